/*
 * Binds the league info screen: three setters store the image loader, click listener and league
 * and mark their bits, and executeBindings pushes each into the included league row binding, then
 * runs the toolbar and league row bindings itself. The two included bindings are watched as local
 * fields 0 and 1, and are invalidated, checked for pending work and given the lifecycle owner
 * together with this binding, so they follow its bind cycle.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

/**
 * Binds fragment_league_info. The selected league, its logo loader and its click listener are
 * handed to the included item_league row, which shows both the logo and the arrow.
 */
public class FootballFragmentBindingImpl extends FragmentLeagueInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; 1 holds the included navigation bar (slot 2) and 3 the included
        // league row (slot 4); 5 to 12 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_football_navigation"},
            new int[] {2},
            new int[] {R.layout.view_football_navigation});
        sIncludes.setIncludes(3, 
            new String[] {"item_league"},
            new int[] {4},
            new int[] {R.layout.item_league});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollableLayout, 5);
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.swipeRefresh, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.loadingView, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FootballFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FootballFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the toolbar binding is field 0 and the
        // league row binding field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (vn.soltaro.daiviettimes.presentation.ui.widget.LoadingView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (vn.soltaro.daiviettimes.databinding.ViewFootballNavigationBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (vn.soltaro.daiviettimes.databinding.ItemLeagueBinding) bindings[4]
            );
        // llSelectedLeague is slot 3, the layout holding the included league row.
        this.llSelectedLeague.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of each included one, so a rebind a child requests is
        // routed through this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewSelectedLeague);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit; both included bindings are invalidated too,
                // so the whole screen is rebound on the next pass.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        viewSelectedLeague.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, since they are bound
        // only within this binding's pass.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewSelectedLeague.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids follow BR: 6 imageLoader, 13 onCLickItem taken as the click listener, 9 league; any
        // other id returns false.
        if (6 == variableId) {
            setImageLoader((vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader) variable);
        }
        else if (13 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setLeague((vn.soltaro.daiviettimes.domain.model.League) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setLeague(@Nullable vn.soltaro.daiviettimes.domain.model.League League) {
        this.mLeague = League;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the toolbar binding and 1 the league row; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((vn.soltaro.daiviettimes.databinding.ViewFootballNavigationBinding) object, fieldId);
            case 1 :
                return onChangeViewSelectedLeague((vn.soltaro.daiviettimes.databinding.ItemLeagueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(vn.soltaro.daiviettimes.databinding.ViewFootballNavigationBinding Toolbar, int fieldId) {
        // fieldId 0 is a change to the whole included binding; the bit set here (0x1, or 0x2
        // below) is tested by no mask in executeBindings, yet returning true still requests a
        // rebind, in which both children are executed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSelectedLeague(vn.soltaro.daiviettimes.databinding.ItemLeagueBinding ViewSelectedLeague, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The included bindings get the same owner, so any lifecycle-aware observation they do follows
     * this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewSelectedLeague.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader = mImageLoader;
        android.view.View.OnClickListener clickListener = mClickListener;
        vn.soltaro.daiviettimes.domain.model.League league = mLeague;

        // Each value is pushed only when its own bit or the full bit 0x20 is set: after setLeague
        // alone, 0x10 & 0x30 is nonzero and the league is pushed, while 0x10 & 0x24 and 0x10 &
        // 0x28 are 0, so loader and listener stay as they were.
        if ((dirtyFlags & 0x24L) != 0) {
            this.viewSelectedLeague.setImageLoader(imageLoader);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.viewSelectedLeague.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.viewSelectedLeague.setLeague(league);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The selected league always shows its logo and the arrow that opens the league picker.
            this.viewSelectedLeague.setFavorite(true);
            this.viewSelectedLeague.setVisible(true);
        }
        // Children run after their values were pushed in this pass, so the league row binds the
        // new league, loader and listener at once rather than a pass late.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewSelectedLeague);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewSelectedLeague
        flag 2 (0x4L): imageLoader
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): league
        flag 5 (0x20L): null
    flag mapping end*/
}
