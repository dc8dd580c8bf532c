/*
 * Concrete binding for the article item: it keeps a bit mask of which variables changed and, on
 * each rebind, passes the article's title, createdAt, media name and image to shared binding
 * adapters for the matching views. Each setter stores its value, sets one bit and requests a
 * rebind. executeBindings then takes and clears the mask under the object lock and updates only
 * the views whose inputs changed. The root layout's click listener is a ClickDelegate built around
 * this object; onViewClick reads the navigator, article and source name at click time and asks the
 * navigator to open the article by source.
 */
package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

public class ArticleDoubleBindingImpl extends ArticleDoubleBinding implements vn.soltaro.daiviettimes.listeners.ClickDelegate.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the linear layout is looked up by its id, into slot 6 of the bindings array; the
        // other slots are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ArticleDoubleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ArticleDoubleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (me.grantland.widget.AutofitTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.newImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sourceText.setTag(null);
        this.thumbnail.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new vn.soltaro.daiviettimes.listeners.ClickDelegate(this, 1);
        // Sets the full-invalidation bit so that the first executeBindings attaches the click
        // listener and runs every view update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, since every mask in
                // executeBindings (0x14, 0x10, 0x16) includes it.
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

    /**
     * Routes a variable id to its typed setter: 21 source name, 6 image loader, 1 article, 12
     * navigator. Any other id returns false and leaves the state unchanged, and a value of the
     * wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setSourceName((java.lang.String) variable);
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
    public void setSourceName(@Nullable java.lang.String SourceName) {
        this.mSourceName = SourceName;
        synchronized(this) {
            // Bit 0x1 appears in no mask in executeBindings, so a new source name changes no view;
            // the value is read when the root is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
    public void setArticle(@Nullable vn.soltaro.daiviettimes.domain.model.Article Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable vn.soltaro.daiviettimes.presentation.utils.AppNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * sourceId and the clicked view are ignored. With a null navigator the click does nothing,
     * while a null article or source name is passed on unchanged.
     */
    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        // article
        vn.soltaro.daiviettimes.domain.model.Article article = mArticle;
        // sourceName
        java.lang.String sourceName = mSourceName;
        // navigator
        vn.soltaro.daiviettimes.presentation.utils.AppNavigator navigator = mNavigator;
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;

        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {

            navigator.openArticleBySource(getRoot().getContext(), article, sourceName);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs after this point
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // imageLoader
        vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader = mImageLoader;
        // createdAt
        java.lang.String createdAt = null;
        // article
        vn.soltaro.daiviettimes.domain.model.Article article = mArticle;
        // image
        java.lang.String image = null;
        // mediaName
        java.lang.String mediaName = null;
        // title
        java.lang.String title = null;

        // 0x16 means article, image loader or full invalidation. For example, a new image loader
        // alone (0x2) enters here, skips the 0x14 block and reads only the image, so the thumbnail
        // is reloaded while the text views stay as they are.
        if ((dirtyFlags & 0x16L) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                // With a null article, title, createdAt and mediaName stay null and those nulls
                // are still handed to the adapters.
                if (article != null) {
                    // read article.title
                    title = article.getTitle();
                    // read article.createdAt
                    createdAt = article.getCreatedAt();
                    // read article.mediaName
                    mediaName = article.getMediaName();
                }
            }
            if(article != null) {
                // read article.image
                image = article.getImage();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindVisibilityImage(this.newImage, createdAt);
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindAppText(this.sourceText, mediaName);
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindTime(this.timeText, createdAt);
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindTitle(this.titleText, title);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full invalidation, since the listener object is fixed at
            // construction.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            vn.soltaro.daiviettimes.binding.BindingAdapters.setImageUrl(this.thumbnail, image, imageLoader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sourceName
        flag 1 (0x2L): imageLoader
        flag 2 (0x4L): article
        flag 3 (0x8L): navigator
        flag 4 (0x10L): null
    flag mapping end*/
}
