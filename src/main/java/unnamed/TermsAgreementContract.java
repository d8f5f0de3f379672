/*
 * Pairs a terms-agreement view and presenter. The presenter requests agreements, records single or
 * all-term agreement and handles going back. The view shows terms from three response shapes,
 * reports failures and exposes the term list and button state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.MembershipWrapperTermAgree;
import kr.co.fenlera.tia.tbike.data.model.response.AgreementResponse;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseTerms;

public interface TermsAgreementContract {
    interface TermsAgreementView {

        void showTerms(List<ResponseTerms.TermsBundle> terms);

        /**
         * The two showTerms overloads take either a list of term bundles or an agreement array, so
         * the caller picks the overload by response type.
         */
        void showTerms(AgreementResponse.Data.Agreement[] terms);

        void showAgreementTerms(List<ResponseMemberTerms.TermsBundle> terms);

        void onResponseFailure(Throwable error);

        ArrayList<MembershipWrapperTermAgree> getTermList();

        void setButtonClickable();
    }

    interface TermsAgreementPresenter {
        void onRequestAgreement(boolean needMemberJoin);

        void onClickTermAgreed(boolean isAll);

        void onClickPrev();
    }
}
