/*
 * Maps layout ids and view tags to binding objects for the layouts this mapper knows, following
 * the androidx DataBinderMapper contract. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP
 * to a local number from 1 to 72. getDataBinder then splits that number into blocks of 50 and
 * passes it to one of two switch methods. Each switch case checks the root view's tag string
 * before it constructs the matching binding from the component and the view. getLayoutId works in
 * the other direction, from a tag string back to a layout id, and convertBrIdToString turns a
 * small numeric id into a name. All three tables are static and filled once in static
 * initializers, so the constants, the two switches and both lookup tables have to be changed
 * together whenever a layout is added or removed.
 */
package vn.soltaro.daiviettimes;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.soltaro.daiviettimes.databinding.ActivityInitBindingImpl;
import vn.soltaro.daiviettimes.databinding.AdBannerBindingImpl;
import vn.soltaro.daiviettimes.databinding.AdItemBinding;
import vn.soltaro.daiviettimes.databinding.ArticleDoubleBindingImpl;
import vn.soltaro.daiviettimes.databinding.ArticleItemBinding;
import vn.soltaro.daiviettimes.databinding.ArticleItemBinding2;
import vn.soltaro.daiviettimes.databinding.ArticleItemBindingImpl;
import vn.soltaro.daiviettimes.databinding.ArticleItemBindingImpl2;
import vn.soltaro.daiviettimes.databinding.ArticleItemBindingImpl3;
import vn.soltaro.daiviettimes.databinding.ArticleListBindingImpl;
import vn.soltaro.daiviettimes.databinding.ArticleRelatedItemBindingImpl;
import vn.soltaro.daiviettimes.databinding.BannerItemBinding;
import vn.soltaro.daiviettimes.databinding.CampaignBannerBindingImpl;
import vn.soltaro.daiviettimes.databinding.CampaignBindingImpl;
import vn.soltaro.daiviettimes.databinding.ClickableTextBinding;
import vn.soltaro.daiviettimes.databinding.ContainerBinding;
import vn.soltaro.daiviettimes.databinding.ContainerBindingImpl;
import vn.soltaro.daiviettimes.databinding.ContentItemBindingImpl;
import vn.soltaro.daiviettimes.databinding.DetailBindingImpl;
import vn.soltaro.daiviettimes.databinding.FootballBinding;
import vn.soltaro.daiviettimes.databinding.FootballEventItemBinding;
import vn.soltaro.daiviettimes.databinding.FootballFragmentBindingImpl;
import vn.soltaro.daiviettimes.databinding.FooterLoadingBindingImpl;
import vn.soltaro.daiviettimes.databinding.FragmentFootballBindingImpl;
import vn.soltaro.daiviettimes.databinding.FragmentHomeBindingImpl;
import vn.soltaro.daiviettimes.databinding.FragmentInitBindingImpl;
import vn.soltaro.daiviettimes.databinding.FragmentSearchBinding2;
import vn.soltaro.daiviettimes.databinding.FragmentSkeletonListBindingImpl;
import vn.soltaro.daiviettimes.databinding.FragmentSwipeListBinding;
import vn.soltaro.daiviettimes.databinding.FragmentTeamBindingImpl;
import vn.soltaro.daiviettimes.databinding.FragmentWebViewBindingImpl;
import vn.soltaro.daiviettimes.databinding.HeaderBinding;
import vn.soltaro.daiviettimes.databinding.ItemArticleAds2BindingImpl;
import vn.soltaro.daiviettimes.databinding.ItemArticleBinding;
import vn.soltaro.daiviettimes.databinding.ItemBanner250BindingImpl;
import vn.soltaro.daiviettimes.databinding.ItemBannerBindingImpl;
import vn.soltaro.daiviettimes.databinding.ItemColoredTextBindingImpl;
import vn.soltaro.daiviettimes.databinding.ItemEmptyBinding2;
import vn.soltaro.daiviettimes.databinding.ItemLeagueBinding2;
import vn.soltaro.daiviettimes.databinding.ItemReadMoreBindingImpl;
import vn.soltaro.daiviettimes.databinding.ItemTextBinding;
import vn.soltaro.daiviettimes.databinding.ItemTextHeader2BindingImpl;
import vn.soltaro.daiviettimes.databinding.ItemTitleBinding;
import vn.soltaro.daiviettimes.databinding.ItemMatchBindingImpl;
import vn.soltaro.daiviettimes.databinding.KeywordItemBindingImpl;
import vn.soltaro.daiviettimes.databinding.KeywordItemBindingImpl2;
import vn.soltaro.daiviettimes.databinding.LayoutToolbarBinding;
import vn.soltaro.daiviettimes.databinding.LeagueItemBindingImpl;
import vn.soltaro.daiviettimes.databinding.LinearContainerBindingImpl;
import vn.soltaro.daiviettimes.databinding.ListContentBinding;
import vn.soltaro.daiviettimes.databinding.ListLayoutBindingImpl;
import vn.soltaro.daiviettimes.databinding.LogoBinding;
import vn.soltaro.daiviettimes.databinding.MainLayoutBindingImpl;
import vn.soltaro.daiviettimes.databinding.MainNavHostBinding;
import vn.soltaro.daiviettimes.databinding.MatchItemBinding;
import vn.soltaro.daiviettimes.databinding.MatchItemBindingImpl;
import vn.soltaro.daiviettimes.databinding.MatchLineUpHeaderBindingImpl;
import vn.soltaro.daiviettimes.databinding.NotificationSettingWithToolbarBinding;
import vn.soltaro.daiviettimes.databinding.PersonalBindingImpl;
import vn.soltaro.daiviettimes.databinding.PlayerGoalItemBinding;
import vn.soltaro.daiviettimes.databinding.PlayerItemBindingImpl;
import vn.soltaro.daiviettimes.databinding.ProfileBindingImpl;
import vn.soltaro.daiviettimes.databinding.ProgressBarBindingImpl;
import vn.soltaro.daiviettimes.databinding.ReloadToolbarBinding;
import vn.soltaro.daiviettimes.databinding.SimpleFrameBinding;
import vn.soltaro.daiviettimes.databinding.SingleViewBinding;
import vn.soltaro.daiviettimes.databinding.TeamItemBindingImpl;
import vn.soltaro.daiviettimes.databinding.TeamRankingItemBinding;
import vn.soltaro.daiviettimes.databinding.ToolbarBindingImpl;
import vn.soltaro.daiviettimes.databinding.TopScoreHeaderBindingImpl;
import vn.soltaro.daiviettimes.databinding.TrendingBinding;
import vn.soltaro.daiviettimes.databinding.ViewHomeNavigationBinding2;

