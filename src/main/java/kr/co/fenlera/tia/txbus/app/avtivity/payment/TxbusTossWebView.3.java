package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import java.util.HashMap;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.Txbus_PcpyInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.callback;
import org.json.JSONObject;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.AppContext;
import unnamed.CallDispatcher;
import unnamed.ExecutorProvider;
import unnamed.ServiceLocator3;
import unnamed.StringResolver;
import unnamed.TextDispatcher;

public class TxbusTossWebView extends PaymentBaseWebView {
    private void toss_updateTckInfo(JSONObject w_object) {
        try {
            int roundIdx = Integer.parseInt(StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)) > 1 ? 1 : 0;
            Object[] roundArgs = new Object[Integer.parseInt(StringResolver.resolve(1735846985, 1303071714, new byte[]{}, -1927882597, -2024027869, false)) > 0 ? 1 : 0];
            roundArgs[Integer.parseInt(StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)) > 1 ? 1 : 0] = roundIdx;
            Txbus_TckPayInfoDtl infoDtl = ((Txbus_RoundTckPayInfoDtl) ApiInvoker.invoke(this.roundPaymentList, ApiInvoker.LIST_GET, roundArgs)).getGoDayTckInfo();

            HashMap<String, Object> queryMap = new HashMap<>();
            boolean isLineSearchDetail_Rou = ((Integer) ApiInvoker.invoke(infoDtl.getIbtLineInfo().terfri, ApiInvoker.LENGTH,
                    new Object[Integer.parseInt(StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)) > 1 ? 1 : 0])).intValue()
                    > (Integer.parseInt(StringResolver.resolve(new byte[]{}, -2045328001, 1213279080, 1430102460, -483449777, false)) > 2 ? 3 : 2)
                    ? Integer.parseInt(StringResolver.resolve(1735846985, 1303071714, new byte[]{}, -1927882597, -2024027869, false)) > 0
                    : Integer.parseInt(StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)) > 1;
            String selGalCode = isLineSearchDetail_Rou
                    ? (String) ApiCallDispatcher2.invoke(StringResolver.resolve(-838316752, 1982356781, new byte[]{}, 1531631327, false), ApiCallDispatcher2.TO_UPPER_CASE,
                    new Object[Integer.parseInt(StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)) > 1 ? 1 : 0])
                    : StringResolver.resolve(-838316752, 1982356781, new byte[]{}, 1531631327, false);

            StringBuilder costBuilder = new StringBuilder();
            String costPrefix = StringResolver.resolve(473596747, 86366832, new byte[0], false);
            Object[] appendArgs = new Object[Integer.parseInt(StringResolver.resolve(1735846985, 1303071714, new byte[]{}, -1927882597, -2024027869, false)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)) > 1 ? 1 : 0] = costPrefix;
            StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(costBuilder, CallDispatcher.APPEND, appendArgs);
            int totalCost = (Integer) ApiCallDispatcher2.invoke(infoDtl.getTotalCostDc(), ApiCallDispatcher2.INT_VALUE, new Object[0]);
            String totalCostText = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, CallDispatcher.APPEND_INT, new Object[]{totalCost}), CallDispatcher.TO_STRING, new Object[0]);
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{selGalCode, totalCostText});
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{isLineSearchDetail_Rou ? (String) ApiCallDispatcher2.invoke(StringResolver.resolve(-192108796, 1145315612, new byte[]{}, 1825562103, 1387125804, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolve(-192108796, 1145315612, new byte[]{}, 1825562103, 1387125804, false),
                    frgItem.lineSearchItem.buyTckInfo.getLIN_SNO()
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{isLineSearchDetail_Rou ? (String) ApiCallDispatcher2.invoke(StringResolver.resolve(2009397611, -1030414612, -1630941800, 1129270361, new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolve(2009397611, -1030414612, -1630941800, 1129270361, new byte[]{}, false),
                    frgItem.lineSearchItem.buyTckInfo.getORD_SNO()
            });
            if (isLineSearchDetail_Rou) {
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
            }
            String issueKey = toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(-1504831649, new byte[]{}, -659228605, -2133315213, false));
            String appValue = AppContext.getInstance().getString();
            Object[] replaceArgs = {StringResolver.resolve(-69232956, new byte[]{}, -910015289, 1080325643, 599451365, false),
                    StringResolver.resolve(473596747, 86366832, new byte[0], false)};
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{issueKey,
                    (String) TextDispatcher.invoke(appValue, TextDispatcher.REPLACE, replaceArgs)
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(1686913388, -984313623, new byte[]{}, -924197943, 1009137982, false)),
                    infoDtl.getIbtLineInfo().lintim
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(-487865320, new byte[]{}, 725090945, -348605556, false)),
                    isLineSearchDetail_Rou ? infoDtl.getIbtInfo().DIST : infoDtl.getIbtLineInfo().linend1
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(new byte[]{}, 1912304207, 710511263, 2002698607, false)),
                    infoDtl.getIbtLineInfo().timdte
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(346358112, 309134445, -1509101878, new byte[]{}, false)),
                    infoDtl.getIbtLineInfo().terfro
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(1991663769, new byte[]{}, -1214248935, -1528485686, 1969630350, false)),
                    infoDtl.getIbtLineInfo().tertoo
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(new byte[]{}, -1835378218, 1613541466, false)),
                    infoDtl.getIbtLineInfo().timtimo
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(514971390, 1283250577, new byte[]{}, false)),
                    infoDtl.getIbtLineInfo().timtim
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(82647752, -1997214662, 1185725290, new byte[]{}, -45080491, false)),
                    infoDtl.getIbtLineInfo().terfri
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(370895242, -1456123041, new byte[]{}, false)),
                    infoDtl.getIbtLineInfo().tertoi
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(new byte[]{}, -788903846, 1868776764, false)),
                    infoDtl.getIbtLineInfo().busgrao
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(-1694568608, new byte[]{}, 845902390, false)),
                    infoDtl.getIbtLineInfo().corcodo
            });
            if (isLineSearchDetail_Rou) {
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(643746249, 855053689, -1770258379, -476623959, new byte[]{}, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.KID)})
                });
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(1847340384, 514574390, -1918336943, -176331303, new byte[]{}, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.STUDENT)})
                });
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(1439598789, 535732771, -1459999411, -524960032, new byte[]{}, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.YOUNG)})
                });
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(-930465210, -1214026073, new byte[]{}, 637840175, 1784806571, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ADULT)})
                });
            } else {
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(643746249, 855053689, -1770258379, -476623959, new byte[]{}, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY)})
                });
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(1847340384, 514574390, -1918336943, -176331303, new byte[]{}, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY)})
                });
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(1439598789, 535732771, -1459999411, -524960032, new byte[]{}, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH)})
                });
                if (infoDtl.isSelectedDiscount()) {
                    // Discounted seats are not counted as adult seats
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(-930465210, -1214026073, new byte[]{}, 637840175, 1784806571, false)),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ADULT) - infoDtl.getDiscountSeatCnt()})
                    });
                } else {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(-930465210, -1214026073, new byte[]{}, 637840175, 1784806571, false)),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ADULT)})
                    });
                }
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(new byte[]{}, -165914851, 501119622, 1830077298, 509613722, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ELDERLY)})
                });
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(224212361, new byte[]{}, 999549261, -1922416056, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED)})
                });


                if (infoDtl.isSelectedDiscount()) {
                    String trDiscountCodeName = infoDtl.getSelectedExpDiscountType().getValue();
                    String discountCode = infoDtl.getSelectedDiscountType().getValue();

                    boolean isTheLastCity = (boolean) CallDispatcher.invoke(StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false), CallDispatcher.EQUALS, new Object[]{discountCode}) ||
                            (boolean) CallDispatcher.invoke(StringResolver.resolve(-1425366282, 1773892794, -287318456, new byte[]{}, false), CallDispatcher.EQUALS, new Object[]{discountCode}) ||
                            (boolean) CallDispatcher.invoke(StringResolver.resolve(1599219945, 640690178, new byte[]{}, -1972088313, false), CallDispatcher.EQUALS, new Object[]{discountCode});
                    if(isTheLastCity){
                        discountCode = StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false);
                        trDiscountCodeName = StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false);
                    }
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            isLineSearchDetail_Rou ? (String) ApiCallDispatcher2.invoke(StringResolver.resolve(576257627, 161033830, -565021843, new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolve(576257627, 161033830, -565021843, new byte[]{}, false),
                            trDiscountCodeName
                    });
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            isLineSearchDetail_Rou ? (String) ApiCallDispatcher2.invoke(StringResolver.resolve(1349087467, 833284248, new byte[]{}, -380253118, 671841203, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolve(1349087467, 833284248, new byte[]{}, -380253118, 671841203, false),
                            discountCode
                    });

                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            isLineSearchDetail_Rou ? (String) ApiCallDispatcher2.invoke(StringResolver.resolve(514690156, new byte[]{}, -1027059251, -562746329, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolve(514690156, new byte[]{}, -1027059251, -562746329, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getDiscountSeatCnt()})
                    });
                } else {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            isLineSearchDetail_Rou ? (String) ApiCallDispatcher2.invoke(StringResolver.resolve(576257627, 161033830, -565021843, new byte[]{}, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolve(576257627, 161033830, -565021843, new byte[]{}, false),
                            StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)
                    });
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            isLineSearchDetail_Rou ? (String) ApiCallDispatcher2.invoke(StringResolver.resolve(1349087467, 833284248, new byte[]{}, -380253118, 671841203, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolve(1349087467, 833284248, new byte[]{}, -380253118, 671841203, false),
                            StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)
                    });
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            isLineSearchDetail_Rou ? (String) ApiCallDispatcher2.invoke(StringResolver.resolve(514690156, new byte[]{}, -1027059251, -562746329, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolve(514690156, new byte[]{}, -1027059251, -562746329, false),
                            StringResolver.resolve(12796100, 600448060, -72672619, new byte[]{}, 1955163337, false)
                    });
                }
            }

            if (isLineSearchDetail_Rou) {
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
                // Veteran seat count, keyed by the selected veterans type
                if (VeteransType.VETERANS30.equals(infoDtl.getSelectedVeteransType())) {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            StringResolver.resolve(new byte[]{}, -433217715, -881697780, -1429303530, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})
                    });
                } else if (VeteransType.VETERANS50.equals(infoDtl.getSelectedVeteransType())) {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            StringResolver.resolve(-644632670, -770718008, new byte[]{}, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})
                    });
                } else if (VeteransType.VETERANS70.equals(infoDtl.getSelectedVeteransType())) {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            StringResolver.resolve(81556710, new byte[]{}, -476066697, 205013666, -1140622391, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})
                    });
                }
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        StringResolver.resolve(new byte[]{}, -126763525, -2127740203, -1131586633, false), infoDtl.getIbtInfo().vtr30});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        StringResolver.resolve(279364857, new byte[]{}, 229255627, false),
                        infoDtl.getIbtInfo().vtr50
                });
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                        StringResolver.resolve(-1728768115, 792027705, new byte[]{}, -540277073, -223905708, false),
                        infoDtl.getIbtInfo().vtr70
                });
            } else {
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});

                if (VeteransType.VETERANS30.equals(infoDtl.getSelectedVeteransType())) {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            StringResolver.resolve(355708966, 306124864, 607542082, new byte[]{}, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})
                    });
                } else if (VeteransType.VETERANS50.equals(infoDtl.getSelectedVeteransType())) {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            StringResolver.resolve(new byte[]{}, 1903637168, -431937304, -1661775184, 562428101, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})
                    });
                } else if (VeteransType.VETERANS70.equals(infoDtl.getSelectedVeteransType())) {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                            StringResolver.resolve(-1654319091, new byte[]{}, -1874142038, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})
                    });
                }
            }
            // sb collects the seat numbers, sb2 the pre-occupancy ids, both joined by a separator
            StringBuilder sb = new StringBuilder();
            StringBuilder sb2 = new StringBuilder();
            for (int i = 0; i < (int) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), CallDispatcher.SIZE, new Object[0]); i++) {
                if (isLineSearchDetail_Rou) {
                    String seatNo = ((SeatItem) CallDispatcher.invoke(infoDtl.getSelectedSeatList(), CallDispatcher.GET, new Object[]{i})).getSeatNo();
                    if (!(boolean) CallDispatcher.invoke(seatNo, CallDispatcher.EQUALS, new Object[0])) {
                        CallDispatcher.invoke(sb, CallDispatcher.APPEND, new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), CallDispatcher.GET, new Object[]{i})).getSATS_NO()});
                        CallDispatcher.invoke(sb2, CallDispatcher.APPEND, new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), CallDispatcher.GET, new Object[]{i})).getSATS_PCPY_ID()});

                        if (i != (int) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), CallDispatcher.SIZE, new Object[0]) - 1) {
                            CallDispatcher.invoke(sb, CallDispatcher.APPEND, new Object[]{StringResolver.resolve(-1533620976, -1199679647, new byte[]{}, 1821945482, false)});
                            CallDispatcher.invoke(sb2, CallDispatcher.APPEND, new Object[]{StringResolver.resolve(-1533620976, -1199679647, new byte[]{}, 1821945482, false)});
                        }
                    } else {
                        CallDispatcher.invoke(sb, CallDispatcher.APPEND, new Object[]{((SeatItem) CallDispatcher.invoke(infoDtl.getSelectedSeatList(), CallDispatcher.GET, new Object[]{i})).getSeatNo()});

                        if (i != (int) CallDispatcher.invoke(infoDtl.getSelectedSeatList(), CallDispatcher.SIZE, new Object[0]) - 1) {
                            CallDispatcher.invoke(sb, CallDispatcher.APPEND, new Object[]{StringResolver.resolve(-1533620976, -1199679647, new byte[]{}, 1821945482, false)});
                        }
                    }
                } else {
                    CallDispatcher.invoke(sb, CallDispatcher.APPEND, new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), CallDispatcher.GET, new Object[]{i})).getSet_no()});
                    CallDispatcher.invoke(sb2, CallDispatcher.APPEND, new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), CallDispatcher.GET, new Object[]{i})).getPcpy_no()});

                    if (i != (int) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), CallDispatcher.SIZE, new Object[0]) - 1) {
                        CallDispatcher.invoke(sb, CallDispatcher.APPEND, new Object[]{StringResolver.resolve(-1533620976, -1199679647, new byte[]{}, 1821945482, false)});
                        CallDispatcher.invoke(sb2, CallDispatcher.APPEND, new Object[]{StringResolver.resolve(-1533620976, -1199679647, new byte[]{}, 1821945482, false)});
                    }
                }
            }

            if (isLineSearchDetail_Rou) {
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(new byte[]{}, 1823234081, 2079513405, -1282630133, false)), (String) CallDispatcher.invoke(sb2, CallDispatcher.TO_STRING, new Object[0])});
            } else {
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(-1944233091, 1255348004, new byte[]{}, false)), (String) CallDispatcher.invoke(sb2, CallDispatcher.TO_STRING, new Object[0])});
            }
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(-1353872495, new byte[]{}, -1611607256, false)), (String) CallDispatcher.invoke(sb, CallDispatcher.TO_STRING, new Object[0])});
            if (isLineSearchDetail_Rou) {
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(1312502513, -1415942824, new byte[]{}, -88564132, 1300871153, false), infoDtl.getIbtLineInfo().rotid});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(new byte[]{}, 1825946501, 360150429, false), infoDtl.getIbtLineInfo().rotsqno});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(-195421951, 1913851413, -56119799, new byte[]{}, false), infoDtl.getIbtLineInfo().alcndt});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(1304136832, 1212456243, new byte[]{}, -1365615116, -175423193, false), infoDtl.getIbtLineInfo().alcnsqno});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(-850825763, -1010059596, new byte[]{}, 658262266, -1431713644, false), infoDtl.getIbtLineInfo().afcownrdvscd});

                // Unit price per seat type, before discount
                int adultPrice = infoDtl.getSeatTypeCnt(SeatFlag.ADULT) != 0 ? ((int) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(SeatFlag.ADULT), ApiCallDispatcher2.INT_VALUE, new Object[0])) / infoDtl.getSeatTypeCnt(SeatFlag.ADULT) : ((int) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(SeatFlag.ADULT), ApiCallDispatcher2.INT_VALUE, new Object[0]));
                int kidPrice = infoDtl.getSeatTypeCnt(SeatFlag.KID) != 0 ? ((int) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(SeatFlag.KID), ApiCallDispatcher2.INT_VALUE, new Object[0])) / infoDtl.getSeatTypeCnt(SeatFlag.KID) : ((int) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(SeatFlag.KID), ApiCallDispatcher2.INT_VALUE, new Object[0]));
                int youngPrice = infoDtl.getSeatTypeCnt(SeatFlag.YOUNG) != 0 ? ((int) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(SeatFlag.YOUNG), ApiCallDispatcher2.INT_VALUE, new Object[0])) / infoDtl.getSeatTypeCnt(SeatFlag.YOUNG) : ((int) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(SeatFlag.YOUNG), ApiCallDispatcher2.INT_VALUE, new Object[0]));
                int studentPrice = infoDtl.getSeatTypeCnt(SeatFlag.STUDENT) != 0 ? ((int) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(SeatFlag.STUDENT), ApiCallDispatcher2.INT_VALUE, new Object[0])) / infoDtl.getSeatTypeCnt(SeatFlag.STUDENT) : ((int) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(SeatFlag.STUDENT), ApiCallDispatcher2.INT_VALUE, new Object[0]));

                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(new byte[]{}, -431839304, 912889523, 989710286, -878468225, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{adultPrice})});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(new byte[]{}, 302103304, 2027624824, -210709551, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{kidPrice})});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(-239266123, -261853276, 35603820, -285540893, new byte[]{}, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{studentPrice})});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(1491041884, -18710075, new byte[]{}, false), (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{youngPrice})});
                if (!(boolean) ApiInvoker.invoke(null, ApiInvoker.IS_EMPTY, new Object[]{infoDtl.getIbtInfo().tckfee93}) && (int) ApiInvoker.invoke(null, ApiInvoker.PARSE_INT, new Object[]{infoDtl.getIbtInfo().tckfee93}) != 0) {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
                } else if (!(boolean) ApiInvoker.invoke(null, ApiInvoker.IS_EMPTY, new Object[]{infoDtl.getIbtInfo().tckfee92}) && (int) ApiInvoker.invoke(null, ApiInvoker.PARSE_INT, new Object[]{infoDtl.getIbtInfo().tckfee92}) != 0) {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
                } else if (!(boolean) ApiInvoker.invoke(null, ApiInvoker.IS_EMPTY, new Object[]{infoDtl.getIbtInfo().tckfee91}) && (int) ApiInvoker.invoke(null, ApiInvoker.PARSE_INT, new Object[]{infoDtl.getIbtInfo().tckfee91}) != 0) {
                    ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
                }

                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(1657096451, new byte[]{}, -2110967834, false), infoDtl.getIbtInfo().BUS_CLS_PRIN_YN});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(974722460, 1005233318, new byte[]{}, -134781261, 524359973, false), infoDtl.getIbtInfo().BUS_CACM_NM_PRIN_YN});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(new byte[]{}, 841949658, -145040723, -1500870481, false), infoDtl.getIbtInfo().DEPR_TIME_PRIN_YN});
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{StringResolver.resolve(-502649886, new byte[]{}, -1923634754, false), infoDtl.getIbtInfo().SATS_NO_PRIN_YN});
            }
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                    toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(-1024187815, new byte[]{}, -2029895387, 1618389439, 1585851010, false)),
                    infoDtl.getIbtLineInfo().tckpay
            });
            ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{
                    toUppercase(isLineSearchDetail_Rou, StringResolver.resolve(1756600626, -1720340435, new byte[]{}, -1067739031, false)),
                    infoDtl.getAgrmYnParams()
            });


            setTossBillData(w_object, queryMap, isLineSearchDetail_Rou);

            AppContext.getInstance();
            AppContext.shared.update();
            if (isLineSearchDetail_Rou) {
                ApiInvoker.invoke(queryMap, ApiInvoker.PUT, new Object[]{});
                ServiceLocator3.getInstance().getXzzDataSource().updateTckInfo2(queryMap, new callback() {

                    @Override
                    public void onSuccess(Object obj) {
                        try {
                            StringResolver.resolve(new byte[0], -1308178806, -983928767, -576088677, 811449818, false);
                            insertTckResponse response = (insertTckResponse) obj;
                            String successCode = StringResolver.resolve(569981865, -1858862149, -272820525, new byte[]{}, false);
                            Object[] equalsArgs = new Object[Integer.parseInt(StringResolver.resolve(new byte[]{}, -46237743, -951960595, 1727685651, -2098425877, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringResolver.resolve(-297726592, new byte[]{}, 906617207, 1623911757, -772115009, false)) > 1 ? 1 : 0] = successCode;
                            if ((boolean) CallDispatcher.invoke(response.errCode, CallDispatcher.EQUALS, equalsArgs)) {
                                response.bef_lin_sno = frgItem.lineSearchItem.buyTckInfo.getLIN_SNO();
                                onSaveSuccessData(response, infoDtl, Integer.parseInt(StringResolver.resolve(new byte[]{}, -46237743, -951960595, 1727685651, -2098425877, false)) > 0);
                                return;
                            }
                            String errMsg = response.errMsg;
                            ExecutorProvider.dismiss(null);
                            onSaveErrorData(infoDtl, Integer.parseInt(StringResolver.resolve(new byte[]{}, -46237743, -951960595, 1727685651, -2098425877, false)) > 0, errMsg);
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {
                        ExecutorProvider.dismiss(null);
                        onSaveErrorData(infoDtl, Integer.parseInt(StringResolver.resolve(new byte[]{}, -46237743, -951960595, 1727685651, -2098425877, false)) > 0, null);
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                ServiceLocator3.getInstance().getXtzDataSource().updateTckInfo2(queryMap, new callback() {
                    @Override
                    public void onSuccess(Object obj) {
                        try {
                            StringResolver.resolve(-107208786, 1540611911, -133880809, new byte[0], -1694530447, false);
                            insertTckResponse response = (insertTckResponse) obj;
                            String successCode = StringResolver.resolve(-645646507, 1584632192, -161723470, 269946973, new byte[]{}, false);
                            Object[] equalsArgs = new Object[Integer.parseInt(StringResolver.resolve(new byte[]{}, 167738317, 896219607, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringResolver.resolve(-1650385696, new byte[]{}, -2025897589, -139707358, -1012193912, false)) > 1 ? 1 : 0] = successCode;
                            if ((boolean) CallDispatcher.invoke(response.errCode, CallDispatcher.EQUALS, equalsArgs)) {
                                response.bef_ord_sno = frgItem.lineSearchItem.buyTckInfo.getORD_SNO();
                                onSaveSuccessData(response, infoDtl, Integer.parseInt(StringResolver.resolve(new byte[]{}, 167738317, 896219607, false)) > 0);
                                return;
                            }
                            String errMsg = response.errMsg;
                            ExecutorProvider.dismiss(null);
                            onSaveErrorData(infoDtl, Integer.parseInt(StringResolver.resolve(new byte[]{}, 167738317, 896219607, false)) > 0, errMsg);
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {

                        ExecutorProvider.dismiss(null);
                        onSaveErrorData(infoDtl, Integer.parseInt(StringResolver.resolve(new byte[]{}, 167738317, 896219607, false)) > 0, null);
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
