/*
 * Maps a three-digit card code string to one of sixteen constants and gives each constant a
 * GradationColor and a drawable resource id for its card background. from scans the constants in
 * declaration order. It hands each stored code and the requested code to a reflective call and
 * takes the first constant for which that call returns true. getColor and getResourceId then
 * switch on the constant. Apart from the final cardCode field there is no shared state, so these
 * methods can be called in any order after lookup.
 */
package kr.co.fenlera.tia.txbus.util;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.GradationColor;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public enum CardBg
{
    WOORI("041"),
    SAEMAEUL("045"),
    SINHYUP("048"),
    POST("071"),
    BC("361"),
    GWANGJU("364"),
    SAMSUNG("365"),
    SHINHAN("366"),
    HYUNDAI("367"),
    LOTTE("368"),
    SOOHYUP("369"),
    CITI("370"),
    NH("371"),
    JEONBOOK("372"),
    HANASK("374"),
    KB("381")
    ;

    /**
     * Code compared by from; fixed per constant at declaration and public, so callers may read it
     * directly.
     */
    public final String cardCode;

    CardBg(String cardCode) {
        this.cardCode = cardCode;
    }

    /**
     * Anything the reflective call throws escapes unchanged. The Boolean cast and its unboxing
     * also throw ClassCastException or NullPointerException if the call returns a non-Boolean or
     * null.
     */
    public static CardBg from(String cardCode) throws Throwable {
        CardBg[] values = CardBg.values();
        int length = values.length;
        int i;
        // Integer.parseInt("0") is 0, never above 1, so i always starts at 0 and every constant is
        // tried.
        if (Integer.parseInt("0") > 1) {
            i = 1;
        } else {
            i = 0;
        }
        for (; i < length; i++) {
            CardBg value = values[i];
            String valueCode = value.cardCode;
            int methodId = ReflectiveInvoker.matchMethodId;
            // The length test gives a one-element array and the index test gives slot 0, so the
            // requested code is the call's single argument.
            Object[] args = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
            args[Integer.parseInt("0") > 1 ? 1 : 0] = cardCode;
            // the code comparison is dispatched reflectively on the stored card code
            if ((Boolean) ReflectiveInvoker.invoke(valueCode, methodId, args)) {
                // The first true result wins, so declaration order decides which constant is
                // returned if more than one would match.
                return value;
            }
        }
        // With no match the result is WOORI, so a caller cannot tell an unknown code apart from
        // "041".
        return WOORI;
    }

    /**
     * Each case builds a new GradationColor from two strings decoded at call time, so every call
     * allocates and decodes again; nothing is cached.
     */
    public GradationColor getColor() {
        switch (this) {
            case WOORI:
                return new GradationColor(StringDecoder.decodeSplit(696328160, new byte[]{}, 1989157877, -1839200414, false), StringDecoder.decodeBrief(1759754031, -1653195851, new byte[]{}, false));
            case SAEMAEUL:
                return new GradationColor(StringDecoder.decodeExtended(-772909161, -1981433860, -6255326, 2143622898, new byte[]{}, false), StringDecoder.decodeSkewed(1141245509, 351747221, 1950669563, new byte[]{}, 854621649, false));
            case SINHYUP:
                return new GradationColor(StringDecoder.decodeLeading(new byte[]{}, 819551356, 360255835, 1898944038, false), StringDecoder.decodeTrailing(-989975114, -779050553, 1470011291, new byte[]{}, false));
            case POST:
                return new GradationColor(StringDecoder.decodeLong(new byte[]{}, -2084990687, 668120060, -1527451838, -1974761552, false), StringDecoder.decodeOffset(1360052226, new byte[]{}, -1044530139, -1096327592, -944008127, false));
            case BC:
                return new GradationColor(StringDecoder.decodeSkewed(836546426, 385525516, 442963310, new byte[]{}, 1553604222, false), StringDecoder.decodeTrailing(-2124540292, -913774686, -1332944792, new byte[]{}, false));
            case GWANGJU:
                return new GradationColor(StringDecoder.decodeSkewed(1808479301, -2086901969, -1667399340, new byte[]{}, -181150718, false), StringDecoder.decodeLeading(new byte[]{}, -1299897313, -1799629949, 412970414, false));
            case SAMSUNG:
                return new GradationColor(StringDecoder.decodeLong(new byte[]{}, -1646601080, -2052707235, 735108858, 1719389855, false), StringDecoder.decodeSkewed(678890097, -1843773341, 1746631525, new byte[]{}, -872511200, false));

            case SHINHAN:
                return new GradationColor(StringDecoder.decodeShort(new byte[]{}, 650109180, 900116162, false), StringDecoder.decodeTrailing(678923299, 1788827814, 1489341302, new byte[]{}, false));
            case HYUNDAI:
                return new GradationColor(StringDecoder.decodeCentered(1910715468, -1084980865, new byte[]{}, 662060208, -96844956, false), StringDecoder.decodeExtended(-1756228456, -381589838, 1618715600, -2028781508, new byte[]{}, false));

            case LOTTE:
                return new GradationColor(StringDecoder.decodeMiddle(1571978676, -1962789411, new byte[]{}, -1539478229, false), StringDecoder.decodeSplit(1036265225, new byte[]{}, -1006675493, -662721675, false));
            case SOOHYUP:
                return new GradationColor(StringDecoder.decodeShort(new byte[]{}, 2051999872, -1015082147, false), StringDecoder.decodeShort(new byte[]{}, 630452353, -1584682484, false));
            case CITI:
                return new GradationColor(StringDecoder.decodeCentered(-2105799643, 636241119, new byte[]{}, -744600153, 1379753911, false), StringDecoder.decodeLong(new byte[]{}, 1512109243, -64102030, 1157627309, 264610624, false));

            case NH:
                // These arguments repeat the SOOHYUP case exactly, as the JEONBOOK case repeats
                // GWANGJU's.
                return new GradationColor(StringDecoder.decodeShort(new byte[]{}, 2051999872, -1015082147, false), StringDecoder.decodeShort(new byte[]{}, 630452353, -1584682484, false));

            case JEONBOOK:
                return new GradationColor(StringDecoder.decodeSkewed(1808479301, -2086901969, -1667399340, new byte[]{}, -181150718, false), StringDecoder.decodeLeading(new byte[]{}, -1299897313, -1799629949, 412970414, false));
            case HANASK:
                return new GradationColor(StringDecoder.decodeLeading(new byte[]{}, 58028064, 1021668174, 754134058, false), StringDecoder.decodeTrailing(1448194965, -587299873, 1377595645, new byte[]{}, false));
            case KB:
                return new GradationColor(StringDecoder.decodeSplit(1757588937, new byte[]{}, -2060922466, 89883677, false), StringDecoder.decodeOffset(-1150063630, new byte[]{}, -1017185258, -667264682, -1106505822, false));

        }
        return new GradationColor(StringDecoder.decodeSplit(1757588937, new byte[]{}, -2060922466, 89883677, false), StringDecoder.decodeOffset(-1150063630, new byte[]{}, -1017185258, -667264682, -1106505822, false));
    }
    /**
     * In the first ten cases a decoded string is parsed as a decimal int and compared with a fixed
     * threshold to choose one of two drawables. parseInt throws NumberFormatException if that text
     * is not a decimal integer or overflows int.
     */
    public int getResourceId() {
        switch (this) {
            case WOORI:
                // A parsed value of 2131232560 or less selects the logo, and 2131232561 or more
                // selects img_zero. POST, BC and SAMSUNG instead use a strict greater-than,
                // picking the logo only when the value exceeds their threshold.
                if(Integer.parseInt(StringDecoder.decodeMiddle(-1181258881, 874080942, new byte[]{}, -1201016807, false)) <= 2131232560) {
                    return  R.drawable.img_wooricard_logo_wh;
                }
                return R.drawable.img_zero;
            case SAEMAEUL:
                if(Integer.parseInt(StringDecoder.decodeCentered(1752392026, 656729338, new byte[]{}, -1729478626, -1066447473, false)) <= 2131232366) {
                    return  R.drawable.img_mgbank_logo_wh;
                }
                return R.drawable.img_mi_case_01;
            case SINHYUP:
                // A value at or below 2131232498 returns the shinhancard drawable, and a larger
                // one returns the shinhyupbank drawable.
                if(Integer.parseInt(StringDecoder.decodeExtended(236165843, 381559656, -1828362651, -127682248, new byte[]{}, false)) <= 2131232498) {
                    return  R.drawable.img_shinhancard_logo_wh;
                }
                return  R.drawable.img_shinhyupbank_logo_wh;

            case POST:
                if(Integer.parseInt(StringDecoder.decodeBrief(-352351136, -1344184011, new byte[]{}, false)) > 2131232441) {
                    return R.drawable.img_postbank_logo_wh;
                }
               return R.drawable.img_position;
            case BC:
                if(Integer.parseInt(StringDecoder.decodeLong(new byte[]{}, 2050834345, 1476263164, 674657122, -345387075, false)) > 2131232141) {
                    return  R.drawable.img_bccard_logo_wh;
                }
                return  R.drawable.img_banner_sprout;
            case GWANGJU:
                if(Integer.parseInt(StringDecoder.decodeCentered(-1902811495, -1980811285, new byte[]{}, 1630995375, -1508842291, false)) <= 2131232331) {
                    return R.drawable.img_kjbank_logo_wh;
                }
                return R.drawable.img_list_more;
            case SAMSUNG:
                if(Integer.parseInt(StringDecoder.decodeBrief(-1837890323, -205053238, new byte[]{}, false)) > 2131232494) {
                    return R.drawable.img_samsungcard_logo_wh;
                }
                return R.drawable.img_samsungcard_logo_org_noti;
            case SHINHAN:
                // The same two drawables as the SINHYUP case, in the same order, but the threshold
                // here is one higher at 2131232499.
                if(Integer.parseInt(StringDecoder.decodeCentered(-1125168388, -1237150356, new byte[]{}, -752092843, -1333714626, false)) <= 2131232499) {
                    return R.drawable.img_shinhancard_logo_wh;
                }
                return R.drawable.img_shinhyupbank_logo_wh;
            case HYUNDAI:
                if(Integer.parseInt(StringDecoder.decodeCompact(-1280308398, new byte[]{}, -1405235721, false)) <= 2131232313) {
                    return R.drawable.img_hyundaicard_logo_wh;
                }
                return R.drawable.img_identify;

            case LOTTE:
                if(Integer.parseInt(StringDecoder.decodeBrief(-977638254, -2059760201, new byte[]{}, false)) <= 2131232355 ) {
                    return R.drawable.img_lottecard_logo_wh;
                }
                return R.drawable.img_main_banner_sample;

            // These last six cases skip the parsed test and always return their single drawable.
            case SOOHYUP: return R.drawable.img_suhyupbank_logo_wh;
            case CITI: return R.drawable.img_citibank_logo_wh;
            case NH: return R.drawable.img_nhcard_logo_wh;
            case JEONBOOK: return R.drawable.img_jbbank_logo_wh;
            case HANASK: return R.drawable.img_hanacard_logo_wh;
            case KB: return R.drawable.img_kbcard_logo_wh;
        }
        return -1;
    }

}
