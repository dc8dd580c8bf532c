/*
 * Schedules alarms through AlarmScheduler. One alarm fires three minutes after a match's start,
 * with -1 passed as the interval. The other starts at today's 06:00 and uses
 * AlarmManager.INTERVAL_DAY as its interval. Both build the scheduler and call setSchedule, then
 * setIdAndTag, then schedule, in that chained order. Each kind of alarm gets its own request code
 * and tag from the constants below.
 */
package vn.soltaro.daiviettimes.presentation.utils.notification

import android.app.AlarmManager
import android.content.Context
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import timber.log.Timber
import vn.soltaro.daiviettimes.data.manager.AlarmScheduler
import vn.soltaro.daiviettimes.domain.model.Match

class MatchNotificationScheduler {
    companion object {
        const val OPEN_MATCH_TAG = "OPEN_MATCH_TAG"
        const val OPEN_MATCH_REQUEST_CODE = 2

        const val FOOTBALL_TAB_TAG = "OPEN_FOOTBALL_TAB_TAG"
        const val FOOTBALL_REQUEST_CODE = 1

        /**
         * Keeps today's date and the device time zone, sets the hour and minute, and zeroes
         * seconds but not milliseconds; the result can already be in the past.
         */
        private fun buildTime(hour: Int, minute: Int): Date {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, 0)
            return calendar.time
        }

        fun scheduleMatchOpen(context: Context, match: Match) {
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            // startTime is parsed as yyyy-MM-dd HH:mm:ss in the default time zone; a null value
            // skips scheduling, while a malformed one makes parse throw ParseException.
            val parse = match.startTime?.let { dateFormat.parse(it) }
            if (parse != null) {
                // Fire three minutes after the match starts
                val c = Calendar.getInstance()
                c.timeInMillis = parse.time + TimeUnit.MINUTES.toMillis(3)
                Timber.d(
                    "startOpenMatchWork:%s",
                    SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH).format(c.time)
                )
                // The request id is match.id plus OPEN_MATCH_REQUEST_CODE, so match id 500 gives
                // 502.
                AlarmScheduler(context)
                    .setSchedule(
                        -1,
                        c.time,
                        match
                    )
                    .setIdAndTag(
                        match.id + OPEN_MATCH_REQUEST_CODE,
                        OPEN_MATCH_TAG
                    )
                    .schedule()
            }

        }

        /**
         * Passes no match payload and uses request code 1 with the football tab tag.
         */
        fun scheduleFootballTab(context: Context) {
            AlarmScheduler(context)
                .setSchedule(
                    AlarmManager.INTERVAL_DAY,
                    buildTime(6, 0),
                    null
                )
                .setIdAndTag(
                    FOOTBALL_REQUEST_CODE,
                    FOOTBALL_TAB_TAG
                )
                .schedule()
        }
    }

}
