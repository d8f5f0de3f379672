package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LineCountCalls {
    public static final int GET_LINE_COUNT = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LineCountCalls.GET_LINE_COUNT: {
                return ((android.widget.TextView) target).getLineCount();
            }
        }
        return null;
    }
}
