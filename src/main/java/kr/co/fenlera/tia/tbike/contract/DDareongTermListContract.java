/*
 * Declares the view for a terms list screen. It supplies the current term-agreement wrappers and
 * accepts terms in three response shapes, along with request failures.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.MembershipWrapperTermAgree;
import kr.co.fenlera.tia.tbike.data.model.response.AgreementResponse;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseTerms;

public interface DDareongTermListContract {
    /**
     * Unlike the other View interfaces in this package, this one extends no base interface.
     */
    interface View {
        ArrayList<MembershipWrapperTermAgree> getTermList();
        void onResponseFailure(Throwable t);

        /**
         * showTerms is overloaded for a list of ResponseTerms bundles and for an AgreementResponse
         * agreement array, so the argument type picks which overload runs.
         */
        void showTerms(List<ResponseTerms.TermsBundle> termsBundle);

        void showTerms(AgreementResponse.Data.Agreement[] agreements);

        void showAgreementTerms(List<ResponseMemberTerms.TermsBundle> termsBundleList);
    }
}
