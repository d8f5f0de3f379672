/*
 * Loads the coupon box over a Retrofit call and splits the response into a list of two coupon
 * lists. createCall sends the couponRequest instance. extractResult builds the outer list from the
 * ResponseCouponBox payload, with the getIssuCpnList list first and the getPsnCpnList list second.
 * Any Throwable raised while splitting is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.request.RequestCoupon;
import kr.co.fenlera.tia.tbike.data.model.response.tia.CouponBundle;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCouponBox;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class CouponBoxLoader extends TiaResponseTask<ResponseCouponBox, List<List<CouponBundle>>> {
    /**
     * Created once per loader, so every createCall on the same loader sends this same request
     * instance.
     */
    public final RequestCoupon couponRequest = RequestCoupon.create();

    @Override
    public List<List<CouponBundle>> extractResult(ResponseCouponBox value) {
        try {
            List<List<CouponBundle>> splitList = new ArrayList<>();
            List<CouponBundle> issuCpnList = value.getIssuCpnList();
            // each coupon list is added to the result through the call dispatcher
            int addMethod = InstanceCallDispatcher.LIST_ADD;
            // The argument array's length and the slot the list is written to both come from
            // parsing decoded strings and comparing the results. invoke then passes that array to
            // the LIST_ADD call on splitList.
            Object[] issuArgs = new Object[Integer.parseInt(StringDecoder.decode(388360084, new byte[]{3}, 601345291, -98430066,
                    false)) > 0 ? 1 : 0];
            issuArgs[Integer.parseInt(StringDecoder.decode(1827734385, -2121100501, new byte[]{61}, -657051401, false)) > 1 ? 1 : 0] = issuCpnList;
            ((Boolean) InstanceCallDispatcher.invoke(splitList, addMethod, issuArgs)).booleanValue();
            // This list is added after the first one, so it sits at index 1 of the result.
            List<CouponBundle> psnCpnList = value.getPsnCpnList();
            Object[] psnArgs = new Object[Integer.parseInt(StringDecoder.decode(388360084, new byte[]{3}, 601345291, -98430066,
                    false)) > 0 ? 1 : 0];
            psnArgs[Integer.parseInt(StringDecoder.decode(1827734385, -2121100501, new byte[]{61}, -657051401, false)) <= 1 ? 0
                    : 1] = psnCpnList;
            ((Boolean) InstanceCallDispatcher.invoke(splitList, addMethod, psnArgs)).booleanValue();
            return splitList;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Call<TiaResponse<ResponseCouponBox>> createCall() {
        return RetrofitServices.getCouponService().inqrCpnBoxList(couponRequest);
    }

    /**
     * Casting to the inferred type T lets any Throwable, checked or not, leave a method without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
