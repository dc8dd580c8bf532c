package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.binding.BindingAdapters;
import vn.soltaro.daiviettimes.binding.CommonBindingAdapters;
import vn.soltaro.daiviettimes.domain.model.Article;
import vn.soltaro.daiviettimes.listeners.ClickDelegate;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;

/**
 * Binds one article row. It implements ClickDelegate.ClickHandler so clicks on the root are routed
 * into onViewClick.
 */
public class ItemArticleBinding extends ItemArticleSingleLeftBinding2 implements ClickDelegate.ClickHandler {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray viewIds;

  static {
    // There are no includes and no extra ids, so all six views are found by their binding tags.
    includes = null;
    viewIds = null;
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  @Nullable
  private final View.OnClickListener clickListener;

  public ItemArticleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: bindings[0] is the root, and 1–5 go to the superclass.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIds));
  }

  private ItemArticleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (TextView) bindings[4]
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // Clears the tag used to find each view during mapping.
    this.newBadge.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.sourceText.setTag(null);
    this.thumbnailImage.setTag(null);
    this.timeText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // listeners
    clickListener = new ClickDelegate(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 16 (0x10) is the full-invalidate bit. The setters use 0x1 srcName, 0x2 imageLoader, 0x4
        // article and 0x8 navigator.
        pendingFlags = 16;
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
    // The ids match notifyPropertyChanged in each setter. A value of the wrong type throws
    // ClassCastException, and unknown ids return false.
    if (21 == variableId) {
      setSrcName((String) variable);
    }
    else if (6 == variableId) {
      setImageLoader((ImageLoader) variable);
    }
    else if (1 == variableId) {
      setArticle((Article) variable);
    }
    else if (12 == variableId) {
      setNavigator((AppNavigator) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSrcName(@Nullable String SrcName) {
    this.srcName = SrcName;
    synchronized(this) {
      // srcName and navigator are read only at click time. Their bits cause a rebind pass but
      // no check in executeBindings reads them.
      pendingFlags |= 1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  @Override
  public void setArticle(@Nullable Article Article) {
    this.article = Article;
    synchronized(this) {
      pendingFlags |= 4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setImageLoader(@Nullable ImageLoader imageLoader) {
    this.imageLoader = imageLoader;
    synchronized(this) {
      pendingFlags |= 2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  @Override
  public void setNavigator(@Nullable AppNavigator Navigator) {
    this.navigator = Navigator;
    synchronized(this) {
      pendingFlags |= 8L;
    }
    notifyPropertyChanged(12);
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
        // Copies and clears the flags under the lock, so a setter that runs during binding sets
        // fresh bits for another pass.
        dirtyFlags = pendingFlags;
        pendingFlags = 0;
    }
    java.lang.String articleCreatedAt = null;
    java.lang.String articleTitle = null;
    java.lang.String articleMediaName = null;
    java.lang.String image = null;
    ImageLoader imageLoader = this.imageLoader;
    Article article = this.article;

    // 0x16 covers full invalidate, article and imageLoader, because the thumbnail needs both the
    // URL and the loader.
    if ((dirtyFlags & 0x16L) != 0) {
      // 0x14 means the text depends on article only. For example, setImageLoader alone sets 0x2,
      // which reloads the thumbnail but leaves the text as it is.
      if ((dirtyFlags & 0x14L) != 0) {
        if (article != null) {
          articleTitle = article.getTitle();
          articleCreatedAt = article.getCreatedAt();
          articleMediaName = article.getMediaName();
        }
      }
      if (article != null) {
        image = article.getImage();
      }
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // With a null article, all four adapters receive null.
      CommonBindingAdapters.bindVisibilityImage(this.newBadge, articleCreatedAt);
      CommonBindingAdapters.bindAppText(this.sourceText, articleMediaName);
      CommonBindingAdapters.bindTime(this.timeText, articleCreatedAt);
      CommonBindingAdapters.bindTitle(this.titleText, articleTitle);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Set only on full invalidation, since the listener instance never changes.
      this.rootLayout.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      BindingAdapters.setImageUrl(this.thumbnailImage, image, imageLoader);
    }
  }
  // Listener Stub Implementations

  @Override
  public final void onViewClick(int handlerIndex, View view) {
    // navigator != null
    boolean navigatorJavaLangObjectNull = false;
    // article
    Article article = this.article;
    // navigator
    AppNavigator navigator = this.navigator;
    // srcName
    java.lang.String srcName = this.srcName;

    navigatorJavaLangObjectNull = (navigator) != (null);
    // The click is dropped when no navigator is set. article and srcName are passed on even
    // when null.
    if (navigatorJavaLangObjectNull) {
      navigator.openArticleBySource(getRoot().getContext(), article, srcName);
    }
  }
  // dirty flag
  private  long pendingFlags = 0xffffffffffffffffL;
}
