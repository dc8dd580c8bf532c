/*
 * Binds the detail screen's layout: it finds a coordinator root, an app bar holding an included
 * toolbar layout, a swipe-refresh container, a list and a loading view, and keeps the toolbar's
 * own binding as a child. The layout has no variables. A rebind only clears this binding's dirty
 * bits and runs the toolbar's pending bindings. Calling invalidateAll marks both bindings dirty,
 * and hasPendingBindings reports work if either of them has any.
 */
package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;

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
import vn.soltaro.daiviettimes.presentation.ui.widget.LoadingView;

public class DetailBindingImpl extends FragmentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The six binding slots are sized here. setIncludes(1, ...) records that the view in slot
        // 1, cast to AppBarLayout in the private constructor, contains layout_detail_toolbar, and
        // that its binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_detail_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_detail_toolbar});
        // Views found by id rather than by tag take slots 3 to 5. These indices must match the
        // casts in the private constructor, or a cast fails.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.loadingView, 5);
    }
    public DetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns a six-element array: slot 0 is the root,
        // cast to CoordinatorLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (LoadingView) bindings[5]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            , (LayoutDetailToolbarBinding) bindings[2]
            );
        // The tags were what mapBindings used to find these views. Clearing them leaves the tag
        // free for other use.
        this.appBarLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        // Linking the toolbar as a contained binding lets this binding drive its rebinds through
        // executeBindingsOn.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that the flag mapping below lists as null. Setting only it
                // replaces any earlier bits, and the toolbar is invalidated too, so both bindings
                // rebind on the next pass.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        return variableSet;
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
                // Local field 0 is the included toolbar binding. Any other id falls through and
                // reports no change.
                return onToolbarChange((LayoutDetailToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChange(LayoutDetailToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case vn.soltaro.daiviettimes.BR._all: {
                synchronized(this) {
                        // Only a change reported as BR._all sets bit 0x1, and returning true tells
                        // the caller a rebind is needed. Any other field id returns false without
                        // marking anything.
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
            // The flags are cleared before the child runs, so bits set while the toolbar rebinds
            // stay pending for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
