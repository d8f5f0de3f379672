/*
 * Passes each history query's arguments unchanged to a matching request factory and runs the
 * request with Tasks.callInNetwork, so checking of pages, dates and ids is left to those requests
 * and the server.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBusHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCardList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePayHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePublicHistory;

import wellevel.task.Task;
import wellevel.task.Tasks;

import unnamed.CardListCall;
import unnamed.PayHistoryCall;
import unnamed.PublicHistoryCall;
import unnamed.BusHistoryCall;

public class HistoryRepositoryImpl implements HistoryRepository {

    @Override
    public Task<ResponseBusHistory> busHistories(String pageVol, String standardDt, String systemId, String tc, String txTp) {
        // All five bus filter values are strings and reach BusHistoryCall in declaration order, so
        // a swap between them would not be caught by the compiler.
        return Tasks.callInNetwork(BusHistoryCall.create(pageVol, standardDt, systemId, tc, txTp));
    }

    @Override
    public Task<ResponseCardList> publicCardList(String userId) {
        return Tasks.callInNetwork(CardListCall.create(userId));
    }

    @Override
    public Task<ResponsePayHistory> payHistories(String userId, int page) {
        // The user id comes first and the page second, matching PayHistoryCall.create, which is
        // the reverse of the interface's publicHistories layout.
        return Tasks.callInNetwork(PayHistoryCall.create(userId, page));
    }

    @Override
    public Task<ResponsePublicHistory> publicHistories(int page, String startYmd, String endYmd) {
        return Tasks.callInNetwork(PublicHistoryCall.create(page, startYmd, endYmd));
    }
}
