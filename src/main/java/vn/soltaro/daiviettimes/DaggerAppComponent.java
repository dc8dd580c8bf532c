/*
 * Builds and hands out the app's object graph: an application-wide component caches fourteen
 * shared objects such as Gson, the preference stores, the database, the network clients, analytics
 * and an image loader, and builds each one on first use. Nested components for retained
 * activities, activities, fragments, views, view models and services reach those shared objects
 * through a singletonC reference. AppComponentBuilder supplies four modules, creating defaults for
 * all but ApplicationContextModule. The builders form a chain: retained component, then activity,
 * then fragment, view or view model, and each one requires its Android object before build(). View
 * models come from SwitchingProvider ids 0 to 17, and repositories and use cases are built new on
 * every request.
 */
package vn.soltaro.daiviettimes;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import dagger.internal.MemoizedSentinel;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.DatabaseManager;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.PrefsManager;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.data.receiver.FootballAlarmReceiver;
import vn.soltaro.daiviettimes.data.receiver.FootballAlarmReceiverMembersInjector;
import vn.soltaro.daiviettimes.data.services.ApiService;
import vn.soltaro.daiviettimes.data.services.FcmService;
import vn.soltaro.daiviettimes.data.services.FcmServiceMembersInjector;
import vn.soltaro.daiviettimes.data.services.SocketManager;
import vn.soltaro.daiviettimes.di.ApiClientFactory;
import vn.soltaro.daiviettimes.di.AppModule;
import vn.soltaro.daiviettimes.di.DataModule;
import vn.soltaro.daiviettimes.di.DatabaseManagerFactory;
import vn.soltaro.daiviettimes.di.FacebookFactory;
import vn.soltaro.daiviettimes.di.FirebaseAnalyticsFactory;
import vn.soltaro.daiviettimes.di.GsonFactory;
import vn.soltaro.daiviettimes.di.LocalStoreFactory;
import vn.soltaro.daiviettimes.di.NetworkModule;
import vn.soltaro.daiviettimes.di.OkHttpClientFactory;
import vn.soltaro.daiviettimes.di.PreferenceManagerFactory;
import vn.soltaro.daiviettimes.di.PresentationUtilsFactory;
import vn.soltaro.daiviettimes.di.RemoteServiceFactory;
import vn.soltaro.daiviettimes.di.ResourceManagerFactory;
import vn.soltaro.daiviettimes.di.ResourceWrapperFactory;
import vn.soltaro.daiviettimes.di.UserManagerFactory;
import vn.soltaro.daiviettimes.di.UserUtilsFactory;
import vn.soltaro.daiviettimes.di.injector.FragmentMemberInjector;
import vn.soltaro.daiviettimes.di.injector.RecyclerFragmentMemberInjector;
import vn.soltaro.daiviettimes.di.injector.TrackingMemberInjector;
import vn.soltaro.daiviettimes.di.screen.DetailAdapter;
import vn.soltaro.daiviettimes.di.screen.DetailScreen;
import vn.soltaro.daiviettimes.di.screen.FeedAdapter;
import vn.soltaro.daiviettimes.di.screen.LeagueAdapter;
import vn.soltaro.daiviettimes.di.screen.LeagueRankingAdapter;
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.mapper.LeagueMapper;
import vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignFragment;
import vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignFragmentMembersInjector;
import vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModel;
import vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModelFactory;
import vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModelKeyProvider;
import vn.soltaro.daiviettimes.presentation.ui.features.detail.DetailFragment;
import vn.soltaro.daiviettimes.presentation.ui.features.detail.DetailViewModel;
import vn.soltaro.daiviettimes.presentation.ui.features.detail.DetailViewModelFactory;
import vn.soltaro.daiviettimes.presentation.ui.features.detail.DetailViewModelKeyProvider;
import vn.soltaro.daiviettimes.presentation.ui.features.football.FootballFragment;
import vn.soltaro.daiviettimes.presentation.ui.features.football.FootballFragmentMembersInjector;
import vn.soltaro.daiviettimes.presentation.ui.features.football.FootballViewModel;
import vn.soltaro.daiviettimes.presentation.ui.features.football.FootballViewModelFactory;
import vn.soltaro.daiviettimes.presentation.ui.features.football.FootballViewModelNameProvider;
import vn.soltaro.daiviettimes.presentation.ui.features.football.league_info.LeagueInfoFragment;
import vn.soltaro.daiviettimes.presentation.ui.features.football.league_info.LeagueInfoViewModel;
import vn.soltaro.daiviettimes.presentation.ui.features.football.league_info.LeagueInfoViewModelFactory;
import vn.soltaro.daiviettimes.presentation.ui.features.football.league_info.LeagueInfoViewModelNameProvider;
import vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail.MatchDetailFragment;
import vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail.MatchDetailViewModel;
import vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail.MatchDetailViewModelKeyProvider;
import vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail.MatchDetailViewModel_Factory;
import vn.soltaro.daiviettimes.presentation.ui.features.football.team.TeamFragment;
import vn.soltaro.daiviettimes.presentation.ui.features.football.team.TeamViewModel;
import vn.soltaro.daiviettimes.presentation.ui.features.football.team.TeamViewModelKeyProvider;
import vn.soltaro.daiviettimes.presentation.ui.features.football.team.TeamViewModel_Factory;
import vn.soltaro.daiviettimes.presentation.ui.features.home.HomeFragment;
import vn.soltaro.daiviettimes.presentation.ui.features.home.HomeViewModel;
import vn.soltaro.daiviettimes.presentation.ui.features.home.HomeViewModelClassNameProvider;
import vn.soltaro.daiviettimes.presentation.ui.features.home.HomeViewModelFactory;
import vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleFragment;
import vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleViewModel;
import vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleViewModelClassNameProvider;
import vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleViewModelFactory;
import vn.soltaro.daiviettimes.presentation.ui.features.home.news.NewsFragment;
import vn.soltaro.daiviettimes.presentation.ui.features.home.news.NewsViewModel;
import vn.soltaro.daiviettimes.presentation.ui.features.home.news.NewsViewModelFactory;
import vn.soltaro.daiviettimes.presentation.ui.features.home.top.TopFragment;
import vn.soltaro.daiviettimes.presentation.ui.features.home.top.TopViewModel;
import vn.soltaro.daiviettimes.presentation.ui.features.home.top.TopViewModelFactory;
import vn.soltaro.daiviettimes.presentation.ui.features.init.InitActivity;
import vn.soltaro.daiviettimes.presentation.ui.features.init.InitFragment;
import vn.soltaro.daiviettimes.presentation.ui.features.init.InitViewModel;
import vn.soltaro.daiviettimes.presentation.ui.features.init.InitViewModelClassNameFactory;
import vn.soltaro.daiviettimes.presentation.ui.features.init.InitViewModelFactory;
import vn.soltaro.daiviettimes.presentation.ui.features.main.MainActivity;
import vn.soltaro.daiviettimes.presentation.ui.features.main.MainActivityMembersInjector;
import vn.soltaro.daiviettimes.presentation.ui.features.main.MainFragment;
import vn.soltaro.daiviettimes.presentation.ui.features.main.MainViewModel;
import vn.soltaro.daiviettimes.presentation.ui.features.main.MainViewModelClassNameFactory;
import vn.soltaro.daiviettimes.presentation.ui.features.main.MainViewModelFactory;
import vn.soltaro.daiviettimes.presentation.ui.features.notification.NotificationFragment;
import vn.soltaro.daiviettimes.presentation.ui.features.notification.NotificationViewModel;
import vn.soltaro.daiviettimes.presentation.ui.features.notification.NotificationViewModelFactory;
import vn.soltaro.daiviettimes.presentation.ui.features.notification.ViewModelClassNameProvider;
import vn.soltaro.daiviettimes.presentation.ui.features.notification.setting.NotificationSettingFragment;
import vn.soltaro.daiviettimes.presentation.ui.features.notification.setting.NotificationSettingFragmentMembersInjector;
import vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalFragment;
import vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalFragmentMembersInjector;
import vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalViewModel;
import vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalViewModelFactory;
import vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalViewModelNameProvider;
import vn.soltaro.daiviettimes.presentation.ui.features.search.SearchFragment;
import vn.soltaro.daiviettimes.presentation.ui.features.search.SearchViewModel;
import vn.soltaro.daiviettimes.presentation.ui.features.search.SearchViewModelFactory;
import vn.soltaro.daiviettimes.presentation.ui.features.search.SearchViewModelNameProvider;
import vn.soltaro.daiviettimes.presentation.ui.features.setting.SettingFragment;
import vn.soltaro.daiviettimes.presentation.ui.features.setting.SettingViewModel;
import vn.soltaro.daiviettimes.presentation.ui.features.setting.SettingViewModelKey_Factory;
import vn.soltaro.daiviettimes.presentation.ui.features.setting.SettingViewModel_Factory;
import vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashActivity;
import vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashViewModel;
import vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashViewModelKey_Factory;
import vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashViewModel_Factory;
import vn.soltaro.daiviettimes.presentation.ui.features.trending.TrendingFragment;
import vn.soltaro.daiviettimes.presentation.ui.features.trending.TrendingViewModel;
import vn.soltaro.daiviettimes.presentation.ui.features.trending.TrendingViewModelFactory;
import vn.soltaro.daiviettimes.presentation.ui.features.trending.TrendingViewModelNameProvider;
import vn.soltaro.daiviettimes.presentation.ui.features.web.WebFragment;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;
import vn.soltaro.daiviettimes.repository.AppConfigRepositoryImpl;
import vn.soltaro.daiviettimes.repository.ArticleRepositoryImpl;
import vn.soltaro.daiviettimes.repository.CampaignRepositoryImpl;
import vn.soltaro.daiviettimes.repository.FootballRepositoryImpl;
import vn.soltaro.daiviettimes.repository.StartupRepository;
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker;
import vn.soltaro.daiviettimes.usecase.AppInitUseCase;
import vn.soltaro.daiviettimes.usecase.ArticleCacheRefreshUseCase;
import vn.soltaro.daiviettimes.usecase.ArticleFeedUseCase;
import vn.soltaro.daiviettimes.usecase.ArticlePageUseCase;
import vn.soltaro.daiviettimes.usecase.ArticleSaveUseCase;
import vn.soltaro.daiviettimes.usecase.ArticleSyncUseCase;
import vn.soltaro.daiviettimes.usecase.ArticleSyncUseCase2;
import vn.soltaro.daiviettimes.usecase.ArticlesByChannelUseCase;
import vn.soltaro.daiviettimes.usecase.CampaignBranchUseCase;
import vn.soltaro.daiviettimes.usecase.CampaignJoinUseCase;
import vn.soltaro.daiviettimes.usecase.CampaignResultUseCase;
import vn.soltaro.daiviettimes.usecase.ChannelArticlesUseCase;
import vn.soltaro.daiviettimes.usecase.ChannelNameUseCase;
import vn.soltaro.daiviettimes.usecase.ChannelsUseCase;
import vn.soltaro.daiviettimes.usecase.FeaturedArticlesUseCase;
import vn.soltaro.daiviettimes.usecase.FootballDateMatchesUseCase;
import vn.soltaro.daiviettimes.usecase.FootballSyncUseCase;
import vn.soltaro.daiviettimes.usecase.HasMorePagesUseCase;
import vn.soltaro.daiviettimes.usecase.LeagueFollowUseCase;
import vn.soltaro.daiviettimes.usecase.LeagueListUseCase;
import vn.soltaro.daiviettimes.usecase.LeagueMatchesUseCase;
import vn.soltaro.daiviettimes.usecase.LeagueRefreshUseCase;
import vn.soltaro.daiviettimes.usecase.LeagueRefreshUseCase2;
import vn.soltaro.daiviettimes.usecase.LeagueStandingsUseCase;
import vn.soltaro.daiviettimes.usecase.LeagueTeamsUseCase;
import vn.soltaro.daiviettimes.usecase.MarkArticleReadUseCase;
import vn.soltaro.daiviettimes.usecase.MatchByIdUseCase;
import vn.soltaro.daiviettimes.usecase.MatchDetailSaveUseCase;
import vn.soltaro.daiviettimes.usecase.MatchLineupUseCase;
import vn.soltaro.daiviettimes.usecase.MatchRefreshUseCase;
import vn.soltaro.daiviettimes.usecase.MatchSyncUseCase;
import vn.soltaro.daiviettimes.usecase.RecentArticlesUseCase;
import vn.soltaro.daiviettimes.usecase.RelatedArticlesUseCase;
import vn.soltaro.daiviettimes.usecase.SearchArticlesUseCase;
import vn.soltaro.daiviettimes.usecase.SearchPagingUseCase;
import vn.soltaro.daiviettimes.usecase.SimulateMatchUseCase;
import vn.soltaro.daiviettimes.usecase.TeamLineupUseCase;
import vn.soltaro.daiviettimes.usecase.TeamRefreshUseCase;
import vn.soltaro.daiviettimes.usecase.TeamSquadUseCase;
import vn.soltaro.daiviettimes.usecase.TopArticlesUseCase;
import vn.soltaro.daiviettimes.usecase.TrendingArticlesUseCase;
import vn.soltaro.daiviettimes.usecase.UserInitUseCase;
import vn.soltaro.daiviettimes.usecase.UuidCheckUseCase;

