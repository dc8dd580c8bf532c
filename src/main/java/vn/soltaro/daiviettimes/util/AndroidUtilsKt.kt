/*
 * Collects Android helpers: typed casts, notification channel setup, index-to-colour lookup, asset
 * reading, HTML conversion, and the TLS setup used by socket.io. checkServerCertificates builds an
 * OkHttpClient from the platform's default trust store and hostname verifier, then installs it as
 * socket.io's default transport.
 */
package vn.soltaro.daiviettimes.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.Spanned
import androidx.core.text.HtmlCompat
import io.socket.client.IO
import java.security.cert.X509Certificate
import java.security.KeyStore
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient

/**
 * Because T is reified the cast is checked at runtime, and a mismatch throws ClassCastException.
 */
inline fun <reified T : Any> safeCast(anything: Any): T = anything as T
/**
 * Returns null instead of throwing when the value is null or not a T.
 */
inline fun <reified T : Any> unsafeCast(anything: Any?): T? = anything as? T

@Suppress("DEPRECATION")
fun Context.createNotificationChannel(channelId: String, channelName: String) {
    // Below Android O this does nothing, because channels do not exist there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val notificationManager = getSystemService(
            NotificationManager::class.java
        )

        // Creates a default-importance channel that uses white lights and shows its content on the
        // lock screen.
        val notificationChannel = NotificationChannel(
            channelId, channelName,
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationChannel.enableLights(true)
        notificationChannel.lightColor = Color.WHITE
        notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        notificationManager?.let {
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }
}

/**
 * Indexes 0 to 8 each get their own colour. Every other value, including negatives, gets the
 * fallback, so 12 returns "#EFC050".
 */
fun Int.colorForIndex(): String {
    return when (this) {
        0 -> "#F91628"
        1 -> "#006E51"
        2 -> "#2A4B7C"
        3 -> "#33B668"
        4 -> "#D88B27"
        5 -> "#4F84C4"
        6 -> "#CD453B"
        7 -> "#8A53A1"
        8 -> "#CE3175"
        else -> "#EFC050"
    }
}

/**
 * Reads the whole asset into memory and closes the reader through use. A missing asset throws
 * IOException.
 */
fun Context.readAssetText(name: String): String = assets.open(name).bufferedReader().use { it.readText() }

private fun verifyHost(s: String?, sslSession: SSLSession?): Boolean {
    return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession)
}

/**
 * Initialising with a null KeyStore makes the factory use the device's installed CAs, and the
 * first X509 manager found is returned.
 */
private fun platformTrustManager(): X509TrustManager {
    val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    factory.init(null as KeyStore?)
    return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
}

/**
 * Only -1 becomes 0, so -2 stays -2.
 */
fun Int.zeroIfNone(): Int = if (this == -1) 0 else this

fun checkServerCertificates() {
    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    val hostnameVerifier =
        HostnameVerifier { hostname, sslSession ->
            return@HostnameVerifier verifyHost(
                hostname,
                sslSession
            )
        }
    val platformTrust = platformTrustManager()
    // Server chains are judged entirely by the platform trust manager, which throws on untrusted
    // certificates.
    val trustManager: Array<TrustManager?> = arrayOf<TrustManager?>(object : X509TrustManager {
        @Suppress("UNUSED_PARAMETER")
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
            // Not implemented
        }

        @Suppress("UNUSED_PARAMETER")
        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
            platformTrust.checkServerTrusted(chain, authType)
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> {
            return arrayOf()
        }
    })
    val sslContext = SSLContext.getInstance("TLS")
    sslContext.init(null, trustManager, null)

    // Combines the platform-backed trust manager and the default hostname check into one client.
    val client: OkHttpClient = OkHttpClient.Builder()
        .hostnameVerifier(hostnameVerifier)
        .sslSocketFactory(sslContext.socketFactory, trustManager[0] as X509TrustManager)
        .build()

    // socket.io connections that do not supply their own client use this one for both WebSocket
    // and polling traffic.
    IO.setDefaultOkHttpWebSocketFactory(client)
    IO.setDefaultOkHttpCallFactory(client)
}

/**
 * Each source line becomes its own paragraph, and trim drops the surrounding whitespace HtmlCompat
 * adds.
 */
fun Spanned.toHtmlString(): String? {
    return HtmlCompat.toHtml(this, HtmlCompat.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL).trim()
}
