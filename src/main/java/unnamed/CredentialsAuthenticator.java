/*
 * Gives java.net the stored username and password only when a proxy asks for authentication, and
 * returns null for any other requester, so those challenges get no credentials. Both values pass
 * through ObjectUtils.requireNonNull in the constructor and cannot be changed afterwards.
 */
package unnamed;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public final class CredentialsAuthenticator extends Authenticator {
    public final String username;
    public final String password;


    public String getPassword() {
        return this.password;
    }

    public String getUsername() {
        return this.username;
    }


    public CredentialsAuthenticator(String username, String password) {
        this.username = ObjectUtils.requireNonNull(username, StringDecoder.decodeString8(2037797996, 38546288, -837443033, new byte[]{}, -1578303575, false));
        this.password = ObjectUtils.requireNonNull(password, StringDecoder.decodeString7(713702835, 1824553931, 2075915271, new byte[]{}, false));
    }

    @Override
    public PasswordAuthentication getPasswordAuthentication() {
        try {
            // RequestorType.PROXY marks a challenge from a proxy server rather than from the
            // target host.
            if (this.getRequestorType() == Authenticator.RequestorType.PROXY) {
                // The password string is turned into the char array that PasswordAuthentication
                // expects by way of ApiDispatcher; the username is passed as it is.
                return new PasswordAuthentication(username,
                        (char[]) ApiDispatcher.dispatch(this.password, ApiDispatcher.dispatchCode37,
                        new Object[Integer.parseInt(StringDecoder.decodeString1(1747813694, 34931917, new byte[]{10}, -1035434430,
                        128036661, false)) <= 1 ? 0 : 1]));
            } else {
                return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
