/*
 * Binds one article row: it fills a thumbnail, a "new" marker, the source, a time and a title from
 * an Article, and opens that article when the row is tapped. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes those bits and redraws
 * only the views whose inputs changed. The flag mapping at the end lists the bits, and 0x10 means
 * redraw everything. Clicks go through mCallback to onViewClick, which reads the article, source
 * name and navigator at the moment of the tap.
 */
package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.binding.BindingAdapters;
import vn.soltaro.daiviettimes.binding.CommonBindingAdapters;
import vn.soltaro.daiviettimes.domain.model.Article;
import vn.soltaro.daiviettimes.listeners.ClickDelegate;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;

/**
 * Fills the views and variables declared by ItemArticleTripleBinding and answers clicks as a
 * ClickDelegate.ClickHandler.
 */
public class ArticleItemBinding extends ItemArticleTripleBinding implements ClickDelegate.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The layout view is found by its id rather than by a binding tag, and it goes into slot
        // 6. No expression touches it, so its tag is never cleared.
        sViewsWithIds.put(R.id.linearLayout, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final View.OnClickListener mCallback;

    public ArticleItemBinding(@Nullable DataBindingComponent  bindingComponent, @NonNull View root) {
        // The array has 7 slots. Slot 0 is the root, slots 1 to 5 are the tagged views, and slot 6
        // is the view found by id, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ArticleItemBinding(DataBindingComponent  bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // The data binding library finds views through their tags, so each bound view's tag is
        // cleared once it has been mapped.
        this.imageNew.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.source.setTag(null);
        this.thumbnail.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickDelegate(this, 1);
        // Sets only the full-redraw bit 0x10, so the first pass fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mediaName = null;
        java.lang.String title = null;
        java.lang.String createdAt = null;
        java.lang.String image = null;
        ImageLoader imageLoader = mImageLoader;
        Article article = mArticle;

        // 0x16 is article (0x4), imageLoader (0x2) and full invalidation (0x10). Any of these
        // means the image must be read again.
        if ((dirtyFlags & 0x16L) != 0) {

                // 0x14 is article or full invalidation. The text fields depend only on the
                // article, so a change of imageLoader alone skips them.
                if ((dirtyFlags & 0x14L) != 0) {
                    // With a null article all three strings stay null, and the adapters below
                    // receive nulls.
                    if (article != null) {
                        // read article.title
                        title = article.getTitle();
                        // read article.createdAt
                        createdAt = article.getCreatedAt();
                        // read article.mediaName
                        mediaName = article.getMediaName();
                    }
                }
                // This runs for a change to imageLoader alone. For example, flags 0x2 pass the
                // 0x16 test but fail the 0x14 test, so only the image URL is read and only the
                // thumbnail is rebound.
                if (article != null) {
                    // read article.image
                    image = article.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // createdAt drives both the "new" marker and the time text.
            CommonBindingAdapters.bindVisibilityImage(this.imageNew, createdAt);
            CommonBindingAdapters.bindAppText(this.source, mediaName);
            CommonBindingAdapters.bindTime(this.time, createdAt);
            CommonBindingAdapters.bindTitle(this.title, title);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only after invalidateAll, because the listener never changes once it is set.
            this.rootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            BindingAdapters.setImageUrl(this.thumbnail, image, imageLoader);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onViewClick(int sourceId, View callbackArg_0) {

        // srcName (0x1) and navigator (0x8) appear in no mask in executeBindings. They are read
        // only here, when the click happens.
        Article article = mArticle;
        java.lang.String srcName = mSrcName;

        AppNavigator navigator = mNavigator;
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;



        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {


            // With no navigator the tap does nothing. A null article or srcName is still passed on
            // as it is.
            navigator.openArticleBySource(getRoot().getContext(), article, srcName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1;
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
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which is enough because 0x10 alone passes every
                // mask that executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding watches no observable fields.
        return false;
    }
    // setters
    @Override
    public void setArticle(@Nullable Article Article) {
        this.mArticle = Article;
        synchronized(this) {
            // Marks the article bit (0x4) before requesting the rebind, so the pending pass sees
            // the change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSrcName(@Nullable String SrcName) {
        this.mSrcName = SrcName;
        synchronized(this) {
            // The srcName bit (0x1) is in no mask in executeBindings, so this rebind redraws
            // nothing. The new value is used only at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setImageLoader(@Nullable ImageLoader ImageLoader) {
        this.mImageLoader = ImageLoader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable AppNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // The navigator bit (0x8) triggers no redraw either, since the navigator is read only
            // in onViewClick.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are 21 srcName, 6 imageLoader, 1 article and 12 navigator. A value of the
        // wrong type throws ClassCastException, and an unknown id returns false.
        if (21 == variableId) {
            setSrcName((String) variable);
        }
        else if (6 == variableId) {
            setImageLoader((ImageLoader) variable);
        }
        else if (1 == variableId) {
            setArticle((Article) variable);
        }
        else if (12 == variableId) {
            setNavigator((AppNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    /* flag mapping
        flag 0 (0x1L): srcName
        flag 1 (0x2L): imageLoader
        flag 2 (0x4L): article
        flag 3 (0x8L): navigator
        flag 4 (0x10L): null
    flag mapping end*/
}
