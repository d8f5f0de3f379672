/*
 * Wraps a request body so that ApiRequest2 can get a Retrofit call for the bike API's
 * inqueryMarketRcvAgrmYn endpoint.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestMarketRcvAgrmYn;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMarketRcvAgrmYn;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class MarketRcvAgrmYnRequest extends ApiRequest2<ResponseMarketRcvAgrmYn> {

    public RequestMarketRcvAgrmYn request;

    public MarketRcvAgrmYnRequest(RequestMarketRcvAgrmYn request) {
        this.request = request;
    }

    @Override
    public Call<TiaResponse<ResponseMarketRcvAgrmYn>> createCall() {
        // The public request field is read here, when the call is built, so whichever body it
        // holds at that moment is the one sent.
        return ServiceLocator.getBikeApi()
            .inqueryMarketRcvAgrmYn(request);
    }
}
