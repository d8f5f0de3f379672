package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class UriDispatcher {
    public static final int configValue179 = 1;
    public static final int builderResetId = 2;
    public static final int encodedQueryId = 3;
    public static final int configValue019 = 4;
    public static final int intentStringId = 5;

    public static Object invokeByCode(Object target, int code, Object[] args) {
        switch (code) {
            case configValue179:
                return ((android.net.Uri) target).isHierarchical();
            case builderResetId:
                return ((android.net.Uri.Builder) target).clearQuery();
            case encodedQueryId:
                return ((android.net.Uri) target).getEncodedQuery();
            case configValue019:
                return ((android.net.Uri.Builder) target).encodedQuery((String) args[0]);
            case intentStringId:
                return ((android.content.Intent) target).getDataString();
        }
        return null;
    }
}
