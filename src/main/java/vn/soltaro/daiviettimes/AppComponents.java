package vn.soltaro.daiviettimes;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import javax.inject.Singleton;

import vn.soltaro.daiviettimes.di.RepositoryModule;
import vn.soltaro.daiviettimes.presentation.ui.features.football.league_info.LeagueInfoViewModelHiltModule;

/** A container of all Hilt components. */
public final class AppComponents {
  /**
   * Only the nested types are used; the private constructor keeps this holder from being
   * instantiated.
   */
  private AppComponents() {}

  // Component: view with fragment
  @d.k_2
  @d.m.f.o.f_2
  public abstract static class ViewWithFragmentC
      implements d.m.f.i.g_2, d.m.i.b_2 {
    /**
     * ViewWithFragmentC is reachable only through FragmentC, whose modules list
     * ViewWithFragmentCBuilderModule. It carries the same scope annotation as ViewC but sits below
     * a fragment instead of directly below an activity.
     */
    @d.k_2.a_2
    interface ViewWithFragmentCBuilder extends d.m.f.j.b.g_2 {
    }
  }

  // Component: fragment
  @d.k_2(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @d.m.f.o.c_2
  public abstract static class FragmentC
      implements d.m.f.i.c_2, d.m.f.j.e.a_2.c_2, ViewComponentManager.b_2, d.m.i.b_2,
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
      vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalFragmentComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.search.SearchFragmentComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.setting.SettingFragmentComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.trending.TrendingFragmentComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.web.WebFragmentComponent {
    // FragmentC implements one interface per fragment feature. A new fragment needs its interface
    // added here and its injector holder added to aggregatedDeps in AppModuleDeps.
    @d.k_2.a_2
    interface FragmentCBuilder extends d.m.f.j.b.c_2 {
    }
  }

  // Component: view
  @d.k_2
  @d.m.f.o.f_2
  public abstract static class ViewC
      implements d.m.f.i.e_2, d.m.i.b_2 {
    /**
     * ViewC sits directly under ActivityC via ViewCBuilderModule, so it is a sibling of FragmentC
     * rather than its child.
     */
    @d.k_2.a_2
    interface ViewCBuilder extends d.m.f.j.b.e_2 {
    }
  }

  // Component: view model
  @d.k_2(
      modules = {
          vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleViewModelModule.ArticleViewModelBinds.class,
          vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModelModule.CampaignViewModelBinding.class,
          vn.soltaro.daiviettimes.presentation.ui.features.detail.DetailViewModelModule.DetailViewModelBinding.class,
          vn.soltaro.daiviettimes.presentation.ui.features.football.FootballViewModelHiltModule.FootballViewModelBinding.class,
          d.m.f.j.e.g_2.class,
          vn.soltaro.daiviettimes.presentation.ui.features.home.HomeViewModelModule.HomeViewModelBinds.class,
          vn.soltaro.daiviettimes.presentation.ui.features.init.InitViewModelModule.InitViewModelBinding.class,
          LeagueInfoViewModelHiltModule.LeagueInfoViewModelBinding.class,
          vn.soltaro.daiviettimes.presentation.ui.features.main.MainViewModelModule.MainViewModelBinding.class,
          vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail.MatchDetailViewModel_HiltModules.BindsModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.home.news.NewsViewModelModule.ViewModelBindingModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.notification.NotificationViewModelModule.NotificationViewModelBinding.class,
          vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalViewModelModule.PersonalViewModelBindingModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.search.SearchViewModelModule.SearchViewModelBindingModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.setting.SettingViewModelHiltModules.SettingViewModelBindsModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashViewModelHiltModules.SplashViewModelBindsModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.football.team.TeamViewModel_HiltModules.BindsModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.home.top.TopViewModelModule.ViewModelBindingModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.trending.TrendingViewModelModule.TrendingBindingModule.class
      }
  )
  @d.m.f.o.e_2
  public abstract static class ViewModelC
      implements d.m.f.i.f_2, d.m.f.j.e.c_2.c_3, d.m.i.b_2 {
    // ViewModelC holds each feature's binding module, while that feature's key module sits in
    // ActivityRetainedC. Adding a feature means editing both lists, or the key and its binding end
    // up in different places than the rest.
    @d.k_2.a_2
    interface ViewModelCBuilder extends d.m.f.j.b.f_2 {
    }
  }

  // Component: activity
  @d.k_2(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          d.m.f.j.g.f_2.class,
          d.m.f.j.e.e_2.class
      }
  )
  @d.m.f.o.b_2
  public abstract static class ActivityC
      implements d.m.f.i.a_2, d.m.f.j.e.a_2.a_3, d.m.f.j.e.f_2,
      dagger.hilt.android.internal.managers.g_2.a_2, ViewComponentManager.a_2, d.m.i.b_2,
      vn.soltaro.daiviettimes.presentation.ui.features.init.InitActivityComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.main.MainActivityComponent,
      vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashActivityComponent {
    // ActivityC installs the builder modules for FragmentC and ViewC. It implements the Init, Main
    // and Splash activity interfaces, matching the activity injectors listed in AppModuleDeps.
    @d.k_2.a_2
    interface ActivityCBuilder extends d.m.f.j.b.a_2 {
    }
  }

