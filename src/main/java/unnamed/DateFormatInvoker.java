package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DateFormatInvoker {
    public static final int parseCode = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DateFormatInvoker.parseCode: {
                return ((java.text.DateFormat) target).parse((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
