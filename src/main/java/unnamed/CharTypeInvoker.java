package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CharTypeInvoker {
    public static final int CHAR_TYPE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CharTypeInvoker.CHAR_TYPE: {
                return java.lang.Character.getType((Character) args[0]);
            }
        }
        return null;
    }
}
