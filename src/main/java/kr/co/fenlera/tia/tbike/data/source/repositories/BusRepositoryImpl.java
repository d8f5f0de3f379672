/*
 * Builds bus history requests and runs them with Tasks.callInNetwork. Each of the four methods
 * creates its request from a factory and fills every parameter with the same decodeParam call, so
 * callers cannot pass filters. The result depends only on what the server returns for those fixed
 * arguments. The summary requests take six arguments and the detail requests take four.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusHistoryDetail;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseCountryHistory;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseHighHistory;

import wellevel.task.Task;
import wellevel.task.Tasks;

import unnamed.BusHistoryDetailTask;
import unnamed.CountryBusHistoryDetailCall;
import unnamed.CountryHistoryQuery;
import unnamed.EncodedStrings;
import unnamed.HighBusHistoryCall;

public class BusRepositoryImpl implements BusRepository {


    @Override
    public Task<ResponseCountryHistory> countryBusHistory() {
        // All six arguments come from one identical decodeParam expression, so changing a single
        // parameter means replacing that argument on its own rather than the shared expression.
        return Tasks.callInNetwork(
                CountryHistoryQuery.create(
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false),
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false),
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false),
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false),
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false),
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false)));
    }

    @Override
    public Task<ResponseBusHistoryDetail> countryBusHistoryDetail() {
        // Takes four arguments, each the same decoded parameter used in the summary query; the
        // result type matches highBusHistoryDetail, so both detail queries share
        // ResponseBusHistoryDetail.
        return Tasks.callInNetwork(
                CountryBusHistoryDetailCall.create(
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false),
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false),
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false),
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false)));
    }

    @Override
    public Task<ResponseHighHistory> highBusHistory() {

        // Has the same six-argument shape as countryBusHistory, but uses HighBusHistoryCall and
        // returns a ResponseHighHistory.
        return Tasks.callInNetwork(
                HighBusHistoryCall.create(
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false),
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false),
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false),
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false),
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false),
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false)));
    }

    @Override
    public Task<ResponseBusHistoryDetail> highBusHistoryDetail() {

        // BusHistoryDetailTask is built from four identical decoded parameters and then run
        // through callInNetwork like the other queries.
        return Tasks.callInNetwork(
                BusHistoryDetailTask.create(
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false),
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false),
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false),
                        EncodedStrings.decodeParam(-145730326, -736810417, -1142412302, new byte[0], 2049078428, false)));
    }
}
