package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestSearchPathCoordinate;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/** 경로 좌표 조회(inqueryPathSearchCoordinate) */
public class RouteCoordinateCall extends TiaResponseTask<RoutePublicPathResponse, RoutePublicPathResponse> {

    public final RequestSearchPathCoordinate request;

    public RouteCoordinateCall(RequestSearchPathCoordinate request) {
        this.request = request;
    }

    @Override
    public RoutePublicPathResponse extractResult(RoutePublicPathResponse model) {
        return model;
    }

    @Override
    public Call<TiaResponse<RoutePublicPathResponse>> createCall() {
        return RetrofitServices.getArrivalService().inqueryPathSearchCoordinate(request);
    }
}
