/*
 * Builds one request per main-screen query from its factory, passing the card number straight
 * through, and runs each with Tasks.callInNetwork; nothing is cached, so every call creates a new
 * request.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import kr.co.fenlera.tia.tbike.data.model.response.ResponseMJ;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMainInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMemberClassInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMyJourney;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseNoMemberScreenInfo;

import wellevel.task.Task;
import wellevel.task.Tasks;

import unnamed.MainInfoCall;
import unnamed.MainMJCall;
import unnamed.MemberClassInfoRequest;
import unnamed.MyJourneyCall;
import unnamed.NoMemberScreenCall;

public class MainRepositoryImpl implements MainRepository {

    @Override
    public Task<ResponseMainInfo> mainInfos(String cardNo) {
        // cardNo is not checked here, so null or empty values reach MainInfoCall as given; the
        // other card-number queries behave the same way.
        return Tasks.callInNetwork(MainInfoCall.create(cardNo));
    }

    @Override
    public Task<ResponseNoMemberScreenInfo> noMemScrnInfos(String cardNo) {
        return Tasks.callInNetwork(NoMemberScreenCall.create(cardNo));
    }

    @Override
    public Task<ResponseMyJourney> mainMyJourneyInfos(String cardNo) {
        return Tasks.callInNetwork(MyJourneyCall.create(cardNo));
    }

    @Override
    public Task<ResponseMemberClassInfo> memberClsInfo(String cardNo) {
        return Tasks.callInNetwork(MemberClassInfoRequest.create(cardNo));
    }

    @Override
    public Task<ResponseMJ> mainMJInfos() {
        // This is the only query without a card number; MainMJCall.create takes no arguments.
        return Tasks.callInNetwork(MainMJCall.create());
    }
}
