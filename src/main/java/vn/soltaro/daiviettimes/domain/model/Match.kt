/*
 * Holds one match as a Gson-mapped, Parcelable record, with small helpers that turn its raw fields
 * into display text. checkLive feeds getScoreMatch, which picks between the real score and a
 * placeholder. The two format methods each parse startTime on their own and return an empty string
 * when it is missing or unparsable.
 */
package vn.soltaro.daiviettimes.domain.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.parcelize.Parcelize

import vn.soltaro.daiviettimes.presentation.utils.DateUtils

@Parcelize
data class Match(
    val id: Int,
    var league: League?,
    val homeTeam: Team?,
    val awayTeam: Team?,
    var goalsHomeTeam: Int?,
    var goalsAwayTeam: Int?,
    var status: String?,
    @SerializedName("isLive")
    var isLive: Int?,
    var elapsed: Int,
    val startTime: String?,
    var order: Int = 0,
): Parcelable {
    /**
     * Only an isLive of exactly 1 counts as live; null or any other number gives false.
     */
    fun checkLive(): Boolean {
        return isLive?.let { it == 1 } ?: false
    }

    /**
     * True only when order is 1 and status is exactly "NS"; any other status string gives false.
     */
    fun checkNotifyWork(): Boolean {
        return order == 1 && status == "NS"
    }

    fun getScoreMatch(score: Int?): String {
        return if(checkLive()){
            score?.toString() ?: ""
        } else {
            // When not live, a true result from DateUtils.isFutureTime shows "?" instead of the
            // score; a null result throws through the !! operator.
            if(DateUtils.isFutureTime(startTime)!!) "?"
            else score?.toString() ?: ""
        }
    }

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

            // A start time ending in 19:30:00 yields "19:30"; parse errors are caught and give an
            // empty string.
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