/**
 * Getters that use the sentinel pattern return one cached instance per component.
 * getViewModelFactoryParams, getEventFactoryParams, getStartupModel, getDaggerParams and
 * getAlarmParams construct a new repository on every call, so no two consumers of those
 * repositories ever share one object, though the repositories share the cached objects passed into
 * them.
 */
@dagger.internal.DaggerGenerated
public final class DaggerAppComponent extends AppComponents.SingletonC {
  /**
   * Self reference passed to every builder and nested component. The nested classes are static, so
   * they have no implicit outer instance and reach the cached getters only through this field.
   */
  private final DaggerAppComponent singletonC = this;

  /**
   * Each cached field starts out holding its own new MemoizedSentinel instance. A getter treats any MemoizedSentinel in the
   * field as not yet built and locks on that same object, so each field has its own monitor. The
   * fields are volatile so that a thread reading a built value also sees it fully constructed.
   */
  private volatile Object gson = new MemoizedSentinel();

  /**
   * Holds the PrefsManager built by getDatabaseRepository. Building it resolves Gson, so the first
   * build takes the gson lock while this field's lock is held.
   */
  private volatile Object databaseRepository = new MemoizedSentinel();

  /**
   * Holds the CallbackManager from FacebookFactory. MainActivity injection and every
   * StartupRepository receive this same object.
   */
  private volatile Object callbackManager = new MemoizedSentinel();

  /**
   * Holds the AdState built by getPrefsManager from dataModule alone. It is the most widely shared
   * object here: it reaches every view model through injectUserManager, and it also reaches
   * several repositories, the AppNavigator, the SocketManager and some fragments.
   */
  private volatile Object prefsManager = new MemoizedSentinel();

  /**
   * Holds the FirebaseAnalytics read by getViewModelFactoryParams, so every new
   * AppConfigRepositoryImpl shares this one instance.
   */
  private volatile Object firebaseAnalytics = new MemoizedSentinel();

  /**
   * Holds the AppNavigator. Its first build creates an AppConfigRepositoryImpl and passes it in,
   * so that repository object stays reachable for as long as this cached navigator does, unlike
   * the throwaway copies made elsewhere.
   */
  private volatile Object dialogHelper = new MemoizedSentinel();

  /**
   * Holds the ImageLoader that fragment injectors and the list adapter factories read.
   */
  private volatile Object utilsHelper = new MemoizedSentinel();

  /**
   * Holds the ResourceManager. getAppDataManager depends on it, so building the ErrorMapper builds
   * this first if needed.
   */
  private volatile Object dataManager = new MemoizedSentinel();

  /**
   * Holds the OkHttpClient. getRemoteService reads it only during its own first build, so the
   * ApiService keeps whichever client existed at that moment.
   */
  private volatile Object navigator = new MemoizedSentinel();

  /**
   * Holds the ApiService shared by every article, football, campaign and startup repository this
   * component builds.
   */
  private volatile Object remoteService = new MemoizedSentinel();

  /**
   * Holds the DatabaseManager shared by repositories and by SimulateMatchUseCase.
   */
  private volatile Object databaseManager = new MemoizedSentinel();

  /**
   * Holds the ErrorMapper set on every view model by injectErrorManager.
   */
  private volatile Object appDataManager = new MemoizedSentinel();

  /**
   * Holds the SecurePreferences from LocalStoreFactory, read by each StartupRepository and each
   * CampaignViewModel.
   */
  private volatile Object rxBus = new MemoizedSentinel();

  /**
   * Holds the SocketManager from RemoteServiceFactory. Only createMainViewModel reads it here.
   */
  private volatile Object notificationService = new MemoizedSentinel();

  /**
   * Backs the PrefsManager, AdState, ResourceManager, ErrorMapper, SecurePreferences and
   * DatabaseManager factories. AppComponentBuilder.build() substitutes new DataModule() when the
   * caller set none.
   */
  private final DataModule dataModule;

  /**
   * This is the only module the builder never defaults, so it is always supplied by the caller.
   * Every context-based factory receives it through dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext.
   */
  private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

  /**
   * Passed to the Gson, FirebaseAnalytics, ImageLoader, AppNavigator, SocketManager and
   * CallbackManager factories. The builder creates a new AppModule when none was set.
   */
  private final AppModule appModule;

  /**
   * Read only by getNavigator and getRemoteService. The builder creates a default instance when
   * none was set.
   */
  private final NetworkModule networkModule;

