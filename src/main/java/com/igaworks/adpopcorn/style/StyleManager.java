package com.igaworks.adpopcorn.style;

import java.util.HashMap;
import java.util.Map;

/**
 * The offerwall's style table: sizes, colours, flags and numbers by name. A name that is not in
 * the table gives the plain default: 0 (colours too), false, black as text, or a size of 0 x 0.
 */
public class StyleManager {
    public static final String DEFAULT_COLOR = "#000000";
    private static StyleManager instance;

    public final Map<String, Object> values = new HashMap<>();

    public static synchronized StyleManager getInstance() {
        if (instance == null) {
            instance = new StyleManager();
        }
        return instance;
    }

    public int getInt(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public int getIntValue(String key) {
        return getInt(key);
    }

    public int getPropertyInt(String key) {
        return getInt(key);
    }

    public int resolveInt(String key) {
        return getInt(key);
    }

    public int getStyleValue(String key) {
        return getInt(key);
    }

    public int getDimension(String key) {
        return getInt(key);
    }

    public float getFloat(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    public String getValue(String key) {
        return getString(key);
    }

    public boolean getBoolean(String key) {
        Object value = values.get(key);
        return value instanceof Boolean && (Boolean) value;
    }

    public boolean getPropertyBoolean(String key) {
        return getBoolean(key);
    }

    public boolean isEnabled(String key) {
        return getBoolean(key);
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value == null ? DEFAULT_COLOR : String.valueOf(value);
    }

    public String getStringValue(String key) {
        return getString(key);
    }

    public int getColor(String key) {
        return getInt(key);
    }

    public String getColorString(String key) {
        return getString(key);
    }

    public APSize getSize(String key) {
        Object value = values.get(key);
        return value instanceof APSize ? (APSize) value : new APSize(0, 0);
    }
}
