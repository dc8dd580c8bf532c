/*
 * Fills one league-table row of nine views (a LinearLayout root and eight TextViews) from a
 * TeamInfo and a click listener held by the parent binding. Each setter stores its value, sets a
 * dirty bit and asks for a rebind. executeBindings later takes and clears the bits under the
 * instance lock and rewrites only the views those bits cover. Bit 0x1 stands for the team, 0x2 for
 * the listener and 0x4 for a full refresh. mDirtyFlags starts with every bit set, and the
 * constructor narrows it to 0x4 through invalidateAll. The team drives the eight texts and the
 * listener drives only the root's click handler.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one row of a league table: rank, name, played, won, drawn, lost, goal difference and
 * points. A click on the row goes to clickListener.
 */
public class TeamRankingItemBinding extends ItemRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra views with ids, so mapBindings gets null for
        // both and the views come only from the slots it fills.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public TeamRankingItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 9 slots, matching indices 0 to 8 that the private constructor
        // casts; a layout with fewer bound views would leave a null slot and fail at its setTag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TeamRankingItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observed fields, which is why onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Because 0x4 lies in both masks of executeBindings, this first rebind covers every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, because 0x4 already passes both
                // masks and any pending team or listener bit beside it adds nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 from invalidateAll, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the two ids the setters pass to notifyPropertyChanged are taken. Any other id
        // leaves the binding as it is and returns false. A value of the wrong type for a known id
        // fails at the cast.
        boolean variableSet = true;
        if (23 == variableId) {
            setTeam((vn.soltaro.daiviettimes.domain.model.TeamInfo) variable);
        }
        else if (13 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeam(@Nullable vn.soltaro.daiviettimes.domain.model.TeamInfo Team) {
        // The team is stored before its bit is set, so the rebind it requests reads the new team.
        // A null team is allowed and empties all eight texts on the next pass.
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // This sets only bit 0x2, so a new listener re-sets the click handler without touching
            // the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied, then cleared under the lock. A setter running after this adds
            // a fresh bit and requests its own rebind, so its change is picked up on the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.soltaro.daiviettimes.domain.model.TeamInfo team = mTeam;
        vn.soltaro.daiviettimes.domain.model.TeamResult teamAll = null;
                java.lang.String rank = null;
        java.lang.String teamName = null;
        java.lang.String played = null;
        java.lang.String win = null;
        java.lang.String draw = null;
        java.lang.String lose = null;
        java.lang.String goalsDiff = null;
        java.lang.String points = null;

        // 0x5 means the team bit or a full refresh. For example, after only setClickListener the
        // flags are 0x2, and 0x2 & 0x5 is 0, so the texts are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null team, all eight strings stay null and every TextView is given null.
            if (team != null) {
                // Numbers become text with String.valueOf, so a rank of 3 shows as "3".
                rank = java.lang.String.valueOf(team.getRank());
                        teamName = team.getTeamName();
                goalsDiff = java.lang.String.valueOf(team.getGoalsDiff());
                points = java.lang.String.valueOf(team.getPoints());
                teamAll = team.getAll();
            }
            // The match counts come from team.getAll(). When the team is set but that object is
            // null, rank, name, goal difference and points show, while played, won, drawn and lost
            // get null.
            if (teamAll != null) {
                played = java.lang.String.valueOf(teamAll.getMatchsPlayed());
                win = java.lang.String.valueOf(teamAll.getWin());
                draw = java.lang.String.valueOf(teamAll.getDraw());
                lose = java.lang.String.valueOf(teamAll.getLose());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rank);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, played);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, win);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, draw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, lose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goalsDiff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, points);
        }
        // 0x6 means the listener bit or a full refresh; a null listener is passed on as is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(mClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): team
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
