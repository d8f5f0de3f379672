package kr.co.fenlera.tia.txbus.contract;

import android.text.Editable;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;
import kr.co.fenlera.tia.tbike.data.model.request.AgreementTermsData;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCardSmpcPymRg;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tbike.enums.CardType;
import kr.co.fenlera.tia.txbus.data.model.TranskeyItem;
import wellevel.task.Tasks;
import unnamed.CardPaymentRequest;
import unnamed.ConsumableValue;
import unnamed.Dispatcher;
import unnamed.EncodedStrings;
import unnamed.Invoker;
import unnamed.LiveDataValuesKt;
import unnamed.Logger2;
import unnamed.Sections;

// Presenter for the txbus card payment screen.
// Calls on plain objects go through Dispatcher/Invoker with an operation id and an argument array;
// array sizes, indices and flags are derived from encoded constants.
public class TxBusCardPaymentPresenter implements TxBusCardPaymentContract.Presenter {
    public final String TAG = getClass().getSimpleName();
    public TxBusCardPaymentContract.View view;
    public CardItem cardItem;
    public final List<AutoPaymentAgreement> termsArrayList = new ArrayList<>();

    public final ArrayList<TranskeyItem> transkeyItemList = new ArrayList<>();

    public final MutableLiveData<CardType> cardType = new MutableLiveData<>(CardType.PERSONAL_CARD);
    public final MutableLiveData<String> cardNumber01;
    public final MutableLiveData<String> cardNumber02;
    public final MutableLiveData<String> cardNumber03;
    public final MutableLiveData<String> cardNumber04;
    public final MutableLiveData<String> gender;
    public final MutableLiveData<String> expirationDate;
    public final MutableLiveData<String> nickName;
    public final MutableLiveData<ConsumableValue<Integer>> toastMessage;
    public final MutableLiveData<Boolean> dataLoading;
    public String cardPasswordCipherData;
    public String securityNumberCipherData;
    public String companyNumberCipherData;

    public String aInstallment;

    public final MutableLiveData<CardKindInfo> cardKindInfo;

    public final MutableLiveData<ConsumableValue<Object>> cardInfoRefresh = new MutableLiveData<>();

    private void setCardNumber(CardItem cardItem) {
        Logger2.logInfo(TAG, EncodedStrings.decodeText(1073094447, new byte[]{}, 1311536231, 1389721987, false));
        cardNumber01.setValue(Sections.decryptSection(cardItem.getCrdSecDat1(), cardItem.getCrdSecLen1(), Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1));
        cardNumber02.setValue(Sections.decryptSection(cardItem.getCrdSecDat2(), cardItem.getCrdSecLen2(), Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1));
        cardNumber03.setValue(Sections.decryptSection(cardItem.getCrdSecDat3(), cardItem.getCrdSecLen3(), Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1));
        cardNumber04.setValue(Sections.decryptSection(cardItem.getCrdSecDat4(), cardItem.getCrdSecLen4(), Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1));
    }

