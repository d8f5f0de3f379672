package unnamed;

import kr.co.fenlera.tia.txbus.data.model.XzzBaseInfo;

/** The express-bus session under the name the fare code uses; the state is {@link SessionHolder}'s. */
public class AppConfigProvider extends SessionHolder {
    private static final AppConfigProvider INSTANCE = new AppConfigProvider();

    public static AppConfigProvider current() { return INSTANCE; }

    /** The basic settings the server sent (pre-purchase time and the like). */
    public XzzBaseInfo getPcpyConfig() { return baseInfo; }
}
