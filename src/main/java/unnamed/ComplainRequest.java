/*
 * Fetches a page of complaint history. The request body is either built by
 * RequestComplainList.create from a next index or supplied ready-made, createCall sends it through
 * the bicycle complaint service's list call, and extractResult hands the caller the response's
 * history list as the task's result.
 */
package unnamed;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.Complain;
import kr.co.fenlera.tia.tbike.data.model.request.RequestComplainList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseComplainList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class ComplainRequest extends TiaResponseTask<ResponseComplainList, List<Complain>> {

    public final RequestComplainList request;

    public ComplainRequest(int nextIndex){
        request = RequestComplainList.create(nextIndex);
    }

    public ComplainRequest(RequestComplainList request){
        this.request = request;
    }

    @Override
    public List<Complain> extractResult(ResponseComplainList response) {
        return response.getHistories();
    }

    @Override
    public Call<TiaResponse<ResponseComplainList>> createCall() {
        return RetrofitServices.getBicycleComplainService().list(request);
    }
}
