/*
 * Declares four asynchronous bus history queries, one summary and one detail request each for
 * country and high buses, with no arguments from callers.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusHistoryDetail;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseCountryHistory;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseHighHistory;

import wellevel.task.Task;

public interface BusRepository {

    Task<ResponseCountryHistory> countryBusHistory();

    Task<ResponseHighHistory> highBusHistory();

    Task<ResponseBusHistoryDetail> highBusHistoryDetail();

    Task<ResponseBusHistoryDetail> countryBusHistoryDetail();


}
