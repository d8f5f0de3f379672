package unnamed;

import kr.co.fenlera.tia.tbike.network.retrofit.TIAPushService;

/** 푸시 서비스 API ({@link RetrofitServices#getPushService()}) */
public class ApiProvider {
    public static TIAPushService getInstance() {
        return RetrofitServices.getPushService();
    }
}
