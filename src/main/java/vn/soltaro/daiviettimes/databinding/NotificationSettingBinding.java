/*
 * Describes the notification settings screen as two rows, each a ConstraintLayout holding an icon
 * and a SwitchMaterial, with the second set of names suffixed Football. The screen also has an
 * included toolbar, which is exposed as its own ToolbarLayoutBinding. There are no bindable
 * variables, and subclasses such as NotificationSettingWithToolbarBinding supply the views and
 * manage the included toolbar. The static factories inflate or bind
 * R.layout.fragment_notification_setting, defaulting to DataBindingUtil's default component.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import vn.soltaro.daiviettimes.R;

public abstract class NotificationSettingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView iconFootball;

    @NonNull
    public final ConstraintLayout notificationButton;

    @NonNull
    public final ConstraintLayout notificationButtonFootball;

    @NonNull
    public final SwitchMaterial toggle;

    @NonNull
    public final SwitchMaterial toggleFootball;

    /**
     * The toolbar is a nested binding rather than a plain view, so its own views and bindings are
     * reached through this field.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbar;

    @NonNull
    public static NotificationSettingBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NotificationSettingBinding inflateViewAttached(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NotificationSettingBinding inflateViewAttachedWithComponent(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component) {
        // Resolves through fragment_notification_setting, and the cast fails if that layout maps
        // to a binding of another type.
        return (NotificationSettingBinding)inflateInternal(inflater, R.layout.fragment_notification_setting, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static NotificationSettingBinding inflateViewWithComponent(
        @NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (NotificationSettingBinding)inflateInternal(inflater, R.layout.fragment_notification_setting, null, false, component);
    }
    /**
     * Attaches to the root of an already inflated fragment_notification_setting, using the default
     * component.
     */
    public static NotificationSettingBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NotificationSettingBinding bindViewWithComponent(
        @NonNull View view,
        @Nullable Object component) {
        return (NotificationSettingBinding)bind(component, view, R.layout.fragment_notification_setting);
    }
    /**
     * Arguments are taken by position. The two ImageViews, two ConstraintLayouts and two
     * SwitchMaterials share types, so swapping a plain argument with its Football counterpart
     * would compile yet bind the wrong row.
     */
    protected NotificationSettingBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , ImageView icon
        , ImageView iconFootball
        , ConstraintLayout notificationButton
        , ConstraintLayout notificationButtonFootball
        , SwitchMaterial toggle
        , SwitchMaterial toggleFootball
        , ToolbarLayoutBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.iconFootball = iconFootball;
        this.notificationButton = notificationButton;
        this.notificationButtonFootball = notificationButtonFootball;
        this.toggle = toggle;
        this.toggleFootball = toggleFootball;
        this.toolbar = toolbar;
    }
}
