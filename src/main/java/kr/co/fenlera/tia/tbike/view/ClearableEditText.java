/*
 * Adds a tappable clear icon to an AppCompat edit text, erasing the text when a tap starts and
 * ends on the icon. The view registers itself as its own TextWatcher, so onTextChanged and
 * onFocusChanged set visibleClearButton and call updateUI, which sets the drawable's visibility
 * and attaches or removes it as the right compound drawable. onSizeChanged computes buttonBounds,
 * and onTouchEvent combines it with pointDown to tell whether a down and up pair landed on the
 * icon. Listeners given to the two overridden setters are kept in fields and called from these
 * overrides rather than passed to the superclass. Framework calls go through invoker helpers, with
 * argument slots and boolean results taken from parsed StringDecoder output.
 */
package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import kr.co.fenlera.tia.R;

import unnamed.DrawableInvoker;
import unnamed.ListenerInvoker;
import unnamed.LooperProvider;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

public class ClearableEditText extends AppCompatEditText implements TextWatcher {
    /**
     * Tap tolerance added to every side of buttonBounds in isInClearButton: 4 dp in pixels,
     * truncated by the int cast, so a density of 2.75 gives 11 pixels and 1.5 gives 6.
     */
    public static final int COMPENSATORY_PIXEL;

    static {
    // Resources.getSystem needs no Context, so the value is fixed once at class load for every
    // instance.
    COMPENSATORY_PIXEL = (int) ((Resources.getSystem().getDisplayMetrics().density * 4.0f));
    }

    /**
     * The same object is drawn, hit-tested and sized: its intrinsic width sets the button width in
     * onSizeChanged, and its visibility gates isClearButtonPressed.
     */
    public Drawable drawableClear;
    /**
     * Latest visibility decision from a focus or text change; updateUIClearButton reads it to set
     * the drawable state and attach or detach the icon.
     */
    public boolean visibleClearButton;
    /**
     * Touch position saved on ACTION_DOWN and compared on ACTION_UP, then reset to (0, 0).
     */
    public Point pointDown;
    /**
     * Hit rectangle in view coordinates, filled by onSizeChanged; it stays all zero until the
     * first size change.
     */
    public Rect buttonBounds;

    /**
     * Held here because setOnFocusChangeListener is overridden and never reaches the superclass;
     * onFocusChanged forwards to it.
     */
    public OnFocusChangeListener onFocusChangeListener;
    /**
     * Held here for the same reason; onTouchEvent calls it only for touches outside the clear
     * button.
     */
    public OnTouchListener onTouchListener;

