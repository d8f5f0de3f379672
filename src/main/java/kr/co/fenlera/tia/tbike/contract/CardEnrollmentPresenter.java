package kr.co.fenlera.tia.tbike.contract;

import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;
import kr.co.fenlera.tia.txbus.data.model.TranskeyItem;

/**
 * Presenter of the card enrollment form (personal or corporate card, card number, expiry, birth
 * date or company number, nickname). The secured fields come from the secure keypad as cipher
 * items and are shown masked; "next" is enabled once every field the card kind needs is filled.
 */
public class CardEnrollmentPresenter implements CardEnrollmentContract.Presenter {

    public static final int TYPE_CARD_NUMBER = 0;
    public static final int TYPE_BIRTH = 1;
    public static final int TYPE_COMPANY = 2;

    private static final int CARD_NUMBER_LENGTH = 4;
    private static final int AMEX_NUMBER_02_LENGTH = 6;
    private static final int AMEX_NUMBER_03_LENGTH = 5;
    private static final int DINERS_NUMBER_03_LENGTH = 4;
    private static final int DINERS_NUMBER_02_LENGTH = 6;
    private static final int BIRTH_LENGTH = 6;
    private static final int COMPANY_LENGTH = 10;
    private static final int EXPIRATION_LENGTH = 4;

    public CardEnrollmentContract.View view;

    public final MutableLiveData<Boolean> isNext = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> amexCheck = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> dinersCheck = new MutableLiveData<>(false);
    /**
     * True for a corporate card.
     */
    public final MutableLiveData<Boolean> cardKinds = new MutableLiveData<>(false);
    public final MutableLiveData<CardKindInfo> cardKindInfo = new MutableLiveData<>();
    public final MutableLiveData<String> cardNumber02Hint = new MutableLiveData<>();
    public final MutableLiveData<String> cardNumber03Hint = new MutableLiveData<>();
    public final MutableLiveData<Integer> cardNumber02Length = new MutableLiveData<>(CARD_NUMBER_LENGTH);
    public final MutableLiveData<Integer> cardNumber03Length = new MutableLiveData<>(CARD_NUMBER_LENGTH);

    public final MutableLiveData<String> cardNumber01 = new MutableLiveData<>();
    public final MutableLiveData<String> cardNumber02 = new MutableLiveData<>();
    public final MutableLiveData<String> cardNumber03 = new MutableLiveData<>();
    public final MutableLiveData<String> cardNumber04 = new MutableLiveData<>();
    public final MutableLiveData<String> companyNumber01 = new MutableLiveData<>();
    public final MutableLiveData<String> companyNumber02 = new MutableLiveData<>();
    public final MutableLiveData<String> companyNumber03 = new MutableLiveData<>();
    public final MutableLiveData<String> birthDate = new MutableLiveData<>();
    public final MutableLiveData<String> expirationDate = new MutableLiveData<>();
    public final MutableLiveData<String> nickName = new MutableLiveData<>();

    public final MutableLiveData<Integer> resultCode = new MutableLiveData<>();
    public final MutableLiveData<Integer> toastMessage = new MutableLiveData<>();

