/*
 * Shows, toggles and hides the soft keyboard. Every method first gets the InputMethodManager from
 * a context through ApiCallDispatcher6, using a decoded service name. It then passes flags and a
 * view or window token to a dispatcher chosen by an operation code. The view, activity and
 * fragment variants resolve a window token and a context, then end in hideKeyboard. Throwables,
 * checked ones included, reach the caller unwrapped through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.os.ResultReceiver;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

public class KeyboardUtils2 {
    /**
     * Toggles the keyboard through the manager of the given context; a null context makes it
     * return without doing anything.
     */
    public static void toggleKeyboard(Context context) {
        try {
            if (context == null) return;

            // The service name for the manager lookup is decoded on each call, and the same lookup
            // is repeated in every method here.
            String serviceName = StringCodec.decode(-1964875880, new byte[]{}, -518879379, false);
            int serviceCode = ApiCallDispatcher6.SERVICE_CODE;
            Object[] serviceArgs = new Object[Integer.parseInt(StringCodec.decode(-910142916, -572225813, new byte[]{46},
                    -1102407111, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringCodec.decode(new byte[]{-37}, -872376404, -1056870489, -1100211289, false)) > 1 ? 1
                    : 0] = serviceName;
            // The lookup result is cast straight to InputMethodManager, so any other object here
            // raises ClassCastException to the caller.
            InputMethodManager imm = (InputMethodManager) ApiCallDispatcher6.dispatchCall(context, serviceCode, serviceArgs);
            // The flag values and the argument slots below come from decoded numbers compared with
            // thresholds, so those strings fix their effective values.
            int showFlags = Integer.parseInt(StringCodec.decode(new byte[]{14}, 1251549258, 369312877, 112089667, false)) <= 3 ? 2
                    : 3;
            int hideFlags = Integer.parseInt(StringCodec.decode(new byte[]{-37}, -872376404, -1056870489, -1100211289, false)) > 1
                    ? 1 : 0;
            int toggleCode = ApiCallDispatcher4.TOGGLE_SOFT_INPUT_CODE;
            Object[] toggleArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{14}, 1251549258, 369312877, 112089667,
                    false)) > 1 ? 2 : 1];
            toggleArgs[Integer.parseInt(StringCodec.decode(new byte[]{-37}, -872376404, -1056870489, -1100211289, false)) > 1 ? 1
                    : 0] = showFlags;
            toggleArgs[Integer.parseInt(StringCodec.decode(-910142916, -572225813, new byte[]{46}, -1102407111, false)) > 0 ? 1
                    : 0] = hideFlags;
            // The call chosen by TOGGLE_SOFT_INPUT_CODE receives the show flags and the hide flags
            // from the array built above.
            ApiCallDispatcher4.invokeByCode(imm, toggleCode, toggleArgs);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * 키보드를 보여준다.
     */
    public static void showKeyboard(View view, Context context) {
        try {
            // Returns quietly on a null context; a null view is still passed on to the manager
            // unchecked.
            if (context == null) return;

            String serviceName = StringCodec.decode(-1964875880, new byte[]{}, -518879379, false);
            int serviceCode = ApiCallDispatcher6.SERVICE_CODE;
            Object[] serviceArgs = new Object[Integer.parseInt(StringCodec.decode(-910142916, -572225813, new byte[]{46},
                    -1102407111, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringCodec.decode(new byte[]{-37}, -872376404, -1056870489, -1100211289, false)) > 1 ? 1
                    : 0] = serviceName;
            InputMethodManager imm = (InputMethodManager) ApiCallDispatcher6.dispatchCall(context, serviceCode, serviceArgs);
            int flags = Integer.parseInt(StringCodec.decode(new byte[]{-37}, -872376404, -1056870489, -1100211289, false)) > 1
                    ? 1 : 0;
            int showCode = ApiCallDispatcher.SHOW_SOFT_INPUT_CODE;
            Object[] showArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{14}, 1251549258, 369312877, 112089667,
                    false)) > 1 ? 2 : 1];
            // The view that should receive input and the flags fill the argument slots read by the
            // SHOW_SOFT_INPUT_CODE call.
            showArgs[Integer.parseInt(StringCodec.decode(new byte[]{-37}, -872376404, -1056870489, -1100211289, false)) > 1 ? 1
                    : 0] = view;
            showArgs[Integer.parseInt(StringCodec.decode(-910142916, -572225813, new byte[]{46}, -1102407111, false)) > 0 ? 1
                    : 0] = flags;
            ApiCallDispatcher.invokeByCode(imm, showCode, showArgs);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Unlike the show and toggle methods, this one makes no null check, so the context goes to the
     * manager lookup as given.
     */
    public static void hideKeyboard(Context context, IBinder token) {
        try {
            String serviceName = StringCodec.decode(-1964875880, new byte[]{}, -518879379, false);
            int serviceCode = ApiCallDispatcher6.SERVICE_CODE;
            Object[] serviceArgs = new Object[Integer.parseInt(StringCodec.decode(-910142916, -572225813, new byte[]{46},
                    -1102407111, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringCodec.decode(new byte[]{-37}, -872376404, -1056870489, -1100211289, false)) > 1 ? 1
                    : 0] = serviceName;
            InputMethodManager imm = (InputMethodManager) ApiCallDispatcher6.dispatchCall(context, serviceCode, serviceArgs);
            int flags = Integer.parseInt(StringCodec.decode(new byte[]{-37}, -872376404, -1056870489, -1100211289, false)) > 1
                    ? 1 : 0;
            int hideCode = ApiCallDispatcher5.HIDE_SOFT_INPUT_WINDOW_CODE;
            Object[] hideArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{14}, 1251549258, 369312877, 112089667,
                    false)) <= 3 ? 2 : 3];
            // The window token and the flags go to the call chosen by HIDE_SOFT_INPUT_WINDOW_CODE.
            hideArgs[Integer.parseInt(StringCodec.decode(new byte[]{-37}, -872376404, -1056870489, -1100211289, false)) > 1 ? 1
                    : 0] = token;
            hideArgs[Integer.parseInt(StringCodec.decode(-910142916, -572225813, new byte[]{46}, -1102407111, false)) > 0 ? 1
                    : 0] = flags;
            ApiCallDispatcher5.invoke(imm, hideCode, hideArgs);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Works like hideKeyboard but also hands a ResultReceiver to the call chosen by
     * HIDE_SOFT_INPUT_WITH_RESULT_CODE.
     */
    public static void hideKeyboardWithResult(Context context, IBinder token, ResultReceiver resultReceiver) {
        try {
            String serviceName = StringCodec.decode(-1964875880, new byte[]{}, -518879379, false);
            int serviceCode = ApiCallDispatcher6.SERVICE_CODE;
            Object[] serviceArgs = new Object[Integer.parseInt(StringCodec.decode(-910142916, -572225813, new byte[]{46},
                    -1102407111, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringCodec.decode(new byte[]{-37}, -872376404, -1056870489, -1100211289, false)) > 1 ? 1
                    : 0] = serviceName;
            InputMethodManager imm = (InputMethodManager) ApiCallDispatcher6.dispatchCall(context, serviceCode, serviceArgs);
            int flags = Integer.parseInt(StringCodec.decode(new byte[]{-37}, -872376404, -1056870489, -1100211289, false)) > 1
                    ? 1 : 0;
            int hideCode = MethodDispatcher.HIDE_SOFT_INPUT_WITH_RESULT_CODE;
            Object[] hideArgs = new Object[Integer.parseInt(StringCodec.decode(673983307, 1898188891, new byte[]{-51},
                    177389936, false)) <= 4 ? 3 : 4];
            hideArgs[Integer.parseInt(StringCodec.decode(new byte[]{-37}, -872376404, -1056870489, -1100211289, false)) > 1 ? 1
                    : 0] = token;
            hideArgs[Integer.parseInt(StringCodec.decode(-910142916, -572225813, new byte[]{46}, -1102407111, false)) > 0 ? 1
                    : 0] = flags;
            // The receiver takes its own slot, chosen from a decoded number, after the token and
            // the flags.
            hideArgs[Integer.parseInt(StringCodec.decode(new byte[]{14}, 1251549258, 369312877, 112089667, false)) <= 3 ? 2 : 3] = resultReceiver;
            MethodDispatcher.dispatchReflective(imm, hideCode, hideArgs);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * 뷰를 이용하여 키보드 숨기기
     */
    public static void hideKeyboardForView(Context context, View view) {
        try {
            // A null view, such as from an activity with nothing focused, ends the call with no
            // effect.
            if (view == null) {
                return;
            }

            // The window token is read from the view through GET_WINDOW_TOKEN_CODE and then drives
            // hideKeyboard with the given context.
            hideKeyboard(context, (IBinder) ApiCallDispatcher2.invoke(view, ApiCallDispatcher2.GET_WINDOW_TOKEN_CODE, 
                    new Object[Integer.parseInt(StringCodec.decode(new byte[]{-37}, -872376404, -1056870489, -1100211289,
                    false)) <= 1 ? 0 : 1]));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * 포커스된 뷰(View)를 이용하여 키보드 숨기기
     */
    public static void hideKeyboardForActivity(Activity activity) {
        try {
            // The activity's focused view may be null, which hideKeyboardForView turns into a
            // no-op.
            final View focusedView = (View) MethodDispatcher.dispatchReflective(activity, MethodDispatcher.CURRENT_FOCUS_CODE,
                    new Object[Integer.parseInt(StringCodec.decode(new byte[]{-37}, -872376404, -1056870489, -1100211289,
                    false)) > 1 ? 1 : 0]);
            // The context is fetched from the activity through GET_CONTEXT_CODE, not taken from
            // the activity itself.
            KeyboardUtils2.hideKeyboardForView((Context) ApiCallDispatcher3.dispatch(activity, ApiCallDispatcher3.GET_CONTEXT_CODE, 
                    new Object[Integer.parseInt(StringCodec.decode(new byte[]{-37}, -872376404, -1056870489, -1100211289,
                    false)) <= 1 ? 0 : 1]), focusedView);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
    * Fragment의 뷰(View)를 이용하여 키보드 숨기기
    */
    public static void hideKeyboardForFragment(Fragment fragment) {
        // A fragment whose view is not created yet, or is already destroyed, returns null from
        // getView and so hides nothing; a null fragment throws NullPointerException here.
        KeyboardUtils2.hideKeyboardForView(fragment.getContext(), fragment.getView());
    }

    /**
     * Rethrows any Throwable unchanged, so checked ones can escape methods that declare none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
