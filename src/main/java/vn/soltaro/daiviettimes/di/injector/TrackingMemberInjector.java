/*
 * Sets the analytics tracker on a BindingFragment, the base type that every other fragment
 * injector here passes through its static injectTracker step. Unlike the field writers elsewhere,
 * it calls setTracker, so the fragment controls how the value is stored.
 */
package vn.soltaro.daiviettimes.di.injector;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.usecase.AnalyticsTracker;

@dagger.internal.DaggerGenerated
public final class TrackingMemberInjector<B extends ViewDataBinding> implements MembersInjector<BindingFragment<B>> {
  private final Provider<AnalyticsTracker> tracker;

  public TrackingMemberInjector(Provider<AnalyticsTracker> trackerProvider) {
    this.tracker = trackerProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<BindingFragment<B>> create(
      Provider<AnalyticsTracker> trackerProvider) {
    return new TrackingMemberInjector<B>(trackerProvider);
  }

  /**
   * Pulls the tracker from its provider on each call.
   */
  @Override
  public void injectMembers(BindingFragment<B> instance) {
    injectTracker(instance, tracker.get());
  }

  // The tracker is injected through a setter method rather than a field.
  public static <B extends ViewDataBinding> void injectTracker(BindingFragment<B> instance,
      AnalyticsTracker tracker) {
    instance.setTracker(tracker);
  }
}
