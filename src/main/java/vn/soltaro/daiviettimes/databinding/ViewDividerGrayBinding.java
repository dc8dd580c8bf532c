/*
 * Binding for the view_divider_gray layout, which exposes no views and declares no variables, so
 * an instance holds nothing beyond what the base class keeps. The static factories either inflate
 * that layout or wrap an existing root through ViewDataBinding's inflateInternal and bind, using
 * DataBindingUtil's default component unless one is passed.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

public abstract class ViewDividerGrayBinding extends ViewDataBinding {

    @NonNull
    public static ViewDividerGrayBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDividerGrayBinding inflateViewAttached(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDividerGrayBinding inflateViewAttachedWithComponent(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component) {
        return (ViewDividerGrayBinding)inflateInternal(inflater, R.layout.view_divider_gray, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ViewDividerGrayBinding inflateViewWithComponent(
        @NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ViewDividerGrayBinding)inflateInternal(inflater, R.layout.view_divider_gray, null, false, component);
    }
    /**
     * Wraps an existing view, which must be the root of a view_divider_gray layout.
     */
    public static ViewDividerGrayBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDividerGrayBinding bindViewWithComponent(
        @NonNull View view,
        @Nullable Object component) {
        return (ViewDividerGrayBinding)bind(component, view, R.layout.view_divider_gray);
    }
    /**
     * Takes only the base arguments, because the layout has no views to hand to public fields.
     */
    protected ViewDividerGrayBinding(Object _bindingComponent, View _root,
        int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
