/*
 * Wraps a single auth-key inquiry as an API request: the static factory captures the key,
 * createCall turns it into a Retrofit call on the bike service, and checking of the typed response
 * is left to the parent class as is.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBcclVrfcAuthKeyInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBcclVrfcAuthKeyInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException;

import retrofit2.Call;

public class AuthKeyInquiry extends ApiRequest2<ResponseBcclVrfcAuthKeyInf> {

    public final String authKey;

    private AuthKeyInquiry(String authKey) {
        this.authKey = authKey;
    }

    public static AuthKeyInquiry forKey(String authKey) {
        return new AuthKeyInquiry(authKey);
    }

    @Override
    public Call<TiaResponse<ResponseBcclVrfcAuthKeyInf>> createCall() {
        // Builds a fresh request object from the stored key on each call.
        return RetrofitServices.getPmBikeService().inqrBcclVrfcAuthKeyInf(new RequestBcclVrfcAuthKeyInf(authKey));
    }

    @Override
    public void validate(ResponseBcclVrfcAuthKeyInf response) throws TiaRuntimeException {
        super.validate(response);
    }

}
