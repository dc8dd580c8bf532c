/*
 * Binds the home screen layout and keeps it in step with the included navigation binding. The
 * static tables tell mapBindings which views to pull from the inflated tree, and they mark slot 1
 * as hosting an include. The private constructor hands those array entries to FragmentHomeBinding
 * in slot order. One long of dirty bits drives rebinding: invalidateAll sets the catch-all bit, a
 * change reported by the navigation child sets bit 0, and executeBindings clears the bits and
 * flushes the child. The lifecycle owner and pending-binding checks are passed down to the child.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 is the toolbar that hosts the include, 2 is the included
        // navigation binding, and 3 to 10 are the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"view_home_navigation"},
            new int[] {2},
            new int[] {R.layout.view_home_navigation});
        // Maps each view id to its slot in the bindings array; each index must match the cast in
        // the private constructor, e.g. appBar goes to slot 4 and is cast to AppBarLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollableLayout, 3);
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.selectLine, 6);
        sViewsWithIds.put(R.id.homeViewPager, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.buttonGoTop, 9);
        sViewsWithIds.put(R.id.loadingView, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 11 entries, which the private
        // constructor then unpacks; the size must be the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, id 0, which onFieldChange treats as the navigation binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (vn.soltaro.daiviettimes.presentation.ui.widget.LoadingView) bindings[10]
            , (vn.soltaro.daiviettimes.databinding.ViewHomeNavigationBinding) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers the layout used to locate these views during
        // mapping.
        this.rootLayout.setTag(null);
        // Registers the included navigation binding as a child whose bindings this one flushes.
        setContainedBinding(this.navigation);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks the whole layout dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag from the mapping at the bottom; the child keeps its
                // own flags, so it is invalidated separately.
                mDirtyFlags = 0x4L;
        }
        navigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the navigation child both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 30, the view model, is accepted; any other id returns false and nothing is
        // stored.
        if (30 == variableId) {
            setViewModel((vn.soltaro.daiviettimes.presentation.ui.features.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.soltaro.daiviettimes.presentation.ui.features.home.HomeViewModel Vm) {
        this.mViewModel = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included navigation binding.
                return onChangeNavigation((vn.soltaro.daiviettimes.databinding.ViewHomeNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigation(vn.soltaro.daiviettimes.databinding.ViewHomeNavigationBinding Navigation, int fieldId) {
        // fieldId 0 means the child as a whole changed, which sets dirty bit 0x1.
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
        // The child gets the same owner so anything it observes follows the same lifecycle.
        this.navigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work, so a change arriving during the
            // pass sets fresh bits for a later rebind.
            mDirtyFlags = 0;
        }
        // Flushing the navigation child is the only binding work this layout does.
        executeBindingsOn(navigation);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigation
        flag 2 (0x4L): null
    flag mapping end*/
}
