/*
 * Declares a credit card fragment contract whose view adds nothing beyond BaseView.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.ui.BaseView;

public interface CreditCardFragmentContract extends LifecycleContract {

    interface View extends BaseView {
    }
}
