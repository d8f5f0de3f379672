/*
 * Holds, for one seat flag, a passenger count, a base fare, an optional discount and a gunbo
 * marker. Both constructors leave discountCost and discountType non-null, falling back to zero and
 * DiscountType.NONE. Readers of those two getters therefore need no null check, unless the public
 * fields are reassigned later.
 */
package kr.co.fenlera.tia.txbus.data.model.select_seat_data;

import java.math.BigDecimal;

import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;

import unnamed.STLannr;

public class Txbus_TckAddInfo { // 좌석 적용할, 표준운임 + 할인가격 클래스

    public SeatFlag flag;
    public int cnt;
    public BigDecimal cost;

    public boolean isGunbo;

    public Txbus_TckAddInfo(SeatFlag flag, int cnt, BigDecimal cost, boolean isGunbo) {
        this.flag = flag;
        this.cnt = cnt;
        this.cost = cost;
        this.isGunbo = isGunbo;
        this.discountCost = BigDecimal.ZERO;
        this.discountType = DiscountType.NONE;
    }

    /**
     * Null discount arguments become the same defaults the four-argument form sets. For example,
     * (flag, 2, 10000, false, null, null) ends with the same field values as (flag, 2, 10000,
     * false). The cost itself is stored as given, even when it is null.
     */
    public Txbus_TckAddInfo(SeatFlag flag, int cnt, BigDecimal cost, boolean isGunbo, BigDecimal discountCost, DiscountType discountType) {
        this.flag = flag;
        this.cnt = cnt;
        this.cost = cost;
        this.isGunbo = isGunbo;
        this.discountCost = discountCost == null ? BigDecimal.ZERO : discountCost;
        this.discountType = discountType == null ? DiscountType.NONE : discountType;
    }


    public BigDecimal discountCost; // 할인 운임
    public DiscountType discountType; // 할인 정책 코드명


    public int getCnt() {
        return cnt;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public BigDecimal getDiscountCost() {
        return discountCost;
    }

    public DiscountType getDiscountType() {
        return discountType;
    }

    public SeatFlag getFlag() {
        return flag;
    }

    public boolean isGunbo() {
        return isGunbo;
    }

    @Override
    public String toString() {
        // Builds a brace-terminated description of all six fields, with the labels produced by
        // STLannr calls.
        return new StringBuilder()
                .append(STLannr.STLanof(-215244858, new byte[]{}, -1975919172, false)).append(flag)
                .append(STLannr.STLanoh(new byte[]{}, 861748030, -228890315, 104378064, false)).append(cnt)
                .append(STLannr.STLanoi(1413995272, new byte[]{}, 1019160771, -2108777371, false)).append(cost)
                .append(isGunbo)
                .append(discountCost)
                .append(discountType)
                .append('}')
                .toString();
    }
}
