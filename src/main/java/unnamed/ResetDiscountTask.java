/*
 * Wraps one refund-service call that resets the discount transfer for a token and turns the
 * response's isScsYn flag into a Boolean result. The request is built once in the constructor, so
 * every createCall on the same task sends the same RequestReset.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestReset;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * Requests a reset of the discount transfer.
 */
public class ResetDiscountTask extends TiaResponseTask<ResponseJoin, Boolean> {
    public RequestReset request;

    private ResetDiscountTask(String token) {
        request = RequestReset.create(token);
    }

    /**
     * The constructor is private, so instances come only from this factory.
     */
    public static ResetDiscountTask create(String token) {
        return new ResetDiscountTask(token);
    }

    @Override public Call<TiaResponse<ResponseJoin>> createCall() {
        return RetrofitServices.getRefundService().resetDiscountTransfer(request);
    }

    /**
     * Boxes the success flag through a CoreInvoker call; any Throwable from it is rethrown
     * unchecked.
     */
    @Override public Boolean extractResult(ResponseJoin data) {
        try {
            boolean success = data.isScsYn();
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{24}, 2096488763, 804899595, -1538679537, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-716565930, -966688214, 1812323392, -303369631, new byte[]{98}, false)) <= 1 ? 0 : 1] = success;
            return (Boolean) CoreInvoker.invoke(null, CoreInvoker.BOOLEAN_VALUE_OF, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
