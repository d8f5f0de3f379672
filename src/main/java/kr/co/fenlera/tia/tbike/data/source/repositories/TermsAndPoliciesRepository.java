/*
 * Declares the terms lookups: member terms with defaults, for a member id and type, or with an
 * extra agreements flag, plus the full terms list. Each returns a Task of term bundles.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseTerms;

import wellevel.task.Task;

public interface TermsAndPoliciesRepository {

    /**
     * 이용약관 - 기본
     */
    Task<List<ResponseMemberTerms.TermsBundle>> getMemberTerms();

    /**
     * 이용약관 - 타입 지정
     */
    Task<List<ResponseMemberTerms.TermsBundle>> getMemberTerms(String memberId, String type);

    /**
     * 이용약관 - 타입 지정
     */
    Task<List<ResponseMemberTerms.TermsBundle>> getMemberTerms(boolean agreements, String memberId, String type);

    /**
     * 전체 약관 모두 가져오기
     */
    Task<List<ResponseTerms.TermsBundle>> getTermsAndPolicies();
}
