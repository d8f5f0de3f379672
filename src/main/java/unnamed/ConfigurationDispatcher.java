package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ConfigurationDispatcher {
    public static final int CONFIGURATION = 1;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ConfigurationDispatcher.CONFIGURATION: {
                return ((android.content.res.Resources) target).getConfiguration();
            }
        }
        return null;
    }
}
