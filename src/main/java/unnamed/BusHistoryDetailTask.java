/*
 * Builds a bus history detail request once from four codes. Each createCall then hands that same
 * request to the high bus service to get a retrofit Call for the detail response.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBusHistoryDetail;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusHistoryDetail;

import retrofit2.Call;

/**
 * 버스 사용 내역 상세 수신 Task
 */

public class BusHistoryDetailTask extends ResponseHandler<ResponseBusHistoryDetail> {
    public final RequestBusHistoryDetail request;

    /**
     * Private so that instances come only through create.
     */
    private BusHistoryDetailTask(String sysCd, String svcCd, String svcGrpCd, String aplCd) {
        request = RequestBusHistoryDetail.create(sysCd, svcCd, svcGrpCd, aplCd);
    }

    public static BusHistoryDetailTask create(String sysCd, String svcCd, String svcGrpCd, String aplCd) {
        return new BusHistoryDetailTask(sysCd, svcCd, svcGrpCd, aplCd);
    }

    @Override
    public Call<ResponseBusHistoryDetail> createCall() {
        return ServiceLocator.getHighBusService().inqrHighHistoryDetail(request);
    }

}
