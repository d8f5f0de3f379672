package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import kr.co.fenlera.tia.tgo.TiaApp;

/** Whether the device has a network, read from the platform's ConnectivityManager. */
public class NetworkChecker {
    private static final NetworkChecker INSTANCE = new NetworkChecker();

    public static NetworkChecker getInstance() {
        return INSTANCE;
    }

    private NetworkCapabilities capabilities() {
        Context context = TiaApp.getGlobalApplicationContext();
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
    }

    /** A network is up. */
    public boolean isConnected() {
        return capabilities() != null;
    }

    /** The network reaches the internet. */
    public boolean isOnline() {
        NetworkCapabilities caps = capabilities();
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
