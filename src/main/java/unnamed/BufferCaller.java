package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BufferCaller {
    public static final int PUT_SHORT = 1;
    public static final int PUT_INT = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BufferCaller.PUT_SHORT: {
                return ((java.nio.ByteBuffer) target).putShort(((Number) args[0]).shortValue());
            }
            case BufferCaller.PUT_INT: {
                return ((java.nio.ByteBuffer) target).putInt(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
