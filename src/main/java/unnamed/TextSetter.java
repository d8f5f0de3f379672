package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TextSetter {
    public static final int FORMAT_RES_ID = 1;

    public static Object setFormattedText(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TextSetter.FORMAT_RES_ID: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
        }
        return null;
    }
}
