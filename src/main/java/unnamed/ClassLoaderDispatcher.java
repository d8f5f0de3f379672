package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ClassLoaderDispatcher {
    public static final int defaultClassLoaderId = 1;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ClassLoaderDispatcher.defaultClassLoaderId: {
                return java.lang.ClassLoader.getSystemClassLoader();
            }
        }
        return null;
    }
}
