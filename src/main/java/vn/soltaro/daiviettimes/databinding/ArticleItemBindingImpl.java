/*
 * Binds one article card: each setter stores its value, sets its dirty bit, announces the change
 * and requests a rebind, and executeBindings later reads the bits to pick which views to refresh.
 * Headline, time, source and the new badge come from the article through CommonBindingAdapters;
 * the thumbnail goes through BindingAdapters with the image loader. Navigator and title are never
 * bound to views; a ClickDelegate on the root leads to onViewClick, which reads them at click
 * time.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

/**
 * Binds the eye-catch article card. A click on the root opens the article through the navigator,
 * with title as the source name.
 */
public class ArticleItemBindingImpl extends ItemArticleEyeCatchBinding implements vn.soltaro.daiviettimes.listeners.ClickDelegate.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the linear layout is located by id, into slot 6; slots 0 to 5 are the root and the
        // views bound to data.
        sViewsWithIds.put(R.id.linearLayout, 6);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ArticleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ArticleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that located these views during mapping are cleared once the views are held in
        // fields.
        this.imageNew.setTag(null);
        this.source.setTag(null);
        this.thumbnail.setTag(null);
        this.time.setTag(null);
        this.headline.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new vn.soltaro.daiviettimes.listeners.ClickDelegate(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which every mask in executeBindings includes, so a full
                // invalidation refreshes every view and also attaches the click listener.
                mDirtyFlags = 0x10L;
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
        // Ids follow BR: 1 article, 6 imageLoader, 12 navigator, 21 srcName stored as title; any
        // other id returns false.
        if (1 == variableId) {
            setArticle((vn.soltaro.daiviettimes.domain.model.Article) variable);
        }
        else if (6 == variableId) {
            setImageLoader((vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader) variable);
        }
        else if (12 == variableId) {
            setNavigator((vn.soltaro.daiviettimes.presentation.utils.AppNavigator) variable);
        }
        else if (21 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable vn.soltaro.daiviettimes.domain.model.Article Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setImageLoader(@Nullable vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader ImageLoader) {
        this.mImageLoader = ImageLoader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable vn.soltaro.daiviettimes.presentation.utils.AppNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are read and cleared together under the lock, so a setter racing with this pass
        // keeps its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.soltaro.daiviettimes.domain.model.Article article = mArticle;
        vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader = mImageLoader;
        java.lang.String articleTitle = null;
        java.lang.String articleCreatedAt = null;
        java.lang.String articleMediaName = null;
        java.lang.String articleImage = null;

        // 0x13 is article, imageLoader or full invalidation: a new loader alone (0x2) still
        // re-reads the article so the thumbnail can be rebound; with a null article all four
        // strings stay null.
        if ((dirtyFlags & 0x13L) != 0) {
            if (article != null) {
                articleImage = article.getImage();
                articleTitle = article.getTitle();
                articleCreatedAt = article.getCreatedAt();
                articleMediaName = article.getMediaName();
            }
        }
        // 0x11 leaves out the loader bit: after setImageLoader alone, 0x2 & 0x11 is 0, so the text
        // views keep what they show.
        if ((dirtyFlags & 0x11L) != 0) {
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindTitle(this.headline, articleTitle);
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindTime(this.time, articleCreatedAt);
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindAppText(this.source, articleMediaName);
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindVisibilityImage(this.imageNew, articleCreatedAt);
        }
        // No setter sets 0x10, so only a full invalidation attaches the listener; it stays
        // attached afterwards.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // A navigator or title change alone (0x4 or 0x8) matches no mask here or above, so that
        // pass binds nothing; those values matter only on click.
        if ((dirtyFlags & 0x13L) != 0) {
            vn.soltaro.daiviettimes.binding.BindingAdapters.setImageUrl(this.thumbnail, articleImage, imageLoader);
        }
    }
    // callback impls
    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time, so the latest article, title and navigator are used even
        // if no bind has run since they were set; sourceId is not checked, as only one callback
        // exists.
        vn.soltaro.daiviettimes.domain.model.Article article = mArticle;
        java.lang.String title = mTitle;
        vn.soltaro.daiviettimes.presentation.utils.AppNavigator navigator = mNavigator;

        // Without a navigator the click does nothing.
        if (navigator != null) {
            navigator.openArticleBySource(getRoot().getContext(), article, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): imageLoader
        flag 2 (0x4L): navigator
        flag 3 (0x8L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
