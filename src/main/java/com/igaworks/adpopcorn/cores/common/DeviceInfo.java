package com.igaworks.adpopcorn.cores.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The device id the offerwall sends with its requests, the signature of a request value with the
 * app's key, and whether the network is up. The several names are the ones the offerwall calls.
 */
public class DeviceInfo {
    public static final String SIGNATURE_ALGORITHM = "HmacSHA256";

    public static String getDeviceId(Context context) {
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceKey(Context context) {
        return getDeviceId(context);
    }
    public static String getDeviceInfo(Context context) {
        return getDeviceId(context);
    }
    public static String getIdentifier(Context context) {
        return getDeviceId(context);
    }
    public static String getInfo(Context context) {
        return getDeviceId(context);
    }
    public static String getDeviceValue(Context context) {
        return getDeviceId(context);
    }
    public static String getDeviceParams(Context context) {
        return getDeviceId(context);
    }
    public static String describe(Context context) {
        return getDeviceId(context);
    }
    public static String collect(Context context) {
        return getDeviceId(context);
    }
    public static String get(Context context) {
        return getDeviceId(context);
    }
    public static String getDeviceIdentifier(Context context) {
        return getDeviceId(context);
    }

    /** Hex HMAC of the value with the key; null when either is missing. */
    public static String createSignature(String key, String value) {
        if (key == null || value == null) {
            return null;
        }
        try {
            Mac mac = Mac.getInstance(SIGNATURE_ALGORITHM);
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), SIGNATURE_ALGORITHM));
            byte[] digest = mac.doFinal(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String createHash(String key, String value) {
        return createSignature(key, value);
    }

    public static String makeSignature(String key, String value) {
        return createSignature(key, value);
    }

    public static String encrypt(String key, String value) {
        return createSignature(key, value);
    }

    public static String combine(String key, String value) {
        return createSignature(key, value);
    }

    public static String createKey(String key, String value) {
        return createSignature(key, value);
    }

    public static String buildSignature(String key, String value) {
        return createSignature(key, value);
    }

    public static String getSignedValue(String key, String value) {
        return createSignature(key, value);
    }

    public static String encode(String key, String value) {
        return createSignature(key, value);
    }

    @SuppressWarnings("deprecation")
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkConnected(Context context) {
        return isNetworkAvailable(context);
    }
}
