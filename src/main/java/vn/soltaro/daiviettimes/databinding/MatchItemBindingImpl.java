/*
 * Fills the match score header from two variables, an ImageLoader and a MatchDetail. Each setter
 * stores its value, sets its own dirty bit (0x1 for the loader, 0x2 for the match) and requests a
 * rebind; invalidateAll sets 0x4. executeBindings reads the home and away teams and the live state
 * from the match. It loads both logos whenever any bit is set, but rewrites names, live marker,
 * scores and time only when the match changed or a full invalidate is pending. A new image loader
 * alone therefore reloads the logos without touching the text.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

/**
 * Binds the score header of a match: logos, names, kick-off or live time, live marker and scores.
 */
public class MatchItemBindingImpl extends ItemMatchDetailScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 9 to 11; the views are passed to the superclass, but no expression
        // binds them.
        sViewsWithIds.put(R.id.viewGroup, 9);
        sViewsWithIds.put(R.id.left, 10);
        sViewsWithIds.put(R.id.right, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MatchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root, 1 to 8 hold bound views found by tag, and 9 to 11 come from
        // the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MatchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order, not in slot order, so
        // the two must change together.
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
        // Clears the layout tags that mapBindings used to find these eight views.
        this.imageAway.setTag(null);
        this.imageHome.setTag(null);
        this.textViewAway.setTag(null);
        this.textViewHome.setTag(null);
        this.textViewLive.setTag(null);
        this.textViewScoreAway.setTag(null);
        this.textViewScoreHome.setTag(null);
        this.textViewTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces one full bind before the first frame, even if neither setter is called.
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
        // 6 and 11 are the property ids for imageLoader and matchDetail; the setters also pass
        // them to notifyPropertyChanged.
        if (6 == variableId) {
            setImageLoader((vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader) variable);
        }
        else if (11 == variableId) {
            setMatchDetail((vn.soltaro.daiviettimes.domain.model.MatchDetail) variable);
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
            // The lock guards mDirtyFlags against executeBindings reading and clearing it at the
            // same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setMatchDetail(@Nullable vn.soltaro.daiviettimes.domain.model.MatchDetail MatchDetail) {
        this.mMatchDetail = MatchDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
        // The fields are copied to locals once, so the whole pass uses the same pair even if a
        // setter runs meanwhile.
        vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader = mImageLoader;
        vn.soltaro.daiviettimes.domain.model.MatchDetail matchDetail = mMatchDetail;
        vn.soltaro.daiviettimes.domain.model.Team homeTeam = null;
        vn.soltaro.daiviettimes.domain.model.Team awayTeam = null;
        java.lang.String homeName = null;
        java.lang.String awayName = null;
        java.lang.String homeLogo = null;
        java.lang.String awayLogo = null;
        boolean live = false;

        // Mask 0x7 covers every bit, so the team fields are read on any rebind. They are then
        // ready for the text block below, whose mask 0x6 is a subset of this one.
        if ((dirtyFlags & 0x7L) != 0) {
            // With no match, the teams stay null, live stays false, and the logos are loaded with
            // null URLs.
            if (matchDetail != null) {
                homeTeam = matchDetail.getHomeTeamInfo();
                awayTeam = matchDetail.getAwayTeamInfo();
                live = matchDetail.checkLive();
            }
            if (homeTeam != null) {
                homeName = homeTeam.getName();
                homeLogo = homeTeam.getLogo();
            }
            if (awayTeam != null) {
                awayName = awayTeam.getName();
                awayLogo = awayTeam.getLogo();
            }
            // For example, after setImageLoader alone the flags are 0x1: 0x1 & 0x7 is nonzero, so
            // the logos reload, while 0x1 & 0x6 is zero, so the next block is skipped.
            vn.soltaro.daiviettimes.binding.BindingAdapters.setImageUrl(this.imageHome, homeLogo, imageLoader);
            vn.soltaro.daiviettimes.binding.BindingAdapters.setImageUrl(this.imageAway, awayLogo, imageLoader);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHome, homeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAway, awayName);
            // GONE rather than INVISIBLE, so the marker takes no space when the match is not live.
            this.textViewLive.setVisibility(live ? android.view.View.VISIBLE : android.view.View.GONE);
            // The boolean picks the side: true for the home score, false for the away score.
            vn.soltaro.daiviettimes.binding.FootballBindingAdapters.bindScoreMatchDetail(this.textViewScoreHome, matchDetail, true);
            vn.soltaro.daiviettimes.binding.FootballBindingAdapters.bindScoreMatchDetail(this.textViewScoreAway, matchDetail, false);
            vn.soltaro.daiviettimes.binding.FootballBindingAdapters.bindTimeMatchDetail(this.textViewTime, matchDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageLoader
        flag 1 (0x2L): matchDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
