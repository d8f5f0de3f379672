package kr.co.fenlera.tia.txbus.data.model.select_seat_data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;

/**
 * 왕복(가는 편 / 오는 편, 환승 편) 예매 한 건의 결제 정보<br>
 * 각 편의 결제 정보(Txbus_TckPayInfoDtl)를 묶어 합계와 할인을 계산한다.
 *
 * @see kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl
 */
public class Txbus_RoundTckPayInfoDtl implements Serializable {

    public Txbus_TckPayInfoDtl goDayTckInfo;
    public Txbus_TckPayInfoDtl comeDayTckInfo;
    public Txbus_TckPayInfoDtl transferGoDayTckInfo;
    public Txbus_TckPayInfoDtl transferComeDayTckInfo;

    public boolean pcpyExpired = false;
    public boolean selected = false;
    public boolean selectedDiscount = false;

    /** 값이 있는 편들 (가는 편, 환승 가는 편, 오는 편, 환승 오는 편 순) */
    public List<Txbus_TckPayInfoDtl> getTckInfoList() {
        List<Txbus_TckPayInfoDtl> list = new ArrayList<>();
        if (goDayTckInfo != null) list.add(goDayTckInfo);
        if (transferGoDayTckInfo != null) list.add(transferGoDayTckInfo);
        if (comeDayTckInfo != null) list.add(comeDayTckInfo);
        if (transferComeDayTckInfo != null) list.add(transferComeDayTckInfo);
        return list;
    }

    public Txbus_TckPayInfoDtl getGoDayTckInfo() {
        return goDayTckInfo;
    }

    public void setGoDayTckInfo(Txbus_TckPayInfoDtl goDayTckInfo) {
        this.goDayTckInfo = goDayTckInfo;
    }

    public Txbus_TckPayInfoDtl getComeDayTckInfo() {
        return comeDayTckInfo;
    }

    public void setComeDayTckInfo(Txbus_TckPayInfoDtl comeDayTckInfo) {
        this.comeDayTckInfo = comeDayTckInfo;
    }

    public Txbus_TckPayInfoDtl getTransferGoDayTckInfo() {
        return transferGoDayTckInfo;
    }

    public void setTransferGoDayTckInfo(Txbus_TckPayInfoDtl transferGoDayTckInfo) {
        this.transferGoDayTckInfo = transferGoDayTckInfo;
    }

    /** 오는 편이 있으면 왕복 */
    public boolean isRound() {
        return comeDayTckInfo != null;
    }

    public String getPrepayListName() {
        return goDayTckInfo != null ? goDayTckInfo.getPrepayListName() : null;
    }

    /** 모든 편의 선택 좌석 수 */
    public int getTotalSeatCnt() {
        int cnt = 0;
        for (Txbus_TckPayInfoDtl info : getTckInfoList()) {
            if (info.getSelectedSeatList() != null) {
                cnt += info.getSelectedSeatList().size();
            }
        }
        return cnt;
    }

    /** 모든 편의 할인 적용 요금 합계 */
    public BigDecimal getTotalCostDc() {
        BigDecimal total = BigDecimal.ZERO;
        for (Txbus_TckPayInfoDtl info : getTckInfoList()) {
            total = total.add(info.getTotalCostDc());
        }
        return total;
    }

    /** 모든 편의 할인 전 요금 합계 */
    public BigDecimal getNoneDiscountTotalPrice() {
        BigDecimal total = BigDecimal.ZERO;
        for (Txbus_TckPayInfoDtl info : getTckInfoList()) {
            for (SeatFlag flag : SeatFlag.values()) {
                if (info.getSeatTypeCnt(flag) > 0) {
                    total = total.add(info.getSeatTypeCostNoDc(flag));
                }
            }
        }
        return total;
    }

    /** 모든 편에서 고를 수 있는 할인 */
    public List<DiscountType> getRoundCanPayExpDiscountList() {
        List<DiscountType> result = null;
        for (Txbus_TckPayInfoDtl info : getTckInfoList()) {
            List<DiscountType> available = info.getAvailableExpDiscountList();
            if (result == null) {
                result = new ArrayList<>(available);
            } else {
                result.retainAll(available);
            }
        }
        return result != null ? result : new ArrayList<DiscountType>();
    }

    /** 모든 편의 대인 할인 금액 합계 */
    public BigDecimal getDifferenceDiscountPrice2(DiscountType dcType, boolean isRoundtrip) {
        BigDecimal total = BigDecimal.ZERO;
        for (Txbus_TckPayInfoDtl info : getTckInfoList()) {
            total = total.add(info.getDifferenceDiscountPrice(dcType, isRoundtrip));
        }
        return total;
    }

    /** 고속 편에서 대인이 아닌 좌석의 할인 금액 합계 */
    public BigDecimal getXtzTotalDcFeeWithoutAdult() {
        BigDecimal total = BigDecimal.ZERO;
        for (Txbus_TckPayInfoDtl info : getTckInfoList()) {
            if (!info.isXtz()) {
                continue;
            }
            for (Txbus_TckAddInfo addInfo : info.getAddInfo(false, isRound())) {
                if (!SeatFlag.ADULT.equals(addInfo.getFlag()) && addInfo.getDiscountCost() != null) {
                    total = total.add(addInfo.getDiscountCost());
                }
            }
        }
        return total;
    }

    public boolean isImminentDepartTime() {
        for (Txbus_TckPayInfoDtl info : getTckInfoList()) {
            if (info.isImminentDepartTime()) return true;
        }
        return false;
    }

    public boolean isOverPcpyTime() {
        for (Txbus_TckPayInfoDtl info : getTckInfoList()) {
            if (info.isOverPcpyTime()) return true;
        }
        return false;
    }

    public boolean isPcpyExpired() {
        return pcpyExpired;
    }

    /** 편 가운데 하나라도 선점이 만료되었는지 */
    public boolean isPcpyExpired2() {
        for (Txbus_TckPayInfoDtl info : getTckInfoList()) {
            if (info.isPcpyExpired()) return true;
        }
        return false;
    }

    public void setPcpyExpired(boolean pcpyExpired) {
        this.pcpyExpired = pcpyExpired;
        for (Txbus_TckPayInfoDtl info : getTckInfoList()) {
            info.setPcpyExpired(pcpyExpired);
        }
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelectedDiscount() {
        return selectedDiscount;
    }

    public void setSelectedDiscount(boolean selectedDiscount) {
        this.selectedDiscount = selectedDiscount;
        for (Txbus_TckPayInfoDtl info : getTckInfoList()) {
            info.setSelectedDiscount(selectedDiscount);
        }
    }

    public void setSelectedDiscountType(DiscountType discountType) {
        for (Txbus_TckPayInfoDtl info : getTckInfoList()) {
            info.setSelectedDiscountType(discountType);
        }
    }
}
