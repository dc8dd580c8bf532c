/*
 * Shows a Player as three text cells: shirt number, name and position. setPlayer, or setVariable
 * with id 17, stores the player, sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2.
 * executeBindings swaps the flags out under the lock, reads the three values from the player and
 * writes them into the TextViews in slots 1 to 3. A null player passes null text to all three
 * cells.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one line-up row: shirt number, name and position of the player.
 */
public class PlayerItemBindingImpl extends ItemMatchLineUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all four are found through their layout tags.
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

    public PlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // Ensures the first bind runs even if setPlayer is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 17 is the player property id, the same one setPlayer passes to notifyPropertyChanged.
        if (17 == variableId) {
            setPlayer((vn.soltaro.daiviettimes.domain.model.Player) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayer(@Nullable vn.soltaro.daiviettimes.domain.model.Player Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // The lock keeps this bit from being lost while executeBindings reads and clears the
            // flags.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setter that arrives after this
            // point sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        // Read once into a local, so all three cells come from the same player.
        vn.soltaro.daiviettimes.domain.model.Player player = mPlayer;
        java.lang.Integer playerNumber = null;
        java.lang.String playerPlayer = null;
        java.lang.String playerPosition = null;

        // Either bit rewrites all three cells; for example, invalidateAll leaves the flags at 0x2,
        // and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            if (player != null) {
                playerNumber = player.getNumber();
                playerPlayer = player.getPlayer();
                playerPosition = player.getPosition();
            }
            // A number is shown as its decimal string, so 7 becomes "7"; a null number passes null
            // rather than the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playerNumber == null ? null : playerNumber.toString());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): null
    flag mapping end*/
}
