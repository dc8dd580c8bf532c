/*
 * Binds the header layout, a LinearLayout container holding a headerText TextView, to a single
 * Header variable. setHeader stores the header, sets bit 0x1 and requests a rebind.
 * executeBindings then passes the header and the text view to CommonBindingAdapters.bindHeader.
 * The constructor maps two views, clears their tags and invalidates everything, so the first pass
 * binds the header even if it is still null.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeaderBinding extends ItemHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public HeaderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the container at 0 and the header text at 1. No views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass stores both views, in container, headerText order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.headerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit that the 0x3 mask includes, so the next pass always
                // calls bindHeader.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 4 is the only id this binding handles; any other id returns false.
        if (4 == variableId) {
            setHeader((vn.soltaro.daiviettimes.domain.model.Header) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable vn.soltaro.daiviettimes.domain.model.Header Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Locked so that the bit cannot be lost while executeBindings is swapping the flags
            // out.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together; a header set after this point schedules a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.soltaro.daiviettimes.domain.model.Header header = this.mHeader;
        // 0x3 covers a header change (0x1) or a full refresh (0x2). A null header is still handed
        // to bindHeader.
        if ((dirtyFlags & 0x3L) != 0) {

            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindHeader(this.headerText, header);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
