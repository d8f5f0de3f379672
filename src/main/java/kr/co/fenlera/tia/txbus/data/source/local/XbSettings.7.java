package kr.co.fenlera.tia.txbus.data.source.local;
import unnamed.ApiDispatcher;
import unnamed.MethodInvoker;
import unnamed.TextResolver;

public class XbSettings extends Settings {

    public static void setDSCNT_GO_BACKCODE_NAME(String value) {
        Settings.setString(TextResolver.textFor1(new byte[]{}, -1344457058, 1173052339, -1912518535, 178518246, false), value);
    }

    public static void setDSCNT_GO_BACK_MAX_TICKET(String value) {
        Settings.setString(TextResolver.textFor2(567344746, 826028787, -864366406, -1738612271,
                new byte[]{}, false), value);
    }

    public static void setDSCNT_GO_BACK_PERCENTAGE(String value) {
        Settings.setString(TextResolver.textFor3(-213674443, -889978220,
                new byte[]{}, -1034988218, false), value);
    }

    public static void setDSCNT_NONE_CODE(String value) {
        Settings.setString(TextResolver.textFor1(new byte[]{},
                -1107821101, -574547870, -191825453, -597120055, false), value);
    }

    public static void setDSCNT_NONE_CODE_NAME(String value) {
        Settings.setString(TextResolver.textFor2(-866792324, 1591190199, -2092083824, -1038382985,
                new byte[]{}, false), value);
    }

    public static void setDSCNT_PARCEL_CODE(String value) {
        Settings.setString(TextResolver.textFor4(-163298628, 353303722,
                new byte[]{}, -1764488557,
                -1674377192, false), value);
    }

    public static void setDSCNT_PARCEL_CODE_NAME(String value) {
        Settings.setString(TextResolver.textFor5(new byte[]{}, 1891073453, -1490385944, false), value);
    }

    public static void setDSCNT_PARCEL_PERCENTAGE(String value) {
        Settings.setString(TextResolver.textFor6(-1287262915, -1465560925,
                new byte[]{}, false), value);
    }

    public static void setDSCNT_PARCEL_SEAT_POSITION(String value) {
        Settings.setString(TextResolver.textFor3(198243446, -494847425,
                new byte[]{}, 1483445731, false), value);
    }

    public static void setDSCNT_PREPAY_CODE(String value) {
        Settings.setString(TextResolver.textFor2(-2103857166, 2017734324, -1766832330, -721564222,
                new byte[]{}, false),
                value);
    }

    public static void setDSCNT_PREPAY_CODE_NAME(String value) {
        Settings.setString(TextResolver.textFor7(-754912706,
                new byte[]{}, 1859266359, 872627672, false), value);
    }

    public static void setDSCNT_PREPAY_CONDITION_MAX_TICKET(String value) {
        Settings.setString(TextResolver.textFor8(new byte[]{}, 1865003494,
                117009093, 372785348, false), value);
    }

    public static void setDSCNT_PREPAY_CONDITION_TIME(String value) {
        Settings.setString(TextResolver.textFor6(453614114, -98210232,
                new byte[]{}, false), value);
    }

    public static void setDSCNT_PREPAY_PERCENTAGE(String value) {
        Settings.setString(TextResolver.textFor2(-1329047335, -365672326, -1470361922, -944322876,
                new byte[]{}, false), value);
    }

    public static void setDSCNT_SEATS_CODE(String value) {
        Settings.setString(TextResolver.textFor3(383251398, -1578335321,
                new byte[]{}, 1531697400, false), value);
    }

    public static void setDSCNT_SEATS_CODE_NAME(String value) {
        Settings.setString(TextResolver.textFor9(-209285697,
                new byte[]{}, -1562311344, -369821395, -672365739, false), value);
    }

    public static void setDSCNT_SEATS_CONDITION_MAX_TICKET(String value) {
        Settings.setString(TextResolver.textFor2(-1850172426, -1655167862, 441117886, -593887362,
                new byte[]{}, false), value);
    }

    public static void setDSCNT_SEATS_CONDITION_MIN_TICKET(String value) {
        Settings.setString(TextResolver.textFor4(-122854741, -627469709,
                new byte[]{}, 1855484118, 1949657148, false),
                value);
    }

