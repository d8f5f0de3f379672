/*
 * Maps three-digit card company codes to enum constants and each constant to a two-part
 * GradationColor. A caller holding a code from card data first resolves it with from, then calls
 * getColor on the result. Codes that match no constant resolve to WOORI, so a colour is returned
 * for any input string. Several companies share the same colour arguments.
 */
package kr.co.fenlera.tia.tbike.enums;

import kr.co.fenlera.tia.tbike.data.model.GradationColor;

import unnamed.ColorCipher;

/**
 * 카드사 컬러
 */

public enum CardColor {

    /**
     * 카드 코드 041('우리카드'), 045(새마을), 048(신협), 071(우체국),
     * 361('비씨카드'), 364(광주), 365('삼성카드'), 366('신한카드'), 367(현대카드), 368(롯데카드), 369(수협), 370('씨티카드'), 371(NH), 372(전북), 374('하나카드'), 381('KB국민카드')
     */

    WOORI("041"), // 우리카드
    SAEMAEUL("045"),

    SINHYUP("048"),

    POST("071"),

    BC("361"), // 비씨카드
    GWANGJU("364"),

    SAMSUNG("365"), // 삼성카드

    SHINHAN("366"), // 신한카드

    HYUNDAI("367"), // 현대카드

    LOTTE("368"), // 롯데카드

    SOOHYUP("369"),

    CITI("370"), // 씨티카드

    NH("371"),

    JEONBOOK("372"),

    HANASK("374"), // 하나카드
    KB("381"); // KB국민카드

    /**
     * Compared exactly, as a string, by from, so leading zeros matter: "41" does not match WOORI's
     * "041".
     */
    public final String cardCode;

    CardColor(final String cardCode) {
        this.cardCode = cardCode;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument; the codes are all distinct, so at most one can match.
     */
    public static CardColor from(final String cardCode) {
        for(CardColor cardColor : CardColor.values()) {
            // Calling equals on the stored code rather than on the argument means a null argument
            // matches nothing instead of throwing, and falls through to the WOORI default.
            if(cardColor.cardCode.equals(cardCode)) {
                return cardColor;
            }
        }
        // Fallback for unknown, empty or null codes, for example from("366") returns SHINHAN while
        // from("999") and from(null) return WOORI, so callers cannot tell a real WOORI match from
        // a miss.
        return WOORI;
    }

    /**
     * Builds a new GradationColor on every call from two ColorCipher.decode results chosen per
     * constant; nothing is cached, so repeated calls produce separate but equal-valued objects.
     */
    public GradationColor getColor() {
        return switch (this) {
            // The first decode result is the GradationColor's first argument and the second decode
            // result its second; every case keeps that same two-argument shape.
            case WOORI -> new GradationColor(
                    ColorCipher.decode(new byte[] {}, 1360762597, 1332455667, false),
                    ColorCipher.decode(2064311403, 1132542859, 1964030176, 2129956019, new byte[] {}, false)
            );
            case SAEMAEUL -> new GradationColor(
                    ColorCipher.decode(1891142575, 1021770235, 1625698488, new byte[] {}, -1022021148, false),
                    ColorCipher.decode(new byte[] {}, -1011945643, -916435971, -964356152, -2136049918, false)
            );
            case SINHYUP -> new GradationColor(
                    ColorCipher.decode(-1366777683, -1384250019, new byte[] {}, -1974194328, -651068043, false),
                    ColorCipher.decode(269314621, new byte[] {}, -1540468704, 2092245523, false)
            );
            case POST -> new GradationColor(
                    ColorCipher.decode(986522963, -317673653, -267016856, -1346252969, new byte[] {}, false),
                    ColorCipher.decode(new byte[] {}, 246061722, 1060901012, false)
            );
            case BC -> new GradationColor(
                    ColorCipher.decode(-1734680667, 1369619165, 2036996445, 1591155104, new byte[] {}, false),
                    ColorCipher.decode(911547610, new byte[] {}, 1904368758, -769963671, -1255402984, false)
            );
            case GWANGJU -> new GradationColor(
                    ColorCipher.decode(-266110972, new byte[] {}, -1534880306, -1305909545, 1261233819, false),
                    ColorCipher.decode(1626453064, -363412781, 671614120, new byte[] {}, 248764690, false)
            );
            case SAMSUNG -> new GradationColor(
                    ColorCipher.decode(new byte[] {}, -671347128, -1235835029, false),
                    ColorCipher.decode(new byte[] {}, 1101723526, -1976481565, -1528372320, -1961399871, false)
            );
            case SHINHAN -> new GradationColor(
                    ColorCipher.decode(-358096143, 1656313136, -1377526377, 343462335, new byte[] {}, false),
                    ColorCipher.decode(-421897019, new byte[] {}, -767026867, 2019928812, -120297435, false)
            );
            case HYUNDAI -> new GradationColor(
                    ColorCipher.decode(240044166, new byte[] {}, 959134851, 8759463, false),
                    ColorCipher.decode(1665815928, new byte[] {}, 726189031, -311939751, -416627257, false)
            );
            case LOTTE -> new GradationColor(
                    ColorCipher.decode(450451160, 848433510, -2008544142, new byte[] {}, 1233442566, false),
                    ColorCipher.decode(1562947240, new byte[] {}, -1369895291, -1321468669, 1053630389, false)
            );
            case SOOHYUP -> new GradationColor(
                    ColorCipher.decode(-1698991016, -313164222, new byte[] {}, -2141038701, 1195754832, false),
                    ColorCipher.decode(new byte[] {}, 1187805765, 238813320, -199525588, false)
            );
            case CITI -> new GradationColor(
                    ColorCipher.decode(-426426504, 49501117, new byte[] {}, 1152559155, false),
                    ColorCipher.decode(323185009, new byte[] {}, -107599951, 607356440, -2021855798, false)
            );
            // Passes exactly the same decode arguments as SOOHYUP, so NH and SOOHYUP cards render
            // with identical colours.
            case NH -> new GradationColor(
                    ColorCipher.decode(-1698991016, -313164222, new byte[] {}, -2141038701, 1195754832, false),
                    ColorCipher.decode(new byte[] {}, 1187805765, 238813320, -199525588, false)
            );
            // Passes exactly the same decode arguments as GWANGJU, so JEONBOOK and GWANGJU cards
            // share a colour.
            case JEONBOOK -> new GradationColor(
                    ColorCipher.decode(-266110972, new byte[] {}, -1534880306, -1305909545, 1261233819, false),
                    ColorCipher.decode(1626453064, -363412781, 671614120, new byte[] {}, 248764690, false)
            );
            case HANASK -> new GradationColor(
                    ColorCipher.decode(-1257036176, new byte[] {}, 2087615575, 1015383280, false),
                    ColorCipher.decode(-478760187, new byte[] {}, 736103069, false)
            );
            case KB -> new GradationColor(
                    ColorCipher.decode(-1837219814, 168571436, new byte[] {}, false),
                    ColorCipher.decode(new byte[] {}, -812016939, -1851475496, -1199658420, -1067247384, false)
            );

            // Each constant has its own case above; this branch applies only to a constant without
            // one and repeats KB's arguments, so such a card would look like a KB card.
            default -> new GradationColor(
                    ColorCipher.decode(-1837219814, 168571436, new byte[] {}, false),
                    ColorCipher.decode(new byte[] {}, -812016939, -1851475496, -1199658420, -1067247384, false)
            );
        };
    }

}
