/*
 * Wraps one View so that subclasses get an onViewVisible call, made at once if the view is already
 * attached or otherwise from a global layout callback, and logs attach and detach events. Each log
 * message holds an integer read from the view and its id. It also walks the view tree depth first
 * and hands visited views to a ViewAccessCallback. The flags inspectRecursively, ignoreRoot and
 * rootInspected decide which children are walked and which views are reported. View and ViewGroup
 * calls go through dispatchers keyed by integer codes, and the listener and walk methods rethrow
 * any Throwable unchanged.
 */
package kr.co.fenlera.tia.tbike.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.ViewInvoker;
import unnamed.StringCodec;
import unnamed.LogHelper;

/**
 * Subclasses must implement onViewVisible. The constructor may call it before the subclass
 * constructor body has run, so subclass fields assigned there are still unset during that call.
 */
public abstract class UIController {
    public static final String TAG = StringCodec.decodeWithThreeKeys(new byte[]{}, -628186416, 452928746, 1211658977, false);
    /**
     * When true, children of every ViewGroup are walked. When false, children are walked only
     * while ignoreRoot is true and rootInspected is false.
     */
    public boolean inspectRecursively = true;
    /**
     * When true and rootInspected is false, the view reaching the report step is not passed to the
     * callback, and child walking is forced even with inspectRecursively off.
     */
    public boolean ignoreRoot = false;
    /**
     * Starts true, but inspect() reassigns it before each walk, so this starting value never
     * affects a walk.
     */
    public boolean rootInspected = true;
    public final View view;

