/*
 * Turns a scheduled alarm broadcast into a football notification. onReceive reads the "id" and
 * "tag" extras. It looks up a JSON payload saved in the "alarm_manager" preferences under
 * "idExtra" plus that id, and uses Gson to turn its "match" field into a Match. It then hands
 * everything to showNotification. That method checks the user's football setting, picks the deep
 * link and text from the tag, and posts the notification on the football channel under an id built
 * from the alarm id and the match id.
 */
package vn.soltaro.daiviettimes.data.receiver

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.json.JSONObject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.util.createNotificationChannel
import vn.soltaro.daiviettimes.data.manager.PrefsManager
import vn.soltaro.daiviettimes.domain.model.Match

@AndroidEntryPoint
class FootballAlarmReceiver : InjectableReceiver() {
    /**
     * Holds the football notification toggle, which is checked again on every alarm.
     */
    @Inject lateinit var prefs: PrefsManager

    @Inject  lateinit var gson: Gson

    private fun showNotification(context: Context, code: Int?, tag: String?, match: Match?) {
        // onReceive defaults a missing "id" extra to 0, so an alarm without an id shows nothing.
        if (code == null || code == 0) return
        // Only a stored true lets the notification through; an unset or false value returns here.
        if (prefs.getValue("IS_NOTIFICATION_FOOTBALL", Boolean::class.java) != true) return
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE)as  NotificationManager
        var contentText: CharSequence = ""
        var title: CharSequence = ""
        if (tag == "OPEN_FOOTBALL_TAB_TAG") {
            intent.data = Uri.parse(context.getString(R.string.scheme_football))
            title = "Cập nhật kết quả bóng đá hôm nay ngày ${SimpleDateFormat("dd/MM", Locale.ENGLISH).format(Date())}"
            contentText = "Tin bóng đá"
        } else if (tag == "OPEN_MATCH_TAG") {
            val schemeMatch =
                context.getString(R.string.scheme_match_detail).replace("{matchId}", match?.id.toString())
            intent.data = Uri.parse(schemeMatch)
            title = match?.let { "Trực tiếp trận đấu ${it.homeTeam?.name} vs ${it.awayTeam?.name}" } ?: ""
        }
        // An unknown tag, or the match tag with a null match, leaves both texts empty, so nothing
        // is posted.
        if (contentText.isNotEmpty() || title.isNotEmpty()) {
            val pendingIntent = PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_ONE_SHOT
            )
            // From Android O a notification needs an existing channel, so the channel is created
            // first; older versions ignore the channel id.
            val notification: NotificationCompat.Builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.createNotificationChannel(
                    context.getString(R.string.notification_channel_football_id),
                    context.getString(R.string.notification_channel_football_name)
                )
                NotificationCompat.Builder(
                    context,
                    context.getString(R.string.notification_channel_football_id)
                )
            } else {
                NotificationCompat.Builder(
                    context,
                    context.getString(R.string.notification_channel_football_id)
                )
            }
            notification.setSmallIcon(R.drawable.ic_soccer)
            notification.setContentText(title)
            notification.setDefaults(Notification.DEFAULT_ALL).setContentIntent(pendingIntent)
            notification.setAutoCancel(true)
            notification.setPriority(NotificationCompat.PRIORITY_MAX)
            if (contentText.isNotEmpty()) {
                notification.setContentTitle(contentText)
            }
            // Int.hashCode() is the value itself, so alarm 3 with match 120 posts as id 123, while
            // a football-tab alarm 3 posts as 3.
            notificationManager.notify(code.hashCode() + (match?.id ?: 0), notification.build())
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Runs before prefs or gson are used, because a Hilt receiver gets its fields injected in
        // super.onReceive.
        super.onReceive(context, intent)
        val pendingIntentId = intent.getIntExtra("id", 0)
        val tag = intent.getStringExtra("tag")
        val pref = context.getSharedPreferences(
            "alarm_manager", Context.MODE_PRIVATE)
        // For id 7 the key is "idExtra7"; a missing key gives null and skips parsing.
        val data = pref.getString("idExtra" + pendingIntentId, null)
        var matchResponse: Match? = null
        // an id other than 1 may have a stored match payload
        if(pendingIntentId != 1 && !data.isNullOrEmpty()){
            JSONObject(data).getString("match").also {
                if(it.isNotEmpty())
                    matchResponse = gson.fromJson(it, Match::class.java)
            }
        }
        showNotification(context, pendingIntentId, tag, matchResponse)
    }
}
