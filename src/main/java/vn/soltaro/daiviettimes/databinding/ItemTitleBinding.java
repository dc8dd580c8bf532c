/*
 * Binds a row holding a background image and a text view. It sets the text straight from the name
 * string, with no view model. setName stores the string, sets bit 0x1 and asks for a rebind.
 * executeBindings copies the name into rvLeagueName whenever bit 0x1 or the full-pass bit 0x2 is
 * set.
 */
package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.soltaro.daiviettimes.R;

public class ItemTitleBinding extends ItemLeagueNameRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The background image is found by its id and goes into slot 2, with no tag to clear, and
        // no expression uses it.
        sViewsWithIds.put(R.id.bg, 2);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the tagged text view at 1 and the background at 2, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Only the root and the text view carried binding tags, so only their tags are cleared.
        this.rootLayout.setTag(null);
        this.rvLeagueName.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass set the text, which is null if setName was never called.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setName that races with this
            // pass is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is set for a new name and for a full pass. For example, flags 0x1 & 0x3
            // gives a non-zero result, so the text is set.
            TextViewBindingAdapter.setText(this.rvLeagueName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1;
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
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the single 0x3 mask, so assigning it covers everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }
    // setters
    @Override
    public void setName(@Nullable String Dto) {
        this.mName = Dto;
        synchronized(this) {
            // The name bit is set before the rebind request, so the pending pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 carries a String here, so any other type throws ClassCastException. Any
        // other id returns false.
        if (4 == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): null
    flag mapping end*/
}
