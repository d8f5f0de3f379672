/*
 * Inflates a keypad layout into this FrameLayout, collects its button1 to button4 buttons, styles
 * them from the RentPasswordNumberPad attributes and reports taps as integer pin codes.
 * Construction inflates first and styles second, because styling loops over the buttons array that
 * inflation fills. On each layout pass with changed bounds the buttons are resized to share the
 * view's width, and setEnabled forwards the enabled state to them. Taps go through the shared
 * buttonListener, which turns a button id into a code and hands it to the listener set through
 * setOnPinCodeClickListener, if there is one.
 */
package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import kr.co.fenlera.tia.R;

import unnamed.TextViewInvoker;
import unnamed.MethodInvoker;
import unnamed.ResourceHelper;
import unnamed.AmountParser;
import unnamed.HandlerCaller;
import unnamed.CalendarInvoker;
import unnamed.LooperProvider;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

public class RentPasswordNumberPad extends FrameLayout {

    /**
     * Read from the system display metrics rather than the view's context, so it is fixed once
     * when the class loads and is used to turn dp values into pixels.
     */
    public static final float DENSITY = Resources.getSystem().getDisplayMetrics().density;
    public static final float DEFAULT_VIEW_SIZE = 104f * DENSITY;
    /**
     * 4dp in pixels; onLayout truncates it to int and subtracts it once from both the width and
     * the height.
     */
    public static final float MARGIN_BETWEEN = 4f * DENSITY;

    /**
     * Filled in initializeView; initializeAttr, onLayout and setEnabled all read it, so they
     * depend on inflation having succeeded.
     */
    public Button[] buttons;
    /**
     * Null until setOnPinCodeClickListener is called; until then taps reach no one.
     */
    public OnPinCodeClickListener onPinCodeClickListener;

    public RentPasswordNumberPad(Context context) throws Throwable {
        this(context, null);
    }

    public RentPasswordNumberPad(Context context, AttributeSet attrs) throws Throwable {
        this(context, attrs, 0);
    }

    public RentPasswordNumberPad(Context context, AttributeSet attrs, int defStyleAttr) throws Throwable {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here. The buttonListener field initializer runs after super
     * returns, so the listener exists before initializeView attaches it; initializeAttr must
     * follow initializeView because it styles the buttons that inflation stores.
     */
    public RentPasswordNumberPad(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
            throws Throwable {
        super(context, attrs, defStyleAttr, defStyleRes);

        ResourceHelper.init(context);

        initializeView(context);
        initializeAttr(context, attrs);
    }

    /**
     * Gets a LayoutInflater for the context, inflates a layout into this view through a reflective
     * inflate call, then looks up button1 to button4 and attaches buttonListener to each. Argument
     * array sizes, slot indexes and the layout choice all come from comparing decoded integers
     * with fixed thresholds, so each argument lands in the slot those comparisons pick.
     */
    private void initializeView(Context context) {
        try {
            Object[] inflaterArgs = new Object[Integer.parseInt(StringDecoder.decode(71883878, -1972584312,
                    -1541109610, new byte[]{-104}, 467060727, false)) > 0 ? 1 : 0];
            inflaterArgs[Integer.parseInt(StringDecoder.decode(-1287534918, -1335460820, -1587012773, 1426804587,
                    new byte[]{-102}, false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) ReflectiveInvoker.invoke(null,
                    ReflectiveInvoker.LAYOUT_INFLATER_FROM, inflaterArgs);

            int layoutResId = Integer.parseInt(StringDecoder.decode(-220809728, -1683789198,
                    new byte[]{}, -380193446, false)) > 2131559520
                    ? R.layout.view_rent_password_pad : R.layout.view_rent_confirm;

            boolean higherLollipop = Integer.parseInt(StringDecoder.decode(71883878, -1972584312, -1541109610,
                    new byte[]{-104}, 467060727, false)) > 0;

            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-1983574771, new byte[]{-110},
                    891298770, -216249467, false)) > 4 ? 4 : 3];
            inflateArgs[Integer.parseInt(StringDecoder.decode(-1287534918, -1335460820, -1587012773, 1426804587,
                    new byte[]{-102}, false)) > 1 ? 1 : 0] = layoutResId;
            inflateArgs[Integer.parseInt(StringDecoder.decode(71883878, -1972584312, -1541109610, new byte[]{-104},
                    467060727, false)) > 0 ? 1 : 0] = this;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-1673016479, new byte[]{75}, 1118273377, false)) > 3
                    ? 3 : 2] = higherLollipop;
            // Buttons are then found with this view's own findViewById, so they have to sit in the
            // hierarchy under this view after the inflate call.
            View view = (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs);

