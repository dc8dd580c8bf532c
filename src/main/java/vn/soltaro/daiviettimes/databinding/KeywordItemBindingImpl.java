/*
 * Binds a Keyword to a layout with a thumbnail and a text view. The text comes from getKeyword,
 * and the image URL comes from getImage and is loaded through the image loader. setKeyword and
 * setImageLoader store their value, set a dirty bit and request a rebind. executeBindings takes
 * and clears the bits under the lock and updates only the views those bits affect. This binding
 * sets no click listener.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KeywordItemBindingImpl extends ItemHotTrendTripleBinding   {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public KeywordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the thumbnail and 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private KeywordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags left on the bound views once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because both masks 0x9 and 0xb contain 0x8, which
                // alone redraws everything.
                mDirtyFlags = 0x8L;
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
        // An unlisted id returns false. Id 12 returns true even though its setter only stores the
        // value.
        if (4 == variableId) {
            setKeyword((vn.soltaro.daiviettimes.domain.model.Keyword) variable);
        }
        else if (6 == variableId) {
            setImageLoader((vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader) variable);
        }
        else if (12 == variableId) {
            setNavigator((vn.soltaro.daiviettimes.presentation.utils.AppNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeyword(@Nullable vn.soltaro.daiviettimes.domain.model.Keyword Dto) {
        this.mKeyword = Dto;
        synchronized(this) {
            // Bit 0x1 is in both masks 0x9 and 0xb, so a new keyword updates the text and reloads
            // the thumbnail.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setImageLoader(@Nullable vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader ImageLoader) {
        this.mImageLoader = ImageLoader;
        synchronized(this) {
            // With dirty 0x2 alone, 0x2 & 0x9 = 0 and 0x2 & 0xb = 0x2, so only the thumbnail
            // reloads and the text stays.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable vn.soltaro.daiviettimes.presentation.utils.AppNavigator Navigator) {
        // Stores the value without a dirty bit, notification or rebind request, so setting it
        // alone schedules no view update.
        this.mNavigator = Navigator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock leaves setter calls made during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.soltaro.daiviettimes.domain.model.Keyword keyword = mKeyword;
        vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader = mImageLoader;
        java.lang.String keywordKeyword = null;
        java.lang.String keywordImage = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null keyword leaves the string null, and that null is passed to the adapter
                // below.
                if (keyword != null) {
                    // read keyword.keyword
                    keywordKeyword = keyword.getKeyword();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // getImage is read again even when only the loader changed, since setImageUrl
                // needs both values.
                if (keyword != null) {
                    // read keyword.image
                    keywordImage = keyword.getImage();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs for keyword or full-rebind changes only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, keywordKeyword);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs for keyword, loader or full-rebind changes, with the current URL and loader.
            vn.soltaro.daiviettimes.binding.BindingAdapters.setImageUrl(this.thumbnail, keywordImage, imageLoader);
        }
    }
    // dirty flags: 0x1 keyword, 0x2 imageLoader, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
