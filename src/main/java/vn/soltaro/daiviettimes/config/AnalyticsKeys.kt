package vn.soltaro.daiviettimes.config

/**
 * Keys used for event tracking.
 */
object AnalyticsKeys {

    /**
     * Suffix for display events.
     */
    const val DISPLAY_SUFFIX = "_disp"

    /**
     * Suffix for click events.
     */
    const val CLICK_SUFFIX = "_click"

    /**
     * Parameter name for the title of the item.
     */
    const val TITLE_PARAM = "title"

    /**
     * Key for the Home screen.
     */
    const val SCREEN_HOME = "screen_home"

    /**
     * Key for the Football screen.
     */
    const val SCREEN_FOOTBALL = "screen_bongda"

    /**
     * Key for the League screen.
     */
    const val SCREEN_LEAGUE = "screen_league"

    /**
     * Key for the Match screen.
     */
    const val SCREEN_MATCH = "screen_match"

    /**
     * Key for the Team screen.
     */
    const val SCREEN_TEAM = "screen_team"

    /**
     * Key for the Trending screen.
     */
    const val SCREEN_TRENDING = "screen_trending"

    /**
     * Key for the Notification screen.
     */
    const val SCREEN_NOTI = "screen_noti"

    /**
     * Key for rankings.
     */
    const val RANKING = "ranking"

    /**
     * Key for the schedule.
     */
    const val SCHEDULE = "schedule"

    /**
     * Key for top scorers.
     */
    const val TOP_SCORE = "top_score"

    /**
     * Key for the Campaign Banner screen.
     */
    const val SCREEN_CAMPAIGN_BANNER = "screen_campaign_banner"

    /**
     * Parameter name for the name of the item.
     */
    const val NAME_PARAM = "name"

    /**
     * Parameter name for the source name.
     */
    const val SRC_NAME_PARAM = "src_name"

    /**
     * Parameter name for the keyword/search term.
     */
    const val KEYWORD_PARAM = "keyword"

    /**
     * Key for clicking on a hot trend.
     */
    const val CLICK_HOT_TREND = "click_hottrend"

    /**
     * Key for clicking on news.
     */
    const val CLICK_NEWS = "click_tin"

    /**
     * Key for clicking on live score.
     */
    const val CLICK_LIVESCORE = "click_livescore"

    /**
     * Key for clicking on a match.
     */
    const val CLICK_MATCH = "click_match"

    /**
     * Key for clicking on a team.
     */
    const val CLICK_TEAM = "click_team"

    /**
     * Key for clicking on a player.
     */
    const val CLICK_PLAYER = "click_cauthu"

    /**
     * Key for clicking on a league.
     */
    const val CLICK_LEAGUE = "click_league"

    /**
     * Key for clicking on a campaign banner.
     */
    const val CLICK_CAMPAIGN_BANNER = "click_campaign_banner"
}
