package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ArrayParcelWriter {
    public static final int BOOLEAN_ARRAY_OPERATION = 1;
    public static final int STRING_ARRAY_OPERATION = 2;

    public static Object writeArrayArgs(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ArrayParcelWriter.BOOLEAN_ARRAY_OPERATION: {
                ((android.os.Parcel) target).writeBooleanArray((boolean[]) args[0]);
                return null;
            }
            case ArrayParcelWriter.STRING_ARRAY_OPERATION: {
                ((android.os.Parcel) target).writeString16Array((java.lang.String[]) args[0]);
                return null;
            }
        }
        return null;
    }
}
