/*
 * Serves mileage data from two places: a locally held balance and remote calls. The history query
 * runs its request through Tasks.callInNetwork, while exchange and info requests go through
 * ServiceLocator2.INSTANCE.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.MileageCode;
import kr.co.fenlera.tia.tbike.data.model.TermsInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMileageExchange;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMileageInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseUsedMileageListV2;

import wellevel.task.Task;
import wellevel.task.Tasks;

import unnamed.MillisHolder;
import unnamed.ServiceLocator2;
import unnamed.UsedMileageListRequest;

public class MileageRepositoryImpl implements MileageRepository {
    /**
     * Holds the balance, starting at 0. Nothing in this class changes it, so getMileage returns 0
     * until some other code updates the holder.
     */
    public final MillisHolder mileage;

    public MileageRepositoryImpl() {
        this.mileage = new MillisHolder(0L);
    }

    @Override
    public long getMileage() {
        return this.mileage.getMillis();
    }

    @Override
    public Task<ResponseUsedMileageListV2> usedMileages(String input_Day, int pageNo, MileageCode mileageCode) {
        // The request constructor takes pageNo before input_Day, the reverse of this method's
        // parameter order.
        return Tasks.callInNetwork(new UsedMileageListRequest(pageNo, input_Day, mileageCode));
    }

    @Override
    public Task<ResponseMileageExchange> requestExchangeMlg(String mbrsNo, long exhstMlg) {
        return ServiceLocator2.INSTANCE.requestExchangeMlg(mbrsNo, exhstMlg).onSuccess(result -> result);
    }

    @Override
    public Task<ResponseMileageInfo> requestMbrsMlgInfo(String mbrsNo, List<TermsInfo> list) {
        return ServiceLocator2.INSTANCE.requestMbrsMlgInfo(mbrsNo, list).onSuccess(result -> result);
    }
}
