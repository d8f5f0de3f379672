/*
 * Registers a push token with the server. createCall wraps the stored token in a
 * RequestRegisterPushToken and sends it through ApiProvider. validate adds a check that rejects
 * responses not reporting successful registration, and extractResult returns the response message
 * as the task's String result.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestRegisterPushToken;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseRegisterPushToken;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException;
import kr.co.fenlera.tia.tbike.throwable.UnsuccessfulException;

import retrofit2.Call;

public class PushTokenRegisterTask extends TiaResponseTask<ResponseRegisterPushToken, String> {
    public final String pushToken;

    /**
     * Logs through LogHelper before storing the token; the token is not checked for null or
     * emptiness here.
     */
    public PushTokenRegisterTask(String str) {
        LogHelper.info(StringDecoder.decode(new byte[]{}, -530345259, 1058178659, false),
                StringDecoder.decode(new byte[]{}, 236789478, -1120331186, -1393717587, false));
        this.pushToken = str;
    }

    @Override
    public void validate(ResponseRegisterPushToken responseRegisterPushToken) throws TiaRuntimeException {
        // The base checks run first, so an exception they throw takes precedence over the
        // UnsuccessfulException below.
        super.validate(responseRegisterPushToken);
        if (!responseRegisterPushToken.isRegistrationSuccessful()) {
            // The exception carries the error message from the response.
            throw new UnsuccessfulException(responseRegisterPushToken.getErrorMessage());
        }
    }

    @Override
    public String extractResult(ResponseRegisterPushToken responseRegisterPushToken) {
        return responseRegisterPushToken.getResponseMessage();
    }

    @Override
    public Call<TiaResponse<ResponseRegisterPushToken>> createCall() {
        LogHelper.info(StringDecoder.decode(new byte[]{}, -530345259, 1058178659, false),
                StringDecoder.decode(-1626278451, new byte[]{}, -260917483, false));
        // A new request object is built for each call from the token captured at construction.
        return ApiProvider.getInstance().registerPushToken(RequestRegisterPushToken.create(this.pushToken));
    }
}
