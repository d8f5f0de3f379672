/*
 * Calls the refund service to delete the stored refund account info and reduces the parsed
 * response to its delete flag as a Boolean. createCall builds the request and extractResult maps
 * the response body.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRemoveInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class RemoveRefundAccountInfoTask extends TiaResponseTask<ResponseRemoveInfo, Boolean> {

    public static RemoveRefundAccountInfoTask newInstance() {
        return new RemoveRefundAccountInfoTask();
    }

    @Override
    public Call<TiaResponse<ResponseRemoveInfo>> createCall() {
        // Takes no arguments and builds a new Call on each invocation from the locator's refund
        // service.
        return ServiceLocator.getRefundService().removeRefundAccountInfo();
    }

    @Override
    public Boolean extractResult(ResponseRemoveInfo result) {
        try {
            // A null result throws NullPointerException here, and the catch passes it on
            // unchanged.
            boolean delYn = result.getDelYn();
            // Boxing goes through the static call dispatcher
            int code = ApiStaticInvoker.booleanValueOfCode;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesLast(760129258, -2025142471,
                    660220762, -1954989652, new byte[]{-12}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1118281471, 2146843317, new byte[]{23},
                    -499002794, 1252268118, false)) <= 1 ? 0 : 1] = delYn;
            // The dispatcher is called with no target object, and its return value is cast to
            // Boolean.
            return (Boolean) ApiStaticInvoker.invoke(null, code, args);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
