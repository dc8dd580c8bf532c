/*
 * Declares the app's Dagger component tree. SingletonC is the root @Component, and each other
 * class is a subcomponent attached to its parent by a builder module that the parent lists in its
 * modules. Following those lists gives SingletonC, then ActivityRetainedC, ActivityC, FragmentC
 * and ViewWithFragmentC, with ViewModelC under ActivityRetainedC, ViewC under ActivityC and
 * ServiceC under SingletonC. Parents also implement builder entry-point interfaces for the
 * children they install; for example, ActivityC does so for FragmentC and ViewC. Scope annotations
 * tie scoped bindings to one component instance, and each feature interface a component implements
 * becomes part of that component.
 */
package vn.soltaro.daiviettimes;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import javax.inject.Singleton;

import vn.soltaro.daiviettimes.di.RepositoryModule;
import vn.soltaro.daiviettimes.presentation.ui.features.football.league_info.LeagueInfoViewModelHiltModule;

/** A container of all Hilt components. */
public final class AppComponents {
  /**
   * The constructor is private and never called, so AppComponents only groups the nested
   * declarations.
   */
  private AppComponents() {}

  // Component: view with fragment
  @dagger.Subcomponent
  @dagger.hilt.android.scopes.ViewScoped
  public abstract static class ViewWithFragmentC
      implements dagger.hilt.android.components.ViewWithFragmentComponent, dagger.hilt.internal.GeneratedComponent {
    /**
     * Declares nothing of its own: its setters and build method come from
     * ViewWithFragmentComponentBuilder, and the Subcomponent.Builder annotation lets Dagger
     * implement it to create ViewWithFragmentC, which installs no modules of its own.
     */
    @dagger.Subcomponent.Builder
    interface ViewWithFragmentCBuilder extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
    }
  }

  // Component: fragment
  @dagger.Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @dagger.hilt.android.scopes.FragmentScoped
  public abstract static class FragmentC
      implements dagger.hilt.android.components.FragmentComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignFragmentComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.detail.DetailFragmentComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.football.FootballFragmentSubcomponent,
      vn.soltaro.daiviettimes.presentation.ui.features.football.league_info.LeagueInfoFragmentSubcomponent,
      vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail.MatchDetailFragmentComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.football.team.TeamFragmentComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.home.HomeFragmentComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleFragmentComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.home.news.NewsFragmentComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.home.top.TopFragmentComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.init.InitFragmentComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.main.MainFragmentComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.notification.NotificationFragmentComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.notification.setting.NotificationSettingFragmentComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalFragmentInjector,
      vn.soltaro.daiviettimes.presentation.ui.features.search.SearchFragmentInjector,
      vn.soltaro.daiviettimes.presentation.ui.features.setting.SettingFragmentComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.trending.TrendingFragmentComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.web.WebFragmentComponent {
    // Obtained through ActivityC, which installs FragmentCBuilderModule. Each FragmentC built with
    // it holds its own FragmentScoped bindings and carries the 19 feature fragment interfaces
    // listed above, so a new fragment screen's interface belongs in that list.
    @dagger.Subcomponent.Builder
    interface FragmentCBuilder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    }
  }

  // Component: view
  @dagger.Subcomponent
  @dagger.hilt.android.scopes.ViewScoped
  public abstract static class ViewC
      implements dagger.hilt.android.components.ViewComponent, dagger.hilt.internal.GeneratedComponent {
    /**
     * ViewC is a child of ActivityC, not FragmentC, so views built with this builder see activity
     * and singleton bindings but none of FragmentC's. ViewWithFragmentC, the child of FragmentC,
     * is the component that sees those.
     */
    @dagger.Subcomponent.Builder
    interface ViewCBuilder extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
    }
  }

  // Component: view model
  @dagger.Subcomponent(
      modules = {
          vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleViewModelModule.ArticleViewModelBinds.class,
          vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModelModule.CampaignViewModelBinding.class,
          vn.soltaro.daiviettimes.presentation.ui.features.detail.DetailViewModelModule.DetailViewModelBinding.class,
          vn.soltaro.daiviettimes.presentation.ui.features.football.FootballViewModelHiltModule.FootballViewModelBinding.class,
          dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.home.HomeViewModelModule.HomeViewModelBinds.class,
          vn.soltaro.daiviettimes.presentation.ui.features.init.InitViewModelModule.InitViewModelBinding.class,
          LeagueInfoViewModelHiltModule.LeagueInfoViewModelBinding.class,
          vn.soltaro.daiviettimes.presentation.ui.features.main.MainViewModelModule.MainViewModelBinding.class,
          vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail.MatchDetailViewModel_HiltModules.BindsModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.home.news.NewsViewModelModule.BindsModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.notification.NotificationViewModelModule.NotificationViewModelBinding.class,
          vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalViewModelModule.PersonalViewModelBindingModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.search.SearchViewModelModule.SearchViewModelBindingModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.setting.SettingViewModelHiltModules.SettingViewModelBindsModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashViewModelHiltModules.SplashViewModelBindsModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.football.team.TeamViewModel_HiltModules.BindsModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.home.top.TopViewModelModule.BindsModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.trending.TrendingViewModelModule.TrendingBindingModule.class
      }
  )
  @dagger.hilt.android.scopes.ViewModelScoped
  public abstract static class ViewModelC
      implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
    // ViewModelC holds the 18 feature binding modules plus Hilt's ViewModel factory module, while
    // the matching key modules sit in its parent, ActivityRetainedC. Every feature currently has
    // both modules, so add or remove them as a pair.
    @dagger.Subcomponent.Builder
    interface ViewModelCBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    }
  }

  // Component: activity
  @dagger.Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule.class,
          dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @dagger.hilt.android.scopes.ActivityScoped
  public abstract static class ActivityC
      implements dagger.hilt.android.components.ActivityComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.init.InitActivityComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.main.MainActivityComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashActivityComponent {
    // ActivityC sits under ActivityRetainedC and installs the FragmentC and ViewC builder modules,
    // so fragments and plain views in an activity see its ActivityScoped bindings. Only the Init,
    // Main and Splash activity interfaces are members here.
    @dagger.Subcomponent.Builder
    interface ActivityCBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    }
  }

  // Component: activity retained
  @dagger.Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleViewModelModule.ArticleViewModelKey.class,
          vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModelModule.CampaignViewModelKey.class,
          vn.soltaro.daiviettimes.presentation.ui.features.detail.DetailViewModelModule.DetailViewModelKey.class,
          vn.soltaro.daiviettimes.presentation.ui.features.football.FootballViewModelHiltModule.FootballViewModelKeyProvider.class,
          dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.home.HomeViewModelModule.HomeViewModelKey.class,
          vn.soltaro.daiviettimes.presentation.ui.features.init.InitViewModelModule.InitViewModelKey.class,
          LeagueInfoViewModelHiltModule.LeagueInfoViewModelKeyProvider.class,
          vn.soltaro.daiviettimes.presentation.ui.features.main.MainViewModelModule.MainViewModelKey.class,
          vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail.MatchDetailViewModel_HiltModules.KeyModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.home.news.NewsViewModelModule.ViewModelKeyModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.notification.NotificationViewModelModule.NotificationViewModelKeyModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalViewModelModule.PersonalViewModelNameModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.search.SearchViewModelModule.SearchViewModelNameModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.setting.SettingViewModelHiltModules.SettingViewModelKeyModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashViewModelHiltModules.SplashViewModelKeyModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.football.team.TeamViewModel_HiltModules.KeyModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.home.top.TopViewModelModule.ViewModelKeyModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.trending.TrendingViewModelModule.ViewModelKeyModule.class
      }
  )
  @dagger.hilt.android.scopes.ActivityRetainedScoped
  public abstract static class ActivityRetainedC
      implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent {
    // ActivityRetainedC sits between SingletonC and ActivityC and is also the parent of
    // ViewModelC, so its ActivityRetainedScoped bindings are visible to both an activity's
    // components and its ViewModels. The 18 key modules and the lifecycle module are installed
    // here.
    @dagger.Subcomponent.Builder
    interface ActivityRetainedCBuilder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    }
  }

  // Component: service
  @dagger.Subcomponent
  @dagger.hilt.android.scopes.ServiceScoped
  public abstract static class ServiceC
      implements dagger.hilt.android.components.ServiceComponent, dagger.hilt.internal.GeneratedComponent, vn.soltaro.daiviettimes.data.services.FcmServiceInjector {
    /**
     * ServiceC hangs directly off SingletonC, so a service sees only singleton bindings plus its
     * own ServiceScoped ones; FcmServiceInjector is its only feature interface.
     */
    @dagger.Subcomponent.Builder
    interface ServiceCBuilder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    }
  }

  // Component: singleton
  @dagger.Component(
      modules = {
          vn.soltaro.daiviettimes.di.AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          dagger.hilt.android.internal.modules.ApplicationContextModule.class,
          vn.soltaro.daiviettimes.di.DataModule.class,
          vn.soltaro.daiviettimes.di.NetworkModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC
      implements dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.components.SingletonComponent, dagger.hilt.internal.GeneratedComponent, AppComponent,
      vn.soltaro.daiviettimes.data.receiver.ReceiverInjector {
  }

  // Builder modules
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  @dagger.hilt.migration.DisableInstallInCheck
  interface ViewWithFragmentCBuilderModule {
    /**
     * Each bind method maps a component's own builder to the wider interface that builder extends,
     * e.g. ViewWithFragmentCBuilder to dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder. Changing a builder's supertype requires
     * changing this return type too.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder bindViewWithFragmentCBuilder(ViewWithFragmentC.ViewWithFragmentCBuilder builder);
  }

  /**
   * ActivityC lists this module, which is what makes FragmentC its child. DisableInstallInCheck
   * lets the module go without InstallIn, because it is wired in by that list rather than
   * installed by Hilt.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  @dagger.hilt.migration.DisableInstallInCheck
  interface FragmentCBuilderModule {
    /**
     * This binding exists only where FragmentCBuilderModule is installed, so requesting
     * FragmentComponentBuilder from SingletonC or ActivityRetainedC would be a missing binding.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.FragmentComponentBuilder bindFragmentCBuilder(FragmentC.FragmentCBuilder builder);
  }

  /**
   * ActivityC installs this module as well, so ViewC and FragmentC are siblings and neither can
   * reach the other's bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  @dagger.hilt.migration.DisableInstallInCheck
  interface ViewCBuilderModule {
    /**
     * Each build() on the bound builder creates a new ViewC, so ViewScoped bindings are kept per
     * ViewC instance, not per activity.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ViewComponentBuilder bindViewCBuilder(ViewC.ViewCBuilder builder);
  }

  /**
   * ActivityRetainedC installs this module, not ActivityC, so ViewModelC cannot see ActivityC,
   * FragmentC or view bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  @dagger.hilt.migration.DisableInstallInCheck
  interface ViewModelCBuilderModule {
    /**
     * ViewModelScoped bindings live as long as one ViewModelC instance, and each build() of this
     * builder creates a new one.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ViewModelComponentBuilder bindViewModelCBuilder(ViewModelC.ViewModelCBuilder builder);
  }

  /**
   * ActivityRetainedC lists this module, which places ActivityC directly beneath it.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  @dagger.hilt.migration.DisableInstallInCheck
  interface ActivityCBuilderModule {
    /**
     * A request for ActivityComponentBuilder inside ActivityRetainedC resolves through this alias;
     * callers outside the graph reach it through ActivityRetainedC's
     * ActivityComponentBuilderEntryPoint.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ActivityComponentBuilder bindActivityCBuilder(ActivityC.ActivityCBuilder builder);
  }

  /**
   * SingletonC lists this module, which makes ActivityRetainedC a direct child of the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  @dagger.hilt.migration.DisableInstallInCheck
  interface ActivityRetainedCBuilderModule {
    /**
     * Callers outside the graph reach this builder through the
     * ActivityRetainedComponentBuilderEntryPoint that SingletonC implements.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder bindActivityRetainedCBuilder(ActivityRetainedC.ActivityRetainedCBuilder builder);
  }

  /**
   * SingletonC also lists this module, so ServiceC is a second direct child of the root, beside
   * ActivityRetainedC.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  @dagger.hilt.migration.DisableInstallInCheck
  interface ServiceCBuilderModule {
    /**
     * Callers reach this builder through SingletonC's ServiceComponentBuilderEntryPoint; each
     * build() gives one ServiceC with its own ServiceScoped bindings.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ServiceComponentBuilder bindServiceCBuilder(ServiceC.ServiceCBuilder builder);
  }
}
