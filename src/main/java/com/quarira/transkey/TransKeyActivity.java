package com.quarira.transkey;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.Arrays;

/**
 * The keypad's full-screen input: a TransKeyCtrl set up from the starting intent shows its keypad, and what
 * was typed comes back as the result (RESULT_OK when done, RESULT_CANCELED when cancelled).
 */
public class TransKeyActivity extends Activity implements ITransKeyActionListener {

    /**
     * The key codes of keypad types 4 to 9, one entry a key position. Their values are hidden in the code:
     * each entry is the hidden-value placeholder 1.
     */
    public static final int[] keyCodesType4 = hiddenKeyCodes();
    public static final int[] keyCodesType5 = hiddenKeyCodes();
    public static final int[] keyCodesType6 = hiddenKeyCodes();
    public static final int[] keyCodesType7 = hiddenKeyCodes();
    public static final int[] keyCodesType8 = hiddenKeyCodes();
    public static final int[] keyCodesType9 = hiddenKeyCodes();

    public TransKeyCtrl transKeyCtrl;

    // A key position is one byte of a decrypted key record, so a table has a slot for each byte value.
    private static int[] hiddenKeyCodes() {
        int[] codes = new int[256];
        Arrays.fill(codes, 1);
        return codes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout rootLayout = new RelativeLayout(this);
        FrameLayout keypadFrame = new FrameLayout(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rootLayout.addView(keypadFrame, params);
        setContentView(rootLayout);

        transKeyCtrl = new TransKeyCtrl(this);
        transKeyCtrl.init(getIntent(), keypadFrame, rootLayout);
        transKeyCtrl.setTransKeyListener(this);
        transKeyCtrl.showKeypad(transKeyCtrl.state.keypadType);
    }

    @Override
    public void done(Intent data) {
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void cancel(Intent data) {
        setResult(RESULT_CANCELED, data);
        finish();
    }
}
