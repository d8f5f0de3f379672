package kr.co.fenlera.tia.tbike.contract;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePymMnsListAtMng;
import kr.co.fenlera.tia.tbike.ui.BaseViewModel;
import unnamed.ConsumableValue;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.LiveDataValuesKt;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class PaymentManagementPresenter extends BaseViewModel {
    public static final String TAG = StringDecoder.decodeStringA(-911163568, -837169772, new byte[]{}, 535075591, false);

    public boolean pwdExistingYn;
    public boolean pwdLockYn;
    public final MutableLiveData<Boolean> isNext = new MutableLiveData<>();
    public final MutableLiveData<String> mainCard = new MutableLiveData<>();
    public final MutableLiveData<String> remoteMainCard = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isDefaultRight = new MutableLiveData<>(false);
    public final MutableLiveData<String> registeredDate = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<Boolean> isBizPayRight = new MutableLiveData<>(false);
    public final MutableLiveData<String> bizRegisteredDate = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> bizPromotional = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> tmoneyPromotional = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> tossPromotional = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> bizPayId = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> naverPromotional = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));

    public final MutableLiveData<List<String>> tossCheckoutPageAndroid = new MutableLiveData<>();

    public final MutableLiveData<String> paymentSno = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> bizPaymentSno = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<Boolean> dataLoading = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isPaySuccess = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isBizPaySuccess = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> isShowTPaySuccess = new MutableLiveData<>(false);
    public final MutableLiveData<String> tPayName01 = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> tPayNameEng01 = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> tPayName02 = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> tPayNameEng02 = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> tossPayCardName = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> tossPayBillingKey = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<Boolean> tossPayDeleteSuccess = new MutableLiveData<>(false);
    public final MutableLiveData<String> naverPayCardName = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> naverPayAutomaticPayId = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<Boolean> naverPayDeleteSuccess = new MutableLiveData<>(false);

    public final MutableLiveData<String> naverCheckoutPageAndroid = new MutableLiveData<>();

    public final MutableLiveData<ConsumableValue<CardItem>> cardInfo = new MutableLiveData<>();

    public final MutableLiveData<Boolean> completed = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<Integer>> toastMessage = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<String>> toastString = new MutableLiveData<>();

    public final MutableLiveData<ConsumableValue<CardItem>> mainCardRegAndCancel = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<CardItem>> cardUpdate = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<CardItem>> cardDelete = new MutableLiveData<>();

    public final MutableLiveData<ConsumableValue<Object>> startPasswordInput = new MutableLiveData<>();

    public final MutableLiveData<ConsumableValue<Boolean>> startPasswordChange = new MutableLiveData<>();

    public final MutableLiveData<ConsumableValue<Object>> showLockDialog = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isPasswordChecked = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isBusTab = new MutableLiveData<>(true);
    public final MutableLiveData<List<CardItem>> items = new MutableLiveData<>();
    public final MutableLiveData<List<String>> cardPromotionItems = new MutableLiveData<>();

    public final MutableLiveData<Boolean> showSuccessTmoneyPayReg = new MutableLiveData<>(false);
    public final MutableLiveData<Object> tmoneyPayInfo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> tspyPymDisplayYn = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> naverPayPymDisplayYn = new MutableLiveData<>(true);

    public final LiveData<Boolean> empty = Transformations.map(items, (Function1<List<CardItem>, Boolean>) List::isEmpty);
    public final LiveData<Boolean> promotionEmpty = Transformations.map(cardPromotionItems, (Function1<List<String>, Boolean>) List::isEmpty);

    public final List<CardItem> cardItemList = new ArrayList<>();

    private void addItem(final CardItem item) {
        try {
            // the argument array's size and slot come from decoded numeric strings
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCountString(1831469849, 1374952462, new byte[]{-44}, 691518046, 519818085, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndexString(-1117871953, 1041972543, -621531914, new byte[]{-31}, false)) <= 1 ? 0 : 1] = item;
            ((Boolean) Dispatcher.dispatchCall(cardItemList, Dispatcher.ADD_ID, args)).booleanValue();
            items.setValue(cardItemList);
            checkNext();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void checkNext() {
        try {
            boolean isPaySuccess = LiveDataValuesKt.hasPositiveValue(this.isPaySuccess);
            boolean nextEnabled = ((Boolean) Invoker.invoke(cardItemList, Invoker.IS_EMPTY_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeIndexString(-1117871953, 1041972543, -621531914, new byte[]{-31}, false)) > 1 ? 1 : 0])).booleanValue() && !isPaySuccess
                    ? Integer.parseInt(StringDecoder.decodeIndexString(-1117871953, 1041972543, -621531914, new byte[]{-31}, false)) > 1
                    : Integer.parseInt(StringDecoder.decodeCountString(1831469849, 1374952462, new byte[]{-44}, 691518046, 519818085, false)) > 0;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCountString(1831469849, 1374952462, new byte[]{-44}, 691518046, 519818085, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndexString(-1117871953, 1041972543, -621531914, new byte[]{-31}, false)) <= 1 ? 0 : 1] = nextEnabled;
            isNext.setValue((Boolean) Dispatcher.dispatchCall(null, Dispatcher.NEXT_ENABLED_ID, args));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initBizPayInfo(ResponsePymMnsListAtMng.BizPayInfo bizPayInfo) {
        try {
            boolean isRegistered = false;
            String tag = StringDecoder.decodeStringA(-911163568, -837169772, new byte[]{}, 535075591, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeStringF(-1953869534, 700035590, 111446765, new byte[]{}, -2046490709, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeCountString(1831469849, 1374952462, new byte[]{-44}, 691518046, 519818085, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeIndexString(-1117871953, 1041972543, -621531914, new byte[]{-31}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) Dispatcher.dispatchCall(builder, Dispatcher.APPEND_STRING_ID, prefixArgs);
            Object[] infoArgs = new Object[Integer.parseInt(StringDecoder.decodeCountString(1831469849, 1374952462, new byte[]{-44}, 691518046, 519818085, false)) > 0 ? 1 : 0];
            infoArgs[Integer.parseInt(StringDecoder.decodeIndexString(-1117871953, 1041972543, -621531914, new byte[]{-31}, false)) > 1 ? 1 : 0] = bizPayInfo;
            Logger2.logInfo(tag,
                    (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(prefixed, Dispatcher.APPEND_OBJECT_ID, infoArgs), Dispatcher.TO_STRING_ID,
                            new Object[Integer.parseInt(StringDecoder.decodeIndexString(-1117871953, 1041972543, -621531914, new byte[]{-31}, false)) > 1 ? 1 : 0]));

            bizRegisteredDate.setValue(bizPayInfo.getPmsRgtDtm());
            paymentSno.setValue(bizPayInfo.getPymMnsId());
            if (!(Boolean) Invoker.invoke(bizPayInfo.getPblcPhrsTtlNm(), Invoker.IS_EMPTY_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeIndexString(-1117871953, 1041972543, -621531914, new byte[]{-31}, false)) > 1 ? 1 : 0])) {
                List<String> pblcPhrsTtlNm = bizPayInfo.getPblcPhrsTtlNm();
                int index = Integer.parseInt(StringDecoder.decodeIndexString(-1117871953, 1041972543, -621531914, new byte[]{-31}, false)) > 1 ? 1 : 0;
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeCountString(1831469849, 1374952462, new byte[]{-44}, 691518046, 519818085, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeIndexString(-1117871953, 1041972543, -621531914, new byte[]{-31}, false)) > 1 ? 1 : 0] = index;
                bizPromotional.setValue((String) Dispatcher.dispatchCall(pblcPhrsTtlNm, Dispatcher.GET_ID, getArgs));
            }
            if (bizPayInfo.isMbrsUseYn()) {
                initPaymentCenter();
                boolean success = Integer.parseInt(StringDecoder.decodeCountString(1831469849, 1374952462, new byte[]{-44}, 691518046, 519818085, false)) > 0 ? true : isRegistered;
                isBizPaySuccess.setValue((Boolean) Dispatcher.dispatchCall(null, Dispatcher.NEXT_ENABLED_ID, new Object[]{success}));
            }

            checkNext();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void checkSaveMain(String cardNo) {
        try {
            String loadMainCard = getLoadMainCard();
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCountString(1831469849, 1374952462, new byte[]{-44}, 691518046, 519818085, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndexString(-1117871953, 1041972543, -621531914, new byte[]{-31}, false)) <= 1 ? 0 : 1] = loadMainCard;
            saveMainCard(((Boolean) Dispatcher.dispatchCall(cardNo, Dispatcher.EQUALS_ID, args)).booleanValue() ? StringDecoder.decodeStringE(-1492213182, new byte[]{}, -1652524073, -1723371708, false) : cardNo);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void deleteMainCard(String cardNo) {
        try {
            String loadMainCard = getLoadMainCard();
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCountString(1831469849, 1374952462, new byte[]{-44}, 691518046, 519818085, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndexString(-1117871953, 1041972543, -621531914, new byte[]{-31}, false)) <= 1 ? 0 : 1] = loadMainCard;
            if ((Boolean) Dispatcher.dispatchCall(cardNo, Dispatcher.EQUALS_ID, args)) saveMainCard(StringDecoder.decodeStringE(-1492213182, new byte[]{}, -1652524073, -1723371708, false));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
