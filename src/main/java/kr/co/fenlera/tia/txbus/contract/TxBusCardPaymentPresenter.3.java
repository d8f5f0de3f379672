package kr.co.fenlera.tia.txbus.contract;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.txbus.app.fragment.TxBusCardPaymentFragment;
import kr.co.fenlera.tia.txbus.data.model.TranskeyItem;
import kr.co.fenlera.tia.txbus.data.model.TxBusCardBinResponse;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.AppLogger;
import unnamed.Codec;
import unnamed.Invoker;
import unnamed.LiveDataValuesKt;
import unnamed.Reflect;
import unnamed.ServiceLocator;
import unnamed.StringTable;

// Presenter for card payment in the TxBus flow. It holds the card and transkey state
// and the card-number update logic.
public class TxBusCardPaymentPresenter implements TxBusCardPaymentContract.Presenter {

    public final String TAG = getClass().getSimpleName();

    public final ArrayList<TranskeyItem> transkeyItemList = new ArrayList<>();

    public TxBusCardPaymentContract.View view;
    public CardItem cardItem;

    private void initUpdateCard(CardItem cardItem) {
        try {
            String cardNumber = cardItem.getCardNumber();
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = StringTable.decodeLabel(1384420080, 1059483116, new byte[]{}, false);
            int appendText = Reflect.APPEND_TEXT;
            Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decodeKey(421776892, -1279503946, -2020337752,
                    new byte[]{}, -143018238, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) Reflect.dispatchCall(builder, appendText, prefixArgs);
            int cardNumberValue = (Integer) Invoker.invoke(cardNumber, Invoker.SOURCE_INT,
                    new Object[Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296,
                            new byte[]{64}, false)) > 1 ? 1 : 0]);
            int appendInt = Reflect.APPEND_INT;
            Object[] valueArgs = new Object[Integer.parseInt(StringTable.decodeKey(421776892, -1279503946, -2020337752,
                    new byte[]{}, -143018238, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0] = cardNumberValue;
            AppLogger.logInfo(tag, (String) Reflect.dispatchCall(
                    (StringBuilder) Reflect.dispatchCall(prefixed, appendInt, valueArgs),
                    Reflect.TO_STRING,
                    new Object[Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296,
                            new byte[]{64}, false)) > 1 ? 1 : 0]));
            setCardNumber(cardItem);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void inputCardNumber(int index, String text, MutableLiveData<String> cipherData, MutableLiveData<Integer> secureLength) {
        if (index == LiveDataValuesKt.getIntValue(secureLength)) {
            view.finishTransKey();
        }
        cipherData.setValue(text);
    }

    private void localCardSave(CardInfo cardInfo) {
        if (cardItem != null) {
            cardDelete(Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1);
        }
        saveCardInfo(cardInfo);
    }

    private void onCardNumberUpdate(final int index, String inputText, String cipherText) {
        try {
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = StringTable.decodeMessage(464540810, new byte[]{}, -1227228147, 65122474, 342465572, false);
            int appendText = Reflect.APPEND_TEXT;
            int second = 1;
            Integer secondIndex = 1;
            byte[] sizeKey = new byte[1];
            Integer firstIndex = 0;
            sizeKey[0] = -26;
            Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decodeKey(421776892, -1279503946, -2020337752,
                    sizeKey, -143018238, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) Reflect.dispatchCall(builder, appendText, prefixArgs);
            int appendInt = Reflect.APPEND_INT;
            Object[] indexArgs = new Object[Integer.parseInt(StringTable.decodeKey(421776892, -1279503946, -2020337752,
                    new byte[]{}, -143018238, false)) > 0 ? 1 : 0];
            indexArgs[Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0] = index;
            StringBuilder withIndex = (StringBuilder) Reflect.dispatchCall(prefixed, appendInt, indexArgs);
            int toString = Reflect.TO_STRING;
            AppLogger.logInfo(tag, (String) Reflect.dispatchCall(withIndex, toString,
                    new Object[Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296,
                            new byte[]{64}, false)) > 1 ? 1 : 0]));

