/*
 * Turns server term entries into AgreementTerms in the same order, copying each field, and tags
 * only the first with the group name. terms must not be null. An empty list returns a new empty
 * list.
 */
package kr.co.fenlera.tia.tbike.data.model;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;

/**
 * 가입 약관 list parsing 용 mapper
 */
public class AgreementTermsMapper {

    public AgreementTermsMapper() {
    }

    public List<AgreementTerms> transform(List<ResponseMemberTerms.Term> terms, String stplGrpNm) {
        List<AgreementTerms> agreementTerms = new ArrayList<>();
        if (terms.isEmpty()) {
            return agreementTerms;
        }
        for (int i = 0; i < terms.size(); i++) {
            ResponseMemberTerms.Term term = terms.get(i);
            AgreementTerms model = new AgreementTerms(term.getSno(), term.getTitle(),
                    term.isRequired(), term.isMrkgYn(), term.getUrl(), term.getExtlUrl());
            // Only index 0 gets the group name. For example, three terms give the name on the
            // first and null on the second and third.
            if(i==0){
                model.setStplGrpNm(stplGrpNm);
            }
            agreementTerms.add(model);
        }

        return agreementTerms;
    }
}
