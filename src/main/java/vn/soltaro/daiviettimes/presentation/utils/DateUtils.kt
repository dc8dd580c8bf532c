/*
 * Converts date strings between formats, turns a past instant into a relative "time ago" label,
 * and gives dates a set number of days from now. Each method builds its own SimpleDateFormat and
 * Calendar, so calls share no state. Results follow the device's default time zone and clock. Some
 * formatters use the default locale and others use Locale.ENGLISH.
 */
package vn.soltaro.daiviettimes.presentation.utils

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
    private const val millisPerSecond = 1000
    /**
     * One minute is 60,000 ms. The hour and day constants scale it to 3,600,000 and 86,400,000 ms.
     */
    private const val millisPerMinute = (1000 * 60).toLong()
    private const val millisPerHour = millisPerMinute * 60
    private const val millisPerDay = millisPerHour * 24

    @SuppressLint("SimpleDateFormat")
    fun formatToHourMinute(date: String?):String? {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val outputFormat = SimpleDateFormat("HH:mm")
        // Only the time of day survives. An input whose time is 14:05:30 comes out as "14:05".
        val date = inputFormat.parse(date)
        return date?.let { outputFormat.format(it).toString() } ?: ""
    }

    fun getRelativeTimeAgo(dataDate: Date): String {
        var result: String
        // Positive when the date lies in the past. A future date gives a negative diff and the
        // empty label.
        val diff = Date().time - dataDate.time
        result = if (diff < 0) {
            ""
        } else {
            // The buckets are checked from smallest to largest, so the first upper bound the diff
            // falls under picks the label. Below 60,000 ms the result is a fixed label, and from
            // one to two minutes it is fixed at one minute.
            if (diff < millisPerMinute) {
                "Khoảnh khắc trước"
            } else if (diff < 2 * millisPerMinute) {
                "1 phút trước"
            } else if (diff < 60 * millisPerMinute) {
                // Integer division truncates. A diff of 59 minutes 50 seconds still reads as 59
                // minutes.
                val minutes = diff / millisPerMinute
                "$minutes phút trước"
            } else if (diff < 2 * millisPerHour) {
                "1 giờ trước"
            } else if (diff < 24 * millisPerHour) {
                // A diff of 150 minutes gives 150 / 60 = 2 hours.
                val hours = diff / millisPerHour
                "$hours giờ trước"
            } else if (diff < 48 * millisPerHour) {
                "Ngày hôm qua"
            } else {
                // Reached only from 48 hours up. A diff of 71 hours divides to 2 days, not 3.
                val days = diff / millisPerDay
                "$days ngày trước"
            }
        }
        return result
    }

    @SuppressLint("SimpleDateFormat")
    fun formatToDayMonth(date: String):String? {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd")
        val outputFormat = SimpleDateFormat("dd-MM")
        val date = inputFormat.parse(date)
        return date?.let { outputFormat.format(it).toString() } ?: ""
    }

    fun getThreeDayDates(): List<String> {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val cal = Calendar.getInstance()
        // Calendar.getTime returns a new Date snapshot, so currentDay keeps today's value while
        // the same calendar is shifted below.
        val currentDay: Date = cal.time

        cal.add(Calendar.DATE, -1)
        val yesterday: Date = cal.time
        // The calendar now sits at yesterday, so +2 lands on tomorrow. Changing the order of these
        // adds would shift all three results.
        cal.add(Calendar.DATE, 2)
        val tomorrow: Date = cal.time
        // Yesterday, today and tomorrow, in that order, all as yyyy-MM-dd.
        val dateList = arrayListOf<String>()
        dateList.add(sdf.format(yesterday))
        dateList.add(sdf.format(currentDay))
        dateList.add(sdf.format(tomorrow))
        return dateList
    }

    fun getDateDaysAgo(minusValue: Int): Date {
        val cal = Calendar.getInstance()
        // A negative minusValue moves the date forward instead.
        cal.add(Calendar.DATE, -minusValue)
        return cal.time
    }

    fun getTodayDate(): String {
        // Locale.ENGLISH keeps the digits plain ASCII whatever the device locale is.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        return dateFormat.format(Calendar.getInstance().time)
    }

    fun getTomorrowDate(): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val cal = Calendar.getInstance()
        cal.add(Calendar.DATE, 1)
        return dateFormat.format(cal.time)
    }


    fun getYesterdayDate(): Date {
        val cal = Calendar.getInstance()
        cal.add(Calendar.DATE, -1)
        return cal.time
    }
    fun getYesterdayDateString(): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val cal = Calendar.getInstance()
        cal.add(Calendar.DATE, -1)
        return dateFormat.format(cal.time)
    }

    fun isFutureTime(startTime: String?): Boolean? {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val startDate = inputFormat.parse(startTime)
        val currentDate = Calendar.getInstance().timeInMillis
        // Uses a strict comparison, so a start time equal to the current millisecond counts as not
        // in the future.
        return startDate.time > currentDate
    }
}
