package kr.co.fenlera.tia.txbus.data.source.local;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class XbSettings extends Settings {

    public static void setArrGPSUseYN(String value) {
        try {
            boolean enabled = false;
            l1: {
                if (value != null) {
                    String reference = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                    int methodId = CallDispatcher.STRING_TEST;
                    // Array size and index are taken from decoded constants at run time.
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                            false)) > 1 ? 1 : 0] = value;
                    if ((Boolean) CallDispatcher.invoke(reference, methodId, args)) {
                        if (Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020, new byte[]{},
                                -1947198226, false)) > 0) {
                            enabled = true;
                        }
                        break l1;
                    }
                }
                if (Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1) {
                    enabled = true;
                }
            }
            Settings.setBoolean(StringDecoder.decode(1683482276, -547445879,
                    new byte[]{}, -413879095,
                    -113353432, false), enabled);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setBAC_INF_UPT_YN(String value) {
        try {
            String reference = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int methodId = CallDispatcher.STRING_TEST;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = value;
            boolean booleanValue = (Boolean) CallDispatcher.invoke(reference, methodId, args);
            Settings.setBoolean(StringDecoder.decode(-1286806150, 391847552, 1838768103,
                    new byte[]{}, false), booleanValue);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setBasicInfoArmYn(String value) {
        Settings.setString(StringDecoder.decode(1086634731, 599527506,
                new byte[]{}, -365968444, false), value);
    }

    public static void setBasicInfoBuyTct(int value) {
        Settings.setInt(StringDecoder.decode(new byte[]{}, -2111455522, 772028824, -1333768939, false), value);
    }

    public static void setBasicInfoCompleted(boolean value) {
        Settings.setBoolean(StringDecoder.decode(-930587434, new byte[]{}, 33129936,
                -2130712861, false), value);
    }

    public static void setBasicInfoEbcUrl(String value) {
        Settings.setString(StringDecoder.decode(1952112819, 1575161787,
                new byte[]{}, false), value);
    }

    public static void setBasicInfoEzUrl(String value) {
        Settings.setString(StringDecoder.decode(-408337488, -479212422,
                new byte[]{}, 93710869, false), value);
    }

    public static void setBasicInfoIbtMaxCnt(String value) {
        Settings.setString(StringDecoder.decode(-238078379, 1638363646,
                new byte[]{}, 1889693958, false), value);
    }

    public static void setBasicInfoIbtPreDctime(String value) {
        Settings.setString(StringDecoder.decode(-484901623, 1803734858, -585904851,
                new byte[]{}, false), value);
    }

    public static void setBasicInfoJntNopMaxCnt(String value) {
        Settings.setString(StringDecoder.decode(1644529589, 224023107,
                new byte[]{}, 806774960, -40731316, false), value);
    }

    public static void setBasicInfoJntNopMinCnt(String value) {
        Settings.setString(StringDecoder.decode(2037097491, -1229214961, 1976348227,
                new byte[]{}, false), value);
    }

    public static void setBasicInfoMaxFee(int value) {
        Settings.setInt(StringDecoder.decode(-339334039, 370042745,
                new byte[]{}, -627002092, false), value);
    }

    public static void setBasicInfoPerSerYn(String value) {
        Settings.setString(StringDecoder.decode(1830973297,
                new byte[]{}, 573088804, -440417692,
                -1287348383, false), value);
    }

    public static void setBasicInfoReSch(long value) {
        Settings.setLong(StringDecoder.decode(-2073924307, 1357750491,
                new byte[]{}, -1909103926, 1042099848, false), value);
    }

    public static void setBasicInfoSerInfo(String value) {
        Settings.setString(StringDecoder.decode(1630387431, 1135333352,
                new byte[]{}, false), value);
    }

    public static void setBasicInfoSerYn(String value) {
        Settings.setString(StringDecoder.decode(405985897, -480163935,
                new byte[]{}, 150108133, -946711934, false), value);
    }

    public static void setBusBtPrmm(String value) {
        Settings.setString(StringDecoder.decode(-1551895662, -792239489, new byte[]{},
                -33773158, false), value);
    }

    public static void setBusGnrl(String value) {
        Settings.setString(StringDecoder.decode(new byte[]{}, -1483790093, -75501369,
                -619226356, false), value);
    }

    public static void setBusPrmm(String value) {
        Settings.setString(StringDecoder.decode(new byte[]{}, -1252865359, 1045607277,
                230793604, false), value);
    }

    public static void setBuyAdditionalProductWithSmilePayYN(String value) {
        try {
            String key = StringDecoder.decode(-1193389863, new byte[]{}, 1606186419,
                    -651022117, -354041184, false);
            String reference = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int methodId = CallDispatcher.STRING_TEST;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = value;
            Settings.setBoolean(key, (Boolean) CallDispatcher.invoke(reference, methodId, args));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setBuyCommuterPassYN(String value) {
        try {
            String key = StringDecoder.decode(new byte[]{}, -1089093299, 863130871,
                    -1830786958, false);
            String reference = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int methodId = CallDispatcher.STRING_TEST;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    > 1 ? 1 : 0] = value;
            Settings.setBoolean(key, (Boolean) CallDispatcher.invoke(reference, methodId, args));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setBuyFreePassBtnSmileViewYN(String value) {
        try {
            boolean enabled = false;
            l1: {
                if (value != null) {
                    String reference = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                    int methodId = CallDispatcher.STRING_TEST;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                            false)) > 1 ? 1 : 0] = value;
                    if ((Boolean) CallDispatcher.invoke(reference, methodId, args)) {
                        if (Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020, new byte[]{},
                                -1947198226, false)) > 0) {
                            enabled = true;
                        }
                        break l1;
                    }
                }
                if (Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1) {
                    enabled = true;
                }
            }
            Settings.setBoolean(StringDecoder.decode(-840008096, -158357595,
                    new byte[]{}, 198790292, 1711242721, false), enabled);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setBuyFreePassYN(String value) {
        try {
            String key = StringDecoder.decode(1236471255, -728048133, new byte[]{}, false);
            String reference = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int methodId = CallDispatcher.STRING_TEST;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    > 1 ? 1 : 0] = value;
            Settings.setBoolean(key, (Boolean) CallDispatcher.invoke(reference, methodId, args));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setCardTapUseYN(String value) {
        try {
            boolean enabled = true;
            l1: {
                if (value != null) {
                    String reference = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                    int methodId = CallDispatcher.STRING_TEST;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                            false)) > 1 ? 1 : 0] = value;
                    if ((Boolean) CallDispatcher.invoke(reference, methodId, args)) {
                        if (Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020, new byte[]{},
                                -1947198226, false)) > 0) {
                            break l1;
                        }
                        enabled = false;
                        break l1;
                    }
                }
                if (Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) <= 1) {
                    enabled = false;
                }
            }
            Settings.setBoolean(StringDecoder.decode(new byte[]{}, 630428871, -1373874773, 354839474, false), enabled);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setChatBot(String str) {
        try {
            setShowChatBotMenu(StringDecoder.decode(-1512804800, -806318381, -243812724, new byte[0], false));
            setChatBotURL(StringDecoder.decode(-1512804800, -806318381, -243812724, new byte[0], false));
            String token = StringDecoder.decode(2069387552, -1390538555, new byte[]{}, false);
            int methodId = ApiDispatcher.STRING_TEST;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    > 1 ? 1 : 0] = token;
            if ((Boolean) ApiDispatcher.dispatch(str, methodId, args)) {
                String separator = StringDecoder.decode(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitMethodId = CallDispatcher.STRING_SPLIT;
                Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = separator;
                String[] array = (String[]) CallDispatcher.invoke(str, splitMethodId, splitArgs);
                int i;
                if (Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                // The first part is the menu flag, the second the chat bot URL.
                for (; i < array.length; i++) {
                    if (i == 0) {
                        setShowChatBotMenu(array[i]);
                    } else if (i == (Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0)) {
                        setChatBotURL(array[i]);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static void setChatBotURL(String value) {
        Settings.setString(StringDecoder.decode(-684138152, 238212217,
                new byte[]{}, -955520087, false), value);
    }

    public static void setCommingDate(String value) {
        Settings.setString(StringDecoder.decode(new byte[]{},
                2072966597, -661169347, 698723434, false), value);
    }

    public static void setCommuterPassNoticeURL(String value) {
        Settings.setString(StringDecoder.decode(-1893086899, -670928549, 1796440121, 203800026,
                new byte[]{}, false), value);
    }

    public static void setCommuterPassOptionNoticeURL(String value) {
        Settings.setString(StringDecoder.decode(new byte[]{}, -479455819, -336001338, false), value);
    }

    public static void setContractAgreeDate(String value) {
        Settings.setString(StringDecoder.decode(-1888455378,
                new byte[]{},
                -619318737, false), value);
    }

    public static void setDISCOUNT_NONE_APPLY_BEGIN_TIME(String value) {
        Settings.setString(StringDecoder.decode(-1581920114, -2092526066,
                new byte[]{}, -1961537772, -889890192, false), value);
    }

    public static void setDISCOUNT_NONE_APPLY_END_TIME(String value) {
        Settings.setString(StringDecoder.decode(2038837236, -1170999503,
                new byte[]{}, 239017341, false), value);
    }

    public static void setDSCNT_EXP_SEATS_CODE(String value) {
        Settings.setString(StringDecoder.decode(-738266753, 1602631578,
                new byte[]{}, 759356675, false), value);
    }

    public static void setDSCNT_EXP_SEATS_CODE_NAME(String value) {
        Settings.setString(StringDecoder.decode(-2124848021, -773801437,
                new byte[]{}, false), value);
    }

    public static void setDSCNT_EXP_SEATS_CONDITION_MAX_TICKET(String value) {
        Settings.setString(StringDecoder.decode(-423835897, -310400513, -756909443,
                new byte[]{}, 1178531185, false), value);
    }

    public static void setDSCNT_EXP_SEATS_CONDITION_MIN_TICKET(String value) {
        Settings.setString(StringDecoder.decode(new byte[]{}, 1956316355, -1143843413, 1614049143, false), value);
    }

    public static void setDSCNT_EXP_SEATS_PERCENTAGE(String value) {
        Settings.setString(StringDecoder.decode(new byte[]{}, 437679076, -1375644522, false),
                value);
    }

    public static void setDSCNT_GO_BACKCODE(String value) {
        Settings.setString(StringDecoder.decode(1192566676,
                new byte[]{},
                -856238954, -488048787, 1719132094, false), value);
    }
}
