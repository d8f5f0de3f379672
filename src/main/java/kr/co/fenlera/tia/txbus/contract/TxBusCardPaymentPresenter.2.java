package kr.co.fenlera.tia.txbus.contract;

import androidx.lifecycle.MutableLiveData;
import java.util.Iterator;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.CardInfoCipher;
import unnamed.ConstantProvider;
import unnamed.Invoker;
import unnamed.LiveDataValuesKt;
import unnamed.Logger2;

public class TxBusCardPaymentPresenter implements TxBusCardPaymentContract.Presenter {

    public String companyNumberCipherData;
    public final String TAG = this.getClass().getSimpleName();
    public final MutableLiveData<String> cardNumber01;
    public final MutableLiveData<String> cardNumber02;
    public final MutableLiveData<String> cardNumber03;
    public final MutableLiveData<String> cardNumber04;
    public final MutableLiveData<String> companyNumber01;
    public final MutableLiveData<String> companyNumber02;
    public final MutableLiveData<String> companyNumber03;
    public final MutableLiveData<String> expirationDate;

    // Returns false when the given number matches a card already in the list.
    private boolean checkDuplicateCardNumber(List<CardInfo> cardList, String numbers) {
        try {
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String numberLabel = ConstantProvider.readA(-1906924267, 60597990, 1994891255,
                    new byte[]{}, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] numberLabelArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            numberLabelArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = numberLabel;
            StringBuilder numberLabelBuilder = (StringBuilder) CallDispatcher.dispatch(builder, appendString, numberLabelArgs);
            Object[] numberArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            numberArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1
                    : 0] = numbers;
            StringBuilder numberBuilder = (StringBuilder) CallDispatcher.dispatch(numberLabelBuilder, appendString, numberArgs);
            int toString = CallDispatcher.TO_STRING;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.dispatch(numberBuilder, toString,
                    new Object[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{},
                    false)) > 1 ? 1 : 0]));
            String listTag = TAG;
            StringBuilder listBuilder = new StringBuilder();
            String listLabel = ConstantProvider.readC(1128856958, 242711516,
                    new byte[]{}, -1202842399, false);
            Object[] listLabelArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            listLabelArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1
                    : 0] = listLabel;
            StringBuilder listLabelBuilder = (StringBuilder) CallDispatcher.dispatch(listBuilder, appendString, listLabelArgs);
            int appendObject = CallDispatcher.APPEND_OBJECT;
            Object[] listArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            listArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1
                    : 0] = cardList;
            Logger2.logInfo(listTag,
                    (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(listLabelBuilder, appendObject, listArgs), toString,
                    new Object[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{},
                    false)) > 1 ? 1 : 0]));
            Iterator iterator = (Iterator) CallDispatcher.dispatch(cardList, CallDispatcher.ITERATOR, new Object[0]);
            while ((Boolean) CallDispatcher.dispatch(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                Object[] equalsArgs = new Object[1];
                String decryptCardInfo = (String) (equalsArgs[0] = CardInfoCipher.decryptCardInfo((CardInfo) CallDispatcher.dispatch(iterator, CallDispatcher.NEXT,
                        new Object[0])));
                if ((Boolean) CallDispatcher.dispatch(numbers, CallDispatcher.EQUALS, equalsArgs)) {
                    String duplicateTag = TAG;
                    StringBuilder duplicateBuilder = new StringBuilder();
                    Object[] emptyArgs = {};
                    int appendDuplicate = CallDispatcher.APPEND_STRING;
                    Logger2.logInfo(duplicateTag,
                            (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(duplicateBuilder,
                            appendDuplicate, emptyArgs), appendDuplicate, new Object[]{decryptCardInfo}), CallDispatcher.TO_STRING, new Object[0]));
                    return false;
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Returns true when the expiration date does not have the expected length.
    private boolean checkExpirationDate() {
        try {
            String expireDate = LiveDataValuesKt.getStringValue(expirationDate);
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String expireDateLabel = ConstantProvider.readC(2028804884, 515102876,
                    new byte[]{}, 475145826, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] labelArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = expireDateLabel;
            StringBuilder labelBuilder = (StringBuilder) CallDispatcher.dispatch(builder, appendString, labelArgs);
            int lengthCode = Invoker.INT_VALUE;
            int expireDateLength = (Integer) Invoker.invoke(expireDate, lengthCode,
                    new Object[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{},
                    false)) > 1 ? 1 : 0]);
            int appendInt = CallDispatcher.APPEND_INT;
            Object[] lengthArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            lengthArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1
                    : 0] = expireDateLength;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(labelBuilder, appendInt, lengthArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{},
                    false)) > 1 ? 1 : 0]));
            return ((Integer) Invoker.invoke(expireDate, lengthCode,
                    new Object[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{},
                    false)) > 1 ? 1 : 0])).intValue()
                    != (Integer.parseInt(ConstantProvider.readF(1772697906, new byte[]{5}, -614055235, false)) <= 5 ? 4 : 5)
                    ? Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238,
                    false)) > 0
                    : Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Returns true when any part of the card number has an invalid length.
    private boolean checkLength() {
        try {
            String ownerNumber01 = LiveDataValuesKt.getStringValue(cardNumber01);
            String ownerNumber02 = LiveDataValuesKt.getStringValue(cardNumber02);
            String ownerNumber03 = LiveDataValuesKt.getStringValue(cardNumber03);
            String ownerNumber04 = LiveDataValuesKt.getStringValue(cardNumber04);
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String firstLabel = ConstantProvider.readD(-1402248044, new byte[]{}, 2099106958,
                    533586530, 1874296448, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] firstLabelArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            firstLabelArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = firstLabel;
            StringBuilder firstLabelBuilder = (StringBuilder) CallDispatcher.dispatch(builder, appendString, firstLabelArgs);
            Object[] firstNumberArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            firstNumberArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1
                    : 0] = ownerNumber01;
            StringBuilder firstNumberBuilder = (StringBuilder) CallDispatcher.dispatch(firstLabelBuilder, appendString, firstNumberArgs);
            String secondLabel = ConstantProvider.readD(-1103261902, new byte[]{},
                    -898834582, -1795053116, 1383186869, false);
            Object[] secondLabelArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            secondLabelArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1
                    : 0] = secondLabel;
            StringBuilder secondLabelBuilder = (StringBuilder) CallDispatcher.dispatch(firstNumberBuilder, appendString, secondLabelArgs);
            Object[] secondNumberArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            secondNumberArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1
                    : 0] = ownerNumber02;
            StringBuilder secondNumberBuilder = (StringBuilder) CallDispatcher.dispatch(secondLabelBuilder, appendString, secondNumberArgs);
            String thirdLabel = ConstantProvider.readE(new byte[]{}, -2013330632,
                    1849023426, -687753010, -1269129244, false);
            Object[] thirdLabelArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            thirdLabelArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1
                    : 0] = thirdLabel;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(secondNumberBuilder,
                    appendString, thirdLabelArgs), appendString, new Object[]{ownerNumber03}), appendString,
                    new Object[]{}), appendString, new Object[]{ownerNumber04}), CallDispatcher.TO_STRING, new Object[0]));
            return !(((Number) Invoker.invoke(ownerNumber01, Invoker.INT_VALUE, new Object[0])).intValue() == 4 && ((Number) Invoker.invoke(ownerNumber02, Invoker.INT_VALUE, new Object[0])).intValue() == 4 && ((Number) Invoker.invoke(ownerNumber03, Invoker.INT_VALUE, new Object[0])).intValue() == 4 && ((Number) Invoker.invoke(ownerNumber04, Invoker.INT_VALUE, new Object[0])).intValue() >= 2 && ((Number) Invoker.invoke(ownerNumber04, Invoker.INT_VALUE, new Object[0])).intValue() <= 4);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Splits the company registration number into its three parts.
    private void companyRegistrationNumber(String hashVal, String companyNumberCipherData) {
        try {
            this.companyNumberCipherData = hashVal;
            int firstStart = Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1
                    ? 1 : 0;
            int firstEnd = Integer.parseInt(ConstantProvider.readG(-1793647834, 1607141149, new byte[]{-45}, false)) > 2 ? 3 : 2;
            int substringCode = ApiDispatcher.dispatchCode148;
            Object[] firstArgs = new Object[Integer.parseInt(ConstantProvider.readB(2005397360, -1301599955, 144095984,
                    new byte[]{-40}, 1096661800, false)) > 1 ? 2 : 1];
            firstArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = firstStart;
            firstArgs[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false))
                    > 0 ? 1 : 0] = firstEnd;
            companyNumber01.setValue((String) ApiDispatcher.dispatch(companyNumberCipherData, substringCode, firstArgs));
            int secondStart = Integer.parseInt(ConstantProvider.readG(-1793647834, 1607141149, new byte[]{-45}, false)) > 2 ? 3 : 2;
            int secondEnd = Integer.parseInt(ConstantProvider.readG(153408737, 1471535952, new byte[]{44}, false)) > 4 ? 5 : 4;
            Object[] secondArgs = new Object[Integer.parseInt(ConstantProvider.readB(2005397360, -1301599955, 144095984,
                    new byte[]{-40}, 1096661800, false)) <= 1 ? 1 : 2];
            secondArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1
                    : 0] = secondStart;
            secondArgs[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238,
                    false)) <= 0 ? 0 : 1] = secondEnd;
            companyNumber02.setValue((String) ApiDispatcher.dispatch(companyNumberCipherData, substringCode, secondArgs));
            companyNumber03.setValue((String) Invoker.invoke(companyNumberCipherData, Invoker.SUBSTRING, new Object[]{5}));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void initCardNumber() {
        Logger2.logInfo(TAG,
                ConstantProvider.readD(705870921,
                new byte[]{}, 1022591783,
                1573268576, -26753760, false));
        initCardNumberString();
        initDefaultHintAndLength();
    }
}
