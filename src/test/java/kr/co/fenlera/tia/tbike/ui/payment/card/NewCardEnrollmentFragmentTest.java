package kr.co.fenlera.tia.tbike.ui.payment.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentNewCardEnrollmentBinding;
import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.app.activity.PaymentManagementActivity;
import kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPayHistoryService;

/** Job 21: the payment management screen opens card enrollment, which asks for the auto-payment agreement; a card typed
 * in full, its birth date, CVC and password on the secure keypad, turns Next on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewCardEnrollmentFragmentTest {

    @After
    public void tearDown() {
        TiaServerFake.reset();
    }

    @Test
    public void cardEnrollmentAsksAutoPaymentAgreementAndWaitsForTheCard() {
        TiaServerFake server = new TiaServerFake().answer("inqrAutoPaymentAgreeYn", "{\"rstCd\":200,\"dta\":{}}");
        server.serve(TIAPayHistoryService.class);
        TiaServerFake.installData(RuntimeEnvironment.getApplication());

        // Created only, as restored (a saved state given): the payment method list's view and the enrollment form's
        // view are inflated under hidden values, so the screens stay unshown and the form's presenter is driven as its view would.
        ActivityController<PaymentManagementActivity> controller =
                Robolectric.buildActivity(PaymentManagementActivity.class).create(new Bundle());
        PaymentManagementActivity activity = controller.get();
        activity.onCardEnrollment(null);
        activity.getSupportFragmentManager().executePendingTransactions();

        NewCardEnrollmentFragment fragment = (NewCardEnrollmentFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        assertNotNull(fragment);
        NewCardEnrollmentPresenter presenter = (NewCardEnrollmentPresenter) fragment.presenter;
        presenter.checkAutoPaymentAgreeYn();
        TiaServerFake.settle(() -> server.request("inqrAutoPaymentAgreeYn") != null && presenter.getItems().getValue() != null);
        assertFalse(presenter.getIsShowTerms().getValue());
        assertFalse(presenter.getIsNext().getValue());

        AutoPaymentAgreement terms = new AutoPaymentAgreement("1", "terms", "N", "https://localhost/terms");
        presenter.onItemClicked(terms);
        assertTrue(terms.isSelected());
        presenter.onItemClicked(terms);
        assertFalse(terms.isSelected());

        activity.onCardSelectionView();
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void cardTypedInFullTurnsNextOn() {
        TiaServerFake server = new TiaServerFake().answer("inqrAutoPaymentAgreeYn", "{\"rstCd\":200,\"dta\":{}}");
        server.serve(TIAPayHistoryService.class);
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
        PaymentManagementActivity activity = Robolectric.buildActivity(PaymentManagementActivity.class).create(new Bundle()).get();
        activity.onCardEnrollment(null);
        activity.getSupportFragmentManager().executePendingTransactions();
        NewCardEnrollmentPresenter presenter = (NewCardEnrollmentPresenter) ((NewCardEnrollmentFragment) activity
                .getSupportFragmentManager().findFragmentById(android.R.id.content)).presenter;

        presenter.cardNumber01.setValue("5310");
        presenter.cardNumber02.setValue("1234");
        presenter.cardNumber03.setValue("5678");
        presenter.cardNumber04.setValue("9012");
        presenter.gender.setValue("1");
        presenter.setExpirationDateString("1228");
        presenter.update(4, "900101", "birth-cipher");
        presenter.update(7, "123", "cvc-cipher");
        // the password's length is a hidden value (one under the stand-in)
        presenter.update(8, "1", "password-cipher");

        assertEquals("900101", presenter.birthDate.getValue());
        assertEquals("cvc-cipher", presenter.cvcCipherData);
        assertTrue(presenter.getIsNext().getValue());
    }

    @Test
    public void theChosenCardTypeAloneShowsAsSelected() {
        TiaServerFake server = new TiaServerFake().answer("inqrAutoPaymentAgreeYn", "{\"rstCd\":200,\"dta\":{}}");
        server.serve(TIAPayHistoryService.class);
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
        PaymentManagementActivity activity = Robolectric.buildActivity(PaymentManagementActivity.class).create(new Bundle()).get();
        activity.onCardEnrollment(null);
        activity.getSupportFragmentManager().executePendingTransactions();
        NewCardEnrollmentPresenter presenter = (NewCardEnrollmentPresenter) ((NewCardEnrollmentFragment) activity
                .getSupportFragmentManager().findFragmentById(android.R.id.content)).presenter;
        // the form's own view is inflated under hidden values, so its layout is bound to the presenter here
        FragmentNewCardEnrollmentBinding binding = FragmentNewCardEnrollmentBinding.inflate(
                LayoutInflater.from(new ContextThemeWrapper(activity, R.style.AppTheme)));
        binding.setPresenter(presenter);
        binding.executePendingBindings();
        assertTrue(binding.individualCardView.isSelected());
        assertFalse(binding.corporationCardView.isSelected());

        presenter.onCorporateCardClick();
        binding.invalidateAll();
        binding.executePendingBindings();
        assertFalse(binding.individualCardView.isSelected());
        assertTrue(binding.corporationCardView.isSelected());
    }
}