    /**
     * Each constructor runs the superclass first and init after it; updateUIClearButton returns
     * early while drawableClear is still null, which covers calls made before init.
     */
    public ClearableEditText(Context context) {
        super(context);
        init(context);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Creates pointDown and buttonBounds, registers the watcher, loads and wraps the icon, then
     * sets its bounds from its intrinsic size.
     */
    private void init(Context context) {
        try {
            pointDown = new Point();
            buttonBounds = new Rect();

            // With this registration, every edit, including setText(null) from onTouchEvent,
            // reaches onTextChanged and refreshes the icon.
            addTextChangedListener(this);

            // The resource is chosen by comparing a parsed decoded value with a constant;
            // ContextCompat.getDrawable can return null, which the next check handles.
            Drawable dwb = ContextCompat.getDrawable(context,
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, 880013200, -528920778, false)) > 2131231082
                            ? R.drawable.btn_clear
                            : R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation);
            // Failing to load the icon ends construction with an IllegalStateException, passed out
            // by the catch block unchanged.
            if (dwb == null) {
                throw new IllegalStateException(StringDecoder.decodeChecked(new byte[]{}, -1944829210, 446013296, 1732355447, 1881538613, false));
            }

            // wrapped and drawableClear refer to the same DrawableCompat wrapper, so later bounds
            // and visibility changes apply to what the view draws.
            Drawable wrapped = drawableClear = DrawableCompat.wrap(dwb);

            // Array sizes and indices here are computed from encoded strings
            int boundsLeft = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1 ? 1 : 0;
            int boundsTop = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1 ? 1 : 0;
            // Intrinsic width and height are read through ViewInvoker with an argument array whose
            // length comes from a parsed value.
            int intrinsicWidth = (Integer) ViewInvoker.invoke(drawableClear, ViewInvoker.GET_INTRINSIC_WIDTH,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1 ? 1 : 0]);
            int intrinsicHeight = (Integer) ViewInvoker.invoke(drawableClear, ViewInvoker.GET_INTRINSIC_HEIGHT,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1 ? 1 : 0]);
            int setBounds = ViewInvoker.SET_BOUNDS;
            // The four filled slots follow setBounds order (left, top, right, bottom), with right
            // and bottom set to the intrinsic width and height, so the drawn size matches the
            // intrinsic size when left and top are zero.
            Object[] boundsArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(1046309388, new byte[]{-76}, -2086361466,
                    1617246984, false)) <= 5 ? 4 : 5];
            boundsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1 ? 1 : 0] = boundsLeft;
            boundsArgs[Integer.parseInt(StringDecoder.decodeIndexed(-1735295815, new byte[]{-103}, -248588740, 1450804034, 1374438893, false))
                    > 0 ? 1 : 0] = boundsTop;
            boundsArgs[Integer.parseInt(StringDecoder.decodeIndexed(-154231318, new byte[]{-44}, 1433531677, 2011122042, -1621382307, false))
                    > 1 ? 2 : 1] = intrinsicWidth;
            boundsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -736696536, -445099019, false)) > 2 ? 3 : 2] = intrinsicHeight;
            // setCompoundDrawables draws a drawable at its existing bounds, so without this call
            // the icon would have empty bounds.
            ViewInvoker.invoke(wrapped, setBounds, boundsArgs);
        } catch (Throwable t) {
            // rethrow lets checked exceptions from the invokers leave init as they are.
            throw rethrow(t);
        }
    }

    /**
     * Called by onTouchEvent only after isInClearButton(event) passed. ACTION_DOWN stores the
     * point, ACTION_UP checks the stored and current points and clears pointDown, and any other
     * action returns false.
     */
    private boolean isClearButtonPressed(MotionEvent event) {
        try {
            // The clear button counts as pressed only when both the down and the up point lie inside it
            byte[] visibleKey = new byte[1];
            Integer zero = 0;
            visibleKey[0] = 75;
            // If the icon is hidden, a parsed boolean is returned right away and pointDown is left
            // as it was.
            if (!((Boolean) DrawableInvoker.invoke(drawableClear, DrawableInvoker.IS_VISIBLE,
                    new Object[Integer.parseInt(StringDecoder.decode(visibleKey, 1310396544, 833846719, false)) > 1 ? 1 : 0]))) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1;
            }

            // Coordinates are truncated to int pixels to match the integer fields of buttonBounds.
            int x = (int) ((Float) LooperProvider.invoke(event, LooperProvider.GET_X,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1 ? 1 : 0])).floatValue();
            int y = (int) ((Float) ViewInvoker.invoke(event, ViewInvoker.GET_Y,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1 ? 1 : 0])).floatValue();

            switch ((Integer) ViewInvoker.invoke(event, ViewInvoker.GET_ACTION,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1 ? 1 : 0])) {

                case MotionEvent.ACTION_DOWN:

                    Object[] pointArgs = new Object[Integer.parseInt(StringDecoder.decodeIndexed(-154231318, new byte[]{-44}, 1433531677,
                            2011122042, -1621382307, false)) > 3 ? 3 : 2];
                    pointArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1 ? 1 : 0] = x;
                    pointArgs[Integer.parseInt(StringDecoder.decodeIndexed(-1735295815, new byte[]{-103}, -248588740, 1450804034,
                            1374438893, false)) > 0 ? 1 : 0] = y;
                    // Stores the down position in pointDown, where ACTION_UP reads it through
                    // pointDown.x and pointDown.y.
                    LooperProvider.invoke(pointDown, LooperProvider.SET_POINT, pointArgs);

                    return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1;

                case MotionEvent.ACTION_UP:

                    // Both ends of the gesture must fall inside the padded area, so pressing the
                    // icon and dragging off it, or the reverse, does not count.
                    boolean isKeepingPressedSinceDown = isInClearButton(pointDown.x, pointDown.y) && isInClearButton(x, y)
                            && Integer.parseInt(StringDecoder.decodeIndexed(-1735295815, new byte[]{-103}, -248588740, 1450804034,
                            1374438893, false)) > 0;

                    // The saved down point is reset once the touch ends
                    LooperProvider.invoke(pointDown, LooperProvider.SET_POINT, new Object[]{zero, zero});

                    return isKeepingPressedSinceDown;
            }

            // ACTION_MOVE and ACTION_CANCEL end up here; a cancel leaves pointDown holding its
            // last stored value.
            return false;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Inclusive tests widened by COMPENSATORY_PIXEL on both sides; with left 980, right 1040 and a
     * tolerance of 11, any x from 969 to 1051 passes, and y is tested the same way between top and
     * bottom.
     */
    private boolean isInClearButton(int x, int y) {

        boolean condX = buttonBounds.left - COMPENSATORY_PIXEL <= x && x <= buttonBounds.right + COMPENSATORY_PIXEL
                ? Integer.parseInt(StringDecoder.decodeIndexed(-1735295815, new byte[]{-103}, -248588740, 1450804034, 1374438893,
                false)) > 0 : Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1;
        boolean condY = buttonBounds.top - COMPENSATORY_PIXEL <= y && y <= buttonBounds.bottom + COMPENSATORY_PIXEL
                ? Integer.parseInt(StringDecoder.decodeIndexed(-1735295815, new byte[]{-103}, -248588740, 1450804034, 1374438893,
                false)) > 0 : Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1;

        // If (x,y) exists inside the compensated rectangular of the drawable

        return condX && condY
                ? Integer.parseInt(StringDecoder.decodeIndexed(-1735295815, new byte[]{-103}, -248588740, 1450804034, 1374438893,
                false)) > 0 : Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1;
    }

    /**
     * Reads the event's x and y, truncates them, and applies the rectangle test; onTouchEvent uses
     * it to route each event.
     */
    private boolean isInClearButton(MotionEvent event) {
        try {
            return isInClearButton(
                    (int) ((Float) LooperProvider.invoke(event, LooperProvider.GET_X,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1 ? 1 : 0]))
                            .floatValue(),
                    (int) ((Float) ViewInvoker.invoke(event, ViewInvoker.GET_Y,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) <= 1 ? 0 : 1]))
                            .floatValue());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Required by TextWatcher; all text handling happens in onTextChanged.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        // Interface
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Interface
    }

    /**
     * The superclass runs first so focus state is current before visibility is recomputed and the
     * listener is told.
     */
    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        try {
            super.onFocusChanged(focused, direction, previouslyFocusedRect);

            if (focused) {
                Editable text = getText();
                // getText can be null, so it is checked before the length call; gaining focus
                // picks one of two parsed booleans by whether the text is non-empty.
                visibleClearButton = text != null && ((Integer) ViewInvoker.invoke(text, ViewInvoker.EDITABLE_LENGTH,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1 ? 1 : 0])) > 0
                        ? Integer.parseInt(StringDecoder.decodeIndexed(-1735295815, new byte[]{-103}, -248588740, 1450804034,
                        1374438893, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1;
            } else
                visibleClearButton = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1;

            updateUI();

            // The listener receives (this, focused), the arguments of
            // OnFocusChangeListener.onFocusChange.
            if (onFocusChangeListener != null) {
                Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeIndexed(-154231318, new byte[]{-44}, 1433531677,
                        2011122042, -1621382307, false)) > 1 ? 2 : 1];
                listenerArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1 ? 1 : 0] = this;
                listenerArgs[Integer.parseInt(StringDecoder.decodeIndexed(-1735295815, new byte[]{-103}, -248588740, 1450804034, 1374438893,
                        false)) > 0 ? 1 : 0] = focused;
                ListenerInvoker.invoke(onFocusChangeListener, ListenerInvoker.ON_FOCUS_CHANGE, listenerArgs);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Puts the button against the right padding edge, one intrinsic width wide and spanning the
     * height between the vertical paddings; with w 1080, right padding 40 and width 60, right is
     * 1040 and left is 980.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        try {
            super.onSizeChanged(w, h, oldw, oldh);

            buttonBounds.right = w - getPaddingRight();
            buttonBounds.left = buttonBounds.right - ((Integer) ViewInvoker.invoke(drawableClear, ViewInvoker.GET_INTRINSIC_WIDTH,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) <= 1 ? 0 : 1])).intValue();
            buttonBounds.top = getPaddingTop();
            buttonBounds.bottom = h - getPaddingBottom();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Recomputed from the new length on each edit, so clearing to length 0 selects the empty-text
     * branch before updateUI.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            visibleClearButton = ((Integer) ViewInvoker.invoke(s, ViewInvoker.CHAR_SEQUENCE_LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1 ? 1 : 0]))
                    .intValue() > 0
                    ? Integer.parseInt(StringDecoder.decodeIndexed(-1735295815, new byte[]{-103}, -248588740, 1450804034, 1374438893,
                    false)) > 0 : Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1;
            updateUI();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Touches inside the padded button area are consumed with a parsed return value and never
     * reach the superclass or onTouchListener; other touches go to the listener if one is set,
     * otherwise to normal edit text handling.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            if (isInClearButton(event)) {

                if (isClearButtonPressed(event)) {
                    // setText(null) empties the field and triggers onTextChanged, setError(null)
                    // removes any error shown, and performClick reports the click as a view click.
                    setText(null);
                    setError(null);
                    performClick();
                }

                return Integer.parseInt(StringDecoder.decodeIndexed(-1735295815, new byte[]{-103}, -248588740, 1450804034, 1374438893,
                        false)) > 0;
            }

            // With no listener, the superclass handles cursor placement and selection.
            if (onTouchListener == null)
                return super.onTouchEvent(event);

            Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeIndexed(-154231318, new byte[]{-44}, 1433531677,
                    2011122042, -1621382307, false)) <= 3 ? 2 : 3];
            listenerArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1 ? 1 : 0] = this;
            listenerArgs[Integer.parseInt(StringDecoder.decodeIndexed(-1735295815, new byte[]{-103}, -248588740, 1450804034, 1374438893,
                    false)) > 0 ? 1 : 0] = event;
            // The listener's result is returned as is and the superclass is not called, so default
            // touch handling is skipped when a listener is set.
            return (Boolean) ListenerInvoker.invoke(onTouchListener, ListenerInvoker.ON_TOUCH, listenerArgs);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Stored only; onFocusChanged calls it.
     */
    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener onFocusChangeListener) {
        this.onFocusChangeListener = onFocusChangeListener;
    }

    /**
     * Stored only; onTouchEvent calls it.
     */
    @Override
    public void setOnTouchListener(OnTouchListener onTouchListener) {
        this.onTouchListener = onTouchListener;
    }

    public void updateUI() {
        updateUIClearButton();
    }

    /**
     * Does nothing until init has set drawableClear. It passes visibleClearButton and a parsed
     * restart flag to the drawable's setVisible, ignoring the result, then attaches or detaches
     * the icon.
     */
    public void updateUIClearButton() {
        try {
            if (drawableClear == null)
                return;

            boolean restart = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1;
            Object[] visibleArgs = new Object[Integer.parseInt(StringDecoder.decodeIndexed(-154231318, new byte[]{-44}, 1433531677,
                    2011122042, -1621382307, false)) <= 3 ? 2 : 3];
            visibleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1310396544, 833846719, false)) > 1 ? 1 : 0] = visibleClearButton;
            visibleArgs[Integer.parseInt(StringDecoder.decodeIndexed(-1735295815, new byte[]{-103}, -248588740, 1450804034, 1374438893,
                    false)) <= 0 ? 0 : 1] = restart;
            ((Boolean) DrawableInvoker.invoke(drawableClear, DrawableInvoker.SET_VISIBLE, visibleArgs)).booleanValue();

            // Passing null for the right drawable removes the icon and the space set aside for it.
            setCompoundDrawables(null, null, visibleClearButton ? drawableClear : null, null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets each catch block end with throw rethrow(t) and need no
        // return value.
        throw (T) thrown;
    }
}
