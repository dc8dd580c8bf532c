/*
 * Concrete binding that fills one text view from two variables, title and count: title becomes the
 * text and count goes to CommonBindingAdapters.bindHeaderColor. It extends ItemTextHeaderBinding,
 * passing the root LinearLayout up as trendingGroup. Each setter stores the value, sets its own
 * dirty bit, notifies with the variable's id and requests a rebind; executeBindings then applies
 * only the adapters whose bits are set.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemColoredTextBindingImpl extends ItemTextHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView;

    public ItemColoredTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots filled from tags only: the root at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemColoredTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.textView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.textView.setTag(null);
        this.trendingGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 2 and 24 are the same ones the setters notify with; any other id returns false.
        if (2 == variableId) {
            setCount((Integer) variable);
        }
        else if (24 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable Integer Color) {
        this.mCount = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Text) {
        this.mTitle = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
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
            // Copy and clear the flags under the lock so a setter running during binding marks a
            // fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        java.lang.String title = mTitle;
        // 0x6 is the title bit or the invalidate-all bit; after only setTitle the flags are 0x2,
        // so the text is set and, since 0x2 & 0x5 is 0, the color adapter is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, title);
        }
        // 0x5 is the count bit or the invalidate-all bit.
        if ((dirtyFlags & 0x5L) != 0) {
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindHeaderColor(this.textView, count);
        }
    }
    // dirty flag: 0x1 color, 0x2 text, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
