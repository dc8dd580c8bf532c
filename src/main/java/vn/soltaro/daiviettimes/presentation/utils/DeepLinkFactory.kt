/*
 * Builds the intents and notification builders used to reopen the app from outside. Each intent is
 * an implicit ACTION_VIEW whose data is a scheme string resource with its placeholders
 * substituted, so the app's deep-link handling decides the target screen. notificationBuilder
 * attaches a ready PendingIntent as the tap action.
 */
package vn.soltaro.daiviettimes.presentation.utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.util.createNotificationChannel

class DeepLinkFactory {

    companion object factory {
        fun articleIntent(context: Context, articleId: Int) : Intent {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            // Unlike webIntent, nothing is encoded here: articleId 57 turns "{articleId}" into
            // "57", and "{srcName}" becomes the notification string resource as is.
            intent.data = Uri.parse(
                context.getString(R.string.scheme_article_detail)
                    .replace("{articleId}", articleId.toString())
                    .replace(
                        "{srcName}",
                        context.getString(R.string.notification)
                    )
            )
            return intent
        }

        /**
         * Null title or url become empty strings, and the values are URI-encoded before they are
         * substituted.
         */
        fun webIntent(context: Context, title: String?, url: String?) : Intent {
            val result = Intent()
            result.action = Intent.ACTION_VIEW
            // For example, a title "a b" is inserted as "a%20b", so characters such as a slash or
            // & in the values cannot break the link's structure.
            result.data = Uri.parse(context.getString(R.string.scheme_web)
                .replace("{url}", Uri.encode(url ?: ""))
                .replace("{title}", Uri.encode(title ?: "")))
            return result
        }

        fun homeIntent(context: Context) : Intent {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(context.getString(R.string.scheme_home))
            return intent
        }

        fun notificationBuilder(
            context: Context,
            title: String?,
            message: String?,
            pendingIntent: PendingIntent
        ): NotificationCompat.Builder {
            val notificationBuilder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Notification channels are required from Android O on
                val channelId = context.getString(R.string.notification_channel_id)
                val channelName = context.getString(R.string.notification_channel_name)
                // This runs on every call; the channel id is the same resource later passed to the
                // builder, so posted notifications land on that channel.
                context.createNotificationChannel(channelId, channelName)
                NotificationCompat.Builder(
                    context,
                    context.getString(R.string.notification_channel_id)
                )
            } else {
                // Below O, NotificationCompat ignores the channel id.
                NotificationCompat.Builder(
                    context,
                    context.getString(R.string.notification_channel_id)
                )
            }

            // Auto-cancel removes the notification once it is tapped; the big text style shows the
            // full message when expanded, while the subtext repeats it.
            notificationBuilder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title).setContentText(message)
                .setSubText(message).setAutoCancel(true)
                .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                .setContentIntent(pendingIntent)
            return notificationBuilder
        }
    }
}
