/*
 * Integer codes that label kinds of list item. Most fall in a general block from 100 to 120, and
 * the football block runs from 210 to 225. EMPTY_ITEM is -1. Each value is distinct and each is a
 * const val, so it is inlined at compile time and can serve as a when-branch label.
 */
package vn.soltaro.daiviettimes.domain.define

object ArticleViewType {
    /**
     * -1 lies outside both positive blocks, so it cannot clash with any other code here.
     */
    const val EMPTY_ITEM = -1
    const val EYE_CATCH_ITEM = 100
    const val ARTICLE_LEFT_ITEM = 101
    const val ARTICLE_RIGHT_ITEM = 102
    const val ARTICLE_DOUBLE_LEFT_ITEM = 103
    const val ARTICLE_DOUBLE_RIGHT_ITEM = 104
    const val ARTICLE_TRIPLE_LEFT_ITEM = 105
    const val ARTICLE_TRIPLE_RIGHT_ITEM = 106
    const val ARTICLE_TRIPLE_CENTER_ITEM = 107
    const val TRENDING_ITEM_LEFT = 108
    const val TRENDING_ITEM_RIGHT = 109
    const val TRENDING_ITEM_CENTER = 110
    const val SCORE_ITEM = 111
    const val AD_ITEM = 112
    const val BANNER_50_ITEM = 113
    const val BANNER_100_ITEM = 114
    const val BANNER_250_ITEM = 115
    const val LEAGUE_ITEM = 116
    const val TEXT_HEADER = 117
    const val ARTICLE_LOAD_MORE = 118
    const val TRENDING_ITEM = 119
    const val CAMPAIGN_ITEM = 120

    // More Football
    const val LEAGUE_NAME = 210
    /**
     * The football block starts at 210 with LEAGUE_NAME just above. No code here uses 121 to 209,
     * so either block can grow without clashing.
     */
    const val LEAGUE_RANKING_HEADER = 211
    const val LEAGUE_RANKING_ITEM = 212
    const val TOP_SCORE_HEADER = 213
    const val TOP_SCORE_ITEM = 214
    const val MATCH_ITEM = 215
    const val MATCH_DETAIL_SCORE = 216
    const val MATCH_DETAIL_EVENT_ITEM = 217
    const val MATCH_DETAIL_LINE_HEADER_ITEM = 218
    const val MATCH_DETAIL_LINE_ITEM = 219
    const val MATCH_DETAIL_SUB_HEADER_ITEM = 220
    const val MATCH_DETAIL_TEAM_NAME_ITEM = 221
    const val MATCH_LOAD_MORE = 222
    const val LEAGUE_RANKING_DESCRIPTION = 223
    const val MATCH_LEAGUE_HEADER_ITEM = 224
    const val MATCH_EVENT_BOTTOM_ITEM = 225
}
