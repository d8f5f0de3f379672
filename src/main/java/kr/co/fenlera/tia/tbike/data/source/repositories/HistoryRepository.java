/*
 * Declares asynchronous queries for bus, public and payment histories and for a user's public card
 * list; bus history takes string paging and filter fields, while public history takes a page
 * number plus start and end dates.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBusHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCardList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePayHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePublicHistory;

import wellevel.task.Task;

public interface HistoryRepository {

    Task<ResponseBusHistory> busHistories(String pageVol, String standardDt, String systemId, String tc, String txTp);

    Task<ResponsePublicHistory> publicHistories(int page, String startYmd, String endYmd);

    Task<ResponsePayHistory> payHistories(String userId, int page);

    Task<ResponseCardList> publicCardList(String userId);

}
