package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StringConverter {
    public static final int VALUE_OF = 1;

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case StringConverter.VALUE_OF:
                return String.valueOf(args[0]);
        }
        return null;
    }
}
