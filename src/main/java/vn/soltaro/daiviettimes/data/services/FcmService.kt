/*
 * Turns incoming Firebase Cloud Messaging messages into tappable notifications. onMessageReceived
 * chooses a deep link from the data fields: an article first, then a web link, then home. It
 * passes the title, body and optional "image" URL to notifyWithOptionalImage. When there is an
 * image, Glide loads it on the main thread, and the notification is posted from the load callback.
 * Otherwise it is posted at once. A refreshed token triggers a new subscription to the app's
 * topic.
 */
package vn.soltaro.daiviettimes.data.services

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.data.manager.AdState
import vn.soltaro.daiviettimes.presentation.utils.DeepLinkFactory

@AndroidEntryPoint
class FcmService : InjectableFcmService() {

    @Inject
    lateinit var userManager: AdState

    companion object {
        /**
         * Passed to Timber as the format string, so a message fills the %s, for example
         * "FcmService:data-->{...}".
         */
        const val LOG_TAG = "FcmService:%s"
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        timber.log.Timber.d(LOG_TAG, "data-->${message.data}")
        timber.log.Timber.d(LOG_TAG, "notification-->${message.notification?.title}_${message.notification?.body}")
        val title = message.notification?.title
        val body = message.notification?.body

        val url = message.data["link"]
        val articleId = message.data["article_id"]
        val imageUrl = message.data["image"]

        //show notification
        timber.log.Timber.d("FCM data:%s", message.data.toString())
        timber.log.Timber.d("FCM notification:%s", message.notification.toString())
        // An article id takes precedence over a link when both are present; it is read with toInt,
        // so it must be a decimal integer string.
        val intent = if (!articleId.isNullOrEmpty()) {
            DeepLinkFactory.factory.articleIntent(baseContext, articleId.toInt())
        } else if (!url.isNullOrEmpty()) {
            DeepLinkFactory.factory.webIntent(baseContext, title, url)
        } else {
            DeepLinkFactory.factory.homeIntent(baseContext)
        }
        notifyWithOptionalImage(intent, title, body, imageUrl)
    }

    /**
     * Subscribing again on every token refresh keeps this install on the topic.
     */
    override fun onNewToken(p0: String) {
        super.onNewToken(p0)
        FirebaseMessaging.getInstance()
            .subscribeToTopic(baseContext.getString(R.string.notification_channel_topic))
    }

    /**
     * Keeps the last five digits of the clock, so a time ending in 123456 gives 23456; two posts
     * in the same millisecond share an id and the second replaces the first.
     */
    private fun nextNotificationId(): Int = (System.currentTimeMillis() % 100000).toInt()

    private fun notifyWithOptionalImage(intent: Intent, title: String?, body: String?, imageUrl: String?) {
        if (imageUrl.isNullOrEmpty()) {
            showNotification(intent, title, body, null)
            return
        }
        // onMessageReceived runs off the main thread, while Glide's into() must be called on the
        // main thread, so the load is posted to the main looper.
        Handler(Looper.getMainLooper()).post {
            loadImageThenNotify(this, imageUrl, intent, title, body)
        }
    }

    private fun loadImageThenNotify(
        service: FcmService, imageUrl: String, intent: Intent,
        title: String?, body: String?,
    ) {
        // The notification is posted from onResourceReady, so it waits until the bitmap has
        // loaded, or from onLoadFailed without the image.
        Glide.with(service).asBitmap().load(imageUrl).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(icon: Bitmap, transition: Transition<in Bitmap>?) {
                service.showNotification(intent, title, body, icon)
            }

            // No view holds the bitmap, so there is nothing to release here.
            override fun onLoadCleared(placeholder: Drawable?) {}

            override fun onLoadFailed(errorDrawable: Drawable?) {
                service.showNotification(intent, title, body, null)
            }
        })
    }

    private fun showNotification(intent: Intent, title: String?, body: String?, bitmap: Bitmap?) {
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
           PendingIntent.FLAG_ONE_SHOT
        )
        // A missing body becomes an empty string, while a null title is passed on unchanged.
        val notificationBuilder: NotificationCompat.Builder = DeepLinkFactory.factory.notificationBuilder(
            baseContext, title, body ?: "", pendingIntent
        )
        // With a bitmap, the image shows both as the large icon and as the expanded picture,
        // headed by the title.
        if (null != bitmap) {
            notificationBuilder.setLargeIcon(bitmap)
            notificationBuilder.setStyle(
                NotificationCompat.BigPictureStyle()
                    .bigPicture(bitmap).setBigContentTitle(title)
            )
        }
        val notification: Notification = notificationBuilder.build()
        val notificationManagerCompat = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The channel-id string serves as the tag, so the notification is identified by that tag
        // together with the time-based id.
        notificationManagerCompat.notify(
            getString(R.string.notification_channel_id),
            nextNotificationId(),
            notification
        )
    }

}
