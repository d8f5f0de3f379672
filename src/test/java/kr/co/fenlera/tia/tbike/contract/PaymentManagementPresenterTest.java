package kr.co.fenlera.tia.tbike.contract;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.app.activity.PaymentManagementActivity;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAComplexPaymentService;
import kr.co.fenlera.tia.tbike.view.recycler.holder.PaymentManagementViewHolder;

/** Job 21: the payment card list marks the card the server keeps as main: its row offers to cancel it, the others to register. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentManagementPresenterTest {

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    @Test
    public void theServersMainCardIsMarkedOnItsRow() {
        // rspCd is compared with a hidden value; its stand-in answers "1"
        new TiaServerFake().answer("rprnPymMnsInfo", "{\"rstCd\":200,\"dta\":{\"rspCd\":\"1\",\"rprnPymMnsId\":\"C7\"}}")
                .serve(TIAComplexPaymentService.class);
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
        PaymentManagementActivity activity = Robolectric.buildActivity(PaymentManagementActivity.class).create(new Bundle()).get();
        PaymentManagementPresenter presenter = new PaymentManagementPresenter();
        presenter.start();
        TiaServerFake.settle(() -> presenter.getRemoteMainCard().getValue() != null);

        FrameLayout list = new FrameLayout(activity);
        assertEquals(activity.getString(R.string.register_payment_main_card_cancel), rowAction(list, presenter, activity, "C7"));
        assertEquals(activity.getString(R.string.register_payment_main_card_reg), rowAction(list, presenter, activity, "C8"));
    }

    private static CharSequence rowAction(FrameLayout list, PaymentManagementPresenter presenter,
                                          PaymentManagementActivity activity, String cardCode) {
        PaymentManagementViewHolder row = PaymentManagementViewHolder.create(list, presenter, activity);
        CardItem card = new CardItem();
        card.cardCode = cardCode;
        card.cardNumber = ""; // a row with a number stops in cardStartNumber on a one-slot argument array (a hidden value)
        row.setCardItem(card);
        row.binding.executePendingBindings();
        return row.binding.mainCardCancel.getText();
    }
}
