package unnamed;

import com.google.gson.Gson;

import kr.co.fenlera.tia.tbike.network.retrofit.TIAArrivalService;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAHistoryService;

/** What the API clients and answers share: one Gson, and the arrival and history services. */
public interface ApiConfig {

    Gson GSON = new Gson();

    static TIAArrivalService getClient() {
        return RetrofitServices.getArrivalService();
    }

    static TIAHistoryService apiService() {
        return RetrofitServices.getHistoryService();
    }
}
