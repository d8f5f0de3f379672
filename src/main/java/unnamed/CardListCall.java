package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestPublicCard;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCardList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * 카드 리스트를 호출하는 API
 */
public class CardListCall extends TiaCallRequest<ResponseCardList> {
    public final RequestPublicCard request;

    private CardListCall(String deviceUniqueId) {
        this.request = RequestPublicCard.create(deviceUniqueId);
    }

    public static CardListCall create(String deviceUniqueId) {
        return new CardListCall(deviceUniqueId);
    }

    @Override
    public Call<TiaResponse<ResponseCardList>> createCall() {
        return ServiceProvider.getPublicCardService()
                .inqrPublicCardList(request);
    }
}
