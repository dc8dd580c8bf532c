/*
 * Binds an Article and an ImageLoader onto a list item that also holds an ad view, using a mask of
 * dirty flags so that only views whose inputs changed are redone. Each setter stores its value,
 * sets a flag and asks for a rebind. executeBindings later takes and clears the flags under the
 * object lock and pushes the values into the views. Flag 0x1 is imageLoader, 0x2 is article and
 * 0x4 forces a full bind. The text views follow the article alone, while the thumbnail needs both
 * values.
 */
package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

public class AdItemBinding extends ItemDetailTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get the fixed slots 5 to 7 in the bindings array,
        // and slots 0 to 4 hold the root and the tagged views bound below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.ad_view, 7);
    }
    // views
    @NonNull
    private final vn.soltaro.daiviettimes.presentation.ui.widget.WrapContentHeightFrameLayout rootFrame;

    public AdItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the highest index used, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up is the count of observed local fields, and none is watched here, which
        // is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.rootFrame = (vn.soltaro.daiviettimes.presentation.ui.widget.WrapContentHeightFrameLayout) bindings[0];
        // Clearing the tags the layout used for lookup leaves those views free for other uses once
        // mapping is done.
        this.rootFrame.setTag(null);
        this.sourceText.setTag(null);
        this.thumbnailImage.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting mask is replaced by 0x4
        // and the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because 0x4 alone already enters every
                // branch in executeBindings.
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
        if (6 == variableId) {
            setImageLoader((vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader) variable);
        }
        else if (1 == variableId) {
            setArticle((vn.soltaro.daiviettimes.domain.model.Article) variable);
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
            // 0x2 enters both the 0x6 text branch and the 0x7 image branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setImageLoader(@Nullable vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader ImageLoader) {
        this.mImageLoader = ImageLoader;
        synchronized(this) {
            // For example, after only this setter the mask is 0x1. Then 0x1 & 0x6 is 0, so the
            // text views keep their values, while 0x1 & 0x7 reloads the thumbnail from the image
            // of the article already held.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // Copying and then zeroing under the lock means a setter that runs during the pass
            // sets a fresh flag and gets its own later pass instead of being lost.
            mDirtyFlags = 0;
        }
        vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader = null;
        vn.soltaro.daiviettimes.domain.model.Article article = null;
        java.lang.String articleTitle = null;
        java.lang.String articleCreatedAt = null;
        java.lang.String articleMediaName = null;
        java.lang.String articleImage = null;

        imageLoader = mImageLoader;
        article = mArticle;

        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x6L) != 0) {
                    // With a null article the strings stay null and are still passed to the
                    // adapters below.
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

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, articleMediaName);
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindTime(this.timeText, articleCreatedAt);
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindTitle(this.titleText, articleTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            vn.soltaro.daiviettimes.binding.BindingAdapters.setFullImageUrl(this.thumbnailImage, articleImage, imageLoader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageLoader
        flag 1 (0x2L): article
        flag 2 (0x4L): null
    flag mapping end*/
}
