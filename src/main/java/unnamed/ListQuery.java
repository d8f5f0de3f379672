package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ListQuery {
    public static final int INDEX_OF = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ListQuery.INDEX_OF: {
                return ((java.util.List) target).indexOf(args[0]);
            }
        }
        return null;
    }
}
