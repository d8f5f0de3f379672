package unnamed;

import android.view.View;

// What the payment registration layout's next button calls (FragmentRegisterPaymentBindingImpl).
public interface PaymentListener {
    void onNextClick(View view);
}
