/*
 * Declares the asynchronous operations for the pay feature: reading a pay state, deleting a pay
 * method by key or the business pay method, listing the member's payment methods, fetching app
 * events by division, and reading or registering term agreements. Every method returns a Task
 * instead of a direct value.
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

public interface TMoneyPayRepository {

    Task<TMoneyPayState> state();

    /**
     * The key names which registered pay entry to delete.
     */
    Task<Boolean> deleteMemberTMoneyPayPayment(String sPayKey);

    Task<Boolean> deleteMemberBizPayPayment();

    Task<List<MemberPaymentMethodInfo>> inqueryMemberPaymentMethod();

    Task<List<AppEventInfo>> inqueryEventInfo(EventDivisionType eventDivisionType);

    Task<List<TermInfo>> inquiryTermAgreeYN(String sType);

    Task<List<TermAgreeResult>> registerTermAgreeYN(List<TermAgree> list);

    Task<String> getSomethingNumberOrSerial();
}
