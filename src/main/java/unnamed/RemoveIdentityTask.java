/*
 * Requests removal of identity verification info from the Tbike service. extractResult turns the
 * response's deletion flag into the task's Boolean result.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRemoveInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class RemoveIdentityTask extends TiaResponseTask<ResponseRemoveInfo, Boolean> {
    public static RemoveIdentityTask create() {
        return new RemoveIdentityTask();
    }

    @Override
    public Call<TiaResponse<ResponseRemoveInfo>> createCall() {
        return ServiceLocator.getTbikeService().removeIdentityVerficationInfo();
    }

    @Override
    public Boolean extractResult(ResponseRemoveInfo responseRemove) {
        try {
            // A null response throws NullPointerException here, which sneakyThrow passes on
            // unwrapped.
            boolean delYn = responseRemove.getDelYn();
            int boolCode = ApiCallDispatcher6.BOOL_CALL_CODE;
            Object[] args = new Object[Integer.parseInt(StringCodec.decode(1372423108, new byte[]{112}, -270053888,
                    1485641475, -1469603315, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCodec.decode(1978520613, 599714628, 477193281, new byte[]{115}, false)) <= 1 ? 0 : 1] = delYn;
            // The call chosen by BOOL_CALL_CODE, invoked with a null receiver, turns the flag into
            // the Boolean result.
            return (Boolean) ApiCallDispatcher6.dispatchCall(null, boolCode, args);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
