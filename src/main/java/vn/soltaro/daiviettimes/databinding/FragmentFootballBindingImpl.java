/*
 * Concrete binding for the football screen. The public constructor walks the inflated tree once
 * with mapBindings into a ten-slot array, and the private constructor casts each slot and hands it
 * to the parent's fields. The screen binds no variables of its own, so its only state is
 * mDirtyFlags, and executeBindings only clears it and rebinds the included navigation bar. A
 * change in that included binding returns through onFieldChange as local field 0, sets bit 0x1 and
 * brings another pass. invalidateAll sets bit 0x2 and also invalidates the navigation bar, so a
 * full refresh reaches both.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

public class FragmentFootballBindingImpl extends FragmentFootballBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the column that holds the included navigation bar (slot 2);
        // 3 to 9 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"view_football_navigation"},
            new int[] {2},
            new int[] {R.layout.view_football_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvLeague, 3);
        sViewsWithIds.put(R.id.tvYesterday, 4);
        sViewsWithIds.put(R.id.tvToday, 5);
        sViewsWithIds.put(R.id.tvTomorrow, 6);
        sViewsWithIds.put(R.id.swipeRefresh, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.loadingView, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentFootballBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 must cover every index the private constructor reads, 0 to 9, or a cast
        // would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFootballBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the toolbar binding is the single observed field, numbered 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (vn.soltaro.daiviettimes.presentation.ui.widget.LoadingView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (vn.soltaro.daiviettimes.databinding.ViewFootballNavigationBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so it is not taken for a bound view
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding with this one; its changes then reach onFieldChange with
        // local id 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; the included toolbar counts too, so a pass is still
            // pending if only it has changed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports true for any id.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((vn.soltaro.daiviettimes.databinding.ViewFootballNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(vn.soltaro.daiviettimes.databinding.ViewFootballNavigationBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks this binding dirty; any other field of the toolbar is ignored, and
        // false tells the caller nothing changed here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included navigation bar observes with the same lifecycle owner as
        // this screen.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared under the lock before the nested pass, so a change raised during
        // it sets them again and is not lost.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
