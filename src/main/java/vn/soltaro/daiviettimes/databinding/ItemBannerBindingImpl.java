/*
 * Concrete binding for the banner row, with four variables: the banner, a tracker, a navigator and
 * an image loader. Each arrives through a setter that stores it, sets its own dirty bit, announces
 * the change and requests a rebind. setVariable maps the numeric property ids to those setters, so
 * generic code can set them without knowing this type. On the pass, executeBindings takes and
 * clears the flags under the lock. If any of the five bits is set, it makes a single bindBanner
 * call with all four current values.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the 100dp promotion banner: image, visibility and click all come from bindBanner.
 */
public class ItemBannerBindingImpl extends ItemBanner100Binding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root ConstraintLayout at 0 and the image view at 1; with no id map,
        // mapBindings finds both through the tags the layout gives them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the variables are plain fields, not observed, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.adView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it alone passes the 0x1f test in executeBindings,
                // so the first pass calls bindBanner even with every variable still null.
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
        // Each id matches the one its setter passes to notifyPropertyChanged, for example 4 for
        // setBanner; any other id returns false, telling the caller the value was not taken.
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
    public void setBanner(@Nullable vn.soltaro.daiviettimes.domain.model.Banner Banner) {
        this.banner = Banner;
        synchronized(this) {
            // Bits are OR-ed in, so two setters before a pass yield one bindBanner call: banner,
            // then tracking, gives 0x1 | 0x2 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // requestRebind schedules the pass instead of binding at once, which is what lets several
        // setters share one pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then clear inside the lock: a setter running during the pass sets a fresh bit
            // and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1f covers bits 0 to 4, the four variables plus the refresh bit; any change rebinds the
        // whole banner with every current value, null ones included.
        if ((dirtyFlags & 0x1fL) != 0) {
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindBanner(this.adView, banner, navigator, imageLoader, tracking);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): tracking
        flag 2 (0x4L): navigator
        flag 3 (0x8L): imageLoader
        flag 4 (0x10L): null
    flag mapping end*/
}