            buttons = new Button[Integer.parseInt(StringDecoder.decode(new byte[]{-8}, -463144864, 376143928,
                    false)) > 3 ? 4 : 3];

            buttons[Integer.parseInt(StringDecoder.decode(-1287534918, -1335460820, -1587012773, 1426804587,
                    new byte[]{-102}, false)) > 1 ? 1 : 0] = (Button) findViewById(R.id.button1);
            // Slots 1 to 3 are written by fixed index, while the slot written just above is 0 or 1
            // depending on a decoded comparison.
            buttons[1] = (Button) findViewById(R.id.button2);
            buttons[2] = (Button) findViewById(R.id.button3);
            buttons[3] = (Button) findViewById(R.id.button4);

            // One listener instance serves every button and tells them apart by view id.
            for (Button button : buttons) {
                ViewInvoker.invoke(button, ViewInvoker.SET_ON_CLICK_LISTENER, new Object[]{buttonListener});
            }
        } catch (Throwable throwable) {
            // rethrow passes the original throwable on unchanged, checked ones included, without
            // wrapping it.
            throw rethrow(throwable);
        }
    }

    /**
     * Resizes each button after the parent's own layout pass. Example with a divisor of 4, a view
     * 440px wide and 120px tall, and an 8px margin: width = (440 - 8) / 4 - 20 = 88 and height =
     * 120 - 8 - 20 = 92.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        try {
            super.onLayout(changed, left, top, right, bottom);

            // Sizes are recomputed only when this view's bounds changed, so later passes with the
            // same bounds leave the buttons as they are.
            if (!changed) {
                return;
            }

            // A fixed 20px is trimmed from each button's width and height; it is not scaled by
            // density.
            int offset = 20;
            int width = ((right - left) - (int) MARGIN_BETWEEN)
                    / (Integer.parseInt(StringDecoder.decode(new byte[]{-8}, -463144864, 376143928, false)) > 3
                    ? 4 : 3) - offset;
            int height = (bottom - top) - ((int) MARGIN_BETWEEN) - offset;

            Button[] buttons = this.buttons;
            int length = buttons.length;
            // The loop starts at index 0 or 1 depending on a decoded comparison; any button below
            // the start index keeps its old size.
            int index = Integer.parseInt(StringDecoder.decode(-1287534918, -1335460820, -1587012773, 1426804587,
                    new byte[]{-102}, false)) > 1 ? 1 : 0;
            for (; index < length; index++) {
                Button button = buttons[index];
                ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) MethodInvoker.invoke(button,
                        MethodInvoker.GET_LAYOUT_PARAMS,
                        new Object[Integer.parseInt(StringDecoder.decode(-1287534918, -1335460820, -1587012773,
                                1426804587, new byte[]{-102}, false)) > 1 ? 1 : 0]);

                params.width = width;
                params.height = height;

                Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decode(71883878, -1972584312,
                        -1541109610, new byte[]{-104}, 467060727, false)) > 0 ? 1 : 0];
                paramsArgs[Integer.parseInt(StringDecoder.decode(-1287534918, -1335460820, -1587012773, 1426804587,
                        new byte[]{-102}, false)) > 1 ? 1 : 0] = params;
                // Writing the params back through the set call is what applies the new size,
                // because changing the fields alone does not request a new layout.
                MethodInvoker.invoke(button, MethodInvoker.SET_LAYOUT_PARAMS, paramsArgs);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the RentPasswordNumberPad styleable attributes, using a default style resource picked
     * by a decoded comparison, and applies text size, text color and key background to every
     * button. If the TypedArray comes back null, the buttons keep whatever the inflated layout
     * gave them.
     */
    private void initializeAttr(Context context, AttributeSet attrs) {
        try {
            Integer zero = 0;
            int defStyleAttr = Integer.parseInt(StringDecoder.decode(-1287534918, -1335460820, -1587012773,
                    1426804587, new byte[]{-102}, false)) > 1 ? 1 : 0;
            int defStyleRes = Integer.parseInt(StringDecoder.decode(1236967322, -244297133,
                    new byte[]{}, false)) > 2132017200
                    ? R.style.AppTheme_RentPasswordNumberPad : R.style.AppTheme_ProgressBar;

            Object[] styledArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-8}, -463144864,
                    376143928, false)) <= 5 ? 4 : 5];
            styledArgs[Integer.parseInt(StringDecoder.decode(-1287534918, -1335460820, -1587012773, 1426804587,
                    new byte[]{-102}, false)) > 1 ? 1 : 0] = attrs;
            styledArgs[Integer.parseInt(StringDecoder.decode(71883878, -1972584312, -1541109610, new byte[]{-104},
                    467060727, false)) > 0 ? 1 : 0] = R.styleable.RentPasswordNumberPad;
            styledArgs[Integer.parseInt(StringDecoder.decode(-1673016479, new byte[]{75}, 1118273377, false)) > 3
                    ? 3 : 2] = defStyleAttr;
            styledArgs[Integer.parseInt(StringDecoder.decode(-1983574771, new byte[]{-110}, 891298770, -216249467,
                    false)) <= 2 ? 2 : 3] = defStyleRes;
            TypedArray attributes = (TypedArray) AmountParser.invoke(context, AmountParser.OBTAIN_STYLED_ATTRIBUTES,
                    styledArgs);

            if (attributes == null) {
                return;
            }

            Resources res = (Resources) ReflectiveInvoker.invoke(context, ReflectiveInvoker.GET_RESOURCES,
                    new Object[Integer.parseInt(StringDecoder.decode(-1287534918, -1335460820, -1587012773,
                            1426804587, new byte[]{-102}, false)) > 1 ? 1 : 0]);
            // The default text size comes from a dimension resource read in pixels; attribute
            // index 2 overrides it when set.
            int sizeResId = Integer.parseInt(StringDecoder.decode(939501741,
                    new byte[]{}, -55828143, -680518924, 1850246375,
                    false)) <= 2131165622 ? R.dimen.rent_password_keypad_number_text_size_default
                    : R.dimen.round_radius;

            Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decode(71883878, -1972584312,
                    -1541109610, new byte[]{-104}, 467060727, false)) > 0 ? 1 : 0];
            sizeArgs[0] = sizeResId;
            int textSize = (Integer) LooperProvider.invoke(res, LooperProvider.GET_DIMENSION_PIXEL_SIZE, sizeArgs);
            float size = ((Integer) HandlerCaller.invoke(attributes, HandlerCaller.GET_DIMENSION_PIXEL_SIZE,
                    new Object[]{2, textSize})).intValue();

            // Attribute index 1 holds the text color resource and index 0 the key background; each
            // falls back to the given resource id when the attribute is absent.
            int flag = 1;
            int numberTextColor = (Integer) AmountParser.invoke(attributes, AmountParser.GET_RESOURCE_ID,
                    new Object[]{flag, R.color.rent_password_keypad_number_color_normal});

            int defaultKeyDrawableId = R.drawable.ddareong_rent_password_key_background;
            int defaultRes = (Integer) AmountParser.invoke(attributes, AmountParser.GET_RESOURCE_ID,
                    new Object[]{zero, defaultKeyDrawableId});

            for (Button button : buttons) {
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches the pixel size read above,
                // so the size is not scaled a second time.
                TextViewInvoker.invoke(button, TextViewInvoker.SET_TEXT_SIZE, new Object[]{zero, size});

                // The color id may name a selector, so a ColorStateList is loaded to keep
                // per-state colors.
                ColorStateList colorRes = ContextCompat.getColorStateList(context, numberTextColor);
                TextViewInvoker.invoke(button, TextViewInvoker.SET_TEXT_COLOR, new Object[]{colorRes});
                StringComparer.invoke(button, StringComparer.SET_BACKGROUND_RESOURCE, new Object[]{defaultRes});
            }

            // Recycled only after every value has been read, because a TypedArray must not be used
            // once it is returned to the pool.
            AmountParser.invoke(attributes, AmountParser.RECYCLE, new Object[0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the enabled state to the child buttons, because disabling the FrameLayout alone
     * does not stop their clicks. As in onLayout, the loop starts at index 0 or 1 depending on a
     * decoded comparison.
     */
    @Override
    public void setEnabled(boolean enabled) {
        try {
            super.setEnabled(enabled);

            Button[] buttons = this.buttons;
            int length = buttons.length;
            int index = Integer.parseInt(StringDecoder.decode(-1287534918, -1335460820, -1587012773, 1426804587,
                    new byte[]{-102}, false)) > 1 ? 1 : 0;
            for (; index < length; index++) {
                Button button = buttons[index];
                Object[] enabledArgs = new Object[Integer.parseInt(StringDecoder.decode(71883878, -1972584312,
                        -1541109610, new byte[]{-104}, 467060727, false)) > 0 ? 1 : 0];
                enabledArgs[Integer.parseInt(StringDecoder.decode(-1287534918, -1335460820, -1587012773, 1426804587,
                        new byte[]{-102}, false)) > 1 ? 1 : 0] = enabled;
                ViewInvoker.invoke(button, ViewInvoker.SET_ENABLED, enabledArgs);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops tap reports.
     */
    public void setOnPinCodeClickListener(OnPinCodeClickListener onPinCodeClickListener) {
        this.onPinCodeClickListener = onPinCodeClickListener;
    }

    // Maps the tapped button to the pin code passed on to the listener.
    public final OnClickListener buttonListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            try {
                // 3 is the fallback code, and button4 keeps it when its comparison fails.
                int code = 3;

                int viewId = (Integer) CalendarInvoker.invoke(view, CalendarInvoker.GET_ID,
                        new Object[Integer.parseInt(StringDecoder.decode(-1287534918, -1335460820, -1587012773,
                                1426804587, new byte[]{-102}, false)) > 1 ? 1 : 0]);
                // Ids other than button1 to button4 return without notifying the listener.
                switch (viewId) {
                    case R.id.button1:
                        // Each case chooses between two codes by comparing a decoded integer with
                        // a threshold, so a button's code is settled only at run time.
                        code = Integer.parseInt(StringDecoder.decode(71883878, -1972584312, -1541109610,
                                new byte[]{-104}, 467060727, false)) <= 0 ? 0 : 1;
                        break;
                    case R.id.button2:
                        code = Integer.parseInt(StringDecoder.decode(-1673016479, new byte[]{75}, 1118273377,
                                false)) > 3 ? 3 : 2;
                        break;
                    case R.id.button3:
                        code = Integer.parseInt(StringDecoder.decode(-1983574771, new byte[]{-110}, 891298770,
                                -216249467, false)) > 2 ? 3 : 2;
                        break;
                    case R.id.button4:
                        if (Integer.parseInt(StringDecoder.decode(new byte[]{-8}, -463144864, 376143928,
                                false)) > 3) {
                            code = 4;
                        }
                        break;
                    default:
                        return;
                }

                // The null check lets taps happen safely before any listener is set.
                if (onPinCodeClickListener != null) {
                    onPinCodeClickListener.onPinCodeClicked(code);
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
    };

    /**
     * Throws the given throwable as an unchecked generic type, so checked exceptions pass through
     * with no wrapping and no throws clause. The RuntimeException return type only lets callers
     * write throw rethrow(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives the integer code that buttonListener produces for each recognised tap.
     */
    public interface OnPinCodeClickListener {
        void onPinCodeClicked(int code);
    }
}