    /**
     * The view must not be null, because listeners are added to it and its attach state is read
     * immediately.
     */
    public UIController(View view) {
        this.view = view;
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                try {
                    // The same tag is used for the attach and detach messages.
                    String logTag = StringCodec.decodeWithLeadingKeys(992450484, 1878291641,
                            new byte[]{}, false);
                    // The message is firstLabel, the view's integer property, secondLabel and the
                    // id, appended in that order. Each append goes through CallDispatcher.invoke,
                    // and its returned builder is the one used for the next append.
                    StringBuilder builder = new StringBuilder();
                    String firstLabel = StringCodec.decodeWithMixedKeys(-689158073, -1121577403,
                            new byte[]{}, -1888604773, false);
                    int appendStringCode = CallDispatcher.appendStringCode;
                    int one = 1;
                    // Array sizes and indices are computed from decoded numbers
                    Object[] firstLabelArgs = new Object[Integer.parseInt(StringCodec.decodeWithMixedKeys(-910443042, -329405002, new byte[]{},
                            -2138367671, false)) > 0 ? 1 : 0];
                    // A decoded index outside the array bounds throws
                    // ArrayIndexOutOfBoundsException, and non-numeric decoded text throws
                    // NumberFormatException. Both reach the catch and are rethrown unchanged.
                    firstLabelArgs[Integer.parseInt(StringCodec.decodeWithLeadingFourKeys(1847324897, -417589223, 2143663160, -699151761, new byte[]{-32},
                            false)) > 1 ? 1 : 0] = firstLabel;
                    StringBuilder withFirstLabel = (StringBuilder) CallDispatcher.invoke(builder, appendStringCode, firstLabelArgs);
                    // The dispatcher's result is unboxed from Integer, so a null result throws
                    // NullPointerException here.
                    int firstValue = (Integer) ViewInvoker.invoke(view, ViewInvoker.intPropertyCode,
                            new Object[Integer.parseInt(StringCodec.decodeWithLeadingFourKeys(1847324897, -417589223, 2143663160, -699151761,
                            new byte[]{-32}, false)) > 1 ? 1 : 0]);
                    int appendIntCode = CallDispatcher.appendIntCode;
                    Object[] firstValueArgs = new Object[Integer.parseInt(StringCodec.decodeWithMixedKeys(-910443042, -329405002, new byte[]{},
                            -2138367671, false)) > 0 ? 1 : 0];
                    firstValueArgs[Integer.parseInt(StringCodec.decodeWithLeadingFourKeys(1847324897, -417589223, 2143663160, -699151761,
                            new byte[]{-32}, false)) > 1 ? 1 : 0] = firstValue;
                    StringBuilder withFirstValue = (StringBuilder) CallDispatcher.invoke(withFirstLabel, appendIntCode, firstValueArgs);
                    String secondLabel = StringCodec.decodeWithSplitKeys(547783737, new byte[]{-66, 102}, -1459125332, 754951717, false);
                    Object[] secondLabelArgs = new Object[Integer.parseInt(StringCodec.decodeWithMixedKeys(-910443042, -329405002, new byte[]{},
                            -2138367671, false)) > 0 ? 1 : 0];
                    secondLabelArgs[Integer.parseInt(StringCodec.decodeWithLeadingFourKeys(1847324897, -417589223, 2143663160, -699151761,
                            new byte[]{-32}, false)) > 1 ? 1 : 0] = secondLabel;
                    StringBuilder withSecondLabel = (StringBuilder) CallDispatcher.invoke(withFirstValue, appendStringCode, secondLabelArgs);
                    // The value from getIdCode is unboxed the same way, so a null result also
                    // fails here.
                    int secondValue = (Integer) ApiCallDispatcher2.invoke(view, ApiCallDispatcher2.getIdCode,
                            new Object[Integer.parseInt(StringCodec.decodeWithLeadingFourKeys(1847324897, -417589223, 2143663160, -699151761,
                            new byte[]{-32}, false)) > 1 ? 1 : 0]);
                    Object[] secondValueArgs = new Object[Integer.parseInt(StringCodec.decodeWithMixedKeys(-910443042, -329405002, new byte[]{},
                            -2138367671, false)) > 0 ? 1 : 0];
                    // The inverted test (<= 1 ? 0 : one) picks the same slot as the > 1 ? 1 : 0
                    // form used on the earlier lines.
                    secondValueArgs[Integer.parseInt(StringCodec.decodeWithLeadingFourKeys(1847324897, -417589223, 2143663160, -699151761,
                            new byte[]{-32}, false)) <= 1 ? 0 : one] = secondValue;
                    // The finished builder is turned into a String through toStringCode and logged
                    // at info level under logTag.
                    LogHelper.info(logTag,
                            (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withSecondLabel, appendIntCode, secondValueArgs),
                            CallDispatcher.toStringCode, new Object[0]));
                } catch (Throwable thrown) {
                    // sneakyThrow never returns. Writing throw in front only satisfies the
                    // compiler's flow analysis.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                try {
                    String logTag = StringCodec.decodeWithLeadingKeys(992450484, 1878291641,
                            new byte[]{}, false);
                    StringBuilder builder = new StringBuilder();
                    String firstLabel = StringCodec.decodeWithTwoKeys(new byte[]{}, -389742846, -823866040,
                            false);
                    int appendStringCode = CallDispatcher.appendStringCode;
                    int one = 1;
                    // Array sizes and indices are computed from decoded numbers
                    Object[] firstLabelArgs = new Object[Integer.parseInt(StringCodec.decodeWithMixedKeys(-910443042, -329405002, new byte[]{},
                            -2138367671, false)) > 0 ? 1 : 0];
                    firstLabelArgs[Integer.parseInt(StringCodec.decodeWithLeadingFourKeys(1847324897, -417589223, 2143663160, -699151761, new byte[]{-32},
                            false)) > 1 ? 1 : 0] = firstLabel;
                    StringBuilder withFirstLabel = (StringBuilder) CallDispatcher.invoke(builder, appendStringCode, firstLabelArgs);
                    int firstValue = (Integer) ViewInvoker.invoke(view, ViewInvoker.intPropertyCode,
                            new Object[Integer.parseInt(StringCodec.decodeWithLeadingFourKeys(1847324897, -417589223, 2143663160, -699151761,
                            new byte[]{-32}, false)) > 1 ? 1 : 0]);
                    int appendIntCode = CallDispatcher.appendIntCode;
                    Object[] firstValueArgs = new Object[Integer.parseInt(StringCodec.decodeWithMixedKeys(-910443042, -329405002, new byte[]{},
                            -2138367671, false)) > 0 ? 1 : 0];
                    firstValueArgs[Integer.parseInt(StringCodec.decodeWithLeadingFourKeys(1847324897, -417589223, 2143663160, -699151761,
                            new byte[]{-32}, false)) > 1 ? 1 : 0] = firstValue;
                    StringBuilder withFirstValue = (StringBuilder) CallDispatcher.invoke(withFirstLabel, appendIntCode, firstValueArgs);
                    String secondLabel = StringCodec.decodeWithSplitKeys(547783737, new byte[]{-66, 102}, -1459125332, 754951717, false);
                    Object[] secondLabelArgs = new Object[Integer.parseInt(StringCodec.decodeWithMixedKeys(-910443042, -329405002, new byte[]{},
                            -2138367671, false)) > 0 ? 1 : 0];
                    secondLabelArgs[Integer.parseInt(StringCodec.decodeWithLeadingFourKeys(1847324897, -417589223, 2143663160, -699151761,
                            new byte[]{-32}, false)) > 1 ? 1 : 0] = secondLabel;
                    StringBuilder withSecondLabel = (StringBuilder) CallDispatcher.invoke(withFirstValue, appendStringCode, secondLabelArgs);
                    int secondValue = (Integer) ApiCallDispatcher2.invoke(view, ApiCallDispatcher2.getIdCode,
                            new Object[Integer.parseInt(StringCodec.decodeWithLeadingFourKeys(1847324897, -417589223, 2143663160, -699151761,
                            new byte[]{-32}, false)) > 1 ? 1 : 0]);
                    Object[] secondValueArgs = new Object[Integer.parseInt(StringCodec.decodeWithMixedKeys(-910443042, -329405002, new byte[]{},
                            -2138367671, false)) > 0 ? 1 : 0];
                    secondValueArgs[Integer.parseInt(StringCodec.decodeWithLeadingFourKeys(1847324897, -417589223, 2143663160, -699151761,
                            new byte[]{-32}, false)) <= 1 ? 0 : one] = secondValue;
                    LogHelper.info(logTag,
                            (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withSecondLabel, appendIntCode, secondValueArgs),
                            CallDispatcher.toStringCode, new Object[0]));
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased at runtime, so the original object is thrown as is,
                // checked or not, with its stack trace intact.
                throw (T) thrown;
            }
        });
        // In the deferred branch, nothing calls onViewVisible until the view tree next lays out.
        if (view.isAttachedToWindow()) {
            onViewVisible();
        } else {
            view.getViewTreeObserver().addOnGlobalLayoutListener(new MyOnLayoutChangeListener());
        }
    }

    /**
     * Runs on the constructor's thread when the view is already attached, and otherwise from
     * MyOnLayoutChangeListener.onGlobalLayout.
     */
    public abstract void onViewVisible();

    /**
     * This is an inner class, so each instance holds its UIController. The private constructor
     * limits creation to UIController.
     */
    public class MyOnLayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
        private MyOnLayoutChangeListener() {
        }

        @Override
        public void onGlobalLayout() {
            try {
                // The observer is fetched again from the controller's view through
                // ReflectiveInvoker. The call coded addListenerId is then made with this listener
                // as its argument.
                ViewTreeObserver observer = (ViewTreeObserver) ReflectiveInvoker.invokeById(UIController.this.getView(),
                        ReflectiveInvoker.getObserverId,
                        new Object[Integer.parseInt(StringCodec.decodeWithTwoKeys(new byte[]{}, -609910492, 1479187441, false)) > 1
                        ? 1 : 0]);
                int listenerCode = ReflectiveInvoker.addListenerId;
                Object[] args = new Object[Integer.parseInt(StringCodec.decodeWithFourKeys(-662686936, -1115230662, 1762319911,
                        new byte[]{36}, -1928475588, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringCodec.decodeWithTwoKeys(new byte[]{}, -609910492, 1479187441, false)) <= 1 ? 0 : 1] = this;
                ReflectiveInvoker.invokeById(observer, listenerCode, args);
                // onViewVisible runs only after the observer call succeeds. If that call throws,
                // onViewVisible is skipped for this layout pass.
                UIController.this.onViewVisible();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Receives each view that the walk reports. A parent is reported only after all of its
     * descendants.
     */
    public interface ViewAccessCallback {
        void onInspect(View view);
    }

    /**
     * MyOnLayoutChangeListener reads the controller's view through this method.
     */
    public View getView() {
        return this.view;
    }

    /**
     * Takes effect for walks started after the call.
     */
    public void setIgnoreRoot(boolean ignoreRoot) {
        this.ignoreRoot = ignoreRoot;
    }

    public void setInspectRecursively(boolean inspectRecursively) {
        this.inspectRecursively = inspectRecursively;
    }

    /**
     * This is a post-order, depth-first walk: children are walked in index order before the
     * current view reaches the report step.
     */
    private void inspectRecursively(View view, ViewAccessCallback viewAccessCallback) {
        try {
            boolean isGroup = view instanceof ViewGroup;
            boolean defaultInspected = false;
            // Only ViewGroups are descended into. A plain View goes straight to the report step.
            if (isGroup && (this.inspectRecursively || (this.ignoreRoot && !this.rootInspected))) {
                ViewGroup viewGroup = (ViewGroup) view;
                // The child count comes through ApiDispatcher and is unboxed, so a null result
                // throws NullPointerException.
                int childCount = (Integer) ApiDispatcher.dispatch(viewGroup, ApiDispatcher.childCountCode,
                        new Object[Integer.parseInt(StringCodec.decodeWithLeadingFourKeys(379037695, -1629801006, -372433342, -30096711,
                        new byte[]{-75}, false)) > 1 ? 1 : 0]);
                // Start index is computed from a decoded number
                int i;
                // The start index can only be 1 or 0. A start of 1 leaves the child at index 0
                // unwalked.
                if (Integer.parseInt(StringCodec.decodeWithLeadingFourKeys(379037695, -1629801006, -372433342, -30096711, new byte[]{-75},
                        false)) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                // childCount is read once before the loop, so children added during the walk are
                // not visited.
                for (; i < childCount; i++) {
                    int childAtCode = ApiDispatcher.childAtCode;
                    Object[] args = new Object[Integer.parseInt(StringCodec.decodeWithKeyPair(-1330310678, new byte[]{-98}, 462472515,
                            false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringCodec.decodeWithLeadingFourKeys(379037695, -1629801006, -372433342, -30096711, new byte[]{-75},
                            false)) > 1 ? 1 : 0] = i;
                    // Recursion depth equals the depth of the view tree below the starting view.
                    inspectRecursively((View) ApiDispatcher.dispatch(viewGroup, childAtCode, args), viewAccessCallback);
                }
            }
            // Because children are walked first, the first view to arrive here while the flag is
            // false is the first one finished in depth-first order. That view is not reported. The
            // flag then becomes true or defaultInspected, which stays false. In the false case,
            // the next view to arrive here is skipped too.
            if (this.ignoreRoot && !this.rootInspected) {
                this.rootInspected = Integer.parseInt(StringCodec.decodeWithKeyPair(-1330310678, new byte[]{-98}, 462472515, false)) > 0
                        ? true : defaultInspected;
            } else {
                // Every view that skips the branch above is reported, including ViewGroups whose
                // children were not walked.
                viewAccessCallback.onInspect(view);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This is the entry point. It resets rootInspected from a decoded number, then walks from the
     * given view, which need not be the controller's own view.
     */
    public void inspect(View view, ViewAccessCallback viewAccessCallback) {
        this.rootInspected = Integer.parseInt(StringCodec.decodeWithLeadingFourKeys(379037695, -1629801006, -372433342, -30096711,
                new byte[]{-75}, false)) > 1;
        inspectRecursively(view, viewAccessCallback);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