  // Component: activity retained
  @d.k_2(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleViewModelModule.ArticleViewModelKey.class,
          vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModelModule.CampaignViewModelKey.class,
          vn.soltaro.daiviettimes.presentation.ui.features.detail.DetailViewModelModule.DetailViewModelKey.class,
          vn.soltaro.daiviettimes.presentation.ui.features.football.FootballViewModelHiltModule.FootballViewModelKeyProvider.class,
          dagger.hilt.android.internal.managers.j_2.class,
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
  @d.m.f.o.a_2
  public abstract static class ActivityRetainedC
      implements d.m.f.i.b_2, dagger.hilt.android.internal.managers.a_2.a_3,
      dagger.hilt.android.internal.managers.i_2, d.m.i.b_2 {
    // ActivityRetainedC installs the builder modules for both ActivityC and ViewModelC, so those
    // two are siblings under it.
    @d.k_2.a_2
    interface ActivityRetainedCBuilder extends d.m.f.j.b.b_2 {
    }
  }

  // Component: service
  @d.k_2
  @d.m.f.o.d_2
  public abstract static class ServiceC
      implements d.m.f.i.d_2, d.m.i.b_2, vn.soltaro.daiviettimes.data.services.FcmServiceComponent {
    /**
     * ServiceC hangs directly off SingletonC through ServiceCBuilderModule, with no activity-level
     * parent. It carries the FCM service interface matching FcmServiceInjector.
     */
    @d.k_2.a_2
    interface ServiceCBuilder extends d.m.f.j.b.d_2 {
    }
  }

  // Component: singleton
  @d.d_2(
      modules = {
          vn.soltaro.daiviettimes.di.AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          d.m.f.j.g.c_2.class,
          vn.soltaro.daiviettimes.di.DataModule.class,
          vn.soltaro.daiviettimes.di.NetworkModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC
      implements dagger.hilt.android.internal.managers.h_2,
      dagger.hilt.android.internal.managers.k_2.a_2, d.m.h.a_2, d.m.i.b_2, AppComponent,
      vn.soltaro.daiviettimes.data.receiver.ReceiverInjector {
  }

  // Builder modules
  @d.h_2(
      subcomponents = ViewWithFragmentC.class
  )
  @d.m.j.b_2
  interface ViewWithFragmentCBuilderModule {
    /**
     * Each bind method maps a component's own builder to the wider interface that builder extends,
     * e.g. ViewWithFragmentCBuilder to d.m.f.j.b.g_2. Changing a builder's supertype requires
     * changing this return type too.
     */
    @d.a_2
    d.m.f.j.b.g_2 bindViewWithFragmentCBuilder(ViewWithFragmentC.ViewWithFragmentCBuilder builder);
  }

  /**
   * The subcomponents attribute here, together with FragmentCBuilderModule in ActivityC's modules
   * list, is what places FragmentC under ActivityC.
   */
  @d.h_2(
      subcomponents = FragmentC.class
  )
  @d.m.j.b_2
  interface FragmentCBuilderModule {
    @d.a_2
    d.m.f.j.b.c_2 bindFragmentCBuilder(FragmentC.FragmentCBuilder builder);
  }

  @d.h_2(
      subcomponents = ViewC.class
  )
  @d.m.j.b_2
  interface ViewCBuilderModule {
    @d.a_2
    d.m.f.j.b.e_2 bindViewCBuilder(ViewC.ViewCBuilder builder);
  }

  @d.h_2(
      subcomponents = ViewModelC.class
  )
  @d.m.j.b_2
  interface ViewModelCBuilderModule {
    @d.a_2
    d.m.f.j.b.f_2 bindViewModelCBuilder(ViewModelC.ViewModelCBuilder builder);
  }

  @d.h_2(
      subcomponents = ActivityC.class
  )
  @d.m.j.b_2
  interface ActivityCBuilderModule {
    @d.a_2
    d.m.f.j.b.a_2 bindActivityCBuilder(ActivityC.ActivityCBuilder builder);
  }

  /**
   * SingletonC installs this module, making ActivityRetainedC the first level below the root. The
   * full chain runs singleton, activity retained, activity, fragment, then view with fragment.
   */
  @d.h_2(
      subcomponents = ActivityRetainedC.class
  )
  @d.m.j.b_2
  interface ActivityRetainedCBuilderModule {
    @d.a_2
    d.m.f.j.b.b_2 bindActivityRetainedCBuilder(ActivityRetainedC.ActivityRetainedCBuilder builder);
  }

  @d.h_2(
      subcomponents = ServiceC.class
  )
  @d.m.j.b_2
  interface ServiceCBuilderModule {
    @d.a_2
    d.m.f.j.b.d_2 bindServiceCBuilder(ServiceC.ServiceCBuilder builder);
  }
}
