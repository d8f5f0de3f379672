package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DataCalls {
    public static final int IS_HIERARCHICAL = 1;
    public static final int DATA_STRING = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DataCalls.IS_HIERARCHICAL: {
                return ((android.net.Uri) target).isHierarchical();
            }
            case DataCalls.DATA_STRING: {
                return ((android.content.Intent) target).getDataString();
            }
        }
        return null;
    }
}