  /**
   * Returns the one ErrorMapper, building it at most once. The unlocked first read makes every
   * call after construction cheap, and the second read under the sentinel's lock stops two racing
   * threads from both building it. The first build resolves getDataManager, so the
   * ResourceManager's lock may be taken while this one is held.
   */
  private ErrorMapper getAppDataManager() {
    Object local = appDataManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appDataManager;
        if (local instanceof MemoizedSentinel) {
          // ResourceWrapperFactory receives the cached ResourceManager, the same object that
          // injectResource later sets on each view model.
          local = ResourceWrapperFactory.provideResourceWrapper(dataModule, getDataManager());
          // The field is written only after the value is complete. Later callers see a non-MemoizedSentinel value
          // and skip the lock entirely.
          appDataManager = dagger.internal.DoubleCheck.reentrantCheck(appDataManager, local);
        }
      }
    }
    // The field is typed Object so it can hold the placeholder. The cast relies on the field no
    // longer holding a MemoizedSentinel.
    return (ErrorMapper) local;
  }

  /**
   * Uses the same double-checked build as getAppDataManager. The application Context is pulled
   * from ApplicationContextModule only on the first build, and later calls never touch the module.
   */
  private FirebaseAnalytics getFirebaseAnalytics() {
    Object local = firebaseAnalytics;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = firebaseAnalytics;
        if (local instanceof MemoizedSentinel) {
          local = FirebaseAnalyticsFactory.provideFirebaseAnalytics(appModule, dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          // reentrantCheck returns the new value, but if building it had re-entered this getter on
          // the same thread and stored a different object, it throws IllegalStateException instead
          // of keeping two instances.
          firebaseAnalytics = dagger.internal.DoubleCheck.reentrantCheck(firebaseAnalytics, local);
        }
      }
    }
    return (FirebaseAnalytics) local;
  }

  /**
   * Builds a new AppConfigRepositoryImpl on every call without caching, and all four of its inputs
   * are cached. For example, one HomeFragment injection calls this twice, once for the fragment's
   * tracker and once for the tracker inside FeedAdapter, giving two repositories over the same
   * AdState, PrefsManager, Gson and FirebaseAnalytics.
   */
  private AppConfigRepositoryImpl getViewModelFactoryParams() {
    return new AppConfigRepositoryImpl(getPrefsManager(), getDatabaseRepository(), getGson(), getFirebaseAnalytics());
  }

  /**
   * Builds a new FootballRepositoryImpl with its own new LeagueMapper on every call. For example,
   * createLeagueInfoViewModel reaches this through seven use cases, giving seven repositories and
   * seven mappers that all share one DatabaseManager, ApiService, AdState and ResourceManager.
   */
  private FootballRepositoryImpl getEventFactoryParams() {
    return new FootballRepositoryImpl(getDatabaseManager(), getRemoteService(), new LeagueMapper(), getPrefsManager(), getDataManager(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Gson has no cached dependencies, so its lock is always the innermost one taken.
   * getDatabaseRepository, getDatabaseManager, getRemoteService and getNotificationService may
   * each take it while holding their own lock.
   */
  private Gson getGson() {
    Object local = gson;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = gson;
        if (local instanceof MemoizedSentinel) {
          local = GsonFactory.provideGson(appModule);
          gson = dagger.internal.DoubleCheck.reentrantCheck(gson, local);
        }
      }
    }
    return (Gson) local;
  }

  /**
   * Caches the ImageLoader made from appModule and the application Context. Every fragment
   * injector except WebFragment's sets it, and every adapter factory passes it on.
   */
  private ImageLoader getUtilsHelper() {
    Object local = utilsHelper;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = utilsHelper;
        if (local instanceof MemoizedSentinel) {
          local = PresentationUtilsFactory.providePresentationUtils(appModule, dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          utilsHelper = dagger.internal.DoubleCheck.reentrantCheck(utilsHelper, local);
        }
      }
    }
    return (ImageLoader) local;
  }

  /**
   * Sets the receiver's prefs to the cached PrefsManager and its gson to the cached Gson, so every
   * receiver passed in gets the same two objects. It returns the same receiver, and the inject
   * override ignores that result.
   */
  @com.google.errorprone.annotations.CanIgnoreReturnValue
  private FootballAlarmReceiver injectFootballAlarmReceiver(FootballAlarmReceiver instance) {
    FootballAlarmReceiverMembersInjector.injectPrefs(instance, getDatabaseRepository());
    FootballAlarmReceiverMembersInjector.injectGson(instance, getGson());
    return instance;
  }

  /**
   * Caches the AppNavigator built from the AdState and a freshly built AppConfigRepositoryImpl.
   * Arguments are evaluated left to right, so the first call takes the prefsManager lock, then
   * databaseRepository with gson nested inside it, then firebaseAnalytics, all while holding this
   * field's lock.
   */
  private AppNavigator getDialogHelper() {
    Object local = dialogHelper;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dialogHelper;
        if (local instanceof MemoizedSentinel) {
          local = UserUtilsFactory.provideUserUtils(appModule, getPrefsManager(), getViewModelFactoryParams());
          dialogHelper = dagger.internal.DoubleCheck.reentrantCheck(dialogHelper, local);
        }
      }
    }
    return (AppNavigator) local;
  }

  /**
   * Caches the OkHttpClient built from networkModule alone. It takes no Context and no other
   * cached object, so its first build takes no other lock.
   */
  private okhttp3.OkHttpClient getNavigator() {
    Object local = navigator;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = navigator;
        if (local instanceof MemoizedSentinel) {
          local = OkHttpClientFactory.provideOkHttpClient(networkModule);
          navigator = dagger.internal.DoubleCheck.reentrantCheck(navigator, local);
        }
      }
    }
    return (okhttp3.OkHttpClient) local;
  }

  /**
   * Caches the ResourceManager built from dataModule and the application Context. Each view model
   * receives it directly through injectResource, and it is also passed to ResourceWrapperFactory
   * when the ErrorMapper is first built.
   */
  private ResourceManager getDataManager() {
    Object local = dataManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dataManager;
        if (local instanceof MemoizedSentinel) {
          local = ResourceManagerFactory.provideResourceManager(dataModule, dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          dataManager = dagger.internal.DoubleCheck.reentrantCheck(dataManager, local);
        }
      }
    }
    return (ResourceManager) local;
  }

  /**
   * Caches the SecurePreferences built from dataModule and the Context. Every StartupRepository
   * and every CampaignViewModel gets this same store.
   */
  private com.securepreferences.SecurePreferences getRxBus() {
    Object local = rxBus;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = rxBus;
        if (local instanceof MemoizedSentinel) {
          local = LocalStoreFactory.provideLocalStore(dataModule, dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          rxBus = dagger.internal.DoubleCheck.reentrantCheck(rxBus, local);
        }
      }
    }
    return (com.securepreferences.SecurePreferences) local;
  }

  /**
   * Caches the PrefsManager built from dataModule, the Context and Gson. The Context is resolved
   * before Gson, and Gson's lock is taken while this field's lock is held.
   */
  private PrefsManager getDatabaseRepository() {
    Object local = databaseRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = databaseRepository;
        if (local instanceof MemoizedSentinel) {
          local = PreferenceManagerFactory.providePreferenceManager(dataModule, dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getGson());
          databaseRepository = dagger.internal.DoubleCheck.reentrantCheck(databaseRepository, local);
        }
      }
    }
    return (PrefsManager) local;
  }

  /**
   * Caches the SocketManager from RemoteServiceFactory, which takes appModule rather than
   * networkModule. Its first build resolves Gson and then AdState under this field's lock.
   */
  private SocketManager getNotificationService() {
    Object local = notificationService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = notificationService;
        if (local instanceof MemoizedSentinel) {
          local = RemoteServiceFactory.provideRemoteService(appModule, dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getGson(), getPrefsManager());
          notificationService = dagger.internal.DoubleCheck.reentrantCheck(notificationService, local);
        }
      }
    }
    return (SocketManager) local;
  }

  /**
   * Caches the AdState from UserManagerFactory using dataModule only. It has no cached
   * dependencies, so building it never takes another lock.
   */
  private AdState getPrefsManager() {
    Object local = prefsManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = prefsManager;
        if (local instanceof MemoizedSentinel) {
          local = UserManagerFactory.provideUserManager(dataModule);
          prefsManager = dagger.internal.DoubleCheck.reentrantCheck(prefsManager, local);
        }
      }
    }
    return (AdState) local;
  }

  /**
   * Builds a new StartupRepository on every call. Seven of its eight inputs are cached objects,
   * and the ArticleRepositoryImpl from getDaggerParams is new each time. Callers are
   * createCampaignViewModel, getUserInitUseCase, getUuidCheckUseCase, createPersonalViewModel and
   * getAppInitUseCase, so each of those view models holds its own repository.
   */
  private StartupRepository getStartupModel() {
    return new StartupRepository(getRemoteService(), getDatabaseRepository(), getRxBus(),
        getDatabaseManager(), getCallbackManager(), getDataManager(), getDaggerParams(), getPrefsManager());
  }

  /**
   * Caches the ApiService built from networkModule, Gson and the OkHttpClient. A first call may
   * therefore build both of those while holding this field's lock.
   */
  private ApiService getRemoteService() {
    Object local = remoteService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = remoteService;
        if (local instanceof MemoizedSentinel) {
          local = ApiClientFactory.provideApiClient(networkModule, getGson(), getNavigator());
          remoteService = dagger.internal.DoubleCheck.reentrantCheck(remoteService, local);
        }
      }
    }
    return (ApiService) local;
  }

  /**
   * Builds a new ArticleRepositoryImpl on every call from five cached objects. Each article use
   * case calls this separately; for example, createDetailViewModel's four use cases hold four
   * distinct repositories over one ApiService and one DatabaseManager.
   */
  private ArticleRepositoryImpl getDaggerParams() {
    return new ArticleRepositoryImpl(getDataManager(), getRemoteService(), getDatabaseRepository(), getPrefsManager(), getDatabaseManager()
        );
  }

  /**
   * Returns a new builder on each call. Only applicationContextModule has to be set before
   * build(); the other three modules fall back to new instances.
   */
  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Caches the CallbackManager that FacebookFactory builds from appModule alone.
   */
  private com.facebook.CallbackManager getCallbackManager() {
    Object local = callbackManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = callbackManager;
        if (local instanceof MemoizedSentinel) {
          local = FacebookFactory.provideFacebook(appModule);
          callbackManager = dagger.internal.DoubleCheck.reentrantCheck(callbackManager, local);
        }
      }
    }
    return (com.facebook.CallbackManager) local;
  }

  /**
   * Builds a new CampaignRepositoryImpl on every call, holding only the cached ApiService, so each
   * of the three campaign use cases gets its own repository.
   */
  private CampaignRepositoryImpl getAlarmParams() {
    return new CampaignRepositoryImpl(getRemoteService()
        );
  }

  /**
   * The first call may also build Gson inside this field's lock. SimulateMatchUseCase and both
   * repository types read the same DatabaseManager.
   */
  private DatabaseManager getDatabaseManager() {
    Object local = databaseManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = databaseManager;
        if (local instanceof MemoizedSentinel) {
          // DatabaseManagerFactory receives the application Context and the cached Gson, so the
          // database and the preference stores share one Gson instance.
          local = DatabaseManagerFactory.provideDatabaseManager(dataModule, dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getGson());
          databaseManager = dagger.internal.DoubleCheck.reentrantCheck(databaseManager, local);
        }
      }
    }
    return (DatabaseManager) local;
  }

  /**
   * Returns a new ServiceBuilder on each call. Its service(Service) has to run before build().
   */
  @Override
  public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
    // The builder keeps singletonC, so the FcmService component it builds reads this component's
    // cached AdState.
    return new ServiceBuilder(singletonC);
  }

  @Override
  public void inject(FootballAlarmReceiver footballAlarmReceiver) {
    // Drops the returned receiver; the effect is the two member sets in
    // injectFootballAlarmReceiver.
    injectFootballAlarmReceiver(footballAlarmReceiver);
  }

  @Override
  public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Returns a new builder per call. Each build() yields an ActivityRetainedComponentImpl with
    // its own lifecycle object, and all of them share this component's cached objects.
    return new ActivityRetainedComponentBuilder(singletonC);
  }

  /**
   * Private, so instances come only from AppComponentBuilder.build(), which has already defaulted
   * three modules and checked the fourth. The constructor stores the modules without further
   * checks and builds nothing, so no cached object exists until some getter first runs.
   */
  private DaggerAppComponent(AppModule appModuleParam,
      dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModuleParam, DataModule dataModuleParam,
      NetworkModule networkModuleParam) {
    this.dataModule = dataModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    this.appModule = appModuleParam;
    this.networkModule = networkModuleParam;
  }

  @Override
  public void inject(App app) {
  }

  /**
   * Service-level component built by ServiceBuilder. It caches nothing itself and reads the
   * AdState through singletonC.
   */
  private static final class FcmServiceComponentImpl extends AppComponents.ServiceC {
    private final FcmServiceComponentImpl self = this;

    private final DaggerAppComponent singletonC;

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private FcmService injectFcmService(FcmService instance) {
      FcmServiceMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
      return instance;
    }

    @Override
    public void inject(FcmService fcmService) {
      // Forwards to injectFcmService and ignores the returned service.
      injectFcmService(fcmService);
    }

    private FcmServiceComponentImpl(DaggerAppComponent singletonCParam, Service serviceParam) {
      this.singletonC = singletonCParam;
    }
  }

  /**
   * One builder per service injection. The service stays null until service(Service) is called.
   */
  private static final class ServiceBuilder implements AppComponents.ServiceC.ServiceCBuilder {
    private Service service;

    private final DaggerAppComponent singletonC;

    @Override
    public AppComponents.ServiceC build() {
      // The stored service is passed to dagger.internal.Preconditions.checkBuilderRequirement with Service.class before the component is
      // constructed.
      dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
      // Every service build goes through FcmServiceComponentImpl, whatever Service subclass was
      // stored.
      return new FcmServiceComponentImpl(singletonC, service);
    }

    @Override
    public ServiceBuilder service(Service arg0) {
      // Calling service again replaces the earlier service. Only the last one reaches build().
      this.service = dagger.internal.Preconditions.checkNotNull(arg0);
      return this;
    }

    private ServiceBuilder(DaggerAppComponent singletonCParam) {
      this.singletonC = singletonCParam;
    }
  }

  /**
   * Holds one cached object, the lifecycle from getComponentManager, and makes ActivityBuilder
   * instances. View model components also link back to this component through ViewModelBuilder.
   */
  private static final class ActivityRetainedComponentImpl extends AppComponents.ActivityRetainedC {
    private final ActivityRetainedComponentImpl activityRetainedCImpl = this;

    /**
     * Starts as its own MemoizedSentinel instance and is replaced once getComponentManager builds the value.
     */
    private volatile Object componentManager = new MemoizedSentinel();

    private final DaggerAppComponent singletonC;

    /**
     * Uses the same double-checked build as the top-level getters, but on this component's own
     * field, so each retained component gets its own lifecycle manager. The return type is Object,
     * and getActivityRetainedLifecycle casts the result.
     */
    private Object getComponentManager() {
      Object local = componentManager;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = componentManager;
          if (local instanceof MemoizedSentinel) {
            local = dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            componentManager = dagger.internal.DoubleCheck.reentrantCheck(componentManager, local);
          }
        }
      }
      return local;
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      // Each call gives a new ActivityBuilder tied to this retained component, so every activity
      // built from it shares the same lifecycle object.
      return new ActivityBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Repeated calls return the same cached object. The cast relies on the object built by
      // ActivityRetainedComponentManager_Lifecycle_Factory.newInstance being an
      // ActivityRetainedLifecycle.
      return (dagger.hilt.android.ActivityRetainedLifecycle) getComponentManager();
    }

    private ActivityRetainedComponentImpl(DaggerAppComponent singletonCParam) {
      this.singletonC = singletonCParam;
    }

    /**
     * One instance is created per ViewModelBuilder.build(). It keeps a SavedStateHandle and
     * eighteen lazily created SwitchingProviders, one per view model type. Repositories and use
     * cases are new for each view model, while the three base members come from singletonC.
     */
    private static final class ViewModelComponentImpl extends AppComponents.ViewModelC {
      /**
       * Each provider field starts null and is filled by the matching provider method below. The
       * fields are volatile, so a provider stored by one thread is visible to others.
       */
      private volatile Provider<ArticleViewModel> articleProvider;

      private volatile Provider<CampaignViewModel> campaignProvider;

      private volatile Provider<DetailViewModel> detailProvider;

      private volatile Provider<FootballViewModel> footballProvider;

      private volatile Provider<HomeViewModel> homeProvider;

      private volatile Provider<InitViewModel> initProvider;

      private volatile Provider<LeagueInfoViewModel> leagueInfoProvider;

      private volatile Provider<MainViewModel> mainProvider;

      private volatile Provider<MatchDetailViewModel> matchDetailProvider;

      private volatile Provider<NewsViewModel> newsProvider;

      private volatile Provider<NotificationViewModel> notificationProvider;

      private volatile Provider<PersonalViewModel> personalProvider;

      private volatile Provider<SearchViewModel> searchProvider;

      private volatile Provider<SettingViewModel> settingProvider;

      private volatile Provider<SplashViewModel> splashProvider;

      private volatile Provider<TeamViewModel> teamProvider;

      private volatile Provider<TopViewModel> topProvider;

      private volatile Provider<TrendingViewModel> trendingProvider;

      private final ViewModelComponentImpl viewModelCImpl = this;

      private final DaggerAppComponent singletonC;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      /**
       * Passed unchanged to the Detail, LeagueInfo, MatchDetail, Search and Team view models; the
       * other thirteen view models do not receive it.
       */
      private final SavedStateHandle savedStateHandle;

      private ViewModelComponentImpl(DaggerAppComponent singletonCParam,
          ActivityRetainedComponentImpl activityRetainedCImplParam,
          SavedStateHandle savedStateHandleParam) {
        this.singletonC = singletonCParam;
        this.activityRetainedCImpl = activityRetainedCImplParam;
        this.savedStateHandle = savedStateHandleParam;
      }

      /**
       * Builds a new map on every call, keyed by fully qualified class name. The values are the
       * memoized SwitchingProviders, so repeated calls hold the same providers, but each get() on
       * a provider builds a new view model. ImmutableMap's build() throws IllegalArgumentException
       * on a duplicate key, so a repeated key would fail on the first call.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // The expected size of 18 matches the eighteen put calls. Each raw Provider cast lets a
        // Provider of a specific view model go into a map of Provider<ViewModel>, which Java
        // generics would otherwise reject.
        return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(18)
        .put("vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleViewModel",
        ((Provider) articleViewModelProvider()))
        .put("vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModel",
        ((Provider) campaignViewModelProvider()))
        .put("vn.soltaro.daiviettimes.presentation.ui.features.detail.DetailViewModel",
        ((Provider) detailViewModelProvider()))
        .put("vn.soltaro.daiviettimes.presentation.ui.features.football.FootballViewModel",
        ((Provider) footballViewModelProvider()))
        .put("vn.soltaro.daiviettimes.presentation.ui.features.home.HomeViewModel",
        ((Provider) homeViewModelProvider()))
        .put("vn.soltaro.daiviettimes.presentation.ui.features.init.InitViewModel",
        ((Provider) initViewModelProvider()))
        .put("vn.soltaro.daiviettimes.presentation.ui.features.football.league_info.LeagueInfoViewModel",
        ((Provider) leagueInfoViewModelProvider()))
        .put("vn.soltaro.daiviettimes.presentation.ui.features.main.MainViewModel",
        ((Provider) mainViewModelProvider()))
        .put("vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail.MatchDetailViewModel",
        ((Provider) matchDetailViewModelProvider()))
        .put("vn.soltaro.daiviettimes.presentation.ui.features.home.news.NewsViewModel",
        ((Provider) newsViewModelProvider()))
        .put("vn.soltaro.daiviettimes.presentation.ui.features.notification.NotificationViewModel",
        ((Provider) notificationViewModelProvider()))
        .put("vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalViewModel",
        ((Provider) personalViewModelProvider()))
        .put("vn.soltaro.daiviettimes.presentation.ui.features.search.SearchViewModel",
        ((Provider) searchViewModelProvider()))
        .put("vn.soltaro.daiviettimes.presentation.ui.features.setting.SettingViewModel",
        ((Provider) settingViewModelProvider()))
        .put("vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashViewModel",
        ((Provider) splashViewModelProvider()))
        .put("vn.soltaro.daiviettimes.presentation.ui.features.football.team.TeamViewModel",
        ((Provider) teamViewModelProvider()))
        .put("vn.soltaro.daiviettimes.presentation.ui.features.home.top.TopViewModel",
        ((Provider) topViewModelProvider()))
        .put("vn.soltaro.daiviettimes.presentation.ui.features.trending.TrendingViewModel",
        ((Provider) trendingViewModelProvider())).build();
      }

      /**
       * Lazily creates the id 0 provider and keeps it. There is no lock, so two racing threads may
       * each create one and the later write wins; both carry id 0 and build the same view model
       * type.
       */
      private Provider<ArticleViewModel> articleViewModelProvider() {
        Provider<ArticleViewModel> local = articleProvider;
        if (local == null) {
          // The id selects the branch in SwitchingProvider.get(), so id 0 must stay paired with
          // createArticleViewModel there, or this key would return a different view model class.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
          articleProvider = local;
        }
        // This raw cast mirrors the ones in getHiltViewModelMap(). The provider's type parameter is not checked at
        // runtime.
        return (Provider) local;
      }

      /**
       * Id 1 pairs with createCampaignViewModel in SwitchingProvider.get(); it follows the same
       * unlocked lazy pattern as articleViewModelProvider.
       */
      private Provider<CampaignViewModel> campaignViewModelProvider() {
        Provider<CampaignViewModel> local = campaignProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
          campaignProvider = local;
        }
        return (Provider) local;
      }

      /**
       * Id 2 pairs with createDetailViewModel, one of the five view models that read this
       * component's SavedStateHandle.
       */
      private Provider<DetailViewModel> detailViewModelProvider() {
        Provider<DetailViewModel> local = detailProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
          detailProvider = local;
        }
        return (Provider) local;
      }

      /**
       * Id 3 pairs with createFootballViewModel, which builds four football use cases on each
       * get().
       */
      private Provider<FootballViewModel> footballViewModelProvider() {
        Provider<FootballViewModel> local = footballProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
          footballProvider = local;
        }
        return (Provider) local;
      }

      /**
       * Id 4 pairs with createHomeViewModel.
       */
      private Provider<HomeViewModel> homeViewModelProvider() {
        Provider<HomeViewModel> local = homeProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
          homeProvider = local;
        }
        return (Provider) local;
      }

      /**
       * Id 5 pairs with createInitViewModel, whose single use case wraps a new StartupRepository.
       */
      private Provider<InitViewModel> initViewModelProvider() {
        Provider<InitViewModel> local = initProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
          initProvider = local;
        }
        return (Provider) local;
      }

      /**
       * Id 6 pairs with createLeagueInfoViewModel, the largest view model here with ten
       * constructor arguments.
       */
      private Provider<LeagueInfoViewModel> leagueInfoViewModelProvider() {
        Provider<LeagueInfoViewModel> local = leagueInfoProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
          leagueInfoProvider = local;
        }
        return (Provider) local;
      }

      /**
       * Id 7 pairs with createMainViewModel, the only view model that receives the cached
       * SocketManager.
       */
      private Provider<MainViewModel> mainViewModelProvider() {
        Provider<MainViewModel> local = mainProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
          mainProvider = local;
        }
        return (Provider) local;
      }

      /**
       * Id 8 pairs with createMatchDetailViewModel.
       */
      private Provider<MatchDetailViewModel> matchDetailViewModelProvider() {
        Provider<MatchDetailViewModel> local = matchDetailProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
          matchDetailProvider = local;
        }
        return (Provider) local;
      }

      /**
       * Id 9 pairs with createNewsViewModel.
       */
      private Provider<NewsViewModel> newsViewModelProvider() {
        Provider<NewsViewModel> local = newsProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
          newsProvider = local;
        }
        return (Provider) local;
      }

      /**
       * Id 10 pairs with createNotificationViewModel.
       */
      private Provider<NotificationViewModel> notificationViewModelProvider() {
        Provider<NotificationViewModel> local = notificationProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
          notificationProvider = local;
        }
        return (Provider) local;
      }

      /**
       * Id 11 pairs with createPersonalViewModel.
       */
      private Provider<PersonalViewModel> personalViewModelProvider() {
        Provider<PersonalViewModel> local = personalProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
          personalProvider = local;
        }
        return (Provider) local;
      }

      /**
       * Id 12 pairs with createSearchViewModel.
       */
      private Provider<SearchViewModel> searchViewModelProvider() {
        Provider<SearchViewModel> local = searchProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
          searchProvider = local;
        }
        return (Provider) local;
      }

      /**
       * Id 13 pairs with createSettingViewModel.
       */
      private Provider<SettingViewModel> settingViewModelProvider() {
        Provider<SettingViewModel> local = settingProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
          settingProvider = local;
        }
        return (Provider) local;
      }

      /**
       * Id 14 pairs with createSplashViewModel, which builds the most repositories per instance
       * through AppInitUseCase.
       */
      private Provider<SplashViewModel> splashViewModelProvider() {
        Provider<SplashViewModel> local = splashProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
          splashProvider = local;
        }
        return (Provider) local;
      }

      /**
       * Id 15 pairs with createTeamViewModel.
       */
      private Provider<TeamViewModel> teamViewModelProvider() {
        Provider<TeamViewModel> local = teamProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
          teamProvider = local;
        }
        return (Provider) local;
      }

      /**
       * Id 16 pairs with createTopViewModel.
       */
      private Provider<TopViewModel> topViewModelProvider() {
        Provider<TopViewModel> local = topProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
          topProvider = local;
        }
        return (Provider) local;
      }

      /**
       * Id 17, the highest id, pairs with createTrendingViewModel. A nineteenth view model would
       * need id 18, a map entry, a key in getViewModelKeys and a new switch case.
       */
      private Provider<TrendingViewModel> trendingViewModelProvider() {
        Provider<TrendingViewModel> local = trendingProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
          trendingProvider = local;
        }
        return (Provider) local;
      }

      /**
       * Sets the three base members on the new view model: the cached ErrorMapper, ResourceManager
       * and AdState. All view models from every view model component therefore share these three
       * objects, and each inject*ViewModel method below repeats the same three calls.
       */
      @com.google.errorprone.annotations.CanIgnoreReturnValue
      private ArticleViewModel injectArticleViewModel(ArticleViewModel instance) {
        BaseViewModelMembersInjector.injectErrorManager(instance, singletonC.getAppDataManager());
        BaseViewModelMembersInjector.injectResource(instance, singletonC.getDataManager());
        BaseViewModelMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
        return instance;
      }

      /**
       * New ArticleFeedUseCase over a new ArticleRepositoryImpl. Only createTrendingViewModel uses
       * it.
       */
      private ArticleFeedUseCase getFeedPagingDataFactory() {
        return new ArticleFeedUseCase(singletonC.getDaggerParams());
      }

      /**
       * New ArticlesByChannelUseCase with its own repository. Only createArticleViewModel uses it.
       */
      private ArticlesByChannelUseCase getArticlesByChannelUseCase() {
        return new ArticlesByChannelUseCase(singletonC.getDaggerParams());
      }

      /**
       * getAppInitUseCase calls this, and each call builds a separate use case and repository.
       */
      private ArticleCacheRefreshUseCase getArticleCacheRefreshUseCase() {
        return new ArticleCacheRefreshUseCase(singletonC.getDaggerParams());
      }

      /**
       * Builds the view model from three article use cases, each over its own
       * ArticleRepositoryImpl, then sets the base members. This runs on every get() of the id 0
       * provider.
       */
      private ArticleViewModel createArticleViewModel() {
        return injectArticleViewModel(ArticleViewModelFactory.newInstance(getChannelArticlesUseCase(), getArticlesByChannelUseCase(), getArticleSearchPaging()));
      }

      @com.google.errorprone.annotations.CanIgnoreReturnValue
      private CampaignViewModel injectCampaignViewModel(CampaignViewModel instance) {
        BaseViewModelMembersInjector.injectErrorManager(instance, singletonC.getAppDataManager());
        BaseViewModelMembersInjector.injectResource(instance, singletonC.getDataManager());
        BaseViewModelMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
        return instance;
      }

      /**
       * Each campaign use case gets its own CampaignRepositoryImpl through getAlarmParams.
       */
      private CampaignBranchUseCase getCampaignBranchUseCase() {
        return new CampaignBranchUseCase(singletonC.getAlarmParams());
      }

      /**
       * Same per-call repository as getCampaignBranchUseCase; the result and branch use cases
       * never share a repository.
       */
      private CampaignResultUseCase getCampaignResultUseCase() {
        return new CampaignResultUseCase(singletonC.getAlarmParams());
      }

      /**
       * Also built from a new CampaignRepositoryImpl each call.
       */
      private CampaignJoinUseCase getCampaignJoinUseCase() {
        return new CampaignJoinUseCase(singletonC.getAlarmParams());
      }

      /**
       * Besides the three use cases, the view model receives the cached AppNavigator and
       * SecurePreferences and a new StartupRepository.
       */
      private CampaignViewModel createCampaignViewModel() {
        // newInstance is positional and takes join, branch, result, in a different order from the
        // getters above. The three use cases hold three CampaignRepositoryImpl instances, and the
        // StartupRepository adds its own ArticleRepositoryImpl.
        return injectCampaignViewModel(CampaignViewModelFactory.newInstance(getCampaignJoinUseCase(), getCampaignBranchUseCase(), getCampaignResultUseCase(), singletonC.getDialogHelper(), singletonC.getRxBus(), singletonC.getStartupModel()));
      }

      @com.google.errorprone.annotations.CanIgnoreReturnValue
      private DetailViewModel injectDetailViewModel(DetailViewModel instance) {
        BaseViewModelMembersInjector.injectErrorManager(instance, singletonC.getAppDataManager());
        BaseViewModelMembersInjector.injectResource(instance, singletonC.getDataManager());
        BaseViewModelMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
        return instance;
      }

      /**
       * Related-articles lookup over a new ArticleRepositoryImpl; only createDetailViewModel uses
       * it.
       */
      private RelatedArticlesUseCase getRelatedArticlesUseCase() {
        return new RelatedArticlesUseCase(singletonC.getDaggerParams());
      }

      /**
       * New save use case with its own repository; only DetailViewModel uses it.
       */
      private ArticleSaveUseCase getArticleSaveUseCase() {
        return new ArticleSaveUseCase(singletonC.getDaggerParams());
      }

      /**
       * New channel-name use case with its own repository; only DetailViewModel uses it.
       */
      private ChannelNameUseCase getChannelNameUseCase() {
        return new ChannelNameUseCase(singletonC.getDaggerParams());
      }

      /**
       * The only article use case built with the cached AdState as well as a new repository.
       */
      private MarkArticleReadUseCase getMarkArticleReadUseCase() {
        return new MarkArticleReadUseCase(singletonC.getDaggerParams(), singletonC.getPrefsManager());
      }

      /**
       * The four use cases bring four ArticleRepositoryImpl instances. The AppNavigator is the
       * cached one, and the SavedStateHandle is this component's own, passed last.
       */
      private DetailViewModel createDetailViewModel() {
        return injectDetailViewModel(DetailViewModelFactory.newInstance(getRelatedArticlesUseCase(), getArticleSaveUseCase(), getChannelNameUseCase(), getMarkArticleReadUseCase(), singletonC.getDialogHelper(), savedStateHandle));
      }

      @com.google.errorprone.annotations.CanIgnoreReturnValue
      private FootballViewModel injectFootballViewModel(FootballViewModel instance) {
        BaseViewModelMembersInjector.injectErrorManager(instance, singletonC.getAppDataManager());
        BaseViewModelMembersInjector.injectResource(instance, singletonC.getDataManager());
        BaseViewModelMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
        return instance;
      }

      /**
       * Used by both createFootballViewModel and createLeagueInfoViewModel, each call bringing its
       * own FootballRepositoryImpl and LeagueMapper.
       */
      private LeagueListUseCase getLeagueListUseCase() {
        return new LeagueListUseCase(singletonC.getEventFactoryParams());
      }

      /**
       * Football sync over a new FootballRepositoryImpl; only FootballViewModel uses it.
       */
      private FootballSyncUseCase getFootballSyncUseCase() {
        return new FootballSyncUseCase(singletonC.getEventFactoryParams());
      }

      /**
       * Date-based match lookup over its own repository; only FootballViewModel uses it.
       */
      private FootballDateMatchesUseCase getFootballDateMatchesUseCase() {
        return new FootballDateMatchesUseCase(singletonC.getEventFactoryParams());
      }

      /**
       * Match sync over its own repository; only FootballViewModel uses it.
       */
      private MatchSyncUseCase getMatchSyncUseCase() {
        return new MatchSyncUseCase(singletonC.getEventFactoryParams());
      }

      /**
       * Four use cases mean four FootballRepositoryImpl and four LeagueMapper instances per view
       * model. No SavedStateHandle is passed.
       */
      private FootballViewModel createFootballViewModel() {
        return injectFootballViewModel(FootballViewModelFactory.newInstance(getLeagueListUseCase(), getFootballSyncUseCase(), getFootballDateMatchesUseCase(), getMatchSyncUseCase()));
      }

      @com.google.errorprone.annotations.CanIgnoreReturnValue
      private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
        BaseViewModelMembersInjector.injectErrorManager(instance, singletonC.getAppDataManager());
        BaseViewModelMembersInjector.injectResource(instance, singletonC.getDataManager());
        BaseViewModelMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
        return instance;
      }

      /**
       * Channel list over a new ArticleRepositoryImpl; only HomeViewModel uses it.
       */
      private ChannelsUseCase getChannelsUseCase() {
        return new ChannelsUseCase(singletonC.getDaggerParams());
      }

      /**
       * Only createArticleViewModel uses this, despite sitting among the Home helpers.
       */
      private ChannelArticlesUseCase getChannelArticlesUseCase() {
        return new ChannelArticlesUseCase(singletonC.getDaggerParams());
      }

      /**
       * Takes the channel use case, the ArticleSyncUseCase declared near the Splash helpers, and
       * the cached AppNavigator.
       */
      private HomeViewModel createHomeViewModel() {
        return injectHomeViewModel(HomeViewModelFactory.newInstance(getChannelsUseCase(), getArticleSyncUseCase(), singletonC.getDialogHelper()));
      }

      @com.google.errorprone.annotations.CanIgnoreReturnValue
      private InitViewModel injectInitViewModel(InitViewModel instance) {
        BaseViewModelMembersInjector.injectErrorManager(instance, singletonC.getAppDataManager());
        BaseViewModelMembersInjector.injectResource(instance, singletonC.getDataManager());
        BaseViewModelMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
        return instance;
      }

      /**
       * Wraps a new StartupRepository, so each InitViewModel has its own repository and its own
       * inner ArticleRepositoryImpl.
       */
      private UserInitUseCase getUserInitUseCase() {
        return new UserInitUseCase(singletonC.getStartupModel());
      }

      /**
       * The single use case is the only constructor argument.
       */
      private InitViewModel createInitViewModel() {
        return injectInitViewModel(InitViewModelFactory.newInstance(getUserInitUseCase()));
      }

      @com.google.errorprone.annotations.CanIgnoreReturnValue
      private LeagueInfoViewModel injectLeagueInfoViewModel(LeagueInfoViewModel instance) {
        BaseViewModelMembersInjector.injectErrorManager(instance, singletonC.getAppDataManager());
        BaseViewModelMembersInjector.injectResource(instance, singletonC.getDataManager());
        BaseViewModelMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
        return instance;
      }

      /**
       * Standings lookup over a new FootballRepositoryImpl.
       */
      private LeagueStandingsUseCase getLeagueStandingsUseCase() {
        return new LeagueStandingsUseCase(singletonC.getEventFactoryParams());
      }

      /**
       * Distinct type from LeagueRefreshUseCase2, so the two cannot be swapped in
       * createLeagueInfoViewModel's argument list without a compile error.
       */
      private LeagueRefreshUseCase getLeagueRefreshUseCase() {
        return new LeagueRefreshUseCase(singletonC.getEventFactoryParams());
      }

      /**
       * League matches over its own repository.
       */
      private LeagueMatchesUseCase getLeagueMatchesUseCase() {
        return new LeagueMatchesUseCase(singletonC.getEventFactoryParams());
      }

      /**
       * League teams over its own repository.
       */
      private LeagueTeamsUseCase getLeagueTeamsUseCase() {
        return new LeagueTeamsUseCase(singletonC.getEventFactoryParams());
      }

      /**
       * League follow action over its own repository.
       */
      private LeagueFollowUseCase getLeagueFollowUseCase() {
        return new LeagueFollowUseCase(singletonC.getEventFactoryParams());
      }

      /**
       * Second refresh use case, passed fourth to LeagueInfoViewModelFactory, ahead of
       * LeagueRefreshUseCase, which is passed eighth.
       */
      private LeagueRefreshUseCase2 getLeagueRefreshUseCase2() {
        return new LeagueRefreshUseCase2(singletonC.getEventFactoryParams());
      }

      /**
       * New tracker over a new AppConfigRepositoryImpl. FragmentComponentImpl.analyticsTracker()
       * builds the same pair separately for fragments.
       */
      private AnalyticsTracker getAnalyticsTracker() {
        return new AnalyticsTracker(singletonC.getViewModelFactoryParams());
      }

      /**
       * Ten positional arguments: the cached AppNavigator, seven football use cases bringing seven
       * repositories and seven mappers, one tracker and the SavedStateHandle. The order differs
       * from the getter declarations, so a change to newInstance's parameters needs this list
       * reordered to match.
       */
      private LeagueInfoViewModel createLeagueInfoViewModel() {
        return injectLeagueInfoViewModel(LeagueInfoViewModelFactory.newInstance(singletonC.getDialogHelper(), getLeagueListUseCase(), getLeagueMatchesUseCase(), getLeagueRefreshUseCase2(), getLeagueTeamsUseCase(), getLeagueFollowUseCase(), getLeagueStandingsUseCase(), getLeagueRefreshUseCase(), getAnalyticsTracker(), savedStateHandle));
      }

      @com.google.errorprone.annotations.CanIgnoreReturnValue
      private MainViewModel injectMainViewModel(MainViewModel instance) {
        BaseViewModelMembersInjector.injectErrorManager(instance, singletonC.getAppDataManager());
        BaseViewModelMembersInjector.injectResource(instance, singletonC.getDataManager());
        BaseViewModelMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
        return instance;
      }

      /**
       * Saves match detail through a new FootballRepositoryImpl.
       */
      private MatchDetailSaveUseCase getMatchDetailSaveUseCase() {
        return new MatchDetailSaveUseCase(singletonC.getEventFactoryParams());
      }

      /**
       * Gets a new StartupRepository plus the cached AdState.
       */
      private UuidCheckUseCase getUuidCheckUseCase() {
        return new UuidCheckUseCase(singletonC.getStartupModel(), singletonC.getPrefsManager());
      }

      /**
       * Built from the cached DatabaseManager only, so it builds no repository.
       */
      private SimulateMatchUseCase getSimulateMatchUseCase() {
        return new SimulateMatchUseCase(singletonC.getDatabaseManager());
      }

      /**
       * The cached SocketManager comes first, then match-detail saving, the UUID check and the
       * match simulation use case.
       */
      private MainViewModel createMainViewModel() {
        return injectMainViewModel(MainViewModelFactory.newInstance(singletonC.getNotificationService(), getMatchDetailSaveUseCase(), getUuidCheckUseCase(), getSimulateMatchUseCase()));
      }

      @com.google.errorprone.annotations.CanIgnoreReturnValue
      private MatchDetailViewModel injectMatchDetailViewModel(MatchDetailViewModel instance) {
        BaseViewModelMembersInjector.injectErrorManager(instance, singletonC.getAppDataManager());
        BaseViewModelMembersInjector.injectResource(instance, singletonC.getDataManager());
        BaseViewModelMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
        return instance;
      }

      /**
       * Match lineup over a new FootballRepositoryImpl.
       */
      private MatchLineupUseCase getMatchLineupUseCase() {
        return new MatchLineupUseCase(singletonC.getEventFactoryParams());
      }

      /**
       * Team lineup over its own repository.
       */
      private TeamLineupUseCase getTeamLineupUseCase() {
        return new TeamLineupUseCase(singletonC.getEventFactoryParams());
      }

      /**
       * Match lookup by id over its own repository; passed fourth, after the refresh use case.
       */
      private MatchByIdUseCase getMatchByIdUseCase() {
        return new MatchByIdUseCase(singletonC.getEventFactoryParams());
      }

      /**
       * Match refresh over its own repository; passed third.
       */
      private MatchRefreshUseCase getMatchRefreshUseCase() {
        return new MatchRefreshUseCase(singletonC.getEventFactoryParams());
      }

      /**
       * Four repositories and four mappers per view model. The arguments are lineup, team lineup,
       * refresh and lookup, with the SavedStateHandle last, and this differs from the order the
       * getters are declared in.
       */
      private MatchDetailViewModel createMatchDetailViewModel() {
        return injectMatchDetailViewModel(MatchDetailViewModel_Factory.newInstance(getMatchLineupUseCase(), getTeamLineupUseCase(), getMatchRefreshUseCase(), getMatchByIdUseCase(), savedStateHandle));
      }

      @com.google.errorprone.annotations.CanIgnoreReturnValue
      private NewsViewModel injectNewsViewModel(NewsViewModel instance) {
        BaseViewModelMembersInjector.injectErrorManager(instance, singletonC.getAppDataManager());
        BaseViewModelMembersInjector.injectResource(instance, singletonC.getDataManager());
        BaseViewModelMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
        return instance;
      }

      /**
       * Article page use case over a new repository; only NewsViewModel uses it.
       */
      private ArticlePageUseCase getArticlePageUseCase() {
        return new ArticlePageUseCase(singletonC.getDaggerParams());
      }

      /**
       * Called by createArticleViewModel, createNewsViewModel and createTopViewModel, each call
       * giving a new SearchPagingUseCase with its own repository.
       */
      private SearchPagingUseCase getArticleSearchPaging() {
        return new SearchPagingUseCase(singletonC.getDaggerParams());
      }

      private NewsViewModel createNewsViewModel() {
        // Three use cases and three ArticleRepositoryImpl instances. The paging check comes from
        // the same getter as in ArticleViewModel but is a new object.
        return injectNewsViewModel(NewsViewModelFactory.newInstance(getTrendingArticlesUseCase(), getArticlePageUseCase(), getArticleSearchPaging()));
      }

      @com.google.errorprone.annotations.CanIgnoreReturnValue
      private NotificationViewModel injectNotificationViewModel(NotificationViewModel instance) {
        BaseViewModelMembersInjector.injectErrorManager(instance, singletonC.getAppDataManager());
        BaseViewModelMembersInjector.injectResource(instance, singletonC.getDataManager());
        BaseViewModelMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
        return instance;
      }

      /**
       * Paging check over a new repository; only createTopViewModel uses it.
       */
      private HasMorePagesUseCase getHasMorePagesUseCase() {
        return new HasMorePagesUseCase(singletonC.getDaggerParams());
      }

      /**
       * Second sync use case; only createTrendingViewModel uses it.
       */
      private ArticleSyncUseCase2 getArticleSyncUseCase2() {
        return new ArticleSyncUseCase2(singletonC.getDaggerParams());
      }

      /**
       * Its two use cases are declared among the Top and Trending helpers, and each holds its own
       * ArticleRepositoryImpl.
       */
      private NotificationViewModel createNotificationViewModel() {
        return injectNotificationViewModel(NotificationViewModelFactory.newInstance(getFeaturedArticlesUseCase(), getRecentArticlesUseCase()));
      }

      @com.google.errorprone.annotations.CanIgnoreReturnValue
      private PersonalViewModel injectPersonalViewModel(PersonalViewModel instance) {
        BaseViewModelMembersInjector.injectErrorManager(instance, singletonC.getAppDataManager());
        BaseViewModelMembersInjector.injectResource(instance, singletonC.getDataManager());
        BaseViewModelMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
        return instance;
      }

      /**
       * Receives the cached AppNavigator and a new StartupRepository, which in turn holds a new
       * ArticleRepositoryImpl.
       */
      private PersonalViewModel createPersonalViewModel() {
        return injectPersonalViewModel(PersonalViewModelFactory.newInstance(singletonC.getDialogHelper(), singletonC.getStartupModel()));
      }

      @com.google.errorprone.annotations.CanIgnoreReturnValue
      private SearchViewModel injectSearchViewModel(SearchViewModel instance) {
        BaseViewModelMembersInjector.injectErrorManager(instance, singletonC.getAppDataManager());
        BaseViewModelMembersInjector.injectResource(instance, singletonC.getDataManager());
        BaseViewModelMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
        return instance;
      }

      /**
       * Article search over a new repository; only SearchViewModel uses it.
       */
      private SearchArticlesUseCase getSearchArticlesUseCase() {
        return new SearchArticlesUseCase(singletonC.getDaggerParams());
      }

      /**
       * The SavedStateHandle is passed first here, whereas Detail, LeagueInfo, MatchDetail and
       * Team take it last.
       */
      private SearchViewModel createSearchViewModel() {
        return injectSearchViewModel(SearchViewModelFactory.newInstance(savedStateHandle, getSearchArticlesUseCase()));
      }

      @com.google.errorprone.annotations.CanIgnoreReturnValue
      private SettingViewModel injectSettingViewModel(SettingViewModel instance) {
        BaseViewModelMembersInjector.injectErrorManager(instance, singletonC.getAppDataManager());
        BaseViewModelMembersInjector.injectResource(instance, singletonC.getDataManager());
        BaseViewModelMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
        return instance;
      }

      /**
       * Uses newSettingViewModel rather than newInstance, and passes only the cached AppNavigator.
       */
      private SettingViewModel createSettingViewModel() {
        return injectSettingViewModel(SettingViewModel_Factory.newSettingViewModel(singletonC.getDialogHelper()));
      }

      @com.google.errorprone.annotations.CanIgnoreReturnValue
      private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
        BaseViewModelMembersInjector.injectErrorManager(instance, singletonC.getAppDataManager());
        BaseViewModelMembersInjector.injectResource(instance, singletonC.getDataManager());
        BaseViewModelMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
        return instance;
      }

      /**
       * Article sync over a new repository; only createHomeViewModel uses it.
       */
      private ArticleSyncUseCase getArticleSyncUseCase() {
        return new ArticleSyncUseCase(singletonC.getDaggerParams());
      }

      private AppInitUseCase getAppInitUseCase() {
        // One SplashViewModel ends up with three ArticleRepositoryImpl instances: one inside the
        // StartupRepository, one passed directly, and one inside the ArticleCacheRefreshUseCase. It
        // also gets a new AppConfigRepositoryImpl.
        return new AppInitUseCase(singletonC.getStartupModel(), singletonC.getViewModelFactoryParams(), singletonC.getDaggerParams(), getArticleCacheRefreshUseCase());
      }

      /**
       * Uses newSplashViewModel, and its one argument is the AppInitUseCase.
       */
      private SplashViewModel createSplashViewModel() {
        return injectSplashViewModel(SplashViewModel_Factory.newSplashViewModel(getAppInitUseCase()));
      }

      @com.google.errorprone.annotations.CanIgnoreReturnValue
      private TeamViewModel injectTeamViewModel(TeamViewModel instance) {
        BaseViewModelMembersInjector.injectErrorManager(instance, singletonC.getAppDataManager());
        BaseViewModelMembersInjector.injectResource(instance, singletonC.getDataManager());
        BaseViewModelMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
        return instance;
      }

      /**
       * Team refresh over a new FootballRepositoryImpl.
       */
      private TeamRefreshUseCase getTeamRefreshUseCase() {
        return new TeamRefreshUseCase(singletonC.getEventFactoryParams());
      }

      /**
       * Team squad over its own repository.
       */
      private TeamSquadUseCase getTeamSquadUseCase() {
        return new TeamSquadUseCase(singletonC.getEventFactoryParams());
      }

      /**
       * The cached AppNavigator comes first, then two football use cases, then the
       * SavedStateHandle.
       */
      private TeamViewModel createTeamViewModel() {
        return injectTeamViewModel(TeamViewModel_Factory.newInstance(singletonC.getDialogHelper(), getTeamRefreshUseCase(), getTeamSquadUseCase(), savedStateHandle));
      }

      @com.google.errorprone.annotations.CanIgnoreReturnValue
      private TopViewModel injectTopViewModel(TopViewModel instance) {
        BaseViewModelMembersInjector.injectErrorManager(instance, singletonC.getAppDataManager());
        BaseViewModelMembersInjector.injectResource(instance, singletonC.getDataManager());
        BaseViewModelMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
        return instance;
      }

      /**
       * Featured articles over a new repository; only createNotificationViewModel uses it.
       */
      private FeaturedArticlesUseCase getFeaturedArticlesUseCase() {
        return new FeaturedArticlesUseCase(singletonC.getDaggerParams());
      }

      /**
       * Top articles over a new repository; only createTopViewModel uses it.
       */
      private TopArticlesUseCase getTopArticlesUseCase() {
        return new TopArticlesUseCase(singletonC.getDaggerParams());
      }

      private TopViewModel createTopViewModel() {
        // Two ArticleRepositoryImpl instances come from the article use cases, and a third from
        // the paging check. The tracker adds a new AppConfigRepositoryImpl.
        return injectTopViewModel(TopViewModelFactory.newInstance(getTopArticlesUseCase(), getHasMorePagesUseCase(), getAnalyticsTracker(), getArticleSearchPaging()));
      }

      @com.google.errorprone.annotations.CanIgnoreReturnValue
      private TrendingViewModel injectTrendingViewModel(TrendingViewModel instance) {
        BaseViewModelMembersInjector.injectErrorManager(instance, singletonC.getAppDataManager());
        BaseViewModelMembersInjector.injectResource(instance, singletonC.getDataManager());
        BaseViewModelMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
        return instance;
      }

      /**
       * Trending articles over a new repository; only createNewsViewModel uses it.
       */
      private TrendingArticlesUseCase getTrendingArticlesUseCase() {
        return new TrendingArticlesUseCase(singletonC.getDaggerParams());
      }

      /**
       * Recent articles over a new repository; only createNotificationViewModel uses it.
       */
      private RecentArticlesUseCase getRecentArticlesUseCase() {
        return new RecentArticlesUseCase(singletonC.getDaggerParams());
      }

      /**
       * Takes the feed use case, the second sync use case and the cached AppNavigator, in that
       * order.
       */
      private TrendingViewModel createTrendingViewModel() {
        return injectTrendingViewModel(TrendingViewModelFactory.newInstance(getFeedPagingDataFactory(), getArticleSyncUseCase2(), singletonC.getDialogHelper()));
      }

      /**
       * A single class serves all eighteen view model types: the id fixed at construction decides
       * which create method get() calls. It caches nothing, so each get() returns a newly built
       * and newly injected view model.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final DaggerAppComponent singletonC;

        private final ActivityRetainedComponentImpl activityRetainedCImpl;

        private final ViewModelComponentImpl viewModelCImpl;

        /**
         * Valid values are 0 to 17, exactly those used by the provider methods. Any other value
         * reaches the default branch.
         */
        private final int id;

        SwitchingProvider(DaggerAppComponent singletonCParam,
            ActivityRetainedComponentImpl activityRetainedCImplParam,
            ViewModelComponentImpl viewModelCImplParam, int idParam) {
          this.singletonC = singletonCParam;
          this.activityRetainedCImpl = activityRetainedCImplParam;
          this.viewModelCImpl = viewModelCImplParam;
          this.id = idParam;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Example: the provider stored under the MatchDetailViewModel key was created with id 8,
          // so get() runs createMatchDetailViewModel, which builds four FootballRepositoryImpl
          // instances and reads this component's SavedStateHandle.
          switch (id) {
            case 0: // vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleViewModel
            return (T) viewModelCImpl.createArticleViewModel();

            case 1: // vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModel
            return (T) viewModelCImpl.createCampaignViewModel();

            case 2: // vn.soltaro.daiviettimes.presentation.ui.features.detail.DetailViewModel
            return (T) viewModelCImpl.createDetailViewModel();

            case 3: // vn.soltaro.daiviettimes.presentation.ui.features.football.FootballViewModel
            return (T) viewModelCImpl.createFootballViewModel();

            case 4: // vn.soltaro.daiviettimes.presentation.ui.features.home.HomeViewModel
            return (T) viewModelCImpl.createHomeViewModel();

            case 5: // vn.soltaro.daiviettimes.presentation.ui.features.init.InitViewModel
            return (T) viewModelCImpl.createInitViewModel();

            case 6: // vn.soltaro.daiviettimes.presentation.ui.features.football.league_info.LeagueInfoViewModel
            return (T) viewModelCImpl.createLeagueInfoViewModel();

            case 7: // vn.soltaro.daiviettimes.presentation.ui.features.main.MainViewModel
            return (T) viewModelCImpl.createMainViewModel();

            case 8: // vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail.MatchDetailViewModel
            return (T) viewModelCImpl.createMatchDetailViewModel();

            case 9: // vn.soltaro.daiviettimes.presentation.ui.features.home.news.NewsViewModel
            return (T) viewModelCImpl.createNewsViewModel();

            case 10: // vn.soltaro.daiviettimes.presentation.ui.features.notification.NotificationViewModel
            return (T) viewModelCImpl.createNotificationViewModel();

            case 11: // vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalViewModel
            return (T) viewModelCImpl.createPersonalViewModel();

            case 12: // vn.soltaro.daiviettimes.presentation.ui.features.search.SearchViewModel
            return (T) viewModelCImpl.createSearchViewModel();

            case 13: // vn.soltaro.daiviettimes.presentation.ui.features.setting.SettingViewModel
            return (T) viewModelCImpl.createSettingViewModel();

            case 14: // vn.soltaro.daiviettimes.presentation.ui.features.splash.SplashViewModel
            return (T) viewModelCImpl.createSplashViewModel();

            case 15: // vn.soltaro.daiviettimes.presentation.ui.features.football.team.TeamViewModel
            return (T) viewModelCImpl.createTeamViewModel();

            case 16: // vn.soltaro.daiviettimes.presentation.ui.features.home.top.TopViewModel
            return (T) viewModelCImpl.createTopViewModel();

            case 17: // vn.soltaro.daiviettimes.presentation.ui.features.trending.TrendingViewModel
            return (T) viewModelCImpl.createTrendingViewModel();

            // Throws AssertionError carrying the bad id instead of returning null.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Collects the SavedStateHandle for one ViewModelComponentImpl. savedStateHandle(SavedStateHandle) has to be
     * called before build().
     */
    private static final class ViewModelBuilder implements AppComponents.ViewModelC.ViewModelCBuilder {
      private SavedStateHandle savedStateHandle;

      private final DaggerAppComponent singletonC;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      @Override
      public AppComponents.ViewModelC build() {
        // The stored handle is passed to dagger.internal.Preconditions.checkBuilderRequirement with SavedStateHandle.class before the component
        // is made.
        dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        // Each build() makes a new ViewModelComponentImpl, which starts with all eighteen provider
        // fields null.
        return new ViewModelComponentImpl(singletonC, activityRetainedCImpl, savedStateHandle);
      }

      @Override
      public ViewModelBuilder savedStateHandle(SavedStateHandle arg0) {
        // Null is rejected at once with NullPointerException, and a second call replaces the
        // earlier handle.
        this.savedStateHandle = dagger.internal.Preconditions.checkNotNull(arg0);
        return this;
      }

      private ViewModelBuilder(DaggerAppComponent singletonCParam,
          ActivityRetainedComponentImpl activityRetainedCImplParam) {
        this.singletonC = singletonCParam;
        this.activityRetainedCImpl = activityRetainedCImplParam;
      }
    }

    /**
     * Holds the Activity and makes fragment, view and view model builders. The Activity is read
     * only by the fragment component's adapter factories.
     */
    private static final class ActivityComponentImpl extends AppComponents.ActivityC {
      private final ActivityComponentImpl activityCImpl = this;

      private final DaggerAppComponent singletonC;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      private final Activity activity;

      @com.google.errorprone.annotations.CanIgnoreReturnValue
      private MainActivity injectMainActivity(MainActivity instance) {
        // MainActivity receives the app-wide CallbackManager, the same object each
        // StartupRepository holds.
        MainActivityMembersInjector.injectCallbackManager(instance, singletonC.getCallbackManager());
        return instance;
      }

      @Override
      public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a new ViewModelBuilder. It is combined with the application context and
        // the key set from getViewModelKeys().
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelBuilder(singletonC, activityRetainedCImpl));
      }

      /**
       * Builds a new set on every call. This list and getHiltViewModelMap are kept by hand, so
       * adding a view model means a key here, a map entry there, a provider method and a switch
       * case.
       */
      @Override
      public Set<String> getViewModelKeys() {
        // Lists eighteen keys, the same count as the map in ViewModelComponentImpl.getHiltViewModelMap().
        // ImmutableSet.of drops a repeated key silently rather than throwing, so a clash would
        // shrink the set without any error.
        return ImmutableSet.of(ArticleViewModelClassNameProvider.provideClassName(), CampaignViewModelKeyProvider.viewModelKey(), DetailViewModelKeyProvider.viewModelKey(), FootballViewModelNameProvider.provideName(), HomeViewModelClassNameProvider.provideClassName(), InitViewModelClassNameFactory.provideInitViewModelClassName(), LeagueInfoViewModelNameProvider.provideName(), MainViewModelClassNameFactory.provideMainViewModelClassName(), MatchDetailViewModelKeyProvider.provideKey(), vn.soltaro.daiviettimes.presentation.ui.features.home.news.ViewModelKeyProvider.provideViewModelKey(), ViewModelClassNameProvider.provideViewModelClassName(), PersonalViewModelNameProvider.provideViewModelName(), SearchViewModelNameProvider.provideViewModelName(), SettingViewModelKey_Factory.provideKey(), SplashViewModelKey_Factory.provideKey(), TeamViewModelKeyProvider.provideKey(), vn.soltaro.daiviettimes.presentation.ui.features.home.top.ViewModelKeyProvider.provideViewModelKey(), TrendingViewModelNameProvider.getViewModelKey());
      }

      @Override
      public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
        // Returns a new builder per call, tied to this activity component.
        return new ViewBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      @Override
      public void inject(MainActivity mainActivity) {
        injectMainActivity(mainActivity);
      }

      @Override
      public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Builds the same builder type that getHiltInternalFactoryFactory creates, but each call
        // returns a separate builder, so view model components never share providers.
        return new ViewModelBuilder(singletonC, activityRetainedCImpl);
      }

      @Override
      public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        // Returns a new builder per call; each fragment component it yields reads this component's
        // Activity for its adapters.
        return new FragmentBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      private ActivityComponentImpl(DaggerAppComponent singletonCParam,
          ActivityRetainedComponentImpl activityRetainedCImplParam, Activity activityParam) {
        this.singletonC = singletonCParam;
        this.activityRetainedCImpl = activityRetainedCImplParam;
        this.activity = activityParam;
      }

      @Override
      public void injectSplashActivity(SplashActivity splashActivity) {
      }

      @Override
      public void inject(InitActivity initActivity) {
      }

      /**
       * View-level component with no injection methods; it holds references to the app, retained
       * and activity components.
       */
      private static final class ViewWithFragmentComponentImpl extends AppComponents.ViewC {
        private final ViewWithFragmentComponentImpl self = this;

        private final DaggerAppComponent singletonC;

        private final ActivityRetainedComponentImpl activityRetainedCImpl;

        private final ActivityComponentImpl activityCImpl;

        private ViewWithFragmentComponentImpl(DaggerAppComponent singletonCParam,
            ActivityRetainedComponentImpl activityRetainedCImplParam,
            ActivityComponentImpl activityCImplParam, View viewParam) {
          this.singletonC = singletonCParam;
          this.activityRetainedCImpl = activityRetainedCImplParam;
          this.activityCImpl = activityCImplParam;
        }
      }

      /**
       * Collects the View for one ViewWithFragmentComponentImpl. view(View) has to be called before
       * build().
       */
      private static final class ViewBuilder implements AppComponents.ViewC.ViewCBuilder {
        private View view;

        private final DaggerAppComponent singletonC;

        private final ActivityRetainedComponentImpl activityRetainedCImpl;

        private final ActivityComponentImpl activityCImpl;

        @Override
        public AppComponents.ViewC build() {
          // The stored view is passed to dagger.internal.Preconditions.checkBuilderRequirement with View.class before the component is made.
          dagger.internal.Preconditions.checkBuilderRequirement(view, View.class);
          // Each build() makes a new component; the stored view is passed to the constructor.
          return new ViewWithFragmentComponentImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
        }

        @Override
        public ViewBuilder view(View arg0) {
          // Null is rejected with NullPointerException, and a later call replaces the stored view.
          this.view = dagger.internal.Preconditions.checkNotNull(arg0);
          return this;
        }

        private ViewBuilder(DaggerAppComponent singletonCParam,
            ActivityRetainedComponentImpl activityRetainedCImplParam,
            ActivityComponentImpl activityCImplParam) {
          this.singletonC = singletonCParam;
          this.activityRetainedCImpl = activityRetainedCImplParam;
          this.activityCImpl = activityCImplParam;
        }
      }

      /**
       * Injects fragments. Every fragment gets a new AnalyticsTracker, every fragment but
       * WebFragment also gets the cached AppNavigator and ImageLoader, and many also get a new
       * list adapter bound to the Activity. Trackers and adapters are built per injection, so
       * injecting the same fragment twice gives it new ones.
       */
      private static final class FragmentComponentImpl extends AppComponents.FragmentC {
        private final FragmentComponentImpl self = this;

        private final DaggerAppComponent singletonC;

        private final ActivityRetainedComponentImpl activityRetainedCImpl;

        private final ActivityComponentImpl activityCImpl;

        private final Fragment fragment;

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private DetailFragment injectDetailFragment(DetailFragment instance) {
          TrackingMemberInjector.injectTracker(instance, analyticsTracker());
          FragmentMemberInjector.injectNavigatorHelper(instance, singletonC.getDialogHelper());
          FragmentMemberInjector.injectImageLoader(instance, singletonC.getUtilsHelper());
          RecyclerFragmentMemberInjector.injectAdapter(instance, detailAdapter());
          return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private FootballFragment injectFootballFragment(FootballFragment instance) {
          TrackingMemberInjector.injectTracker(instance, analyticsTracker());
          FragmentMemberInjector.injectNavigatorHelper(instance, singletonC.getDialogHelper());
          FragmentMemberInjector.injectImageLoader(instance, singletonC.getUtilsHelper());
          RecyclerFragmentMemberInjector.injectAdapter(instance, leagueRankingAdapter());
          FootballFragmentMembersInjector.injectLeagueAdapter(instance, leagueAdapter());
          return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private HomeFragment injectHomeFragment(HomeFragment instance) {
          TrackingMemberInjector.injectTracker(instance, analyticsTracker());
          FragmentMemberInjector.injectNavigatorHelper(instance, singletonC.getDialogHelper());
          FragmentMemberInjector.injectImageLoader(instance, singletonC.getUtilsHelper());
          RecyclerFragmentMemberInjector.injectAdapter(instance, feedAdapter());
          return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private InitFragment injectInitFragment(InitFragment instance) {
          TrackingMemberInjector.injectTracker(instance, analyticsTracker());
          FragmentMemberInjector.injectNavigatorHelper(instance, singletonC.getDialogHelper());
          FragmentMemberInjector.injectImageLoader(instance, singletonC.getUtilsHelper());
          return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private LeagueInfoFragment injectLeagueInfoFragment(LeagueInfoFragment instance) {
          TrackingMemberInjector.injectTracker(instance, analyticsTracker());
          FragmentMemberInjector.injectNavigatorHelper(instance, singletonC.getDialogHelper());
          FragmentMemberInjector.injectImageLoader(instance, singletonC.getUtilsHelper());
          RecyclerFragmentMemberInjector.injectAdapter(instance, leagueRankingAdapter());
          return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private MainFragment injectMainFragment(MainFragment instance) {
          TrackingMemberInjector.injectTracker(instance, analyticsTracker());
          FragmentMemberInjector.injectNavigatorHelper(instance, singletonC.getDialogHelper());
          FragmentMemberInjector.injectImageLoader(instance, singletonC.getUtilsHelper());
          return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private MatchDetailFragment injectMatchDetailFragment(MatchDetailFragment instance) {
          TrackingMemberInjector.injectTracker(instance, analyticsTracker());
          FragmentMemberInjector.injectNavigatorHelper(instance, singletonC.getDialogHelper());
          FragmentMemberInjector.injectImageLoader(instance, singletonC.getUtilsHelper());
          RecyclerFragmentMemberInjector.injectAdapter(instance, leagueRankingAdapter());
          return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private NewsFragment injectNewsFragment(NewsFragment instance) {
          TrackingMemberInjector.injectTracker(instance, analyticsTracker());
          FragmentMemberInjector.injectNavigatorHelper(instance, singletonC.getDialogHelper());
          FragmentMemberInjector.injectImageLoader(instance, singletonC.getUtilsHelper());
          RecyclerFragmentMemberInjector.injectAdapter(instance, feedAdapter());
          return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
          TrackingMemberInjector.injectTracker(instance, analyticsTracker());
          FragmentMemberInjector.injectNavigatorHelper(instance, singletonC.getDialogHelper());
          FragmentMemberInjector.injectImageLoader(instance, singletonC.getUtilsHelper());
          RecyclerFragmentMemberInjector.injectAdapter(instance, feedAdapter());
          return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private NotificationSettingFragment injectNotificationSettingFragment(
            NotificationSettingFragment instance) {
          TrackingMemberInjector.injectTracker(instance, analyticsTracker());
          FragmentMemberInjector.injectNavigatorHelper(instance, singletonC.getDialogHelper());
          FragmentMemberInjector.injectImageLoader(instance, singletonC.getUtilsHelper());
          NotificationSettingFragmentMembersInjector.injectSharedPrefs(instance, singletonC.getDatabaseRepository());
          return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
          TrackingMemberInjector.injectTracker(instance, analyticsTracker());
          FragmentMemberInjector.injectNavigatorHelper(instance, singletonC.getDialogHelper());
          FragmentMemberInjector.injectImageLoader(instance, singletonC.getUtilsHelper());
          PersonalFragmentMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
          return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private SearchFragment injectSearchFragment(SearchFragment instance) {
          TrackingMemberInjector.injectTracker(instance, analyticsTracker());
          FragmentMemberInjector.injectNavigatorHelper(instance, singletonC.getDialogHelper());
          FragmentMemberInjector.injectImageLoader(instance, singletonC.getUtilsHelper());
          RecyclerFragmentMemberInjector.injectAdapter(instance, feedAdapter());
          return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private SettingFragment injectSettingFragment(SettingFragment instance) {
          TrackingMemberInjector.injectTracker(instance, analyticsTracker());
          FragmentMemberInjector.injectNavigatorHelper(instance, singletonC.getDialogHelper());
          FragmentMemberInjector.injectImageLoader(instance, singletonC.getUtilsHelper());
          return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private TeamFragment injectTeamFragment(TeamFragment instance) {
          TrackingMemberInjector.injectTracker(instance, analyticsTracker());
          FragmentMemberInjector.injectNavigatorHelper(instance, singletonC.getDialogHelper());
          FragmentMemberInjector.injectImageLoader(instance, singletonC.getUtilsHelper());
          RecyclerFragmentMemberInjector.injectAdapter(instance, leagueRankingAdapter());
          return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private TopFragment injectTopFragment(TopFragment instance) {
          TrackingMemberInjector.injectTracker(instance, analyticsTracker());
          FragmentMemberInjector.injectNavigatorHelper(instance, singletonC.getDialogHelper());
          FragmentMemberInjector.injectImageLoader(instance, singletonC.getUtilsHelper());
          RecyclerFragmentMemberInjector.injectAdapter(instance, feedAdapter());
          return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private TrendingFragment injectTrendingFragment(TrendingFragment instance) {
          TrackingMemberInjector.injectTracker(instance, analyticsTracker());
          FragmentMemberInjector.injectNavigatorHelper(instance, singletonC.getDialogHelper());
          FragmentMemberInjector.injectImageLoader(instance, singletonC.getUtilsHelper());
          RecyclerFragmentMemberInjector.injectAdapter(instance, detailScreen());
          return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private WebFragment injectWebFragment(WebFragment instance) {
          TrackingMemberInjector.injectTracker(instance, analyticsTracker());
          return instance;
        }

        /**
         * New on each call; takes the Activity, then the ImageLoader, then the AppNavigator. Only
         * FootballFragment uses it.
         */
        private LeagueAdapter leagueAdapter() {
          return new LeagueAdapter(activityCImpl.activity, singletonC.getUtilsHelper(), singletonC.getDialogHelper());
        }

        /**
         * New tracker over a new AppConfigRepositoryImpl on every call. Each fragment injection
         * calls it once, and feedAdapter calls it again.
         */
        private AnalyticsTracker analyticsTracker() {
          return new AnalyticsTracker(singletonC.getViewModelFactoryParams());
        }

        /**
         * New DetailScreen per call; only TrendingFragment uses it.
         */
        private DetailScreen detailScreen() {
          return new DetailScreen(activityCImpl.activity, singletonC.getDialogHelper(), singletonC.getUtilsHelper());
        }

        /**
         * Used by the Home, News, Notification, Search, Top and Article fragments; each call
         * builds a new adapter and a new tracker.
         */
        private FeedAdapter feedAdapter() {
          return new FeedAdapter(activityCImpl.activity, singletonC.getDialogHelper(), singletonC.getUtilsHelper(), analyticsTracker());
        }

        /**
         * New DetailAdapter per call; only DetailFragment uses it.
         */
        private DetailAdapter detailAdapter() {
          return new DetailAdapter(activityCImpl.activity, singletonC.getUtilsHelper(), singletonC.getDialogHelper());
        }

        /**
         * The only factory given the Fragment; used by the Football, LeagueInfo, MatchDetail and
         * Team fragments.
         */
        private LeagueRankingAdapter leagueRankingAdapter() {
          return new LeagueRankingAdapter(activityCImpl.activity, fragment, singletonC.getDialogHelper(), singletonC.getUtilsHelper());
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private ArticleFragment injectArticleFragment(ArticleFragment instance) {
          TrackingMemberInjector.injectTracker(instance, analyticsTracker());
          FragmentMemberInjector.injectNavigatorHelper(instance, singletonC.getDialogHelper());
          FragmentMemberInjector.injectImageLoader(instance, singletonC.getUtilsHelper());
          RecyclerFragmentMemberInjector.injectAdapter(instance, feedAdapter());
          return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        private CampaignFragment injectCampaignFragment(CampaignFragment instance) {
          TrackingMemberInjector.injectTracker(instance, analyticsTracker());
          FragmentMemberInjector.injectNavigatorHelper(instance, singletonC.getDialogHelper());
          FragmentMemberInjector.injectImageLoader(instance, singletonC.getUtilsHelper());
          CampaignFragmentMembersInjector.injectUserManager(instance, singletonC.getPrefsManager());
          return instance;
        }

        /**
         * Delegates to the activity component, so a fragment gets the same key set and a new
         * ViewModelBuilder tied to the same retained component.
         */
        @Override
        public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          return activityCImpl.getHiltInternalFactoryFactory();
        }

        /**
         * Each inject override forwards to its private injector and drops the returned fragment.
         */
        @Override
        public void inject(LeagueInfoFragment leagueInfoFragment) {
          injectLeagueInfoFragment(leagueInfoFragment);
        }

        @Override
        public void inject(DetailFragment detailFragment) {
          injectDetailFragment(detailFragment);
        }

        /**
         * SearchFragment and PersonalFragment come in through injectFragment rather than inject,
         * but forward the same way.
         */
        @Override
        public void injectFragment(SearchFragment searchFragment) {
          injectSearchFragment(searchFragment);
        }

        @Override
        public void inject(TeamFragment teamFragment) {
          injectTeamFragment(teamFragment);
        }

        @Override
        public void inject(InitFragment initFragment) {
          injectInitFragment(initFragment);
        }

        @Override
        public void inject(ArticleFragment articleFragment) {
          injectArticleFragment(articleFragment);
        }

        @Override
        public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          // Passes self, so the view component keeps a reference to this fragment component.
          return new ViewFragmentComponentBuilder(singletonC, activityRetainedCImpl, activityCImpl, self);
        }

        @Override
        public void inject(WebFragment webFragment) {
          injectWebFragment(webFragment);
        }

        @Override
        public void inject(HomeFragment homeFragment) {
          injectHomeFragment(homeFragment);
        }

        @Override
        public void injectFragment(PersonalFragment personalFragment) {
          injectPersonalFragment(personalFragment);
        }

        @Override
        public void inject(FootballFragment footballFragment) {
          injectFootballFragment(footballFragment);
        }

        @Override
        public void inject(NotificationSettingFragment notificationSettingFragment) {
          injectNotificationSettingFragment(notificationSettingFragment);
        }

        @Override
        public void inject(MainFragment mainFragment) {
          injectMainFragment(mainFragment);
        }

        @Override
        public void inject(TrendingFragment trendingFragment) {
          injectTrendingFragment(trendingFragment);
        }

        @Override
        public void inject(CampaignFragment campaignFragment) {
          injectCampaignFragment(campaignFragment);
        }

        @Override
        public void inject(NotificationFragment notificationFragment) {
          injectNotificationFragment(notificationFragment);
        }

        @Override
        public void inject(MatchDetailFragment matchDetailFragment) {
          injectMatchDetailFragment(matchDetailFragment);
        }

        @Override
        public void inject(TopFragment topFragment) {
          injectTopFragment(topFragment);
        }

        @Override
        public void inject(NewsFragment newsFragment) {
          injectNewsFragment(newsFragment);
        }

        @Override
        public void inject(SettingFragment settingFragment) {
          injectSettingFragment(settingFragment);
        }

        private FragmentComponentImpl(DaggerAppComponent singletonCParam,
            ActivityRetainedComponentImpl activityRetainedCImplParam,
            ActivityComponentImpl activityCImplParam, Fragment fragmentParam) {
          this.singletonC = singletonCParam;
          this.activityRetainedCImpl = activityRetainedCImplParam;
          this.activityCImpl = activityCImplParam;
          this.fragment = fragmentParam;
        }

        /**
         * View-level component beneath a fragment, with no injection methods; it holds references
         * to all four parent components.
         */
        private static final class ViewFragmentComponentImpl extends AppComponents.ViewWithFragmentC {
          private final ViewFragmentComponentImpl self = this;

          private final DaggerAppComponent singletonC;

          private final ActivityRetainedComponentImpl activityRetainedCImpl;

          private final ActivityComponentImpl activityCImpl;

          private final FragmentComponentImpl fragmentCI;

          private ViewFragmentComponentImpl(DaggerAppComponent singletonCParam,
              ActivityRetainedComponentImpl activityRetainedCImplParam,
              ActivityComponentImpl activityCImplParam, FragmentComponentImpl fragmentCIParam,
              View viewParam) {
            this.singletonC = singletonCParam;
            this.activityRetainedCImpl = activityRetainedCImplParam;
            this.activityCImpl = activityCImplParam;
            this.fragmentCI = fragmentCIParam;
          }
        }

        /**
         * Collects the View for one ViewFragmentComponentImpl. view(View) has to be called before
         * build().
         */
        private static final class ViewFragmentComponentBuilder implements AppComponents.ViewWithFragmentC.ViewWithFragmentCBuilder {
          private View view;

          private final DaggerAppComponent singletonC;

          private final ActivityRetainedComponentImpl activityRetainedCImpl;

          private final ActivityComponentImpl activityCImpl;

          private final FragmentComponentImpl fragmentCI;

          @Override
          public AppComponents.ViewWithFragmentC build() {
            // The stored view is passed to dagger.internal.Preconditions.checkBuilderRequirement with View.class before the component is made.
            dagger.internal.Preconditions.checkBuilderRequirement(view, View.class);
            // Each build() makes a new component that carries the fragment component passed to the
            // builder.
            return new ViewFragmentComponentImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI, view);
          }

          @Override
          public ViewFragmentComponentBuilder view(View arg0) {
            // Null is rejected with NullPointerException, and a later call replaces the stored
            // view.
            this.view = dagger.internal.Preconditions.checkNotNull(arg0);
            return this;
          }

          private ViewFragmentComponentBuilder(DaggerAppComponent singletonCParam,
              ActivityRetainedComponentImpl activityRetainedCImplParam,
              ActivityComponentImpl activityCImplParam, FragmentComponentImpl fragmentCIParam) {
            this.singletonC = singletonCParam;
            this.activityRetainedCImpl = activityRetainedCImplParam;
            this.activityCImpl = activityCImplParam;
            this.fragmentCI = fragmentCIParam;
          }
        }
      }

      /**
       * Collects the Fragment for one FragmentComponentImpl. fragment(Fragment) has to be called before
       * build().
       */
      private static final class FragmentBuilder implements AppComponents.FragmentC.FragmentCBuilder {
        private Fragment fragment;

        private final DaggerAppComponent singletonC;

        private final ActivityRetainedComponentImpl activityRetainedCImpl;

        private final ActivityComponentImpl activityCImpl;

        @Override
        public AppComponents.FragmentC build() {
          // The stored fragment is passed to dagger.internal.Preconditions.checkBuilderRequirement with Fragment.class before the component is
          // made. The fragment later reaches LeagueRankingAdapter.
          dagger.internal.Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          // Each build() makes a new FragmentComponentImpl, so adapters built for different
          // fragments never share state.
          return new FragmentComponentImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
        }

        @Override
        public FragmentBuilder fragment(Fragment arg0) {
          // Null is rejected with NullPointerException, and a later call replaces the stored
          // fragment.
          this.fragment = dagger.internal.Preconditions.checkNotNull(arg0);
          return this;
        }

        private FragmentBuilder(DaggerAppComponent singletonCParam,
            ActivityRetainedComponentImpl activityRetainedCImplParam,
            ActivityComponentImpl activityCImplParam) {
          this.singletonC = singletonCParam;
          this.activityRetainedCImpl = activityRetainedCImplParam;
          this.activityCImpl = activityCImplParam;
        }
      }
    }

    /**
     * Collects the Activity for one ActivityComponentImpl. activity(Activity) has to be called before
     * build().
     */
    private static final class ActivityBuilder implements AppComponents.ActivityC.ActivityCBuilder {
      private Activity activity;

      private final DaggerAppComponent singletonC;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      @Override
      public ActivityBuilder activity(Activity arg0) {
        // Null is rejected with NullPointerException, and a later call replaces the stored
        // activity.
        this.activity = dagger.internal.Preconditions.checkNotNull(arg0);
        return this;
      }

      @Override
      public AppComponents.ActivityC build() {
        // The stored activity is passed to dagger.internal.Preconditions.checkBuilderRequirement with Activity.class before the component is
        // made.
        dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
        // Each build() makes a new ActivityComponentImpl that shares the retained component's
        // lifecycle.
        return new ActivityComponentImpl(singletonC, activityRetainedCImpl, activity);
      }

      private ActivityBuilder(DaggerAppComponent singletonCParam,
          ActivityRetainedComponentImpl activityRetainedCImplParam) {
        this.singletonC = singletonCParam;
        this.activityRetainedCImpl = activityRetainedCImplParam;
      }
    }
  }

  /**
   * Takes no Android object, so build() has no requirement check and each call yields a new
   * retained component.
   */
  private static final class ActivityRetainedComponentBuilder implements AppComponents.ActivityRetainedC.ActivityRetainedCBuilder {
    private final DaggerAppComponent singletonC;

    @Override
    public AppComponents.ActivityRetainedC build() {
      // Every retained component shares singletonC, so activities under any of them see the same
      // cached objects.
      return new ActivityRetainedComponentImpl(singletonC);
    }

    private ActivityRetainedComponentBuilder(DaggerAppComponent singletonCParam) {
      this.singletonC = singletonCParam;
    }
  }

  /**
   * Collects the four modules. Each setter rejects null with NullPointerException, and setting a
   * module twice keeps the last value.
   */
  public static final class AppComponentBuilder {
    private AppModule appModule;

    private dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    private DataModule dataModule;

    private NetworkModule networkModule;

    /**
     * Optional; build() creates new AppModule() when this was never called.
     */
    public AppComponentBuilder appModule(AppModule appModule) {
      this.appModule = dagger.internal.Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * The one required module; without it build() throws IllegalStateException.
     */
    public AppComponentBuilder applicationContextModule(
        dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = dagger.internal.Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Example: builder().applicationContextModule(m).build() creates new AppModule, DataModule and
     * NetworkModule instances. Without m, build() throws IllegalStateException after AppModule has
     * already been defaulted but before DataModule and NetworkModule are.
     */
    public AppComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // applicationContextModule is passed to dagger.internal.Preconditions.checkBuilderRequirement without a fallback, so it must be set before
      // build().
      dagger.internal.Preconditions.checkBuilderRequirement(applicationContextModule, dagger.hilt.android.internal.modules.ApplicationContextModule.class);
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Every build() returns a new component with its own empty caches, so two builds give two
      // separate sets of cached objects built from the same module objects.
      return new DaggerAppComponent(appModule, applicationContextModule, dataModule, networkModule);
    }

    /**
     * Optional; build() creates new DataModule() when this was never called.
     */
    public AppComponentBuilder dataModule(DataModule dataModule) {
      this.dataModule = dagger.internal.Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Optional; build() creates new NetworkModule() when this was never called.
     */
    public AppComponentBuilder networkModule(NetworkModule networkModule) {
      this.networkModule = dagger.internal.Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Private, so DaggerAppComponent.builder() is the only way to get a builder.
     */
    private AppComponentBuilder() {
    }
  }
}
