/*
 * Declares the agree, back and agreement-request actions of a term-list presenter, and a view that
 * reports request failures.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.ui.BaseView;

public interface XingXingTermListContract {
    interface Presenter {
        void onClickTermAgreed();

        void onClickPrev();

        void onRequestAgreement();
    }

    interface View extends BaseView {

        void onResponseFailure(Throwable throwable);

    }
}
