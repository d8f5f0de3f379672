package kr.co.fenlera.tia.tbike.ui.payment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;

/** Paying (job 21): the pay button waits for a method, a usable card or a linked pay, and the agreements that method asks for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentMethodViewModelTest {

    private static PaymentMethodViewModel amountDue() {
        PaymentMethodViewModel model = new PaymentMethodViewModel();
        model.totalAmount.setValue(2500L);
        model.allCheckedPassCoupon.setValue(true);
        return model;
    }

    @Test
    public void payButtonFollowsMethodCardAndAgreements() {
        PaymentMethodViewModel model = amountDue();
        model.paymentActivate();
        assertFalse(model.getValidation().getValue());

        model.agreement01.setValue(true);
        model.agreement03.setValue(true);
        model.onEasyCardButtonClick();
        assertFalse(model.getValidation().getValue());
        CardItem card = new CardItem();
        model.selectionCardItem = card;
        model.paymentActivate();
        assertTrue(model.getValidation().getValue());
        card.viewType = 2;
        model.paymentActivate();
        assertFalse(model.getValidation().getValue());

        model.onTossButtonClick();
        assertFalse(model.getValidation().getValue());
        model.isTossPaySuccess.setValue(true);
        model.paymentActivate();
        assertTrue(model.getValidation().getValue());

        model.isPaySuccess.setValue(true);
        model.onPayButtonClick();
        assertFalse(model.getValidation().getValue());
        model.agreement02.setValue(true);
        model.paymentActivate();
        assertTrue(model.getValidation().getValue());
        model.allCheckedPassCoupon.setValue(false);
        model.paymentActivate();
        assertFalse(model.getValidation().getValue());
    }

    @Test
    public void nothingDueNeedsOnlyTheAgreements() {
        PaymentMethodViewModel model = amountDue();
        model.totalAmount.setValue(0L);
        model.paymentMethodType.setValue(PaymentMethodType.UNKNOWN);
        model.paymentActivate();
        assertFalse(model.getValidation().getValue());
        model.allChecked.setValue(true);
        model.paymentActivate();
        assertTrue(model.getValidation().getValue());

        model.skipValidation = true;
        model.allChecked.setValue(false);
        model.paymentActivate();
        assertTrue(model.getValidation().getValue());
    }
}
