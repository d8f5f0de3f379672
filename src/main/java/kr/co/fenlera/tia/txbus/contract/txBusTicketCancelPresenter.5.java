package kr.co.fenlera.tia.txbus.contract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripTicketDetailInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckAddInfo;

import unnamed.ExecutorProvider;

/**
 * Presenter for bus ticket cancellation that totals round-trip detail rows into per-passenger-type
 * counts and fees.
 */
public class txBusTicketCancelPresenter implements txBusTicketCancelContract.Presenter {

    public Map<String, Integer> getCostMap(BuyTckInfoResp Resp, boolean isRoundTrip) {

        Map<String, Integer> costMap = new HashMap<>();
        return costMap;
    }

    @Override
    public List<Txbus_TckAddInfo> getRoundOneWayAddInfoList(List<RoundTripTicketDetailInfo> List) {
        int PS_GRP_CODE1 = 0;
        int PS_GRP_CODE2 = 0;
        int PS_GRP_CODE8 = 0;
        int PS_GRP_CODE9 = 0;
        int PS_GRP_CODE_SNCN = 0;
        int PS_GRP_CODE_DSPR = 0;
        int PS_GRP_CODE_VTR = 0;

        BigDecimal TCK_FEE1 = BigDecimal.ZERO;
        BigDecimal TCK_FEE2 = BigDecimal.ZERO;
        BigDecimal TCK_FEE8 = BigDecimal.ZERO;
        BigDecimal TCK_FEE9 = BigDecimal.ZERO;
        BigDecimal TCK_FEE_SNCN = BigDecimal.ZERO;
        BigDecimal TCK_FEE_DSPR = BigDecimal.ZERO;
        BigDecimal TCK_FEE_VTR = BigDecimal.ZERO;
        BigDecimal TCK_FEE_DCT = BigDecimal.ZERO;//지역할인
        boolean isLocal = false;
        DiscountType discountType = null;


        Iterator<RoundTripTicketDetailInfo> detailIterator = List.iterator();
        // Each row joins only the first group in the if-chain whose count is above zero, so the
        // order of the checks decides which group a row with several positive counts falls into.
        // Rows with no positive count are skipped.
        while(detailIterator.hasNext()){
            RoundTripTicketDetailInfo detailInfo = detailIterator.next();
            //PS_GRP_CODE1 성인
            if(converStrToInt(detailInfo.getCnt1()) > 0){
                // A row adds one to the count whatever its count value is, so two adult rows give
                // 2 even if one of them has a count of 3.
                PS_GRP_CODE1 += 1;
                BigDecimal dctAmount = ExecutorProvider.toDecimal(detailInfo.getDct_amt());


                // The discount amount is collected only for adult rows that carry a discount code.
                // It is never collected for the other groups.
                if(ExecutorProvider.hasDiscountCode(detailInfo.getDct_cod())){
                    TCK_FEE_DCT = TCK_FEE_DCT.add(dctAmount);
                }
                TCK_FEE1 = TCK_FEE1.add(ExecutorProvider.toDecimal(detailInfo.getTck_fee1()));
            } else if (converStrToInt(detailInfo.getCnt2()) > 0){
                PS_GRP_CODE2 += 1;

                TCK_FEE2 = TCK_FEE2.add(ExecutorProvider.toDecimal(detailInfo.getTck_fee2()));
            } else if (converStrToInt(detailInfo.getCnt8()) > 0){
                PS_GRP_CODE8 += 1;

                TCK_FEE8 = TCK_FEE8.add(ExecutorProvider.toDecimal(detailInfo.getTck_fee8()));
            } else if (converStrToInt(detailInfo.getCnt9()) > 0){
                PS_GRP_CODE9 += 1;

                TCK_FEE9 = TCK_FEE9.add(ExecutorProvider.toDecimal(detailInfo.getTck_fee9()));
            } else if (converStrToInt(detailInfo.getSncn_hcnt()) > 0){
                PS_GRP_CODE_SNCN += 1;

                TCK_FEE_SNCN = TCK_FEE_SNCN.add(ExecutorProvider.toDecimal(detailInfo.getSncn_fee()));
            } else if (converStrToInt(detailInfo.getDspr_hcnt()) > 0){
                PS_GRP_CODE_DSPR += 1;

                TCK_FEE_DSPR = TCK_FEE_DSPR.add(ExecutorProvider.toDecimal(detailInfo.getDspr_fee()));
            } else if (converStrToInt(detailInfo.getVtr_hcnt()) > 0){
                PS_GRP_CODE_VTR += 1;

                TCK_FEE_VTR = TCK_FEE_VTR.add(ExecutorProvider.toDecimal(detailInfo.getVtr_fee()));
            }
        }

//        요금 = 요금 + 지역할인 요금
        TCK_FEE1 = TCK_FEE1.add(TCK_FEE_DCT);

        // The route flag and discount code come from the first row only and are applied to every
        // group. This throws IndexOutOfBoundsException on an empty list.
        RoundTripTicketDetailInfo detailInfo = List.get(0);
        isLocal = ExecutorProvider.isSameRoute(detailInfo.getTer_sfr(), detailInfo.getTer_sto());
        String DctCode = detailInfo.getDct_cod();

        // discountType stays null when no DiscountType value matches the code.
        for (DiscountType type : DiscountType.values()) {
            if (type.getValue().equals(DctCode)) {
                discountType = type;
                break;
            }

        }


        List<Txbus_TckAddInfo> AddInfos = new ArrayList<>();

        // Only the adult entry carries the discount amount and discount type. The other entries
        // use the shorter constructor.
        if (PS_GRP_CODE1 > 0) {
            Txbus_TckAddInfo mAddInfo = new Txbus_TckAddInfo(SeatFlag.ADULT, PS_GRP_CODE1, TCK_FEE1, isLocal, TCK_FEE_DCT, discountType);
            AddInfos.add(mAddInfo);
        }

        if (PS_GRP_CODE2 > 0) {
            Txbus_TckAddInfo mAddInfo = new Txbus_TckAddInfo(SeatFlag.ELEMENTARY, PS_GRP_CODE2, TCK_FEE2, isLocal);
            AddInfos.add(mAddInfo);
        }

        if (PS_GRP_CODE8 > 0) {
            Txbus_TckAddInfo mAddInfo = new Txbus_TckAddInfo(SeatFlag.UNIVERSITY, PS_GRP_CODE8, TCK_FEE8, isLocal);
            AddInfos.add(mAddInfo);
        }

        if (PS_GRP_CODE9 > 0) {
            Txbus_TckAddInfo mAddInfo = new Txbus_TckAddInfo(SeatFlag.MID_N_HIGH, PS_GRP_CODE9, TCK_FEE9, isLocal);
            AddInfos.add(mAddInfo);
        }

        if (PS_GRP_CODE_SNCN > 0) {
            Txbus_TckAddInfo mAddInfo = new Txbus_TckAddInfo(SeatFlag.ELDERLY, PS_GRP_CODE_SNCN, TCK_FEE_SNCN, isLocal);
            AddInfos.add(mAddInfo);
        }

        if (PS_GRP_CODE_DSPR > 0) {
            Txbus_TckAddInfo mAddInfo = new Txbus_TckAddInfo(SeatFlag.HANDICAPPED, PS_GRP_CODE_DSPR, TCK_FEE_DSPR, isLocal);
            AddInfos.add(mAddInfo);
        }

        if (PS_GRP_CODE_VTR > 0) {
            Txbus_TckAddInfo mAddInfo = new Txbus_TckAddInfo(SeatFlag.VETERANS, PS_GRP_CODE_VTR, TCK_FEE_VTR, isLocal);
            AddInfos.add(mAddInfo);
        }


        return AddInfos;
    }

