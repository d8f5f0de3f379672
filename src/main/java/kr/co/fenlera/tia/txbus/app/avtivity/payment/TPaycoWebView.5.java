package kr.co.fenlera.tia.txbus.app.avtivity.payment;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.STLannr;

public class TPaycoWebView extends PaymentBaseWebView {

    public Map<String, Object> getWayParam(Txbus_TckPayInfoDtl tickPayInfo, boolean isExpress, boolean isTicketTypeSingle) {
        try {
            Map<String, Object> params = new HashMap<>();

            String goodsTitleKey = isExpress
                    ? STLannr.STLanon(1791868498, 1683644782, new byte[]{}, -671999690, -1215686903, false).toUpperCase()
                    : STLannr.STLanon(1791868498, 1683644782, new byte[]{}, -671999690, -1215686903, false);

            StringBuilder goodsTitleValue = new StringBuilder()
                    .append(STLannr.STLanoe(new byte[0], -1475478083, -844821274, false));
            int totalCostDc = tickPayInfo.getTotalCostDc().get();
            params.put(goodsTitleKey, goodsTitleValue.append(totalCostDc).toString());

            params.put("payco_gw_param_04", "");
            params.put("payco_gw_param_05", "");

            params.put(isExpress
                            ? STLannr.STLanoh(new byte[]{}, 1011722094, -417512064, -1021278734, false).toUpperCase()
                            : STLannr.STLanoh(new byte[]{}, 1011722094, -417512064, -1021278734, false),
                    STLannr.STLanoj(-1976746662, -1102749617, new byte[]{}, 912237851, false));

            if (isTicketTypeSingle) {
                params.put(isExpress
                                ? STLannr.STLanof(-1223627931, new byte[]{}, -395702068, false).toUpperCase()
                                : STLannr.STLanof(-1223627931, new byte[]{}, -395702068, false),
                        STLannr.STLanoj(-663459455, 75121802, new byte[]{}, 1823590363, false));
            } else {
                params.put(isExpress
                                ? STLannr.STLanof(-1223627931, new byte[]{}, -395702068, false).toUpperCase()
                                : STLannr.STLanof(-1223627931, new byte[]{}, -395702068, false),
                        STLannr.STLanof(677533773, new byte[]{}, 2260318, false));
            }

            params.put("payco_gw_param_18", "");

            params.put(toUppercase(isExpress, STLannr.STLanom(1593801272, new byte[]{}, 1201090414, 79647082,
                    -913858472, false)), tickPayInfo.getIbtLineInfo().timdte); /*배차일자*/

            params.put(toUppercase(isExpress, STLannr.STLanof(908218479, new byte[]{}, 1528631805, false)),
                    tickPayInfo.getIbtLineInfo().terfro);

            params.put(toUppercase(isExpress, STLannr.STLanog(1137633443, 1170706049, new byte[]{}, false)),
                    tickPayInfo.getIbtLineInfo().tertoo); /*도착터미널*/

            params.put(toUppercase(isExpress, STLannr.STLanof(408738821, new byte[]{}, 1130849991, false)),
                    tickPayInfo.getIbtLineInfo().timtimo);

            params.put(toUppercase(isExpress, STLannr.STLanom(1432663225, new byte[]{}, -2099661385, 510478703,
                    518974677, false)), tickPayInfo.getIbtLineInfo().timtim);

            params.put(toUppercase(isExpress, STLannr.STLanop(-76234220, -1242374117, 649337264, -1080199074,
                    new byte[]{}, false)), tickPayInfo.getIbtLineInfo().terfri); /*출발터미널*/

            params.put(toUppercase(isExpress, STLannr.STLanom(795021954, new byte[]{}, 345678964, -2003990664,
                    1653467419, false)), tickPayInfo.getIbtLineInfo().tertoi);

            params.put(toUppercase(isExpress, STLannr.STLanom(316831400, new byte[]{}, 104410302, -508065498,
                    -1532804010, false)), tickPayInfo.getIbtLineInfo().busgrao); /*버스등급*/

            params.put(toUppercase(isExpress, STLannr.STLanom(1443369606, new byte[]{}, -1973295897, 1797619661,
                    448567644, false)), tickPayInfo.getIbtLineInfo().corcodo); /*노선코드*/

            params.put(toUppercase(isExpress, STLannr.STLanoo(154876448, -1859027464, -1722081353, new byte[]{},
                    -465193579, false)), tickPayInfo.getIbtLineInfo().lintim); /*이용시간*/

            params.put(isExpress
                            ? STLannr.STLanoj(-473364345, 156328210, new byte[]{}, -1424379536, false).toUpperCase()
                            : STLannr.STLanoj(-473364345, 156328210, new byte[]{}, -1424379536, false),
                    isExpress ? tickPayInfo.getIbtInfo().DIST : tickPayInfo.getIbtLineInfo().linend1);

            params.put(STLannr.STLanop(-1776631362, 1603770867, 747434814, 1232946834, new byte[]{}, false),
                    Integer.valueOf(tickPayInfo.getUpdatePcpySatsList().size()));

            StringBuilder tmpSeatNOStr = new StringBuilder();
            StringBuilder tmpSeatPcpyStr = new StringBuilder();

            ArrayList<String> setnoStrs = new ArrayList<>();
            ArrayList<String> pcpyStrs = new ArrayList<>();
            ArrayList<String> discountCodeStr = new ArrayList<>();

            for (int i = 0; i < tickPayInfo.getUpdatePcpySatsList().size(); i++) {

                if (!isExpress) {
                    tmpSeatNOStr.append(tickPayInfo.getUpdatePcpySatsList().get(i).getSet_no());
                    tmpSeatPcpyStr.append(tickPayInfo.getUpdatePcpySatsList().get(i).getPcpy_no());

                    pcpyStrs.add(tickPayInfo.getUpdatePcpySatsList().get(i).getPcpy_no());

                    if (i != tickPayInfo.getUpdatePcpySatsList().size() - 1) {
                        tmpSeatNOStr.append(STLannr.STLanof(-1887480016, new byte[]{}, 102330444, false));
                        tmpSeatPcpyStr.append(STLannr.STLanof(-1887480016, new byte[]{}, 102330444, false));
                        setnoStrs.add(new StringBuilder()
                                .append(tickPayInfo.getUpdatePcpySatsList().get(i).getSet_no())
                                .append(STLannr.STLanof(-1887480016, new byte[]{}, 102330444, false))
                                .toString());
                    } else {
                        setnoStrs.add(tickPayInfo.getUpdatePcpySatsList().get(i).getSet_no());
                    }

                    // 선택 좌석 중 같은 좌석번호의 할인 코드
                    for (SeatItem item : tickPayInfo.getSelectedSeatList()) {
                        if (setFullDigit(item.getSeatNo()).equals(tickPayInfo.getUpdatePcpySatsList().get(i).getSet_no())) {
                            discountCodeStr.add(item.getDiscountType().getValue());
                            break;
                        }
                    }

                } else {

                    if (!tickPayInfo.getSelectedSeatList().get(i).getSeatNo()
                            .equals(STLannr.STLanoe(new byte[]{}, 187005655, 1888384883, false))) {
                        tmpSeatNOStr.append(tickPayInfo.getUpdatePcpySatsList().get(i).getSATS_NO());
                        tmpSeatPcpyStr.append(tickPayInfo.getUpdatePcpySatsList().get(i).getSATS_PCPY_ID());

                        pcpyStrs.add(tickPayInfo.getUpdatePcpySatsList().get(i).getSATS_PCPY_ID());

                        if (i != tickPayInfo.getUpdatePcpySatsList().size() - 1) {
                            tmpSeatNOStr.append(STLannr.STLanof(-1887480016, new byte[]{}, 102330444, false));
                            tmpSeatPcpyStr.append(STLannr.STLanof(-1887480016, new byte[]{}, 102330444, false));
                        }

                    } else {
                        tmpSeatNOStr.append(tickPayInfo.getSelectedSeatList().get(i).getSeatNo());
                        if (i != tickPayInfo.getSelectedSeatList().size() - 1) {
                            tmpSeatNOStr.append(STLannr.STLanof(-1887480016, new byte[]{}, 102330444, false));
                        }
                    }
                }
            }

            if (isExpress) {
                if (!TextUtils.isEmpty(tmpSeatPcpyStr)) {
                    params.put(STLannr.STLanoj(480083526, -792403090, new byte[]{}, -903155591, false),
                            tmpSeatPcpyStr.toString());
                } else {
                    params.put(STLannr.STLanoj(480083526, -792403090, new byte[]{}, -903155591, false),
                            STLannr.STLanoe(new byte[0], -1475478083, -844821274, false));
                }
            } else if (tickPayInfo.isSelectedDiscount()) {
                params.put("payco_gw_param_35", "");
                params.put("payco_gw_param_37", "");
            } else {
                params.put(STLannr.STLanoh(new byte[]{}, 1085237610, -20090301, -918381301, false),
                        tmpSeatPcpyStr.toString());
            }

            if (tickPayInfo.isSelectedDiscount()) {//할인좌석 선택시
                params.put("payco_gw_param_36", "");
            } else {
                params.put(isExpress
                                ? STLannr.STLanon(-86375288, -232260846, new byte[]{}, -1422802070, -236232798, false).toUpperCase()
                                : STLannr.STLanon(-86375288, -232260846, new byte[]{}, -1422802070, -236232798, false),
                        tmpSeatNOStr.toString());
            }

            if (isExpress) {
                params.put(toUppercase(isExpress, STLannr.STLanoo(-1394226334, 85239238, 1453252916,
                        new byte[]{}, 453614850, false)), String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.KID)));

                params.put(toUppercase(isExpress, STLannr.STLanoi(-684875491, new byte[]{}, -994648736, 1520779172,
                        false)), String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.STUDENT)));

                params.put(toUppercase(isExpress, STLannr.STLanoh(new byte[]{}, 1003632176, 1078521060, -27068777,
                        false)), String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.YOUNG)));

                params.put(toUppercase(isExpress, STLannr.STLanoj(163957335, -2074100053, new byte[]{}, 1385190575,
                        false)), String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.ADULT)));
            } else {
                params.put("payco_gw_param_38", "");

                params.put(toUppercase(isExpress, STLannr.STLanoo(-1394226334, 85239238, 1453252916,
                        new byte[]{}, 453614850, false)), String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.ELEMENTARY)));

                params.put(toUppercase(isExpress, STLannr.STLanoi(-684875491, new byte[]{}, -994648736, 1520779172,
                        false)), String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.UNIVERSITY)));

                params.put(toUppercase(isExpress, STLannr.STLanoh(new byte[]{}, 1003632176, 1078521060, -27068777,
                        false)), String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.MID_N_HIGH)));

                if (tickPayInfo.isSelectedDiscount()) {//할인좌석 선택시
                    params.put(toUppercase(isExpress, STLannr.STLanoj(163957335, -2074100053, new byte[]{},
                                    1385190575, false)),
                            String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.ADULT) - tickPayInfo.getDiscountSeatCnt()));
                } else {
                    params.put(toUppercase(isExpress, STLannr.STLanoj(163957335, -2074100053, new byte[]{},
                                    1385190575, false)),
                            String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.ADULT)));
                }

                if (tickPayInfo.isSelectedDiscount()) {//할인좌석 선택시
                    params.put("payco_gw_param_43", "");
                } else {
                    params.put(isExpress
                                    ? STLannr.STLanom(-858043138, new byte[]{}, -1898025260, -105348956, -1985257557, false).toUpperCase()
                                    : STLannr.STLanom(-858043138, new byte[]{}, -1898025260, -105348956, -1985257557, false),
                            STLannr.STLanoo(-1933868231, 934376051, -1824222634, new byte[]{}, -877386790, false));
                    params.put(isExpress
                                    ? STLannr.STLanom(1622495827, new byte[]{}, 721277973, 177784472, -1403089600, false).toUpperCase()
                                    : STLannr.STLanom(1622495827, new byte[]{}, 721277973, 177784472, -1403089600, false),
                            STLannr.STLanoo(-1933868231, 934376051, -1824222634, new byte[]{}, -877386790, false));
                }
            }

            params.put(isExpress
                            ? STLannr.STLanoh(new byte[]{}, 223040512, 590739948, 502878180, false).toUpperCase()
                            : STLannr.STLanoh(new byte[]{}, 223040512, 590739948, 502878180, false),
                    tickPayInfo.getVeteransNo());

            if (isExpress) {
                params.put("payco_ItemC", "");
                params.put("payco_ItemN", "");
                params.put("payco_ItemA", "");

                if (VeteransType.VETERANS30.equals(tickPayInfo.getSelectedVeteransType())) {
                    params.put(STLannr.STLanop(1593968301, 2015900813, -562992765, -1506957902, new byte[]{}, false),
                            String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.VETERANS)));
                } else if (VeteransType.VETERANS50.equals(tickPayInfo.getSelectedVeteransType())) {
                    params.put(STLannr.STLanoo(-1589319476, -302741417, 1685536566, new byte[]{}, 1954862795, false),
                            String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.VETERANS)));
                } else if (VeteransType.VETERANS70.equals(tickPayInfo.getSelectedVeteransType())) {
                    params.put(STLannr.STLanog(31299602, -1442379593, new byte[]{}, false),
                            String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.VETERANS)));
                }

                params.put(STLannr.STLanon(-1848970285, 1786988112, new byte[]{}, 404611791, -1946482799, false),
                        tickPayInfo.getIbtInfo().vtr30);
                params.put(STLannr.STLanoe(new byte[]{}, 966021335, 1229869678, false),
                        tickPayInfo.getIbtInfo().vtr50);
                params.put(STLannr.STLanoh(new byte[]{}, -514821533, 519304224, 1079125774, false),
                        tickPayInfo.getIbtInfo().vtr70);
            } else {
                params.put("payco_ItemC", "");
                params.put("payco_ItemN", "");
                params.put("payco_ItemA", "");

                if (VeteransType.VETERANS30.equals(tickPayInfo.getSelectedVeteransType())) {
                    params.put(STLannr.STLanon(-62156448, 990920214, new byte[]{}, -908603349, -1289557887, false),
                            String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.VETERANS)));
                } else if (VeteransType.VETERANS50.equals(tickPayInfo.getSelectedVeteransType())) {
                    params.put(STLannr.STLanoj(1963215132, -909437454, new byte[]{}, 2010997709, false),
                            String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.VETERANS)));
                } else if (VeteransType.VETERANS70.equals(tickPayInfo.getSelectedVeteransType())) {
                    params.put(STLannr.STLanoi(-411786411, new byte[]{}, -995874504, -423239860, false),
                            String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.VETERANS)));
                }
            }

            if (isExpress) {
                params.put(STLannr.STLanon(1093953054, 2122530477, new byte[]{}, -730789700, 1749234110, false),
                        tickPayInfo.getIbtLineInfo().rotid);
                params.put(STLannr.STLanoh(new byte[]{}, -1550964399, -694015719, 1583812297, false),
                        tickPayInfo.getIbtLineInfo().rotsqno);
                params.put(STLannr.STLanof(711501861, new byte[]{}, 21230146, false),
                        tickPayInfo.getIbtLineInfo().alcndt);
                params.put(STLannr.STLanop(173624644, -1980277978, 1533936348, 585200223, new byte[]{}, false),
                        tickPayInfo.getIbtLineInfo().alcnsqno);
                params.put(STLannr.STLanof(707302262, new byte[]{}, 1474577526, false),
                        tickPayInfo.getIbtLineInfo().afcownrdvscd);

                // 좌석 종류별 1인 요금 (인원이 없으면 총액 그대로)
                SeatFlag adultFlag = SeatFlag.ADULT;
                int adultFare = tickPayInfo.getSeatTypeCnt(adultFlag) != 0
                        ? tickPayInfo.getSeatTypeCostNoDc(adultFlag).get() / tickPayInfo.getSeatTypeCnt(adultFlag)
                        : tickPayInfo.getSeatTypeCostNoDc(adultFlag).get();
                SeatFlag kidFlag = SeatFlag.KID;
                int kidFare = tickPayInfo.getSeatTypeCnt(kidFlag) != 0
                        ? tickPayInfo.getSeatTypeCostNoDc(kidFlag).get() / tickPayInfo.getSeatTypeCnt(kidFlag)
                        : tickPayInfo.getSeatTypeCostNoDc(kidFlag).get();
                SeatFlag youngFlag = SeatFlag.YOUNG;
                int youngFare = tickPayInfo.getSeatTypeCnt(youngFlag) != 0
                        ? tickPayInfo.getSeatTypeCostNoDc(youngFlag).get() / tickPayInfo.getSeatTypeCnt(youngFlag)
                        : tickPayInfo.getSeatTypeCostNoDc(youngFlag).get();
                SeatFlag studentFlag = SeatFlag.STUDENT;
                int studentFare = tickPayInfo.getSeatTypeCnt(studentFlag) != 0
                        ? tickPayInfo.getSeatTypeCostNoDc(studentFlag).get() / tickPayInfo.getSeatTypeCnt(studentFlag)
                        : tickPayInfo.getSeatTypeCostNoDc(studentFlag).get();

                params.put(STLannr.STLanoi(-703533097, new byte[]{}, 1534948060, 61573102, false),
                        String.valueOf(adultFare));
                params.put(STLannr.STLanof(655358716, new byte[]{}, -37679506, false),
                        String.valueOf(kidFare));
                params.put(STLannr.STLanon(408921234, 1429266222, new byte[]{}, 721586316, -1397187959, false),
                        String.valueOf(studentFare));
                params.put(STLannr.STLanog(-1252973473, 1136809488, new byte[]{}, false),
                        String.valueOf(youngFare));

                // 0이 아닌 첫 수수료만 넣는다
                if (!TextUtils.isEmpty(tickPayInfo.getIbtInfo().tckfee93)
                        && Integer.parseInt(tickPayInfo.getIbtInfo().tckfee93) != 0) {
                    params.put("payco_tckfee", tickPayInfo.getIbtInfo().tckfee93);
                } else if (!TextUtils.isEmpty(tickPayInfo.getIbtInfo().tckfee92)
                        && Integer.parseInt(tickPayInfo.getIbtInfo().tckfee92) != 0) {
                    params.put("payco_tckfee", tickPayInfo.getIbtInfo().tckfee92);
                } else if (!TextUtils.isEmpty(tickPayInfo.getIbtInfo().tckfee91)
                        && Integer.parseInt(tickPayInfo.getIbtInfo().tckfee91) != 0) {
                    params.put("payco_tckfee", tickPayInfo.getIbtInfo().tckfee91);
                }

                params.put(STLannr.STLanoi(-723746126, new byte[]{}, 2096131591, 1480155686, false).toUpperCase(),
                        STLannr.STLanoj(969104463, 809407180, new byte[]{}, 1362243137, false));
                params.put(STLannr.STLanoj(345076893, 2140295543, new byte[]{}, -238871075, false),
                        tickPayInfo.getIbtInfo().BUS_CLS_PRIN_YN);
                params.put(STLannr.STLanoe(new byte[]{}, -358271292, -352923199, false),
                        tickPayInfo.getIbtInfo().BUS_CACM_NM_PRIN_YN);
                params.put(STLannr.STLanoo(-687723938, -488450379, -1144649810, new byte[]{}, 1147578678, false),
                        tickPayInfo.getIbtInfo().DEPR_TIME_PRIN_YN);
                params.put(STLannr.STLanof(1390834639, new byte[]{}, 1112617651, false),
                        tickPayInfo.getIbtInfo().SATS_NO_PRIN_YN);
            } else {
                params.put(toUppercase(isExpress, STLannr.STLanof(1395520405, new byte[]{}, 1637071237, false)),
                        String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.ELDERLY)));
                params.put(toUppercase(isExpress, STLannr.STLanon(-1771662760, 2029609816, new byte[]{},
                                -143890883, -868033718, false)),
                        String.valueOf(tickPayInfo.getSeatTypeCnt(SeatFlag.HANDICAPPED)));
                params.put(toUppercase(isExpress, STLannr.STLanoi(1661892487, new byte[]{}, -74589061, -1599340622,
                        false)), tickPayInfo.getIbtLineInfo().tckpay);
                params.put(toUppercase(isExpress, STLannr.STLanol(new byte[]{}, 1179181494, 664019518, -340909884,
                        333954515, false)), tickPayInfo.getIbtLineInfo().prvt_bbiz_emp_acmt_rt);
            }

            return params;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

}
