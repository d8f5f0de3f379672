package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DrawableCallDispatcher {
    public static final int contentViewId = 1;
    public static final int backgroundColorId = 2;
    public static final int layoutParamsId = 3;
    public static final int paddingId = 4;
    public static final int addViewId = 5;
    public static final int backgroundId = 6;
    public static final int shapeId = 7;
    public static final int cornerRadiusId = 8;
    public static final int gradientTypeId = 9;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DrawableCallDispatcher.contentViewId: {
                if (target instanceof android.app.Dialog) {
                    ((android.app.Dialog) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                if (target instanceof android.app.Activity) {
                    ((android.app.Activity) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                if (target instanceof android.view.Window) {
                    ((android.view.Window) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                ((android.widget.PopupWindow) target).setContentView((android.view.View) args[0]);
                return null;
            }
            case DrawableCallDispatcher.backgroundColorId: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case DrawableCallDispatcher.layoutParamsId: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case DrawableCallDispatcher.paddingId: {
                ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case DrawableCallDispatcher.addViewId: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case DrawableCallDispatcher.backgroundId: {
                ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case DrawableCallDispatcher.shapeId: {
                ((android.graphics.drawable.GradientDrawable) target).setShape(((Number) args[0]).intValue());
                return null;
            }
            case DrawableCallDispatcher.cornerRadiusId: {
                ((android.graphics.drawable.GradientDrawable) target).setCornerRadius(((Number) args[0]).floatValue());
                return null;
            }
            case DrawableCallDispatcher.gradientTypeId: {
                ((android.graphics.drawable.GradientDrawable) target).setGradientType(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
