// Stand-in for net.mrbin99.laravelechoandroid.Echo (laravel-echo-android, not served), built on
// io.socket:socket.io-client: connects to options.host and hands out channels on that socket.
package net.mrbin99.laravelechoandroid;

import net.mrbin99.laravelechoandroid.channel.SocketIOChannel;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import io.socket.client.IO;
import io.socket.client.Socket;

public class Echo {
    private final EchoOptions options;
    private final Map<String, SocketIOChannel> channels = new HashMap<>();
    private Socket socket;

    public Echo(EchoOptions options) {
        this.options = options;
    }

    /** Opens the socket; success gets the connect event's arguments, error those of a failed connect. */
    public void connect(EchoCallback success, EchoCallback error) {
        if (socket == null) {
            try {
                socket = IO.socket(options.host);
            } catch (URISyntaxException e) {
                error.call(e);
                return;
            }
        }
        socket.on(Socket.EVENT_CONNECT, success::call);
        socket.on(Socket.EVENT_CONNECT_ERROR, error::call);
        socket.on(Socket.EVENT_ERROR, error::call);
        socket.connect();
    }

    /** The channel of that name, subscribed on the server the first time it is asked for. */
    public SocketIOChannel channel(String name) {
        SocketIOChannel channel = channels.get(name);
        if (channel == null) {
            channel = new SocketIOChannel(socket, name);
            channel.subscribe();
            channels.put(name, channel);
        }
        return channel;
    }

    public void disconnect() {
        channels.clear();
        if (socket != null) {
            socket.disconnect();
        }
    }
}
