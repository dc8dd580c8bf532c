/*
 * Shows a league name in upper case in one text view and attaches a click listener to that view.
 * The click listener and league view model setters each store their value, set a dirty bit and
 * schedule a rebind. executeBindings then copies and clears the bits and updates only the
 * listener, only the text, or both. invalidateAll sets bit 0x4, which passes both masks, so the
 * first pass does both.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LeagueItemBindingImpl extends ItemLeagueNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts mIncludes;
    @Nullable
    private static final android.util.SparseIntArray mViewsWithIds;
    static {
        mIncludes = null;
        mViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LeagueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root LinearLayout and slot 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, mIncludes, mViewsWithIds));
    }
    private LeagueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textLeague.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both 0x5 and 0x6, so a full rebind sets both the listener and the
                // text.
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
        // Ids 16 and 4 map to the two setters. Any other id returns false and stores nothing.
        if (16 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setLeague((vn.soltaro.daiviettimes.viewmodel.item.LeagueNameItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x5, so a new listener does not recompute the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setLeague(@Nullable vn.soltaro.daiviettimes.viewmodel.item.LeagueNameItemViewModel league) {
        this.mLeague = league;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x6, so a new view model does not reassign the listener.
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
        android.view.View.OnClickListener clickListener = this.mClickListener;
        vn.soltaro.daiviettimes.viewmodel.item.LeagueNameItemViewModel league = this.mLeague;
        java.lang.String leagueNameNullToUpperCase = null;
        vn.soltaro.daiviettimes.domain.model.League leagueName = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // The chain is null-safe at each step. If the view model, its league or the name
                // is null, the text ends up null.
                if (league != null) {
                    // read league.league
                    leagueName = league.getLeague();
                }

                if (leagueName != null) {
                    // read league.league.name
                    leagueNameNullToUpperCase = leagueName.getName();
                }

                // Upper-casing uses toUpperCase() with the default locale, so a name of "Serie A"
                // is shown as "SERIE A".
                if (leagueNameNullToUpperCase != null) {
                    // read league.league.name.toUpperCase()
                    leagueNameNullToUpperCase = leagueNameNullToUpperCase.toUpperCase();
                }
        }
        // Only a listener change or a full rebind reaches this point. A null listener is set as
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
            this.textLeague.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLeague, leagueNameNullToUpperCase);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): league
        flag 2 (0x4L): null
    flag mapping end*/
}
