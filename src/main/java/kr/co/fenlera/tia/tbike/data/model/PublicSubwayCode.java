/*
 * Maps metro lines to an Android color resource ID, looked up either by a short line code or by a
 * line name. Each constant holds a code, a color resource and a name. The three static lookups
 * scan values() in declaration order, return the first match, and fall back to LINE_1 when nothing
 * matches. Several constants share a color resource, so a color ID does not identify a single
 * line.
 */
package kr.co.fenlera.tia.tbike.data.model;

import kr.co.fenlera.tia.R;

import unnamed.Logger;

public enum PublicSubwayCode {
    LINE_1("1", R.color.tmoney_subway_1, ""),
    LINE_2("2", R.color.tmoney_subway_2, ""),
    LINE_3("3", R.color.tmoney_subway_3, ""),
    LINE_4("4", R.color.tmoney_subway_4, ""),
    LINE_5("5", R.color.tmoney_subway_5, ""),
    LINE_6("6", R.color.tmoney_subway_6, ""),
    LINE_7("7", R.color.tmoney_subway_7, ""),
    LINE_8("8", R.color.tmoney_subway_8, ""),
    LINE_9("9", R.color.tmoney_subway_9, ""),
    LINE_INCHEON_1("", R.color.tmoney_subway_21_incheon_1, ""),
    LINE_INCHEON_2("", R.color.tmoney_subway_22_incheon_2, ""),
    LINE_100_BUN_DANG("100", R.color.tmoney_subway_100_bundang, ""),
    LINE_101_AIRPORT_RAILROAD("", R.color.tmoney_subway_101_airport, ""),
    LINE_102_INCHEON_AIRPORT_MAGLEV_LINE("", R.color.tmoney_subway_102_INCHEON_AIRPORT_MAGLEV_LINE, "자기부상철도"),
    LINE_104_GYEONGUI_JUNGANG("", R.color.tmoney_subway_104_kyeung_uei_jung_ang, ""),
    LINE_107_EVER_LINE("", R.color.tmoney_subway_107_ever, ""),
    LINE_108_GYEONG_CHUN("", R.color.tmoney_subway_108_kyeung_chun, ""),
    LINE_109_SHIN_BUNDANG("", R.color.tmoney_subway_109_sin_bundang, ""),
    LINE_110_UIJEONGBU("", R.color.tmoney_subway_110_eui_jeong_bu, ""),
    LINE_112_GYEONG_GANG("KK", R.color.tmoney_subway_112_kyeung_kang, ""),
    LINE_113_UI_SHIN_SEOL_LINE("", R.color.tmoney_subway_113_u_i, ""),
    LINE_114_SEO_HAE_LINE("", R.color.tmoney_subway_114_seo_hae, ""),
    LINE_115_SEO_HAE_LINE("", R.color.tmoney_subway_115_kimpo_gold, "김포골드라인"),

    LINE_PUSAN1("", R.color.tmoney_subway_pusan1, ""),
    LINE_PUSAN2("", R.color.tmoney_subway_pusan2, ""),
    LINE_PUSAN3("", R.color.tmoney_subway_pusan3, ""),
    LINE_PUSAN4("", R.color.tmoney_subway_pusan4, ""),
    LINE_PUSAN_PK("", R.color.tmoney_subway_pusan_kimhae, ""),
    LINE_PUSAN1_PD("", R.color.tmoney_subway_pusan_donghae, ""),

    LINE_DAEGU1("", R.color.tmoney_subway_daegu1, ""),
    LINE_DAEGU2("", R.color.tmoney_subway_daegu2, ""),
    LINE_DAEGU3("", R.color.tmoney_subway_daegu3, ""),

    LINE_DAEJEON1("", R.color.tmoney_subway_daejeon, ""),
    LINE_GWANGJU1("", R.color.tmoney_subway_gwangju, ""),
    /**
     * Matched by the code "SUB" but reuses the tmoney_subway_114_seo_hae color, so it renders the
     * same as LINE_114_SEO_HAE_LINE.
     */
    LINE_115_SIN_BUNDANG_LINE("SUB", R.color.tmoney_subway_114_seo_hae, ""),
    LINE_SILLIM_LINE("", R.color.tmoney_subway_117_sillim, "");

    /**
     * These fields are public and non-final, so assigning one at runtime changes what every later
     * lookup returns for that constant.
     */
    public String line;
    public String subwayCode;
    public int colorID;


    /**
     * Arguments come in code, color, name order, which differs from the field declaration order
     * above.
     */
    PublicSubwayCode(String subwayCode, int colorID, String line) {
        this.subwayCode = subwayCode;
        this.colorID = colorID;
        this.line = line;
    }

    /**
     * Resolves a line name to a color ID by comparing it with each constant's line field. An
     * unmatched name yields the LINE_1 color. A null name throws NullPointerException because
     * equals is called on the argument.
     */
    public static int getSubwayByName(String lonName) {
        // Replace some names before matching them against the line names
        if (lonName.equals("")) {
            lonName = "";
        } else if (lonName.equals("")) {
            lonName = "";
        } else if (lonName.equals("")) {
            lonName = "";
        } else if (lonName.equals("")) {
            lonName = "";
        }

        int colorID = LINE_1.getSubwayColorID();

        // Declaration order decides ties: if two constants carry the same line value, the earlier
        // one wins and the break stops the scan.
        for (PublicSubwayCode type : PublicSubwayCode.values()) {
            if (lonName.equals(type.getLine())) {
                colorID = type.getSubwayColorID();
                Logger.debug(PublicSubwayCode.class.getSimpleName(), lonName + ": " + colorID);
                break;
            }
        }

        return colorID;
    }

    /**
     * Same scan as getSubwayByName but on subwayCode. For example "KK" stops at
     * LINE_112_GYEONG_GANG and returns tmoney_subway_112_kyeung_kang, while an unlisted code such
     * as "200" returns tmoney_subway_1.
     */
    public static int getSubwayColor(String subwayCode) {
        int colorID = LINE_1.getSubwayColorID();

        for (PublicSubwayCode type : PublicSubwayCode.values()) {
            if (subwayCode.equals(type.getSubwayCode())) {
                colorID = type.getSubwayColorID();
                break;
            }
        }

        return colorID;
    }

    /**
     * Returns the line name for a code, or LINE_1's line when no code matches; for "100" it
     * returns LINE_100_BUN_DANG's line field.
     */
    public static String getSubwayLine(String subwayCode) {
        String line = LINE_1.getLine();

        for (PublicSubwayCode type : PublicSubwayCode.values()) {
            if (subwayCode.equals(type.getSubwayCode())) {
                line = type.getLine();
                break;
            }
        }

        return line;
    }

    public String getLine(){
        return line;
    }

    public String getSubwayCode() {
        return subwayCode;
    }

    public int getSubwayColorID() {
        return colorID;
    }
}
