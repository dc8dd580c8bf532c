/*
 * Binds one league row: a clickable LinearLayout, a logo loaded through an ImageLoader, a title
 * text and an arrow image. Five nullable variables arrive through typed setters or setVariable's
 * numeric ids; each setter stores its value, sets its own bit in pendingFlags, notifies the
 * property and requests a rebind. executeBindings copies and clears the mask under the lock, then
 * updates only the views whose input bits or the full-invalidate bit 0x20 are set. The favorite
 * flag drives the arrow's visibility and the visible flag the logo's, a null flag counting as
 * false.
 */
package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.soltaro.daiviettimes.binding.BindingAdapters;
import vn.soltaro.daiviettimes.domain.model.League;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;

public class ItemLeagueBinding2 extends ItemLeagueBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray viewIds;

  static {
    includes = null;
    viewIds = null;
  }

  /**
   * Only titleText is handed to the base class; the root, logo and arrow views stay private to
   * this class.
   */
  @NonNull
  private final LinearLayout linearLayout;

  @NonNull
  private final ImageView logoImage;

  @NonNull
  private final ImageView arrowImage;

  public ItemLeagueBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 root, 1 logo, 2 title, 3 arrow, matching the casts in the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
  }

  private ItemLeagueBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        );
    this.linearLayout = (LinearLayout) bindings[0];
    this.linearLayout.setTag(null);
    this.logoImage = (ImageView) bindings[1];
    this.logoImage.setTag(null);
    this.arrowImage = (ImageView) bindings[3];
    this.arrowImage.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 32 (0x20) is the full-invalidate bit. The setters use 0x1 favorite, 0x2 clickListener,
        // 0x4 imageLoader, 0x8 visible and 0x10 league.
        pendingFlags = 32;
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
    // An id not matched below leaves variableSet false, telling the caller the row does not take
    // that variable; a value of the wrong type throws ClassCastException in the cast.
    if (7 == variableId) {
      setFavorite((Boolean) variable);
    }
    else if (13 == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else if (6 == variableId) {
      setImageLoader((ImageLoader) variable);
    }
    else if (8 == variableId) {
      setVisible((Boolean) variable);
    }
    else if (9 == variableId) {
      setLeague((League) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFavorite(@Nullable Boolean Favorite) {
    // Every setter keeps the same order: store the value, set its bit under the lock, notify with
    // its variable id, then schedule a rebind, so the pass always sees the stored value.
    this.favorite = Favorite;
    synchronized(this) {
      pendingFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setVisible(@Nullable Boolean Visible) {
    this.visible = Visible;
    synchronized(this) {
      pendingFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setLeague(@Nullable League League) {
    this.league = League;
    synchronized(this) {
      pendingFlags |= 0x10L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
      pendingFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  @Override
  public void setImageLoader(@Nullable ImageLoader imageLoader) {
    this.imageLoader = imageLoader;
    synchronized(this) {
      pendingFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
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
        dirtyFlags = pendingFlags;
        pendingFlags = 0;
    }
    // Fields are read into locals after the mask was cleared, so a setter landing during the pass
    // leaves its bit pending and another pass follows.
    java.lang.Boolean favorite = this.favorite;
    boolean favoriteBoolean = false;
    android.view.View.OnClickListener clickListener = this.clickListener;
    java.lang.Boolean visible = this.visible;
    boolean visibleBoolean = false;
    int arrowImageVisibility = 0;
    int logoImageVisibility = 0;
    ImageLoader imageLoader = this.imageLoader;
    java.lang.String leagueLogo = null;
    League league = this.league;
    java.lang.String leagueName = null;

    // 0x21 is favorite or full invalidate; safeUnbox turns a null favorite into false, so the
    // arrow is GONE, while setFavorite(true) sets 0x1 and the arrow becomes VISIBLE on the next
    // pass.
    long dirtyFlagsAnd0 = dirtyFlags & 0x21L;
    if (dirtyFlagsAnd0 != 0) {
      favoriteBoolean = ViewDataBinding.safeUnbox(favorite);
      if ((dirtyFlags & 0x21L) != 0) {
        if (favoriteBoolean) {
            dirtyFlags |= 0x80L;
          }
          else {
            dirtyFlags |= 0x40L;
          }
      }

        // favorite ? VISIBLE : GONE
        arrowImageVisibility = favoriteBoolean ? View.VISIBLE : View.GONE;
    }
    // 0x34: the logo depends on both league and imageLoader. The name (0x30) depends on league
    // only, so setImageLoader alone (0x4) reloads the logo and leaves the title as it is.
    if ((dirtyFlags & 0x34L) != 0) {
      // A null league leaves logo and name null, and these nulls are still passed to setImageUrl
      // and setText rather than skipped.
      if (league != null) {
        // read league.logo
        leagueLogo = league.getLogo();
      }
      if ((dirtyFlags & 0x30L) != 0) {
        if (league != null) {
          // read league.name
          leagueName = league.getName();
        }
      }
    }
    // 0x28 is visible or full invalidate; a null visible unboxes to false and hides the logo with
    // GONE.
    if ((dirtyFlags & 0x28L) != 0) {
      visibleBoolean = ViewDataBinding.safeUnbox(visible);
      if ((dirtyFlags & 0x28L) != 0) {
        if (visibleBoolean) {
            dirtyFlags |= 0x200L;
          }
          else {
            dirtyFlags |= 0x100L;
          }
      }

        // visible ? VISIBLE : GONE
        logoImageVisibility = visibleBoolean ? View.VISIBLE : View.GONE;
    }

    // 0x22 is the click listener or full invalidate; whatever listener is stored, null included,
    // is passed on as is.
    if ((dirtyFlags & 0x22L) != 0) {
      this.linearLayout.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      this.logoImage.setVisibility(logoImageVisibility);
    }
    // Runs when only imageLoader changed (0x4), so a new loader reloads the logo from the league
    // already stored.
    if ((dirtyFlags & 0x34L) != 0) {
      BindingAdapters.setImageUrl(this.logoImage, leagueLogo, imageLoader);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      this.arrowImage.setVisibility(arrowImageVisibility);
    }
    // 0x30 is league or full invalidate; setLeague alone sets 0x10, and 0x10 & 0x30 is nonzero, so
    // the title is rewritten while the arrow, keyed on 0x21, is left as it is.
    if ((dirtyFlags & 0x30L) != 0) {
      TextViewBindingAdapter.setText(this.titleText, leagueName);
    }
  }
  // dirty flag
  private  long pendingFlags = 0xffffffffffffffffL;
}
