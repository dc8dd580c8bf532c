/*
 * Concrete banner item binding with no includes and no id-mapped views: slot 0 is the root and
 * slot 1 is the ad ImageView. Each setter stores its value, sets its own dirty bit, notifies
 * listeners with the matching property id and requests a rebind. setVariable routes numeric
 * variable ids to those setters. executeBindings takes a snapshot of the flags and clears them
 * under the lock. If any of the five bits is set, it passes all four current values to
 * CommonBindingAdapters.bindBanner for the ad view.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBanner250BindingImpl extends ItemBanner250Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no includes and no views located by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemBanner250BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the ad image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBanner250BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields, so onFieldChange has no cases to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.adView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all flag; on its own, it passes the 0x1f test in
                // executeBindings.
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
        // Ids 4, 25, 12 and 6 match the ids each setter passes to notifyPropertyChanged; an
        // unknown id returns false and changes nothing.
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
    public void setTracking(@Nullable vn.soltaro.daiviettimes.usecase.AnalyticsTracker Tracking) {
        this.mTracking = Tracking;
        synchronized(this) {
            // Bit 0x2 stands for tracking in the mapping below.
            mDirtyFlags |= 0x2L;
        }
        // Id 25 is the one setVariable accepts for tracking, so listeners and setVariable use the
        // same number.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setBanner(@Nullable vn.soltaro.daiviettimes.domain.model.Banner Dto) {
        this.mBanner = Dto;
        synchronized(this) {
            // Bit 0x1 stands for banner.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable vn.soltaro.daiviettimes.presentation.utils.AppNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Bit 0x4 stands for navigator.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setImageLoader(@Nullable vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader ImageLoader) {
        this.mImageLoader = ImageLoader;
        synchronized(this) {
            // Bit 0x8 stands for imageLoader.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step, so a setter that runs after this
        // point sets bits for a later pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the adapter gets a single consistent set of
        // values.
        vn.soltaro.daiviettimes.domain.model.Banner banner = mBanner;
        vn.soltaro.daiviettimes.usecase.AnalyticsTracker tracking = mTracking;
        vn.soltaro.daiviettimes.presentation.utils.AppNavigator navigator = mNavigator;
        vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader = mImageLoader;

        // 0x1f covers bits 0 to 4, so any input change or a full invalidate reruns the adapter
        // with all four values, e.g. only setNavigator leaves 0x4, 0x4 & 0x1f = 0x4, which is
        // nonzero, and the adapter still receives the current banner, tracker and loader.
        if ((dirtyFlags & 0x1fL) != 0) {
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindBanner(this.adView,
                    banner, navigator, imageLoader, tracking);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): tracking
        flag 2 (0x4L): navigator
        flag 3 (0x8L): imageLoader
        flag 4 (0x10L): null
    flag mapping end*/
}
