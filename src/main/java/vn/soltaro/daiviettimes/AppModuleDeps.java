package vn.soltaro.daiviettimes;

import d.m.i.l.a_2;

import holders.ActivityComponentBuilderEntryPointHolder;
import holders.ActivityCreatorEntryPointHolder;
import holders.ActivityModuleHolder;
import holders.ActivityRetainedComponentBuilderEntryPointHolder;
import holders.ActivityRetainedLifecycleEntryPointHolder;
import holders.ActivityRetainedLifecycleModuleHolder;
import holders.ActivityViewModelFactoriesEntryPointHolder;
import holders.ActivityViewModelFactoriesModuleHolder;
import app.hilt.holders.AppInjector;
import app.hilt.holders.AppModuleHolder;
import holders.ApplicationContextModuleHolder;
import app.hilt.holders.ArticleFragmentInjector;
import app.hilt.holders.ArticleViewModelBindsModule;
import app.hilt.holders.ArticleViewModelKeyModule;
import app.hilt.holders.CampaignFragmentInjector;
import app.hilt.holders.CampaignViewModelBindsModule;
import app.hilt.holders.CampaignViewModelKeyModule;
import app.hilt.holders.DataModuleHolder;
import app.hilt.holders.DetailFragmentInjector;
import app.hilt.holders.DetailViewModelBindsModule;
import app.hilt.holders.DetailViewModelKeyModule;
import holders.FcmServiceInjector;
import app.hilt.holders.FootballAlarmReceiverInjector;
import app.hilt.holders.FootballFragmentInjector;
import app.hilt.holders.FootballViewModelBindsModule;
import app.hilt.holders.FootballViewModelKeyModule;
import app.hilt.holders.FragmentComponentBuilderEntryPointHolder;
import holders.FragmentViewModelFactoriesEntryPointHolder;
import app.hilt.holders.HiltViewModelFactoryModule;
import app.hilt.holders.HomeFragmentInjector;
import app.hilt.holders.HomeViewModelBindsModule;
import app.hilt.holders.HomeViewModelKeyModule;
import app.hilt.holders.InitActivityInjector;
import app.hilt.holders.InitFragmentInjector;
import app.hilt.holders.InitViewModelBindsModule;
import app.hilt.holders.InitViewModelKeyModule;
import app.hilt.holders.LeagueInfoFragmentInjector;
import app.hilt.holders.LeagueInfoViewModelBindsModule;
import app.hilt.holders.LeagueInfoViewModelKeyModule;
import app.hilt.holders.MainActivityInjector;
import app.hilt.holders.MainFragmentInjector;
import app.hilt.holders.MainViewModelBindsModule;
import app.hilt.holders.MainViewModelKeyModule;
import app.hilt.holders.MatchDetailFragmentInjector;
import app.hilt.holders.MatchDetailViewModelBindsModule;
import app.hilt.holders.MatchDetailViewModelKeyModule;
import app.hilt.holders.NetworkModuleHolder;
import app.hilt.holders.NewsFragmentInjector;
import app.hilt.holders.NewsViewModelBindsModule;
import app.hilt.holders.NewsViewModelKeyModule;
import app.hilt.holders.NotificationFragmentInjector;
import app.hilt.holders.NotificationSettingFragmentInjector;
import app.hilt.holders.NotificationViewModelBindsModule;
import holders.NotificationViewModelKeyModule;
import holders.PersonalFragmentInjector;
import app.hilt.holders.PersonalViewModelBindsModule;
import app.hilt.holders.PersonalViewModelKeyModule;
import app.hilt.holders.RepositoryModuleHolder;
import holders.SearchFragmentInjector;
import app.hilt.holders.SearchViewModelBindsModule;
import app.hilt.holders.SearchViewModelKeyModule;
import holders.ServiceComponentBuilderEntryPointHolder;
import app.hilt.holders.SettingFragmentInjector;
import holders.SettingViewModelBindsModule;
import holders.SettingViewModelKeyModule;
import app.hilt.holders.SplashActivityInjector;
import holders.SplashViewModelBindsModule;
import holders.SplashViewModelKeyModule;
import app.hilt.holders.TeamFragmentInjector;
import app.hilt.holders.TeamViewModelBindsModule;
import app.hilt.holders.TeamViewModelKeyModule;
import app.hilt.holders.TopFragmentInjector;
import app.hilt.holders.TopViewModelBindsModule;
import app.hilt.holders.TopViewModelKeyModule;
import app.hilt.holders.TrendingFragmentInjector;
import app.hilt.holders.TrendingViewModelBindsModule;
import app.hilt.holders.TrendingViewModelKeyModule;
import app.hilt.holders.ViewComponentBuilderEntryPointHolder;
import holders.ViewModelFactoriesEntryPointHolder;
import app.hilt.holders.ViewWithFragmentBuilderEntryPointHolder;
import app.hilt.holders.WebFragmentInjector;

