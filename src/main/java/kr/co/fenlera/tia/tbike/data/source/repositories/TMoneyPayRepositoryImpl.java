/*
 * Implements TMoneyPayRepository by wrapping each operation in a Task from the Tasks helper.
 * Server-backed operations build a request object (delete, inquiry or agreement) and pass it to
 * Tasks.callInNetwork. The two local operations pass a lambda to Tasks.callInIO instead. The class
 * keeps no state, so calls are independent and can be made in any order.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.EventDivisionType;
import kr.co.fenlera.tia.tbike.data.model.TMoneyPayState;
import kr.co.fenlera.tia.tbike.data.model.response.AppEventInfo;
import kr.co.fenlera.tia.tbike.data.model.response.MemberPaymentMethodInfo;
import kr.co.fenlera.tia.tbike.data.model.response.TermAgree;
import kr.co.fenlera.tia.tbike.data.model.response.TermAgreeResult;
import kr.co.fenlera.tia.tbike.data.model.response.TermInfo;

import wellevel.task.Task;
import wellevel.task.Tasks;

import unnamed.AppEventInquiry;
import unnamed.BizPayDeleteRequest;
import unnamed.MemberPaymentMethodsInquiry;
import unnamed.TMoneyPayDeleteRequest;
import unnamed.TermAgreeRequest;
import unnamed.TermInfoRequest;
import unnamed.ValueHelper;

public class TMoneyPayRepositoryImpl implements TMoneyPayRepository {

    @Override
    public Task<TMoneyPayState> state() {
        // No request is built here, and the Task always yields REGISTERED.
        return Tasks.callInIO(() -> TMoneyPayState.REGISTERED);
    }

    @Override
    public Task<Boolean> deleteMemberTMoneyPayPayment(String sPayKey) {
        // The key goes into the delete request unchanged, and null or empty keys are not checked
        // here.
        return Tasks.callInNetwork(TMoneyPayDeleteRequest.create(sPayKey));
    }

    @Override
    public Task<Boolean> deleteMemberBizPayPayment() {
        return Tasks.callInNetwork(BizPayDeleteRequest.create());
    }

    @Override
    public Task<List<MemberPaymentMethodInfo>> inqueryMemberPaymentMethod() {
        return Tasks.callInNetwork(MemberPaymentMethodsInquiry.create());
    }

    @Override
    public Task<List<AppEventInfo>> inqueryEventInfo(EventDivisionType eventDivisionType) {
        return Tasks.callInNetwork(AppEventInquiry.of(eventDivisionType));
    }

    @Override
    public Task<List<TermInfo>> inquiryTermAgreeYN(String sType) {
        return Tasks.callInNetwork(TermInfoRequest.create(sType));
    }

    @Override
    public Task<List<TermAgreeResult>> registerTermAgreeYN(List<TermAgree> list) {
        return Tasks.callInNetwork(TermAgreeRequest.create(list));
    }

    @Override
    public Task<String> getSomethingNumberOrSerial() {
        // The string comes from ValueHelper.decode with fixed arguments, so every call yields the
        // same value without a network request.
        return Tasks.callInIO(() -> ValueHelper.decode(new byte[]{}, 1827379940, 1089380513, 1042886520, -47308856, false));
    }
}
