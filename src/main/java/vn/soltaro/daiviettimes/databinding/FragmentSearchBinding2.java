/*
 * Binds a layout made of coordinator, linear and relative containers, an app bar, a SearchView, a
 * RecyclerView, a LoadingView, a plain View and an included toolbar layout. The constructor maps
 * nine slots from the root, hands the typed ones to the base class, clears its containers' tags
 * and registers the toolbar as a contained binding. A bit mask guarded by synchronized blocks
 * records pending work, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also reach the toolbar binding, so work on this binding carries the toolbar
 * with it.
 */
package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.presentation.ui.widget.LoadingView;

public class FragmentSearchBinding2 extends FragmentSearchBinding {
  @NonNull
  private final CoordinatorLayout coordinatorLayout;

  @NonNull
  private final LinearLayout linearLayout;

  @NonNull
  private final RelativeLayout relativeLayout;
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 2, the
   * full-refresh bit, and bit 0x1 is added when the toolbar reports a change with field id 0.
   */
  private long pendingFlags = 0xffffffffffffffffL;
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray viewIds;

  static {
    // Nine slots: 0 to 2 are the containers, 3 and 5 to 8 come from viewIds, and slot 4 holds the
    // toolbar binding included inside slot 1, the LinearLayout.
    includes = new ViewDataBinding.IncludedLayouts(9);
    includes.setIncludes(1, 
    new String[] {"layout_toolbar"},
    new int[] {4},
    new int[] {R.layout.layout_toolbar});
    viewIds = new SparseIntArray();
    viewIds.put(R.id.skeletonView, 3);
    viewIds.put(R.id.app_bar_layout, 5);
    viewIds.put(R.id.searchView, 6);
    viewIds.put(R.id.recyclerView, 7);
    viewIds.put(R.id.loadingView, 8);
  }

  public FragmentSearchBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array whose index order must match the casts in the private
    // constructor; a mismatch fails there with ClassCastException.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIds));
  }
  private FragmentSearchBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count: the toolbar binding is observed as local field 0, which
    // onFieldChange routes to onToolbarChange.
    super(bindingComponent, root, 1
        , (AppBarLayout) bindings[5]
        , (LoadingView) bindings[8]
        , (RecyclerView) bindings[7]
        , (SearchView) bindings[6]
        , (View) bindings[3]
        , (ToolbarLayoutBinding) bindings[4]
        );
    this.coordinatorLayout = (CoordinatorLayout) bindings[0];
    this.coordinatorLayout.setTag(null);
    this.linearLayout = (LinearLayout) bindings[1];
    this.linearLayout.setTag(null);
    this.relativeLayout = (RelativeLayout) bindings[2];
    this.relativeLayout.setTag(null);
    // Registers the toolbar as a child of this binding, which is why the overrides below forward
    // calls to it.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Called last, after every field is set, so the first scheduled pass finds all views in place.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        pendingFlags = 2;
    }
    // Cascades the full refresh so the included toolbar is rebound on the same pass.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (pendingFlags != 0) {
            return true;
        }
    }
    // Checked after this binding's own mask, so a pending toolbar change alone still makes this
    // return true.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for any variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the toolbar binding the same lifecycle owner as this one.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onToolbarChange((ToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onToolbarChange(ToolbarLayoutBinding Toolbar, int fieldId) {
    // Only field id 0 marks this binding dirty with bit 0x1; any other id returns false and adds
    // no bit.
    if (fieldId == 0) {
      synchronized(this) {
              pendingFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The mask is cleared before the toolbar pass, so a change raised during executeBindingsOn
        // stays recorded as new pending work.
        pendingFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
}
