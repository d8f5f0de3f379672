package com.cyvinix.product.keypadsuit.util;

import android.util.Base64;

import com.cyvinix.product.keypadsuit.view.KeyPad;

import java.security.SecureRandom;

/**
 * This class contains utility methods.
 */
public class Utility {
    public static final int BUILDSTATE_DEBUG	= 0;
    public static final int BUILDSTATE_RELEASE	= 1;

    public static boolean debugEnabled;
    public static int debugLevel;

    /**
     * only for debugging. the messages are discarded.
     */
    public static void Log(String... s) {
        if(debugEnabled == false) return;

        for (String s2 : s) {
            // nothing is printed
        }
    }

    /**
     * @param hint encoded string to decrypt.
     */
    public static String decryptLocalData(KeyPad keypad,
            String hint) throws Throwable {
        final byte[] bytes = Base64.decode(hint, 0);
        // drop the two leading bytes
        int termIndex = bytes.length - 2;
        System.arraycopy(bytes, (int) 2, bytes, 0, termIndex);
        byte[] decData = new byte[termIndex];
        System.arraycopy(bytes, 0, decData, 0, termIndex);

        return new String(keypad.getProvider().getEncryptionMethod()
                .decrypt(decData));
    }

    public static SecureRandom getRandom()
    {
        return new SecureRandom();
    }


    public static boolean isRelease()
    {
        int state = BUILDSTATE_RELEASE;
        if (state == BUILDSTATE_RELEASE) {
            return true;
        }
        return false;
    }

    /**
     * get maximum value. this method is only for float type
     */
    public static float max(float... a) {
        float m = 0;

        for (int i = 0, l = a.length; i < l; i++) {
            if (!(m > a[i])) {
                m = a[i];
            }
        }
        return m;
    }

    /**
     * get maximum value. this method is only for int type
     */
    public static int max(int... a) {
        int m = 0;

        for (int i = 0, l = a.length; i < l; i++) {
            if (m <= a[i]) {
                m = a[i];
            }
        }
        return m;
    }

    /**
     * get minimum value. this method is only for float type
     */
    public static float min(float... a) {
        float m =  1000000000;

        for (int i = 0, l = a.length; i < l; i++) {
            if (!(m < a[i])) {
                m = a[i];
            }
        }
        return m;
    }

    /**
     * get minimum value. this method is only for int type
     */
    public static int min(int... a) {
        int m =  1000000000 - 1;

        for (int i = 0, l = a.length; i < l; i++) {
            if (m >= a[i]) {
                m = a[i];
            }
        }
        return m;
    }

    public static void printCallStack() throws Throwable{
        if(debugEnabled == false) return;
        StackTraceElement []stacks =
            Thread.currentThread().getStackTrace();
         for (int i = 2; i < 7; i++) {
             StackTraceElement ste = stacks[i];
             Log(ste.toString());
        }
    }
}
