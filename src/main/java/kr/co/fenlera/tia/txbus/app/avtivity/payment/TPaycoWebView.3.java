package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import android.content.Intent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.Txbus_PcpyInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;

import org.json.JSONObject;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.OperationInvoker;
import unnamed.StringTable;
import unnamed.ExecutorProvider;
import unnamed.ServiceGateway;
import unnamed.Logger2;
import unnamed.ServiceLocator3;

public class TPaycoWebView extends PaymentBaseWebView {

    public ArrayList<tckResultInfo> tckResultInfoArrayList = new ArrayList<>();

    private void payco_onUpdateTicketInfo(JSONObject result) {
        try {
            ArrayList<Txbus_RoundTckPayInfoDtl> roundPaymentList = this.roundPaymentList;
            int goIndex = Integer.parseInt(StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634,
                    new byte[]{}, -877386790, false)) > 1 ? 1 : 0;
            Object[] getArgs = new Object[Integer.parseInt(StringTable.decodeBytesThirdThreeKeys(-663459455, 75121802,
                    new byte[]{}, 1823590363, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634,
                    new byte[]{}, -877386790, false)) > 1 ? 1 : 0] = goIndex;
            final Txbus_TckPayInfoDtl infoDtl = ((Txbus_RoundTckPayInfoDtl) OperationInvoker.invoke(roundPaymentList,
                    OperationInvoker.LIST_GET, getArgs)).getGoDayTckInfo();

            HashMap<String, Object> paramGoMap = new HashMap<>();

            // isForeign selects the key set and the data source used for the update
            boolean isForeign = false;
            if (((Integer) OperationInvoker.invoke(infoDtl.getIbtLineInfo().terfri, OperationInvoker.LENGTH,
                    new Object[Integer.parseInt(StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051,
                    -1824222634, new byte[]{}, -877386790, false)) > 1 ? 1 : 0])).intValue()
                    > (Integer.parseInt(StringTable.decodeBytesThirdThreeKeys(-1976746662, -1102749617, new byte[]{},
                    912237851, false)) > 4 ? 4 : 3)
                    ? Integer.parseInt(StringTable.decodeBytesThirdThreeKeys(-663459455, 75121802, new byte[]{},
                    1823590363, false)) > 0
                    : Integer.parseInt(StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634,
                    new byte[]{}, -877386790, false)) > 1) {
                isForeign = true;
            }
            String costKey = toUppercase(isForeign,
                    StringTable.decodeBytesThirdFourKeys(1791868498, 1683644782, new byte[]{}, -671999690,
                    -1215686903, false));

            StringBuilder sb = new StringBuilder();
            String costPrefix = StringTable.decodeBytesFirstTwoKeys(new byte[0], -1475478083, -844821274, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decodeBytesThirdThreeKeys(-663459455,
                    75121802, new byte[]{}, 1823590363, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634,
                    new byte[]{}, -877386790, false)) > 1 ? 1 : 0] = costPrefix;
            StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(sb, CallDispatcher.APPEND, prefixArgs);
            BigDecimal totalCostDc = infoDtl.getTotalCostDc();
            int intValueArgCount = Integer.parseInt(StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051,
                    -1824222634, new byte[]{}, -877386790, false)) > 1 ? 1 : 0;
            Object[] costEntry = new Object[2];
            costEntry[0] = costKey;
            Object[] costArgs = new Object[1];
            int totalCost = (Integer) ApiCallDispatcher2.invoke(totalCostDc, ApiCallDispatcher2.INT_VALUE,
                    new Object[intValueArgCount]);
            costArgs[0] = totalCost;
            costEntry[1] = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed,
                    CallDispatcher.APPEND_INT, costArgs), CallDispatcher.TO_STRING, new Object[0]);
            int mapPut = OperationInvoker.MAP_PUT;
            OperationInvoker.invoke(paramGoMap, mapPut, costEntry);

            byte[] linSnoKeyBytes = {};
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{isForeign
                    ? (String) ApiCallDispatcher2.invoke(StringTable.decodeBytesSecondFourKeys(2070646348,
                    linSnoKeyBytes, -1692240784, 975123231, 248241331, false), ApiCallDispatcher2.TO_UPPER_CASE,
                    new Object[0])
                    : StringTable.decodeBytesSecondFourKeys(2070646348, linSnoKeyBytes, -1692240784, 975123231,
                    248241331, false),
                    frgItem.lineSearchItem.buyTckInfo.getLIN_SNO()});

            byte[] ordSnoKeyBytes = {};
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{isForeign
                    ? (String) ApiCallDispatcher2.invoke(StringTable.decodeBytesFirstThreeKeys(ordSnoKeyBytes,
                    -1084804917, 1362827869, -740199268, false), ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                    : StringTable.decodeBytesFirstThreeKeys(ordSnoKeyBytes, -1084804917, 1362827869, -740199268,
                    false),
                    frgItem.lineSearchItem.buyTckInfo.getORD_SNO()});
            if (isForeign) {
                OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
            }
            Object[] sessionEntry = new Object[2];
            sessionEntry[0] = toUppercase(isForeign,
                    StringTable.decodeBytesThirdTwoKeys(2093242888, -2118919031, new byte[]{}, false));
            String session = ServiceGateway.getInstance().getSession();
            Object[] replaceArgs = {StringTable.decodeBytesThirdTwoKeys(-56173029, -1229067645, new byte[]{}, false),
                    StringTable.decodeBytesFirstTwoKeys(new byte[0], -1475478083, -844821274, false)};
            sessionEntry[1] = (String) ApiInvoker.invoke(session, ApiInvoker.REPLACE, replaceArgs);
            OperationInvoker.invoke(paramGoMap, mapPut, sessionEntry);
            OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
            OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
            OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesFourthFourKeys(154876448, -1859027464, -1722081353, new byte[]{},
                    -465193579, false)), infoDtl.getIbtLineInfo().lintim});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesFourthFourKeys(-1122668148, -897787833, 520923368, new byte[]{},
                    1253900735, false)), isForeign ? infoDtl.getIbtInfo().DIST : infoDtl.getIbtLineInfo().linend1});
            OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesSecondFourKeys(1593801272, new byte[]{}, 1201090414, 79647082,
                    -913858472, false)), infoDtl.getIbtLineInfo().timdte});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesSecondTwoKeys(908218479, new byte[]{}, 1528631805, false)),
                    infoDtl.getIbtLineInfo().terfro});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesThirdTwoKeys(1137633443, 1170706049, new byte[]{}, false)),
                    infoDtl.getIbtLineInfo().tertoo});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesSecondTwoKeys(408738821, new byte[]{}, 1130849991, false)),
                    infoDtl.getIbtLineInfo().timtimo});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesSecondFourKeys(1432663225, new byte[]{}, -2099661385, 510478703,
                    518974677, false)), infoDtl.getIbtLineInfo().timtim});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesFifthFourKeys(-76234220, -1242374117, 649337264, -1080199074,
                    new byte[]{}, false)), infoDtl.getIbtLineInfo().terfri});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesSecondFourKeys(795021954, new byte[]{}, 345678964, -2003990664,
                    1653467419, false)), infoDtl.getIbtLineInfo().tertoi});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesSecondFourKeys(316831400, new byte[]{}, 104410302, -508065498,
                    -1532804010, false)), infoDtl.getIbtLineInfo().busgrao});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesSecondFourKeys(1443369606, new byte[]{}, -1973295897, 1797619661,
                    448567644, false)), infoDtl.getIbtLineInfo().corcodo});
            int valueOf = ApiCallDispatcher2.VALUE_OF;
            if (isForeign) {
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesFourthFourKeys(-1394226334, 85239238, 1453252916, new byte[]{},
                        453614850, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.KID)})});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesSecondThreeKeys(-684875491, new byte[]{}, -994648736, 1520779172,
                        false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.STUDENT)})});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesFirstThreeKeys(new byte[]{}, 1003632176, 1078521060, -27068777,
                        false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.YOUNG)})});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesThirdThreeKeys(163957335, -2074100053, new byte[]{}, 1385190575,
                        false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ADULT)})});

            } else {
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesFourthFourKeys(-1394226334, 85239238, 1453252916, new byte[]{},
                        453614850, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY)})});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesSecondThreeKeys(-684875491, new byte[]{}, -994648736, 1520779172,
                        false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY)})});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesFirstThreeKeys(new byte[]{}, 1003632176, 1078521060, -27068777,
                        false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH)})});

                if (infoDtl.isSelectedDiscount()) {
                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{toUppercase(isForeign,
                            StringTable.decodeBytesThirdThreeKeys(163957335, -2074100053, new byte[]{}, 1385190575,
                            false)),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                            new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ADULT) - infoDtl.getDiscountSeatCnt()})});
                } else {
                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{toUppercase(isForeign,
                            StringTable.decodeBytesThirdThreeKeys(163957335, -2074100053, new byte[]{}, 1385190575,
                            false)),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                            new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ADULT)})});
                }

                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesSecondTwoKeys(1395520405, new byte[]{}, 1637071237, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.ELDERLY)})});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesThirdFourKeys(-1771662760, 2029609816, new byte[]{}, -143890883,
                        -868033718, false)),
                        (String) ApiCallDispatcher2.invoke(null, valueOf,
                        new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED)})});

                if (infoDtl.isSelectedDiscount()) {
                    String disType = infoDtl.getSelectedExpDiscountType().getValue();
                    Object[] equalsArgs = new Object[1];
                    String disGubun = infoDtl.getSelectedDiscountType().getValue();
                    equalsArgs[0] = disGubun;
                    String firstCode = StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634,
                            new byte[]{}, -877386790, false);
                    int equals = CallDispatcher.EQUALS;
                    if ((Boolean) CallDispatcher.invoke(firstCode, equals, equalsArgs)
                            || (Boolean) CallDispatcher.invoke(StringTable.decodeBytesThirdFourKeys(2009565723,
                            -187576533, new byte[]{}, 1432088823, 435701838, false), equals, new Object[]{disGubun})
                            || (Boolean) CallDispatcher.invoke(StringTable.decodeBytesFirstFourKeys(new byte[]{},
                            534656258, -980480929, -610837018, 482342017, false), equals, new Object[]{disGubun})) {
                        disGubun = StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634,
                                new byte[]{}, -877386790, false);
                        disType = StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634,
                                new byte[]{}, -877386790, false);
                    }

                    byte[] disTypeKeyBytes = {};
                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{isForeign
                            ? (String) ApiCallDispatcher2.invoke(StringTable.decodeBytesFirstFourKeys(disTypeKeyBytes,
                            -457239218, 489034032, -1409671524, 950669287, false), ApiCallDispatcher2.TO_UPPER_CASE,
                            new Object[0])
                            : StringTable.decodeBytesFirstFourKeys(disTypeKeyBytes, -457239218, 489034032,
                            -1409671524, 950669287, false), disType});
                    byte[] disGubunKeyBytes = {};
                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{isForeign
                            ? (String) ApiCallDispatcher2.invoke(StringTable.decodeBytesSecondFourKeys(-858043138,
                            disGubunKeyBytes, -1898025260, -105348956, -1985257557, false),
                            ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringTable.decodeBytesSecondFourKeys(-858043138, disGubunKeyBytes, -1898025260,
                            -105348956, -1985257557, false), disGubun});
                    byte[] disCountKeyBytes = {};
                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{isForeign
                            ? (String) ApiCallDispatcher2.invoke(StringTable.decodeBytesSecondFourKeys(1622495827,
                            disCountKeyBytes, 721277973, 177784472, -1403089600, false),
                            ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringTable.decodeBytesSecondFourKeys(1622495827, disCountKeyBytes, 721277973,
                            177784472, -1403089600, false),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                            new Object[]{infoDtl.getDiscountSeatCnt()})});

                } else {
                    byte[] disTypeKeyBytes = {};
                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{isForeign
                            ? (String) ApiCallDispatcher2.invoke(StringTable.decodeBytesFirstFourKeys(disTypeKeyBytes,
                            -457239218, 489034032, -1409671524, 950669287, false), ApiCallDispatcher2.TO_UPPER_CASE,
                            new Object[0])
                            : StringTable.decodeBytesFirstFourKeys(disTypeKeyBytes, -457239218, 489034032,
                            -1409671524, 950669287, false),
                            StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634, new byte[]{},
                            -877386790, false)});
                    byte[] disGubunKeyBytes = {};
                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{isForeign
                            ? (String) ApiCallDispatcher2.invoke(StringTable.decodeBytesSecondFourKeys(-858043138,
                            disGubunKeyBytes, -1898025260, -105348956, -1985257557, false),
                            ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringTable.decodeBytesSecondFourKeys(-858043138, disGubunKeyBytes, -1898025260,
                            -105348956, -1985257557, false),
                            StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634, new byte[]{},
                            -877386790, false)});
                    byte[] disCountKeyBytes = {};
                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{isForeign
                            ? (String) ApiCallDispatcher2.invoke(StringTable.decodeBytesSecondFourKeys(1622495827,
                            disCountKeyBytes, 721277973, 177784472, -1403089600, false),
                            ApiCallDispatcher2.TO_UPPER_CASE, new Object[0])
                            : StringTable.decodeBytesSecondFourKeys(1622495827, disCountKeyBytes, 721277973,
                            177784472, -1403089600, false),
                            StringTable.decodeBytesFourthFourKeys(-1933868231, 934376051, -1824222634, new byte[]{},
                            -877386790, false)});
                }
            }
            if (isForeign) {
                OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
                OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
                OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});

                if (VeteransType.VETERANS30.equals(infoDtl.getSelectedVeteransType())) {

                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{StringTable.decodeBytesFifthFourKeys(1593968301, 2015900813, -562992765,
                            -1506957902, new byte[]{}, false),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                            new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})});

                } else if (VeteransType.VETERANS50.equals(infoDtl.getSelectedVeteransType())) {

                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{StringTable.decodeBytesFourthFourKeys(-1589319476, -302741417, 1685536566,
                            new byte[]{}, 1954862795, false),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                            new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})});

                } else if (VeteransType.VETERANS70.equals(infoDtl.getSelectedVeteransType())) {

                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{StringTable.decodeBytesThirdTwoKeys(31299602, -1442379593, new byte[]{},
                            false),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                            new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})});

                }

                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesThirdFourKeys(-1848970285, 1786988112, new byte[]{},
                        404611791, -1946482799, false), infoDtl.getIbtInfo().vtr30});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesFirstTwoKeys(new byte[]{}, 966021335, 1229869678, false),
                        infoDtl.getIbtInfo().vtr50});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesFirstThreeKeys(new byte[]{}, -514821533, 519304224,
                        1079125774, false), infoDtl.getIbtInfo().vtr70});

            } else {
                OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
                OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
                OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});

                if (VeteransType.VETERANS30.equals(infoDtl.getSelectedVeteransType())) {

                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{StringTable.decodeBytesThirdFourKeys(-62156448, 990920214, new byte[]{},
                            -908603349, -1289557887, false),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                            new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})});

                } else if (VeteransType.VETERANS50.equals(infoDtl.getSelectedVeteransType())) {

                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{StringTable.decodeBytesThirdThreeKeys(1963215132, -909437454, new byte[]{},
                            2010997709, false),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                            new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})});

                } else if (VeteransType.VETERANS70.equals(infoDtl.getSelectedVeteransType())) {

                    OperationInvoker.invoke(paramGoMap, mapPut,
                            new Object[]{StringTable.decodeBytesSecondThreeKeys(-411786411, new byte[]{}, -995874504,
                            -423239860, false),
                            (String) ApiCallDispatcher2.invoke(null, valueOf,
                            new Object[]{infoDtl.getSeatTypeCnt(SeatFlag.VETERANS)})});

                }
            }
            StringBuilder pcpyNO = new StringBuilder();
            StringBuilder pcpyNoNoVal = new StringBuilder();

            for (int i = 0; i < ((Integer) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), CallDispatcher.SIZE,
                    new Object[0])).intValue(); i++) {
                if (isForeign) {
                    List<SeatItem> selectedSeatList = infoDtl.getSelectedSeatList();
                    String seatNo = ((SeatItem) CallDispatcher.invoke(selectedSeatList, CallDispatcher.LIST_GET,
                            new Object[]{i})).getSeatNo();
                    Object[] seatNoArgs = {StringTable.decodeBytesFirstTwoKeys(new byte[]{}, 187005655, 1888384883,
                            false)};
                    if (!(Boolean) CallDispatcher.invoke(seatNo, CallDispatcher.EQUALS, seatNoArgs)) {
                        CallDispatcher.invoke(pcpyNO, CallDispatcher.APPEND,
                                new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(),
                                CallDispatcher.LIST_GET, new Object[]{i})).getSATS_NO()});
                        CallDispatcher.invoke(pcpyNoNoVal, CallDispatcher.APPEND,
                                new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(),
                                CallDispatcher.LIST_GET, new Object[]{i})).getSATS_PCPY_ID()});
                        if (i != ((Integer) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(),
                                CallDispatcher.SIZE, new Object[0])).intValue() - 1) {
                            CallDispatcher.invoke(pcpyNO, CallDispatcher.APPEND,
                                    new Object[]{StringTable.decodeBytesSecondTwoKeys(-1887480016, new byte[]{},
                                    102330444, false)});
                            CallDispatcher.invoke(pcpyNoNoVal, CallDispatcher.APPEND,
                                    new Object[]{StringTable.decodeBytesSecondTwoKeys(-1887480016, new byte[]{},
                                    102330444, false)});

                        }
                    } else {

                        CallDispatcher.invoke(pcpyNO, CallDispatcher.APPEND,
                                new Object[]{((SeatItem) CallDispatcher.invoke(infoDtl.getSelectedSeatList(),
                                CallDispatcher.LIST_GET, new Object[]{i})).getSeatNo()});

                        if (i != ((Integer) CallDispatcher.invoke(infoDtl.getSelectedSeatList(), CallDispatcher.SIZE,
                                new Object[0])).intValue() - 1) {

                            CallDispatcher.invoke(pcpyNO, CallDispatcher.APPEND,
                                    new Object[]{StringTable.decodeBytesSecondTwoKeys(-1887480016, new byte[]{},
                                    102330444, false)});
                        }
                    }
                } else {
                    CallDispatcher.invoke(pcpyNO, CallDispatcher.APPEND,
                            new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(),
                            CallDispatcher.LIST_GET, new Object[]{i})).getSet_no()});
                    CallDispatcher.invoke(pcpyNoNoVal, CallDispatcher.APPEND,
                            new Object[]{((Txbus_PcpyInfo) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(),
                            CallDispatcher.LIST_GET, new Object[]{i})).getPcpy_no()});

                    if (i != ((Integer) CallDispatcher.invoke(infoDtl.getUpdatePcpySatsList(), CallDispatcher.SIZE,
                            new Object[0])).intValue() - 1) {
                        CallDispatcher.invoke(pcpyNO, CallDispatcher.APPEND,
                                new Object[]{StringTable.decodeBytesSecondTwoKeys(-1887480016, new byte[]{},
                                102330444, false)});
                        CallDispatcher.invoke(pcpyNoNoVal, CallDispatcher.APPEND,
                                new Object[]{StringTable.decodeBytesSecondTwoKeys(-1887480016, new byte[]{},
                                102330444, false)});

                    }
                }
            }
            if (isForeign) {
                OperationInvoker.invoke(paramGoMap, OperationInvoker.MAP_PUT,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesThirdThreeKeys(480083526, -792403090, new byte[]{}, -903155591,
                        false)), (String) CallDispatcher.invoke(pcpyNoNoVal, CallDispatcher.TO_STRING,
                        new Object[0])});
            } else {
                OperationInvoker.invoke(paramGoMap, OperationInvoker.MAP_PUT,
                        new Object[]{toUppercase(isForeign,
                        StringTable.decodeBytesFirstThreeKeys(new byte[]{}, 1085237610, -20090301, -918381301,
                        false)), (String) CallDispatcher.invoke(pcpyNoNoVal, CallDispatcher.TO_STRING,
                        new Object[0])});
            }
            Object[] seatNoEntry = new Object[2];
            seatNoEntry[0] = toUppercase(isForeign,
                    StringTable.decodeBytesThirdFourKeys(-86375288, -232260846, new byte[]{}, -1422802070,
                    -236232798, false));
            int toStringId = CallDispatcher.TO_STRING;
            seatNoEntry[1] = (String) CallDispatcher.invoke(pcpyNO, toStringId, new Object[0]);
            OperationInvoker.invoke(paramGoMap, mapPut, seatNoEntry);
            if (isForeign) {
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesThirdFourKeys(1093953054, 2122530477, new byte[]{},
                        -730789700, 1749234110, false), infoDtl.getIbtLineInfo().rotid});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesFirstThreeKeys(new byte[]{}, -1550964399, -694015719,
                        1583812297, false), infoDtl.getIbtLineInfo().rotsqno});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesSecondTwoKeys(711501861, new byte[]{}, 21230146, false),
                        infoDtl.getIbtLineInfo().alcndt});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesFifthFourKeys(173624644, -1980277978, 1533936348,
                        585200223, new byte[]{}, false), infoDtl.getIbtLineInfo().alcnsqno});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesSecondTwoKeys(707302262, new byte[]{}, 1474577526, false),
                        infoDtl.getIbtLineInfo().afcownrdvscd});

                // Average undiscounted fare per seat type; the whole cost when no seat of that type is chosen
                SeatFlag adultFlag = SeatFlag.ADULT;
                int adultAmt = infoDtl.getSeatTypeCnt(adultFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(adultFlag),
                        ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / infoDtl.getSeatTypeCnt(adultFlag)
                        : ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(adultFlag),
                        ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                SeatFlag kidFlag = SeatFlag.KID;
                int kidAmt = infoDtl.getSeatTypeCnt(kidFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(kidFlag),
                        ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / infoDtl.getSeatTypeCnt(kidFlag)
                        : ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(kidFlag),
                        ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                SeatFlag youngFlag = SeatFlag.YOUNG;
                int youngAmt = infoDtl.getSeatTypeCnt(youngFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(youngFlag),
                        ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / infoDtl.getSeatTypeCnt(youngFlag)
                        : ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(youngFlag),
                        ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                SeatFlag studentFlag = SeatFlag.STUDENT;
                int studentAmt = infoDtl.getSeatTypeCnt(studentFlag) != 0
                        ? ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(studentFlag),
                        ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() / infoDtl.getSeatTypeCnt(studentFlag)
                        : ((Integer) ApiCallDispatcher2.invoke(infoDtl.getSeatTypeCostNoDc(studentFlag),
                        ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();

                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesSecondThreeKeys(-703533097, new byte[]{}, 1534948060,
                        61573102, false), (String) ApiCallDispatcher2.invoke(null, valueOf, new Object[]{adultAmt})});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesSecondTwoKeys(655358716, new byte[]{}, -37679506, false),
                        (String) ApiCallDispatcher2.invoke(null, valueOf, new Object[]{kidAmt})});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesThirdFourKeys(408921234, 1429266222, new byte[]{},
                        721586316, -1397187959, false),
                        (String) ApiCallDispatcher2.invoke(null, valueOf, new Object[]{studentAmt})});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesThirdTwoKeys(-1252973473, 1136809488, new byte[]{},
                        false), (String) ApiCallDispatcher2.invoke(null, valueOf, new Object[]{youngAmt})});

                // The first non-empty, non-zero fee of tckfee93, tckfee92 and tckfee91 wins
                int isEmpty = OperationInvoker.IS_EMPTY;
                feeEntry:
                {
                    if (!(Boolean) OperationInvoker.invoke(null, isEmpty,
                            new Object[]{infoDtl.getIbtInfo().tckfee93})) {
                        if (((Integer) OperationInvoker.invoke(null, OperationInvoker.PARSE_INT,
                                new Object[]{infoDtl.getIbtInfo().tckfee93})).intValue() != 0) {
                            OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
                            break feeEntry;
                        }
                    }
                    if (!(Boolean) OperationInvoker.invoke(null, isEmpty,
                            new Object[]{infoDtl.getIbtInfo().tckfee92})) {
                        if (((Integer) OperationInvoker.invoke(null, OperationInvoker.PARSE_INT,
                                new Object[]{infoDtl.getIbtInfo().tckfee92})).intValue() != 0) {
                            OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
                            break feeEntry;
                        }
                    }
                    if (!(Boolean) OperationInvoker.invoke(null, isEmpty,
                            new Object[]{infoDtl.getIbtInfo().tckfee91})) {
                        if (((Integer) OperationInvoker.invoke(null, OperationInvoker.PARSE_INT,
                                new Object[]{infoDtl.getIbtInfo().tckfee91})).intValue() != 0) {
                            OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
                        }
                    }
                }

                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesThirdThreeKeys(345076893, 2140295543, new byte[]{},
                        -238871075, false), infoDtl.getIbtInfo().BUS_CLS_PRIN_YN});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesFirstTwoKeys(new byte[]{}, -358271292, -352923199, false),
                        infoDtl.getIbtInfo().BUS_CACM_NM_PRIN_YN});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesFourthFourKeys(-687723938, -488450379, -1144649810,
                        new byte[]{}, 1147578678, false), infoDtl.getIbtInfo().DEPR_TIME_PRIN_YN});
                OperationInvoker.invoke(paramGoMap, mapPut,
                        new Object[]{StringTable.decodeBytesSecondTwoKeys(1390834639, new byte[]{}, 1112617651,
                        false), infoDtl.getIbtInfo().SATS_NO_PRIN_YN});

            }
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesSecondThreeKeys(1661892487, new byte[]{}, -74589061, -1599340622,
                    false)), infoDtl.getIbtLineInfo().tckpay});

            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesFirstFourKeys(new byte[]{}, 1179181494, 664019518, -340909884,
                    333954515, false)), infoDtl.getAgrmYnParams()});

            String firstResultValue = StringTable.decodeBytesFirstTwoKeys(new byte[0], -1475478083, -844821274,
                    false);
            String secondResultValue = StringTable.decodeBytesFirstTwoKeys(new byte[0], -1475478083, -844821274,
                    false);
            String thirdResultValue = StringTable.decodeBytesFirstTwoKeys(new byte[0], -1475478083, -844821274,
                    false);
            String logTag = StringTable.decodeBytesSecondTwoKeys(648123218, new byte[]{}, 815993595, false);
            Logger2.logInfo(logTag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}),
                    CallDispatcher.APPEND,
                    new Object[]{(String) ApiDispatcher.invoke(result, ApiDispatcher.TO_STRING, new Object[0])}),
                    toStringId, new Object[0]));
            try {
                if (result != null) {
                    if (isForeign) {
                        if (result.has(StringTable.decodeBytesSecondFourKeys(-122786482, new byte[]{}, -1862839496,
                                -954798530, 1798375513, false))) {
                            firstResultValue = result.getString(StringTable.decodeBytesSecondFourKeys(-122786482,
                                    new byte[]{}, -1862839496, -954798530, 1798375513, false));
                        }
                        if (result.has(StringTable.decodeBytesFourthFourKeys(526056671, 400939974, 653242738,
                                new byte[]{}, 1376940994, false))) {
                            secondResultValue = result.getString(StringTable.decodeBytesFourthFourKeys(526056671,
                                    400939974, 653242738, new byte[]{}, 1376940994, false));
                        }
                        if (result.has(StringTable.decodeBytesFirstTwoKeys(new byte[]{}, 372420665, 1386366006,
                                false))) {
                            thirdResultValue = result.getString(StringTable.decodeBytesFirstTwoKeys(new byte[]{},
                                    372420665, 1386366006, false));
                        }
                    } else {
                        if (result.has(StringTable.decodeBytesSecondFourKeys(-122786482, new byte[]{}, -1862839496,
                                -954798530, 1798375513, false))) {
                            firstResultValue = result.getString(StringTable.decodeBytesSecondFourKeys(-122786482,
                                    new byte[]{}, -1862839496, -954798530, 1798375513, false));
                        }
                        if (result.has(StringTable.decodeBytesFourthFourKeys(526056671, 400939974, 653242738,
                                new byte[]{}, 1376940994, false))) {
                            secondResultValue = result.getString(StringTable.decodeBytesFourthFourKeys(526056671,
                                    400939974, 653242738, new byte[]{}, 1376940994, false));
                        }
                        if (result.has(StringTable.decodeBytesFirstTwoKeys(new byte[]{}, 372420665, 1386366006,
                                false))) {
                            thirdResultValue = result.getString(StringTable.decodeBytesFirstTwoKeys(new byte[]{},
                                    372420665, 1386366006, false));
                        }
                    }
                } else {
                    if (result.has(StringTable.decodeBytesSecondFourKeys(-122786482, new byte[]{}, -1862839496,
                            -954798530, 1798375513, false))) {
                        firstResultValue = result.getString(StringTable.decodeBytesSecondFourKeys(-122786482,
                                new byte[]{}, -1862839496, -954798530, 1798375513, false));
                    }
                    if (result.has(StringTable.decodeBytesFourthFourKeys(526056671, 400939974, 653242738,
                            new byte[]{}, 1376940994, false))) {
                        secondResultValue = result.getString(StringTable.decodeBytesFourthFourKeys(526056671,
                                400939974, 653242738, new byte[]{}, 1376940994, false));
                    }
                    if (result.has(StringTable.decodeBytesFirstTwoKeys(new byte[]{}, 372420665, 1386366006,
                            false))) {
                        thirdResultValue = result.getString(StringTable.decodeBytesFirstTwoKeys(new byte[]{},
                                372420665, 1386366006, false));
                    }
                }
            } catch (Exception e) {

            }
            Logger2.logInfo(StringTable.decodeBytesSecondTwoKeys(648123218, new byte[]{}, 815993595, false),
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}),
                    CallDispatcher.APPEND, new Object[]{secondResultValue}), CallDispatcher.TO_STRING,
                    new Object[0]));
            Logger2.logInfo(StringTable.decodeBytesSecondTwoKeys(648123218, new byte[]{}, 815993595, false),
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}),
                    CallDispatcher.APPEND, new Object[]{firstResultValue}), CallDispatcher.TO_STRING,
                    new Object[0]));
            Logger2.logInfo(StringTable.decodeBytesSecondTwoKeys(648123218, new byte[]{}, 815993595, false),
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}),
                    CallDispatcher.APPEND, new Object[]{thirdResultValue}), CallDispatcher.TO_STRING,
                    new Object[0]));
            OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
            OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
            OperationInvoker.invoke(paramGoMap, mapPut,
                    new Object[]{toUppercase(isForeign,
                    StringTable.decodeBytesThirdThreeKeys(-1561973964, -725745879, new byte[]{}, -1634087457,
                    false)), thirdResultValue});
            ServiceGateway.getInstance();
            ServiceGateway.current.cancel();
            if (isForeign) {
                OperationInvoker.invoke(paramGoMap, mapPut, new Object[]{});
                ServiceLocator3.getInstance().getXzzDataSource().updateTckInfo2(paramGoMap, new callback() {
                    @Override
                    public void onSuccess(Object objRet) {
                        try {
                            String callErrMsg;
                            if (objRet instanceof insertTckResponse) {
                                insertTckResponse tckres = (insertTckResponse) objRet;
                                String successCode = StringTable.decodeBytesFirstFourKeys(new byte[]{}, 606554007,
                                        362224404, -354182556, -435470195, false);
                                String errCode = tckres.errCode;
                                Object[] equalsArgs = new Object[Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                        -1805654075, new byte[]{}, 2038698695, -1708238471, -797437673, false)) > 0
                                        ? 1 : 0];
                                equalsArgs[Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(729694415, -742902485,
                                        new byte[]{}, false)) > 1 ? 1 : 0] = errCode;
                                if ((Boolean) CallDispatcher.invoke(successCode, CallDispatcher.EQUALS, equalsArgs)) {
                                    tckres.viewType = Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                            -1805654075, new byte[]{}, 2038698695, -1708238471, -797437673, false))
                                            > 0 ? 1 : 0;
                                    tckres.isTx = Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(729694415,
                                            -742902485, new byte[]{}, false)) > 1;
                                    tckres.bef_lin_sno = TPaycoWebView.this.frgItem.lineSearchItem.buyTckInfo
                                            .getLIN_SNO();

                                    tckres.makeTime = infoDtl.getMakeDateTime();
                                    tckres.ter_sfr = infoDtl.getIbtLineInfo().terfri;
                                    tckres.ter_sto = infoDtl.getIbtLineInfo().tertoi;

                                    tckResultInfo tckRes = new tckResultInfo();
                                    tckRes.viewType = Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                            -1805654075, new byte[]{}, 2038698695, -1708238471, -797437673, false))
                                            > 0 ? 1 : 0;
                                    tckRes.setGoInsertTckResponse(tckres);

                                    Object[] addArgs = new Object[Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                            -1805654075, new byte[]{}, 2038698695, -1708238471, -797437673, false))
                                            > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(729694415, -742902485,
                                            new byte[]{}, false)) > 1 ? 1 : 0] = tckRes;
                                    CallDispatcher.invoke(tckResultInfoArrayList, CallDispatcher.LIST_ADD, addArgs);
                                    Intent resultIntent = new Intent();

                                    FrgItem frgItem = new FrgItem();
                                    frgItem.changeReservation = Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                            -1805654075, new byte[]{}, 2038698695, -1708238471, -797437673, false))
                                            > 0;
                                    frgItem.lineSearchItem = TPaycoWebView.this.frgItem.lineSearchItem;
                                    frgItem.items = new ArrayList<>();

                                    frgItem.roundItems = new ArrayList<>();
                                    Object[] roundArgs = new Object[Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                            -1805654075, new byte[]{}, 2038698695, -1708238471, -797437673, false))
                                            > 0 ? 1 : 0];
                                    roundArgs[Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(729694415,
                                            -742902485, new byte[]{}, false)) <= 1 ? 0 : 1] = tckResultInfoArrayList;
                                    OperationInvoker.invoke(frgItem.roundItems, OperationInvoker.ADD_COLLECTION,
                                            roundArgs);
                                    frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;

                                    Object[] extraArgs = {StringTable.decodeBytesThirdTwoKeys(1416387096, 34856392,
                                            new byte[]{}, false), frgItem};
                                    ApiInvoker.invoke(resultIntent, ApiInvoker.PUT_EXTRA, extraArgs);

                                    setResult(-1, resultIntent);
                                    finish();

                                    return;
                                }
                                callErrMsg = tckres.errMsg;
                            } else {
                                callErrMsg = null;
                            }
                            ExecutorProvider.clearCache(null);
                            insertTckResponse tckRes = onSaveErrorData(infoDtl);
                            if (callErrMsg != null) {
                                tckRes.errMsg = callErrMsg;
                            }

                            tckResultInfo tckResultInfo = new tckResultInfo();
                            tckResultInfo.viewType = 0;
                            tckResultInfo.setGoInsertTckResponse(tckRes);
                            CallDispatcher.invoke(tckResultInfoArrayList, CallDispatcher.LIST_ADD,
                                    new Object[]{tckResultInfo});
                            Intent resultIntent = new Intent();

                            FrgItem frgItem = new FrgItem();
                            frgItem.changeReservation = true;
                            frgItem.items = new ArrayList<>();

                            frgItem.roundItems = new ArrayList<>();
                            OperationInvoker.invoke(frgItem.roundItems, OperationInvoker.ADD_COLLECTION,
                                    new Object[]{tckResultInfoArrayList});
                            frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;

                            ApiInvoker.invoke(resultIntent, ApiInvoker.PUT_EXTRA,
                                    new Object[]{StringTable.decodeBytesThirdTwoKeys(1416387096, 34856392,
                                    new byte[]{}, false), frgItem});
                            setResult(-1, resultIntent);
                            finish();
                        } catch (Throwable undeclared) {
                            throw rethrow$(undeclared);
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {
                        try {
                            ExecutorProvider.clearCache(null);
                            insertTckResponse tckRes = onSaveErrorData(infoDtl);
                            tckResultInfo tckResultInfo = new tckResultInfo();
                            tckResultInfo.viewType = Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(729694415,
                                    -742902485, new byte[]{}, false)) > 1 ? 1 : 0;
                            tckResultInfo.setGoInsertTckResponse(tckRes);
                            Object[] addArgs = new Object[Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                    -1805654075, new byte[]{}, 2038698695, -1708238471, -797437673, false)) > 0
                                    ? 1 : 0];
                            addArgs[Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(729694415, -742902485,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = tckResultInfo;
                            CallDispatcher.invoke(tckResultInfoArrayList, CallDispatcher.LIST_ADD, addArgs);
                            Intent resultIntent = new Intent();
                            FrgItem frgItem = new FrgItem();
                            frgItem.changeReservation = Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                    -1805654075, new byte[]{}, 2038698695, -1708238471, -797437673, false)) > 0;
                            frgItem.items = new ArrayList<>();

                            frgItem.roundItems = new ArrayList<>();
                            Object[] roundArgs = new Object[Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                    -1805654075, new byte[]{}, 2038698695, -1708238471, -797437673, false)) > 0
                                    ? 1 : 0];
                            roundArgs[Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(729694415, -742902485,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = tckResultInfoArrayList;
                            OperationInvoker.invoke(frgItem.roundItems, OperationInvoker.ADD_COLLECTION, roundArgs);
                            frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;

                            String extraKey = StringTable.decodeBytesThirdTwoKeys(1416387096, 34856392, new byte[]{},
                                    false);
                            Object[] extraArgs = new Object[Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(
                                    -339138910, 268198230, new byte[]{}, false)) <= 3 ? 2 : 3];
                            extraArgs[Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(729694415, -742902485,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = extraKey;
                            extraArgs[Integer.parseInt(StringTable.decodeBytesSecondFourKeys(-1805654075, new byte[]{},
                                    2038698695, -1708238471, -797437673, false)) <= 0 ? 0 : 1] = frgItem;
                            ApiInvoker.invoke(resultIntent, ApiInvoker.PUT_EXTRA, extraArgs);
                            setResult(Integer.parseInt(StringTable.decodeBytesThirdTwoKeys(794557317, -790025868,
                                    new byte[]{}, false)) > -2 ? -1 : -2, resultIntent);
                            finish();
                        } catch (Throwable undeclared) {
                            throw rethrow$(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                ServiceLocator3.getInstance().getXtzDataSource().updateTckInfo2(paramGoMap, new callback() {
                    @Override
                    public void onSuccess(Object objRet) {
                        try {
                            String callErrMsg;
                            if (objRet instanceof insertTckResponse) {
                                insertTckResponse tckres = (insertTckResponse) objRet;
                                String successCode = StringTable.decodeBytesSecondTwoKeys(2099925889, new byte[]{},
                                        -845529253, false);
                                String errCode = tckres.errCode;
                                Object[] equalsArgs = new Object[Integer.parseInt(StringTable.decodeBytesFirstFourKeys(
                                        new byte[]{}, -1982840046, -1398225179, -1421678254, -2057971552, false)) > 0
                                        ? 1 : 0];
                                equalsArgs[Integer.parseInt(StringTable.decodeBytesSecondThreeKeys(274250623,
                                        new byte[]{}, -2008109534, -499040024, false)) > 1 ? 1 : 0] = errCode;

                                if ((Boolean) CallDispatcher.invoke(successCode, CallDispatcher.EQUALS, equalsArgs)) {
                                    tckres.viewType = Integer.parseInt(StringTable.decodeBytesFirstFourKeys(
                                            new byte[]{}, -1982840046, -1398225179, -1421678254, -2057971552, false))
                                            > 0 ? 1 : 0;
                                    tckres.isTx = Integer.parseInt(StringTable.decodeBytesFirstFourKeys(new byte[]{},
                                            -1982840046, -1398225179, -1421678254, -2057971552, false)) > 0;
                                    tckres.makeTime = infoDtl.getMakeDateTime();
                                    tckres.ter_sfr = infoDtl.getIbtLineInfo().terfri;
                                    tckres.ter_sto = infoDtl.getIbtLineInfo().tertoi;

                                    tckResultInfo tckRes = new tckResultInfo();
                                    tckRes.viewType = Integer.parseInt(StringTable.decodeBytesFirstFourKeys(
                                            new byte[]{}, -1982840046, -1398225179, -1421678254, -2057971552, false))
                                            > 0 ? 1 : 0;
                                    tckRes.setGoInsertTckResponse(tckres);
                                    Object[] addArgs = new Object[Integer.parseInt(StringTable.decodeBytesFirstFourKeys(
                                            new byte[]{}, -1982840046, -1398225179, -1421678254, -2057971552, false))
                                            > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(StringTable.decodeBytesSecondThreeKeys(274250623,
                                            new byte[]{}, -2008109534, -499040024, false)) > 1 ? 1 : 0] = tckRes;
                                    CallDispatcher.invoke(tckResultInfoArrayList, CallDispatcher.LIST_ADD, addArgs);

                                    Intent resultIntent = new Intent();
                                    FrgItem frgItem = new FrgItem();
                                    frgItem.changeReservation = TPaycoWebView.this.frgItem.changeReservation;
                                    frgItem.lineSearchItem = TPaycoWebView.this.frgItem.lineSearchItem;
                                    frgItem.items = new ArrayList<>();

                                    frgItem.roundItems = new ArrayList<>();
                                    Object[] roundArgs = new Object[Integer.parseInt(StringTable.decodeBytesFirstFourKeys(
                                            new byte[]{}, -1982840046, -1398225179, -1421678254, -2057971552, false))
                                            > 0 ? 1 : 0];
                                    roundArgs[Integer.parseInt(StringTable.decodeBytesSecondThreeKeys(274250623,
                                            new byte[]{}, -2008109534, -499040024, false)) > 1 ? 1 : 0]
                                            = tckResultInfoArrayList;
                                    OperationInvoker.invoke(frgItem.roundItems, OperationInvoker.ADD_COLLECTION,
                                            roundArgs);
                                    frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;

                                    String extraKey = StringTable.decodeBytesFirstFourKeys(new byte[]{}, 568209652,
                                            -1282991976, 963517941, -363176363, false);
                                    Object[] extraArgs = new Object[Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                            -943957652, new byte[]{}, -2099856137, 454506348, -1611628370, false))
                                            <= 3 ? 2 : 3];
                                    extraArgs[0] = extraKey;
                                    extraArgs[1] = frgItem;
                                    ApiInvoker.invoke(resultIntent, ApiInvoker.PUT_EXTRA, extraArgs);
                                    setResult(-1, resultIntent);
                                    finish();

                                    return;
                                }
                                callErrMsg = tckres.errMsg;
                            } else {
                                callErrMsg = null;
                            }
                            ExecutorProvider.clearCache(null);
                            insertTckResponse tckRes = onSaveErrorData(infoDtl);
                            if (callErrMsg != null) {
                                tckRes.errMsg = callErrMsg;
                            }
                            tckResultInfo tckResultInfo = new tckResultInfo();
                            tckResultInfo.viewType = 0;
                            tckResultInfo.setGoInsertTckResponse(tckRes);
                            CallDispatcher.invoke(tckResultInfoArrayList, CallDispatcher.LIST_ADD,
                                    new Object[]{tckResultInfo});
                            Intent resultIntent = new Intent();
                            FrgItem frgItem = new FrgItem();
                            frgItem.changeReservation = true;
                            frgItem.items = new ArrayList<>();

                            frgItem.roundItems = new ArrayList<>();
                            OperationInvoker.invoke(frgItem.roundItems, OperationInvoker.ADD_COLLECTION,
                                    new Object[]{tckResultInfoArrayList});
                            frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;

                            ApiInvoker.invoke(resultIntent, ApiInvoker.PUT_EXTRA,
                                    new Object[]{StringTable.decodeBytesFirstFourKeys(new byte[]{}, 568209652,
                                    -1282991976, 963517941, -363176363, false), frgItem});

                            setResult(-1, resultIntent);
                            finish();
                        } catch (Throwable undeclared) {
                            throw rethrow$(undeclared);
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {
                        try {
                            ExecutorProvider.clearCache(null);
                            insertTckResponse tckRes = onSaveErrorData(infoDtl);

                            tckResultInfo tckResultInfo = new tckResultInfo();
                            tckResultInfo.viewType = Integer.parseInt(StringTable.decodeBytesSecondThreeKeys(274250623,
                                    new byte[]{}, -2008109534, -499040024, false)) > 1 ? 1 : 0;
                            tckResultInfo.setGoInsertTckResponse(tckRes);
                            Object[] addArgs = new Object[Integer.parseInt(StringTable.decodeBytesFirstFourKeys(
                                    new byte[]{}, -1982840046, -1398225179, -1421678254, -2057971552, false)) > 0
                                    ? 1 : 0];
                            addArgs[Integer.parseInt(StringTable.decodeBytesSecondThreeKeys(274250623, new byte[]{},
                                    -2008109534, -499040024, false)) > 1 ? 1 : 0] = tckResultInfo;
                            CallDispatcher.invoke(tckResultInfoArrayList, CallDispatcher.LIST_ADD, addArgs);

                            Intent resultIntent = new Intent();
                            FrgItem frgItem = new FrgItem();
                            frgItem.changeReservation = Integer.parseInt(StringTable.decodeBytesFirstFourKeys(
                                    new byte[]{}, -1982840046, -1398225179, -1421678254, -2057971552, false)) > 0;
                            frgItem.items = new ArrayList<>();

                            frgItem.roundItems = new ArrayList<>();
                            Object[] roundArgs = new Object[Integer.parseInt(StringTable.decodeBytesFirstFourKeys(
                                    new byte[]{}, -1982840046, -1398225179, -1421678254, -2057971552, false)) > 0
                                    ? 1 : 0];
                            roundArgs[Integer.parseInt(StringTable.decodeBytesSecondThreeKeys(274250623, new byte[]{},
                                    -2008109534, -499040024, false)) > 1 ? 1 : 0] = tckResultInfoArrayList;
                            OperationInvoker.invoke(frgItem.roundItems, OperationInvoker.ADD_COLLECTION, roundArgs);
                            frgItem.paymentType = txBusMainActivity.PaymentType.PAYCO;

                            String extraKey = StringTable.decodeBytesFirstFourKeys(new byte[]{}, 568209652,
                                    -1282991976, 963517941, -363176363, false);
                            Object[] extraArgs = new Object[Integer.parseInt(StringTable.decodeBytesSecondFourKeys(
                                    -943957652, new byte[]{}, -2099856137, 454506348, -1611628370, false)) <= 3
                                    ? 2 : 3];
                            extraArgs[Integer.parseInt(StringTable.decodeBytesSecondThreeKeys(274250623, new byte[]{},
                                    -2008109534, -499040024, false)) > 1 ? 1 : 0] = extraKey;
                            extraArgs[Integer.parseInt(StringTable.decodeBytesFirstFourKeys(new byte[]{}, -1982840046,
                                    -1398225179, -1421678254, -2057971552, false)) <= 0 ? 0 : 1] = frgItem;
                            ApiInvoker.invoke(resultIntent, ApiInvoker.PUT_EXTRA, extraArgs);
                            setResult(Integer.parseInt(StringTable.decodeBytesSecondTwoKeys(-1187797730,
                                    new byte[]{}, -1731275087, false)) > -2 ? -1 : -2, resultIntent);
                            finish();
                        } catch (Throwable undeclared) {
                            throw rethrow$(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
