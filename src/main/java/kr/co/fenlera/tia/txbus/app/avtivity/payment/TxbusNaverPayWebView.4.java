package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import java.util.ArrayList;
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
import unnamed.AppSession;
import unnamed.CallInvoker;
import unnamed.DispatchCaller;
import unnamed.ExecutorProvider;
import unnamed.ServiceLocator3;
import unnamed.StringCallDispatcher;
import unnamed.StringResolver;

public class TxbusNaverPayWebView extends PaymentBaseWebView {

    private void nPay_updateTckInfo(JSONObject jObj) {
        try {
            ArrayList<Txbus_RoundTckPayInfoDtl> backupTemp = this.roundPaymentList;
            int goIndex = Integer.parseInt(StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false)) > 1 ? 1 : 0;
            Object[] goArgs = new Object[Integer.parseInt(StringResolver.resolveO(-452780501, -793160250, -1966794490,
                    new byte[]{}, -812273245, false)) > 0 ? 1 : 0];
            goArgs[Integer.parseInt(StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false)) > 1 ? 1 : 0] = goIndex;
            Txbus_TckPayInfoDtl tempGo = ((Txbus_RoundTckPayInfoDtl) CallInvoker.resolveInvoke(backupTemp,
                    CallInvoker.LIST_GET, goArgs)).getGoDayTckInfo();

            HashMap<String, Object> param = new HashMap<String, Object>();

