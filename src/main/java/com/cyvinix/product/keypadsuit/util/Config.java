/*
 * Holds process-wide settings as static fields: a mutable current API level that starts at level
 * 2, fixed level constants 1 through 9, a flag for the skin background drawable, and the two
 * keypad type codes.
 */
package com.cyvinix.product.keypadsuit.util;

public class Config {

    public static short CURRENT_API_VERSION = Config.API_LEVEL_2;
    public static final short API_LEVEL_1 = 1;

    public static final short API_LEVEL_2 = 2;


    public static final short API_LEVEL_3 = 3;

    public static final short API_LEVEL_4 = 4;

    public static final short API_LEVEL_5 = 5;

    public static final short API_LEVEL_6 = 6;

    public static final short API_LEVEL_7 = 7;

    public static final short API_LEVEL_8 = 8;

    public static final short API_LEVEL_9 = 9;

    /**
     * No range check is made, so any short, including values outside the 1 to 9 constants,
     * replaces the level that other code reads from CURRENT_API_VERSION.
     */
    public static void setAPILevel(short apiLevel) {
        CURRENT_API_VERSION = apiLevel;
    }



    public static final short SmartCardAPI = 0;

    /**
     * use ninepatch drawable for background of skin. default value is false
     */
    public static boolean USE_NINEPATCH = false;


    public static final int KEYPAD_TYPE_QWERTY	= 1;
    public static final int KEYPAD_TYPE_PIN	= 2;
}
