/*
 * Binds one banner row. The constructor finds the root layout and the image view. Four setters
 * (banner, tracking, navigator, image loader) each store their value, set one bit in mDirtyFlags
 * and request a rebind. On the next executeBindings pass, the flags are read and cleared under the
 * lock. If any bit was set, all four current values go together to
 * CommonBindingAdapters.bindBanner for the image view. setVariable lets generic code reach the
 * same setters by numeric id.
 */
package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BannerItemBinding extends ItemBanner50Binding  {


    /**
     * Both tables are null because this layout has no included layouts and no views looked up by
     * plain id, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public BannerItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sets the size of the array that mapBindings fills: slot 0 holds the root layout
        // and slot 1 the image view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BannerItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the views; setRootTag then ties the root
        // view to this binding.
        this.imageView.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Runs last so the first bind sees every view assigned; it replaces the all-ones starting
        // value of mDirtyFlags with the invalidateAll bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x10 by itself is enough: executeBindings
                // reacts to any of the five bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings clears the flags, whichever
            // bit set them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // An id with no match returns false, so the caller knows this layout has no such
            // variable. A matched id given a value of the wrong type fails at the cast with
            // ClassCastException.
            if (4 == variableId) {
                setBanner((vn.soltaro.daiviettimes.domain.model.Banner) variable);
            }
            else if (25 == variableId) {
                setTracking((vn.soltaro.daiviettimes.usecase.AnalyticsTracker) variable);
            }
            else if (12 == variableId) {
                setNavigator((vn.soltaro.daiviettimes.presentation.utils.AppNavigator) variable);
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
    public void setBanner(@Nullable vn.soltaro.daiviettimes.domain.model.Banner Dto) {
        // Each setter follows the same order: store the value, mark its bit, notify observers of
        // its id, then schedule a rebind. The view is not touched until executeBindings runs.
        this.banner = Dto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTracking(@Nullable vn.soltaro.daiviettimes.usecase.AnalyticsTracker Tracking) {
        this.tracking = Tracking;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable vn.soltaro.daiviettimes.presentation.utils.AppNavigator Navigator) {
        this.navigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setImageLoader(@Nullable vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader ImageLoader) {
        this.imageLoader = ImageLoader;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Reads and clears the flags together under the lock, so a setter that runs during this
        // pass sets a fresh bit and gets a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.soltaro.daiviettimes.domain.model.Banner banner = this.banner;
        vn.soltaro.daiviettimes.usecase.AnalyticsTracker tracking = this.tracking;
        vn.soltaro.daiviettimes.presentation.utils.AppNavigator navigator = this.navigator;
        vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader = this.imageLoader;

        // 0x1f covers all five bits. For example, setNavigator alone leaves 0x4, and 0x4 & 0x1f is
        // nonzero, so the banner is rebound with all four current values, including any that are
        // null.
        if ((dirtyFlags & 0x1fL) != 0) {

                vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindBanner(this.imageView, banner, navigator, imageLoader, tracking);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): tracking
        flag 2 (0x4L): navigator
        flag 3 (0x8L): imageLoader
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
