/*
 * Binds a row made of a LinearLayout root, an ImageView and the inherited title TextView to four
 * variables: label, click listener, subtitle and image loader. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock, notifies listeners and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The label string is passed to setFullImageUrl together with the image loader, and the
 * subtitle becomes the title text. The constructor maps three views, clears their tags and calls
 * invalidateAll, so the first pass sets every view.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClickableTextBinding extends ItemPopupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;

    public ClickableTextBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array with the bound views. There are
        // no included layouts and no views looked up by id, so every slot comes from the layout's
        // bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClickableTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the title TextView, which the superclass keeps. Slot 0 is the root layout and
        // slot 1 is the image, both held here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding, so a later bind on the same view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag with no variable behind it. Every mask in executeBindings
                // includes it (0x12, 0x19, 0x14), so after this call all three view updates run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether it came from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of the four variables returns false, which tells the caller this
        // binding does not own that variable.
        if (5 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setImageLoader((vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // The OR runs under the same lock that executeBindings uses to read and clear the
            // flags. Without it, a bit set during a bind pass could be lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener. Only the 0x12 mask tests it, so a new listener touches
            // nothing but the root's click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setImageLoader(@Nullable vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader ImageLoader) {
        this.mImageLoader = ImageLoader;
        synchronized(this) {
            // Bit 0x8 marks the loader, which the 0x19 mask shares with the label. A new loader
            // therefore reloads the image without resetting the text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes reported by fields never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step. A setter called during the rest
            // of this pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label1 = this.mLabel;
        android.view.View.OnClickListener onClickListener1 = this.mOnClickListener;
        java.lang.String subtitle1 = this.mSubtitle;
        vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader ImageLoader = this.mImageLoader;
        // 0x12 is the listener bit (0x2) plus the full-refresh bit (0x10).
        if ((dirtyFlags & 0x12L) != 0) {

            this.rootLayout.setOnClickListener(onClickListener1);
        }
        // 0x19 is label (0x1), loader (0x8) and full refresh (0x10). For example, if only
        // setImageLoader ran, the flags are 0x8, and 0x8 & 0x19 = 0x8, so the image reloads.
        // Meanwhile 0x8 & 0x12 and 0x8 & 0x14 are both 0, so the listener and title stay as they
        // are.
        if ((dirtyFlags & 0x19L) != 0) {

            vn.soltaro.daiviettimes.binding.BindingAdapters.setFullImageUrl(this.imageView, label1, ImageLoader);
        }
        // 0x14 is subtitle (0x4) plus full refresh (0x10). A null subtitle is still passed to
        // setText.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, subtitle1);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): imageLoader
        flag 4 (0x10L): null
    flag mapping end*/
}