    public static void setDSCNT_SEATS_PERCENTAGE(String value) {
        Settings.setString(TextResolver.textFor2(-481988072, 1796443155, 953523707, 440304278,
                new byte[]{}, false), value);
    }

    public static void setDcInfoUrl(String value) {
        Settings.setString(TextResolver.textFor11(1411637035, -490356963, -1606567246,
                new byte[]{}, -1861820997, false), value);
    }

    public static void setEBpayBtn(String value) {
        Settings.setString(TextResolver.textFor6(1682081976, 1331945784, new byte[]{},
                false), value);
    }

    public static void setEXT_POP_TER(String value) {
        Settings.setString(TextResolver.textFor2(456701922, 1443891597, -1675571199, 1610721448,
                new byte[]{}, false), value);
    }

    public static void setFRE_RNG(int value) {
        Settings.setInt(TextResolver.textFor4(-1561511260, 1909225717, new byte[]{}, -1411595173,
                1067980007, false), value);
    }

    // Splits the record into notice flag, start date, end date and notice URL after clearing them.
    public static void setFreePassEvent(String value) {
        try {
            setFreePassEventNotice(TextResolver.textFor10(-1512804800, -806318381, -243812724, new byte[0], false));
            setFreePassEventStartDate(TextResolver.textFor10(-1512804800, -806318381, -243812724, new byte[0], false));
            setFreePassEventEndDate(TextResolver.textFor10(-1512804800, -806318381, -243812724, new byte[0], false));
            setFreePassEventNoticeURL(TextResolver.textFor10(-1512804800, -806318381, -243812724, new byte[0], false));
            String marker = TextResolver.textFor6(2069387552, -1390538555, new byte[]{}, false);
            int containsId = ApiDispatcher.STRING_CONTAINS;
            Object[] containsArgs = new Object[Integer.parseInt(TextResolver.textFor11(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    > 1 ? 1 : 0] = marker;
            if ((Boolean) ApiDispatcher.invoke(value, containsId, containsArgs)) {
                String delimiter = TextResolver.textFor4(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitId = MethodInvoker.STRING_SPLIT;
                Object[] splitArgs = new Object[Integer.parseInt(TextResolver.textFor11(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = delimiter;
                String[] records = (String[]) MethodInvoker.invoke(value, splitId, splitArgs);
                int index;
                if (Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < records.length; index++) {
                    if (index == 0) {
                        setFreePassEventNotice(records[index]);
                    } else if (index == (Integer.parseInt(TextResolver.textFor11(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0) && 7 < ((Integer) MethodInvoker.invoke(records[index],
                            MethodInvoker.STRING_LENGTH,
                            new Object[Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160,
                            new byte[]{}, -1225302524, false)) > 1 ? 1 : 0])).intValue()) {
                        setFreePassEventStartDate(records[index]);
                    } else {
                        int parsedValue = Integer.parseInt(TextResolver.textFor3(-26858311, 669404270, new byte[]{},
                                -1045624947, false));
                        int urlIndex = 3;
                        if (index == (parsedValue > 3 ? 3 : 2) && 7 < ((Integer) MethodInvoker.invoke(records[index], MethodInvoker.STRING_LENGTH,
                                new Object[Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160,
                                new byte[]{}, -1225302524, false)) > 1 ? 1 : 0])).intValue()) {
                            setFreePassEventEndDate(records[index]);
                        } else {
                            if (Integer.parseInt(TextResolver.textFor10(1168179466, -138853358, 355751147, new byte[]{},
                                    false)) > 4) {
                                urlIndex = 4;
                            }
                            if (index == urlIndex) {
                                setFreePassEventNoticeURL(records[index]);
                            }
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static void setFreePassEventEndDate(String value) {
        Settings.setString(TextResolver.textFor8(new byte[]{}, 2077808911, -1767846489, 1693620527, false), value);
    }

    private static void setFreePassEventNotice(String value) {
        try {
            String key = TextResolver.textFor11(1972641517, 940831413, -2122365577,
                    new byte[]{},
                    -204752024, false);
            String expected = TextResolver.textFor9(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int equalsId = MethodInvoker.STRING_EQUALS;
            Object[] equalsArgs = new Object[Integer.parseInt(TextResolver.textFor11(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = value;
            Settings.setBoolean(key, (Boolean) MethodInvoker.invoke(expected, equalsId, equalsArgs));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static void setFreePassEventNoticeURL(String value) {
        Settings.setString(TextResolver.textFor9(-1761420734,
                new byte[]{}, 613299348, -555772695, 2013392434, false), value);
    }

    private static void setFreePassEventStartDate(String value) {
        Settings.setString(TextResolver.textFor8(new byte[]{}, -615340890, 2141434941, 68005801, false), value);
    }

    public static void setFreePassNoticeURL(String value) {
        Settings.setString(TextResolver.textFor3(1777270829, -1341614391,
                new byte[]{}, 239243347, false), value);
    }

    public static void setGoLoungeYN(String value) {
        try {
            String expected = TextResolver.textFor9(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int equalsId = MethodInvoker.STRING_EQUALS;
            Object[] equalsArgs = new Object[Integer.parseInt(TextResolver.textFor11(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = value;
            boolean enabled = (Boolean) MethodInvoker.invoke(expected, equalsId, equalsArgs);
            Settings.setBoolean(TextResolver.textFor1(new byte[]{}, -334535644,
                    -254714417, 1650525878, 485480371, false), enabled);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void setGoingDay(boolean value) {
        Settings.setBoolean(TextResolver.textFor12(1244289685, new byte[]{},
                1407032752, false), value);
    }

    public static void setHolidays(String value) {
        Settings.setString(TextResolver.textFor5(new byte[]{}, -1093990581, -2062673375, false), value);
    }

    public static void setIGAWorksAds(String value) {
        try {
            String expected = TextResolver.textFor9(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int equalsId = MethodInvoker.STRING_EQUALS;
            Object[] equalsArgs = new Object[Integer.parseInt(TextResolver.textFor11(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = value;
            boolean enabled = (Boolean) MethodInvoker.invoke(expected, equalsId, equalsArgs);
            Settings.setBoolean(TextResolver.textFor6(589744099, -2036202766,
                    new byte[]{}, false), enabled);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Splits the record into show flag, banner URL and click URL after clearing them.
    public static void setInputLineBottomBanner(String value) {
        try {
            setShowInputLineBottomBanner(TextResolver.textFor10(-1512804800, -806318381, -243812724, new byte[0], false));
            setInputLineBottomBannerURL(TextResolver.textFor10(-1512804800, -806318381, -243812724, new byte[0], false));
            setInputLineBottomBannerClickURL(TextResolver.textFor10(-1512804800, -806318381, -243812724, new byte[0], false));
            String marker = TextResolver.textFor6(2069387552, -1390538555, new byte[]{}, false);
            int containsId = ApiDispatcher.STRING_CONTAINS;
            Object[] containsArgs = new Object[Integer.parseInt(TextResolver.textFor11(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    > 1 ? 1 : 0] = marker;
            if ((Boolean) ApiDispatcher.invoke(value, containsId, containsArgs)) {
                String delimiter = TextResolver.textFor4(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitId = MethodInvoker.STRING_SPLIT;
                Object[] splitArgs = new Object[Integer.parseInt(TextResolver.textFor11(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = delimiter;
                String[] records = (String[]) MethodInvoker.invoke(value, splitId, splitArgs);
                int index;
                if (Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < records.length; index++) {
                    if (index == 0) {
                        setShowInputLineBottomBanner(records[index]);
                    } else if (index == (Integer.parseInt(TextResolver.textFor11(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0)) {
                        setInputLineBottomBannerURL(records[index]);
                    } else if (index == (Integer.parseInt(TextResolver.textFor10(1168179466, -138853358, 355751147,
                            new byte[]{}, false)) > 2 ? 3 : 2)) {
                        setInputLineBottomBannerClickURL(records[index]);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static void setInputLineBottomBannerClickURL(String value) {
        Settings.setString(TextResolver.textFor6(-1457166645, -1833490439,
                new byte[]{}, false), value);
    }

    private static void setInputLineBottomBannerURL(String value) {
        Settings.setString(TextResolver.textFor12(2014275853,
                new byte[]{}, 1122139908, false), value);
    }

    public static void setIntercityDiscountInfoURL(String value) {
        Settings.setString(TextResolver.textFor10(-1892977489, -1929066262, 1606710330,
                new byte[]{}, false), value);
    }

    public static void setLocSave(String value) {
        Settings.setString(TextResolver.textFor12(-567991555, new byte[]{}, -211545702,
                false), value);
    }
}
