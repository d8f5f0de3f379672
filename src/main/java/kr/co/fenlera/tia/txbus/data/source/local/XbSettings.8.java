package kr.co.fenlera.tia.txbus.data.source.local;

import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringResolver;

public class XbSettings extends Settings {

    // /////////////////////////////////////////////////////////////
    // / 버스 예매 설정
    // /////////////////////////////////////////////////////////////

    // MKTP 사용 여부 저장
    public static void setMKTPUseYN(String capqPsicYn) {
        try {
            boolean mktp_use_yn = false;
            if (capqPsicYn != null) {
                String reference = StringResolver.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                int methodId = ReflectiveInvoker.COMPARE_METHOD;
                Object[] args = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = capqPsicYn;
                if ((Boolean) ReflectiveInvoker.invoke(reference, methodId, args)) {
                    if (Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020, new byte[]{},
                            -1947198226, false)) > 0) {
                        mktp_use_yn = true;
                    }
                    Settings.setBoolean(StringResolver.decode(new byte[]{}, 1584357225, 144170582, -292283482, 479373723, false), mktp_use_yn);
                    return;
                }
            }
            if (Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    > 1) {
                mktp_use_yn = true;
            }
            Settings.setBoolean(StringResolver.decode(new byte[]{},
                    1584357225, 144170582, -292283482, 479373723, false), mktp_use_yn);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // MKTP 보기 여부 저장
    public static void setMKTPViewYN(String capqPsicYn) {
        try {
            boolean mktp_view_yn = false;
            boolean matched = false;
            if (capqPsicYn != null) {
                String reference = StringResolver.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                int methodId = ReflectiveInvoker.COMPARE_METHOD;
                Object[] args = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = capqPsicYn;
                matched = (Boolean) ReflectiveInvoker.invoke(reference, methodId, args);
            }
            if (matched) {
                if (Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020, new byte[]{},
                        -1947198226, false)) > 0) {
                    mktp_view_yn = true;
                }
            } else if (Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                    false)) > 1) {
                mktp_view_yn = true;
            }
            Settings.setBoolean(StringResolver.decode(-868013532, new byte[]{},
                    -1756848104, -688587204, 1271820868, false), mktp_view_yn);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setOneway(boolean oneway) {
        Settings.setBoolean(StringResolver.decode(-569438820, new byte[]{}, -1349809036, false), oneway);
    }

    public static void setMainViewExist(boolean exist) {
        Settings.setBoolean(StringResolver.decode(new byte[]{},
                -394268568, 729478105, -2095878279, -789432597, false), exist);
    }

    public static void setMbr_mng_no(String mbr_mng_no) {
        Settings.setString(StringResolver.decode(1932277803, 1376043524, -381297282,
                new byte[]{}, -38764801, false), mbr_mng_no);
    }

    public static void setNew_mkt_term_agre_yn(String new_mkt_term_agre_yn) {
        Settings.setString(StringResolver.decode(1303682572,
                new byte[]{}, 741156748, false), new_mkt_term_agre_yn);
    }

    public static void setPayBtnOrd(String payBtnOrd) {
        Settings.setString(StringResolver.decode(-2045831888, new byte[]{},
                -1992035014, 190944913, 1864059802, false), payBtnOrd);
    }

    // //////////////////////////////////////////
    // 페이코
    // //////////////////////////////////////////
    private static void setPaycoButtonShow(String paycoButtonShow) {
        try {
            String reference = StringResolver.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int methodId = ReflectiveInvoker.COMPARE_METHOD;
            Object[] args = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = paycoButtonShow;
            boolean booleanValue = (Boolean) ReflectiveInvoker.invoke(reference, methodId, args);
            Settings.setBoolean(StringResolver.decode(-1518050828, 1606204464,
                    new byte[]{}, -470301088,
                    -1992712758, false), booleanValue);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static void setPaycoButtonShowStartDate(String paycoButtonStartDate) {
        Settings.setString(StringResolver.decode(547090243,
                new byte[]{}, 579536486, false), paycoButtonStartDate);
    }

    private static void setPaycoButtonShowEndDate(String paycoButtonEndDate) {
        Settings.setString(StringResolver.decode(-276961089, 552433294, -1171809336,
                new byte[]{},
                false), paycoButtonEndDate);
    }

    // 페이코 CardList 저장
    public static void setPaycoCardList(String paycocardList) {
        Settings.setString(StringResolver.decode(-1394644768, -2079124398, -533054667,
                new byte[]{}, 1164929495, false), paycocardList);
    }

    // 결제 버튼 설정 저장
    public static void setPaycoBtn(String paycocardBtn) {
        Settings.setString(StringResolver.decode(593542079, -1044408027, new byte[]{},
                1654968102, 1870582999, false), paycocardBtn);
    }

    // 결제 버튼 구분 : Fre
    public static void setPaymentBtnFreViewYN(String paymentBtnFreViewYN) {
        try {
            boolean payment_btn_fre_view_yn = true;
            boolean matched = false;
            if (paymentBtnFreViewYN != null) {
                String reference = StringResolver.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                int methodId = ReflectiveInvoker.COMPARE_METHOD;
                Object[] args = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = paymentBtnFreViewYN;
                matched = (Boolean) ReflectiveInvoker.invoke(reference, methodId, args);
            }
            if (matched) {
                if (Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020, new byte[]{},
                        -1947198226, false)) <= 0) {
                    payment_btn_fre_view_yn = false;
                }
            } else if (Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                    false)) <= 1) {
                payment_btn_fre_view_yn = false;
            }
            Settings.setBoolean(StringResolver.decode(-558780455,
                    new byte[]{}, 137645947, 525604975, false), payment_btn_fre_view_yn);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // 결제 버튼 구분 : 스마일페이
    public static void setPaymentBtnSmileViewYN(String paymentBtnSmileViewYN) {
        try {
            boolean payment_btn_smile_view_yn = true;
            boolean matched = false;
            if (paymentBtnSmileViewYN != null) {
                String reference = StringResolver.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                int methodId = ReflectiveInvoker.COMPARE_METHOD;
                Object[] args = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = paymentBtnSmileViewYN;
                matched = (Boolean) ReflectiveInvoker.invoke(reference, methodId, args);
            }
            if (matched) {
                if (Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020, new byte[]{},
                        -1947198226, false)) <= 0) {
                    payment_btn_smile_view_yn = false;
                }
            } else if (Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                    false)) <= 1) {
                payment_btn_smile_view_yn = false;
            }
            Settings.setBoolean(StringResolver.decode(-522668932, 1647603011, 145039814,
                    new byte[]{},
                    false), payment_btn_smile_view_yn);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // 결제 버튼 구분 : 세션결제
    public static void setPaymentBtnSessionViewYN(String paymentBtnSessionViewYN) {
        try {
            boolean payment_btn_session_view_yn = true;
            boolean matched = false;
            if (paymentBtnSessionViewYN != null) {
                String reference = StringResolver.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                int methodId = ReflectiveInvoker.COMPARE_METHOD;
                Object[] args = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = paymentBtnSessionViewYN;
                matched = (Boolean) ReflectiveInvoker.invoke(reference, methodId, args);
            }
            if (matched) {
                if (Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020, new byte[]{},
                        -1947198226, false)) <= 0) {
                    payment_btn_session_view_yn = false;
                }
            } else if (Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                    false)) <= 1) {
                payment_btn_session_view_yn = false;
            }
            Settings.setBoolean(StringResolver.decode(-269442500, 265674290,
                    new byte[]{}, false), payment_btn_session_view_yn);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // 결제 버튼 구분 : Tmoney Pay
    public static void setPaymentBtnTmoneyPayViewYN(String paymentBtnTmoneyPayViewYN) {
        try {
            boolean payment_btn_tmoney_pay_yn = true;
            boolean matched = false;
            if (paymentBtnTmoneyPayViewYN != null) {
                String reference = StringResolver.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                int methodId = ReflectiveInvoker.COMPARE_METHOD;
                Object[] args = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = paymentBtnTmoneyPayViewYN;
                matched = (Boolean) ReflectiveInvoker.invoke(reference, methodId, args);
            }
            if (matched) {
                if (Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020, new byte[]{},
                        -1947198226, false)) <= 0) {
                    payment_btn_tmoney_pay_yn = false;
                }
            } else if (Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                    false)) <= 1) {
                payment_btn_tmoney_pay_yn = false;
            }
            Settings.setBoolean(StringResolver.decode(418442817,
                    new byte[]{}, 381218855, -827996809, false), payment_btn_tmoney_pay_yn);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // 결제 버튼 구분 : Tmoney BizPay
    public static void setPaymentBtnTmoneyBizViewYN(String paymentBtnTmoneyBizViewYN) {
        try {
            boolean payment_btn_tmoney_biz_yn = false;
            boolean matched = false;
            if (paymentBtnTmoneyBizViewYN != null) {
                String reference = StringResolver.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                int methodId = ReflectiveInvoker.COMPARE_METHOD;
                Object[] args = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = paymentBtnTmoneyBizViewYN;
                matched = (Boolean) ReflectiveInvoker.invoke(reference, methodId, args);
            }
            if (matched) {
                if (Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020, new byte[]{},
                        -1947198226, false)) > 0) {
                    payment_btn_tmoney_biz_yn = true;
                }
            } else if (Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                    false)) > 1) {
                payment_btn_tmoney_biz_yn = true;
            }
            Settings.setBoolean(StringResolver.decode(-868309172, -1129315586, 1435572388, 280488854,
                    new byte[]{}, false), payment_btn_tmoney_biz_yn);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // 결제 버튼 셋팅 Setter
    public static void setPaycoButton(String payBtnSetting) {
        try {
            setPaycoButtonShow(StringResolver.decode(-1512804800, -806318381, -243812724, new byte[0], false));
            setPaycoButtonShowStartDate(StringResolver.decode(-1512804800, -806318381, -243812724, new byte[0], false));
            setPaycoButtonShowEndDate(StringResolver.decode(-1512804800, -806318381, -243812724, new byte[0], false));

            String token = StringResolver.decode(2069387552, -1390538555, new byte[]{}, false);
            int checkMethodId = ApiDispatcher.CHECK_METHOD;
            Object[] checkArgs = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    > 1 ? 1 : 0] = token;

            if ((Boolean) ApiDispatcher.invoke(payBtnSetting, checkMethodId, checkArgs)) {

                String separator = StringResolver.decode(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitMethodId = ReflectiveInvoker.SPLIT_METHOD;
                Object[] splitArgs = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = separator;
                String[] ar_payment_btn = (String[]) ReflectiveInvoker.invoke(payBtnSetting, splitMethodId, splitArgs);
                int jdx;
                if (Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1) {
                    jdx = 1;
                } else {
                    jdx = 0;
                }
                for (; jdx < ar_payment_btn.length; jdx++) {

                    if (jdx == 0) {
                        setPaycoButtonShow(ar_payment_btn[jdx]);
                    } else if (jdx == (Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0) && 7 < ((Integer) ReflectiveInvoker.invoke(ar_payment_btn[jdx],
                            ReflectiveInvoker.LENGTH_METHOD,
                            new Object[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160,
                            new byte[]{}, -1225302524, false)) > 1 ? 1 : 0])).intValue()) {
                        setPaycoButtonShowStartDate(ar_payment_btn[jdx]);
                    } else if (jdx == (Integer.parseInt(StringResolver.decode(-26858311, 669404270, new byte[]{51},
                            -1045624947, false)) > 1 ? 2 : 1) && 7 < ((Integer) ReflectiveInvoker.invoke(ar_payment_btn[jdx],
                            ReflectiveInvoker.LENGTH_METHOD,
                            new Object[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160,
                            new byte[]{}, -1225302524, false)) > 1 ? 1 : 0])).intValue()) {
                        setPaycoButtonShowEndDate(ar_payment_btn[jdx]);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // 좌석 선택 화면 팝업 여부
    public static void setPopupYNInSeatSelectionView(String paymentSelectionChkFlag) {
        try {
            String reference = StringResolver.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int methodId = ReflectiveInvoker.COMPARE_METHOD;
            Object[] args = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = paymentSelectionChkFlag;
            boolean popupYnFlag = (Boolean) ReflectiveInvoker.invoke(reference, methodId, args);
            Settings.setBoolean(StringResolver.decode(217056718,
                    new byte[]{}, -1143804808, false), popupYnFlag);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // 좌석 선택 화면 팝업 메시지
    public static void setPopupMsgInSeatSelectionView(String paymentSelectionChkMsg) {
        Settings.setString(StringResolver.decode(-1388159053,
                new byte[]{}, 1812550268, 1457211155, -174823295, false), paymentSelectionChkMsg);
    }

    // 결제 버튼 구분 : 신용 카드 그룹 최우선 순위
    public static void setPriorityOfCreditCardGroup(String orderOfDeviceGroup) {
        Settings.setString(StringResolver.decode(-404524480,
                new byte[]{}, 301634227, false), orderOfDeviceGroup);
    }

    // 결제 버튼 구분 : 간편 결제 버튼 순위
    public static void setPriorityOfEasyPayBtnGroup(String orderOfEasyPayBtnGroup) {
        Settings.setString(StringResolver.decode(1638043741, -680035384, 1798144462,
                new byte[]{}, 1996257321, false), orderOfEasyPayBtnGroup);
    }

    // 결제 버튼 구분 : 티머니 페이 최우선 순위
    public static void setPriorityOfTmyPayBtnGroup(String orderOfTmyPayBtnGroup) {
        Settings.setString(StringResolver.decode(-1758059204, -1729045896, 1592330025,
                new byte[]{}, 148460287, false), orderOfTmyPayBtnGroup);
    }

    // 결제 버튼 그룹 우선 순위
    public static void setPriorityOfPayBtnGroup(String payBtnGroup) {
        Settings.setString(StringResolver.decode(-689498679,
                new byte[]{}, -401556565, false), payBtnGroup);
    }

}
