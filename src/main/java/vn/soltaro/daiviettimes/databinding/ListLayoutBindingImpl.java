/*
 * Concrete NotificationFragmentBinding for a list screen: an app bar with a title, a
 * swipe-to-refresh RecyclerView, a skeleton placeholder, a loading view, and a no-data panel with
 * a refresh button. It has no binding expressions. The constructor maps the ten views into slots
 * and hands eight of them to the superclass. Each binding pass only clears the single full-rebind
 * flag.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

public class ListLayoutBindingImpl extends NotificationFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get slots 2 to 9 here. Slots 0 and 1, the root
        // LinearLayout and the RelativeLayout, are tagged in the layout instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.skeletonView, 2);
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.swipeRefresh, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.loadingView, 7);
        sViewsWithIds.put(R.id.viewNoData, 8);
        sViewsWithIds.put(R.id.btnRefresh, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootContainer;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;

    private long mDirtyFlags = -1L;

    public ListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one more than the highest index (9) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order: app bar
        // (3), refresh button (9), loading view (7), recycler (6), skeleton (2), swipe layout (5),
        // title (4), no-data panel (8). Any slot change in the table must be mirrored here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.Button) bindings[9]
            , (vn.soltaro.daiviettimes.presentation.ui.widget.LoadingView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            );
        // The two containers are not fields of the superclass, so they are kept privately here;
        // their mapping tags are cleared after capture.
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, because there are no variables to set other bits.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to bind, so the pass only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