    private void showToastMessage(int msg) {
        try {
            final int methodId = Dispatcher.INTEGER_VALUE_OF;
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) <= 1 ? 0 : 1] = msg;
            Integer messageId = (Integer) Dispatcher.dispatchCall(null, methodId, args);
            this.toastMessage.setValue(new ConsumableValue<>(messageId));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void startNext() {
        try {
            CardKindInfo cardKindInfo = TxBusCardPaymentPresenter.this.cardKindInfo.getValue();

            final int listGet = Invoker.LIST_GET;
            int firstIndex = Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0;
            Object[] args1 = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0] = firstIndex;
            String cardNumber01 = ((TranskeyItem) Invoker.invoke(transkeyItemList, listGet, args1)).getCipherData();
            int secondIndex = Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0;
            Object[] args2 = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0] = secondIndex;
            String cardNumber02 = ((TranskeyItem) Invoker.invoke(transkeyItemList, listGet, args2)).getCipherData();
            int thirdIndex = Integer.parseInt(EncodedStrings.decodeOperand(2005397360, -1301599955, 144095984, new byte[]{-40}, 1096661800, false)) > 1 ? 2 : 1;
            Object[] args3 = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args3[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0] = thirdIndex;
            String cardNumber03 = ((TranskeyItem) Invoker.invoke(transkeyItemList, listGet, args3)).getCipherData();
            String cardNumber04 = ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet,
                    new Object[]{Integer.parseInt(EncodedStrings.decodeIndex(-1793647834, 1607141149, new byte[]{-45}, false)) <= 4 ? 3 : 4})).getCipherData();
            String expirationDate = LiveDataValuesKt.getStringValue(this.expirationDate);
            String cardNickName = LiveDataValuesKt.getStringValue(nickName);

            if (cardKindInfo != null) {
                cardKindInfo.getIssurCd();
            } else {
                EncodedStrings.decodeValue(1098112695, -1213973343, new byte[0], 507105035, false);
            }
            String cardCorpNm = cardKindInfo != null ? cardKindInfo.getName()
                    : EncodedStrings.decodeValue(1098112695, -1213973343, new byte[0], 507105035, false);
            String cardKindCode = cardKindInfo != null ? cardKindInfo.getCode()
                    : EncodedStrings.decodeValue(1098112695, -1213973343, new byte[0], 507105035, false);
            LiveDataValuesKt.getStringValue(this.gender);

            List<AgreementTermsData> list = new ArrayList<>();
            if (!(Boolean) Invoker.invoke(termsArrayList, Invoker.LIST_IS_EMPTY, new Object[0])) {
                Iterator iterator = (Iterator) Dispatcher.dispatchCall(termsArrayList, Dispatcher.LIST_ITERATOR, new Object[0]);
                while ((Boolean) Dispatcher.dispatchCall(iterator, Dispatcher.HAS_NEXT, new Object[0])) {
                    Object[] equalsArgs = new Object[1];
                    AutoPaymentAgreement t = (AutoPaymentAgreement) Dispatcher.dispatchCall(iterator, Dispatcher.NEXT, new Object[0]);
                    String comparedText = EncodedStrings.decodeText(2009711855, new byte[]{}, 1802066288, -349264212, false);
                    equalsArgs[0] = t.getAgreeYn();
                    if ((Boolean) Invoker.invoke(comparedText, Invoker.STRING_EQUALS, equalsArgs) && t.isSelected()) {
                        Object[] addArgs = {new AgreementTermsData(t.getSno(), EncodedStrings.decodeToken(1218482148, new byte[]{93}, 1089328612, false))};
                        ((Boolean) Dispatcher.dispatchCall(list, Dispatcher.LIST_ADD, addArgs)).booleanValue();
                    }
                }
            }

            final CardInfo cardInfo = new CardInfo(
                    cardNumber01
                    , cardNumber02
                    , cardNumber03
                    , cardNumber04
                    , securityNumberCipherData
                    , ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet, new Object[]{0})).getLength()
                    , ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet, new Object[]{1})).getLength()
                    , ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet, new Object[]{2})).getLength()
                    , ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet, new Object[]{3})).getLength()
                    , EncodedStrings.decodeValue(1625301424, 235328937, new byte[]{}, -658272197, false)
                    , cardCorpNm
                    , expirationDate
                    , EncodedStrings.decodeToken(1218482148, new byte[]{93}, 1089328612, false)
                    , cardKindCode
                    , CardType.CORPORATE_PUBLIC_CARD == this.cardType.getValue()
                    , companyNumberCipherData
                    , cardNickName
                    , cardKindInfo.getPath1()
                    , cardKindInfo.getPath2()
            );

            view.completeInsertCardInfo(cardInfo, cardPasswordCipherData, aInstallment);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void afterTextChanged(Editable s) {
        try {
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = EncodedStrings.decodeMessage(-133040915, 992164812, new byte[]{}, 1028852049, 1257510287, false);
            final int appendId = Dispatcher.APPEND_STRING;
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder builder1 = (StringBuilder) Dispatcher.dispatchCall(builder, appendId, args);
            String text = (String) Dispatcher.dispatchCall(s, Dispatcher.EDITABLE_TO_STRING, new Object[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0]);
            Object[] args2 = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0] = text;
            Logger2.logInfo(tag, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(builder1, appendId, args2), Dispatcher.BUILDER_TO_STRING,
                    new Object[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) <= 1 ? 0 : 1]));

            view.hideMtransKey();

            validCheck();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void afterCardTextChanged(Editable s) {
        validCheck();
    }

    @Override
    public void allClear() {
        initPassword();
        initTransKey();
        initCardNumberString();
        initDefaultHintAndLength();
        initDefaultMtrans();
        initExpirationDateString();
        initBirthDateString();
        initGenderString();
        initCardNicknameString();
        clearCompanyNumber();
        cardKindInfo.setValue(null);
    }

    @Override
    public void cardDelete(boolean withToast) {
        Tasks.callInIO(() -> {

            AppDatabase appDatabase = AppDatabase.get();
            return appDatabase.runInTransaction(() -> {
                try {
                    int deletedCount = appDatabase.cardInfoDao()
                            .deleteCardInfo(cardItem.getCrdSecDat1(), cardItem.getCrdSecDat2(),
                                    cardItem.getCrdSecDat3(), cardItem.getCrdSecDat4());
                    final int methodId = Dispatcher.INTEGER_VALUE_OF;
                    Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) <= 1 ? 0 : 1] = deletedCount;
                    return (Integer) Dispatcher.dispatchCall(null, methodId, args);
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            });
        }).addOnSuccessListener(deletedCount -> {
            try {
                final String tag = TAG;
                StringBuilder builder = new StringBuilder();
                final String message = EncodedStrings.decodeValue(1540054943, 691034704, new byte[]{}, 1191211512, false);
                final int methodId1 = Dispatcher.APPEND_STRING;
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0] = message;
                StringBuilder builder1 = (StringBuilder) Dispatcher.dispatchCall(builder, methodId1, args);
                final int methodId2 = Dispatcher.APPEND_OBJECT;
                Object[] args2 = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
                args2[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0] = deletedCount;
                Logger2.logInfo(tag, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(builder1, methodId2, args2), Dispatcher.BUILDER_TO_STRING,
                        new Object[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0]));
                if (withToast && ((Integer) Dispatcher.dispatchCall(deletedCount, Dispatcher.INT_VALUE,
                        new Object[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) <= 1 ? 0 : 1])).intValue()
                        != (Integer.parseInt(EncodedStrings.decodeNumber(-649292967, -597343478, 1199398793, new byte[]{}, false)) > -2 ? -1 : -2)) {
                    cardInfoRefresh.setValue(new ConsumableValue<>(new Object()));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        });
    }

    public void cardSmpcPymRgt(RequestCardSmpcPymRg requestBody, CardInfo cardInfo) {
        try {
            view.showProgress();

            final boolean enable = Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0;
            final int methodId1 = Dispatcher.BOOLEAN_VALUE_OF;
            Object[] args1 = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) <= 1 ? 0 : 1] = enable;
            dataLoading.setValue((Boolean) Dispatcher.dispatchCall(null, methodId1, args1));

            final CardPaymentRequest tbikeCardPaymentRegisterRequest = CardPaymentRequest.of(requestBody);
            Tasks.callInNetwork(tbikeCardPaymentRegisterRequest)
                    .addOnCompleteListener(task -> {
                        try {
                            view.hideProgress();

                            final boolean enable2 = Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1;
                            final int methodId2 = Dispatcher.BOOLEAN_VALUE_OF;
                            Object[] args2 = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
                            args2[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) <= 1 ? 0 : 1] = enable2;
                            dataLoading.setValue((Boolean) Dispatcher.dispatchCall(null, methodId2, args2));
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    })
                    .addOnFailureListener(exception -> showToastMessage(R.string.tmoney_network_error)).addOnSuccessListener(resCardSmpcPymRgt -> resultCardAndBack(resCardSmpcPymRgt, cardInfo));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
