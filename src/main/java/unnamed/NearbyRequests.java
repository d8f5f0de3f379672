package unnamed;

import com.naver.maps.geometry.LatLng;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingScooter;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseGetXingXingScooter;
import kr.co.fenlera.tia.tbike.data.model.xingxing.XingScooter;

import retrofit2.Call;

/**
 * The kick scooters within a radius (m) of a position (the route search's nearest scooter).
 */
public class NearbyRequests extends TiaResponseTask<ResponseGetXingXingScooter, List<XingScooter>> {
    public final RequestXingXingScooter request;

    private NearbyRequests(LatLng position, int radius) {
        this.request = RequestXingXingScooter.create(position.latitude, position.longitude, radius);
    }

    public static NearbyRequests create(LatLng position, int radius) {
        return new NearbyRequests(position, radius);
    }

    @Override
    public Call<TiaResponse<ResponseGetXingXingScooter>> createCall() {
        return RetrofitServices.getXingXingService().getXingXingScooters(request);
    }

    @Override
    public List<XingScooter> extractResult(ResponseGetXingXingScooter response) {
        return response.getScooterList();
    }
}
