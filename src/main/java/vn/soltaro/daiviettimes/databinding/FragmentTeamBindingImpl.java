/*
 * Fills the team screen binding: nine slots found in the view tree are cast to the view fields,
 * and the included navigation layout is kept as a child binding. The one variable, team, is
 * reached through setVariable or setTeam and only stored. A rebind clears the dirty bits and runs
 * the navigation child's pending bindings. invalidateAll and hasPendingBindings each cover this
 * binding and the child together.
 */
package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.domain.model.Team;
import vn.soltaro.daiviettimes.presentation.ui.widget.LoadingView;

public class FragmentTeamBindingImpl extends FragmentTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    static {
        // Nine slots: 0 and 1 are tagged layout views, 2 is the child binding for
        // view_football_navigation, which is included inside slot 1, and 3 to 8 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"view_football_navigation"},
            new int[] {2},
            new int[] {R.layout.view_football_navigation});
        sViewsWithIds = new SparseIntArray();
        // These id-to-slot pairs must match the casts in the private constructor. For example,
        // R.id.container maps to slot 5, which is cast to LinearLayout.
        sViewsWithIds.put(R.id.scrollableLayout, 3);
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.swipeRefresh, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.loadingView, 8);
    }
    public FragmentTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the root's tree and returns the nine-element array that the private
        // constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LoadingView) bindings[8]
            , (RecyclerView) bindings[7]
            , (CoordinatorLayout) bindings[3]
            , (SwipeRefreshLayout) bindings[6]
            , (ViewFootballNavigationBinding) bindings[2]
            );
        // The root and the LinearLayout holding the include have no public field. They are kept
        // privately, and their lookup tags are cleared.
        this.mboundView1 = (RelativeLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[1];
        this.mboundView2.setTag(null);
        // Linking the child lets executeBindingsOn in executeBindings drive its rebinds.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that the mapping below lists as null. It overwrites any earlier
                // bits, and the toolbar is invalidated alongside.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Id 23 casts the value to Team, so passing some other object type throws
        // ClassCastException. Any other id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        // binding id of the team variable
        if (23 == variableId) {
            setTeam((Team) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeam(@Nullable Team Team) {
        // Only the field is updated here, and getTeam reads it back.
        this.team = Team;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the navigation binding. Any other id reports no change.
                return onToolbarChange((ViewFootballNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChange(ViewFootballNavigationBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case vn.soltaro.daiviettimes.BR._all: {
                synchronized(this) {
                        // A BR._all change sets bit 0x1 and returns true. Any other field id
                        // returns false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared before the child runs, so changes made during its rebind stay
            // pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): team
        flag 2 (0x4L): null
    flag mapping end*/
}
