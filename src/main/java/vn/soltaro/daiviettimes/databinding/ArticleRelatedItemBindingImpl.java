/*
 * Binds an Article into the related-article row and routes row clicks to AppNavigator. Each setter
 * stores a value, ORs its bit into mDirtyFlags and asks for a rebind. The bits are 0x1 srcName,
 * 0x2 imageLoader, 0x4 article, 0x8 navigator and 0x10 full. executeBindings later takes and
 * clears those bits under the instance lock and updates only the views whose inputs changed. The
 * root's click listener is a ClickDelegate built with this class as its ClickHandler, and
 * onViewClick reads the navigator, article and source name at click time.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.binding.BindingAdapters;
import vn.soltaro.daiviettimes.binding.CommonBindingAdapters;
import vn.soltaro.daiviettimes.listeners.ClickDelegate;

public class ArticleRelatedItemBindingImpl extends ArticleRelatedItemBinding implements ClickDelegate.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * One listener instance per binding, created in the constructor and attached to the root
     * layout only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty flags: 0x1 srcName, 0x2 imageLoader, 0x4 article, 0x8 navigator, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public ArticleRelatedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root ConstraintLayout and 1 to 5 are the tagged child views.
        // There are no included layouts or id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArticleRelatedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view carried a binding tag from the layout, which is cleared once the view
        // is captured; setRootTag then associates the root with this binding.
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.source.setTag(null);
        this.thumbnail.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDelegate(this, 1);
        // Schedules the first pass with only the full-rebind bit, which covers every view
        // including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because 0x10 alone already passes every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout doesn't declare leave variableSet false, so the caller can tell the
        // value was not taken.
        if (21 == variableId) {
            setSrcName((String) variable);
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
    public void setSrcName(@Nullable java.lang.String SrcName) {
        this.srcName = SrcName;
        synchronized(this) {
            // The lock lets a setter run while executeBindings swaps out mDirtyFlags without
            // either side losing a bit.
            mDirtyFlags |= 0x1L;
        }
        // Fires the property id so observers of this binding are told. The view update itself
        // happens in a later pass, not inside the setter.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setImageLoader(@Nullable vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setArticle(@Nullable vn.soltaro.daiviettimes.domain.model.Article Article) {
        this.article = Article;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable vn.soltaro.daiviettimes.presentation.utils.AppNavigator Navigator) {
        this.navigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never causes a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear: a setter called while views are being updated sets a fresh bit and
        // triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader = this.imageLoader;
        vn.soltaro.daiviettimes.domain.model.Article article = this.article;
        java.lang.String articleTitle = null;
        java.lang.String articleCreatedAt = null;
        java.lang.String articleMediaName = null;
        java.lang.String articleImage = null;

        // 0x16 covers imageLoader, article or a full rebind, which are the inputs the thumbnail
        // depends on. For example, setImageLoader alone leaves 0x2, which passes this test but
        // fails 0x14, so only the thumbnail is rebound.
        if ((dirtyFlags & 0x16L) != 0) {
            // 0x14 covers article or a full rebind; the text views depend only on the article.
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
            // Read outside the inner test because an imageLoader change alone still needs the
            // current image URL.
            if (article != null) {
                // read article.image
                articleImage = article.getImage();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The image view's visibility and the time text are both driven by createdAt. A null
            // article passes null to every adapter.
            CommonBindingAdapters.bindVisibilityImage(this.image, articleCreatedAt);
            CommonBindingAdapters.bindAppText(this.source, articleMediaName);
            CommonBindingAdapters.bindTime(this.time, articleCreatedAt);
            CommonBindingAdapters.bindTitle(this.title, articleTitle);
        }
        // Runs only on a full rebind; the listener object never changes, so later passes leave it
        // in place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
        }
        // srcName (0x1) and navigator (0x8) appear in no mask here, so setting them changes no
        // view and only affects the next click.
        if ((dirtyFlags & 0x16L) != 0) {
            BindingAdapters.setImageUrl(this.thumbnail, articleImage, imageLoader);
        }
    }

    @Override
    public final void onViewClick(int sourceId, android.view.View callbackArg_0) {
        vn.soltaro.daiviettimes.domain.model.Article article = this.article;
        java.lang.String srcName = this.srcName;
        vn.soltaro.daiviettimes.presentation.utils.AppNavigator navigator = this.navigator;
        boolean navigatorJavaLangObjectNull = false;

        // A null navigator makes the click a no-op; article and srcName are passed on even when
        // they are null.
        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {
            navigator.openArticleBySource(getRoot().getContext(), article, srcName);
        }
    }
}
