/*
 * Keeps one shared instance, built when the class loads. installAuthenticator passes a
 * java.net.Authenticator to DispatchHelper.dispatch under the SET_AUTHENTICATOR id, with no target
 * object. Any throwable from that call is rethrown unchanged and undeclared.
 */
package unnamed;

import java.net.Authenticator;

public final class AuthenticatorHolder {

    public static final AuthenticatorHolder INSTANCE = new AuthenticatorHolder();

    private AuthenticatorHolder() {
        // no op
    }

    public static AuthenticatorHolder getInstance() {

        return INSTANCE;
    }

    public void installAuthenticator(Authenticator authenticator) {
        try {
            int id = DispatchHelper.SET_AUTHENTICATOR;
            // The argument array has length 1 or 0, depending on whether a decoded number parses
            // above zero.
            Object[] args = new Object[Integer.parseInt(StringCodec.decodeKey(2063218749, -258557234, -788957673,
                    new byte[]{112}, false)) > 0 ? 1 : 0];
            // The authenticator goes at index 0 or 1, depending on a second decoded number
            // compared with 1.
            args[Integer.parseInt(StringCodec.decodeLength(-16430267, -837848711, new byte[]{112}, false)) <= 1 ? 0 : 1] = authenticator;
            DispatchHelper.dispatch(null, id, args);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is. Callers write
        // "throw rethrow(...)" so the compiler sees the method end in a throw.
        throw (T) thrown;
    }
}
