/*
 * Holds a QR-code request body and builds from it a Retrofit call to the bicycle rental service's
 * requestTrnfBcclQrCd endpoint.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestTrnfBcclQrCd;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseTrnfBcclQrCd;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class QrCodeRequest extends ApiRequest2<ResponseTrnfBcclQrCd> {
	public RequestTrnfBcclQrCd request;

	/**
	 * Builds the body from a check-in node UID.
	 */
	public QrCodeRequest(String checkinNodeUid) {
		this(RequestTrnfBcclQrCd.create(checkinNodeUid));
	}

	public QrCodeRequest(RequestTrnfBcclQrCd request){
		this.request = request;
	}

	@Override
	public Call<TiaResponse<ResponseTrnfBcclQrCd>> createCall() {
		// Reads the request field at call time, so a reassigned request changes what later calls
		// send.
		return RetrofitServices.getBicycleRentalService().requestTrnfBcclQrCd(request);
	}
}
