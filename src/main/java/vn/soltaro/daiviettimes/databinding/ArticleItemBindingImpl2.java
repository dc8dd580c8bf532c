/*
 * Binds an Article to a single row: the row's title, source, time, new-marker image and thumbnail
 * come from the article's getters, while the text and navigator values are only read when the row
 * is tapped. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * inputs changed. The click listener built in the constructor is given this object as its handler
 * with id 1, and is attached on full-rebind passes.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ArticleItemBindingImpl2 extends ItemArticleSingleLeftBinding implements vn.soltaro.daiviettimes.listeners.ClickDelegate.ClickHandler {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views to collect.
     */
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Built once in the constructor and set on mboundView1 only on passes where the full-rebind
     * bit 0x10 is dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ArticleItemBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6, with the bound views, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ArticleItemBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched. Slots 6, 5, 2, 4 and 3 go to
        // the base class's views, and slots 0 and 1 are kept here as the root and the click
        // target.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags left on each bound view once mapBindings has located it.
        this.imageNew.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.source.setTag(null);
        this.thumbnail.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so a later lookup from the same root finds it.
        setRootTag(root);
        // listeners
        mCallback11 = new vn.soltaro.daiviettimes.listeners.ClickDelegate(this, 1);
        // Marks everything dirty, so the first pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: every check in executeBindings includes 0x10, so
                // that bit alone already covers any pending variable bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any variable bit or the full-rebind bit still waits for executeBindings
            // to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a variable id to its typed setter. An id not listed returns false and changes
        // nothing, and a value of the wrong type fails its cast with ClassCastException.
        if (21 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setImageLoader((vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader) variable);
        }
        else if (1 == variableId) {
            setArticle((vn.soltaro.daiviettimes.domain.model.Article) variable);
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
    public void setText(@Nullable java.lang.String SrcName) {
        this.mText = SrcName;
        synchronized(this) {
            // Bit 0x1 gates no view in executeBindings; the text matters only when onViewClick
            // passes it to the navigator.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setImageLoader(@Nullable vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader ImageLoader) {
        this.mImageLoader = ImageLoader;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x16. With dirty 0x2 alone, 0x2 & 0x14 = 0 and 0x2 & 0x16 =
            // 0x2, so only the thumbnail reloads.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setArticle(@Nullable vn.soltaro.daiviettimes.domain.model.Article Article) {
        this.mArticle = Article;
        synchronized(this) {
            // Bit 0x4 is in both masks 0x14 and 0x16. A new article therefore refreshes the title,
            // source, time, imageNew and the thumbnail.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable vn.soltaro.daiviettimes.presentation.utils.AppNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Bit 0x8 is in no mask, so a new navigator changes no view; onViewClick reads it at
            // tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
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
        // Taking and clearing the bits under the lock means a setter called during this pass sets
        // bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once, so every view in this pass sees the same article and loader.
        vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader = mImageLoader;
        vn.soltaro.daiviettimes.domain.model.Article article = mArticle;
        java.lang.String java_lang_String_article_getCreatedAt = null;
        java.lang.String java_lang_String_article_getMediaName = null;
        java.lang.String java_lang_String_article_getTitle = null;
        java.lang.String java_lang_String_article_getImage = null;

        if ((dirtyFlags & 0x16L) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {

                // A null article leaves all four strings null, and the adapters below receive
                // null.
                if (article != null) {
                    // read article.getCreatedAt()
                    java_lang_String_article_getCreatedAt = article.getCreatedAt();
                    // read article.getMediaName()
                    java_lang_String_article_getMediaName = article.getMediaName();
                    // read article.getTitle()
                    java_lang_String_article_getTitle = article.getTitle();
                }
            }

                // getImage is read whenever 0x16 matches, including a change to the loader alone,
                // because setImageUrl needs both the URL and the loader.
                if (article != null) {
                    // read article.getImage()
                    java_lang_String_article_getImage = article.getImage();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The same createdAt string feeds both imageNew and the time view.
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindVisibilityImage(this.imageNew, java_lang_String_article_getCreatedAt);
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindAppText(this.source, java_lang_String_article_getMediaName);
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindTime(this.time, java_lang_String_article_getCreatedAt);
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindTitle(this.title, java_lang_String_article_getTitle);
        }
        // The listener is the same object on every pass, so variable changes never need to
        // reattach it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // This runs for article, loader or full-rebind changes, always with the current
            // article's URL and the current loader.
            vn.soltaro.daiviettimes.binding.BindingAdapters.setImageUrl(this.thumbnail, java_lang_String_article_getImage, imageLoader);
        }
    }
    /**
     * sourceId and the view argument are ignored, so any click here opens the current article.
     * Nothing happens without a navigator, while a null article or text is passed on as is.
     */
    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // article
        vn.soltaro.daiviettimes.domain.model.Article article = mArticle;
        // text
        java.lang.String text = mText;
        // navigator != null
        boolean clickHandlerJavaLangObjectNull = false;
        // navigator
        vn.soltaro.daiviettimes.presentation.utils.AppNavigator navigator = mNavigator;



        clickHandlerJavaLangObjectNull = (navigator) != (null);
        if (clickHandlerJavaLangObjectNull) {
            navigator.openArticleBySource(this.getRoot().getContext(), article, text);
        }
    }
    // dirty flags: 0x1 text, 0x2 imageLoader, 0x4 article, 0x8 navigator, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
