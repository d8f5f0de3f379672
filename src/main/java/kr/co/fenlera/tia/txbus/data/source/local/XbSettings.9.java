package kr.co.fenlera.tia.txbus.data.source.local;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class XbSettings extends Settings {

    public static void setPushBoxViewYN(String pushBoxViewYn) {
        try {
            boolean isPushBoxView = true;
            check: {
                if (pushBoxViewYn != null) {
                    String expected = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                    int methodId = MethodInvoker.stringEquals;
                    // argument array size and index come from decoded constants
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                            false)) > 1 ? 1 : 0] = pushBoxViewYn;
                    if ((Boolean) MethodInvoker.invoke(expected, methodId, args)) {
                        if (Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020, new byte[]{},
                                -1947198226, false)) > 0) {
                            break check;
                        }
                        isPushBoxView = false;
                        break check;
                    }
                }
                if (Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) <= 1) {
                    isPushBoxView = false;
                }
            }
            Settings.setBoolean(StringDecoder.decode(1394130316, -72332833,
                    new byte[]{}, -247350247, false), isPushBoxView);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setPushNotificationID(int id) {
        Settings.setInt(StringDecoder.decode(-838130789, -1400549348, 1527256900,
                new byte[]{},
                -714273127, false), id);
    }

    public static void setPushToken(String pushToken2) {
        Settings.setString(StringDecoder.decode(-1788710170, 2138503775, 170961632,
                new byte[]{}, 1597819249, false), pushToken2);
    }

    public static void setRGL_RNG(int rglRng) {
        Settings.setInt(StringDecoder.decode(-1623253382, 43811920, new byte[]{}, -1994500650,
                -561756215, false), rglRng);
    }

    public static void setRecentTrip(String recentTrip) {
        Settings.setString(StringDecoder.decode(572716823,
                new byte[]{}, -1322003219, 846288238, 1175427688, false), recentTrip);
    }

    public static void setReserveIntIndex(int reserveIntIndex) {
        Settings.setInt(StringDecoder.decode(579885229,
                new byte[]{}, -1626247976, 617460005,
                2098733518, false), reserveIntIndex);
    }

    public static void setReserveSaveCheck(boolean bReserveSaveCheck) {
        Settings.setBoolean(StringDecoder.decode(-1824559848,
                new byte[]{}, 70715063, -2053662866, false), bReserveSaveCheck);
    }

    public static void setReserveStrArrTer(String strArrTer) {
        Settings.setString(StringDecoder.decode(-742607191,
                new byte[]{}, 1719821441, -17932607,
                584468579, false), strArrTer);
    }

    public static void setReserveStrDepTer(String strDepTer) {
        Settings.setString(StringDecoder.decode(198476795,
                new byte[]{}, 357532363, 1328045449,
                1605018347, false), strDepTer);
    }

    public static void setReserveStrGrdCode(String strGrdCode) {
        Settings.setString(StringDecoder.decode(new byte[]{},
                90408768, 1827734020, 1204435619, -2082214444, false), strGrdCode);
    }

    public static void setSVC_FG(String sVC_FG2) {
        Settings.setString(StringDecoder.decode(361164366, -689340312, -1627275219, 257538671,
                new byte[]{}, false), sVC_FG2);
    }

    public static void setSVY(String svyInfo) {
        try {
            String separator = StringDecoder.decode(2069387552, -1390538555, new byte[]{}, false);
            int containsId = ApiDispatcher.stringContains;
            Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    > 1 ? 1 : 0] = separator;
            if ((Boolean) ApiDispatcher.invoke(svyInfo, containsId, containsArgs)) {
                String delimiter = StringDecoder.decode(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitId = MethodInvoker.stringSplit;
                Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = delimiter;
                String[] sSVY_FG_ARR = (String[]) MethodInvoker.invoke(svyInfo, splitId, splitArgs);
                // first part is the use flag, second the day count
                int index;
                if (Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < sSVY_FG_ARR.length; index++) {
                    if (index == 0) {
                        setSVYUseYN(sSVY_FG_ARR[index]);
                    } else if (index == (Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0)) {
                        setSVYDayCnt(sSVY_FG_ARR[index]);
                    }
                }
            } else {
                setSVYUseYN(StringDecoder.decode(1431251681, -1127725798, 2102093125, new byte[]{}, false));
                setSVYDayCnt(StringDecoder.decode(1168179466, -138853358, 355751147, new byte[]{}, false));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setSVYDayCnt(String dayCnt) {
        try {
            try {
                if (Integer.parseInt(dayCnt) >= 0) {
                    Settings.setString(StringDecoder.decode(-1820329970,
                            new byte[]{},
                            1017458693, -450840713, false), dayCnt);
                } else {
                    setSVYDayCnt(StringDecoder.decode(1168179466, -138853358, 355751147, new byte[]{}, false));
                }
            } catch (Exception e) {
                CallDispatcher.invoke(e, CallDispatcher.reportException,
                        new Object[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{},
                        -1225302524, false)) > 1 ? 1 : 0]);
                setSVYDayCnt(StringDecoder.decode(1168179466, -138853358, 355751147, new byte[]{}, false));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setSVYUseYN(String useYn) {
        try {
            boolean z = true;
            check: {
                if (useYn != null) {
                    String expected = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                    int methodId = MethodInvoker.stringEquals;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                            false)) > 1 ? 1 : 0] = useYn;
                    if ((Boolean) MethodInvoker.invoke(expected, methodId, args)) {
                        if (Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020, new byte[]{},
                                -1947198226, false)) > 0) {
                            break check;
                        }
                        z = false;
                        break check;
                    }
                }
                if (Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) <= 1) {
                    z = false;
                }
            }
            Settings.setBoolean(StringDecoder.decode(new byte[]{}, 1939047406, -1731239257, false), z);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setSex_cod(String sexCod) {
        Settings.setString(StringDecoder.decode(1559995227, -1173863293, 338474137, new byte[]{},
                false), sexCod);
    }

    private static void setShowChatBotMenu(String showChatBotMenuFlag) {
        try {
            String expected = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int methodId = MethodInvoker.stringEquals;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = showChatBotMenuFlag;
            boolean booleanValue = (Boolean) MethodInvoker.invoke(expected, methodId, args);
            Settings.setBoolean(StringDecoder.decode(-1613574987, -1311758648, 213571095,
                    new byte[]{}, false), booleanValue);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setShowDiscountInfoPopup(boolean isShow) {
        Settings.setBoolean(StringDecoder.decode(-24535169,
                new byte[]{}, -481164806, 1781458631, false), isShow);
    }

    private static void setShowInputLineBottomBanner(String showInputLineBottomBannerFlag) {
        try {
            String expected = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int methodId = MethodInvoker.stringEquals;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = showInputLineBottomBannerFlag;
            boolean isShowInputLineBottomBanner = (Boolean) MethodInvoker.invoke(expected, methodId, args);
            Settings.setBoolean(StringDecoder.decode(1214969751, 487933493, 989022093,
                    new byte[]{}, 618652103, false), isShowInputLineBottomBanner);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setShowSmilePayAds(String showSmilePayAdsFlag) {
        try {
            String expected = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int methodId = MethodInvoker.stringEquals;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = showSmilePayAdsFlag;
            boolean isShowSmilePayAds = (Boolean) MethodInvoker.invoke(expected, methodId, args);
            Settings.setBoolean(StringDecoder.decode(new byte[]{}, 827968894, -1735877744, false), isShowSmilePayAds);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setSmilePayAdsClickURL(String smilePayAdsClickURL) {
        Settings.setString(StringDecoder.decode(1216210845,
                new byte[]{},
                -3330024, 2057994129, false), smilePayAdsClickURL);
    }

    public static void setSmilePayAdsURL(String smilePayAdsURL) {
        Settings.setString(StringDecoder.decode(-62887122,
                new byte[]{}, -1634820701, -1911013393,
                971897709, false), smilePayAdsURL);
    }

    public static void setSmilePayBrgURL(String smilePayBrgURL2) {
        Settings.setString(StringDecoder.decode(new byte[]{}, 304197095, 1292074682, 1463690351, false), smilePayBrgURL2);
    }

    public static void setSmilePayUrl(String smilePayUrl2) {
        Settings.setString(StringDecoder.decode(746749020, -936247962, 1263194837, 171249675,
                new byte[]{}, false),
                smilePayUrl2 == null ? StringDecoder.decode(-1512804800, -806318381, -243812724, new byte[0], false) : smilePayUrl2);
    }

    public static void setSmilepayBtn(String btnText) {
        Settings.setString(StringDecoder.decode(new byte[]{}, 740324372,
                -1431430706, -1049972736, false), btnText);
    }

    public static void setSmilepayCardList(String SmilepayCardList2) {
        Settings.setString(StringDecoder.decode(1147717610,
                new byte[]{}, -1634273383, 475074947,
                -442698212, false), SmilepayCardList2);
    }

    public static void setSmilepayPaymentCardlist(String SmilepayPaymentCardlist2) {
        Settings.setString(StringDecoder.decode(1844706030, -775276989,
                new byte[]{}, false), SmilepayPaymentCardlist2);
    }

    public static void setSpcl_list(String spclList) {
        Settings.setString(StringDecoder.decode(1320315365,
                new byte[]{},
                1015533581, false), spclList);
    }

    public static void setStampAdImage(String isStampAdImage) {
        Settings.setString(StringDecoder.decode(-1011003271, 317377997,
                new byte[]{}, -1022536737, 1529535828, false), isStampAdImage);
    }

    public static void setStampAdLink(String stampAdLink2) {
        Settings.setString(StringDecoder.decode(1161413242, -717114334,
                new byte[]{}, 1329659582, 1527263597, false), stampAdLink2);
    }

    public static void setStampAdTer(String stampAdTer2) {
        Settings.setString(StringDecoder.decode(new byte[]{}, 529238007, 1020905447,
                -413074677, 1926344764, false), stampAdTer2);
    }

    public static void setStampAdYN(String isStampAd) {
        Settings.setString(StringDecoder.decode(-1902484058, 395373740, new byte[]{},
                571423854, false), isStampAd);
    }

    public static void setStampBtn(String btnText) {
        Settings.setString(StringDecoder.decode(new byte[]{}, -926879690, -2133698711,
                -829139686, -648701352, false), btnText);
    }

    public static void setStampTicketAdImage(String isStampAdImage) {
        Settings.setString(StringDecoder.decode(1584654687,
                new byte[]{},
                541604782, false), isStampAdImage);
    }

    public static void setStampTicketAdYN(String isStampAd) {
        Settings.setString(StringDecoder.decode(-1605650864, 1886740135,
                new byte[]{}, 797152215,
                false), isStampAd);
    }

    public static void setStampUrl(String stampUrl2) {
        Settings.setString(StringDecoder.decode(601647796, 979079649, new byte[]{},
                -2085614125, false), stampUrl2);
    }

    public static void setStg_terms_yn(String stgTermsYn) {
        Settings.setString(StringDecoder.decode(1786271741, new byte[]{},
                -1530043987, 1790388003, 2068989650, false), stgTermsYn);
    }

    public static void setSvrAouUseYN(String svrAouUseYn) {
        try {
            boolean isUseAouBtn = false;
            check: {
                if (svrAouUseYn != null) {
                    String expected = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                    int methodId = MethodInvoker.stringEquals;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                            false)) > 1 ? 1 : 0] = svrAouUseYn;
                    if ((Boolean) MethodInvoker.invoke(expected, methodId, args)) {
                        if (Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020, new byte[]{},
                                -1947198226, false)) > 0) {
                            isUseAouBtn = true;
                        }
                        break check;
                    }
                }
                if (Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1) {
                    isUseAouBtn = true;
                }
            }
            Settings.setBoolean(StringDecoder.decode(2006720520, 240339184, 1150892718, 888070713,
                    new byte[]{}, false), isUseAouBtn);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setSvrMgrURL(String svrMgrURL2) {
        Settings.setString(StringDecoder.decode(2101612686, new byte[]{}, 1399527544,
                -1035321123, false), svrMgrURL2);
    }
}
