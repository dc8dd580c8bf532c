/*
 * Schedules broadcasts to FootballAlarmReceiver through AlarmManager and records each alarm in the
 * "alarm_manager" SharedPreferences so it can be rebuilt later. Calls must run setSchedule, then
 * setIdAndTag, then schedule(), because setIdAndTag reads the date and match to write the stored
 * JSON. getScheduler reads that JSON back and runs the same chain with the companion flag
 * restoring set. That flag makes the next schedule() cancel and re-register the alarm instead of
 * skipping it when one already exists. An interval of -1 gives a one-shot alarm; any other value
 * gives an inexact repeating one.
 */
package vn.soltaro.daiviettimes.data.manager

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.json.JSONException
import org.json.JSONObject
import vn.soltaro.daiviettimes.data.receiver.FootballAlarmReceiver
import vn.soltaro.daiviettimes.domain.model.Match
import java.util.Calendar
import java.util.Date

class AlarmScheduler(private val context: Context) {

    /**
     * One Intent serves every PendingIntent made here; extras take no part in PendingIntent
     * matching, so alarms are told apart only by requestCode.
     */
    private val intent = Intent(context, FootballAlarmReceiver::class.java)
    /**
     * Configured the same way as the Gson in getScheduler(), so a stored match reads back with the same
     * field names.
     */
    private val gson: Gson = GsonBuilder().serializeNulls().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
    /**
     * Set only by setSchedule; setIdAndTag reads it, and it throws
     * UninitializedPropertyAccessException if setSchedule has not run first.
     */
    private lateinit var date: Date
    /**
     * Trigger time; schedule() dereferences it with !!, so it throws if setSchedule was never
     * called.
     */
    private var calendar: Calendar? = null
    /**
     * -1L means a single alarm; other values are the repeat period in milliseconds.
     */
    private var interval = 0L
    private var requestCode = 0
    private var tag = ""
    private var match: Match? = null
    private var pendingIntent: PendingIntent? = null

    // When restoring, the alarm is registered again; otherwise an alarm is only created if none exists yet.
    fun schedule(): AlarmScheduler {
        // While restoring, the alarm is cancelled and set again, its PendingIntent created anew
        // when none exists (after a reboot none does).
        if (restoring) {
            // Cleared first so only this one call takes the restore path; the flag lives in the
            // companion and is shared by every instance.
            restoring = false
            // FLAG_UPDATE_CURRENT returns the matching PendingIntent with its extras replaced, or
            // creates one when none exists.
            pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            pendingIntent?.let {
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                alarmManager.cancel(it)
                if (interval == -1L) {
                    // RTC_WAKEUP counts wall-clock milliseconds and wakes the device when the
                    // alarm fires.
                    alarmManager.set(AlarmManager.RTC_WAKEUP, calendar!!.timeInMillis, it)
                } else {
                    // Inexact repeating lets the system shift each delivery to batch it with other
                    // alarms.
                    alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar!!.timeInMillis, interval, it)
                }
            }
        } else {
            // FLAG_NO_CREATE returns null when no matching PendingIntent exists, so an alarm
            // already registered under this request code is left as it is and the new time is not
            // applied.
            val pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_NO_CREATE)
            if (pendingIntent == null) {
                this.pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                this.pendingIntent?.let {
                    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    if (interval == -1L) {
                        alarmManager.set(AlarmManager.RTC_WAKEUP, calendar!!.timeInMillis, it)
                    } else {
                        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar!!.timeInMillis, interval, it)
                    }
                }
            }
        }
        return this
    }

    fun getIntent(): Intent {
        return intent
    }

    fun setIdAndTag(id: Int, tag: String): AlarmScheduler {
        this.requestCode = id
        this.tag = tag
        this.intent.putExtra("id", id)
        this.intent.putExtra("tag", tag)
        val storage = context.getSharedPreferences("alarm_manager", Context.MODE_PRIVATE)
        val editor = storage.edit()
        if (storage.contains("ids")) {
            storage.getStringSet("ids", null)?.let {
                if (it.isNotEmpty()) {
                    // Writes a fresh HashSet, since the set returned by getStringSet must not be
                    // modified in place.
                    editor.putStringSet("ids", HashSet(it).apply { add(id.toString()) })
                    editor.apply()
                }
            }
        } else {
            val set = HashSet<String>()
            set.add(id.toString())
            editor.putStringSet("ids", set)
            editor.apply()
        }
        // Stores interval, trigger time, tag and optionally the match as Gson JSON; getScheduler
        // reads these same fields back.
        val json = JSONObject()
        try {
            json.put("interval", interval)
            json.put("time", date.time)
            json.put("tag", tag)
            match?.let {
                json.put("match", gson.toJson(it))
            }
            // Key is "idExtra" followed by the id, the key getScheduler looks up.
            editor.putString("idExtra$id", json.toString()).apply()
        } catch (e: JSONException) {
        }
        return this
    }

    fun setSchedule(interval: Long, date: Date, match: Match?): AlarmScheduler {
        this.interval = interval
        this.date = date
        this.match = match
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = date.time
        this.calendar = calendar
        // Only repeating alarms move forward: with date 08:00 today and now 09:00, the first
        // trigger becomes 08:00 tomorrow. A single 24-hour step is added, and one-shot alarms keep
        // their original time.
        if ((interval != -1L) && Calendar.getInstance().after(this.calendar)) {
            this.calendar?.add(Calendar.HOUR_OF_DAY, 24)
        }
        return this
    }

    companion object {
        private var restoring = false
        /**
         * 86,400,000 milliseconds.
         */
        const val ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L

        fun getScheduledIds(context: Context): Set<String> {
            // Returns an empty set when no id has been stored yet.
            return context.getSharedPreferences("alarm_manager", Context.MODE_PRIVATE).getStringSet("ids", null) ?: emptySet()
        }

        /**
         * Rebuilds a scheduler from "idExtra<id>". Returns null when no entry exists or its JSON
         * cannot be read. An empty or missing match gives a null match.
         */
        fun getScheduler(context: Context, id: Int): AlarmScheduler? {
            val storage = context.getSharedPreferences("alarm_manager", Context.MODE_PRIVATE)
            val string = storage.getString("idExtra$id", null)
            val gson: Gson = GsonBuilder().serializeNulls().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
            string?.let {
                try {
                    val json = JSONObject(string)
                    val storeInterval = json.getInt("interval")
                    val time = json.getLong("time")
                    val tag = json.getString("tag")
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = time
                    // optString returns an empty string when "match" is absent, which leaves match
                    // null.
                    val m = json.optString("match")
                    var match: Match? = null
                    if (m.isNotEmpty()) {
                        match = gson.fromJson(m, Match::class.java)
                    }
                    // Set just before the chain, so the next schedule() call on any instance takes
                    // the restore path.
                    restoring = true
                    // Runs setSchedule before setIdAndTag, as required; this rewrites the same
                    // preference entry and adds the id to "ids" again.
                    return AlarmScheduler(context)
                        .setSchedule(storeInterval.toLong(), calendar.time, match)
                        .setIdAndTag(id, tag)
                } catch (ignored: JSONException) {
                    return null
                }
            }
            return null
        }
    }
}
