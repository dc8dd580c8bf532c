/*
 * Concrete web view fragment binding. The static tables put the root at slot 0 and the app bar
 * that hosts the toolbar include at slot 1. The toolbar binding sits at slot 2, with the WebView
 * and the progress bar at slots 3 and 4. The private constructor unpacks that array into the
 * superclass fields. Dirty state lives in one long: invalidateAll sets 0x2, a change reported by
 * the toolbar child sets 0x1, and executeBindings clears both and flushes the toolbar binding.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots; the include sits inside slot 1, and its binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 3 and 4, which the private constructor casts to WebView and
        // MaterialProgressBar.
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public FragmentWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five entries from one walk of the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, id 0, which onFieldChange treats as the toolbar binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (me.zhanghai.android.materialprogressbar.MaterialProgressBar) bindings[4]
            , (vn.soltaro.daiviettimes.databinding.ToolbarLayoutBinding) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        // Clearing the tags removes the markers the layout used to locate these views during
        // mapping.
        this.appBarLayout.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the toolbar binding as a child whose bindings this one flushes.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag; the toolbar child is invalidated on its own because
                // its flags are separate.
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
        // Pending work in the child also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; the arguments are not read.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((vn.soltaro.daiviettimes.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(vn.soltaro.daiviettimes.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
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
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the work, so a change arriving mid-pass marks a later
            // rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
