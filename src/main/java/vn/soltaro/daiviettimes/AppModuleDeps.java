package vn.soltaro.daiviettimes;

import dagger.hilt.internal.componenttreedeps.ComponentTreeDeps;

import hilt_aggregated_deps._dagger_hilt_android_internal_managers_ActivityComponentManager_ActivityComponentBuilderEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_modules_HiltWrapper_ActivityModule;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_ActivityEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltWrapper_DefaultViewModelFactories_ActivityModule;
import app.hilt.holders.AppInjector;
import app.hilt.holders.AppModuleHolder;
import hilt_aggregated_deps._dagger_hilt_android_internal_modules_ApplicationContextModule;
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
import app.hilt.holders.FcmServiceInjector;
import app.hilt.holders.FootballAlarmReceiverInjector;
import app.hilt.holders.FootballFragmentInjector;
import app.hilt.holders.FootballViewModelBindsModule;
import app.hilt.holders.FootballViewModelKeyModule;
import app.hilt.holders.FragmentComponentBuilderEntryPointHolder;
import hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_FragmentEntryPoint;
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
import app.hilt.holders.NotificationViewModelKeyModule;
import app.hilt.holders.PersonalFragmentInjector;
import app.hilt.holders.PersonalViewModelBindsModule;
import app.hilt.holders.PersonalViewModelKeyModule;
import app.hilt.holders.RepositoryModuleHolder;
import app.hilt.holders.SearchFragmentInjector;
import app.hilt.holders.SearchViewModelBindsModule;
import app.hilt.holders.SearchViewModelKeyModule;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_ServiceComponentManager_ServiceComponentBuilderEntryPoint;
import app.hilt.holders.SettingFragmentInjector;
import app.hilt.holders.SettingViewModelBindsModule;
import app.hilt.holders.SettingViewModelKeyModule;
import app.hilt.holders.SplashActivityInjector;
import app.hilt.holders.SplashViewModelBindsModule;
import app.hilt.holders.SplashViewModelKeyModule;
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
import hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltViewModelFactory_ViewModelFactoriesEntryPoint;
import app.hilt.holders.ViewWithFragmentBuilderEntryPointHolder;
import app.hilt.holders.WebFragmentInjector;

/**
 * aggregatedDeps mirrors AppComponents. Each fragment injector here matches an interface on
 * FragmentC, 19 in both places. The Init, Main and Splash activity injectors match ActivityC,
 * FcmServiceInjector matches ServiceC and AppInjector matches AppComponent. The 18 features each
 * appear as a BindsModule and KeyModule pair. These pairs match the binding modules installed in
 * ViewModelC and the key modules installed in ActivityRetainedC. Adding or removing a screen means
 * updating this list and those component declarations together. Holder imports come from both the
 * hilt_aggregated_deps and app.hilt.holders packages, so a new entry must import the package its holder
 * actually lives in. defineComponentDeps lists fifteen classes and rootDeps names one.
 */
@ComponentTreeDeps(aggregatedDeps = {_dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_ActivityEntryPoint.class, _dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_FragmentEntryPoint.class,
        _dagger_hilt_android_internal_lifecycle_HiltViewModelFactory_ViewModelFactoriesEntryPoint.class, _dagger_hilt_android_internal_lifecycle_HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
        _dagger_hilt_android_internal_lifecycle_HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint.class, HiltViewModelFactoryModule.class,
        _dagger_hilt_android_internal_managers_ActivityComponentManager_ActivityComponentBuilderEntryPoint.class, FragmentComponentBuilderEntryPointHolder.class,
        _dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class, _dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint.class,
        _dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, _dagger_hilt_android_internal_managers_ServiceComponentManager_ServiceComponentBuilderEntryPoint.class,
        ViewComponentBuilderEntryPointHolder.class, ViewWithFragmentBuilderEntryPointHolder.class,
        _dagger_hilt_android_internal_modules_ApplicationContextModule.class, _dagger_hilt_android_internal_modules_HiltWrapper_ActivityModule.class,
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
        MainViewModelKeyModule.class}, defineComponentDeps = {dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityRetainedComponent.class, dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_FragmentComponent.class, dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ServiceComponent.class, dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewModelComponent.class, dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewWithFragmentComponent.class, dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityComponentBuilder.class, dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityRetainedComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_FragmentComponentBuilder.class, dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ServiceComponentBuilder.class, dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewComponentBuilder.class, dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewModelComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewWithFragmentComponentBuilder.class, dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_components_SingletonComponent.class}, rootDeps = dagger.hilt.internal.aggregatedroot.codegen._vn_soltaro_daiviettimes_App.class)
class AppModuleDeps {}