/**
 * aggregatedDeps mirrors AppComponents. Each fragment injector here matches an interface on
 * FragmentC, 19 in both places. The Init, Main and Splash activity injectors match ActivityC,
 * FcmServiceInjector matches ServiceC and AppInjector matches AppComponent. The 18 features each
 * appear as a BindsModule and KeyModule pair. These pairs match the binding modules installed in
 * ViewModelC and the key modules installed in ActivityRetainedC. Adding or removing a screen means
 * updating this list and those component declarations together. Holder imports come from both the
 * holders and app.hilt.holders packages, so a new entry must import the package its holder
 * actually lives in. defineComponentDeps lists fifteen classes and rootDeps names one.
 */
@a_2(aggregatedDeps = {ActivityViewModelFactoriesEntryPointHolder.class, FragmentViewModelFactoriesEntryPointHolder.class,
        ViewModelFactoriesEntryPointHolder.class, ActivityViewModelFactoriesModuleHolder.class,
        ActivityCreatorEntryPointHolder.class, HiltViewModelFactoryModule.class,
        ActivityComponentBuilderEntryPointHolder.class, FragmentComponentBuilderEntryPointHolder.class,
        ActivityRetainedComponentBuilderEntryPointHolder.class, ActivityRetainedLifecycleEntryPointHolder.class,
        ActivityRetainedLifecycleModuleHolder.class, ServiceComponentBuilderEntryPointHolder.class,
        ViewComponentBuilderEntryPointHolder.class, ViewWithFragmentBuilderEntryPointHolder.class,
        ApplicationContextModuleHolder.class, ActivityModuleHolder.class,
        AppModuleHolder.class, DataModuleHolder.class, RepositoryModuleHolder.class, NetworkModuleHolder.class,
        AppInjector.class, FootballAlarmReceiverInjector.class, FcmServiceInjector.class,
        InitActivityInjector.class, InitFragmentInjector.class, PersonalFragmentInjector.class,
        TopFragmentInjector.class, HomeFragmentInjector.class, NewsFragmentInjector.class,
        ArticleFragmentInjector.class, SplashActivityInjector.class, LeagueInfoFragmentInjector.class,
        MatchDetailFragmentInjector.class, TeamFragmentInjector.class, FootballFragmentInjector.class,
        NotificationFragmentInjector.class, NotificationSettingFragmentInjector.class, WebFragmentInjector.class,
        SearchFragmentInjector.class, DetailFragmentInjector.class, TrendingFragmentInjector.class,
        CampaignFragmentInjector.class, SettingFragmentInjector.class, MainActivityInjector.class,
        MainFragmentInjector.class, InitViewModelBindsModule.class, InitViewModelKeyModule.class,
        PersonalViewModelBindsModule.class, PersonalViewModelKeyModule.class, TopViewModelBindsModule.class,
        TopViewModelKeyModule.class, NewsViewModelBindsModule.class, NewsViewModelKeyModule.class,
        HomeViewModelBindsModule.class, HomeViewModelKeyModule.class, ArticleViewModelBindsModule.class,
        ArticleViewModelKeyModule.class, SplashViewModelBindsModule.class, SplashViewModelKeyModule.class,
        LeagueInfoViewModelBindsModule.class, LeagueInfoViewModelKeyModule.class,
        MatchDetailViewModelBindsModule.class, MatchDetailViewModelKeyModule.class,
        TeamViewModelBindsModule.class, TeamViewModelKeyModule.class, FootballViewModelBindsModule.class,
        FootballViewModelKeyModule.class, NotificationViewModelBindsModule.class,
        NotificationViewModelKeyModule.class, SearchViewModelBindsModule.class, SearchViewModelKeyModule.class,
        DetailViewModelBindsModule.class, DetailViewModelKeyModule.class, TrendingViewModelBindsModule.class,
        TrendingViewModelKeyModule.class, CampaignViewModelBindsModule.class, CampaignViewModelKeyModule.class,
        SettingViewModelBindsModule.class, SettingViewModelKeyModule.class, MainViewModelBindsModule.class,
        MainViewModelKeyModule.class}, defineComponentDeps = {d.m.l.a.b.a.a_2.class,
        d.m.l.a.b.a.b_2.class, d.m.l.a.b.a.c_2.class, d.m.l.a.b.a.d_2.class, d.m.l.a.b.a.e_2.class,
        d.m.l.a.b.a.f_2.class, d.m.l.a.b.a.g_2.class, d.m.l.a.b.a.h_2.class, d.m.l.a.b.a.i_2.class,
        d.m.l.a.b.a.j_2.class, d.m.l.a.b.a.k_2.class, d.m.l.a.b.a.l_2.class, d.m.l.a.b.a.m_2.class,
        d.m.l.a.b.a.n_2.class, d.m.l.a.b.a.o_2.class}, rootDeps = d.m.i.j.b.a_2.class)
class AppModuleDeps {}
