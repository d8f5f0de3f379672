package kr.co.fenlera.tia.txbus.contract;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Express bus (job 13), card payment: a card number group typed on the secure keypad keeps its digit count as its secure length. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TxBusCardPaymentPresenterTest {

    @Test
    public void aTypedCardGroupKeepsItsDigitCount() {
        TxBusCardPaymentPresenter presenter = new TxBusCardPaymentPresenter();
        presenter.setView((TxBusCardPaymentContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TxBusCardPaymentContract.View.class}, (proxy, method, args) -> null));

        presenter.update(0, "5310", "cipher-5310");

        assertEquals(4, presenter.getTranskeyItemList().get(0).getSecureLength());
        assertEquals("cipher-5310", presenter.getTranskeyItemList().get(0).getCipherData());
    }
}
