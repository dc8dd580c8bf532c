/*
 * Gives typed access to a header row's outer LinearLayout and its TextView, plus one bindable
 * Header variable whose setter is left to a concrete subclass. Instances come from the static
 * factories, which either inflate R.layout.item_header or bind an existing view of it. They do
 * this through ViewDataBinding's inflateInternal and bind, defaulting to DataBindingUtil's default
 * component.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.domain.model.Header;

public abstract class ItemHeaderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView headerText;
    // variables
    @Bindable
    protected Header mHeader;

    /**
     * The setter is abstract, so how a Header reaches headerText is decided by the implementing
     * subclass, and getHeader only returns mHeader.
     */
    public abstract void setHeader(@Nullable Header header);

    @Nullable
    public Header getHeader() {
        return mHeader;
    }
    @NonNull
    public static ItemHeaderBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHeaderBinding inflateViewAttached(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHeaderBinding inflateViewAttachedWithComponent(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component) {
        return (ItemHeaderBinding)inflateInternal(inflater, R.layout.item_header, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemHeaderBinding inflateViewWithComponent(
        @NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemHeaderBinding)inflateInternal(inflater, R.layout.item_header, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_header, so the argument must be that layout's root
     * view.
     */
    public static ItemHeaderBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHeaderBinding bindViewWithComponent(
        @NonNull View view,
        @Nullable Object component) {
        return (ItemHeaderBinding)bind(component, view, R.layout.item_header);
    }
    /**
     * The header parameter is stored in the headerText view field, not in mHeader.
     */
    protected ItemHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , LinearLayout container
        , TextView header
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.headerText = header;
    }
}
