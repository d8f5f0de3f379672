/*
 * Sends a RequestSearchPathCoordinate through the arrival service's inqueryPathSearchCoordinate
 * Retrofit call. As a TiaResponseTask, its two overrides build that call and reduce the
 * RoutePublicPathResponse to its RoutePublicPathData payload.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestSearchPathCoordinate;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathData;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class RoutePublicPathTask extends TiaResponseTask<RoutePublicPathResponse, RoutePublicPathData> {
    /**
     * Public and mutable, and createCall reads it each time it runs, so the query sent is whatever
     * this field holds when the call is built.
     */
    public RequestSearchPathCoordinate coordinate;
    public RoutePublicPathTask(RequestSearchPathCoordinate coordinate) {
        this.coordinate = coordinate;
    }

    @Override
    public RoutePublicPathData extractResult(RoutePublicPathResponse response) {
        // Only the data part of the response is kept; the response passed in must be non-null.
        return response.getData();
    }

    @Override
    public Call<TiaResponse<RoutePublicPathResponse>> createCall() {
        return RetrofitServices.getArrivalService().inqueryPathSearchCoordinate(coordinate);
    }
}