    @Override
    public String getRoundOneWayTotalFee(List<RoundTripTicketDetailInfo> List) {
        BigDecimal TCK_FEE1 = BigDecimal.ZERO;
        BigDecimal TCK_FEE2 = BigDecimal.ZERO;
        BigDecimal TCK_FEE8 = BigDecimal.ZERO;
        BigDecimal TCK_FEE9 = BigDecimal.ZERO;
        BigDecimal TCK_FEE_SNCN = BigDecimal.ZERO;
        BigDecimal TCK_FEE_DSPR = BigDecimal.ZERO;
        BigDecimal TCK_FEE_VTR = BigDecimal.ZERO;
        BigDecimal TCK_FEE_DCT = BigDecimal.ZERO;//지역할인

        Iterator<RoundTripTicketDetailInfo> detailIterator = List.iterator();
        while(detailIterator.hasNext()){
            RoundTripTicketDetailInfo detailInfo = detailIterator.next();
            //PS_GRP_CODE1 성인
            if(converStrToInt(detailInfo.getCnt1()) > 0){
                TCK_FEE1 = TCK_FEE1.add(ExecutorProvider.toDecimal(detailInfo.getTck_fee1()));
            } else if (converStrToInt(detailInfo.getCnt2()) > 0){
                TCK_FEE2 = TCK_FEE2.add(ExecutorProvider.toDecimal(detailInfo.getTck_fee2()));
            } else if (converStrToInt(detailInfo.getCnt8()) > 0){
                TCK_FEE8 = TCK_FEE8.add(ExecutorProvider.toDecimal(detailInfo.getTck_fee8()));
            } else if (converStrToInt(detailInfo.getCnt9()) > 0){
                TCK_FEE9 = TCK_FEE9.add(ExecutorProvider.toDecimal(detailInfo.getTck_fee9()));
            } else if (converStrToInt(detailInfo.getSncn_hcnt()) > 0){
                TCK_FEE_SNCN = TCK_FEE_SNCN.add(ExecutorProvider.toDecimal(detailInfo.getSncn_fee()));
            } else if (converStrToInt(detailInfo.getDspr_hcnt()) > 0){
                TCK_FEE_DSPR = TCK_FEE_DSPR.add(ExecutorProvider.toDecimal(detailInfo.getDspr_fee()));
            } else if (converStrToInt(detailInfo.getVtr_hcnt()) > 0){
                TCK_FEE_VTR = TCK_FEE_VTR.add(ExecutorProvider.toDecimal(detailInfo.getVtr_fee()));
            }
        }
        //요금 = 요금 + 지역할인 요금
        TCK_FEE1 = TCK_FEE1.add(TCK_FEE_DCT);

        // The grand total is the sum of all group fees. Addition order does not change the result
        // because BigDecimal addition is exact.
        BigDecimal price = TCK_FEE2.add(TCK_FEE8.add(TCK_FEE9.add(TCK_FEE1.add(TCK_FEE_SNCN.add(TCK_FEE_DSPR.add(TCK_FEE_VTR))))));

        // The total is returned as a formatted string, not a number.
        return ExecutorProvider.formatAmount(price);
    }

}
