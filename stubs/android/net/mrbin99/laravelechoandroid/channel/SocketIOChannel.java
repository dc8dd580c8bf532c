// Stand-in for net.mrbin99.laravelechoandroid.channel.SocketIOChannel (laravel-echo-android, not served):
// a channel joined by emitting "subscribe" with {"channel": name}. Events arrive as [channel, data, ...].
package net.mrbin99.laravelechoandroid.channel;

import net.mrbin99.laravelechoandroid.EchoCallback;

import org.json.JSONException;
import org.json.JSONObject;

import io.socket.client.Socket;

public class SocketIOChannel {
    private final Socket socket;
    private final String name;

    public SocketIOChannel(Socket socket, String name) {
        this.socket = socket;
        this.name = name;
    }

    public void subscribe() {
        try {
            socket.emit("subscribe", new JSONObject().put("channel", name));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls callback with all of the event's arguments when event is sent on this channel. */
    public void listen(String event, EchoCallback callback) {
        socket.on(event, args -> {
            if (args.length > 0 && name.equals(args[0])) {
                callback.call(args);
            }
        });
    }
}
