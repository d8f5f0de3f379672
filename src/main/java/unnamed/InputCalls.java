package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InputCalls {
    public static final int READ = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InputCalls.READ: {
                return ((java.io.InputStream) target).read();
            }
        }
        return null;
    }
}
