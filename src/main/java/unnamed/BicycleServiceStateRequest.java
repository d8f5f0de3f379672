/*
 * Asks the bicycle rental service for its service state: createCall wraps the public request, made
 * once per instance and open to changes first, in a serviceState call.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleServiceState;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBicycleServiceState;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class BicycleServiceStateRequest extends ApiRequest2<ResponseBicycleServiceState> {

	public final RequestBicycleServiceState request = RequestBicycleServiceState.create();

	@Override
	public Call<TiaResponse<ResponseBicycleServiceState>> createCall() {
		return RetrofitServices.getBicycleRentalService().serviceState(request);
	}
}
