package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPageInfoS;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPageInfoS;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/** 화면 정보(약관, 배너) 요청: 화면 id로 inqrPageInfoS를 조회한다 */
public class PageInfoRequests {

    public static PageInfoRequest inqrPageInfo(String pageId) {
        return new PageInfoRequest(pageId);
    }

    public static class PageInfoRequest extends TiaResponseTask<ResponseInqrPageInfoS, ResponseInqrPageInfoS> {
        public final String pageId;

        public PageInfoRequest(String pageId) {
            this.pageId = pageId;
        }

        @Override
        public ResponseInqrPageInfoS extractResult(ResponseInqrPageInfoS model) {
            return model;
        }

        @Override
        public Call<TiaResponse<ResponseInqrPageInfoS>> createCall() {
            return RetrofitServices.getFoundationService().inqrPageInfoS(new RequestInqrPageInfoS(pageId));
        }
    }
}
