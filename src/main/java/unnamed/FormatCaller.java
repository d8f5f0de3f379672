package unnamed;

import java.text.SimpleDateFormat;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class FormatCaller {
    public static final int SETUP_ID = 1;

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case SETUP_ID:
                ((SimpleDateFormat) target).applyPattern((String) args[0]);
                return null;
        }
        return null;
    }
}
