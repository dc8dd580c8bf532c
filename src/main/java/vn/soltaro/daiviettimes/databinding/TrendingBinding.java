/*
 * Binds a TrendingData and a navigator onto a trending group made of a FlowLayout filled from the
 * data and a date text. Each setter stores its value, ORs in a flag and requests a rebind, and
 * executeBindings takes and clears the mask under the lock. The flags are navigator 0x1,
 * trendingData 0x2 and full rebind 0x4. The flow layout depends on both variables and the date on
 * the data alone.
 */
package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TrendingBinding extends ItemTrendingGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TrendingBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root group at 0, the date text at 1 and the flow layout at 2, all
        // found by binding tags since both maps are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrendingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.nex3z.flowlayout.FlowLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.flowTrending.setTag(null);
        this.hotTrendDate.setTag(null);
        this.trendingGroup.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4, so the first pass fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than ORing it is enough, because 0x4 is inside both masks,
                // 0x7 and 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until a pass clears the mask, and again after each
            // setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids map as 12 to navigator and 27 to trendingData. Any other id returns false.
        if (12 == variableId) {
            setNavigator((vn.soltaro.daiviettimes.presentation.utils.AppNavigator) variable);
        }
        else if (27 == variableId) {
            setTrendingData((vn.soltaro.daiviettimes.domain.model.TrendingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigator(@Nullable vn.soltaro.daiviettimes.presentation.utils.AppNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // navigator (0x1) is only in mask 0x7, so changing it rebuilds the flow layout but
            // not the date.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setTrendingData(@Nullable vn.soltaro.daiviettimes.domain.model.TrendingData Trending) {
        this.mTrendingData = Trending;
        synchronized(this) {
            // 0x2 hits both masks, so new data rebuilds the flow layout and the date.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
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
            // A setter that runs after this point sets a fresh flag and gets its own pass.
            mDirtyFlags = 0;
        }
        vn.soltaro.daiviettimes.presentation.utils.AppNavigator navigator = null;
        vn.soltaro.daiviettimes.domain.model.TrendingData trendingData = null;

        // Both fields are read on every pass, even when only one changed, because bindTrending
        // needs the current value of each.
        navigator = mNavigator;
        trendingData = mTrendingData;

        // 0x7 covers navigator 0x1, trendingData 0x2 and full 0x4, because the flow layout uses
        // both variables.
        if ((dirtyFlags & 0x7L) != 0) {
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindTrending(this.flowTrending, trendingData, navigator);
        }
        // 0x6 leaves out navigator, since the date depends only on trendingData.
        if ((dirtyFlags & 0x6L) != 0) {
            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindTrendingDate(this.hotTrendDate, trendingData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigator
        flag 1 (0x2L): trendingData
        flag 2 (0x4L): null
    flag mapping end*/
}
