/*
 * Declares mileage operations: a synchronous balance read, plus three asynchronous calls returning
 * Task results for used-mileage history, a mileage exchange, and member mileage info requested
 * with a list of terms.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.MileageCode;
import kr.co.fenlera.tia.tbike.data.model.TermsInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMileageExchange;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMileageInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseUsedMileageListV2;

import wellevel.task.Task;

public interface MileageRepository {
    long getMileage();
    Task<ResponseUsedMileageListV2> usedMileages(String arg1, int arg2, MileageCode arg3);
    Task<ResponseMileageExchange> requestExchangeMlg(String arg1, long arg2);
    Task<ResponseMileageInfo> requestMbrsMlgInfo(String arg1, List<TermsInfo> arg2);
}
