package unnamed;

/** The app a request is made for: its id and version, as the API client's user agent names them. */
public class AppInfo {
    private final String appId;
    private final String appVersion;

    public AppInfo(String appId, String appVersion) {
        this.appId = appId;
        this.appVersion = appVersion;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }
}
