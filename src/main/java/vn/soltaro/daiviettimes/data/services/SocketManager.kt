/*
 * Keeps one Laravel Echo client for live match updates and turns its events into MatchDetail
 * values on a LiveData. connect builds the client on first use and reuses it until disconnect
 * clears it. subscribeToMatchDetail calls connect and, only once the success callback fires, joins
 * a channel and listens for the score event. The match JSON in each event is parsed with Gson and
 * posted to the caller's MutableLiveData.
 */
package vn.soltaro.daiviettimes.data.services

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import net.mrbin99.laravelechoandroid.Echo
import net.mrbin99.laravelechoandroid.EchoOptions
import org.json.JSONObject
import vn.soltaro.daiviettimes.Keys
import vn.soltaro.daiviettimes.data.manager.AdState
import vn.soltaro.daiviettimes.domain.model.MatchDetail

class SocketManager(
    @dagger.hilt.android.qualifiers.ApplicationContext val context: Context,
    val gson: Gson,
    val userManager: AdState
) {
    private var connected: Boolean = false
    /**
     * Null before the first connect and again after disconnect; connect checks it to decide
     * whether to build a new client.
     */
    private var socket: Echo? = null

    /**
     * Runs from Echo's success callback. It sets connected and then hands control to the listener,
     * which is where subscribeToMatchDetail does its channel work; args is ignored.
     */
    private fun onSocketConnected(listener: SocketListener?, args: Array<Any>) {
        connected = true
        timber.log.Timber.d("Socket connect success")
        listener?.onConnected()
    }

    /**
     * Only resets connected and logs. No listener is told of the failure, so a subscriber simply
     * never receives values.
     */
    private fun onSocketError(args: Array<Any>) {
        connected = false
        timber.log.Timber.d("Socket connect error")
    }

    /**
     * Options are rebuilt on every call but are used only when socket is null. Each call passes
     * fresh callbacks, so the listener given here is the one invoked on success.
     */
    fun connect(listener: SocketListener?) {
        val options = EchoOptions()
        options.host = Keys.socketUrl()
        if (socket == null) {
            socket = Echo(options)
        }
        socket?.connect({
            onSocketConnected(listener, it)
        }, {
            onSocketError(it)
        })
    }

    /**
     * Clearing socket after disconnect makes the next connect build a fresh Echo client.
     */
    fun disconnect() {
        socket?.disconnect()
        socket = null
    }

    /**
     * The subscription starts only after a successful connect. If the connection fails, nothing is
     * ever posted to result.
     */
    fun subscribeToMatchDetail(result: MutableLiveData<MatchDetail>) {
        connect(object : SocketListener {
            override fun onConnected() {
                val channel = socket?.channel("batch_server_database_tinviet24")
                // postValue is used so that delivery works from whatever thread the library
                // invokes this callback on.
                channel?.listen(".podcastLivescore") { args ->
                    // The match payload is the second event argument
                    if (args.size >= 2) {
                        // A payload that is not a JSONObject, lacks a match string, or fails Gson
                        // parsing throws here. The exception is printed and that event is skipped
                        // without posting.
                        try {
                            val payload = args[1] as JSONObject
                            val string = payload.getString("match")
                            val matchDetail = gson.fromJson(string, MatchDetail::class.java)
                            timber.log.Timber.d("Message received:%s", matchDetail.toString())
                            result.postValue(matchDetail)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

            }

        })
    }

    /**
     * connect uses this callback to signal a successful connection; there is no failure method.
     */
    interface SocketListener {
        fun onConnected()
    }
}
