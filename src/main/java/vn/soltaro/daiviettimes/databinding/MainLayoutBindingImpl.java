/*
 * Binding for a layout made of a CoordinatorLayout root, a fragment container and a custom bottom
 * navigation view, with no bindable variables. It extends MainFragmentBinding, passing the three
 * mapped views to that constructor. Its rebind cycle only clears the dirty mask, since there are
 * no values to push into views.
 */
package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

public class MainLayoutBindingImpl extends MainFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both children are located by id, into slots 1 and 2; slot 0 holds the root, so
        // mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.nav_tab_fragment, 1);
        sViewsWithIds.put(R.id.botNavigation, 2);
    }

    public MainLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.soltaro.daiviettimes.presentation.ui.widget.ExtendedBottomNavigationView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Gives rootView a fixed string tag, where the other bindings in this package clear their
        // tags to null.
        this.rootView.setTag("RootViewWithBottomNav");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is the whole rebind, so hasPendingBindings turns false after the first
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
