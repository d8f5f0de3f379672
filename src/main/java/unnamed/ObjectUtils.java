package unnamed;

import java.util.Arrays;

public final class ObjectUtils {
    private ObjectUtils() {
        //not called
    }

    public static int hashObjects(Object... values) {
        return Arrays.hashCode(values);
    }

    /**
     * Returns {@code obj}, or throws an {@link IllegalArgumentException} with {@code message} if it is null.
     */
    public static <T> T requireNonNull(T obj, String message) {
        if(obj == null){
            throw new IllegalArgumentException(message);
        }
        return obj;
    }

    public static boolean objectEquals(Object a, Object b) {
        return (a == b) || (a != null && a.equals(b));
    }
}
