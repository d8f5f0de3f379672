/*
 * Mileage history kinds, each with an index, a two-digit code, a content string and two color
 * resource ids. The static helpers find a kind by index or by code and return one of its fields.
 * When nothing matches, they return MILEAGE_ALL's value.
 */
package kr.co.fenlera.tia.tbike.data.model;

import kr.co.fenlera.tia.R;

public enum MileageCode {
    /**
     * MILEAGE_ALL reuses the delete colors, so an unmatched code in the color lookups yields the
     * same colors as MILEAGE_DELETE.
     */
    MILEAGE_ALL(0, "00", "", R.color.delete_mil_status, R.color.delete_mil_value),
    MILEAGE_ACC(1, "01", "", R.color.acc_mil_status, R.color.acc_mil_value),
    MILEAGE_USE(2, "02", "", R.color.use_mil_status, R.color.use_mil_value),
    MILEAGE_USE_CANCEL(3, "03", "", R.color.cancel_mil_status, R.color.cancel_mil_value),
    MILEAGE_DELETE(4, "04", "", R.color.delete_mil_status, R.color.delete_mil_value);

    public int index;
    public String code;
    public String content;
    public int statusColor;
    public int milColor;

    MileageCode(int index, String code, String content, int statusColor, int milColor) {
        this.index = index;
        this.code = code;
        this.content = content;
        this.statusColor = statusColor;
        this.milColor = milColor;
    }

    public String getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }

    public int getIndex() {
        return index;
    }

    public int getMilColor() {
        return milColor;
    }

    public int getStatusColor() {
        return statusColor;
    }

    /**
     * Scans by index and stops at the first match: getCode(3) returns "03", while getCode(7) finds
     * nothing and returns MILEAGE_ALL's "00".
     */
    public static String getCode(int idx) {
        String result = MILEAGE_ALL.getCode();

        for (MileageCode code : MileageCode.values()) {
            if (idx == code.getIndex()) {
                result = code.getCode();
                break;
            }
        }

        return result;
    }

    public static String getContent(int idx) {
        String result = MILEAGE_ALL.getContent();

        for (MileageCode code : MileageCode.values()) {
            if (idx == code.getIndex()) {
                result = code.getContent();
                break;
            }
        }

        return result;
    }

    /**
     * code must be non-null, because equals is called on it and null throws NullPointerException
     * on the first iteration. The two color lookups below have the same precondition.
     */
    public static String getContentByCode(String code) throws Throwable {
        String result = MILEAGE_ALL.getContent();

        for (MileageCode mileageCode : MileageCode.values()) {
            if (code.equals(mileageCode.getCode())) {
                result = mileageCode.getContent();
                break;
            }
        }

        return result;
    }

    public static int getStatusColorByCode(String code) throws Throwable {
        int result = MILEAGE_ALL.getStatusColor();

        for (MileageCode mileageCode : MileageCode.values()) {
            if (code.equals(mileageCode.getCode())) {
                result = mileageCode.getStatusColor();
                break;
            }
        }

        return result;
    }

    /**
     * Example: "01" returns R.color.acc_mil_value, while "99" matches nothing and returns
     * R.color.delete_mil_value through MILEAGE_ALL.
     */
    public static int getMileageColorByCode(String code) throws Throwable {
        int result = MILEAGE_ALL.getMilColor();

        for (MileageCode mileageCode : MileageCode.values()) {
            if (code.equals(mileageCode.getCode())) {
                result = mileageCode.getMilColor();
                break;
            }
        }

        return result;
    }

}