            boolean isRoundTrip;
            if (((Integer) CallInvoker.resolveInvoke(tempGo.getIbtLineInfo().terfri, CallInvoker.INT_VALUE,
                    new Object[Integer.parseInt(StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false)) > 1 ? 1
                    : 0])).intValue()
                    > (Integer.parseInt(StringResolver.resolveF(-1510866290, new byte[]{}, -1934197158, false)) > 2 ? 3 : 2)
                    ? Integer.parseInt(StringResolver.resolveO(-452780501, -793160250, -1966794490, new byte[]{}, -812273245,
                    false)) > 0 : Integer.parseInt(StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false)) > 1) {
                isRoundTrip = true;
            } else {
                isRoundTrip = false;
            }

            String rtn_yn = isRoundTrip
                    ? (String) ApiCallDispatcher2.invoke(StringResolver.resolveM(2051385392, new byte[]{}, 196857592, 999110248, 1717136058, false),
                    ApiCallDispatcher2.TO_UPPER_CASE,
                    new Object[Integer.parseInt(StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false)) > 1 ? 1 : 0])
                    : StringResolver.resolveM(2051385392, new byte[]{}, 196857592, 999110248, 1717136058, false);

            Object[] prefixArgs = new Object[Integer.parseInt(StringResolver.resolveO(-452780501, -793160250, -1966794490,
                    new byte[]{}, -812273245, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false)) > 1 ? 1 : 0] =
                    StringResolver.resolveO(-1548367996, -1789719513, 1953106900, new byte[0], 1198825189, false);
            StringBuilder costBuilder = (StringBuilder) DispatchCaller.dispatchCall(new StringBuilder(), DispatchCaller.APPEND, prefixArgs);
            int totalCost = (Integer) ApiCallDispatcher2.invoke(tempGo.getTotalCostDc(), ApiCallDispatcher2.INT_VALUE, new Object[0]);
            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{rtn_yn,
                    (String) DispatchCaller.dispatchCall((StringBuilder) DispatchCaller.dispatchCall(costBuilder,
                    DispatchCaller.APPEND_INT, new Object[]{totalCost}), DispatchCaller.TO_STRING, new Object[0])});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{isRoundTrip
                    ? (String) ApiCallDispatcher2.invoke(StringResolver.resolveO(-1091703489, -564101510, 348318001, new byte[]{}, 1894481386, false),
                    ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                    : StringResolver.resolveO(-1091703489, -564101510, 348318001, new byte[]{}, 1894481386, false),
                    frgItem.lineSearchItem.buyTckInfo.getLIN_SNO()});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{isRoundTrip
                    ? (String) ApiCallDispatcher2.invoke(StringResolver.resolveP(-926476508, -1403628148, -1219539644, 1579845315, new byte[]{}, false),
                    ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                    : StringResolver.resolveP(-926476508, -1403628148, -1219539644, 1579845315, new byte[]{}, false),
                    frgItem.lineSearchItem.buyTckInfo.getORD_SNO()});
            if (isRoundTrip) {
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
            }

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                    toUppercase(isRoundTrip, StringResolver.resolveG(-1079649974, -2125247291, new byte[]{}, false)),
                    (String) StringCallDispatcher.invoke(AppSession.current().sessionToken(), StringCallDispatcher.REPLACE,
                            new Object[]{StringResolver.resolveK(-117861747, -337538849, -642770384, new byte[]{}, false),
                                    StringResolver.resolveO(-1548367996, -1789719513, 1953106900, new byte[0], 1198825189, false)})});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveE(new byte[]{}, -607044472, -1243934768, false)),
                    tempGo.getIbtLineInfo().lintim});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveN(-1604586203, -1424782727, new byte[]{}, -1830338841, 272536025, false)),
                    isRoundTrip ? tempGo.getIbtInfo().DIST : tempGo.getIbtLineInfo().linend1});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveL(new byte[]{}, 289138047, 955664515, -825310093, 1753833796, false)),
                    tempGo.getIbtLineInfo().timdte});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveJ(408917533, -1948657903, new byte[]{}, 699993627, false)),
                    tempGo.getIbtLineInfo().terfro});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveF(1946419472, new byte[]{}, 1791081748, false)),
                    tempGo.getIbtLineInfo().tertoo});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveO(-895427129, 131303987, 87363911, new byte[]{}, -748253096, false)),
                    tempGo.getIbtLineInfo().timtimo});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveP(-354474342, 1738332757, -1273270234, -1501195760, new byte[]{}, false)),
                    tempGo.getIbtLineInfo().timtim});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveJ(-216629108, -1062589839, new byte[]{}, -1342857949, false)),
                    tempGo.getIbtLineInfo().terfri});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveH(new byte[]{}, 2062605283, 685527293, 1606765727, false)),
                    tempGo.getIbtLineInfo().tertoi});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveK(-421683650, -1616412506, -1345128604, new byte[]{}, false)),
                    tempGo.getIbtLineInfo().busgrao});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveI(777559535, new byte[]{}, 1556788117, -1872082725, false)),
                    tempGo.getIbtLineInfo().corcodo});

            if (isRoundTrip) {
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        toUppercase(isRoundTrip, StringResolver.resolveH(new byte[]{}, -1396405854, -1628971612, 2036204053, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.KID)})});

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        toUppercase(isRoundTrip, StringResolver.resolveE(new byte[]{}, -1283963912, -1626518502, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.STUDENT)})});

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        toUppercase(isRoundTrip, StringResolver.resolveM(1518913048, new byte[]{}, 702086190, 436051957, -1965950462, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.YOUNG)})});

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        toUppercase(isRoundTrip, StringResolver.resolveM(-67439004, new byte[]{}, -1852205043, -20135695, 1566941165, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.ADULT)})});
            } else {
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        toUppercase(isRoundTrip, StringResolver.resolveH(new byte[]{}, -1396405854, -1628971612, 2036204053, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.ELEMENTARY)})});

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        toUppercase(isRoundTrip, StringResolver.resolveE(new byte[]{}, -1283963912, -1626518502, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.UNIVERSITY)})});

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        toUppercase(isRoundTrip, StringResolver.resolveM(1518913048, new byte[]{}, 702086190, 436051957, -1965950462, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.MID_N_HIGH)})});

                if (tempGo.isSelectedDiscount()) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            toUppercase(isRoundTrip, StringResolver.resolveM(-67439004, new byte[]{}, -1852205043, -20135695, 1566941165, false)),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF,
                                    new Object[]{tempGo.getSeatTypeCnt(SeatFlag.ADULT) - tempGo.getDiscountSeatCnt()})});
                } else {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            toUppercase(isRoundTrip, StringResolver.resolveM(-67439004, new byte[]{}, -1852205043, -20135695, 1566941165, false)),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.ADULT)})});
                }

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        toUppercase(isRoundTrip, StringResolver.resolveH(new byte[]{}, 507240249, 637646005, -1060186123, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.ELDERLY)})});

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        toUppercase(isRoundTrip, StringResolver.resolveH(new byte[]{}, 489801440, -212599455, 594488421, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.HANDICAPPED)})});

                if (tempGo.isSelectedDiscount()) {
                    String code = tempGo.getSelectedExpDiscountType().getValue();
                    String value = tempGo.getSelectedDiscountType().getValue();

                    if ((Boolean) DispatchCaller.dispatchCall(StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false), DispatchCaller.EQUALS, new Object[]{value})
                            || (Boolean) DispatchCaller.dispatchCall(StringResolver.resolveL(new byte[]{}, 1902941904, -1028873309, 2028638343, 1936810769, false), DispatchCaller.EQUALS, new Object[]{value})
                            || (Boolean) DispatchCaller.dispatchCall(StringResolver.resolveP(340629066, 1790635233, -494334102, -1091849619, new byte[]{}, false), DispatchCaller.EQUALS, new Object[]{value})) {
                        value = StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false);
                        code = StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false);
                    }
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            isRoundTrip ? (String) ApiCallDispatcher2.invoke(StringResolver.resolveI(-1937805399, new byte[]{}, -467879187, 987538851, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolveI(-1937805399, new byte[]{}, -467879187, 987538851, false), code});
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            isRoundTrip ? (String) ApiCallDispatcher2.invoke(StringResolver.resolveM(67891320, new byte[]{}, -1745857707, -699579240, 1806177123, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolveM(67891320, new byte[]{}, -1745857707, -699579240, 1806177123, false), value});
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            isRoundTrip ? (String) ApiCallDispatcher2.invoke(StringResolver.resolveL(new byte[]{}, -404237561, 52835393, 1910383935, 982210166, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolveL(new byte[]{}, -404237561, 52835393, 1910383935, 982210166, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getDiscountSeatCnt()})});
                } else {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            isRoundTrip ? (String) ApiCallDispatcher2.invoke(StringResolver.resolveI(-1937805399, new byte[]{}, -467879187, 987538851, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolveI(-1937805399, new byte[]{}, -467879187, 987538851, false),
                            StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false)});
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            isRoundTrip ? (String) ApiCallDispatcher2.invoke(StringResolver.resolveM(67891320, new byte[]{}, -1745857707, -699579240, 1806177123, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolveM(67891320, new byte[]{}, -1745857707, -699579240, 1806177123, false)
                            , StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false)});
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            isRoundTrip ? (String) ApiCallDispatcher2.invoke(StringResolver.resolveL(new byte[]{}, -404237561, 52835393, 1910383935, 982210166, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0]) : StringResolver.resolveL(new byte[]{}, -404237561, 52835393, 1910383935, 982210166, false)
                            , StringResolver.resolveE(new byte[]{}, -932681610, -1821136153, false)});
                }
            }
            if (isRoundTrip) {
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
                if (VeteransType.VETERANS30.equals(tempGo.getSelectedVeteransType())) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            StringResolver.resolveH(new byte[]{}, -1844908814, 673095895, -488838627, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                } else if (VeteransType.VETERANS50.equals(tempGo.getSelectedVeteransType())) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            StringResolver.resolveN(-545005235, 1597687556, new byte[]{}, -62653449, -1271069628, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                } else if (VeteransType.VETERANS70.equals(tempGo.getSelectedVeteransType())) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            StringResolver.resolveN(-1639590192, 1522984562, new byte[]{}, 17758887, -423045971, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                }
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveN(919793035, 1125586769, new byte[]{}, 213910916, -1632929977, false), tempGo.getIbtInfo().vtr30});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveP(1917394022, -1423328856, 34850030, -1938267692, new byte[]{}, false), tempGo.getIbtInfo().vtr50});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveG(-1036040542, -640664746, new byte[]{}, false), tempGo.getIbtInfo().vtr70});
            } else {
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
                if (VeteransType.VETERANS30.equals(tempGo.getSelectedVeteransType())) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            StringResolver.resolveE(new byte[]{}, -1915507898, 1754010257, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                } else if (VeteransType.VETERANS50.equals(tempGo.getSelectedVeteransType())) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            StringResolver.resolveN(-686158805, -945699466, new byte[]{}, 661692714, 1300015308, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                } else if (VeteransType.VETERANS70.equals(tempGo.getSelectedVeteransType())) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                            StringResolver.resolveN(-1239180475, -631575297, new byte[]{}, -606096047, 2136237773, false),
                            (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{tempGo.getSeatTypeCnt(SeatFlag.VETERANS)})});
                }
            }

            // Seat numbers and pre-occupancy ids, joined with a separator
            StringBuilder seatNos = new StringBuilder();
            StringBuilder pcpyIds = new StringBuilder();
            for (int seatIndex = 0; seatIndex < ((Integer) DispatchCaller.dispatchCall(tempGo.getUpdatePcpySatsList(),
                    DispatchCaller.SIZE, new Object[0])).intValue(); seatIndex++) {
                if (isRoundTrip) {
                    String seatNo = ((SeatItem) DispatchCaller.dispatchCall(tempGo.getSelectedSeatList(), DispatchCaller.GET,
                            new Object[]{seatIndex})).getSeatNo();
                    if (!(Boolean) DispatchCaller.dispatchCall(seatNo, DispatchCaller.EQUALS, new Object[]{})) {
                        DispatchCaller.dispatchCall(seatNos, DispatchCaller.APPEND, new Object[]{((Txbus_PcpyInfo) DispatchCaller.dispatchCall(
                                tempGo.getUpdatePcpySatsList(), DispatchCaller.GET, new Object[]{seatIndex})).getSATS_NO()});
                        DispatchCaller.dispatchCall(pcpyIds, DispatchCaller.APPEND, new Object[]{((Txbus_PcpyInfo) DispatchCaller.dispatchCall(
                                tempGo.getUpdatePcpySatsList(), DispatchCaller.GET, new Object[]{seatIndex})).getSATS_PCPY_ID()});
                        if (seatIndex != ((Integer) DispatchCaller.dispatchCall(tempGo.getUpdatePcpySatsList(), DispatchCaller.SIZE,
                                new Object[0])).intValue() - 1) {
                            DispatchCaller.dispatchCall(seatNos, DispatchCaller.APPEND,
                                    new Object[]{StringResolver.resolveE(new byte[]{}, 2055964236, -1059645019, false)});
                            DispatchCaller.dispatchCall(pcpyIds, DispatchCaller.APPEND,
                                    new Object[]{StringResolver.resolveE(new byte[]{}, 2055964236, -1059645019, false)});
                        }
                    } else {
                        DispatchCaller.dispatchCall(seatNos, DispatchCaller.APPEND, new Object[]{((SeatItem) DispatchCaller.dispatchCall(
                                tempGo.getSelectedSeatList(), DispatchCaller.GET, new Object[]{seatIndex})).getSeatNo()});
                        if (seatIndex != ((Integer) DispatchCaller.dispatchCall(tempGo.getSelectedSeatList(), DispatchCaller.SIZE,
                                new Object[0])).intValue() - 1) {
                            DispatchCaller.dispatchCall(seatNos, DispatchCaller.APPEND,
                                    new Object[]{StringResolver.resolveE(new byte[]{}, 2055964236, -1059645019, false)});
                        }
                    }
                } else {
                    DispatchCaller.dispatchCall(seatNos, DispatchCaller.APPEND, new Object[]{((Txbus_PcpyInfo) DispatchCaller.dispatchCall(
                            tempGo.getUpdatePcpySatsList(), DispatchCaller.GET, new Object[]{seatIndex})).getSet_no()});
                    DispatchCaller.dispatchCall(pcpyIds, DispatchCaller.APPEND, new Object[]{((Txbus_PcpyInfo) DispatchCaller.dispatchCall(
                            tempGo.getUpdatePcpySatsList(), DispatchCaller.GET, new Object[]{seatIndex})).getPcpy_no()});
                    if (seatIndex != ((Integer) DispatchCaller.dispatchCall(tempGo.getUpdatePcpySatsList(), DispatchCaller.SIZE,
                            new Object[0])).intValue() - 1) {
                        DispatchCaller.dispatchCall(seatNos, DispatchCaller.APPEND,
                                new Object[]{StringResolver.resolveE(new byte[]{}, 2055964236, -1059645019, false)});
                        DispatchCaller.dispatchCall(pcpyIds, DispatchCaller.APPEND,
                                new Object[]{StringResolver.resolveE(new byte[]{}, 2055964236, -1059645019, false)});
                    }
                }
            }
            if (isRoundTrip) {
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                        StringResolver.resolveI(-153702900, new byte[]{}, -914195941, 127382955, false)),
                        (String) DispatchCaller.dispatchCall(pcpyIds, DispatchCaller.TO_STRING, new Object[0])});
            } else {
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                        StringResolver.resolveN(-648668474, -907935719, new byte[]{}, 426883009, -327656620, false)),
                        (String) DispatchCaller.dispatchCall(pcpyIds, DispatchCaller.TO_STRING, new Object[0])});
            }
            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{toUppercase(isRoundTrip,
                    StringResolver.resolveL(new byte[]{}, -575396637, -875174218, -272753, -2021412373, false)),
                    (String) DispatchCaller.dispatchCall(seatNos, DispatchCaller.TO_STRING, new Object[0])});

            if (isRoundTrip) {
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveE(new byte[]{}, 1573997208, -1175988059, false), tempGo.getIbtLineInfo().rotid});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveH(new byte[]{}, 1167346385, 1806088554, -157222907, false), tempGo.getIbtLineInfo().rotsqno});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveH(new byte[]{}, 692599809, -232260844, -412250599, false), tempGo.getIbtLineInfo().alcndt});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveG(-1759366435, 904444058, new byte[]{}, false), tempGo.getIbtLineInfo().alcnsqno});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveJ(-1262128374, -1384255699, new byte[]{}, 1297394321, false), tempGo.getIbtLineInfo().afcownrdvscd});

                // Per-seat fare of each passenger type; the whole cost when no seat of that type is chosen
                int min_goodTotal = tempGo.getSeatTypeCnt(SeatFlag.ADULT) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(tempGo.getSeatTypeCostNoDc(SeatFlag.ADULT), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / tempGo.getSeatTypeCnt(SeatFlag.ADULT)
                        : ((Integer) ApiCallDispatcher2.invoke(tempGo.getSeatTypeCostNoDc(SeatFlag.ADULT), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                int discount_min_goodFare = tempGo.getSeatTypeCnt(SeatFlag.KID) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(tempGo.getSeatTypeCostNoDc(SeatFlag.KID), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / tempGo.getSeatTypeCnt(SeatFlag.KID)
                        : ((Integer) ApiCallDispatcher2.invoke(tempGo.getSeatTypeCostNoDc(SeatFlag.KID), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                int discount_mid_goodFare = tempGo.getSeatTypeCnt(SeatFlag.YOUNG) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(tempGo.getSeatTypeCostNoDc(SeatFlag.YOUNG), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / tempGo.getSeatTypeCnt(SeatFlag.YOUNG)
                        : ((Integer) ApiCallDispatcher2.invoke(tempGo.getSeatTypeCostNoDc(SeatFlag.YOUNG), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                int discount_low_goodFare = tempGo.getSeatTypeCnt(SeatFlag.STUDENT) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(tempGo.getSeatTypeCostNoDc(SeatFlag.STUDENT), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / tempGo.getSeatTypeCnt(SeatFlag.STUDENT)
                        : ((Integer) ApiCallDispatcher2.invoke(tempGo.getSeatTypeCostNoDc(SeatFlag.STUDENT), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveM(772147900, new byte[]{}, -1304666620, 1867889357, -1630760266, false),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{min_goodTotal})});

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveE(new byte[]{}, 353320446, 1238240607, false),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{discount_min_goodFare})});

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveP(25509241, -2145106999, -17488706, 41739834, new byte[]{}, false),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{discount_low_goodFare})});

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveO(415204069, -303655613, 600097563, new byte[]{}, -323853295, false),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.VALUE_OF, new Object[]{discount_mid_goodFare})});

                if (!(Boolean) CallInvoker.resolveInvoke(null, CallInvoker.IS_EMPTY, new Object[]{tempGo.getIbtInfo().tckfee93})
                        && ((Integer) CallInvoker.resolveInvoke(null, CallInvoker.PARSE_INT, new Object[]{tempGo.getIbtInfo().tckfee93})).intValue() != 0) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
                } else if (!(Boolean) CallInvoker.resolveInvoke(null, CallInvoker.IS_EMPTY, new Object[]{tempGo.getIbtInfo().tckfee92})
                        && ((Integer) CallInvoker.resolveInvoke(null, CallInvoker.PARSE_INT, new Object[]{tempGo.getIbtInfo().tckfee92})).intValue() != 0) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
                } else if (!(Boolean) CallInvoker.resolveInvoke(null, CallInvoker.IS_EMPTY, new Object[]{tempGo.getIbtInfo().tckfee91})
                        && ((Integer) CallInvoker.resolveInvoke(null, CallInvoker.PARSE_INT, new Object[]{tempGo.getIbtInfo().tckfee91})).intValue() != 0) {
                    CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});
                }

                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveH(new byte[]{}, -821411741, -989949571, 1560791232, false), tempGo.getIbtInfo().BUS_CLS_PRIN_YN});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveG(-385479336, -212747259, new byte[]{}, false), tempGo.getIbtInfo().BUS_CACM_NM_PRIN_YN});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveE(new byte[]{}, -1205944923, -1429407065, false), tempGo.getIbtInfo().DEPR_TIME_PRIN_YN});
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                        StringResolver.resolveJ(299739145, 1177110997, new byte[]{}, -1506015084, false), tempGo.getIbtInfo().SATS_NO_PRIN_YN});
            }

            String round_default = toUppercase(isRoundTrip, StringResolver.resolveG(-174780769, 1341428591, new byte[]{}, false));

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{round_default, tempGo.getIbtLineInfo().tckpay});

            CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{
                    toUppercase(isRoundTrip, StringResolver.resolveF(1516116763, new byte[]{}, 1068280603, false)),
                    tempGo.getAgrmYnParams()});

            setNPayBillData(jObj, param, isRoundTrip);

            AppSession.current();
            AppSession.cardHolder.refresh();

            if (isRoundTrip) {
                CallInvoker.resolveInvoke(param, CallInvoker.PUT, new Object[]{});

                ServiceLocator3.instance().getXzzDataSource().updateTckInfo2(param, new callback() {
                    @Override
                    public void onFail(Throwable throwable) {
                        ExecutorProvider.clear(null);
                        onSaveErrorData(tempGo, Integer.parseInt(StringResolver.resolveN(1062923507, 218587629, new byte[]{}, 1865583804, 127040407, false)) > 0, null);
                    }

                    @Override
                    public void onSuccess(Object o) {
                        try {
                            StringResolver.resolveK(1035446896, -1710988316, 961922200, new byte[0], false);
                            insertTckResponse response = (insertTckResponse) o;
                            String errCode = response.errCode;
                            String successCode = StringResolver.resolveK(1330849702, -887730332, 1659002289, new byte[]{}, false);
                            Object[] codeArgs = new Object[Integer.parseInt(StringResolver.resolveN(1062923507, 218587629,
                                    new byte[]{}, 1865583804, 127040407, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringResolver.resolveI(1704016007, new byte[]{}, -305744243, -643031168,
                                    false)) > 1 ? 1 : 0] = successCode;
                            if ((Boolean) DispatchCaller.dispatchCall(errCode, DispatchCaller.EQUALS, codeArgs)) {
                                response.bef_lin_sno = frgItem.lineSearchItem.buyTckInfo.getLIN_SNO();
                                onSaveSuccessData(response, tempGo,
                                        Integer.parseInt(StringResolver.resolveN(1062923507, 218587629, new byte[]{}, 1865583804, 127040407, false)) > 0);
                            } else {
                                String errMsg = response.errMsg;
                                ExecutorProvider.clear(null);
                                onSaveErrorData(tempGo, Integer.parseInt(StringResolver.resolveN(1062923507, 218587629, new byte[]{}, 1865583804, 127040407, false)) > 0, errMsg);
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                ServiceLocator3.instance().getXtzDataSource().updateTckInfo2(param, new callback() {
                    @Override
                    public void onFail(Throwable throwable) {
                        ExecutorProvider.clear(null);
                        onSaveErrorData(tempGo, Integer.parseInt(StringResolver.resolveM(1650905229, new byte[]{}, 249969785, -2061341783, 1935631953, false)) > 0, null);
                    }

                    @Override
                    public void onSuccess(Object o) {
                        try {
                            StringResolver.resolveF(2125288397, new byte[0], -2130153179, false);
                            insertTckResponse response = (insertTckResponse) o;
                            String errCode = response.errCode;
                            String successCode = StringResolver.resolveF(-334457258, new byte[]{}, -266996252, false);
                            Object[] codeArgs = new Object[Integer.parseInt(StringResolver.resolveM(1650905229, new byte[]{},
                                    249969785, -2061341783, 1935631953, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringResolver.resolveN(1136426440, 1619146025, new byte[]{}, -731612629,
                                    1368765384, false)) > 1 ? 1 : 0] = successCode;
                            if ((Boolean) DispatchCaller.dispatchCall(errCode, DispatchCaller.EQUALS, codeArgs)) {
                                response.bef_ord_sno = frgItem.lineSearchItem.buyTckInfo.getORD_SNO();
                                onSaveSuccessData(response, tempGo,
                                        Integer.parseInt(StringResolver.resolveM(1650905229, new byte[]{}, 249969785, -2061341783, 1935631953, false)) > 0);
                            } else {
                                String errMsg = response.errMsg;
                                ExecutorProvider.clear(null);
                                onSaveErrorData(tempGo, Integer.parseInt(StringResolver.resolveM(1650905229, new byte[]{}, 249969785, -2061341783, 1935631953, false)) > 0, errMsg);
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
