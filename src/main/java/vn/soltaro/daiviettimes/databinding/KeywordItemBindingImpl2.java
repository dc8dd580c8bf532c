/*
 * Implements TrendingItemBinding for a layout whose root LinearLayout holds a single text view,
 * and fills that text from a Keyword. setKeyword stores the value, marks bit 0x1 in mDirtyFlags
 * and schedules a rebind. executeBindings then snapshots and clears the flags, reads the keyword's
 * string and pushes it into title. invalidateAll sets bit 0x2, and the shared 0x3 mask makes that
 * rewrite the text as well. No observable fields are tracked, so the text changes only through
 * setKeyword or invalidateAll.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.soltaro.daiviettimes.domain.model.Keyword;

public class KeywordItemBindingImpl2 extends TrendingItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public KeywordItemBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a two-slot array, slot 0 for the root and slot 1
        // for the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private KeywordItemBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that let the view be found while mapping, so that tag does not stay
        // visible to other code.
        this.title.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass after construction writes the text even if
        // setKeyword is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough, because executeBindings tests
                // 0x3, which includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, either keyword or full invalidation, counts as pending work.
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
        // 26 is the id this class pairs with keyword, the same one setKeyword reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (26 == variableId) {
            setKeyword((Keyword) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeyword(@Nullable vn.soltaro.daiviettimes.domain.model.Keyword Keyword) {
        this.mKeyword = Keyword;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a keyword set right after
            // construction still leads to a full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field ever triggers a rebind, which fits the zero
        // local-field count passed to the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock as the setters, so a setKeyword during
        // binding sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.soltaro.daiviettimes.domain.model.Keyword keyword = mKeyword;
        java.lang.String keywordKeyword = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null keyword leaves keywordKeyword null; for example after setKeyword(null)
                // the flags are 0x1, the mask test passes, and title receives null.
                if (keyword != null) {
                    // read keyword.keyword
                    keywordKeyword = keyword.getKeyword();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, keywordKeyword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keyword
        flag 1 (0x2L): null
    flag mapping end*/
}
