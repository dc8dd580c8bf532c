/*
 * Binds a match row from a Match and an ImageLoader: home and away logos, team names, scores, time
 * and a live label. setMatch and setImageLoader each set a dirty bit and request a rebind.
 * executeBindings reads both teams once per relevant change, then reloads the logos when either
 * input changed. Names, live visibility, scores and time are refreshed only when the match changed
 * or on a full refresh.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.soltaro.daiviettimes.R;

public class MatchItemBinding extends ItemArticleScoreMatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Three containers are found by id and placed at slots 9 to 11, after the nine views at
        // slots 0 to 8. That is why the array size below is 12.
        sViewsWithIds.put(R.id.viewGroup, 9);
        sViewsWithIds.put(R.id.left, 10);
        sViewsWithIds.put(R.id.right, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MatchItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MatchItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives eleven views, including the three id-found containers. The root
        // at slot 0 is kept here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Tags are cleared on the root and on the eight views the bind pass writes to. The
        // id-found containers are left as they are.
        this.imageAway.setTag(null);
        this.imageHome.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textAway.setTag(null);
        this.textHome.setTag(null);
        this.textLive.setTag(null);
        this.textScoreAway.setTag(null);
        this.textScoreHome.setTag(null);
        this.textTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Both masks used in executeBindings (0xe and 0xa)
                // contain it, so every view is set on the next pass.
                mDirtyFlags = 0x8L;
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
        // The three handled ids are 18, 10 and 6; any other id returns false.
        if (18 == variableId) {
            setLive((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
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

    // Not used by any binding expression, so no rebind is requested
    @Override
    public void setLive(@Nullable java.lang.Boolean Live) {
        this.mLive = Live;
    }
    @Override
    public void setImageLoader(@Nullable vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader ImageLoader) {
        this.mImageLoader = ImageLoader;
        synchronized(this) {
            // Bit 0x4 marks the loader. Only the 0xe mask contains it, so a new loader reloads the
            // logos but leaves the texts alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setMatch(@Nullable vn.soltaro.daiviettimes.domain.model.Match Match) {
        this.mMatch = Match;
        synchronized(this) {
            // Bit 0x2 marks the match. It is in both 0xe and 0xa, so a new match refreshes every
            // bound view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
        vn.soltaro.daiviettimes.domain.model.Match Match = this.mMatch;
        // These defaults apply when the match or a team is null. A null match gives live false, so
        // the live label is GONE, and the names and logos stay null.
        boolean liveJavaLangBooleanBoolean = false;
        java.lang.String ImageLoadereContextGetResourcesTeamGetLogo8 = null;
        vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader ImageLoader = this.mImageLoader;
        java.lang.String ImageLoadereContextGetResourcesTeamGetLogo = null;

        int liveJavaLangBooleanViewGONEViewVISIBLE = 0;
        java.lang.String matchHomeTeamName = null;
        java.lang.String matchAwayTeamName = null;
        vn.soltaro.daiviettimes.domain.model.Team matchAwayTeam = null;
        vn.soltaro.daiviettimes.domain.model.Team matchHomeTeam = null;

        // 0xe is match (0x2), loader (0x4) and full refresh (0x8). The whole read block is skipped
        // when none of them changed.
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xa is match (0x2) plus full refresh (0x8). Live status is computed only when the
            // match itself changed.
            if ((dirtyFlags & 0xaL) != 0) {

                if (Match != null) {
                    // read match.checkLive()
                    liveJavaLangBooleanBoolean = Match.checkLive();
                }
                if(liveJavaLangBooleanBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read match.checkLive() ? View.VISIBLE : View.GONE
                liveJavaLangBooleanViewGONEViewVISIBLE = ((liveJavaLangBooleanBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Both teams are read for either kind of change, because the logos below need them
                // even when only the loader changed.
                if (Match != null) {
                    // read match.homeTeam
                    matchHomeTeam = Match.getHomeTeam();
                    // read match.awayTeam
                    matchAwayTeam = Match.getAwayTeam();
                }


                // The team names are read only under 0xa, since they appear only in the text
                // updates guarded by that mask.
                if ((dirtyFlags & 0xaL) != 0) {
                    if(matchHomeTeam != null) {
                        // read match.homeTeam.name
                        matchHomeTeamName = matchHomeTeam.getName();
                    }
                    if(matchAwayTeam != null) {
                        // read match.awayTeam.name
                        matchAwayTeamName = matchAwayTeam.getName();
                    }
                }

                // Logos are read under 0xe, so a loader change alone still supplies them to
                // setImageUrl.
                if(matchHomeTeam != null) {
                    // read match.homeTeam.logo
                    ImageLoadereContextGetResourcesTeamGetLogo = matchHomeTeam.getLogo();
                }
                if(matchAwayTeam != null) {
                    // read match.awayTeam.logo
                    ImageLoadereContextGetResourcesTeamGetLogo8 = matchAwayTeam.getLogo();
                }
        }
        // Example: if only setImageLoader ran, the flags are 0x4. Since 0x4 & 0xe = 0x4, both
        // logos reload. Since 0x4 & 0xa = 0, the names, live label, scores and time keep their
        // values.
        if ((dirtyFlags & 0xeL) != 0) {

            vn.soltaro.daiviettimes.binding.BindingAdapters.setImageUrl(this.imageAway, ImageLoadereContextGetResourcesTeamGetLogo8, ImageLoader);
            vn.soltaro.daiviettimes.binding.BindingAdapters.setImageUrl(this.imageHome, ImageLoadereContextGetResourcesTeamGetLogo, ImageLoader);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAway, matchAwayTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHome, matchHomeTeamName);
            // GONE removes the live label from layout when the match is not live, so it takes no
            // space.
            this.textLive.setVisibility(liveJavaLangBooleanViewGONEViewVISIBLE);
            // The same match goes to both score views. The last argument, false for the away view
            // and true for the home view, selects which side's score bindScoreMatch uses.
            vn.soltaro.daiviettimes.binding.FootballBindingAdapters.bindScoreMatch(this.textScoreAway, Match, false);
            vn.soltaro.daiviettimes.binding.FootballBindingAdapters.bindScoreMatch(this.textScoreHome, Match, true);
            // The time view also receives the whole match, which may be null.
            vn.soltaro.daiviettimes.binding.FootballBindingAdapters.bindTimeMatch(this.textTime, Match);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /* flag mapping
        flag 1 (0x2L): match
        flag 2 (0x4L): imageLoader
        flag 3 (0x8L): null
        flag 4 (0x10L): match.checkLive() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): match.checkLive() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
