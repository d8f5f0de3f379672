package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class HtmlCalls {
    public static final int FROM_HTML = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case HtmlCalls.FROM_HTML: {
                return android.text.Html.fromHtml((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
