/*
 * Shows a dialog where the user switches three request options (mute, slow, navi) and an
 * option-title flag, then reports the final choices to a confirm listener or signals a cancel. The
 * Builder creates the dialog, stores the listeners and isMain on it, and calls show. Showing runs
 * onCreate, which sets up the window, inflates the layout, loads the views and their starting
 * states from PreferenceStore4, and only then attaches the click handlers. Each option click flips
 * its boolean, redraws that row and forwards the clicked view to ApiCallDispatcher3. Confirm
 * clears the cancel listener before dismissing, so the two callbacks never both fire.
 */
package kr.co.fenlera.tia.ttaxi.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import kr.co.fenlera.tia.R;

import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.EncodedStrings;
import unnamed.ApiCallDispatcher3;
import unnamed.PreferenceStore4;

public class TaxiRequestMessageDialog extends Dialog {
    //View
    public AppCompatImageView ivItemMute;
    public AppCompatImageView ivItemSlow;
    public AppCompatImageView ivItemNavi;
    public AppCompatTextView tvItemMute;
    public AppCompatTextView tvItemSlow;
    public AppCompatTextView tvItemNavi;
    public AppCompatImageView ivClose;
    public AppCompatTextView tvOptionTitle;
    public AppCompatTextView btnBottom;

    public ConstraintLayout clItemMute;
    public ConstraintLayout clItemSlow;
    public ConstraintLayout clItemNavi;
    public ConstraintLayout clOptions;


    //Toggle
    public boolean isMute;
    public boolean isSlow;
    /**
     * isMute and isSlow start false by default, like isNavi. initLayoutItem overwrites all three
     * from PreferenceStore4 when onCreate runs.
     */
    public boolean isNavi = false;

    //Variable
    public boolean isMain;

    //Listener
    public Listener confirmClickListener;
    /**
     * Called from dismiss, so any dismissal reports a cancel unless onConfirmClicked has set this
     * to null first.
     */
    public CancelListener cancelListener;

    public TaxiRequestMessageDialog(Context context) {
        // A theme of 0 makes Dialog use the context's default dialog theme.
        this(context, 0);
    }