    /**
     * The secured fields open the secure keypad instead of the system keyboard.
     */
    public final View.OnTouchListener onTouchListener = (v, event) -> {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
        }
        return true;
    };

    @Override
    public void setView(CardEnrollmentContract.View view) {
        this.view = view;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void setCardKindInfo(CardKindInfo cardKindInfo) {
        this.cardKindInfo.setValue(cardKindInfo);
        validCheck();
    }

    /**
     * Masked text for a secure keypad input: one mask character per entered character.
     */
    @Override
    public String getPlainString(TranskeyItem transkeyItem, boolean needGetHash) {
        if (transkeyItem == null || transkeyItem.secureLength <= 0) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < transkeyItem.secureLength; i++) {
            builder.append('*');
        }
        return builder.toString();
    }

    /**
     * A six digit birth date (yymmdd) with a real month and day.
     */
    @Override
    public boolean isBirthdayValid(String birthday) {
        if (birthday == null || birthday.length() != BIRTH_LENGTH) {
            return false;
        }
        try {
            int month = Integer.parseInt(birthday.substring(2, 4));
            int day = Integer.parseInt(birthday.substring(4, 6));
            return month >= 1 && month <= 12 && day >= 1 && day <= 31;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * The text shown for a secured field of the given type: the birth date and the company number
     * keep their first digits, the rest is masked.
     */
    @Override
    public String convertSecuredString(final String BIRTH, int type) {
        if (BIRTH == null) {
            return "";
        }
        int visible = type == TYPE_COMPANY ? 5 : type == TYPE_BIRTH ? BIRTH.length() : 0;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < BIRTH.length(); i++) {
            builder.append(i < visible ? BIRTH.charAt(i) : '*');
        }
        return builder.toString();
    }

    private static int length(MutableLiveData<String> value) {
        return value.getValue() == null ? 0 : value.getValue().length();
    }

    private static int intValue(MutableLiveData<Integer> value, int defaultValue) {
        return value.getValue() == null ? defaultValue : value.getValue();
    }

    @Override
    public void validCheck() {
        boolean valid = cardKindInfo.getValue() != null
                && length(cardNumber01) == CARD_NUMBER_LENGTH
                && length(cardNumber02) == intValue(cardNumber02Length, CARD_NUMBER_LENGTH)
                && length(cardNumber03) == intValue(cardNumber03Length, CARD_NUMBER_LENGTH)
                && (Boolean.TRUE.equals(amexCheck.getValue()) || Boolean.TRUE.equals(dinersCheck.getValue())
                    || length(cardNumber04) == CARD_NUMBER_LENGTH)
                && length(expirationDate) == EXPIRATION_LENGTH;
        if (Boolean.TRUE.equals(cardKinds.getValue())) {
            valid = valid && length(companyNumber01) + length(companyNumber02) + length(companyNumber03) == COMPANY_LENGTH;
        } else {
            valid = valid && isBirthdayValid(birthDate.getValue());
        }
        isNext.setValue(valid);
    }

    public void afterTextChanged(Editable editable) {
        validCheck();
    }

    public void afterCardTextChanged(Editable editable) {
        validCheck();
    }

    public void onAmexCheckedChanged(boolean checked) {
        amexCheck.setValue(checked);
        if (checked) {
            dinersCheck.setValue(false);
            cardNumber02Length.setValue(AMEX_NUMBER_02_LENGTH);
            cardNumber03Length.setValue(AMEX_NUMBER_03_LENGTH);
        } else if (!Boolean.TRUE.equals(dinersCheck.getValue())) {
            cardNumber02Length.setValue(CARD_NUMBER_LENGTH);
            cardNumber03Length.setValue(CARD_NUMBER_LENGTH);
        }
        view.clearCardData();
        validCheck();
    }

    public void onDinersCheckedChanged(boolean checked) {
        dinersCheck.setValue(checked);
        if (checked) {
            amexCheck.setValue(false);
            cardNumber02Length.setValue(DINERS_NUMBER_02_LENGTH);
            cardNumber03Length.setValue(DINERS_NUMBER_03_LENGTH);
        } else if (!Boolean.TRUE.equals(amexCheck.getValue())) {
            cardNumber02Length.setValue(CARD_NUMBER_LENGTH);
            cardNumber03Length.setValue(CARD_NUMBER_LENGTH);
        }
        view.clearCardData();
        validCheck();
    }

    /**
     * Switches between a personal card (birth date) and a corporate card (company number).
     */
    public void onCardClick() {
        boolean corporate = !Boolean.TRUE.equals(cardKinds.getValue());
        cardKinds.setValue(corporate);
        view.hideMtransKey();
        if (corporate) {
            view.showCor();
        } else {
            view.showBirth();
        }
        validCheck();
    }

    @Override
    public void onNext() {
        validCheck();
        if (!Boolean.TRUE.equals(isNext.getValue())) {
            return;
        }
        view.hideMtransKey();
        resultCode.setValue(0);
    }

    public LiveData<Boolean> getIsNext() { return isNext; }

    public LiveData<Boolean> getAmexCheck() { return amexCheck; }

    public LiveData<Boolean> getDinersCheck() { return dinersCheck; }

    public LiveData<Boolean> getCardKinds() { return cardKinds; }

    public LiveData<CardKindInfo> getCardKindInfo() { return cardKindInfo; }

    public LiveData<String> getCardNumber02Hint() { return cardNumber02Hint; }

    public LiveData<String> getCardNumber03Hint() { return cardNumber03Hint; }

    public LiveData<Integer> getCardNumber02Length() { return cardNumber02Length; }

    public LiveData<Integer> getCardNumber03Length() { return cardNumber03Length; }

    public LiveData<Integer> getResultCode() { return resultCode; }

    public LiveData<Integer> getToastMessage() { return toastMessage; }
}
