/*
 * Wires a match-detail screen whose only dynamic part is an included navigation binding, so its
 * own bind pass just clears its flags and runs the pending bindings of that child. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all forward to the child, which keeps the two in step.
 * A change reported by the child sets flag 0x1, and 0x2 is the full-rebind flag set by
 * invalidateAll.
 */
package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

public class FootballBinding extends FragmentMatchDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout, contains the include view_football_navigation, whose binding
        // lands in slot 2. The 12 matches the array size used in mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1
            , new String[] {"view_football_navigation"}
            , new int[] {2}
            , new int[] {R.layout.view_football_navigation});
        sViewsWithIds = new SparseIntArray();
        // The remaining views, found by id, take slots 3 to 11.
        sViewsWithIds.put(R.id.scrollableLayout, 3);
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.cl, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.swipeRefresh, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.loadingView, 11);
    }
    // views
    @NonNull
    private final LinearLayout linearRoot;

    public FootballBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FootballBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, for the included binding, and
        // onFieldChange routes that id to onChangeNavigation.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (vn.soltaro.daiviettimes.presentation.ui.widget.LoadingView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (vn.soltaro.daiviettimes.databinding.ViewFootballNavigationBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.linearRoot = (android.widget.LinearLayout) bindings[1];
        this.linearRoot.setTag(null);
        this.relativeLayout.setTag(null);
        // Makes this binding the child's container so that the child's changes are reported back
        // here.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Without this the child would keep stale values after a full invalidation, since
        // executeBindings does not touch its views directly.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the child observes with the same lifecycle as this binding.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavigation((vn.soltaro.daiviettimes.databinding.ViewFootballNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigation(vn.soltaro.daiviettimes.databinding.ViewFootballNavigationBinding Navigation, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true reports the change as handled. The flag only marks the
                    // binding as pending, since executeBindings reads no flag.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are dropped unread, because 0x1 and 0x2 lead to the same work, which is
            // rebinding the child.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigation
        flag 1 (0x2L): null
    flag mapping end*/
}
