package unnamed;

import java.text.DateFormat;
import java.util.Date;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class FormatCall {
    public static final int FORMAT_METHOD_ID = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case FORMAT_METHOD_ID:
                return ((DateFormat) target).format((Date) args[0]);
        }
        return null;
    }
}
