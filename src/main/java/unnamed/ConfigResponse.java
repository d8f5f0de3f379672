package unnamed;

import java.util.List;

/** The taxi server's settings (read at the taxi intro): call stops, route names, fee mode, timeouts, status texts and headers. */
public class ConfigResponse extends BaseResponse {
    public List<DispatchStop> stopList;
    public List<RouteEntry> routeEntries;
    public String feeCode;
    public String feeType;
    public String feeUnit;
    public int timeoutSeconds;
    public boolean flagEnabled;
    public RouteInfo routeInfo;
    public StatusInfo statusInfo;
    public List<HeaderItem> headerList;

    public static class DispatchStop {
        public int stopType;
        public String stopLabel;
    }

    public static class RouteEntry {
        public String key;
        public String value;

        public String value() {
            return value;
        }
    }

    public static class RouteInfo {
        public String routeCode;
        public String routeName;
    }

    public static class StatusInfo {
        public String statusText;
        public String statusTextAlt;
    }

    public static class HeaderItem {
        public String headerKey;
        public String headerValue;
    }
}
