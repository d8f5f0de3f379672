/*
 * Declares the hooks a session layer calls through. They cover error reporting on header builders,
 * reading and setting a session's state, opening, returning and releasing channels of a pool, SSL
 * socket setup, endpoint parsing, and attaching payloads to data holders. The static instance
 * field is meant to hold the implementation in use, but nothing in this class assigns it.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocket;

public abstract class SessionHooks {

    public static SessionHooks instance;
    /**
     * The logger is named after Session, not after this class.
     */
    public static final Logger logger = Logger.getLogger(Session.class.getName());

    // Instantiated only for its side effects.
    public static void initializeInstance() {
        new Session();
    }

    public abstract void onError(HeaderBlock.Builder handler, String message);

    public abstract void onErrorDetailed(HeaderBlock.Builder handler, String name, String message);

    /**
     * Reads and writes a session's state through the hooks rather than on Session directly;
     * currentSession is the read side.
     */
    public abstract void setSessionState(Session session, SessionState transitionState);

    public abstract SessionState currentSession(Session session);

    /**
     * Opening, returning and releasing a channel all take the owning pool; release returns a
     * boolean result to its caller.
     */
    public abstract Channel open(Pool user, Transition transition, Callback callback);

    public abstract void put(Pool user, Channel adapter);

    public abstract boolean release(Pool user, Channel adapter);

    public abstract Registry registry(Pool user);

    public abstract void configureSocket(SocketConfig context, SSLSocket socket, boolean isHeadWritesDisabled);

    /**
     * Throws MalformedURLException or UnknownHostException when the serialized form cannot be
     * turned into an endpoint.
     */
    public abstract Endpoint parseEndpoint(String serializedForm) throws MalformedURLException, UnknownHostException;

    public abstract void attach(DataHolder data, Payload value, boolean wrap);

    public abstract Callback callbackOf(DataHolder data);
}