    public TaxiRequestMessageDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Cancelability is set here, in the constructor, so it already applies before onCreate.
        // When cancel is allowed, Dialog.cancel ends in dismiss, which fires cancelListener.
        init();
    }

    private void init() {
        setCancelable(Integer.parseInt(EncodedStrings.decodeString(340369600, -805108775, new byte[]{7}, -572391146, -1213425898, false)) > 1);
    }

    /**
     * Every handler here uses the view fields, so this must run after initLayoutItem has filled
     * them, or setOnClickListener throws a NullPointerException.
     */
    private void initClickListener() {
        clItemMute.setOnClickListener(v -> {
            try {
                // The new value is chosen from the current one, and initMute is called right after
                // so the icon, selected state and label match the new field.
                isMute = !isMute ? Integer.parseInt(EncodedStrings.decodeText(new byte[]{83}, 1474393588, 1655357916, -1806313437, false)) > 0 : Integer.parseInt(EncodedStrings.decodeString(340369600, -805108775, new byte[]{7}, -572391146, -1213425898, false)) > 1;
                initMute();
                int value = Integer.parseInt(EncodedStrings.decodeValue(-465769980, 264051827, 2004790568, new byte[]{111}, -1780171008, false)) > 3 ? 4 : 3;
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeText(new byte[]{83}, 1474393588, 1655357916, -1806313437, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(EncodedStrings.decodeString(340369600, -805108775, new byte[]{7}, -572391146, -1213425898, false)) > 1 ? 1 : 0] = value;
                // Sends the clicked view and the args array to ApiCallDispatcher3 under
                // dispatchCode129. The slow, navi and title handlers end with the same call.
                ApiCallDispatcher3.dispatch2(v, ApiCallDispatcher3.dispatchCode129, args);
            } catch (Throwable t) {
                // Any Throwable, including a NumberFormatException from parseInt, goes up
                // unchecked out of the click callback instead of being swallowed.
                throw rethrow(t);
            }
        });
        clItemSlow.setOnClickListener(v -> {
            try {
                isSlow = !isSlow ? Integer.parseInt(EncodedStrings.decodeText(new byte[]{83}, 1474393588, 1655357916, -1806313437, false)) > 0 : Integer.parseInt(EncodedStrings.decodeString(340369600, -805108775, new byte[]{7}, -572391146, -1213425898, false)) > 1;
                initSlow();
                int value = Integer.parseInt(EncodedStrings.decodeValue(-465769980, 264051827, 2004790568, new byte[]{111}, -1780171008, false)) <= 5 ? 4 : 5;
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeText(new byte[]{83}, 1474393588, 1655357916, -1806313437, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(EncodedStrings.decodeString(340369600, -805108775, new byte[]{7}, -572391146, -1213425898, false)) > 1 ? 1 : 0] = value;
                ApiCallDispatcher3.dispatch2(v, ApiCallDispatcher3.dispatchCode129, args);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        });
        clItemNavi.setOnClickListener(v -> {
            try {
                isNavi = !isNavi ? Integer.parseInt(EncodedStrings.decodeText(new byte[]{83}, 1474393588, 1655357916, -1806313437, false)) > 0 : Integer.parseInt(EncodedStrings.decodeString(340369600, -805108775, new byte[]{7}, -572391146, -1213425898, false)) > 1;
                initNavi();
                int value = Integer.parseInt(EncodedStrings.decodeValue(-465769980, 264051827, 2004790568, new byte[]{111}, -1780171008, false)) <= 5 ? 4 : 5;
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeText(new byte[]{83}, 1474393588, 1655357916, -1806313437, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(EncodedStrings.decodeString(340369600, -805108775, new byte[]{7}, -572391146, -1213425898, false)) > 1 ? 1 : 0] = value;
                ApiCallDispatcher3.dispatch2(v, ApiCallDispatcher3.dispatchCode129, args);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        });
        tvOptionTitle.setOnClickListener(v -> {
            try {
                // The title has no boolean field of its own. Its view selection state holds the
                // flag, which onConfirmClicked reads.
                tvOptionTitle.setSelected(!tvOptionTitle.isSelected() ? Integer.parseInt(EncodedStrings.decodeText(new byte[]{83}, 1474393588, 1655357916, -1806313437, false)) > 0 : Integer.parseInt(EncodedStrings.decodeString(340369600, -805108775, new byte[]{7}, -572391146, -1213425898, false)) > 1);
                int value = Integer.parseInt(EncodedStrings.decodeValue(-465769980, 264051827, 2004790568, new byte[]{111}, -1780171008, false)) <= 5 ? 4 : 5;
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeText(new byte[]{83}, 1474393588, 1655357916, -1806313437, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(EncodedStrings.decodeString(340369600, -805108775, new byte[]{7}, -572391146, -1213425898, false)) > 1 ? 1 : 0] = value;
                ApiCallDispatcher3.dispatch2(v, ApiCallDispatcher3.dispatchCode129, args);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        });
        ivClose.setOnClickListener(v -> {
            // Closing goes through dismiss, so it counts as a cancel.
            clickClose();
        });
        btnBottom.setOnClickListener(v -> {
            onConfirmClicked();
        });
    }

    /**
     * The parameter hides the field of the same name. onCreate passes the field, so the Builder
     * must call setIsMain before show for it to take effect.
     */
    private void initLayoutItem(boolean isMain) {
        try {
            clItemMute =  findViewById(R.id.cl_item_mute);
            clItemSlow =  findViewById(R.id.cl_item_slow);
            clItemNavi =  findViewById(R.id.cl_item_navi);
            clOptions= findViewById(R.id.cl_options);

            ivItemMute =  findViewById(R.id.iv_item_mute);
            ivItemSlow =  findViewById(R.id.iv_item_slow);
            ivItemNavi =  findViewById(R.id.iv_item_navi);
            ivClose =  findViewById(R.id.iv_close);

            tvItemMute = findViewById(R.id.tv_item_mute);
            tvItemSlow = findViewById(R.id.tv_item_slow);
            tvItemNavi = findViewById(R.id.tv_item_navi);
            tvOptionTitle = findViewById(R.id.tv_option_title);
            btnBottom = findViewById(R.id.btn_bottom);

            // When isMain is true the whole options group is GONE. Otherwise the visibility comes
            // from the parsed comparison.
            clOptions.setVisibility(isMain ? View.GONE : Integer.parseInt(EncodedStrings.decodeString(340369600, -805108775, new byte[]{7}, -572391146, -1213425898, false)) > 1 ? 1 : 0);

            // Every onCreate reloads the toggles from PreferenceStore4, replacing whatever was in
            // memory before.
            isMute = PreferenceStore4.isMuteEnabled();
            isSlow = PreferenceStore4.isSlowEnabled();
            isNavi = PreferenceStore4.isNaviEnabled();
            tvOptionTitle.setSelected(PreferenceStore4.isOptionSelected());

            // The bottom button label is chosen by isMain and resolved through CallDispatcher with
            // the dialog's context.
            int textResId = isMain ? R.string.odt_034_01_004 : R.string.odt_033_001_007;
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeText(new byte[]{83}, 1474393588, 1655357916, -1806313437, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeString(340369600, -805108775, new byte[]{7}, -572391146, -1213425898, false)) > 1 ? 1 : 0] = textResId;
            String string = (String) CallDispatcher.dispatchCall(getContext(), CallDispatcher.getStringCode, args);
            btnBottom.setText(string);

            // Draws all three rows only after their fields are loaded, so the first frame shows
            // the stored states.
            initMute();
            initSlow();
            initNavi();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void clickClose() {
        dismiss();
    }

    /**
     * The window is dismissed first and the cancel callback runs after. This covers the close
     * icon, back or outside cancel, and outside callers of dismiss alike.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (cancelListener != null) {
            cancelListener.onCancel();// 취소 콜백
        }
    }

    /**
     * The label comes from PreferenceStore4 every time, not from isMute, so only the icon and the
     * selection follow the toggle. Calling this before initLayoutItem throws on the null views.
     */
    public void initMute() {
        ivItemMute.setBackgroundResource(isMute ? R.drawable.ic_request_mute_on : R.drawable.ic_request_mute_off);
        clItemMute.setSelected(isMute);
        tvItemMute.setText(PreferenceStore4.getMuteLabel());
    }

    public void initNavi() {
        ivItemNavi.setBackgroundResource(isNavi ? R.drawable.ic_request_navi_on : R.drawable.ic_request_navi_off);
        clItemNavi.setSelected(isNavi);
        tvItemNavi.setText(PreferenceStore4.getNaviLabel());
    }

    public void initSlow() {
        ivItemSlow.setBackgroundResource(isSlow ? R.drawable.ic_request_slow_on : R.drawable.ic_request_slow_off);
        clItemSlow.setSelected(isSlow);
        tvItemSlow.setText(PreferenceStore4.getSlowLabel());
    }

    /**
     * Clearing cancelListener before dismiss stops the cancel callback on this path. The confirm
     * listener then gets the four states after the window is gone. tvOptionTitle must already
     * exist, so onCreate must have run.
     */
    public void onConfirmClicked() {
        cancelListener = null;
        dismiss();

        if (confirmClickListener != null) {
            confirmClickListener.onClicked(isMute, isSlow, isNavi, tvOptionTitle.isSelected());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // Android requires requestWindowFeature before setContentView, which is why this comes
            // first.
            requestWindowFeature(Integer.parseInt(EncodedStrings.decodeText(new byte[]{83}, 1474393588, 1655357916, -1806313437, false)) > 0 ? 1 : 0);
            Window window = getWindow();
            ColorDrawable colorDrawable = new ColorDrawable(Integer.parseInt(EncodedStrings.decodeString(340369600, -805108775, new byte[]{7}, -572391146, -1213425898, false)) > 1 ? 1 : 0);
            Object[] backgroundArgs = new Object[Integer.parseInt(EncodedStrings.decodeText(new byte[]{83}, 1474393588, 1655357916, -1806313437, false)) > 0 ? 1 : 0];
            backgroundArgs[Integer.parseInt(EncodedStrings.decodeString(340369600, -805108775, new byte[]{7}, -572391146, -1213425898, false)) > 1 ? 1 : 0] = colorDrawable;
            // Sets a ColorDrawable built from the parsed comparison as the window background
            // before the layout is inflated.
            CallDispatcher.dispatchCall(window, CallDispatcher.setBackgroundDrawableCode, backgroundArgs);
            setContentView(R.layout.taxi_request_message_dialog);

            Object[] gravityArgs = new Object[Integer.parseInt(EncodedStrings.decodeText(new byte[]{83}, 1474393588, 1655357916, -1806313437, false)) > 0 ? 1 : 0];
            // The argument handed with setGravityCode is 16 + 64 = 80.
            gravityArgs[Integer.parseInt(EncodedStrings.decodeString(340369600, -805108775, new byte[]{7}, -572391146, -1213425898, false)) > 1 ? 1 : 0] = 16 + 64;
            ApiCallDispatcher.invokeByCode(getWindow(), ApiCallDispatcher.setGravityCode, gravityArgs);

            Window layoutWindow = getWindow();
            // Width becomes -1 when the parsed number is above -2, and -2 otherwise. The second
            // slot of layoutArgs is always -2.
            int width = Integer.parseInt(EncodedStrings.decodeNumber(1238389302, 1312380682, 1338303328, new byte[]{-18, 107}, false)) > -2 ? -1 : -2;
            Object[] layoutArgs = new Object[Integer.parseInt(EncodedStrings.decodeLiteral(1842350697, new byte[]{-93}, -1973889010, -718408421, false)) > 3 ? 3 : 2];
            layoutArgs[Integer.parseInt(EncodedStrings.decodeString(340369600, -805108775, new byte[]{7}, -572391146, -1213425898, false)) > 1 ? 1 : 0] = width;
            layoutArgs[Integer.parseInt(EncodedStrings.decodeText(new byte[]{83}, 1474393588, 1655357916, -1806313437, false)) <= 0 ? 0 : 1] = -2;
            ApiDispatcher.dispatch(layoutWindow, ApiDispatcher.setLayoutCode, layoutArgs);

            // View lookup must follow setContentView, and the listeners must follow the lookup.
            // Swapping either pair leaves null fields.
            initLayoutItem(isMain);
            initClickListener();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface Listener {
        /**
         * Gets the values of isMute, isSlow and isNavi and the title selection at the moment of
         * confirm.
         */
        void onClicked(boolean mute, boolean slow, boolean navi, boolean optionSelected);
    }

    public interface CancelListener {
        void onCancel();
    }

    /**
     * Builds one dialog when the Builder is created, and every setter writes straight to its
     * fields. Listener setters still work after show, but setIsMain only matters before it.
     */
    public static class Builder {
        public TaxiRequestMessageDialog dialog;

        public Builder(Context context) {
            dialog = new TaxiRequestMessageDialog(context);
        }

        public Builder setCancelButton(CancelListener cancelListener) {
            dialog.cancelListener = cancelListener;
            return this;
        }

        public Builder setConfirmButton(Listener l) {
            dialog.confirmClickListener = l;
            return this;
        }

        public Builder setIsMain(boolean isMain) {
            dialog.isMain = isMain;
            return this;
        }

        /**
         * Any Exception from dialog.show is passed to the stack-trace dispatch and not rethrown,
         * so the caller still gets the dialog back even if it may not be on screen.
         */
        public TaxiRequestMessageDialog show() {
            try {
                try {
                    dialog.show();
                } catch (Exception e) {
                    // The exception itself is the target. The args array holds no arguments beyond
                    // its length.
                    CallDispatcher.dispatchCall(e, CallDispatcher.printStackTraceCode, new Object[Integer.parseInt(EncodedStrings.decodeNumber(140449975, -501444822, 2035859780, new byte[]{31}, false)) <= 1 ? 0 : 1]);
                }
                return dialog;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }
}
