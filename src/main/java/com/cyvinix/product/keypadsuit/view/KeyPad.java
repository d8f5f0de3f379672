package com.cyvinix.product.keypadsuit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Base64;
import android.widget.FrameLayout;

import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.keypad.listener.InputEventListener;
import com.cyvinix.product.keypadsuit.provider.Provider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The keypad view of the provider family: the provider builds the buttons (layout, coordinates and
 * encryption chosen by its builder), the buttons' behaviours change the input and the properties, and
 * the finished input is handed on encrypted, as Base64, to the input listener.
 */
public class KeyPad extends FrameLayout {
    public Provider provider;
    public final HashMap<String, String> properties = new HashMap<>();
    /** pressed coordinates, in input order */
    public final List<Integer> coordData = new ArrayList<>();
    public InputEventListener inputEventListener;
    public int maxLength = Integer.MAX_VALUE;

    public KeyPad(Context context) {
        super(context);
    }

    public KeyPad(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Joins the provider to this keypad and lays out its buttons. */
    public void setProvider(Provider provider) {
        this.provider = provider;
        provider.initialize();
        provider.setKeyPad(this);
        provider.onRegistered();
        provider.init(properties);
        rebuildButton();
    }

    public Provider getProvider() {
        return provider;
    }

    public void setInputEventListener(InputEventListener inputEventListener) {
        this.inputEventListener = inputEventListener;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void addProperty(String name, int value) {
        properties.put(name, String.valueOf(value));
    }

    public String getProperty(String name) {
        return properties.get(name);
    }

    public void addCoordData(int coord) {
        if (coordData.size() >= maxLength) {
            return;
        }
        coordData.add(coord);
        notifyChanged();
    }

    public void popInput() {
        if (!coordData.isEmpty()) {
            coordData.remove(coordData.size() - 1);
            notifyChanged();
        }
    }

    public void clearInput() {
        coordData.clear();
        notifyChanged();
    }

    /** Builds the provider's struct of the coordinates, encrypts it and hands it on; the input is cleared. */
    public void finishInput() {
        byte[] coords = new byte[coordData.size()];
        for (int i = 0; i < coords.length; i++) {
            coords[i] = (byte) (int) coordData.get(i);
        }
        String value = "";
        if (provider != null) {
            byte[] encrypted = provider.getEncryptionMethod().encrypt(provider.getAPI().buildStruct(coords, properties));
            if (encrypted != null) {
                value = Base64.encodeToString(encrypted, Base64.NO_WRAP);
            }
        }
        coordData.clear();
        notifyChanged();
        if (inputEventListener != null) {
            inputEventListener.onFinishInput(value);
        }
    }

    /** Lets the provider lay out its buttons again for the current properties (shift, plane, shuffle). */
    public void rebuildButton() {
        if (provider == null) {
            return;
        }
        provider.width = getWidth();
        provider.height = getHeight();
        provider.reset(properties);
        removeAllViews();
        KeyPadButton button;
        while ((button = provider.next()) != null) {
            addView(button, button.makeLayoutParams());
        }
    }

    private void notifyChanged() {
        if (inputEventListener != null) {
            inputEventListener.onChangeData(coordData.size());
        }
    }
}
