package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TitleCalls {
    public static final int isTitleHiddenId = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TitleCalls.isTitleHiddenId: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
        }
        return null;
    }
}
