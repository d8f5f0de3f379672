/*
 * Builds CouponItem models from CouponBundle responses for past coupons, one item per bundle in
 * input order, using the same constructor and argument order as CouponMapper. The only difference
 * is that the int slot before usePsbDno always gets the fixed value 40.
 */
package kr.co.fenlera.tia.tbike.data.model;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.tia.CouponBundle;

public class CouponPastMapper {

    public List<CouponItem> transform(List<CouponBundle> bundleList) {

        List<CouponItem> couponList = new ArrayList<>();

        // Returns the new empty list for empty input; a null list throws NullPointerException.
        if (bundleList.isEmpty()) return couponList;

        for (CouponBundle bundle : bundleList) {

            CouponItem modelItem = new CouponItem(
                    bundle.isGoCpnYn(),
                    bundle.getCndtCtt(),
                    bundle.getCrpcNm(),
                    bundle.getCpnDfntSno(),
                    bundle.getCpnImgPath(),
                    bundle.getCpnImgVal(),
                    bundle.getCpnNm(),
                    bundle.getCpnSno(),
                    bundle.getCpnStaCd(),
                    bundle.getCpnStaNm(),
                    bundle.getCpnTypCd(),
                    bundle.getCrpcId(),
                    bundle.getDcAmt(),
                    bundle.getDcCtt(),
                    bundle.getIssuSbjcCd(),
                    bundle.getDcKndCd(),
                    bundle.getDcRt(),
                    bundle.getGiftPsbYn(),
                    bundle.getMaxDcAmt(),
                    bundle.getMinPymAmt(),
                    bundle.getUseEndDtm(),
                    bundle.getUseSttDtm(),
                    bundle.getUtlzSvcDvsCd(),
                    bundle.getUtlzSvcDvsNm(),
                    40,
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
}
