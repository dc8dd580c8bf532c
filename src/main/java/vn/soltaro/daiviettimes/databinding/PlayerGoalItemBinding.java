/*
 * Binds one top-scorer row from a position text and a Player. The constructor gathers five tagged
 * views; it passes the player name text to the superclass and keeps the position, team and goals
 * texts here. setText and setPlayer each set a dirty bit and request a rebind. executeBindings
 * then pushes the position text when it changed, and the player's name, team and goal total when
 * the player changed. The goal total is an int converted to a string, so a missing player or goals
 * object shows "0".
 */
package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PlayerGoalItemBinding extends ItemTopScoreBinding  {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, every view is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout root;
    @NonNull
    private final android.widget.TextView positionText;
    @NonNull
    private final android.widget.TextView teamNameText;
    @NonNull
    private final android.widget.TextView goalsText;

    public PlayerGoalItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size. Slot 2 holds the player name view passed to the superclass, and
        // slots 0, 1, 3 and 4 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PlayerGoalItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.positionText = (android.widget.TextView) bindings[1];
        this.positionText.setTag(null);
        this.teamNameText = (android.widget.TextView) bindings[3];
        this.teamNameText.setTag(null);
        this.goalsText = (android.widget.TextView) bindings[4];
        this.goalsText.setTag(null);
        // The superclass holds playerName, so its tag is cleared here as well, after the super
        // constructor has assigned the field.
        this.playerName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with bit 0x4, which both masks in executeBindings
        // include, so the first pass fills every text.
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
            // Unknown ids return false. A matched id given a value of the wrong type fails at the
            // cast with ClassCastException.
            if (18 == variableId) {
                setText((java.lang.String) variable);
            }
            else if (17 == variableId) {
                setPlayer((vn.soltaro.daiviettimes.domain.model.Player) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Position) {
        // The parameter named Position is stored as text, and bit 0x1 makes only positionText
        // rebind.
        this.text = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable vn.soltaro.daiviettimes.domain.model.Player Player) {
        this.player = Player;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so a setter running during this pass
        // sets a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = this.text;
        vn.soltaro.daiviettimes.domain.model.Player player = this.player;
        java.lang.String playerPlayerName = null;
        java.lang.String playerTeamName = null;
        vn.soltaro.daiviettimes.domain.model.Goal playerGoals = null;
        // Stays 0 when the player or its goals is null, so goalsText then shows "0" rather than
        // being empty.
        int trimToStringSplashTotal = 0;
        java.lang.String trimToStringResultSplashTotal = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null player, the name and team strings stay null and their texts are
                // cleared, while the goal count still becomes "0".
                if (player != null) {
                    // read player.goals
                    playerGoals = player.getGoals();
                    // read player.playerName
                    playerPlayerName = player.getPlayerName();
                    // read player.teamName
                    playerTeamName = player.getTeamName();
                }
                if (playerGoals != null) {
                    // read player.goals.total
                    trimToStringSplashTotal = playerGoals.getTotal();
                }


                // read (Integer.toString(player.goals.total))
                trimToStringResultSplashTotal = (java.lang.Integer.toString(trimToStringSplashTotal));
        }

        // 0x5 means text or invalidateAll. After only setPlayer the flags are 0x2, and 0x2 & 0x5
        // is 0, so positionText is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, text);
        }
        // 0x6 means player or invalidateAll, so team, goals and name are always set together from
        // the same player.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameText, playerTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalsText, trimToStringResultSplashTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, playerPlayerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): player
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
