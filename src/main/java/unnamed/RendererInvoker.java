package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class RendererInvoker {
    public static final int CLEAR_FORM_DATA = 1;
    public static final int SET_RENDERER_PRIORITY_POLICY = 2;
    public static final int SET_PLUGIN_STATE = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case RendererInvoker.CLEAR_FORM_DATA: {
                ((android.webkit.WebView) target).clearFormData();
                return null;
            }
            case RendererInvoker.SET_RENDERER_PRIORITY_POLICY: {
                ((android.webkit.WebView) target).setRendererPriorityPolicy(((Number) args[0]).intValue(), (Boolean) args[1]);
                return null;
            }
            case RendererInvoker.SET_PLUGIN_STATE: {
                ((android.webkit.WebSettings) target).setPluginState((android.webkit.WebSettings.PluginState) args[0]);
                return null;
            }
        }
        return null;
    }
}
