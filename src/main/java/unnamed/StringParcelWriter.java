package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StringParcelWriter {
    public static final int STRING_OPERATION = 1;

    public static Object writeStringArgs(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StringParcelWriter.STRING_OPERATION: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
        }
        return null;
    }
}
