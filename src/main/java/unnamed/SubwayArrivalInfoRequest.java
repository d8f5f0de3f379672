/*
 * Wraps a subway arrival info query as an API request: create builds a RequestSubwayArrInfo from
 * service type, station name and vendor, and createCall passes it to the arrival service's
 * subwayArrivalInfoV2, returning its Retrofit Call.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestSubwayArrInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSubwayArrInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class SubwayArrivalInfoRequest extends ApiRequest2<ResponseSubwayArrInfo> {

	public static final String encodedLabel = StringDecoder.decodeString1(new byte[0], 1862439100, 401819255, 797568845, 1064274963, false);
	/**
	 * Built once at construction and reused by every createCall, so each Call sends the same
	 * parameters.
	 */
	public final RequestSubwayArrInfo request;

	/**
	 * Private, so create is the only way to build one.
	 */
	private SubwayArrivalInfoRequest(String serviceType, String stationName, String vendor) {
		this.request = RequestSubwayArrInfo.create(serviceType, stationName, vendor);
	}

	public static SubwayArrivalInfoRequest create(String serviceType, String stationName, String vendor) {
		return new SubwayArrivalInfoRequest(serviceType, stationName, vendor);
	}

	@Override
	public Call<TiaResponse<ResponseSubwayArrInfo>> createCall() {
		// Returns a new Call on each invocation.
		return RetrofitServices.getArrivalService().subwayArrivalInfoV2(request);
	}
}
