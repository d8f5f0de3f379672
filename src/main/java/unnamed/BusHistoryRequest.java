/*
 * Builds one bus-history inquiry for the TIA response API. The static factory packs five string
 * fields into a RequestBusHistory kept in a final field, and createCall turns that into a Retrofit
 * call through the history service. The body is fixed at construction, so every call made from one
 * instance sends the same fields.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBusHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBusHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class BusHistoryRequest extends ApiRequest2<ResponseBusHistory> {
    // Decoded once at class load from the encoded byte table.
    public static final String DECODED_VALUE = StringDecoder.decode(1844717382,-1840741512,727557410,new byte[]{(byte)-55,(byte)42,(byte)9,(byte)125,(byte)-8,(byte)23,(byte)58,(byte)64,(byte)-5,(byte)10,(byte)60,(byte)108,(byte)-4,(byte)15,(byte)36,(byte)78,(byte)-1,(byte)15,(byte)45,(byte)109,(byte)-24,(byte)16,(byte)0,(byte)70,(byte)-18,(byte)23,(byte)39,(byte)93,(byte)-28},41366531,false);

    public final RequestBusHistory request;

    /**
     * Private, so instances come only through create.
     */
    private BusHistoryRequest(String mbwayParticipationCode, String biyelNo, String mbwayRunYmd, String astaAltrTerCd, String mbwaySvnNo) {
        this.request = RequestBusHistory.create(mbwayParticipationCode, biyelNo, mbwayRunYmd, astaAltrTerCd, mbwaySvnNo);
    }

    public static BusHistoryRequest create(String mbwayParticipationCode, String biyelNo, String mbwayRunYmd, String astaAltrTerCd, String mbwaySvnNo) {
        return new BusHistoryRequest(mbwayParticipationCode, biyelNo, mbwayRunYmd, astaAltrTerCd, mbwaySvnNo);
    }

    @Override
    public Call<TiaResponse<ResponseBusHistory>> createCall() {
        // Builds the call from the stored request; nothing is sent until the caller executes or
        // enqueues the returned Call.
        return RetrofitServices.getHistoryService().inqrBusHistory(request);
    }
}
