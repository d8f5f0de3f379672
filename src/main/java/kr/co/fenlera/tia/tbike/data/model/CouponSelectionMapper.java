/*
 * Flattens a ResponseCouponSelection into one CouponItem list. Items from getCouponBundle come
 * first, then items from getIssuCpnList. Each list gets its own usable flag, computed in the
 * public method. transform keeps that flag as given, while transformByTaxi sends each bundle
 * through a variant that can replace the flag per coupon based on dcTgt. Both helpers use a
 * shorter CouponItem constructor than the other mappers, with a boolean usable argument after the
 * int slot.
 */
package kr.co.fenlera.tia.tbike.data.model;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.tia.CouponBundle;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCouponSelection;

import unnamed.STLannr;

public class CouponSelectionMapper {

    /**
     * Copies every bundle into a CouponItem and gives each one the same isUseable value, so one
     * call produces items that are all usable or all not.
     */
    private List<CouponItem> createCouponItemList(List<CouponBundle> bundleList, boolean isUseable) {
        List<CouponItem> couponList = new ArrayList<>();

        // An empty list returns the new empty list; a null list from the response throws
        // NullPointerException here.
        if (bundleList.isEmpty()) return couponList;

        for (CouponBundle bundle : bundleList) {

            // Argument order differs from CouponMapper, for example getDcKndCd comes fourth. The
            // int slot is -1 when the parsed STLannr.STLanof value exceeds -2, else -2.
            CouponItem modelItem = new CouponItem(
                    bundle.isGoCpnYn(),
                    bundle.getCndtCtt(),
                    bundle.getCrpcNm(),
                    bundle.getDcKndCd(),
                    bundle.getCpnDfntSno(),
                    bundle.getCpnSno(),
                    bundle.getCpnNm(),
                    bundle.getDcCtt(),
                    bundle.getUseEndDtm(),
                    bundle.getUseSttDtm(),
                    bundle.getUtlzSvcDvsNm(),
                    bundle.getCpnImgPath(),
                    bundle.getCrpcId(),
                    bundle.getDcAmt(),
                    bundle.getDcRt(),
                    bundle.getMaxDcAmt(),
                    bundle.getMinPymAmt(),
                    Integer.parseInt(STLannr.STLanof(722630915, new byte[]{-122, -46}, 1197609204, false)) > -2 ? -1 : -2,
                    isUseable,
                    Integer.parseInt(bundle.getUsePsbDno()),
                    bundle.getDcTgt(),
                    bundle.getRmnDtStr(),
                    bundle.getAdptSvcVal(),
                    bundle.getAdptSvcCdList(),
                    bundle.getAdptSvcNmList()
            );
            couponList.add(modelItem);
        }

        return couponList;
    }

    /**
     * 택시용 목록: dcTgt 가 특정 대상 값과 같은 쿠폰은 사용 불가로 처리하고, 그 외에는 전달받은 사용 가능 여부를 따름
     **/
    private List<CouponItem> createTaxiCouponItemList(List<CouponBundle> bundleList, boolean isUseable) {
        List<CouponItem> couponList = new ArrayList<>();

        if (bundleList.isEmpty()) return couponList;

        for (CouponBundle bundle : bundleList) {

            // The usable argument is chosen per bundle. If the string from STLannr.STLanoj equals
            // this bundle's dcTgt, it becomes the result of testing whether the parsed STLanoe
            // value exceeds 1. That is the same test transform uses for the getCouponBundle list.
            // Otherwise the caller's isUseable passes through unchanged.
            CouponItem modelItem = new CouponItem(
                    bundle.isGoCpnYn(),
                    bundle.getCndtCtt(),
                    bundle.getCrpcNm(),
                    bundle.getDcKndCd(),
                    bundle.getCpnDfntSno(),
                    bundle.getCpnSno(),
                    bundle.getCpnNm(),
                    bundle.getDcCtt(),
                    bundle.getUseEndDtm(),
                    bundle.getUseSttDtm(),
                    bundle.getUtlzSvcDvsNm(),
                    bundle.getCpnImgPath(),
                    bundle.getCrpcId(),
                    bundle.getDcAmt(),
                    bundle.getDcRt(),
                    bundle.getMaxDcAmt(),
                    bundle.getMinPymAmt(),
                    Integer.parseInt(STLannr.STLanof(722630915, new byte[]{-122, -46}, 1197609204, false)) > -2 ? -1 : -2,
                    STLannr.STLanoj(-1185475712, -230265440, new byte[]{}, 1321797083, false).equals(bundle.getDcTgt())
                            ? Integer.parseInt(STLannr.STLanoe(new byte[]{-116}, -1345895799, 1085151628, false)) > 1
                            : isUseable,
                    Integer.parseInt(bundle.getUsePsbDno()),
                    bundle.getDcTgt(),
                    bundle.getRmnDtStr(),
                    bundle.getAdptSvcVal(),
                    bundle.getAdptSvcCdList(),
                    bundle.getAdptSvcNmList()
            );
            couponList.add(modelItem);
        }

        return couponList;
    }

    /**
     * Concatenates the two lists in a fixed order. getCouponBundle items are flagged by whether
     * the parsed STLanoe value exceeds 1, and getIssuCpnList items by whether the parsed STLanom
     * value exceeds 0.
     */
    public List<CouponItem> transform(ResponseCouponSelection couponSelectionData) {

        List<CouponItem> couponList = new ArrayList<>();

        couponList.addAll(createCouponItemList(couponSelectionData.getCouponBundle(),
                Integer.parseInt(STLannr.STLanoe(new byte[]{-116}, -1345895799, 1085151628, false)) > 1));
        couponList.addAll(createCouponItemList(couponSelectionData.getIssuCpnList(),
                Integer.parseInt(STLannr.STLanom(-1249627910, new byte[]{-87}, 1978051266, -1395707129, 1969695892,
                        false)) > 0));

        return couponList;
    }

    /**
     * Same order and same two list flags as transform, but each coupon whose dcTgt matches the
     * STLanoj string gets the override in createTaxiCouponItemList.
     */
    public List<CouponItem> transformByTaxi(ResponseCouponSelection couponSelectionData) {

        List<CouponItem> couponList = new ArrayList<>();

        couponList.addAll(createTaxiCouponItemList(couponSelectionData.getCouponBundle(),
                Integer.parseInt(STLannr.STLanoe(new byte[]{-116}, -1345895799, 1085151628, false)) > 1));
        couponList.addAll(createTaxiCouponItemList(couponSelectionData.getIssuCpnList(),
                Integer.parseInt(STLannr.STLanom(-1249627910, new byte[]{-87}, 1978051266, -1395707129, 1969695892,
                        false)) > 0));

        return couponList;
    }
}
