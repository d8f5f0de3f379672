/*
 * Wraps the public card-list history request. Its request body is built once from a device ID at
 * construction and reused by each createCall, and the response body is returned unchanged as the
 * result.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestPublicCard;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCardList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * 카드 리스트를 호출하는 API
 */
public class CardListCall extends TiaResponseTask<ResponseCardList, ResponseCardList> {
    public final RequestPublicCard request;

    /**
     * Private, so instances come only from create.
     */
    private CardListCall(String deviceUniqueId) {
        this.request = RequestPublicCard.create(deviceUniqueId);
    }

    public static CardListCall create(String deviceUniqueId) {
        return new CardListCall(deviceUniqueId);
    }

    @Override
    public ResponseCardList extractResult(ResponseCardList body) {
        return body;
    }

    @Override
    public Call<TiaResponse<ResponseCardList>> createCall() {
        // Each call builds a fresh Retrofit Call that carries the same stored request object.
        return RetrofitServices.getHistoryService()
                .inqrPublicCardList(request);
    }
}
