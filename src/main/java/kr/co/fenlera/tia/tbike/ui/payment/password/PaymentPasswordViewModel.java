package kr.co.fenlera.tia.tbike.ui.payment.password;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.PaymentPasswordItem;
import kr.co.fenlera.tia.tbike.data.model.response.tia.Response;
import kr.co.fenlera.tia.tbike.enums.PaymentPasswordType;

import unnamed.ConsumableValue;
import unnamed.PymPwdAuthTask;
import unnamed.PymPwdRegisterCall;

import wellevel.task.Task;
import wellevel.task.Tasks;

/**
 * The payment password screen (fragment_payment_password): six digit boxes, the box in focus, the number of
 * failed tries and the "auto input" check. The digits themselves never reach this model: the secure keypad
 * reports how many digits are typed ({@link #onInputCountChanged}) and, once all six are in, hands over its
 * cipher text ({@link #onInputCompleted}). Setting or changing the password registers it
 * (pym/v2/reqPymPwdRgtInfo); every other request type verifies it (pym/v2/reqPymPwdAuthInfo). A wrong
 * password counts one failed try and clears the boxes; at {@link #MAX_LOCK_COUNT} tries the password is locked.
 */
public class PaymentPasswordViewModel extends ViewModel {
    public static final int PASSWORD_LENGTH = 6;
    public static final int MAX_LOCK_COUNT = 5;
    static final String MASK = "●";

    private final List<PaymentPasswordItem> passwordItems = new ArrayList<>();
    private final MutableLiveData<Integer> focusNumber = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> lockCount = new MutableLiveData<>(0);
    private final MutableLiveData<Boolean> autoInfo = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> dataLoading = new MutableLiveData<>(false);
    private final MutableLiveData<PaymentPasswordType> requestType = new MutableLiveData<>(PaymentPasswordType.PASSWORD_INPUT);
    // the accepted cipher text, handed back to the screen that asked
    private final MutableLiveData<ConsumableValue<String>> completed = new MutableLiveData<>();
    // the server's message for a refused password or a failed call
    private final MutableLiveData<ConsumableValue<String>> failed = new MutableLiveData<>();
    private final MutableLiveData<ConsumableValue<Object>> locked = new MutableLiveData<>();
    // asks the keypad to clear what it holds
    private final MutableLiveData<ConsumableValue<Object>> clearInput = new MutableLiveData<>();

    private boolean pwdUseYn;

    public PaymentPasswordViewModel() {
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            passwordItems.add(new PaymentPasswordItem());
        }
    }

    public void start(PaymentPasswordType type, boolean pwdUseYn) {
        this.requestType.setValue(type == null ? PaymentPasswordType.PASSWORD_INPUT : type);
        this.pwdUseYn = pwdUseYn;
        onInputCountChanged(0);
    }

    public LiveData<String> getPasswordItem(int index) {
        return passwordItems.get(index).string;
    }

    public LiveData<Integer> getFocusNumber() {
        return focusNumber;
    }

    public LiveData<Integer> getLockCount() {
        return lockCount;
    }

    public LiveData<Boolean> getAutoInfo() {
        return autoInfo;
    }

    public LiveData<Boolean> getDataLoading() {
        return dataLoading;
    }

    public LiveData<PaymentPasswordType> getRequestType() {
        return requestType;
    }

    public LiveData<ConsumableValue<String>> getCompleted() {
        return completed;
    }

    public LiveData<ConsumableValue<String>> getFailed() {
        return failed;
    }

    public LiveData<ConsumableValue<Object>> getLocked() {
        return locked;
    }

    public LiveData<ConsumableValue<Object>> getClearInput() {
        return clearInput;
    }

    public boolean isRegistration() {
        PaymentPasswordType type = requestType.getValue();
        return type == PaymentPasswordType.FIRST_INPUT || type == PaymentPasswordType.CHANGE_INPUT;
    }

    public void onAutoCheckBox() {
        autoInfo.setValue(!Boolean.TRUE.equals(autoInfo.getValue()));
    }

    // the keypad typed or deleted a digit: the first `count` boxes show a mask, the next one takes the focus
    public void onInputCountChanged(int count) {
        int typed = Math.max(0, Math.min(PASSWORD_LENGTH, count));
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            passwordItems.get(i).string.setValue(i < typed ? MASK : "");
        }
        focusNumber.setValue(Math.min(typed, PASSWORD_LENGTH - 1));
    }

    public void onInputCompleted(String cipherText) {
        if (cipherText == null || cipherText.isEmpty() || Boolean.TRUE.equals(dataLoading.getValue())) {
            return;
        }
        dataLoading.setValue(true);
        Task<Response> call = isRegistration()
                ? Tasks.callInNetwork(PymPwdRegisterCall.forPasswordWithFlag(cipherText, pwdUseYn))
                : Tasks.callInNetwork(PymPwdAuthTask.of(cipherText, pwdUseYn));
        call.addOnCompleteListener(task -> dataLoading.setValue(false))
                .addOnSuccessListener(response -> onAnswer(response, cipherText))
                .addOnFailureListener(e -> {
                    resetInput();
                    failed.setValue(new ConsumableValue<>(e.getMessage()));
                });
    }

    private void onAnswer(Response response, String cipherText) {
        if (response != null && response.isScsYn()) {
            lockCount.setValue(0);
            completed.setValue(new ConsumableValue<>(cipherText));
            return;
        }
        resetInput();
        if (isRegistration()) {
            failed.setValue(new ConsumableValue<>(response == null ? null : response.getRspMsg()));
            return;
        }
        Integer count = lockCount.getValue();
        int tries = (count == null ? 0 : count) + 1;
        lockCount.setValue(tries);
        if (tries >= MAX_LOCK_COUNT) {
            locked.setValue(new ConsumableValue<>(new Object()));
        } else {
            failed.setValue(new ConsumableValue<>(response == null ? null : response.getRspMsg()));
        }
    }

    private void resetInput() {
        onInputCountChanged(0);
        clearInput.setValue(new ConsumableValue<>(new Object()));
    }
}
