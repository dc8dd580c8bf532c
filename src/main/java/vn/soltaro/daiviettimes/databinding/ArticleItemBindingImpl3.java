/*
 * Binds an Article to a single-item row: its title, source, time, a "new" badge image and a
 * thumbnail, and opens the article when the row is tapped. Each setter stores its value, sets one
 * bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Label and navigator set bits too, but only
 * onViewClick reads them, taking the current article, label and navigator at tap time. The row's
 * click listener is attached only on a full rebind, which the constructor requests through
 * invalidateAll.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ArticleItemBindingImpl3 extends ItemArticleSingleRightBinding implements vn.soltaro.daiviettimes.listeners.ClickDelegate.ClickHandler {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-slot table for
     * this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts mIncludes;
    @Nullable
    private static final android.util.SparseIntArray mViewsWithIds;
    static {
        mIncludes = null;
        mViewsWithIds = null;
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Root ConstraintLayout from slot 0; it is the view that receives the row click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ArticleItemBindingImpl3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root and slots 1 to 5 are the child views handed to the
        // superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, mIncludes, mViewsWithIds));
    }
    private ArticleItemBindingImpl3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each resolved view has its tag reset to null once mapBindings has placed it in its slot.
        this.imageNew.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.source.setTag(null);
        this.thumbnail.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so the bind helpers can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new vn.soltaro.daiviettimes.listeners.ClickDelegate(this, 1);
        // Replaces the all-ones initial mask with 0x10, so the first executeBindings fills every
        // view and sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier setter bits are dropped. That is
                // harmless because 0x10 alone passes every mask in executeBindings: 0x16, 0x14 and
                // 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is waiting, including the label and navigator bits that
            // cause no view updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes no field. A value of the wrong type for a known
        // id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (21 == variableId) {
            setLabel((java.lang.String) variable);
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
    public void setLabel(@Nullable java.lang.String label) {
        this.label = label;
        synchronized(this) {
            // No mask in executeBindings contains 0x1, so a new label alone updates no view; only
            // the next tap uses it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setArticle(@Nullable vn.soltaro.daiviettimes.domain.model.Article Article) {
        this.article = Article;
        synchronized(this) {
            // Bit 0x4 is in both masks 0x14 and 0x16, so a new article refreshes the text views,
            // the badge and the thumbnail.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable vn.soltaro.daiviettimes.presentation.utils.AppNavigator navigator) {
        // The navigator is kept in navigator. Like label, it is read only on click, so flag 0x8
        // drives no view work.
        this.navigator = navigator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setImageLoader(@Nullable vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x16. With dirty bits 0x2, the test 0x2 & 0x14 is 0, so only
            // the thumbnail is reloaded and the text views keep their values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setter called during binding then
            // sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader = this.imageLoader;
        vn.soltaro.daiviettimes.domain.model.Article article = this.article;
        java.lang.String articleMediaName = null;
        java.lang.String articleTitle = null;
        java.lang.String articleImage = null;
        java.lang.String articleCreatedAt = null;

        // Mask 0x16 covers imageLoader, article or a full rebind. The image URL is read outside
        // the inner 0x14 block, so a change to imageLoader alone still has the current URL.
        if ((dirtyFlags & 0x16L) != 0) {

                if ((dirtyFlags & 0x14L) != 0) {

                        // With a null article all four strings stay null and are passed to the
                        // adapters as null.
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
            // The createdAt value drives both the badge visibility and the time text.
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindVisibilityImage(this.imageNew, articleCreatedAt);
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindAppText(this.source, articleMediaName);
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindTime(this.time, articleCreatedAt);
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindTitle(this.title, articleTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full rebind; setter changes never reattach it.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The adapter receives the image URL and the loader, and either one may be null.
            vn.soltaro.daiviettimes.binding.BindingAdapters.setImageUrl(this.thumbnail, articleImage, imageLoader);
        }
    }
    // callback impls
    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        vn.soltaro.daiviettimes.domain.model.Article article = this.article;
        java.lang.String label = this.label;
        vn.soltaro.daiviettimes.presentation.utils.AppNavigator navigator = this.navigator;
        boolean formatterIsNotNull = false;

        // With no navigator set, a tap does nothing. The article and label are passed on as they
        // are, even when null.
        formatterIsNotNull = (navigator) != (null);
        if (formatterIsNotNull) {
            android.view.View view = getRoot();

            // The root view's context is used to open the article.
            navigator.openArticleBySource(view.getContext(), article, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): imageLoader
        flag 2 (0x4L): article
        flag 3 (0x8L): navigator
        flag 4 (0x10L): null
    flag mapping end*/
}