/**
 * Holds no instance state, so every instance gives the same answers. A null return from either
 * getDataBinder overload means this mapper has no entry for the layout id. A thrown exception
 * means the layout is known but its view is tagged wrongly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and run without gaps up to 72, in the same order as the puts below. Zero
   * is never used as an id because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not handled here".
   */
  private static final int LAYOUT_ACTIVITYINIT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_FRAGMENTARTICLE = 4;

  /**
   * The spelling of this constant matches the layout name fragment_campagin and its tag
   * "layout/fragment_campagin_0". All three must spell the name the same way for the lookup and
   * the tag check to meet.
   */
  private static final int LAYOUT_FRAGMENTCAMPAGIN = 5;

  private static final int LAYOUT_FRAGMENTDETAIL = 6;

  private static final int LAYOUT_FRAGMENTEMPTY = 7;

  private static final int LAYOUT_FRAGMENTFOOTBALL = 8;

  private static final int LAYOUT_FRAGMENTHOME = 9;

  private static final int LAYOUT_FRAGMENTINIT = 10;

  private static final int LAYOUT_FRAGMENTLEAGUEINFO = 11;

  private static final int LAYOUT_FRAGMENTMAIN = 12;

  private static final int LAYOUT_FRAGMENTMATCHDETAIL = 13;

  private static final int LAYOUT_FRAGMENTNEWS = 14;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 15;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 16;

  private static final int LAYOUT_FRAGMENTPERSONAL = 17;

  private static final int LAYOUT_FRAGMENTSEARCH = 18;

  private static final int LAYOUT_FRAGMENTSETTING = 19;

  private static final int LAYOUT_FRAGMENTTEAM = 20;

  private static final int LAYOUT_FRAGMENTTRENDING = 21;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 22;

  private static final int LAYOUT_ITEMARTICLEADS = 23;

  private static final int LAYOUT_ITEMARTICLEADS2 = 24;

  private static final int LAYOUT_ITEMARTICLEDOUBLE = 25;

  private static final int LAYOUT_ITEMARTICLEENJOY = 26;

  private static final int LAYOUT_ITEMARTICLEEYECATCH = 27;

  private static final int LAYOUT_ITEMARTICLERELATED = 28;

  private static final int LAYOUT_ITEMARTICLESCOREMATCH = 29;

  private static final int LAYOUT_ITEMARTICLESINGLELEFT = 30;

  private static final int LAYOUT_ITEMARTICLESINGLELEFT2 = 31;

  private static final int LAYOUT_ITEMARTICLESINGLERIGHT = 32;

  private static final int LAYOUT_ITEMARTICLETRIPLE = 33;

  private static final int LAYOUT_ITEMBANNER100 = 34;

  private static final int LAYOUT_ITEMBANNER250 = 35;

  private static final int LAYOUT_ITEMBANNER50 = 36;

  private static final int LAYOUT_ITEMCAMPAIGN = 37;

  private static final int LAYOUT_ITEMCONTENT = 38;

  private static final int LAYOUT_ITEMDETAILTOP = 39;

  private static final int LAYOUT_ITEMEMPTY = 40;

  private static final int LAYOUT_ITEMFOOTERLOADING = 41;

  private static final int LAYOUT_ITEMHEADER = 42;

  private static final int LAYOUT_ITEMHOTTRENDTRIPLE = 43;

  private static final int LAYOUT_ITEMLEAGUE = 44;

  private static final int LAYOUT_ITEMLEAGUENAME = 45;

  private static final int LAYOUT_ITEMLEAGUENAMERANKING = 46;

  private static final int LAYOUT_ITEMLOADMORE = 47;

  private static final int LAYOUT_ITEMMATCH = 48;

  private static final int LAYOUT_ITEMMATCHDETAILEVENT = 49;

  /**
   * This is the last id served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in
   * getDataBinder.
   */
  private static final int LAYOUT_ITEMMATCHDETAILSCORE = 50;

  /**
   * This is the first id served by internalGetViewDataBinding1, because (51 - 1) / 50 = 1. Moving
   * an id across the 50/51 boundary means moving its case to the other switch method as well.
   */
  private static final int LAYOUT_ITEMMATCHDETAILTEAMNAME = 51;

  private static final int LAYOUT_ITEMMATCHEVENTBOTTOM = 52;

  private static final int LAYOUT_ITEMMATCHLINEUP = 53;

  private static final int LAYOUT_ITEMMATCHLINEUPHEADER = 54;

  private static final int LAYOUT_ITEMPOPUP = 55;

  private static final int LAYOUT_ITEMRANKING = 56;

  private static final int LAYOUT_ITEMRANKINGDESCRIPTION = 57;

  private static final int LAYOUT_ITEMRANKINGHEADER = 58;

  private static final int LAYOUT_ITEMSUBHEADER = 59;

  private static final int LAYOUT_ITEMTEXTHEADER = 60;

  private static final int LAYOUT_ITEMTEXTHEADER2 = 61;

  private static final int LAYOUT_ITEMTOPSCORE = 62;

  private static final int LAYOUT_ITEMTOPSCOREHEADER = 63;

  private static final int LAYOUT_ITEMTRENDING = 64;

  private static final int LAYOUT_ITEMTRENDINGGROUP = 65;

  private static final int LAYOUT_LAYOUTDETAILTOOLBAR = 66;

  private static final int LAYOUT_LAYOUTTOOLBAR = 67;

  private static final int LAYOUT_VIEWDIVIDERGRAY = 68;

  private static final int LAYOUT_VIEWFOOTBALLNAVIGATION = 69;

  private static final int LAYOUT_VIEWHOMENAVIGATION = 70;

  private static final int LAYOUT_VIEWLOADING = 71;

  /**
   * This is the highest id, and 72 is also the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. A new id up to 100 would still go to the second switch. An id of 101
   * gives (101 - 1) / 50 = 2, which has no case in getDataBinder, so that call would return null.
   */
  private static final int LAYOUT_VIEWRECYCLERVIEW = 72;

  /**
   * Keys are the layout ids received by getDataBinder, and values are the local ids declared
   * above. Any layout id that was never put here reads back as 0, and both getDataBinder overloads
   * then return null without touching the view.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Each put pairs one layout id with its local constant, for example activity_init with 1. If
    // two puts ever used the same key, the later put would replace the earlier one, and the first
    // layout would silently route to the second one's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.activity_init, LAYOUT_ACTIVITYINIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.fragment_article, LAYOUT_FRAGMENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.fragment_campagin, LAYOUT_FRAGMENTCAMPAGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.fragment_football, LAYOUT_FRAGMENTFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.fragment_init, LAYOUT_FRAGMENTINIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.fragment_league_info, LAYOUT_FRAGMENTLEAGUEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.fragment_match_detail, LAYOUT_FRAGMENTMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.fragment_personal, LAYOUT_FRAGMENTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.fragment_team, LAYOUT_FRAGMENTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.fragment_trending, LAYOUT_FRAGMENTTRENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_article_ads, LAYOUT_ITEMARTICLEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_article_ads_2, LAYOUT_ITEMARTICLEADS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_article_double, LAYOUT_ITEMARTICLEDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_article_enjoy, LAYOUT_ITEMARTICLEENJOY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_article_eye_catch, LAYOUT_ITEMARTICLEEYECATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_article_related, LAYOUT_ITEMARTICLERELATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_article_score_match, LAYOUT_ITEMARTICLESCOREMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_article_single_left, LAYOUT_ITEMARTICLESINGLELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_article_single_left_2, LAYOUT_ITEMARTICLESINGLELEFT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_article_single_right, LAYOUT_ITEMARTICLESINGLERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_article_triple, LAYOUT_ITEMARTICLETRIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_banner_100, LAYOUT_ITEMBANNER100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_banner_250, LAYOUT_ITEMBANNER250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_banner_50, LAYOUT_ITEMBANNER50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_campaign, LAYOUT_ITEMCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_content, LAYOUT_ITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_detail_top, LAYOUT_ITEMDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_footer_loading, LAYOUT_ITEMFOOTERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_hot_trend_triple, LAYOUT_ITEMHOTTRENDTRIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_league, LAYOUT_ITEMLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_league_name, LAYOUT_ITEMLEAGUENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_league_name_ranking, LAYOUT_ITEMLEAGUENAMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_load_more, LAYOUT_ITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_match, LAYOUT_ITEMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_match_detail_event, LAYOUT_ITEMMATCHDETAILEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_match_detail_score, LAYOUT_ITEMMATCHDETAILSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_match_detail_team_name, LAYOUT_ITEMMATCHDETAILTEAMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_match_event_bottom, LAYOUT_ITEMMATCHEVENTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_match_line_up, LAYOUT_ITEMMATCHLINEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_match_line_up_header, LAYOUT_ITEMMATCHLINEUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_popup, LAYOUT_ITEMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_ranking, LAYOUT_ITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_ranking_description, LAYOUT_ITEMRANKINGDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_ranking_header, LAYOUT_ITEMRANKINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_sub_header, LAYOUT_ITEMSUBHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_text_header, LAYOUT_ITEMTEXTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_text_header_2, LAYOUT_ITEMTEXTHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_top_score, LAYOUT_ITEMTOPSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_top_score_header, LAYOUT_ITEMTOPSCOREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_trending, LAYOUT_ITEMTRENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.item_trending_group, LAYOUT_ITEMTRENDINGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.layout_detail_toolbar, LAYOUT_LAYOUTDETAILTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.view_divider_gray, LAYOUT_VIEWDIVIDERGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.view_football_navigation, LAYOUT_VIEWFOOTBALLNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.view_home_navigation, LAYOUT_VIEWHOMENAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.view_loading, LAYOUT_VIEWLOADING);
    // This is the 72nd entry, so the table holds exactly as many entries as there are local ids.
    // Every local id from 1 to 72 is reachable from some layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.soltaro.daiviettimes.R.layout.view_recyclerview, LAYOUT_VIEWRECYCLERVIEW);
  }

  /**
   * Builds the binding for local ids 1 to 50. Every case follows the same pattern: return a new
   * binding if the tag matches the exact string for that layout, and otherwise throw. The caller
   * has already rejected a null tag, so the tag here is never null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The constants are compile-time ints, which lets them serve as case labels. Renumbering a
    // constant moves its case automatically, but not its position relative to the 50-id split.
    switch(internalId) {
      case  LAYOUT_ACTIVITYINIT: {
        // The literal is the receiver of equals and the tag is the argument, so a tag of another
        // type, such as an Integer, compares false and reaches the throw below. Only an exact
        // String match, with the same case and the same suffix, builds the binding.
        if ("layout/activity_init_0".equals(tag)) {
          return new ActivityInitBindingImpl(component, view);
        }
        // Throws instead of returning null, so a known layout with a wrong tag shows up as an
        // error rather than being passed on as "not handled". The message carries the tag that was
        // received.
        throw new IllegalArgumentException("The tag for activity_init is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          // The binding class for activity_main is MainNavHostBinding, a name unrelated to the
          // layout. Trace a layout through its tag string here, not by guessing the class name.
          return new MainNavHostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          // activity_splash is bound by LogoBinding.
          return new LogoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTICLE: {
        if ("layout/fragment_article_0".equals(tag)) {
          // fragment_article is bound by FragmentSwipeListBinding.
          return new FragmentSwipeListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMPAGIN: {
        if ("layout/fragment_campagin_0".equals(tag)) {
          return new CampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campagin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAIL: {
        if ("layout/fragment_detail_0".equals(tag)) {
          return new DetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPTY: {
        if ("layout/fragment_empty_0".equals(tag)) {
          // fragment_empty uses ContainerBinding, while item_empty further down uses
          // ContainerBindingImpl. These are two separate imported classes, so changing one
          // layout's binding does not affect the other.
          return new ContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOOTBALL: {
        if ("layout/fragment_football_0".equals(tag)) {
          // fragment_football uses FragmentFootballBindingImpl, and fragment_league_info uses the
          // similarly named FootballFragmentBindingImpl. Check the word order before editing
          // either one.
          return new FragmentFootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_football is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINIT: {
        if ("layout/fragment_init_0".equals(tag)) {
          return new FragmentInitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_init is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAGUEINFO: {
        if ("layout/fragment_league_info_0".equals(tag)) {
          // fragment_league_info is bound by FootballFragmentBindingImpl, not by
          // FragmentFootballBindingImpl.
          return new FootballFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new MainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAIL: {
        if ("layout/fragment_match_detail_0".equals(tag)) {
          // fragment_match_detail is bound by FootballBinding.
          return new FootballBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          // fragment_news is bound by ArticleListBindingImpl.
          return new ArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          // fragment_notification is bound by ListLayoutBindingImpl.
          return new ListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new NotificationSettingWithToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONAL: {
        if ("layout/fragment_personal_0".equals(tag)) {
          return new PersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          // fragment_search is bound by FragmentSearchBinding2.
          return new FragmentSearchBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          // fragment_setting is bound by ProfileBindingImpl, while fragment_personal above is
          // bound by PersonalBindingImpl.
          return new ProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAM: {
        if ("layout/fragment_team_0".equals(tag)) {
          return new FragmentTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRENDING: {
        if ("layout/fragment_trending_0".equals(tag)) {
          // fragment_trending is bound by FragmentSkeletonListBindingImpl.
          return new FragmentSkeletonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trending is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLEADS: {
        if ("layout/item_article_ads_0".equals(tag)) {
          // item_article_ads uses AdBannerBindingImpl, and item_article_ads_2 below uses
          // ItemArticleAds2BindingImpl.
          return new AdBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLEADS2: {
        if ("layout/item_article_ads_2_0".equals(tag)) {
          return new ItemArticleAds2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_ads_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLEDOUBLE: {
        if ("layout/item_article_double_0".equals(tag)) {
          return new ArticleDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_double is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLEENJOY: {
        if ("layout/item_article_enjoy_0".equals(tag)) {
          // Five article item layouts share similar class names. item_article_enjoy uses
          // ArticleItemBinding2, item_article_eye_catch uses ArticleItemBindingImpl,
          // item_article_single_left_2 uses ArticleItemBindingImpl2, item_article_single_right
          // uses ArticleItemBindingImpl3, and item_article_triple uses ArticleItemBinding.
          return new ArticleItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_enjoy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLEEYECATCH: {
        if ("layout/item_article_eye_catch_0".equals(tag)) {
          return new ArticleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_eye_catch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLERELATED: {
        if ("layout/item_article_related_0".equals(tag)) {
          return new ArticleRelatedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_related is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLESCOREMATCH: {
        if ("layout/item_article_score_match_0".equals(tag)) {
          // item_article_score_match uses MatchItemBinding. item_match_detail_score uses
          // MatchItemBindingImpl, and item_match uses ItemMatchBindingImpl. These are three
          // distinct classes.
          return new MatchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_score_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLESINGLELEFT: {
        if ("layout/item_article_single_left_0".equals(tag)) {
          // item_article_single_left uses ItemArticleBinding, which is distinct from the
          // ArticleItemBinding used by item_article_triple.
          return new ItemArticleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_single_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLESINGLELEFT2: {
        if ("layout/item_article_single_left_2_0".equals(tag)) {
          return new ArticleItemBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_single_left_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLESINGLERIGHT: {
        if ("layout/item_article_single_right_0".equals(tag)) {
          return new ArticleItemBindingImpl3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_single_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLETRIPLE: {
        if ("layout/item_article_triple_0".equals(tag)) {
          return new ArticleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_triple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER100: {
        if ("layout/item_banner_100_0".equals(tag)) {
          // The three banner sizes use three different classes: item_banner_100 uses
          // ItemBannerBindingImpl, item_banner_250 uses ItemBanner250BindingImpl, and
          // item_banner_50 uses BannerItemBinding.
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_100 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER250: {
        if ("layout/item_banner_250_0".equals(tag)) {
          return new ItemBanner250BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_250 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER50: {
        if ("layout/item_banner_50_0".equals(tag)) {
          return new BannerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_50 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAMPAIGN: {
        if ("layout/item_campaign_0".equals(tag)) {
          return new CampaignBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_campaign is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTENT: {
        if ("layout/item_content_0".equals(tag)) {
          return new ContentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILTOP: {
        if ("layout/item_detail_top_0".equals(tag)) {
          // item_detail_top is bound by AdItemBinding.
          return new AdItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTY: {
        if ("layout/item_empty_0".equals(tag)) {
          return new ContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOOTERLOADING: {
        if ("layout/item_footer_loading_0".equals(tag)) {
          return new FooterLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footer_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADER: {
        if ("layout/item_header_0".equals(tag)) {
          // item_header is bound by HeaderBinding.
          return new HeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTTRENDTRIPLE: {
        if ("layout/item_hot_trend_triple_0".equals(tag)) {
          // item_hot_trend_triple uses KeywordItemBindingImpl, and item_trending in the second
          // switch uses KeywordItemBindingImpl2.
          return new KeywordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_trend_triple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUE: {
        if ("layout/item_league_0".equals(tag)) {
          // item_league uses ItemLeagueBinding2, and item_league_name below uses
          // LeagueItemBindingImpl.
          return new ItemLeagueBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUENAME: {
        if ("layout/item_league_name_0".equals(tag)) {
          return new LeagueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUENAMERANKING: {
        if ("layout/item_league_name_ranking_0".equals(tag)) {
          // item_league_name_ranking is bound by ItemTitleBinding.
          return new ItemTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_name_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOADMORE: {
        if ("layout/item_load_more_0".equals(tag)) {
          // item_load_more is bound by ItemReadMoreBindingImpl.
          return new ItemReadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCH: {
        if ("layout/item_match_0".equals(tag)) {
          return new ItemMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHDETAILEVENT: {
        if ("layout/item_match_detail_event_0".equals(tag)) {
          // item_match_detail_event is bound by FootballEventItemBinding.
          return new FootballEventItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_detail_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHDETAILSCORE: {
        if ("layout/item_match_detail_score_0".equals(tag)) {
          return new MatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_detail_score is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here, such as 51 to 72 or 0. getDataBinder never routes
    // those ids to this method, so a direct call with them yields null.
    return null;
  }

  /**
   * Builds the binding for local ids 51 to 72, using the same tag check and throw as
   * internalGetViewDataBinding0. An id that belongs to the first block finds no case here and
   * falls through to null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMMATCHDETAILTEAMNAME: {
        if ("layout/item_match_detail_team_name_0".equals(tag)) {
          // item_match_detail_team_name is bound by TeamItemBindingImpl.
          return new TeamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_detail_team_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHEVENTBOTTOM: {
        if ("layout/item_match_event_bottom_0".equals(tag)) {
          // item_match_event_bottom is bound by SimpleFrameBinding.
          return new SimpleFrameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_event_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHLINEUP: {
        if ("layout/item_match_line_up_0".equals(tag)) {
          // item_match_line_up uses PlayerItemBindingImpl, and item_match_line_up_header uses
          // MatchLineUpHeaderBindingImpl.
          return new PlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_line_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHLINEUPHEADER: {
        if ("layout/item_match_line_up_header_0".equals(tag)) {
          return new MatchLineUpHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_line_up_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUP: {
        if ("layout/item_popup_0".equals(tag)) {
          // item_popup is bound by ClickableTextBinding.
          return new ClickableTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKING: {
        if ("layout/item_ranking_0".equals(tag)) {
          // item_ranking is bound by TeamRankingItemBinding.
          return new TeamRankingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGDESCRIPTION: {
        if ("layout/item_ranking_description_0".equals(tag)) {
          // item_ranking_description is bound by ItemEmptyBinding2.
          return new ItemEmptyBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGHEADER: {
        if ("layout/item_ranking_header_0".equals(tag)) {
          // item_ranking_header is bound by LinearContainerBindingImpl.
          return new LinearContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBHEADER: {
        if ("layout/item_sub_header_0".equals(tag)) {
          // item_sub_header uses ItemTextBinding. item_text_header uses
          // ItemColoredTextBindingImpl, and item_text_header_2 uses ItemTextHeader2BindingImpl.
          return new ItemTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTHEADER: {
        if ("layout/item_text_header_0".equals(tag)) {
          return new ItemColoredTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTHEADER2: {
        if ("layout/item_text_header_2_0".equals(tag)) {
          return new ItemTextHeader2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_header_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPSCORE: {
        if ("layout/item_top_score_0".equals(tag)) {
          // item_top_score is bound by PlayerGoalItemBinding.
          return new PlayerGoalItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPSCOREHEADER: {
        if ("layout/item_top_score_header_0".equals(tag)) {
          return new TopScoreHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_score_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRENDING: {
        if ("layout/item_trending_0".equals(tag)) {
          return new KeywordItemBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trending is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRENDINGGROUP: {
        if ("layout/item_trending_group_0".equals(tag)) {
          // item_trending_group is bound by TrendingBinding.
          return new TrendingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trending_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDETAILTOOLBAR: {
        if ("layout/layout_detail_toolbar_0".equals(tag)) {
          // layout_detail_toolbar uses ToolbarBindingImpl, while layout_toolbar uses
          // LayoutToolbarBinding.
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIVIDERGRAY: {
        if ("layout/view_divider_gray_0".equals(tag)) {
          // view_divider_gray is bound by SingleViewBinding.
          return new SingleViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_divider_gray is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFOOTBALLNAVIGATION: {
        if ("layout/view_football_navigation_0".equals(tag)) {
          // view_football_navigation is bound by ReloadToolbarBinding.
          return new ReloadToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_football_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMENAVIGATION: {
        if ("layout/view_home_navigation_0".equals(tag)) {
          // view_home_navigation uses ViewHomeNavigationBinding2, view_loading uses
          // ProgressBarBindingImpl, and view_recyclerview uses ListContentBinding.
          return new ViewHomeNavigationBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOADING: {
        if ("layout/view_loading_0".equals(tag)) {
          return new ProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECYCLERVIEW: {
        if ("layout/view_recyclerview_0".equals(tag)) {
          return new ListContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recyclerview is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 72.
    return null;
  }

  /**
   * Returns one extra mapper, the base-adapters mapper from the androidx data binding library. The
   * data binding framework can consult it alongside this one for layouts and ids that this class
   * does not list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a layout id and its inflated root view into a binding in three steps. First it
   * translates the id to a local number, then it requires a tag on the view, and then it
   * dispatches by block of 50. The result is null for an unknown layout. The call throws if the
   * view has no tag, or if its tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never registered reads back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero, or any non-positive value, means the layout is not registered here. Such a layout
    // skips the tag check entirely, so an untagged view of an unknown layout returns null instead
    // of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, and each case compares it with that layout's exact
      // expected string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here with a plain RuntimeException. A tag that is present but wrong
        // fails later with IllegalArgumentException inside the switch methods.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the block. Local id 48 gives 47 / 50 = 0 and goes to the first
      // method. Local id 51 gives 50 / 50 = 1, and local id 72 gives 71 / 50 = 1, so both go to
      // the second method.
      int match = (localizedLayoutId-1)/50;
      switch(match) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached when the block number has no case. With at most 72 ids that cannot happen
    // today, but an id above 100 would land here.
    return null;
  }

  /**
   * Inverts the tag check, turning a tag string such as "layout/item_match_0" back into the layout
   * id for item_match. It returns 0 for a null tag and for any tag not in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // The explicit null check returns 0 before the HashMap is touched, which also keeps the
    // unboxing below away from null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly when the key is absent
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for a numeric id in InnerBrLookup. For example, 10 gives "match" and
   * 30 gives "vm". Ids outside 0 to 30 give null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * This overload takes several root views for one layout. A null or empty array returns null
   * before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload, so an unregistered layout returns
    // null without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and required to be non-null. The other views in the
      // array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Table from numeric id to name. Because it is a nested static class, the JVM fills it on first
   * access to sKeys, and not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 31 matches the keys 0 to 30 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Ids 1 to 30 follow the case-sensitive alphabetical order of their names. That is why
      // onCLickItem (capital L) at 13 comes before onClickItem at 15, and why trend at 26 comes
      // before trending at 27.
      sKeys.put(0, "_all");
      sKeys.put(1, "article");
      sKeys.put(2, "color");
      sKeys.put(3, "content");
      sKeys.put(4, "dto");
      sKeys.put(5, "image");
      sKeys.put(6, "imageLoader");
      sKeys.put(7, "isShowArrow");
      sKeys.put(8, "isShowImage");
      sKeys.put(9, "league");
      sKeys.put(10, "match");
      sKeys.put(11, "matchDetail");
      sKeys.put(12, "navigator");
      sKeys.put(13, "onCLickItem");
      sKeys.put(14, "onCLickSelectLeague");
      sKeys.put(15, "onClickItem");
      sKeys.put(16, "onClickLeague");
      sKeys.put(17, "player");
      sKeys.put(18, "position");
      sKeys.put(19, "selectLeague");
      sKeys.put(20, "spinning");
      sKeys.put(21, "srcName");
      sKeys.put(22, "state");
      sKeys.put(23, "team");
      sKeys.put(24, "text");
      sKeys.put(25, "tracking");
      sKeys.put(26, "trend");
      sKeys.put(27, "trending");
      sKeys.put(28, "url");
      sKeys.put(29, "userInfo");
      sKeys.put(30, "vm");
    }
  }

  /**
   * Table from tag string to layout id, used only by getLayoutId. Like InnerBrLookup, it is filled
   * on first access rather than at outer class load.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity of 72 up to a 128-slot table. With the default 0.75 load
     * factor it resizes only after 96 entries, so the 72 puts below cause no rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Each key is the same literal that the matching switch case compares against, and each
      // value is the same layout id used in INTERNAL_LAYOUT_ID_LOOKUP. A tag that getLayoutId
      // resolves therefore passes the tag check in getDataBinder for that layout.
      sKeys.put("layout/activity_init_0", vn.soltaro.daiviettimes.R.layout.activity_init);
      sKeys.put("layout/activity_main_0", vn.soltaro.daiviettimes.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", vn.soltaro.daiviettimes.R.layout.activity_splash);
      sKeys.put("layout/fragment_article_0", vn.soltaro.daiviettimes.R.layout.fragment_article);
      sKeys.put("layout/fragment_campagin_0", vn.soltaro.daiviettimes.R.layout.fragment_campagin);
      sKeys.put("layout/fragment_detail_0", vn.soltaro.daiviettimes.R.layout.fragment_detail);
      sKeys.put("layout/fragment_empty_0", vn.soltaro.daiviettimes.R.layout.fragment_empty);
      sKeys.put("layout/fragment_football_0", vn.soltaro.daiviettimes.R.layout.fragment_football);
      sKeys.put("layout/fragment_home_0", vn.soltaro.daiviettimes.R.layout.fragment_home);
      sKeys.put("layout/fragment_init_0", vn.soltaro.daiviettimes.R.layout.fragment_init);
      sKeys.put("layout/fragment_league_info_0", vn.soltaro.daiviettimes.R.layout.fragment_league_info);
      sKeys.put("layout/fragment_main_0", vn.soltaro.daiviettimes.R.layout.fragment_main);
      sKeys.put("layout/fragment_match_detail_0", vn.soltaro.daiviettimes.R.layout.fragment_match_detail);
      sKeys.put("layout/fragment_news_0", vn.soltaro.daiviettimes.R.layout.fragment_news);
      sKeys.put("layout/fragment_notification_0", vn.soltaro.daiviettimes.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_setting_0", vn.soltaro.daiviettimes.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_personal_0", vn.soltaro.daiviettimes.R.layout.fragment_personal);
      sKeys.put("layout/fragment_search_0", vn.soltaro.daiviettimes.R.layout.fragment_search);
      sKeys.put("layout/fragment_setting_0", vn.soltaro.daiviettimes.R.layout.fragment_setting);
      sKeys.put("layout/fragment_team_0", vn.soltaro.daiviettimes.R.layout.fragment_team);
      sKeys.put("layout/fragment_trending_0", vn.soltaro.daiviettimes.R.layout.fragment_trending);
      sKeys.put("layout/fragment_web_view_0", vn.soltaro.daiviettimes.R.layout.fragment_web_view);
      sKeys.put("layout/item_article_ads_0", vn.soltaro.daiviettimes.R.layout.item_article_ads);
      sKeys.put("layout/item_article_ads_2_0", vn.soltaro.daiviettimes.R.layout.item_article_ads_2);
      sKeys.put("layout/item_article_double_0", vn.soltaro.daiviettimes.R.layout.item_article_double);
      sKeys.put("layout/item_article_enjoy_0", vn.soltaro.daiviettimes.R.layout.item_article_enjoy);
      sKeys.put("layout/item_article_eye_catch_0", vn.soltaro.daiviettimes.R.layout.item_article_eye_catch);
      sKeys.put("layout/item_article_related_0", vn.soltaro.daiviettimes.R.layout.item_article_related);
      sKeys.put("layout/item_article_score_match_0", vn.soltaro.daiviettimes.R.layout.item_article_score_match);
      sKeys.put("layout/item_article_single_left_0", vn.soltaro.daiviettimes.R.layout.item_article_single_left);
      sKeys.put("layout/item_article_single_left_2_0", vn.soltaro.daiviettimes.R.layout.item_article_single_left_2);
      sKeys.put("layout/item_article_single_right_0", vn.soltaro.daiviettimes.R.layout.item_article_single_right);
      sKeys.put("layout/item_article_triple_0", vn.soltaro.daiviettimes.R.layout.item_article_triple);
      sKeys.put("layout/item_banner_100_0", vn.soltaro.daiviettimes.R.layout.item_banner_100);
      sKeys.put("layout/item_banner_250_0", vn.soltaro.daiviettimes.R.layout.item_banner_250);
      sKeys.put("layout/item_banner_50_0", vn.soltaro.daiviettimes.R.layout.item_banner_50);
      sKeys.put("layout/item_campaign_0", vn.soltaro.daiviettimes.R.layout.item_campaign);
      sKeys.put("layout/item_content_0", vn.soltaro.daiviettimes.R.layout.item_content);
      sKeys.put("layout/item_detail_top_0", vn.soltaro.daiviettimes.R.layout.item_detail_top);
      sKeys.put("layout/item_empty_0", vn.soltaro.daiviettimes.R.layout.item_empty);
      sKeys.put("layout/item_footer_loading_0", vn.soltaro.daiviettimes.R.layout.item_footer_loading);
      sKeys.put("layout/item_header_0", vn.soltaro.daiviettimes.R.layout.item_header);
      sKeys.put("layout/item_hot_trend_triple_0", vn.soltaro.daiviettimes.R.layout.item_hot_trend_triple);
      sKeys.put("layout/item_league_0", vn.soltaro.daiviettimes.R.layout.item_league);
      sKeys.put("layout/item_league_name_0", vn.soltaro.daiviettimes.R.layout.item_league_name);
      sKeys.put("layout/item_league_name_ranking_0", vn.soltaro.daiviettimes.R.layout.item_league_name_ranking);
      sKeys.put("layout/item_load_more_0", vn.soltaro.daiviettimes.R.layout.item_load_more);
      sKeys.put("layout/item_match_0", vn.soltaro.daiviettimes.R.layout.item_match);
      sKeys.put("layout/item_match_detail_event_0", vn.soltaro.daiviettimes.R.layout.item_match_detail_event);
      sKeys.put("layout/item_match_detail_score_0", vn.soltaro.daiviettimes.R.layout.item_match_detail_score);
      sKeys.put("layout/item_match_detail_team_name_0", vn.soltaro.daiviettimes.R.layout.item_match_detail_team_name);
      sKeys.put("layout/item_match_event_bottom_0", vn.soltaro.daiviettimes.R.layout.item_match_event_bottom);
      sKeys.put("layout/item_match_line_up_0", vn.soltaro.daiviettimes.R.layout.item_match_line_up);
      sKeys.put("layout/item_match_line_up_header_0", vn.soltaro.daiviettimes.R.layout.item_match_line_up_header);
      sKeys.put("layout/item_popup_0", vn.soltaro.daiviettimes.R.layout.item_popup);
      sKeys.put("layout/item_ranking_0", vn.soltaro.daiviettimes.R.layout.item_ranking);
      sKeys.put("layout/item_ranking_description_0", vn.soltaro.daiviettimes.R.layout.item_ranking_description);
      sKeys.put("layout/item_ranking_header_0", vn.soltaro.daiviettimes.R.layout.item_ranking_header);
      sKeys.put("layout/item_sub_header_0", vn.soltaro.daiviettimes.R.layout.item_sub_header);
      sKeys.put("layout/item_text_header_0", vn.soltaro.daiviettimes.R.layout.item_text_header);
      sKeys.put("layout/item_text_header_2_0", vn.soltaro.daiviettimes.R.layout.item_text_header_2);
      sKeys.put("layout/item_top_score_0", vn.soltaro.daiviettimes.R.layout.item_top_score);
      sKeys.put("layout/item_top_score_header_0", vn.soltaro.daiviettimes.R.layout.item_top_score_header);
      sKeys.put("layout/item_trending_0", vn.soltaro.daiviettimes.R.layout.item_trending);
      sKeys.put("layout/item_trending_group_0", vn.soltaro.daiviettimes.R.layout.item_trending_group);
      sKeys.put("layout/layout_detail_toolbar_0", vn.soltaro.daiviettimes.R.layout.layout_detail_toolbar);
      sKeys.put("layout/layout_toolbar_0", vn.soltaro.daiviettimes.R.layout.layout_toolbar);
      sKeys.put("layout/view_divider_gray_0", vn.soltaro.daiviettimes.R.layout.view_divider_gray);
      sKeys.put("layout/view_football_navigation_0", vn.soltaro.daiviettimes.R.layout.view_football_navigation);
      sKeys.put("layout/view_home_navigation_0", vn.soltaro.daiviettimes.R.layout.view_home_navigation);
      sKeys.put("layout/view_loading_0", vn.soltaro.daiviettimes.R.layout.view_loading);
      // This is the 72nd entry, one for each local id, so every tag accepted by a switch case can
      // also be resolved by getLayoutId.
      sKeys.put("layout/view_recyclerview_0", vn.soltaro.daiviettimes.R.layout.view_recyclerview);
    }
  }
}
