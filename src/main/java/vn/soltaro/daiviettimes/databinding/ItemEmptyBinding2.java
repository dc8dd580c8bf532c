/*
 * Binds a layout whose only mapped view is a LinearLayout root, with no data written into it. The
 * constructor maps one slot, clears the root's tag and invalidates, after which the mask only
 * records whether one binding pass has run since the last invalidateAll.
 */
package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemEmptyBinding2 extends ItemRankingDescriptionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray viewIds;

  static {
    includes = null;
    viewIds = null;
  }

  @NonNull
  private final LinearLayout linearLayout;
  /**
   * All bits set until the constructor's invalidateAll makes it 1; executeBindings resets it to 0,
   * so hasPendingBindings turns false after a single pass.
   */
  private long pendingFlags = 0xffffffffffffffffL;

  public ItemEmptyBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewIds));
  }

  private ItemEmptyBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.linearLayout = (LinearLayout) bindings[0];
    this.linearLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        pendingFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (pendingFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Stores nothing and returns true for any variableId.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view is updated; the pass exists only to clear the mask.
    synchronized(this) {
        pendingFlags = 0;
    }
  }
}
