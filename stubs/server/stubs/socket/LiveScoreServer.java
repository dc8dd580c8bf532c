// Stand-in for the app's live-score socket server (a laravel-echo-server: socket.io v2 / engine.io v3 at socket_url).
// Clients emit "subscribe" {"channel": name} / "unsubscribe"; every minute, or on push(), the live matches of
// stubs/server/data.json play on and go out on the channel as [channel, {"match": "<MatchDetail JSON>"}].
package stubs.socket;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import io.socket.engineio.server.EngineIoServer;
import io.socket.engineio.server.JettyWebSocketHandler;
import io.socket.socketio.server.SocketIoNamespace;
import io.socket.socketio.server.SocketIoServer;
import io.socket.socketio.server.SocketIoSocket;
import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import org.eclipse.jetty.http.pathmap.ServletPathSpec;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.websocket.server.NativeWebSocketServletContainerInitializer;
import org.eclipse.jetty.websocket.server.WebSocketUpgradeFilter;
import org.json.JSONException;
import org.json.JSONObject;
import stubs.backend.BackendServer;
import stubs.backend.Store;

/**
 * Serves socket.io on Jetty and, on a one-minute timer or on push(), advances the live matches in
 * the shared Store and broadcasts their details. Unlike laravel-echo-server, which relays events
 * the app's backend publishes, these events are generated here.
 */
public final class LiveScoreServer {
    public static final String CHANNEL = "batch_server_database_tinviet24";
    /** laravel-echo strips the leading dot of ".podcastLivescore" before listening; both spellings go out. */
    static final String[] EVENTS = {"podcastLivescore", ".podcastLivescore"};
    private final Store store = Store.shared();
    private final Server jetty = new Server();
    private final SocketIoNamespace namespace;
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "live-score-stand-in");
        t.setDaemon(true);
        return t;
    });

    private LiveScoreServer(int port) throws Exception {
        EngineIoServer engineIo = new EngineIoServer();
        namespace = new SocketIoServer(engineIo).namespace("/");
        namespace.on("connection", args -> {
            SocketIoSocket socket = (SocketIoSocket) args[0];
            // Any channel name is joined with no authorization step, whereas laravel-echo-server
            // checks private and presence channels against the app's auth endpoint.
            socket.on("subscribe", a -> socket.joinRoom(((JSONObject) a[0]).optString("channel")));
            socket.on("unsubscribe", a -> socket.leaveRoom(((JSONObject) a[0]).optString("channel")));
        });
        ServerConnector connector = new ServerConnector(jetty);
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        jetty.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(new ServletHolder(new HttpServlet() {
            @Override
            protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
                engineIo.handleRequest(new HttpServletRequestWrapper(request) {
                    @Override
                    public boolean isAsyncSupported() { return false; }
                }, response);
            }
        }), "/socket.io/*");
        NativeWebSocketServletContainerInitializer.configure(context,
                (c, ws) -> ws.addMapping(new ServletPathSpec("/socket.io/*"), (q, r) -> new JettyWebSocketHandler(engineIo)));
        WebSocketUpgradeFilter.configure(context);
        jetty.setHandler(context);
        jetty.start();
        timer.scheduleAtFixedRate(this::push, 1, 1, TimeUnit.MINUTES);
    }

    public static LiveScoreServer start(int port) throws Exception { return new LiveScoreServer(port); }

    public int port() { return ((ServerConnector) jetty.getConnectors()[0]).getLocalPort(); }

    /** Plays one minute of the live matches now and sends them to the channel; returns how many matches went out. */
    public int push() {
        List<JsonObject> details = store.tickLive();
        try {
            for (JsonObject m : details) {
                JSONObject payload = new JSONObject().put("match", new GsonBuilder().serializeNulls().create().toJson(m));
                for (String event : EVENTS) namespace.broadcast(CHANNEL, event, CHANNEL, payload);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return details.size();
    }

    public void stop() throws Exception {
        timer.shutdownNow();
        jetty.stop();
    }

    public static void main(String[] args) throws Exception {
        LiveScoreServer s = start(URI.create(BackendServer.setting("socket_url")).getPort());
        System.out.println("live-score stand-in on http://127.0.0.1:" + s.port());
        s.jetty.join();
    }
}
