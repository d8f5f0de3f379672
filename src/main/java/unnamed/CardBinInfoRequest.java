/*
 * Wraps a card BIN lookup as an ApiRequest2 that yields ResponseCardBinInfo. The constructor
 * builds the request body once from the BIN, and createCall hands that body to the complex payment
 * service.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestCardBinInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseCardBinInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class CardBinInfoRequest extends ApiRequest2<ResponseCardBinInfo> {
	public RequestCardBinInfo request;

	public CardBinInfoRequest(String cardBin) {
		request = RequestCardBinInfo.create(cardBin);
	}

	public static CardBinInfoRequest create(String cardBin) {
		return new CardBinInfoRequest(cardBin);
	}

	@Override
	public Call<TiaResponse<ResponseCardBinInfo>> createCall() {
		// Each invocation builds a new Call from the same stored request object.
		return RetrofitServices.getComplexPaymentService().cardBinInfo(request);
	}
}
