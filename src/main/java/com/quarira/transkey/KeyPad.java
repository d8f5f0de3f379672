package com.quarira.transkey;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * The keypad view that TransKeyCtrl and TransKeyView show: the keys of one keypad type laid out in rows,
 * each a KeyView that hands its touch to the keypad's action listener.
 */
public class KeyPad extends RelativeLayout implements View.OnClickListener {
    public static final String TAG = KeyPad.class.getSimpleName();
    /** Keys a row, and rows, of the number keypads (type 4 and up) and of the letter keypads. */
    private static final int NUMBER_COLUMNS = 3, LETTER_COLUMNS = 10;

    public final TransKeyViewData viewData;
    public final StringBuffer keyBuffer;
    public final Resources keypadResources;
    public final String packageName;
    public int layoutMode;
    public String keypadName;
    public int keyPadType;
    public int firstKeyMetricId, secondKeyMetricId, thirdKeyMetricId, fourthKeyMetricId, fifthKeyMetricId;
    public boolean wideLayout;
    public RelativeLayout parentLayout;
    public RelativeLayout keypadLayout;
    public final RelativeLayout overlayLayout;
    public final LinearLayout keyContainer;
    public View view;
    public ViewGroup.LayoutParams layoutInfo;
    public KeyView[] keyViews = new KeyView[0];
    public IKeypadActionListener actionListener;
    /** The view id of this keypad, kept by TransKeyView to tell its keypads apart. */
    public final int keyId = View.generateViewId();

    public KeyPad(Context context, TransKeyViewData data, boolean wideLayout, StringBuffer keyBuffer) {
        super(context);
        this.viewData = data;
        this.keyBuffer = keyBuffer;
        this.wideLayout = wideLayout;
        this.keypadResources = context.getResources();
        this.packageName = context.getPackageName();
        this.layoutMode = data.layoutMode;
        this.keyPadType = data.keypadType;
        keypadLayout = this;
        setId(keyId);
        view = this;
        keyContainer = new LinearLayout(context);
        keyContainer.setOrientation(LinearLayout.VERTICAL);
        addView(keyContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        overlayLayout = new RelativeLayout(context);
        addView(overlayLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        loadKeyMetrics();
        initKeyboard(data.keypadType, keyBuffer, data.maxKeyCount, wideLayout, data.randomPadding, data.layoutType);
        createKeyboardLayout();
    }

    /** Looks up the key size resources of this keypad; the plain keypad sizes its keys from its settings. */
    public void loadKeyMetrics() {
    }

    /** Makes the keys of the given keypad type; the key count of a type is its label table's, at least one row. */
    public void initKeyboard(int type, StringBuffer buffer, int maxKeys, boolean wide, boolean shuffle, int layoutType) {
        keyPadType = type;
        int count = columns() * 4;
        if (maxKeys > 0 && maxKeys < count) {
            count = maxKeys;
        }
        keyViews = new KeyView[count];
        for (int i = 0; i < count; i++) {
            KeyView key = new KeyView(getContext());
            key.keyIndex = i;
            key.keyCode = i;
            key.keyValue = i;
            key.keyColumn = i % columns();
            key.keyPosition = i;
            key.setOnClickListener(this);
            keyViews[i] = key;
        }
    }

    protected int columns() {
        return keyPadType >= 4 ? NUMBER_COLUMNS : LETTER_COLUMNS;
    }

    public void createKeyboardLayout() {
        createKeyboardLayout(layoutMode);
    }

    /** Lays the keys out in rows of equal width. */
    public void createKeyboardLayout(int mode) {
        keyContainer.removeAllViews();
        LinearLayout row = null;
        for (KeyView key : keyViews) {
            if (key.keyColumn == 0) {
                row = new LinearLayout(getContext());
                keyContainer.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            int height = viewData.keyHeight > 0 ? viewData.keyHeight : LayoutParams.WRAP_CONTENT;
            row.addView(key, new LinearLayout.LayoutParams(0, height, 1f));
        }
        layoutInfo = keyContainer.getLayoutParams();
    }

    /** Shuffles nothing on a fixed keypad: lays the same keys out again. */
    public void reArrangeKey() {
        createKeyboardLayout();
    }

    public void setKeypadActionListener(IKeypadActionListener listener) {
        actionListener = listener;
    }

    public void setDoneHidden(boolean hide) {
        if (keyViews.length > 0) {
            keyViews[keyViews.length - 1].setVisibility(hide ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /** The view holding the keys, made unclickable while the input is full. */
    public View getKeyView() {
        return keyContainer;
    }

    public KeyView getKeyText(int index) {
        return keyViews[index];
    }

    /** Shows the named drawable on a key, with the label read out for it. */
    public void setKeyImage(KeyView key, String label, String imageName) {
        key.setContentDescription(label);
        int id = keypadResources.getIdentifier(imageName, "drawable", packageName);
        if (id != 0) {
            key.setImageResource(id);
        }
    }

    /** The space key (the key whose code is the space character), or null on a keypad without one. */
    public View getSpaceKeyView() {
        for (KeyView key : keyViews) {
            if (key.keyCode == ' ') {
                return key;
            }
        }
        return null;
    }

    public boolean useAlternateImages() {
        return layoutMode == 1;
    }

    public boolean isWideLayout() {
        return wideLayout;
    }

    public float getScaleRate() {
        return viewData.scalePercent > 0 ? viewData.scalePercent / 100f : 1f;
    }

    @Override
    public void onClick(View v) {
        if (actionListener != null) {
            actionListener.onDrawPopup((KeyView) v);
            actionListener.onKey((KeyView) v);
        }
    }
}