            ArrayList<TranskeyItem> transkeyItemList = this.transkeyItemList;
            int listGet = Invoker.LIST_GET;
            Object[] getArgs = new Object[Integer.parseInt(StringTable.decodeKey(421776892, -1279503946, -2020337752,
                    new byte[]{}, -143018238, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0] = index;
            ((TranskeyItem) Invoker.invoke(transkeyItemList, listGet, getArgs))
                    .setItem(cipherText, (Integer) Invoker.invoke(inputText, Invoker.SOURCE_INT,
                            new Object[Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296,
                                    new byte[]{64}, false)) > 1 ? 1 : 0]));

            if (index < (Integer.parseInt(StringTable.decodeKey(2005397360, -1301599955, 144095984, new byte[]{},
                    1096661800, false)) > 1 ? 2 : 1)) {
                String firstCipherData = ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet,
                        new Object[]{Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296,
                                new byte[]{64}, false)) <= 1 ? 0 : second})).getCipherData();
                int isEmpty = Invoker.IS_EMPTY;
                // Once the first two four-digit groups are entered, look up the card BIN info
                if (!(Boolean) Invoker.invoke(firstCipherData, isEmpty, new Object[0])
                        && ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet, new Object[]{firstIndex}))
                        .getSecureLength() == 4
                        && !(Boolean) Invoker.invoke(((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet,
                        new Object[]{secondIndex})).getCipherData(), isEmpty, new Object[0])
                        && ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet, new Object[]{secondIndex}))
                        .getSecureLength() == 4) {

                    AppLogger.logInfo(TAG, StringTable.decodeText(13642796, 445229030, 730750631, -796893500,
                            new byte[]{}, false));

                    view.showProgress();

                    Map param = new HashMap<>();
                    Reflect.dispatchCall(param, Reflect.MAP_PUT, new Object[]{
                            StringTable.decodeKey(-810601090, -463499887, 740675831, new byte[]{}, 942073109, false),
                            (String) Reflect.dispatchCall(
                                    (StringBuilder) Reflect.dispatchCall(
                                            (StringBuilder) Reflect.dispatchCall(
                                                    new StringBuilder(),
                                                    appendText,
                                                    new Object[]{
                                                            Codec.encode(
                                                                    ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet,
                                                                            new Object[]{firstIndex})).getCipherData(),
                                                                    ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet,
                                                                            new Object[]{firstIndex})).getSecureLength())
                                                    }),
                                            appendText,
                                            new Object[]{
                                                    Codec.encode(
                                                            ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet,
                                                                    new Object[]{secondIndex})).getCipherData(),
                                                            ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet,
                                                                    new Object[]{secondIndex})).getSecureLength())
                                            }),
                                    toString,
                                    new Object[0])
                    });

                    ServiceLocator.get().getTxbusCommonDataSource().inqrCardBinInfo(param, new callback() {

                        @Override
                        public void onFail(Throwable t) {
                            view.hideProgress();
                            view.showDialog(((TxBusCardPaymentFragment) view).getString(R.string.confirm),
                                    StringTable.decodeMessage(-2111894557, new byte[0], -374626981, 811698222,
                                            -1624093228, false),
                                    ((TxBusCardPaymentFragment) view).getString(R.string.tmoney_network_error),
                                    new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            initCardNumberFromIndex(index);
                                            validCheck();
                                        }
                                    },
                                    null,
                                    Integer.parseInt(StringTable.decodeFlag(-1572823485, -1338415802, 766745056,
                                            new byte[]{53}, false)) > 0
                            );
                        }

                        @Override
                        public void onSuccess(Object object) {
                            try {
                                view.hideProgress();

                                String message = StringTable.decodeMessage(-2111894557, new byte[0], -374626981,
                                        811698222, -1624093228, false);
                                if (object instanceof TxBusCardBinResponse) {
                                    TxBusCardBinResponse response = (TxBusCardBinResponse) object;
                                    String successCode = StringTable.decodeCode(new byte[]{}, 949010169, -2100083878,
                                            false);
                                    String rspCd = response.dta.rspCd;
                                    int equals = Reflect.EQUALS;
                                    int one = 1;
                                    Object[] successArgs = new Object[Integer.parseInt(StringTable.decodeFlag(-1572823485,
                                            -1338415802, 766745056, new byte[]{53}, false)) > 0 ? 1 : 0];
                                    successArgs[Integer.parseInt(StringTable.decodeIndex(274021442, new byte[]{58},
                                            -1111581353, false)) > 1 ? 1 : 0] = rspCd;
                                    if ((Boolean) Reflect.dispatchCall(successCode, equals, successArgs)) {
                                        view.onCardSelection(response.dta);
                                        return;
                                    }
                                    String statusCode = StringTable.decodeStatus(new byte[]{}, 1542624382, 566458320,
                                            107129714, false);
                                    String statusRspCd = response.dta.rspCd;
                                    Object[] statusArgs = new Object[Integer.parseInt(StringTable.decodeFlag(-1572823485,
                                            -1338415802, 766745056, new byte[]{53}, false)) > 0 ? 1 : 0];
                                    statusArgs[Integer.parseInt(StringTable.decodeIndex(274021442, new byte[]{58},
                                            -1111581353, false)) > 1 ? 1 : 0] = statusRspCd;
                                    if ((Boolean) Reflect.dispatchCall(statusCode, equals, statusArgs)) {
                                        StringBuilder messageBuilder = new StringBuilder();
                                        String messagePrefix = StringTable.decodeMessage(-2111894557, new byte[0],
                                                -374626981, 811698222, -1624093228, false);
                                        int appendText = Reflect.APPEND_TEXT;
                                        Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decodeFlag(-1572823485,
                                                -1338415802, 766745056, new byte[]{53}, false)) > 0 ? 1 : 0];
                                        prefixArgs[Integer.parseInt(StringTable.decodeIndex(274021442, new byte[]{58},
                                                -1111581353, false)) > 1 ? 1 : 0] = messagePrefix;
                                        StringBuilder prefixedMessage = (StringBuilder) Reflect.dispatchCall(messageBuilder,
                                                appendText, prefixArgs);
                                        Map requestParam = param;
                                        String paramKey = StringTable.decodeName(830441062, 1898852796, new byte[]{},
                                                525625880, -909836543, false);
                                        int mapGet = Reflect.MAP_GET;
                                        Object[] keyArgs = new Object[Integer.parseInt(StringTable.decodeFlag(-1572823485,
                                                -1338415802, 766745056, new byte[]{53}, false)) > 0 ? 1 : 0];
                                        keyArgs[Integer.parseInt(StringTable.decodeIndex(274021442, new byte[]{58},
                                                -1111581353, false)) > 1 ? 1 : 0] = paramKey;
                                        Object paramValue = Reflect.dispatchCall(requestParam, mapGet, keyArgs);
                                        int appendObject = Reflect.APPEND_OBJECT;
                                        Object[] valueArgs = new Object[Integer.parseInt(StringTable.decodeFlag(-1572823485,
                                                -1338415802, 766745056, new byte[]{53}, false)) > 0 ? 1 : 0];
                                        valueArgs[Integer.parseInt(StringTable.decodeIndex(274021442, new byte[]{58},
                                                -1111581353, false)) <= 1 ? 0 : one] = paramValue;
                                        message = (String) Reflect.dispatchCall(
                                                (StringBuilder) Reflect.dispatchCall(
                                                        (StringBuilder) Reflect.dispatchCall(prefixedMessage, appendObject,
                                                                valueArgs),
                                                        appendText,
                                                        new Object[]{}),
                                                Reflect.TO_STRING, new Object[0]);
                                    } else {
                                        message = response.dta.rspMsg;
                                    }
                                }

                                view.setCardCor(false, null);
                                view.showDialog(((TxBusCardPaymentFragment) view).getString(R.string.confirm),
                                        StringTable.decodeMessage(-2111894557, new byte[0], -374626981, 811698222,
                                                -1624093228, false),
                                        message, new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                initCardNumberFromIndex(index);
                                                validCheck();
                                            }
                                        },
                                        null,
                                        false
                                );
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });

                    return;
                }
            }
            view.showNextInputView(this.transkeyItemList);
            validCheck();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
