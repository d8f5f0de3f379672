package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class UtilityCalls {
    public static final int LABEL = 1;
    public static final int CHAR_VALUE = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
        }
        return null;
    }
}
