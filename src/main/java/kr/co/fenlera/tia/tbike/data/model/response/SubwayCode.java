/*
 * Maps each numeric subway line code to a color resource and a line name, and offers static
 * lookups that scan all constants in turn. Because every code is distinct, the first match is the
 * only match. getSubwayColor falls back to LINE_1's color when no constant has the code.
 * getSubwayLine prefers the second space-separated word of a message and uses the code table only
 * when that split fails. The Context overload ignores its context and delegates.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import android.content.Context;

import kr.co.fenlera.tia.R;

/**
 * 지하철 코드값
 */
public enum SubwayCode {
    /**
     * Codes are not contiguous: 1–9, 21–22, 41–43, 71–79 and 100–116 (with gaps). Declaration
     * order is not numeric order, and no lookup depends on it.
     */
    LINE_1(1, R.color.tmoney_subway_1, "1호선"),
    LINE_2(2, R.color.tmoney_subway_2, "2호선"),
    LINE_3(3, R.color.tmoney_subway_3, "3호선"),
    LINE_4(4, R.color.tmoney_subway_4, "4호선"),
    LINE_5(5, R.color.tmoney_subway_5, "5호선"),
    LINE_6(6, R.color.tmoney_subway_6, "6호선"),
    LINE_7(7, R.color.tmoney_subway_7, "7호선"),
    LINE_8(8, R.color.tmoney_subway_8, "8호선"),
    LINE_9(9, R.color.tmoney_subway_9, "9호선"),
    LINE_INCHEON_1(21, R.color.tmoney_subway_21_incheon_1, "인천1"),
    LINE_INCHEON_2(22, R.color.tmoney_subway_22_incheon_2, "인천2"),
    LINE_100_BUN_DANG(100, R.color.tmoney_subway_100_bundang, "분당"),
    LINE_101_AIRPORT_RAILROAD(101, R.color.tmoney_subway_101_airport, "공항철도"),
    LINE_102_INCHEON_AIRPORT_MAGLEV_LINE(102, R.color.tmoney_subway_102_INCHEON_AIRPORT_MAGLEV_LINE, "자기부상철도"),
    LINE_104_GYEONGUI_JUNGANG(104, R.color.tmoney_subway_104_kyeung_uei_jung_ang, "경의중앙"),
    LINE_107_EVER_LINE(107, R.color.tmoney_subway_107_ever, "에버라인"),
    LINE_108_GYEONG_CHUN(108, R.color.tmoney_subway_108_kyeung_chun, "경춘"),
    LINE_109_SHIN_BUNDANG(109, R.color.tmoney_subway_109_sin_bundang, "신분당"),
    LINE_110_UIJEONGBU(110, R.color.tmoney_subway_110_eui_jeong_bu, "의정부"),
    LINE_111_SU_IN(111, R.color.tmoney_subway_111_su_in, "수인"),
    LINE_112_GYEONG_GANG(112, R.color.tmoney_subway_112_kyeung_kang, "경강"),
    LINE_113_UI_SHIN_SEOL_LINE(113, R.color.tmoney_subway_113_u_i, "우이신설"),
    LINE_114_SEO_HAE_LINE(114, R.color.tmoney_subway_114_seo_hae, "서해"),
    LINE_115_KIMPO_GOLD(115, R.color.tmoney_subway_115_kimpo_gold, "김포골드라인"),
    LINE_116_SUIN_BUNDANG(116, R.color.tmoney_subway_116_suin_bundang, "수인분당"),
    LINE_DAEGU_1(41, R.color.tmoney_subway_daegu1, "대구1호선"),
    LINE_DAEGU_2(42, R.color.tmoney_subway_daegu2, "대구2호선"),
    LINE_DAEGU_3(43, R.color.tmoney_subway_daegu3, "대구3호선"),
    LINE_PUSAN_1(71, R.color.tmoney_subway_pusan1, "부산1호선"),
    LINE_PUSAN_2(72, R.color.tmoney_subway_pusan2, "부산2호선"),
    LINE_PUSAN_3(73, R.color.tmoney_subway_pusan3, "부산3호선"),
    LINE_PUSAN_4(74, R.color.tmoney_subway_pusan4, "부산4호선"),
    LINE_PUSAN_DH(78, R.color.tmoney_subway_pusan_donghae, "부산동해"),
    LINE_PUSAN_KH(79, R.color.tmoney_subway_pusan_kimhae, "부산-김해경전철"),
    ;
    /**
     * These fields are public and writable, and the getters below return them as they are.
     */
    public int subwayCode;
    public int colorID;
    public String line;

    SubwayCode(int code, int id, String ln) {
        this.subwayCode = code;
        this.colorID = id;
        this.line = ln;
    }

    /**
     * Linear scan over values(). For example, code 9 gives tmoney_subway_9, while code 103 matches
     * nothing and gets LINE_1's color.
     */
    public static int getSubwayColor(int code) {
        int colorID = LINE_1.getSubwayColorID();
        for(SubwayCode c : SubwayCode.values()) {
            if(code==c.getSubwayCode()) {
                colorID = c.getSubwayColorID();
                break;
            }
        }
        return colorID;
    }

    /**
     * The context argument is never read, so both overloads always give the same result.
     */
    public static String getSubwayLine(Context context, int code, String msg) {
        return getSubwayLine(code, msg);
    }

    /**
     * The message wins over the code whenever it has a second word. For example, "a b c" returns
     * "b" whatever the code. A message with no space gives a one-element array, and a null message
     * throws NullPointerException; both exceptions are caught, and the code table is used instead.
     * Two spaces in a row yield an empty word, so "a  b" returns "".
     */
    public static String getSubwayLine(int code, String msg) {
        String line = "";
        try {
            String p = msg;
            p = msg.split(" ")[1];
            line = p;
        } catch (Exception e) {
            // An unmatched code in the fallback path keeps this LINE_1 name.
            line = LINE_1.getLine();//기본값 1호선
            for(SubwayCode c : SubwayCode.values()) {
                if(code==c.getSubwayCode()) {
                    line = c.getLine();
                    break;
                }
            }
        }
        return line;
    }

    public String getLine() {
        return line;
    }

    public int getSubwayCode() {
        return subwayCode;
    }

    public int getSubwayColorID() {
        return colorID;
    }
}
