package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class PaintInvoker {
    public static final int SET_SHADER = 1;
    public static final int SET_SHADOW_LAYER = 2;
    public static final int SET_TEXT_COLOR = 3;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case PaintInvoker.SET_SHADER: {
                return ((android.graphics.Paint) target).setShader((android.graphics.Shader) args[0]);
            }
            case PaintInvoker.SET_SHADOW_LAYER: {
                if (args[3] instanceof java.lang.Integer) {
                    ((android.graphics.Paint) target).setShadowLayer(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue(), ((Number) args[3]).intValue());
                    return null;
                }
                ((android.graphics.Paint) target).setShadowLayer(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue(), ((Number) args[3]).longValue());
                return null;
            }
            case PaintInvoker.SET_TEXT_COLOR: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
