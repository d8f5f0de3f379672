/*
 * Static helpers that forward a View operation to a nested class, which runs it through a
 * dispatcher. The operations post a Runnable, set a background Drawable, or set an attribute of a
 * given type. Each dispatcher call takes the view as its receiver and an argument array whose
 * length and slots come from threshold tests on parsed strings. Any Throwable from the dispatch is
 * rethrown unchanged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewUtils2 {

    public static void post(View view, Runnable runnable) {
        Poster.post(view, runnable);
    }

    public static void setBackground(final View view, Drawable d) {
        Poster.setBackground(view, d);
    }

    public static void setAttribute(final View view, int type){
        ViewLayer.setAttribute(view, type);
    }

    public static class Poster {
        public static void post(View view, Runnable runnable) {
            try {
                int postOp = CallDispatcher3.postOp;
                // The array length is 0 or 1, and the slot chosen below is 0 or 1. The runnable is
                // the only argument set.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString10(390948848, -1871216420, -679156298, 1368688339, new byte[]{-57}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeString5(new byte[]{5}, -517462290, 799356318, -1665928460, false)) <= 1 ? 0 : 1] = runnable;
                CallDispatcher3.invoke(view, postOp, args);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public static void setBackground(final View view, Drawable d) {
            try {
                int setBackgroundOp = BackgroundDispatcher.setBackgroundOp;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString10(390948848, -1871216420, -679156298, 1368688339, new byte[]{-57}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeString5(new byte[]{5}, -517462290, 799356318, -1665928460, false)) <= 1 ? 0 : 1] = d;
                // The drawable is handed on exactly as the caller gave it.
                BackgroundDispatcher.invoke(view, setBackgroundOp, args);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * The unchecked cast lets checked throwables leave undeclared, and the call never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static class ViewLayer {
        public static void setAttribute(final View view, int type) {
            try {
                int setAttributeOp = ViewAttributeInvoker.setAttributeOp;
                // Sized 2 or 1. The type and a null second value fill the slots picked on the next
                // two lines.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString1(287571042, -1360048399, -1823772201, new byte[]{-15}, false)) > 1 ? 2 : 1];
                args[Integer.parseInt(StringDecoder.decodeString6(1980231851, new byte[]{-61}, 284287446, -1076577411, false)) > 1 ? 1 : 0] = type;
                // The second argument is always null, and callers have no way to supply it.
                args[Integer.parseInt(StringDecoder.decodeString7(1859051676, new byte[]{-79}, 110054171, -200135646, 523638165, false)) <= 0 ? 0 : 1] = null;
                ViewAttributeInvoker.invoke(view, setAttributeOp, args);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Same rethrow pattern as in Poster: any Throwable leaves unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
