package unnamed;

import okhttp3.HttpUrl;

/**
 * The base address the app's Retrofit clients are built on. The code hides its server addresses, and their stand-in
 * answers "1", which is no address, so Retrofit would refuse it. The app's servers are not reachable from here: such
 * an address points at this machine (setting tia.server.url, default http://localhost/), as the SDKs' server
 * settings do. An address that is a URL stays as it is.
 */
public final class ServerAddress {

    private static final String LOCAL_SERVER_PROPERTY = "tia.server.url";
    private static final String LOCAL_SERVER_URL = "http://localhost/";

    private ServerAddress() {
    }

    public static String of(String address) {
        if (address != null && HttpUrl.parse(address) != null) {
            return address;
        }
        return System.getProperty(LOCAL_SERVER_PROPERTY, LOCAL_SERVER_URL);
    }
}
