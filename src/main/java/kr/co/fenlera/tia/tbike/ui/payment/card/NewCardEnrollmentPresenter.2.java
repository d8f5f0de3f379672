package kr.co.fenlera.tia.tbike.ui.payment.card;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement;
import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;
import kr.co.fenlera.tia.tbike.enums.CardType;
import kr.co.fenlera.tia.txbus.data.model.TranskeyItem;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.ConsumableValue;
import unnamed.StringDecoder;
import unnamed.Logger2;
import unnamed.LiveDataValuesKt;

public class NewCardEnrollmentPresenter implements NewCardEnrollmentContract.Presenter{
    public NewCardEnrollmentContract.View view;

    public final MutableLiveData<Boolean> isNext;

    public final ArrayList<TranskeyItem> transkeyItemList = new ArrayList<>();

    public final MutableLiveData<CardType> cardType = new MutableLiveData<>(CardType.PERSONAL_CARD);

    public final MutableLiveData<List<String>> newErrorMessage = new MutableLiveData<>();

    public final MutableLiveData<ConsumableValue<Object>> cardInfoRefresh = new MutableLiveData<>();

    public final MutableLiveData<Boolean> amexCheck;

    public final MutableLiveData<Boolean> dinersCheck;

    public final MutableLiveData<CardKindInfo> cardKindInfo;

    public final MutableLiveData<Boolean> dataLoading;

    public final MutableLiveData<ConsumableValue<Object>> companyNumberClick;

    public final MutableLiveData<ConsumableValue<Object>> cardRegSuccess;

    public final MutableLiveData<Integer> cardNumber01Length;

    public final MutableLiveData<Integer> cardNumber02Length;

    public final MutableLiveData<Integer> cardNumber03Length;

    public final MutableLiveData<Integer> cardNumber04Length;

    public final MutableLiveData<String> cardNumber01Hint;

    public final MutableLiveData<String> cardNumber02Hint;

    public final MutableLiveData<String> cardNumber03Hint;

    public final MutableLiveData<String> cardNumber04Hint;

    public final MutableLiveData<String> cardNumber01;

    public final MutableLiveData<String> cardNumber02;

    public final MutableLiveData<String> cardNumber03;

    public final MutableLiveData<String> cardNumber04;

    public final MutableLiveData<String> expirationDate;

    public final MutableLiveData<String> companyNumber01;

    public final MutableLiveData<String> companyNumber02;

    public final MutableLiveData<String> companyNumber03;

    public final MutableLiveData<String> cardPassword;

    public final MutableLiveData<String> cardCVC;

    public final MutableLiveData<String> nickName;

    public final MutableLiveData<ConsumableValue<Object>> birthDateNextFocus;

    public final MutableLiveData<String> birthDate;

    public final MutableLiveData<String> gender;

    public String securityNumberCipherData;

    public final MutableLiveData<ConsumableValue<Integer>> toastMessage;

    public final MutableLiveData<List<AutoPaymentAgreement>> items;
    public final MutableLiveData<ConsumableValue<AutoPaymentAgreement>> detailServiceTerms;

    public final MutableLiveData<Boolean> isShowTerms;

    public final MutableLiveData<Boolean> cprtCheck;

