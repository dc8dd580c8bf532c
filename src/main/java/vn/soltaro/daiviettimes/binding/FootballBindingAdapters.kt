/*
 * Provides static data-binding adapters for football screens: timeline event rows, event icons,
 * each team's score, and the status or clock text of a match. Each adapter reads its model's type
 * or status string to decide what to show, and none keeps state. Match and MatchDetail are
 * separate types, so each gets its own copy of the score and time adapters with the same rules.
 * With a null event, the event adapters leave the views as they were, while the score and time
 * adapters still write text.
 */
package vn.soltaro.daiviettimes.binding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.domain.model.FootballEvent
import vn.soltaro.daiviettimes.domain.model.Match
import vn.soltaro.daiviettimes.domain.model.MatchDetail
import vn.soltaro.daiviettimes.presentation.utils.DateUtils

class FootballBindingAdapters {
    companion object {
        /**
         * The "event" attribute is also handled by bindEventIcon for ImageView; data binding
         * chooses between them by the view type in the layout.
         */
        @BindingAdapter("event")
        @JvmStatic
        fun bindEventLayout(view: LinearLayout, event: FootballEvent?) {
            // The row must contain tvPlayer, tvAssist and imgSwitch children, which are looked up
            // again on each bind.
            val tvPlayer = view.findViewById<TextView>(R.id.tvPlayer)
            val tvAssist = view.findViewById<TextView>(R.id.tvAssist)
            val imgSwitch = view.findViewById<ImageView>(R.id.imgSwitch)
            event?.let {
                // Type strings are compared case-sensitively. "subst" shows the player, the assist
                // and the switch icon. "Goal" and every other type show only the player, and the
                // icon keeps its space because it is made INVISIBLE.
                if (it.type == "subst") {
                    tvPlayer.visibility = View.VISIBLE
                    tvPlayer.text = it.player ?: ""
                    tvAssist.visibility = View.VISIBLE
                    tvAssist.text = it.assist ?: ""
                    imgSwitch.visibility = View.VISIBLE
                } else if (it.type == "Goal") {
                    tvAssist.visibility = View.GONE
                    tvPlayer.text = it.player ?: ""
                    imgSwitch.visibility = View.INVISIBLE
                } else {
                    tvAssist.visibility = View.GONE
                    tvPlayer.text = it.player ?: ""
                    imgSwitch.visibility = View.INVISIBLE
                }
            }
        }

        @BindingAdapter("event")
        @JvmStatic
        fun bindEventIcon(view: ImageView, event: FootballEvent?) {
            event?.let {
                // Only "Goal" and "Card" show an icon; every other type hides the view with GONE.
                if (it.type == "Goal") {
                    view.visibility = View.VISIBLE
                    view.setImageResource(R.drawable.ic_ball)
                } else if (it.type == "Card") {
                    view.visibility = View.VISIBLE
                    // Any card whose detail is not exactly "Yellow Card" gets the red card icon.
                    if (it.detail == "Yellow Card")
                        view.setImageResource(R.drawable.icon_yellow_card)
                    else
                        view.setImageResource(R.drawable.icon_red_card)
                } else
                    view.visibility = View.GONE
            }
        }

        @BindingAdapter("scoreMatch", "isHomeTeam")
        @JvmStatic
        fun bindScoreMatch(view: TextView, match: Match?, isHomeTeam: Boolean) {
            // A live match shows the stored goal count. A match whose start is still in the future
            // shows "?" instead. Anything else, such as a finished match, shows the goal count.
            // Because liveness is checked first, a live match always shows its score.
            if (match?.checkLive() == true) {
                view.text = if (isHomeTeam) match.goalsHomeTeam.toString() else match.goalsAwayTeam.toString()
            } else if (DateUtils.isFutureTime(match?.startTime) == true) {
                view.text = "?"
            } else
                view.text = if (isHomeTeam) match?.goalsHomeTeam.toString() else match?.goalsAwayTeam.toString()
        }

        /**
         * Applies the same three-way choice as bindScoreMatch, here for a MatchDetail.
         */
        @BindingAdapter("scoreMatchDetail", "isHomeTeam")
        @JvmStatic
        fun bindScoreMatchDetail(view: TextView, match: MatchDetail?, isHomeTeam: Boolean) {
            if (match?.checkLive() == true) {
                view.text = if (isHomeTeam) match?.goalsHomeTeam.toString() else match?.goalsAwayTeam.toString()
            } else if (DateUtils.isFutureTime(match?.startTime) == true) {
                view.text = "?"
            } else
                view.text = if (isHomeTeam) match?.goalsHomeTeam.toString() else match?.goalsAwayTeam.toString()
        }

        @BindingAdapter("timeMatch")
        @JvmStatic
        fun bindTimeMatch(view: TextView, match: Match?) {
            // "HT" and the full-time codes use string resources. "NS" joins the start time and
            // start day. The in-play codes show elapsed minutes, so elapsed 67 gives "67'". An
            // unknown or null status gives empty text.
            val text = when (match?.status) {
                "HT" -> view.context.getString(R.string.breaking_time)
                "NS" -> "${match?.getStartTimeFormatted()} ${match?.getStartDayFormatted()}"
                "AET", "FT" -> view.context.getString(R.string.finish_match)
                "1H", "2H", "ET" -> "${match?.elapsed}'"
                "PEN" -> view.context.getString(R.string.penalty)
                else -> ""
            }
            view.text = text
        }

        @BindingAdapter("timeMatchDetail")
        @JvmStatic
        fun bindTimeMatchDetail(view: TextView, match: MatchDetail?) {
            // Uses the same status mapping as bindTimeMatch, read from a MatchDetail.
            val text = when (match?.status) {
                "HT" -> view.context.getString(R.string.breaking_time)
                "NS" -> "${match?.getStartTimeFormatted()} ${match?.getStartDayFormatted()}"
                "AET", "FT" -> view.context.getString(R.string.finish_match)
                "1H", "2H", "ET" -> "${match?.elapsed}'"
                "PEN" -> view.context.getString(R.string.penalty)
                else -> ""
            }
            view.text = text
        }
    }
}
