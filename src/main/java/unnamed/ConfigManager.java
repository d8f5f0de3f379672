package unnamed;

import android.content.Context;

import kr.co.fenlera.tia.txbus.data.model.XtzBaseInfo;

/**
 * Holds the express-bus base information (code list, discount window) that the payment screens
 * read. Installed by TiaApp.dataInstall.
 */
public class ConfigManager {
    public static ConfigManager instance;

    public final Context context;

    public XtzBaseInfo config = new XtzBaseInfo();

    private ConfigManager(Context context) {
        this.context = context;
    }

    public static synchronized void install(Context context) {
        if (instance == null) {
            instance = new ConfigManager(context.getApplicationContext());
        }
    }

    public static ConfigManager getInstance() {
        return instance;
    }

    public XtzBaseInfo getConfig() {
        return config;
    }

    public XtzBaseInfo getServerConfig() {
        return config;
    }
}
