package com.cyvinix.product.keypadsuit.util;

/**
 * 키패드 버튼의 키 코드 목록
 * 입력 키의 코드는 그 문자의 코드값(0 이상)이고, 입력하지 않는 특수 버튼(지우기, 재배열, 입력 완료, 빈 칸)은 음수임
 */
public class KeypadKeyCodeUtil {

    /** 입력하지 않는 특수 버튼의 키 코드 */
    public static final long SPECIAL_BUTTON_KEY_CODE = -1L;

    public static final String PIN_KEYS = "0123456789";

    /** 쿼티 소문자 26키 (행별) */
    public static final String[] QWERTY_LOWER_ROWS = {"qwertyuiop", "asdfghjkl", "zxcvbnm"};

    /** 쿼티 대문자 26키 (행별) */
    public static final String[] QWERTY_UPPER_ROWS = {"QWERTYUIOP", "ASDFGHJKL", "ZXCVBNM"};

    /** 쿼티 특수문자 30키 (행별) */
    public static final String[] QWERTY_SPECIAL_ROWS = {"1234567890", "!@#$%^&*()", "-_=+[]{};:"};

    public static long getSpecialButtonKeyCode() {
        return SPECIAL_BUTTON_KEY_CODE;
    }

    /**
     * 매번 새 배열을 돌려줌 (호출한 쪽에서 섞어도 됨)
     */
    public static long[] getPinKeyCodeList() {
        return toKeyCodes(PIN_KEYS);
    }

    public static long[][] getQwertyLowerKeyCodeList() {
        return toKeyCodeRows(QWERTY_LOWER_ROWS);
    }

    public static long[][] getQwertyUpperKeyCodeList() {
        return toKeyCodeRows(QWERTY_UPPER_ROWS);
    }

    public static long[][] getQwertySpecialKeyCodeList() {
        return toKeyCodeRows(QWERTY_SPECIAL_ROWS);
    }

    /**
     * 2차원 배열을 행 순서대로 이어 붙인 새 배열
     */
    public static long[] flat2DLongArray(long[][] rows) {
        int length = 0;
        for (long[] row : rows) {
            length += row.length;
        }
        long[] flat = new long[length];
        int offset = 0;
        for (long[] row : rows) {
            System.arraycopy(row, 0, flat, offset, row.length);
            offset += row.length;
        }
        return flat;
    }

    /**
     * first 뒤에 second 를 이어 붙인 새 배열
     */
    public static long[] concatLongArray(long[] first, long[] second) {
        long[] result = new long[first.length + second.length];
        System.arraycopy(first, 0, result, 0, first.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    private static long[] toKeyCodes(String keys) {
        long[] codes = new long[keys.length()];
        for (int i = 0; i < codes.length; i++) {
            codes[i] = keys.charAt(i);
        }
        return codes;
    }

    private static long[][] toKeyCodeRows(String[] rows) {
        long[][] codes = new long[rows.length][];
        for (int i = 0; i < rows.length; i++) {
            codes[i] = toKeyCodes(rows[i]);
        }
        return codes;
    }
}
