/*
 * Binds an Article, an ImageLoader, a source name and a navigator onto an article row, and turns a
 * tap on the row into a navigator call. Each setter stores its value, ORs in a flag and requests a
 * rebind. executeBindings snapshots and clears the mask, then updates only the views whose masks
 * it hits. The flags are srcName 0x1, imageLoader 0x2, article 0x4, navigator 0x8 and full rebind
 * 0x10. The click path reads the stored article, source name and navigator when the tap happens,
 * so those values need no rebind to take effect.
 */
package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ArticleItemBinding2 extends ItemArticleEnjoyBinding implements vn.soltaro.daiviettimes.listeners.ClickDelegate.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, slots 0 to 5 are filled only from the views tagged for binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ArticleItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArticleItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.newImage.setTag(null);
        // Slot 0 holds the root layout, the only view kept in this class rather than passed to the
        // parent constructor.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sourceText.setTag(null);
        this.thumbnailImage.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new vn.soltaro.daiviettimes.listeners.ClickDelegate(this, 1);
        // This is called after mCallback is built, because the full pass it schedules attaches
        // mCallback to the root layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only flag that attaches the click listener, so the listener is set
                // on the first pass and again after each full invalidation, never by a setter.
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
        // The ids map as 21 to srcName, 6 to imageLoader, 1 to article and 12 to navigator. Any
        // other id returns false.
        if (21 == variableId) {
            setSrcName((java.lang.String) variable);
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
    public void setArticle(@Nullable vn.soltaro.daiviettimes.domain.model.Article Article) {
        this.mArticle = Article;
        synchronized(this) {
            // 0x4 hits the masks 0x14 and 0x16, so a new article rewrites the four text and icon
            // views and reloads the thumbnail.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setImageLoader(@Nullable vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader ImageLoader) {
        this.mImageLoader = ImageLoader;
        synchronized(this) {
            // 0x2 hits only 0x16, so a new loader reloads the thumbnail and leaves the text views
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable vn.soltaro.daiviettimes.presentation.utils.AppNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Any later tap uses this navigator at once, since onViewClick reads the field rather
            // than a bound copy.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setSrcName(@Nullable java.lang.String SrcName) {
        this.mSrcName = SrcName;
        synchronized(this) {
            // srcName (0x1) and navigator (0x8) appear in no mask in executeBindings. Setting
            // them changes no view and only affects what a click passes on.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and then clearing under the lock keeps a flag set by a concurrent
            // setter for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String articleTitle = null;
        java.lang.String articleMediaName = null;
        vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader = null;
        vn.soltaro.daiviettimes.domain.model.Article article = null;
        java.lang.String articleImage = null;
        java.lang.String articleCreatedAt = null;

        imageLoader = mImageLoader;
        article = mArticle;

        // For example, after setSrcName the mask is 0x1, and 0x1 & 0x16, 0x1 & 0x14 and 0x1 & 0x10
        // are all 0, so the pass touches no view.
        if ((dirtyFlags & 0x16L) != 0) {
                if ((dirtyFlags & 0x14L) != 0) {
                    if (article != null) {
                        // read article.title
                        articleTitle = article.getTitle();
                        // read article.createdAt
                        articleCreatedAt = article.getCreatedAt();
                        // read article.mediaName
                        articleMediaName = article.getMediaName();
                    }
                }
                if (article != null) {
                    // read article.image
                    articleImage = article.getImage();
                }
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // newImage and timeText both derive from createdAt, so they change together.
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindVisibilityImage(this.newImage, articleCreatedAt);
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindAppText(this.sourceText, articleMediaName);
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindTime(this.timeText, articleCreatedAt);
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindTitle(this.titleText, articleTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.rootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The loader and the image URL both go to the adapter, and either may be null here
            // when the article or the loader is unset.
            vn.soltaro.daiviettimes.binding.BindingAdapters.setImageUrl(this.thumbnailImage, articleImage, imageLoader);
        }
    }
    // callback impls
    @Override
    public final void onViewClick(int index, android.view.View callbackArg_0) {
        // localize variables for thread safety
        vn.soltaro.daiviettimes.domain.model.Article article = mArticle;
        java.lang.String srcName = mSrcName;
        vn.soltaro.daiviettimes.presentation.utils.AppNavigator navigator = mNavigator;

        // With no navigator the click does nothing. The article and source name may still be null
        // and are passed on as they are.
        if (navigator != null) {
            // The context comes from the root view at click time rather than being stored.
            navigator.openArticleBySource(getRoot().getContext(), article, srcName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): srcName
        flag 1 (0x2L): imageLoader
        flag 2 (0x4L): article
        flag 3 (0x8L): navigator
        flag 4 (0x10L): null
    flag mapping end*/
}
