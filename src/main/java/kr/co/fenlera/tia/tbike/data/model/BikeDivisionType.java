/*
 * Describes the kind of bike device, turns a string code into a constant, tests for the LCD kind,
 * and picks a localized display name from Android string resources through a Context.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.content.Context;

import kr.co.fenlera.tia.R;

import unnamed.ConfigResolver;

public enum BikeDivisionType {
    UNKNOWN(""),
    LCD_BIKE(""),
    QR_BIKE(""),
    SPROUT_BIKE("");

    public final String code;

    /**
     * Returns the first constant in declaration order whose code equals s, or UNKNOWN when none
     * does; a null s also yields UNKNOWN, since equals never matches null.
     */
    public static BikeDivisionType from(String s) {
        for(BikeDivisionType state : BikeDivisionType.values()) {
            if (state.getCode().equals(s))
                return state;
        }
        return UNKNOWN;
    }

    BikeDivisionType(String code) {
        this.code = code;
    }
    /**
     * Only LCD_BIKE gives true; a null type throws NullPointerException, because a switch on an
     * enum reads its ordinal.
     */
    public static boolean isLCDDevice(BikeDivisionType type) {
        switch (type) {
            case LCD_BIKE:
                return true;

            default:
                return false;
        }
    }

    public String getCode() {
        return code;
    }

    /**
     * Each case picks one of two string resources by comparing a number parsed from
     * ConfigResolver.resolve against a fixed threshold; a non-numeric result makes
     * Integer.parseInt throw NumberFormatException.
     */
    public String getDivisionName(Context context) {
        int StringID;
        switch (this) {
            case LCD_BIKE:
                StringID = Integer.parseInt(ConfigResolver.resolve(new byte[]{}, -992665681, 1090816313, -328670047, 40747530, false)) > 2131952652 ? R.string.lcd_bike : R.string.later;
                break;
            case QR_BIKE:
                StringID = Integer.parseInt(ConfigResolver.resolve(-470673631, -424049616, 815561356, -479892943, new byte[]{}, false)) <= 2131955062 ? R.string.qr_bike : R.string.qr_bike_renting_error;
                break;
            case SPROUT_BIKE:
                StringID = Integer.parseInt(ConfigResolver.resolve(2002068212, new byte[]{}, 1135079029, -1167648585, false)) > 2131952401 ? R.string.elec_bike : R.string.dormant_user_warning_content;
                break;
            default:
                StringID = Integer.parseInt(ConfigResolver.resolve(1935796529, 1943578064, 1155770567, new byte[]{}, false)) > 2131956613 ? R.string.unknown : R.string.unitback;
                break;
        }
        return context.getString(StringID);
    }
    /**
     * Instance shortcut that hands this constant to the static check.
     */
    public boolean isLCDDevice() {
        return isLCDDevice(this);
    }
}
