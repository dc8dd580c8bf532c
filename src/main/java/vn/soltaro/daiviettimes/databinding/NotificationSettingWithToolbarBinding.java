/*
 * Concrete binding for the notification settings layout whose LinearLayout root includes
 * layout_toolbar. The static tables tell mapBindings where to find each view and the included
 * toolbar, and the resulting array feeds the parent constructor. Because the toolbar is a nested
 * binding, invalidation, pending checks, the lifecycle owner and execution are all forwarded to
 * it. A change reported on local field 0 marks this binding dirty.
 */
package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.switchmaterial.SwitchMaterial;

import vn.soltaro.daiviettimes.R;

public class NotificationSettingWithToolbarBinding extends NotificationSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root, 1 is the included toolbar and 2 to 7 are the
        // id-mapped views below. The include is declared on slot 0 because the root is the
        // toolbar's parent.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notificationButton, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.toggle, 4);
        sViewsWithIds.put(R.id.notificationButtonFootball, 5);
        sViewsWithIds.put(R.id.iconFootball, 6);
        sViewsWithIds.put(R.id.toggleFootball, 7);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public NotificationSettingWithToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NotificationSettingWithToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0, which onFieldChange treats as the toolbar
        // binding.
        super(bindingComponent, root, 1
                , (ImageView) bindings[3]
                , (ImageView) bindings[6]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[5]
                , (SwitchMaterial) bindings[4]
                , (SwitchMaterial) bindings[7]
                , (ToolbarLayoutBinding) bindings[1]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so it follows this binding's lifecycle owner
        // and rebind scheduling.
        setContainedBinding(toolbar);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bit 0x1 from a toolbar change is cleared, but
                // any nonzero value still counts as pending.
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
        // A pending rebind inside the toolbar counts as pending here too, even when this binding's
        // own flags are 0.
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
                return onToolbarChanged((ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(ToolbarLayoutBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // 0 means the whole included binding changed
            case 0: {
                synchronized(this) {
                    // Bit 0x1 records the toolbar change, so hasPendingBindings stays true until
                    // the next executeBindings clears it.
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
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after clearing the flags, so a single execute on the
        // parent brings the included layout up to date.
        ViewDataBinding.executeBindingsOn(toolbar);
    }
}