    @Override
    public boolean checkInputData() {
        try {
            return (Integer) Invoker.dispatchCall(LiveDataValuesKt.getStringValue(expirationDate), Invoker.COMPARE_CALL, new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0]) <= 0 && (Integer) Invoker.dispatchCall(LiveDataValuesKt.getStringValue(cardCVC), Invoker.COMPARE_CALL, new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0]) <= 0 && (Integer) Invoker.dispatchCall(LiveDataValuesKt.getStringValue(cardPassword), Invoker.COMPARE_CALL, new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0]) <= 0 && (Integer) Invoker.dispatchCall(LiveDataValuesKt.getStringValue(birthDate), Invoker.COMPARE_CALL, new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0]) <= 0 && (Integer) Invoker.dispatchCall(LiveDataValuesKt.getStringValue(companyNumber01), Invoker.COMPARE_CALL, new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0]) <= 0 && (Integer) Invoker.dispatchCall(LiveDataValuesKt.getStringValue(companyNumber02), Invoker.COMPARE_CALL, new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0]) <= 0 && (Integer) Invoker.dispatchCall(LiveDataValuesKt.getStringValue(companyNumber03), Invoker.COMPARE_CALL, new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0]) <= 0 ? Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 : Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void clearCompanyNumber() {
        companyNumber01.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
        companyNumber02.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
        companyNumber03.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
    }

    @Override
    public void clearInputData() {
        initExpirationDateString();

        initCardCvcString();

        initPassword();

        initBirthDateString();

        initGenderString();

        clearCompanyNumber();
    }

    @Override
    public void corporatePublicCard(boolean z) {
        if (z) {
            cardType.setValue(CardType.CORPORATE_PUBLIC_CARD);
            gender.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            birthDate.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            securityNumberCipherData = StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false);
        } else {
            cardType.setValue(CardType.CORPORATION_CARD);
        }
    }

    public String createCardNumber() {
        try {
            // The first three card number groups are always joined; the fourth only for non-Amex, non-Diners cards.
            StringBuilder builder = new StringBuilder();
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = cardNumber01.getValue();
            StringBuilder withFirst = (StringBuilder) Dispatcher.dispatchCall(builder, Dispatcher.APPEND_CALL, firstArgs);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = cardNumber02.getValue();
            StringBuilder withSecond = (StringBuilder) Dispatcher.dispatchCall(withFirst, Dispatcher.APPEND_CALL, secondArgs);
            Object[] thirdArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            thirdArgs[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = cardNumber03.getValue();
            StringBuilder withThird = (StringBuilder) Dispatcher.dispatchCall(withSecond, Dispatcher.APPEND_CALL, thirdArgs);
            String sb = (String) Dispatcher.dispatchCall(withThird, Dispatcher.TO_STRING_CALL, new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0]);
            if (!LiveDataValuesKt.hasPositiveValue(amexCheck) && !LiveDataValuesKt.hasPositiveValue(dinersCheck)) {
                StringBuilder fullBuilder = new StringBuilder();
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = sb;
                StringBuilder withPrefix = (StringBuilder) Dispatcher.dispatchCall(fullBuilder, Dispatcher.APPEND_CALL, prefixArgs);
                String fourth = cardNumber04.getValue();
                Object[] fourthArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) <= 0 ? 0 : 1];
                fourthArgs[0] = fourth;
                sb = (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(withPrefix, Dispatcher.APPEND_CALL, fourthArgs), Dispatcher.TO_STRING_CALL, new Object[0]);
            }
            return sb;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public LiveData<Boolean> getAmexCheck() {
        return amexCheck;
    }


    public LiveData<ConsumableValue<Object>> getBirthDateNextFocus() {
        return birthDateNextFocus;
    }

    @Override
    public CardKindInfo getCardInfo() {
        return cardKindInfo.getValue();
    }

    public LiveData<ConsumableValue<Object>> getCardInfoRefresh() {
        return cardInfoRefresh;
    }

    public LiveData<CardKindInfo> getCardKindInfo() {
        return cardKindInfo;
    }

    public LiveData<String> getCardNumber01Hint() {
        return cardNumber01Hint;
    }

    public LiveData<Integer> getCardNumber01Length() {
        return cardNumber01Length;
    }

    public LiveData<String> getCardNumber02Hint() {
        return cardNumber02Hint;
    }

    public LiveData<Integer> getCardNumber02Length() {
        return cardNumber02Length;
    }

    public LiveData<String> getCardNumber03Hint() {
        return cardNumber03Hint;
    }

    public LiveData<Integer> getCardNumber03Length() {
        return cardNumber03Length;
    }

    public LiveData<String> getCardNumber04Hint() {
        return cardNumber04Hint;
    }

    public LiveData<Integer> getCardNumber04Length() {
        return cardNumber04Length;
    }

    public LiveData<ConsumableValue<Object>> getCardRegSuccess() {
        return cardRegSuccess;
    }

    public LiveData<CardType> getCardType() {
        return cardType;
    }

    public LiveData<ConsumableValue<Object>> getCompanyNumberClick() {
        return companyNumberClick;
    }

    public LiveData<Boolean> getCprtCheck() {
        return cprtCheck;
    }

    public LiveData<Boolean> getDataLoading() {
        return dataLoading;
    }


    public LiveData<ConsumableValue<AutoPaymentAgreement>> getDetailServiceTerms() {
        Logger2.logInfo(
                StringDecoder.decodeEmpty(-136808937, 1253139119, -862535475, new byte[]{}, false),
                StringDecoder.decodeMessage(1873165099, 971666159, -1078955416, new byte[]{}, 887208097, false)
        );
        return detailServiceTerms;
    }

    public LiveData<Boolean> getDinersCheck() {
        return dinersCheck;
    }

    public LiveData<Boolean> getIsNext() {
        return isNext;
    }

    public LiveData<Boolean> getIsShowTerms() {
        return isShowTerms;
    }

    public LiveData<List<AutoPaymentAgreement>> getItems() {
        Logger2.logInfo(StringDecoder.decodeEmpty(-136808937, 1253139119, -862535475, new byte[]{}, false), StringDecoder.decodeText(-1540588172, -1446348782, new byte[]{}, -725561968, 389105380, false));
        return items;
    }

    public LiveData<List<String>> getNewErrorMessage() {
        return newErrorMessage;
    }

    public LiveData<ConsumableValue<Integer>> getToastMessage() {
        return toastMessage;
    }

    @Override
    public ArrayList<TranskeyItem> getTranskeyItemList() {
        return transkeyItemList;
    }

    @Override
    public void initBirthDateString() {
        try {
            birthDate.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            boolean next = Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = next;
            isNext.setValue((Boolean) Dispatcher.dispatchCall(null, Dispatcher.SET_VALUE_CALL, args));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void initCardCvcString() {
        try {
            cardCVC.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            boolean next = Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = next;
            isNext.setValue((Boolean) Dispatcher.dispatchCall(null, Dispatcher.SET_VALUE_CALL, args));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void initCardNicknameString() {
        try {
            nickName.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            boolean next = Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = next;
            isNext.setValue((Boolean) Dispatcher.dispatchCall(null, Dispatcher.SET_VALUE_CALL, args));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void initCardNumberString() {
        try {
            cardNumber01.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            cardNumber02.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            cardNumber03.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            cardNumber04.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            boolean next = Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = next;
            isNext.setValue((Boolean) Dispatcher.dispatchCall(null, Dispatcher.SET_VALUE_CALL, args));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void initDefaultMtrans() {

        view.setmTransCard(Integer.parseInt(StringDecoder.decodeTransCard(1764580367, 1480891803, 334049507, 585403038, new byte[]{-98}, false)) > 3 ? 4 : 3, Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0);
        view.setmTransCard(Integer.parseInt(StringDecoder.decodeTransCard(1764580367, 1480891803, 334049507, 585403038, new byte[]{-98}, false)) > 3 ? 4 : 3, Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0);
        view.setmTransCard(Integer.parseInt(StringDecoder.decodeTransCard(1764580367, 1480891803, 334049507, 585403038, new byte[]{-98}, false)) > 3 ? 4 : 3, Integer.parseInt(StringDecoder.decodeIndex(new byte[]{83}, -1641313815, 355684760, -410314361, false)) > 1 ? 2 : 1);
        view.setmTransCard(Integer.parseInt(StringDecoder.decodeTransCard(1764580367, 1480891803, 334049507, 585403038, new byte[]{-98}, false)) > 3 ? 4 : 3, Integer.parseInt(StringDecoder.decodeLimit(-1394791062, new byte[]{65}, 239265021, 1284275459, -1488705246, false)) <= 4 ? 3 : 4);
    }

    @Override
    public void initExpirationDateString() {
        try {
            expirationDate.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            boolean next = Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = next;
            isNext.setValue((Boolean) Dispatcher.dispatchCall(null, Dispatcher.SET_VALUE_CALL, args));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void initGenderString() {
        try {
            gender.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            boolean next = Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = next;
            isNext.setValue((Boolean) Dispatcher.dispatchCall(null, Dispatcher.SET_VALUE_CALL, args));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void initInputCardNumber(int i2) {
        String str;
        if (i2 == 0) {
            str = StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false);

            cardNumber01.setValue(str);
        } else if (i2 == (Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0)) {
            str = StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false);

            cardNumber02.setValue(str);
        } else if (i2 == (Integer.parseInt(StringDecoder.decodeIndex(new byte[]{83}, -1641313815, 355684760, -410314361, false)) > 1 ? 2 : 1)) {
            str = StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false);

            cardNumber03.setValue(str);
        } else if (i2 == (Integer.parseInt(StringDecoder.decodeLimit(-1394791062, new byte[]{65}, 239265021, 1284275459, -1488705246, false)) <= 4 ? 3 : 4)) {
            str = StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false);

            cardNumber04.setValue(str);
        }
    }

}
