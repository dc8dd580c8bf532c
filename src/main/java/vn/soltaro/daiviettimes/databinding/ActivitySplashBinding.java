/*
 * Holds typed references to the splash layout's logo image and its outer linear layout. It builds
 * them either by inflating R.layout.activity_splash or by attaching to a view already inflated
 * from that layout. Every inflate or bind entry point funnels into the ViewDataBinding helpers
 * inflateInternal or bind, filling in DataBindingUtil's default component when none is given. A
 * concrete subclass supplies the views through the protected constructor.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    @NonNull
    public final ImageView logo;

    @NonNull
    public final LinearLayout splashScreen;

    @NonNull
    public static ActivitySplashBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashBinding inflateViewAttached(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflateViewAttachedWithComponent(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component) {
        // The cast throws ClassCastException if the layout resolves to a binding of another type.
        return (ActivitySplashBinding)inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflateViewWithComponent(
        @NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivitySplashBinding)inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }
    /**
     * Binds to a view tree already inflated from activity_splash, so the view passed must be that
     * layout's root.
     */
    public static ActivitySplashBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bindViewWithComponent(
        @NonNull View view,
        @Nullable Object component) {
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
    protected ActivitySplashBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , ImageView logo
        , LinearLayout slashScreen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.splashScreen = slashScreen;
    }
}
