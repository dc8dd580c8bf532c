/*
 * Binds a popup item layout that exposes a single title TextView and carries four bindable
 * variables: a label string, a subtitle string, an ImageLoader and a click listener. The setters
 * are abstract, so a concrete subclass decides how each value is applied. Each getter reads back
 * the matching protected field, which holds null until something assigns it. The static factories
 * inflate R.layout.item_popup or attach to an existing instance of it, passing DataBindingUtil's
 * default component unless a component is given.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;

public abstract class ItemPopupBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;
    // variables
    @Bindable
    protected String mLabel;
    @Bindable
    protected ImageLoader mImageLoader;
    @Bindable
    protected String mSubtitle;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    public abstract void setLabel(@Nullable String label);

    @Nullable
    public String getLabel() {
        return mLabel;
    }
    public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

    @Nullable
    public ImageLoader getImageLoader() {
        return mImageLoader;
    }
    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }
    /**
     * Although it is named like View.setOnClickListener, this is declared on the binding rather
     * than on a view, so the abstract implementation decides which view gets the listener.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ItemPopupBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPopupBinding inflateViewAttached(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPopupBinding inflateViewAttachedWithComponent(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component) {
        return (ItemPopupBinding)inflateInternal(inflater, R.layout.item_popup, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemPopupBinding inflateViewWithComponent(
        @NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemPopupBinding)inflateInternal(inflater, R.layout.item_popup, null, false, component);
    }
    public static ItemPopupBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPopupBinding bindViewWithComponent(
        @NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view's layout maps to an ItemPopupBinding, and any other binding
        // type makes it throw ClassCastException.
        return (ItemPopupBinding)bind(component, view, R.layout.item_popup);
    }
    /**
     * Only title is a view reference here; the label, subtitle, loader and listener are not
     * constructor arguments and stay null at this point.
     */
    protected ItemPopupBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
}
