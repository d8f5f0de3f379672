package kr.co.fenlera.tia.txbus.data.source.local;

import java.util.ArrayList;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;

/**
 * TxBus 설정
 */

public class XbSettings extends Settings {
    public static ArrayList<String> getBusPrmm() { // 저장된 값을 나누어 목록으로 반환
        try {
            ArrayList<String> busPrmnList = new ArrayList<String>();
            String stored = Settings.getString(StringDecoder.unmask(new byte[]{},
                    -1252865359, 1045607277, 230793604, false),
                    StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
            String marker = StringDecoder.reveal(2069387552, -1390538555, new byte[]{}, false);
            int checkMethod = ApiDispatcher.STRING_CHECK;
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.expand(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    > 1 ? 1 : 0] = marker;
            if ((Boolean) ApiDispatcher.invoke(stored, checkMethod, checkArgs)) {
                String separator = StringDecoder.resolve(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitMethod = Invoker.STRING_SPLIT;
                Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.expand(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = separator;
                String[] tValue = (String[]) Invoker.invoke(stored, splitMethod, splitArgs);
                int length = tValue.length;
                int index;
                if (Integer.parseInt(StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < length; index++) {
                    String s = tValue[index];
                    int addMethod = CallDispatcher.LIST_ADD;
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.expand(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{},
                            -1225302524, false)) > 1 ? 1 : 0] = s;
                    ((Boolean) CallDispatcher.invoke(busPrmnList, addMethod, addArgs)).booleanValue();
                }
            }
            return busPrmnList;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static boolean getBuyAdditionalProductWithSmilePayYN() {
        return Settings.getBoolean(StringDecoder.unwrap(-1193389863, new byte[]{},
                1606186419, -651022117, -354041184, false),
                Integer.parseInt(StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                > 1);
    }

    public static boolean getBuyCommuterPassYN() {
        return Settings.getBoolean(StringDecoder.unmask(new byte[]{}, -1089093299,
                863130871, -1830786958, false),
                Integer.parseInt(StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                > 1);
    }

    public static boolean getBuyFreePassBtnSmileViewYN() {
        return Settings.getBoolean(StringDecoder.resolve(-840008096, -158357595,
                new byte[]{}, 198790292, 1711242721, false),
                Integer.parseInt(StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                > 1);
    }

    public static boolean getBuyFreePassYN() {
        return Settings.getBoolean(StringDecoder.reveal(1236471255, -728048133, new byte[]{},
                false),
                Integer.parseInt(StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                > 1);
    }

    public static boolean getCardTapUseYN() {
        return Settings.getBoolean(StringDecoder.unmask(new byte[]{}, 630428871, -1373874773, 354839474, false),
                Integer.parseInt(StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                > 1);
    }

    public static String getChatBotURL() {
        return Settings.getString(StringDecoder.restore(-684138152, 238212217,
                new byte[]{}, -955520087, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    public static String getCommingDate() {
        return Settings.getString(StringDecoder.unmask(new byte[]{},
                2072966597, -661169347, 698723434, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    public static String getCommuterPassNoticeURL() {
        return Settings.getString(StringDecoder.extract(-1893086899, -670928549, 1796440121, 203800026,
                new byte[]{}, false), StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    public static String getCommuterPassOptionNoticeURL() {
        return Settings.getString(StringDecoder.decrypt(new byte[]{}, -479455819, -336001338, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    public static String getContractAgreeDate() {
        return Settings.getString(StringDecoder.decode(-1888455378,
                new byte[]{},
                -619318737, false),
                StringDecoder.expand(-307129694, 918505736, 847807340, new byte[]{},
                1912130673, false));
    }

    public static String getDSCNT_NONE_CODE() {
        String string = Settings.getString(StringDecoder.unpack(new byte[]{}, -1107821101, -574547870, -191825453, -597120055, false),
                StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false);
        }
        return string;
    }
    public static String getDSCNT_NONE_CODE_NAME() {
        return Settings.getString(StringDecoder.extract(-866792324, 1591190199, -2092083824, -1038382985,
                new byte[]{}, false), StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }
    public static String getDSCNT_SEATS_CODE() {
        String string = Settings.getString(StringDecoder.restore(383251398, -1578335321,
                new byte[]{}, 1531697400, false),
                StringDecoder.restore(-26858311, 669404270, new byte[]{}, -1045624947, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.restore(-26858311, 669404270, new byte[]{}, -1045624947, false);
        }
        return string;
    }
    public static String getDSCNT_SEATS_CODE_NAME() {
        return Settings.getString(StringDecoder.unwrap(-209285697,
                new byte[]{}, -1562311344, -369821395, -672365739, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }
    public static String getDSCNT_GO_BACKCODE() {
        String string = Settings.getString(StringDecoder.unwrap(1192566676,
                new byte[]{},
                -856238954, -488048787, 1719132094, false),
                StringDecoder.resolve(481179895, 716926111, new byte[]{}, -323311582, 1754000597, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.resolve(481179895, 716926111, new byte[]{}, -323311582, 1754000597, false);
        }
        return string;
    }
    public static String getDSCNT_GO_BACKCODE_NAME() {
        return Settings.getString(StringDecoder.unpack(new byte[]{}, -1344457058, 1173052339, -1912518535, 178518246, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }
    public static String getDSCNT_PARCEL_CODE() {
        String string = Settings.getString(StringDecoder.resolve(-163298628, 353303722,
                new byte[]{}, -1764488557,
                -1674377192, false), StringDecoder.recover(1168179466, -138853358, 355751147, new byte[]{-71}, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.recover(1168179466, -138853358, 355751147, new byte[]{-71}, false);
        }
        return string;
    }
    public static String getDSCNT_PARCEL_CODE_NAME() {
        return Settings.getString(StringDecoder.decrypt(new byte[]{}, 1891073453, -1490385944, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }
    public static String getDSCNT_PARCEL_PERCENTAGE() {
        String string = Settings.getString(StringDecoder.reveal(-1287262915, -1465560925,
                new byte[]{}, false),
                StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false);
        }
        return string;
    }
    public static String getDSCNT_PARCEL_SEAT_POSITION() {
        return Settings.getString(StringDecoder.restore(198243446, -494847425,
                new byte[]{}, 1483445731, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }
    public static String getDSCNT_PREPAY_CODE() { // 선결제할인코드
        String string = Settings.getString(StringDecoder.extract(-2103857166, 2017734324, -1766832330, -721564222,
                new byte[]{}, false),
                StringDecoder.expand(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.expand(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false);
        }
        return string;
    }
    public static String getDSCNT_PREPAY_CODE_NAME() { // 선결제할인이름
        return Settings.getString(StringDecoder.unscramble(-754912706,
                new byte[]{}, 1859266359, 872627672, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }
    public static String getDSCNT_PREPAY_CONDITION_MAX_TICKET() { // 선결제 가능 매수
        String string = Settings.getString(StringDecoder.unmask(new byte[]{},
                1865003494, 117009093, 372785348, false),
                StringDecoder.recover(1134815886, -1181362500, 1386195193, new byte[]{-42}, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.recover(1134815886, -1181362500, 1386195193, new byte[]{-42}, false);
        }
        return string;
    }
    public static String getDSCNT_PREPAY_CONDITION_TIME() { // 선결제 가능 시간
        String string = Settings.getString(StringDecoder.reveal(453614114, -98210232,
                new byte[]{}, false),
                StringDecoder.extract(134907883, -1945262707, 1559864123, -1942280880, new byte[]{}, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.extract(134907883, -1945262707, 1559864123, -1942280880, new byte[]{}, false);
        }
        return string;
    }
    public static String getDSCNT_PREPAY_PERCENTAGE() {
        String string = Settings.getString(StringDecoder.extract(-1329047335, -365672326, -1470361922, -944322876,
                new byte[]{}, false),
                StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false);
        }
        return string;
    }

    public static String getDSCNT_EXP_SEATS_CODE() { // 예약석할인코드
        String string = Settings.getString(StringDecoder.restore(-738266753, 1602631578,
                new byte[]{}, 759356675, false),
                StringDecoder.expand(-1238899884, 1895038545, -797057991, new byte[]{}, -411079776, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.expand(-1238899884, 1895038545, -797057991, new byte[]{}, -411079776, false);
        }
        return string;
    }
    public static String getDSCNT_EXP_SEATS_CODE_NAME() { // 예약석할인이름
        return Settings.getString(StringDecoder.reveal(-2124848021, -773801437,
                new byte[]{}, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }
    public static String getDSCNT_EXP_SEATS_CONDITION_MAX_TICKET() { // 예약석 가능 매수
        String string = Settings.getString(StringDecoder.expand(-423835897, -310400513, -756909443,
                new byte[]{}, 1178531185, false),
                StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false);
        }
        return string;
    }
    public static String getDSCNT_EXP_SEATS_CONDITION_MIN_TICKET() { // 예약석 가능 매수
        String string = Settings.getString(StringDecoder.unmask(new byte[]{}, 1956316355, -1143843413, 1614049143, false),
                StringDecoder.resolve(481179895, 716926111, new byte[]{}, -323311582, 1754000597, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.resolve(481179895, 716926111, new byte[]{}, -323311582, 1754000597, false);
        }
        return string;
    }
    public static String getDSCNT_EXP_SEATS_PERCENTAGE() { // 예약석 할인율
        String string = Settings.getString(StringDecoder.decrypt(new byte[]{}, 437679076,
                -1375644522, false),
                StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false);
        }
        return string;
    }
    public static String getDSCNT_GO_BACK_PERCENTAGE() { // 왕복 할인율(텍스트)
        String string = Settings.getString(StringDecoder.restore(-213674443, -889978220,
                new byte[]{}, -1034988218, false),
                StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false);
        }
        return string;
    }
    public static String getDSCNT_GO_BACK_MAX_TICKET() { // 왕복 가능 매수(텍스트)
        String string = Settings.getString(StringDecoder.extract(567344746, 826028787, -864366406, -1738612271,
                new byte[]{}, false),
                StringDecoder.extract(1840799783, 1771944093, 953018402, -918716744, new byte[]{}, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.extract(1840799783, 1771944093, 953018402, -918716744, new byte[]{}, false);
        }
        return string;
    }

    public static String getDISCOUNT_NONE_APPLY_BEGIN_TIME() { // 할인 적용 안되는 시작 시간
        return Settings.getString(StringDecoder.resolve(-1581920114, -2092526066,
                new byte[]{}, -1961537772, -889890192, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }
    public static String getDISCOUNT_NONE_APPLY_END_TIME() {// 할인 적용 안되는 종료 시간
        return Settings.getString(StringDecoder.restore(2038837236, -1170999503,
                new byte[]{}, 239017341, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }
}
