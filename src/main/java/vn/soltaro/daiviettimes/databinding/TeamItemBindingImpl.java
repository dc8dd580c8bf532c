/*
 * Implements MatchDetailTeamNameBinding for a team row: the root LinearLayout holds a back image,
 * a logo image, a name text and a next image. Two inputs feed it, imageLoader (dirty bit 0x1) and
 * teamItem (bit 0x2); invalidateAll sets 0x4. executeBindings reads which flags changed and writes
 * only the affected views: the team item drives the arrow visibility and the name, and any change
 * reloads the logo. No observable fields are tracked, so the views only change through the setters
 * or invalidateAll.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;
import vn.soltaro.daiviettimes.viewmodel.item.MatchDetailTeamNameItemViewModel;

public class TeamItemBindingImpl extends MatchDetailTeamNameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TeamItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots: 0 is the root, 1 and 4 go to the parent as backImage and
        // nextImage, 2 holds the logo image and 3 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TeamItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.backImage.setTag(null);
        this.nextImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The field names do not match the slots: mboundView4 takes slot 2 and mboundView2 slot 3,
        // so go by the index when changing the layout.
        this.mboundView4 = (android.widget.ImageView) bindings[2];
        this.mboundView4.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so the arrows, name and logo are set even if no input is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing: both output masks, 0x6 and 0x7, include that bit,
                // so every view is rewritten.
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
        // 6 is the id this class pairs with imageLoader and 4 with teamItem, matching the ids each
        // setter passes to notifyPropertyChanged; any other id returns false.
        if (6 == variableId) {
            setImageLoader((ImageLoader) variable);
        }
        else if (4 == variableId) {
            setTeamItem((MatchDetailTeamNameItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageLoader(@Nullable ImageLoader ImageLoader) {
        this.mImageLoader = ImageLoader;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass reloads the logo with the new loader but
            // leaves the arrows and the name alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTeamItem(@Nullable vn.soltaro.daiviettimes.viewmodel.item.MatchDetailTeamNameItemViewModel TeamItem) {
        this.mTeamItem = TeamItem;
        synchronized(this) {
            // Bit 0x2 falls inside both masks, so a new team item refreshes the arrows, the name
            // and the logo.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: neither input is observed for internal changes, so edits inside the team
        // item show only after setTeamItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear share the setters' lock, so a setter called during binding sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader = mImageLoader;
        vn.soltaro.daiviettimes.viewmodel.item.MatchDetailTeamNameItemViewModel teamItem = mTeamItem;
        java.lang.String teamItemTeamName = null;
        java.lang.String teamItemTeamLogo = null;
        boolean teamItemHomeFlag = false;
        int backImageVisibility = 0;
        int nextImageVisibility = 0;
        vn.soltaro.daiviettimes.domain.model.Team teamItemTeam = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Visibility is recomputed only when the team item changed or everything is invalid; a
            // null item leaves the home flag false.
            if ((dirtyFlags & 0x6L) != 0) {
                if (teamItem != null) {
                    // read teamItem.homeFlag
                    teamItemHomeFlag = teamItem.isHomeTeam();
                }
                // These extra bits are set only in the local copy, which is discarded when the
                // method returns, so they never feed back into mDirtyFlags.
                if(teamItemHomeFlag) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                // read teamItem.homeFlag ? View.INVISIBLE : View.VISIBLE
                backImageVisibility = ((teamItemHomeFlag) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read teamItem.homeFlag ? View.VISIBLE : View.INVISIBLE
                nextImageVisibility = ((teamItemHomeFlag) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Read under the 0x7 mask, so even an imageLoader-only change reads the team again to
            // get the logo.
            if(teamItem != null) {
                // read teamItem.team
                teamItemTeam = teamItem.getTeam();
            }


                if (teamItemTeam != null) {
                    // read teamItem.team.logo
                    teamItemTeamLogo = teamItemTeam.getLogo();
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read teamItem.team.name
                        teamItemTeamName = teamItemTeam.getName();
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: a non-null item with homeFlag false and flags 0x2 hides nextImage, shows
            // backImage and writes the team name; with a null item the name becomes null.
            this.backImage.setVisibility(backImageVisibility);
            this.nextImage.setVisibility(nextImageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teamItemTeamName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit, so both a new loader and a new team item lead to a fresh
            // setImageUrl call with the current logo string and loader, either of which may be
            // null.
            vn.soltaro.daiviettimes.binding.BindingAdapters.setImageUrl(this.mboundView4, teamItemTeamLogo, imageLoader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageLoader
        flag 1 (0x2L): teamItem
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of teamItem.homeFlag
    flag mapping end*/
}
