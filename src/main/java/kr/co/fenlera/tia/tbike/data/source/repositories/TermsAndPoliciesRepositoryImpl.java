/*
 * Implements TermsAndPoliciesRepository by building a MemberTermsRequest or TermsRequest and
 * handing it to Tasks.callInNetwork. Each call creates a fresh request and Task, and no state is
 * kept.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseTerms;

import wellevel.task.Task;
import wellevel.task.Tasks;

import unnamed.MemberTermsRequest;
import unnamed.TermsRequest;

public class TermsAndPoliciesRepositoryImpl implements TermsAndPoliciesRepository {

    @Override
    public Task<List<ResponseMemberTerms.TermsBundle>> getMemberTerms() {
        return Tasks.callInNetwork(new MemberTermsRequest());
    }

    @Override
    public Task<List<ResponseMemberTerms.TermsBundle>> getMemberTerms(String memberId, String type) {
        // The arguments reach the request constructor unchecked. The three overloads differ only
        // in which MemberTermsRequest constructor they call.
        return Tasks.callInNetwork(new MemberTermsRequest(memberId, type));
    }

    @Override
    public Task<List<ResponseMemberTerms.TermsBundle>> getMemberTerms(boolean agreements, String memberId, String type) {
        return Tasks.callInNetwork(new MemberTermsRequest(agreements, memberId, type));
    }

    @Override
    public Task<List<ResponseTerms.TermsBundle>> getTermsAndPolicies() {
        return Tasks.callInNetwork(new TermsRequest());
    }
}
