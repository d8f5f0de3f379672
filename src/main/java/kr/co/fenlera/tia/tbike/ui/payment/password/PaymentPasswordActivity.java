package kr.co.fenlera.tia.tbike.ui.payment.password;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.quarira.transkey.ITransKeyActionListener;
import com.quarira.transkey.ITransKeyActionListenerEx;
import com.quarira.transkey.TransKeyCtrl;
import com.quarira.transkey.option.ITransKeyOption;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentPaymentPasswordBinding;
import kr.co.fenlera.tia.tbike.enums.PaymentPasswordType;
import kr.co.fenlera.tia.tgo.secure.mtrans.MTransUtil;

/**
 * The payment password screen: fragment_payment_password with a secure number keypad in its keypad container.
 * The keypad's typed count drives the six boxes; at six digits its cipher text goes to
 * {@link PaymentPasswordViewModel}, and an accepted password closes the screen with RESULT_OK and the cipher
 * text in {@link #EXTRA_PASSWORD} (request code {@link #REQUEST_CODE}, which PaymentFragment answers).
 */
public class PaymentPasswordActivity extends AppCompatActivity implements ITransKeyActionListener, ITransKeyActionListenerEx {
    public static final int REQUEST_CODE = 20005;
    public static final String EXTRA_TYPE = "payment_password_type";
    public static final String EXTRA_PWD_USE_YN = "payment_password_use_yn";
    public static final String EXTRA_PASSWORD = "payment_password";

    private FragmentPaymentPasswordBinding binding;
    private PaymentPasswordViewModel viewModel;
    private TransKeyCtrl keypad;

    public static void start(Activity activity, Fragment fragment, PaymentPasswordType type, boolean pwdUseYn) {
        fragment.startActivityForResult(intent(activity, type, pwdUseYn), REQUEST_CODE);
    }

    public static void start(Activity activity, PaymentPasswordType type, boolean pwdUseYn) {
        activity.startActivityForResult(intent(activity, type, pwdUseYn), REQUEST_CODE);
    }

    static Intent intent(Activity activity, PaymentPasswordType type, boolean pwdUseYn) {
        return new Intent(activity, PaymentPasswordActivity.class)
                .putExtra(EXTRA_TYPE, type)
                .putExtra(EXTRA_PWD_USE_YN, pwdUseYn);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentPaymentPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(PaymentPasswordViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        PaymentPasswordType type = (PaymentPasswordType) getIntent().getSerializableExtra(EXTRA_TYPE);
        viewModel.start(type, getIntent().getBooleanExtra(EXTRA_PWD_USE_YN, false));
        binding.setType(viewModel.getRequestType().getValue());

        viewModel.getCompleted().observe(this, event -> {
            String cipherText = event.take();
            if (cipherText != null) {
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_PASSWORD, cipherText));
                finish();
            }
        });
        viewModel.getFailed().observe(this, event -> {
            String message = event.take();
            if (message != null && !message.isEmpty()) {
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            }
        });
        viewModel.getLocked().observe(this, event -> {
            if (event.take() != null) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        viewModel.getClearInput().observe(this, event -> {
            if (event.take() != null && keypad != null) {
                keypad.clearAllData();
            }
        });
        showKeypad();
    }

    private void showKeypad() {
        keypad = new TransKeyCtrl(this);
        Intent params = MTransUtil.getIntentParamForCtrlView(this, ITransKeyOption.mTK_TYPE_KEYPAD_NUMBER,
                ITransKeyOption.mTK_TYPE_TEXT_PASSWORD, "", "", PaymentPasswordViewModel.PASSWORD_LENGTH, "", 0,
                40, false, false);
        keypad.init(params, binding.keypadContainer, new EditText(this), new HorizontalScrollView(this),
                new LinearLayout(this), new ImageButton(this), new RelativeLayout(this));
        keypad.setTransKeyListener(this);
        keypad.setTransKeyListenerEx(this);
        keypad.showKeypad(ITransKeyOption.mTK_TYPE_KEYPAD_NUMBER);
    }

    // 0: a digit typed, 1: one deleted, 2: all cleared; at six digits the cipher text goes for checking
    @Override
    public void input(int eventCode) {
        int length = keypad.getInputLength();
        viewModel.onInputCountChanged(length);
        if (eventCode == 0 && length >= PaymentPasswordViewModel.PASSWORD_LENGTH) {
            viewModel.onInputCompleted(keypad.getCipherData());
        }
    }

    @Override
    public void done(Intent data) {
        if (keypad.getInputLength() >= PaymentPasswordViewModel.PASSWORD_LENGTH) {
            viewModel.onInputCompleted(keypad.getCipherData());
        }
    }

    @Override
    public void cancel(Intent data) {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (keypad != null) {
            keypad.FinishTransKey(false);
        }
        super.onDestroy();
    }
}
