/*
 * Binds the campaign banner row: the image loader and campaign info each have a setter that marks
 * its own dirty bit and requests a rebind. executeBindings reloads the banner image whenever
 * either value or a full invalidation is pending, passing the banner URL and loader to
 * BindingAdapters.setImageUrl.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the campaign banner image; the row click is set by the view holder.
 */
public class CampaignBannerBindingImpl extends ItemCampaignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so both are found without an id table: the root container in slot 0
        // and the banner image in slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public CampaignBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CampaignBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.container.setTag(null);
        // The banner image has no base-class field, so this binding keeps its own reference.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation; the 0x7 mask below includes it, so the first bind
                // always loads the image.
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
        else if (4 == variableId) {
            // Id 4 is BR's dto id; the campaign info is accepted under that name.
            setCampaignInfo((vn.soltaro.daiviettimes.domain.model.CampaignInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageLoader(@Nullable vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader ImageLoader) {
        this.mImageLoader = ImageLoader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setCampaignInfo(@Nullable vn.soltaro.daiviettimes.domain.model.CampaignInfo CampaignInfo) {
        this.mCampaignInfo = CampaignInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            mDirtyFlags = 0;
        }
        vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader = mImageLoader;
        vn.soltaro.daiviettimes.domain.model.CampaignInfo campaignInfo = mCampaignInfo;
        java.lang.String campaignInfoBannerUrl = null;

        // 0x7 covers all three bits, so setting either variable rebinds the image: after
        // setImageLoader alone, 0x1 & 0x7 is 1 and the URL is re-read from the current campaign
        // info.
        if ((dirtyFlags & 0x7L) != 0) {
            // With no campaign info the URL stays null, and that null is still passed to
            // setImageUrl.
            if (campaignInfo != null) {
                campaignInfoBannerUrl = campaignInfo.getBannerUrl();
            }
            vn.soltaro.daiviettimes.binding.BindingAdapters.setImageUrl(this.mboundView1, campaignInfoBannerUrl, imageLoader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageLoader
        flag 1 (0x2L): campaignInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
