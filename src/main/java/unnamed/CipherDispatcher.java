package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CipherDispatcher {
    public static final int dispatchCode77 = 1;
    public static final int dispatchCode79 = 2;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CipherDispatcher.dispatchCode77: {
                return javax.crypto.Cipher.getInstance((String) args[0]);
            }
            case CipherDispatcher.dispatchCode79: {
                ((javax.crypto.Cipher) target).init(((Number) args[0]).intValue(), (java.security.Key) args[1], (java.security.spec.AlgorithmParameterSpec) args[2]);
                return null;
            }
        }
        return null;
    }
}
