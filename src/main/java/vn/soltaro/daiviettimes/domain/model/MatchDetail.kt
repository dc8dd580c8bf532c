/*
 * Holds the detail view of a match, with defaults so Gson-built instances start with zero goals
 * and an empty startTime. Its helpers mirror those on Match: checkLive gates getScoreMatch, and
 * the two format methods parse startTime independently, returning an empty string on failure.
 */
package vn.soltaro.daiviettimes.domain.model

import com.google.gson.annotations.SerializedName

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import vn.soltaro.daiviettimes.presentation.utils.DateUtils

data class MatchDetail(
    var id: Int,
    var homeTeamInfo: Team?,
    var awayTeamInfo: Team?,
    var goalsHomeTeam: Int = 0,
    var status: String? = null,
    var goalsAwayTeam: Int = 0,
    var order: Int = 0,
    var elapsed: Int = 0,

    var information: FootballInformation? = null,
    @SerializedName("isLive")
    var isLive: Int? = null,
    var startTime: String = ""
){
    fun checkLive(): Boolean {
        return isLive?.let { it == 1 } ?: false
    }

    /**
     * The score comes in as an argument, so goalsHomeTeam and goalsAwayTeam are not read here; a
     * null score prints empty text.
     */
    fun getScoreMatch(score: Int?): String {
        return if(checkLive()){
            score?.toString() ?: ""
        } else {
            if(DateUtils.isFutureTime(startTime)!!) "?"
            else score?.toString() ?: ""
        }
    }

    /**
     * Keeps only the day and month: day 3 of month 5 prints "03/05", and an empty startTime
     * returns before any parsing.
     */
    fun getStartDayFormatted(): String {
        return try {
            if (startTime.isNullOrEmpty()) return ""

            val inputFormat =
                SimpleDateFormat("yyyy-MM-dd hh:mm:ss", Locale.ENGLISH)
            val date: Date? = inputFormat.parse(startTime)
            val outputFormat = SimpleDateFormat("dd/MM", Locale.ENGLISH)

            date?.let {
                outputFormat.format(it).toString()
            } ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    fun getStartTimeFormatted(): String {
        return try {
            if (startTime.isNullOrEmpty()) return ""

            val inputFormat =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
            val date: Date? = inputFormat.parse(startTime)
            val outputFormat = SimpleDateFormat("HH:mm", Locale.ENGLISH)

            date?.let {
                outputFormat.format(it).toString()
            } ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
