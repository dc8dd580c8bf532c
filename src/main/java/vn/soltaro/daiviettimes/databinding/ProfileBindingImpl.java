/*
 * Fills a settings screen with a user's avatar and name and shows one of two views depending on
 * whether a UserInfo is set. setUserInfo and setImageLoader store their values, set bits 0x1 and
 * 0x2, and schedule a rebind. executeBindings copies and clears the bits. It reloads the avatar
 * when either value or a full rebind is pending. It updates the name and both visibilities only
 * when the user changes or a full rebind is pending. The many other views are located once, by id,
 * for the superclass and are not touched here.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

public class ProfileBindingImpl extends FragmentSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts mIncludes;
    @Nullable
    private static final android.util.SparseIntArray mViewsWithIds;
    static {
        mIncludes = null;
        // The 24 views known only by id go to slots 5 to 28. Slots 0 to 4 are found by tag, giving
        // 29 slots in all.
        mViewsWithIds = new android.util.SparseIntArray();
        mViewsWithIds.put(R.id.header, 5);
        mViewsWithIds.put(R.id.backIcon, 6);
        // This entry uses the platform android.R.id.title rather than an app id.
        mViewsWithIds.put(android.R.id.title, 7);
        mViewsWithIds.put(R.id.llProfile, 8);
        mViewsWithIds.put(R.id.llInfo, 9);
        mViewsWithIds.put(R.id.tvLogOut, 10);
        mViewsWithIds.put(R.id.personalButton, 11);
        mViewsWithIds.put(R.id.iconPersonal, 12);
        mViewsWithIds.put(R.id.imgSettingPersonal, 13);
        mViewsWithIds.put(R.id.notificationButton, 14);
        mViewsWithIds.put(R.id.icon, 15);
        mViewsWithIds.put(R.id.imgSettingNotice, 16);
        mViewsWithIds.put(R.id.rateButton, 17);
        mViewsWithIds.put(R.id.icon1, 18);
        mViewsWithIds.put(R.id.fanPageButton, 19);
        mViewsWithIds.put(R.id.icon2, 20);
        mViewsWithIds.put(R.id.aboutButton, 21);
        mViewsWithIds.put(R.id.icon3, 22);
        mViewsWithIds.put(R.id.privacyButton, 23);
        mViewsWithIds.put(R.id.icon4, 24);
        mViewsWithIds.put(R.id.versionButton, 25);
        mViewsWithIds.put(R.id.icon5, 26);
        mViewsWithIds.put(R.id.version, 27);
        mViewsWithIds.put(R.id.container, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public ProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the highest slot, 28, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, mIncludes, mViewsWithIds));
    }
    private ProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not slot order, which is why the
        // slot numbers jump around.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            );
        // Only the five tag-located views have their tags reset here.
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks 0x7 and 0x5, so the first pass loads the avatar and sets
                // the name and both visibilities.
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
        // Ids 29 and 6 map to the two setters. Any other id returns false, and a wrong type fails
        // at the cast.
        if (29 == variableId) {
            setUserInfo((vn.soltaro.daiviettimes.domain.model.UserInfo) variable);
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
    public void setUserInfo(@Nullable vn.soltaro.daiviettimes.domain.model.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new user refreshes the avatar, the name and both
            // visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setImageLoader(@Nullable vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader) {
        this.mImageLoader = imageLoader;
        synchronized(this) {
            // Bit 0x2 is only in 0x7. For a change to imageLoader alone (dirty 0x2), the avatar
            // reloads, while 0x2 & 0x5 is 0, so the name and visibilities are left alone.
            mDirtyFlags |= 0x2L;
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
            // The bits are copied and cleared under the lock, so a setter called during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoAvatar = null;
        vn.soltaro.daiviettimes.domain.model.UserInfo userInfo = this.mUserInfo;
        vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader = this.mImageLoader;
        java.lang.String userInfoName = null;
        boolean userInfoIsNull = false;
        boolean userInfoIsNotNull = false;
        int userInfoIsNullViewVISIBLEViewGONE = 0;
        int userInfoIsNotNullViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // The avatar URL is read for any pending bit. With a null userInfo it stays null
                // and setImageUrl receives null.
                if (userInfo != null) {
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.getAvatar();
                }

                // The name and the two visibility values are computed only under 0x5, since only
                // the writes guarded by 0x5 use them.
                if ((dirtyFlags & 0x5L) != 0) {
                    // read userInfo == null
                    userInfoIsNull = (userInfo) == (null);
                    // read userInfo != null
                    userInfoIsNotNull = (userInfo) != (null);

                    // Bits 0x8 to 0x40 record which branch of each null test was taken, on the
                    // local copy only; mDirtyFlags is not changed.
                    if((dirtyFlags & 0x5L) != 0) {
                        if(userInfoIsNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(userInfoIsNotNull) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }

                    if (userInfo != null) {
                        // read userInfo.name
                        userInfoName = userInfo.getName();
                    }
                    // read userInfo == null ? View.VISIBLE : View.GONE
                    userInfoIsNullViewVISIBLEViewGONE = ((userInfoIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read userInfo != null ? View.VISIBLE : View.GONE
                    userInfoIsNotNullViewVISIBLEViewGONE = ((userInfoIsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // The avatar adapter receives the URL and the loader, and either one may be null.
            vn.soltaro.daiviettimes.binding.BindingAdapters.setImageUrl(this.avatar, userInfoAvatar, imageLoader);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView3.setVisibility(userInfoIsNotNullViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(userInfoIsNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): imageLoader
        flag 2 (0x4L): null
        flag 3 (0x8L): userInfo != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): userInfo != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): userInfo == null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): userInfo == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
