/*
 * Binds a header row: a LinearLayout container with one TextView whose text comes from a
 * MatchDetailSubHeaderItemViewModel. setItem stores the model, sets bit 0x1 and asks for a rebind.
 * executeBindings then copies the text, and invalidateAll sets bit 0x2 to force a full pass.
 * Variable id 4 is the only one setVariable accepts.
 */
package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailSubHeaderItemViewModel;

public class ItemTextBinding extends ItemSubHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the container at slot 0, which is also the root, and the header at slot 1.
        // Both are found through their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // The data binding library locates views by their tags, so both tags are cleared once the
        // views are mapped.
        this.container.setTag(null);
        this.header.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2, so the header is filled even before setItem is
        // called.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setItem during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchDetailSubHeaderItemViewModel item = mItem;
        java.lang.String itemViewModelId = null;

        // 0x3 is either a new item (0x1) or a full invalidation (0x2), and both require the text
        // to be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the text null, which the adapter applies to the header.
                if (item != null) {
                    // read item.viewModelId
                    itemViewModelId = item.getViewModelId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The header shows the item's viewModelId rather than another field.
            TextViewBindingAdapter.setText(this.header, itemViewModelId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1;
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone passes the only mask used here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing here is observed.
        return false;
    }
    // setters
    @Override
    public void setItem(@Nullable MatchDetailSubHeaderItemViewModel Dto) {
        this.mItem = Dto;
        synchronized(this) {
            // Marks the item bit before requestRebind, so the pass that follows sees the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-matching id returns false. A value of the wrong type for id 4 throws
        // ClassCastException.
        if (4 == variableId) {
            setItem((MatchDetailSubHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
