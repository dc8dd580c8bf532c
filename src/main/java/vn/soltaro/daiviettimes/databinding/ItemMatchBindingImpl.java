/*
 * Concrete binding for a match row that fills team names, logos, scores, a live marker and the
 * match time from a Match variable, loading logos through an ImageLoader variable. Views come from
 * a twelve-slot array, nine tagged views at 0 to 8 and three found by id at 9 to 11, passed to the
 * superclass in its constructor's order. setMatch and setImageLoader each set their own dirty bit
 * and request a rebind. executeBindings snapshots the flags, reads only the values the set bits
 * need, updates logos on any change, and updates texts, visibility and time only when the match or
 * invalidate-all bit is set.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.soltaro.daiviettimes.R;

public class ItemMatchBindingImpl extends ItemMatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views looked up by id take slots 9 to 11, after the nine tagged ones.
        sViewsWithIds.put(R.id.background, 9);
        sViewsWithIds.put(R.id.right, 10);
        sViewsWithIds.put(R.id.viewScore, 11);
    }

    public ItemMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, passed as container; the cast order must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Only the nine tagged views have their tags cleared; background, right and viewScore are
        // left alone.
        this.container.setTag(null);
        this.imageAway.setTag(null);
        this.imageHome.setTag(null);
        this.textViewAway.setTag(null);
        this.textViewHome.setTag(null);
        this.textViewLive.setTag(null);
        this.textViewScoreAway.setTag(null);
        this.textViewScoreHome.setTag(null);
        this.textViewTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 10 is match and 6 is the image loader, the ids the setters notify with; any other id
        // returns false.
        if (10 == variableId) {
            setMatch((vn.soltaro.daiviettimes.domain.model.Match) variable);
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
    public void setMatch(@Nullable vn.soltaro.daiviettimes.domain.model.Match Match) {
        this.mMatch = Match;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the flags under the lock so changes made during binding schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.soltaro.daiviettimes.domain.model.Match match = mMatch;
        java.lang.Integer matchGoalsHomeTeam = null;
        java.lang.Integer matchGoalsAwayTeam = null;
        java.lang.String matchScoreAway = null;
        java.lang.String matchHomeTeamName = null;
        java.lang.String matchAwayTeamName = null;
        java.lang.String matchScoreHome = null;
        vn.soltaro.daiviettimes.domain.model.Team matchAwayTeam = null;
        boolean matchCheckLive = false;
        vn.soltaro.daiviettimes.domain.model.Team matchHomeTeam = null;
        java.lang.String matchHomeTeamLogo = null;
        java.lang.String matchAwayTeamLogo = null;
        vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader = mImageLoader;

        int matchCheckLiveViewVISIBLEViewGONE = 0;

        // 0x7 is any of the match, image loader or invalidate-all bits.
        if ((dirtyFlags & 0x7L) != 0) {

                // Scores and live state depend only on the match, so an image-loader-only change
                // (flags 0x2) skips them.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (match != null) {
                        // read match.goalsHomeTeam
                        matchGoalsHomeTeam = match.getGoalsHomeTeam();
                        // read match.checkLive()
                        matchCheckLive = match.checkLive();
                        // read match.goalsAwayTeam
                        matchGoalsAwayTeam = match.getGoalsAwayTeam();
                    }
                    dirtyFlags |= matchCheckLive ? 0x10L : 0x8L;
                    // With a null match the goals and scores stay null and the live flag stays
                    // false.
                    if(match != null) {
                        // read match.getScoreMatch(match.goalsAwayTeam)
                        matchScoreAway = match.getScoreMatch(matchGoalsAwayTeam);
                        // read match.getScoreMatch(match.goalsHomeTeam)
                        matchScoreHome = match.getScoreMatch(matchGoalsHomeTeam);
                    }
                    // read match.checkLive() ? View.VISIBLE : View.GONE
                    matchCheckLiveViewVISIBLEViewGONE = matchCheckLive ? View.VISIBLE : View.GONE;
                }
            // Teams are read for any set bit because the logos below need them even when only the
            // loader changed.
            if (match != null) {
                // read match.homeTeam
                matchHomeTeam = match.getHomeTeam();
                // read match.awayTeam
                matchAwayTeam = match.getAwayTeam();
            }

            // Names, like scores, are read only for the match or invalidate-all bits.
            if((dirtyFlags & 0x5L) != 0) {
                if(matchHomeTeam != null) {
                    // read match.homeTeam.name
                    matchHomeTeamName = matchHomeTeam.getName();
                }
                if(matchAwayTeam != null) {
                    // read match.awayTeam.name
                    matchAwayTeamName = matchAwayTeam.getName();
                }
            }
                // Logos are read whenever any 0x7 bit is set; with a null match or team they stay
                // null and setImageUrl receives null.
                if (matchHomeTeam != null) {
                    // read match.homeTeam.logo
                    matchHomeTeamLogo = matchHomeTeam.getLogo();
                }
                if (matchAwayTeam != null) {
                    // read match.awayTeam.logo
                    matchAwayTeamLogo = matchAwayTeam.getLogo();
                }
        }
        // Example: after setImageLoader alone the flags are 0x2, so both logos are reloaded with
        // the new loader while the 0x5 block below leaves the texts untouched.
        if ((dirtyFlags & 0x7L) != 0) {
            vn.soltaro.daiviettimes.binding.BindingAdapters.setImageUrl(this.imageAway, matchAwayTeamLogo, imageLoader);
            vn.soltaro.daiviettimes.binding.BindingAdapters.setImageUrl(this.imageHome, matchHomeTeamLogo, imageLoader);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAway, matchAwayTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHome, matchHomeTeamName);
            // GONE when the match is not live or is null, VISIBLE when it is live.
            this.textViewLive.setVisibility(matchCheckLiveViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewScoreAway, matchScoreAway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewScoreHome, matchScoreHome);
            // bindTimeMatch receives the whole match, which may be null.
            vn.soltaro.daiviettimes.binding.FootballBindingAdapters.bindTimeMatch(this.textViewTime, match);
        }
    }
    // dirty flag: 0x1 match, 0x2 image loader, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
