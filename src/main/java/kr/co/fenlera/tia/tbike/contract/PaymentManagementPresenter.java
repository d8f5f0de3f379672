/*
 * A ViewModel behind a payment-management screen. It keeps the cards stored in the local
 * AppDatabase in cardItemList and items, loads the account's payment methods and password state
 * through network Tasks, and starts two external billing registrations through Retrofit. Every
 * result is pushed into MutableLiveData fields that the screen observes, and one-off events such
 * as toasts, clicks and password prompts go out wrapped in new ConsumableValue objects. start()
 * loads the remote main method, while the two tab handlers choose between the local card list and
 * the remote method list. Both list loads end in checkNext(), which recomputes isNext from the
 * card list and isPaySuccess. Task listeners and Retrofit callbacks call setValue, which LiveData
 * permits only on the main thread, and exceptions inside methods are rethrown unchanged through
 * rethrow$.
 */
package kr.co.fenlera.tia.tbike.contract;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tbike.data.source.local.dao.CardInfoDao;
import unnamed.PaymentStatusTask;
import unnamed.PymMnsListAtMngLoader;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePymMnsListAtMng;
import kr.co.fenlera.tia.tbike.ui.BaseViewModel;
import unnamed.ConsumableValue;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.LiveDataValuesKt;
import unnamed.Logger2;
import unnamed.StringDecoder;
import java.util.HashMap;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.Repositories;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseNaverPayAutoRegReserve;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseTossPayBillingKey;
import kr.co.fenlera.tia.txbus.network.TiaApiInterface;
import wellevel.task.Tasks;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import unnamed.Dispatch;
import unnamed.PaymentMnsInfoTask;
import unnamed.RetrofitProvider;
import unnamed.StringCrypt;

public class PaymentManagementPresenter extends BaseViewModel {
    /**
     * No method reads this field; initBizPayInfo calls decodeStringA with the same arguments to
     * get its own log tag.
     */
    public static final String TAG = StringDecoder.decodeStringA(-911163568, -837169772, new byte[]{}, 535075591, false);

    /**
     * Set from the password status reply in pymStatusInfo, and passed on by
     * onPaymentPasswordChange so the receiver knows whether a password already exists.
     */
    public boolean pwdExistingYn;
    /**
     * Public and false by default; when true, onPaymentPasswordChange shows the lock dialog
     * instead of starting a password change.
     */
    public boolean pwdLockYn;
    /**
     * Whether the next step is allowed; only checkNext writes it, and both the local card reload
     * and the remote method reload end with checkNext.
     */
    public final MutableLiveData<Boolean> isNext = new MutableLiveData<>();
    /**
     * The card code chosen as main, held in memory: checkSaveMain toggles it, deleteMainCard
     * replaces it with a decoded string, and getLoadMainCard reads it with null turned into an
     * empty string.
     */
    public final MutableLiveData<String> mainCard = new MutableLiveData<>();

    /**
     * Main payment method as reported by the server in paymentMethodInformation, kept separate
     * from the locally chosen mainCard.
     */
    public final MutableLiveData<String> remoteMainCard = new MutableLiveData<>();
    /**
     * Flipped by onPayLayout; it starts false.
     */
    public final MutableLiveData<Boolean> isDefaultRight = new MutableLiveData<>(false);
    /**
     * This and the other String fields given an initial value all start from the same
     * decodeStringB call with identical arguments, so they share one initial value until a server
     * reply overwrites them.
     */
    public final MutableLiveData<String> registeredDate = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    /**
     * Set to true by initPaymentCenter when the biz pay section reports membership use, and
     * flipped by onBizPayLayout.
     */
    public final MutableLiveData<Boolean> isBizPayRight = new MutableLiveData<>(false);
    public final MutableLiveData<String> bizRegisteredDate = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> bizPromotional = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> tmoneyPromotional = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> tossPromotional = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> bizPayId = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> naverPromotional = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));

    /**
     * After a successful billing-key reply this holds two entries: the checkout page, added first,
     * and then the billing key.
     */
    public final MutableLiveData<List<String>> tossCheckoutPageAndroid = new MutableLiveData<>();

    /**
     * Filled with the biz pay section's method id in initBizPayInfo.
     */
    public final MutableLiveData<String> paymentSno = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> bizPaymentSno = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    /**
     * Set to true when a request starts here; each Retrofit callback and the completion listener
     * in pymMnsListAtMng set it back to false.
     */
    public final MutableLiveData<Boolean> dataLoading = new MutableLiveData<>();

    /**
     * Starts true, so checkNext treats payment as done until pymMnsListAtMng applies the tmoney
     * section's membership flag or onPLCCComplete sets it.
     */
    public final MutableLiveData<Boolean> isPaySuccess = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isBizPaySuccess = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> isShowTPaySuccess = new MutableLiveData<>(false);
    public final MutableLiveData<String> tPayName01 = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> tPayNameEng01 = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> tPayName02 = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> tPayNameEng02 = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> tossPayCardName = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    /**
     * Filled from the remote method list; onRegistTossPay stores a newly issued key in the member
     * data source, not here.
     */
    public final MutableLiveData<String> tossPayBillingKey = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<Boolean> tossPayDeleteSuccess = new MutableLiveData<>(false);
    public final MutableLiveData<String> naverPayCardName = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<String> naverPayAutomaticPayId = new MutableLiveData<>(StringDecoder.decodeStringB(1778142551, new byte[0], -386478682, 673533279, -896144144, false));
    public final MutableLiveData<Boolean> naverPayDeleteSuccess = new MutableLiveData<>(false);

    public final MutableLiveData<String> naverCheckoutPageAndroid = new MutableLiveData<>();

    /**
     * Card click events; both onCardItemClick and onCardUpdate publish here.
     */
    public final MutableLiveData<ConsumableValue<CardItem>> cardInfo = new MutableLiveData<>();

    public final MutableLiveData<Boolean> completed = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<Integer>> toastMessage = new MutableLiveData<>();
    /**
     * Receives the decoded error text when a billing registration reply carries an unexpected
     * response code.
     */
    public final MutableLiveData<ConsumableValue<String>> toastString = new MutableLiveData<>();

    public final MutableLiveData<ConsumableValue<CardItem>> mainCardRegAndCancel = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<CardItem>> cardUpdate = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<CardItem>> cardDelete = new MutableLiveData<>();

    /**
     * Declared as Object, but onPasswordUseCheckedChanged posts the requested switch state as a
     * Boolean.
     */
    public final MutableLiveData<ConsumableValue<Object>> startPasswordInput = new MutableLiveData<>();

    public final MutableLiveData<ConsumableValue<Boolean>> startPasswordChange = new MutableLiveData<>();

    public final MutableLiveData<ConsumableValue<Object>> showLockDialog = new MutableLiveData<>();

    /**
     * Mirrors the server's password-use flag; onPasswordUseCheckedChanged compares user clicks
     * against it.
     */
    public final MutableLiveData<Boolean> isPasswordChecked = new MutableLiveData<>();

    /**
     * true selects the local card list; onBusTab and onMobilityTab switch it and reload the
     * matching source.
     */
    public final MutableLiveData<Boolean> isBusTab = new MutableLiveData<>(true);
    /**
     * Always set to the same cardItemList instance, so observers hold a reference to a list that
     * later reloads clear and refill in place.
     */
    public final MutableLiveData<List<CardItem>> items = new MutableLiveData<>();
    public final MutableLiveData<List<String>> cardPromotionItems = new MutableLiveData<>();

    public final MutableLiveData<Boolean> showSuccessTmoneyPayReg = new MutableLiveData<>(false);
    public final MutableLiveData<Object> tmoneyPayInfo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> tspyPymDisplayYn = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> naverPayPymDisplayYn = new MutableLiveData<>(true);

    /**
     * The map function runs only after items gets a value, so empty stays unset until the first
     * list load.
     */
    public final LiveData<Boolean> empty = Transformations.map(items, (Function1<List<CardItem>, Boolean>) List::isEmpty);
    public final LiveData<Boolean> promotionEmpty = Transformations.map(cardPromotionItems, (Function1<List<String>, Boolean>) List::isEmpty);

    /**
     * Backing list shared by addItem, checkNext and getCardInfoList; each local reload clears and
     * refills it rather than replacing it.
     */
    public final List<CardItem> cardItemList = new ArrayList<>();

    /**
     * Appends one card through Dispatcher under ADD_ID, republishes the shared list and recomputes
     * isNext, so during a reload observers are notified once for each card.
     */
    private void addItem(final CardItem item) {
        try {
            // the argument array's size and slot come from decoded numeric strings
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCountString(1831469849, 1374952462, new byte[]{-44}, 691518046, 519818085, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndexString(-1117871953, 1041972543, -621531914, new byte[]{-31}, false)) <= 1 ? 0 : 1] = item;
            ((Boolean) Dispatcher.dispatchCall(cardItemList, Dispatcher.ADD_ID, args)).booleanValue();
            items.setValue(cardItemList);
            checkNext();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original throwable, so callers see a NumberFormatException from
            // parseInt, or any other failure, unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Recomputes isNext from two inputs: whether cardItemList is empty, checked through Invoker
     * under IS_EMPTY_ID, and isPaySuccess, read through hasPositiveValue. Only when the list
     * reports empty and payment is not successful does it take the first decoded comparison; every
     * other case takes the second. The chosen Boolean goes through Dispatcher under
     * NEXT_ENABLED_ID before it is published.
     */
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

    /**
     * Copies the biz pay section of the method list into LiveData. It logs the section, sets the
     * registration date and payment serial, takes one promotional phrase when the phrase list is
     * not empty, and opens the biz pay area when membership use is on. It ends with checkNext.
     */
    private void initBizPayInfo(ResponsePymMnsListAtMng.BizPayInfo bizPayInfo) {
        try {
            // Fallback for the success flag, used only when the decoded count comparison below is
            // false.
            boolean isRegistered = false;
            String tag = StringDecoder.decodeStringA(-911163568, -837169772, new byte[]{}, 535075591, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeStringF(-1953869534, 700035590, 111446765, new byte[]{}, -2046490709, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeCountString(1831469849, 1374952462, new byte[]{-44}, 691518046, 519818085, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeIndexString(-1117871953, 1041972543, -621531914, new byte[]{-31}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) Dispatcher.dispatchCall(builder, Dispatcher.APPEND_STRING_ID, prefixArgs);
            Object[] infoArgs = new Object[Integer.parseInt(StringDecoder.decodeCountString(1831469849, 1374952462, new byte[]{-44}, 691518046, 519818085, false)) > 0 ? 1 : 0];
            infoArgs[Integer.parseInt(StringDecoder.decodeIndexString(-1117871953, 1041972543, -621531914, new byte[]{-31}, false)) > 1 ? 1 : 0] = bizPayInfo;
            // The log line is built as the prefix followed by the string form of bizPayInfo, with
            // each append going through Dispatcher.
            Logger2.logInfo(tag,
                    (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(prefixed, Dispatcher.APPEND_OBJECT_ID, infoArgs), Dispatcher.TO_STRING_ID,
                            new Object[Integer.parseInt(StringDecoder.decodeIndexString(-1117871953, 1041972543, -621531914, new byte[]{-31}, false)) > 1 ? 1 : 0]));

            bizRegisteredDate.setValue(bizPayInfo.getPmsRgtDtm());
            paymentSno.setValue(bizPayInfo.getPymMnsId());
            // The emptiness check comes first, so the indexed read below never runs on an empty
            // phrase list.
            if (!(Boolean) Invoker.invoke(bizPayInfo.getPblcPhrsTtlNm(), Invoker.IS_EMPTY_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeIndexString(-1117871953, 1041972543, -621531914, new byte[]{-31}, false)) > 1 ? 1 : 0])) {
                List<String> pblcPhrsTtlNm = bizPayInfo.getPblcPhrsTtlNm();
                // Resolves to index 0 or 1 from the decoded comparison; with a one-element list,
                // index 1 would throw and be rethrown.
                int index = Integer.parseInt(StringDecoder.decodeIndexString(-1117871953, 1041972543, -621531914, new byte[]{-31}, false)) > 1 ? 1 : 0;
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeCountString(1831469849, 1374952462, new byte[]{-44}, 691518046, 519818085, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeIndexString(-1117871953, 1041972543, -621531914, new byte[]{-31}, false)) > 1 ? 1 : 0] = index;
                bizPromotional.setValue((String) Dispatcher.dispatchCall(pblcPhrsTtlNm, Dispatcher.GET_ID, getArgs));
            }
            // Only a member who uses biz pay gets the area opened and the success flag set;
            // otherwise both flags keep their previous values.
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

    /**
     * Toggles the main card. cardNo is compared with the current main through Dispatcher under
     * EQUALS_ID, with cardNo as the receiver. On a match the main value is replaced by a decoded
     * string; otherwise cardNo becomes main. Example: with A as main, tapping A replaces it and
     * tapping B makes B main.
     */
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

    /**
     * Called after a card is deleted: the main value is replaced only when the deleted card's code
     * matches it, so deleting any other card leaves the main card unchanged.
     */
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

    // Reserves a Naver Pay automatic payment registration and publishes the checkout page.
    private void onRegistNaverPay(){
        try {
            // The map-value slot, used when the decoded count comparison is positive.
            int valueIndex = 1;
            // Turns the loading flag on before the request; onResponse and onFailure turn it off
            // again.
            boolean loading = Integer.parseInt(StringCrypt.decodeOn(1831469849, 1374952462, new byte[]{}, 691518046, 519818085, false)) > 0;
            Object[] loadingArgs = new Object[Integer.parseInt(StringCrypt.decodeOn(1831469849, 1374952462, new byte[]{}, 691518046, 519818085, false)) > 0 ? 1 : 0];
            loadingArgs[Integer.parseInt(StringCrypt.decodeOk(-1117871953, 1041972543, -621531914, new byte[]{}, false)) > 1 ? 1 : 0] = loading;
            dataLoading.setValue((Boolean) Dispatch.dispatchCall(null, Dispatch.BOX_BOOLEAN, loadingArgs));

            // The member's serial number is the only value put into the request map.
            final Member1 member = AppDataRepositories.get().getMemberRepository().getMember();

            HashMap<String, Object> param = new HashMap<>();
            String serialKey = StringCrypt.decodeOh(new byte[]{}, 1268892285, -41501660, -1349263291, false);
            String memberSerialNumber = member.getMemberSerialNumber();
            // One map entry's key and value go in this array; its length and the key slot come
            // from decoded comparisons, and the value slot comes from valueIndex.
            Object[] putArgs = new Object[Integer.parseInt(StringCrypt.decodeOo(-1954514332, -1482599119, 724657495, new byte[]{-43}, 1506674490, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringCrypt.decodeOk(-1117871953, 1041972543, -621531914, new byte[]{}, false)) > 1 ? 1 : 0] = serialKey;
            putArgs[Integer.parseInt(StringCrypt.decodeOn(1831469849, 1374952462, new byte[]{}, 691518046, 519818085, false)) <= 0 ? 0 : valueIndex] = memberSerialNumber;
            Dispatch.dispatchCall(param, Dispatch.MAP_PUT, putArgs);

            // enqueue runs the call in the background, and on Android Retrofit delivers onResponse
            // and onFailure on the main thread, which setValue requires.
            RetrofitProvider.getRetrofit().create(TiaApiInterface.class).naverPayAutoRegReserve(param).enqueue(new Callback<TiaResponseNaverPayAutoRegReserve>() {
                @Override
                public void onResponse(Call<TiaResponseNaverPayAutoRegReserve> call, Response<TiaResponseNaverPayAutoRegReserve> response) {
                    try {
                        int valueIndex = 1;
                        boolean loading = Integer.parseInt(StringCrypt.decodeOj(1669276228, -1155758481, new byte[]{}, -1832526814, false)) > 1;
                        Object[] loadingArgs = new Object[Integer.parseInt(StringCrypt.decodeOf(1110886567, new byte[]{-104}, -1729801683, false)) > 0 ? 1 : 0];
                        loadingArgs[Integer.parseInt(StringCrypt.decodeOj(1669276228, -1155758481, new byte[]{}, -1832526814, false)) > 1 ? 1 : 0] = loading;
                        dataLoading.setValue((Boolean) Dispatch.dispatchCall(null, Dispatch.BOX_BOOLEAN, loadingArgs));

                        // Only HTTP 200 is examined; any other status only clears the loading
                        // flag, with no toast.
                        if(response.code() == 200){
                            String successCode = StringCrypt.decodeOe(new byte[]{}, 933202361, 1890949727, false);
                            // response.body() and getDta() are dereferenced without checks, so a
                            // missing body would throw here and be rethrown from the callback.
                            String rspCd = response.body().getDta().getRspCd();
                            Object[] codeArgs = new Object[Integer.parseInt(StringCrypt.decodeOf(1110886567, new byte[]{-104}, -1729801683, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringCrypt.decodeOj(1669276228, -1155758481, new byte[]{}, -1832526814, false)) <= 1 ? 0 : valueIndex] = rspCd;

                            // On a matching response code the checkout page is published to
                            // naverCheckoutPageAndroid; any other code posts the decoded error
                            // text as a toast.
                            if((Boolean) Dispatch.dispatchCall(successCode, Dispatch.EQUALS, codeArgs)) {
                                String reserveUrl = response.body().getDta().getCheckoutPage();
                                naverCheckoutPageAndroid.setValue(reserveUrl);
                            }else{
                                toastString.setValue(new ConsumableValue<>(StringCrypt.decodeOk(154783964, -931300933, -640071994, new byte[]{}, false)));
                            }
                        }
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                @Override
                public void onFailure(Call<TiaResponseNaverPayAutoRegReserve> call, Throwable t) {
                    try {
                        boolean loading = Integer.parseInt(StringCrypt.decodeOj(1669276228, -1155758481, new byte[]{}, -1832526814, false)) > 1;
                        Object[] loadingArgs = new Object[Integer.parseInt(StringCrypt.decodeOf(1110886567, new byte[]{-104}, -1729801683, false)) > 0 ? 1 : 0];
                        loadingArgs[Integer.parseInt(StringCrypt.decodeOj(1669276228, -1155758481, new byte[]{}, -1832526814, false)) <= 1 ? 0 : 1] = loading;
                        dataLoading.setValue((Boolean) Dispatch.dispatchCall(null, Dispatch.BOX_BOOLEAN, loadingArgs));
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                // The same unchecked rethrow as the class-level helper, declared inside the
                // callback so it can be called there.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Requests a Toss Pay billing key, stores it and publishes the checkout page together with the key.
    private void onRegistTossPay(){
        try {
            int valueIndex = 1;
            boolean loading = Integer.parseInt(StringCrypt.decodeOn(1831469849, 1374952462, new byte[]{}, 691518046, 519818085, false)) > 0;
            Object[] loadingArgs = new Object[Integer.parseInt(StringCrypt.decodeOn(1831469849, 1374952462, new byte[]{}, 691518046, 519818085, false)) > 0 ? 1 : 0];
            loadingArgs[Integer.parseInt(StringCrypt.decodeOk(-1117871953, 1041972543, -621531914, new byte[]{}, false)) > 1 ? 1 : 0] = loading;
            dataLoading.setValue((Boolean) Dispatch.dispatchCall(null, Dispatch.BOX_BOOLEAN, loadingArgs));

            final Member1 member = AppDataRepositories.get().getMemberRepository().getMember();

            HashMap<String,Object> map = new HashMap<>();
            String serialKey = StringCrypt.decodeOh(new byte[]{}, 1268892285, -41501660, -1349263291, false);
            String memberSerialNumber = member.getMemberSerialNumber();
            // The length here is 2 or 3 and comes from a decoded comparison; only the key slot and
            // the value slot are filled.
            Object[] putArgs = new Object[Integer.parseInt(StringCrypt.decodeOo(-1954514332, -1482599119, 724657495, new byte[]{-43}, 1506674490, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringCrypt.decodeOk(-1117871953, 1041972543, -621531914, new byte[]{}, false)) > 1 ? 1 : 0] = serialKey;
            putArgs[Integer.parseInt(StringCrypt.decodeOn(1831469849, 1374952462, new byte[]{}, 691518046, 519818085, false)) <= 0 ? 0 : valueIndex] = memberSerialNumber;
            Dispatch.dispatchCall(map, Dispatch.MAP_PUT, putArgs);

            // Sends the same request map shape as onRegistNaverPay, but to billingKey.
            RetrofitProvider.getRetrofit().create(TiaApiInterface.class).billingKey(map).enqueue(new Callback<TiaResponseTossPayBillingKey>() {
                @Override
                public void onResponse(Call<TiaResponseTossPayBillingKey> call, Response<TiaResponseTossPayBillingKey> response) {
                    try {
                        int valueIndex = 1;
                        boolean loading = Integer.parseInt(StringCrypt.decodeOi(915220120, new byte[]{-81}, 1616205187, 1943270909, false)) > 1;
                        Object[] loadingArgs = new Object[Integer.parseInt(StringCrypt.decodeOp(1320854605, -694902551, -165508613, 565400236, new byte[]{}, false)) > 0 ? 1 : 0];
                        loadingArgs[Integer.parseInt(StringCrypt.decodeOi(915220120, new byte[]{-81}, 1616205187, 1943270909, false)) > 1 ? 1 : 0] = loading;
                        dataLoading.setValue((Boolean) Dispatch.dispatchCall(null, Dispatch.BOX_BOOLEAN, loadingArgs));

                        // Non-200 replies only clear the loading flag, as in the Naver callback.
                        if(response.code() == 200){
                            String successCode = StringCrypt.decodeOp(-571420791, 6416943, -17092441, 1560721449, new byte[]{}, false);
                            String rspCd = response.body().getDta().getRspCd();
                            Object[] codeArgs = new Object[Integer.parseInt(StringCrypt.decodeOp(1320854605, -694902551, -165508613, 565400236, new byte[]{}, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringCrypt.decodeOi(915220120, new byte[]{-81}, 1616205187, 1943270909, false)) > 1 ? 1 : 0] = rspCd;

                            if((Boolean) Dispatch.dispatchCall(successCode, Dispatch.EQUALS, codeArgs)) {
                                String billingKey = response.body().getDta().getBillingKey();
                                String checkoutPage = response.body().getDta().getCheckoutPage();

                                Repositories repositories = AppDataRepositories.get();
                                // The key is persisted in the member data source before the page
                                // is published, so it is stored whether or not anyone observes
                                // tossCheckoutPageAndroid.
                                repositories.getMemberDataSource().setTossBillingKey(billingKey);

                                // A new list is built for each reply, with the page first and the
                                // key second, so observers receive both in a single value.
                                List<String> payData = new ArrayList<>();
                                Object[] pageArgs = new Object[Integer.parseInt(StringCrypt.decodeOp(1320854605, -694902551, -165508613, 565400236, new byte[]{}, false)) > 0 ? 1 : 0];
                                pageArgs[Integer.parseInt(StringCrypt.decodeOi(915220120, new byte[]{-81}, 1616205187, 1943270909, false)) > 1 ? 1 : 0] = checkoutPage;
                                ((Boolean) Dispatch.dispatchCall(payData, Dispatch.LIST_ADD, pageArgs)).booleanValue();
                                Object[] keyArgs = new Object[Integer.parseInt(StringCrypt.decodeOp(1320854605, -694902551, -165508613, 565400236, new byte[]{}, false)) > 0 ? 1 : 0];
                                keyArgs[Integer.parseInt(StringCrypt.decodeOi(915220120, new byte[]{-81}, 1616205187, 1943270909, false)) <= 1 ? 0 : valueIndex] = billingKey;
                                ((Boolean) Dispatch.dispatchCall(payData, Dispatch.LIST_ADD, keyArgs)).booleanValue();

                                tossCheckoutPageAndroid.setValue(payData);
                            }else{
                                // Any non-matching response code shows the decoded error text;
                                // nothing is stored in that case.
                                toastString.setValue(new ConsumableValue<>(StringCrypt.decodeOj(-1172686245, 1789221695, new byte[]{}, -1920092494, false)));
                            }
                        }
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                @Override
                public void onFailure(Call<TiaResponseTossPayBillingKey> call, Throwable t) {
                    try {
                        boolean loading = Integer.parseInt(StringCrypt.decodeOi(915220120, new byte[]{-81}, 1616205187, 1943270909, false)) > 1;
                        Object[] loadingArgs = new Object[Integer.parseInt(StringCrypt.decodeOp(1320854605, -694902551, -165508613, 565400236, new byte[]{}, false)) > 0 ? 1 : 0];
                        loadingArgs[Integer.parseInt(StringCrypt.decodeOi(915220120, new byte[]{-81}, 1616205187, 1943270909, false)) <= 1 ? 0 : 1] = loading;
                        dataLoading.setValue((Boolean) Dispatch.dispatchCall(null, Dispatch.BOX_BOOLEAN, loadingArgs));
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Loads the payment method information and publishes the main card key.
    private void paymentMethodInformation(){
        // Runs PaymentMnsInfoTask on the network executor. Failures go to onError; a reply is
        // logged and then reduced to a single value in remoteMainCard.
        Tasks.callInNetwork(PaymentMnsInfoTask.newInstance())
                .addOnFailureListener(this::onError)
                .addOnSuccessListener(rs -> {
                    try {
                        byte[] tagKey = {};
                        // Fallback array slot for the method id when the decoded index comparison
                        // is not above 1.
                        int firstIndex = 0;
                        String logTag = StringCrypt.decodeOj(-911163568, -837169772, tagKey, 535075591, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringCrypt.decodeOh(new byte[]{}, -1452948258, 1103446560, -1705689751, false);
                        Object[] prefixArgs = new Object[Integer.parseInt(StringCrypt.decodeOn(1831469849, 1374952462, new byte[]{}, 691518046, 519818085, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringCrypt.decodeOk(-1117871953, 1041972543, -621531914, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder prefixed = (StringBuilder) Dispatch.dispatchCall(builder, Dispatch.APPEND_STRING, prefixArgs);
                        Object[] infoArgs = new Object[Integer.parseInt(StringCrypt.decodeOn(1831469849, 1374952462, new byte[]{}, 691518046, 519818085, false)) > 0 ? 1 : 0];
                        infoArgs[Integer.parseInt(StringCrypt.decodeOk(-1117871953, 1041972543, -621531914, new byte[]{}, false)) > 1 ? 1 : 0] = rs;
                        Logger2.logInfo(logTag, (String) Dispatch.dispatchCall((StringBuilder) Dispatch.dispatchCall(prefixed, Dispatch.APPEND_OBJECT, infoArgs), Dispatch.TO_STRING, new Object[Integer.parseInt(StringCrypt.decodeOk(-1117871953, 1041972543, -621531914, new byte[]{}, false)) > 1 ? 1 : 0]));

                        // The reply code is compared against a decoded success code, with the
                        // success code as the receiver of the comparison.
                        String successCode = StringCrypt.decodeOn(-311719699, -1142836050, new byte[]{}, -1645514209, 513891327, false);
                        String rspCd = rs.getRspCd();
                        Object[] codeArgs = new Object[Integer.parseInt(StringCrypt.decodeOn(1831469849, 1374952462, new byte[]{}, 691518046, 519818085, false)) > 0 ? 1 : 0];
                        codeArgs[Integer.parseInt(StringCrypt.decodeOk(-1117871953, 1041972543, -621531914, new byte[]{}, false)) > 1 ? 1 : 0] = rspCd;

                        if((Boolean) Dispatch.dispatchCall(successCode, Dispatch.EQUALS, codeArgs)){
                            String keyMethodId = StringCrypt.decodeOn(118524217, -199717201, new byte[]{}, -921984926, -2103917950, false);
                            String rprnPymMnsId = rs.getRprnPymMnsId();
                            Object[] methodArgs = new Object[Integer.parseInt(StringCrypt.decodeOn(1831469849, 1374952462, new byte[]{}, 691518046, 519818085, false)) > 0 ? 1 : 0];
                            methodArgs[Integer.parseInt(StringCrypt.decodeOk(-1117871953, 1041972543, -621531914, new byte[]{}, false)) > 1 ? 1 : firstIndex] = rprnPymMnsId;
                            // This payment method is identified by its payment key rather than its method id.
                            if((Boolean) Dispatch.dispatchCall(keyMethodId, Dispatch.EQUALS, methodArgs)){
                                this.remoteMainCard.setValue(rs.getRprnPaymentKey());
                            }else{
                                this.remoteMainCard.setValue(rs.getRprnPymMnsId());
                            }
                        }else{
                            // A non-success reply overwrites remoteMainCard with a decoded value
                            // instead of leaving the previous one in place.
                            remoteMainCard.setValue(StringCrypt.decodeOn(1150716276, -2080597727, new byte[]{}, 1538179454, -431153477, false));
                        }
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                });
    }

    // The members the fragment, its bindings and its rows call: the LiveData they observe and the clicks they hand on.
    public LiveData<Boolean> getIsNext() { return isNext; }
    public LiveData<String> getMainCard() { return mainCard; }
    public LiveData<String> getRemoteMainCard() { return remoteMainCard; }
    public LiveData<Boolean> getIsDefaultRight() { return isDefaultRight; }
    public LiveData<Boolean> getIsBizPayRight() { return isBizPayRight; }
    public LiveData<Boolean> getIsBizPaySuccess() { return isBizPaySuccess; }
    public LiveData<String> getBizPromotional() { return bizPromotional; }
    public LiveData<String> getTmoneyPromotional() { return tmoneyPromotional; }
    public LiveData<String> getTossPromotional() { return tossPromotional; }
    public LiveData<String> getNaverPromotional() { return naverPromotional; }
    public LiveData<Boolean> getIsPaySuccess() { return isPaySuccess; }
    public LiveData<Boolean> getIsShowTPaySuccess() { return isShowTPaySuccess; }
    public LiveData<String> getTPayName01() { return tPayName01; }
    public LiveData<String> getTPayNameEng01() { return tPayNameEng01; }
    public LiveData<String> getTPayName02() { return tPayName02; }
    public LiveData<String> getTPayNameEng02() { return tPayNameEng02; }
    public LiveData<String> getTossPayCardName() { return tossPayCardName; }
    public LiveData<Boolean> getTossPayDeleteSuccess() { return tossPayDeleteSuccess; }
    public LiveData<List<String>> getTossCheckoutPageAndroid() { return tossCheckoutPageAndroid; }
    public LiveData<String> getNaverPayCardName() { return naverPayCardName; }
    public LiveData<ConsumableValue<CardItem>> getCardInfo() { return cardInfo; }
    public LiveData<Boolean> getCompleted() { return completed; }
    public LiveData<ConsumableValue<Integer>> getToastMessage() { return toastMessage; }
    public LiveData<ConsumableValue<String>> getToastString() { return toastString; }
    public LiveData<ConsumableValue<CardItem>> getMainCardRegAndCancel() { return mainCardRegAndCancel; }
    public LiveData<ConsumableValue<CardItem>> getCardUpdate() { return cardUpdate; }
    public LiveData<ConsumableValue<CardItem>> getCardDelete() { return cardDelete; }
    public LiveData<ConsumableValue<Object>> getStartPasswordInput() { return startPasswordInput; }
    public LiveData<ConsumableValue<Boolean>> getStartPasswordChange() { return startPasswordChange; }
    public LiveData<ConsumableValue<Object>> getShowLockDialog() { return showLockDialog; }
    public LiveData<Boolean> getIsPasswordChecked() { return isPasswordChecked; }
    public LiveData<Boolean> getIsBusTab() { return isBusTab; }
    public LiveData<List<CardItem>> getItems() { return items; }
    public LiveData<List<String>> getCardPromotionItems() { return cardPromotionItems; }
    public LiveData<Boolean> getShowSuccessTmoneyPayReg() { return showSuccessTmoneyPayReg; }
    public LiveData<Boolean> getTspyPymDisplayYn() { return tspyPymDisplayYn; }
    public LiveData<Boolean> getNaverPayPymDisplayYn() { return naverPayPymDisplayYn; }

    /**
     * No observers are registered here; loading is started by start(), the tab handlers and the
     * click handlers.
     */
    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
    }

    // Loads the remote main payment method; the fragment asks for the lists itself.
    public void start() {
        paymentMethodInformation();
    }

    // The card number kept as the main card on this device ("" when none).
    public String getLoadMainCard() {
        String card = mainCard.getValue();
        return card == null ? "" : card;
    }

    /**
     * Writes only mainCard, so the choice lasts as long as this ViewModel instance.
     */
    private void saveMainCard(String cardNo) {
        mainCard.setValue(cardNo);
    }

    /**
     * Opens the biz pay area; initBizPayInfo calls it when the section reports membership use.
     */
    private void initPaymentCenter() {
        isBizPayRight.setValue(true);
    }

    /**
     * Selects the local card tab and reloads the cards from the database.
     */
    public void onBusTab() {
        isBusTab.setValue(true);
        getCardInfoList();
    }

    /**
     * Selects the other tab and reloads the server's payment method list.
     */
    public void onMobilityTab() {
        isBusTab.setValue(false);
        pymMnsListAtMng();
    }

    // Reads the cards saved on this device into the list the rows show.
    public void getCardInfoList() {
        // Reads all rows on the IO executor; the success listener rebuilds cardItemList from
        // scratch, so rows deleted in the meantime disappear from the list.
        Tasks.callInIO(() -> AppDatabase.get().cardInfoDao().getCardInfoList())
                .addOnFailureListener(this::onError)
                .addOnSuccessListener(list -> {
                    // Clearing first keeps a reload from duplicating rows already in the list.
                    cardItemList.clear();
                    for (CardInfo info : list) {
                        CardItem item = new CardItem(info.crdSecDat1, info.crdSecDat2, info.crdSecDat3, info.crdSecDat4,
                                info.crdSecLen1, info.crdSecLen2, info.crdSecLen3, info.crdSecLen4, info.cardCode,
                                info.cardName, info.crdSecBirth, info.validity, info.cardCode, info.paymentSystem,
                                info.cardKinds, info.companyNumber, info.nickName, info.path1, info.path2, null, null, 0);
                        // The display name falls back to the card name when the nickname is null
                        // or empty; for example, nickName "" with cardName "X" shows X.
                        item.name.setValue(info.nickName == null || info.nickName.isEmpty() ? info.cardName : info.nickName);
                        addItem(item);
                    }
                    // Publishes once more after the loop, so an empty database still notifies
                    // observers even though addItem never runs.
                    items.setValue(cardItemList);
                    checkNext();
                });
    }

    /**
     * Identifies a stored row by card code, card name and first number segment. Objects.equals
     * treats two nulls as equal, and every row that matches is affected by the caller.
     */
    private static boolean sameCard(CardInfo info, CardItem item) {
        return java.util.Objects.equals(info.cardCode, item.getCardCode())
                && java.util.Objects.equals(info.cardName, item.getCardName())
                && java.util.Objects.equals(info.crdSecDat1, item.getCrdSecDat1());
    }

    // Deletes the card from this device, drops it as main card and refreshes the list.
    public void cardDelete(final CardItem item) {
        // The loop deletes every matching row, so duplicates are removed together; the main card
        // is checked and the list reloaded only after the IO work succeeds.
        Tasks.callInIO(() -> {
            CardInfoDao dao = AppDatabase.get().cardInfoDao();
            for (CardInfo info : dao.getCardInfoList()) {
                if (sameCard(info, item)) dao.deleteCardInfo(info.cardCode, info.companyNumber, info.cardName, info.paymentSystem);
            }
            return true;
        }).addOnFailureListener(this::onError).addOnSuccessListener(done -> {
            // The main value is dropped first, and then the list is reloaded from the database.
            deleteMainCard(item.getCardCode());
            getCardInfoList();
        });
    }

    // Saves the nickname the user typed for the card.
    public void setNickName(final CardItem item) {
        // Copies the item's nickname onto every matching row and updates it, then reloads the list
        // so the name fallback in getCardInfoList is applied again.
        Tasks.callInIO(() -> {
            CardInfoDao dao = AppDatabase.get().cardInfoDao();
            for (CardInfo info : dao.getCardInfoList()) {
                if (sameCard(info, item)) {
                    info.setNickName(item.getNickName());
                    dao.updateCardInfoDao(info);
                }
            }
            return true;
        }).addOnFailureListener(this::onError).addOnSuccessListener(done -> getCardInfoList());
    }

    /**
     * The item is ignored; the whole list is reloaded.
     */
    public void cardInfoRefresh(CardItem item) {
        getCardInfoList();
    }

    /**
     * Marks payment as successful; isNext picks this up only at the next checkNext.
     */
    public void onPLCCComplete() {
        isPaySuccess.setValue(true);
    }

    // Reads the password state of the payment account.
    public void pymStatusInfo() {
        // Both fields take the same flag: pwdExistingYn feeds onPaymentPasswordChange, and
        // isPasswordChecked drives the switch.
        Tasks.callInNetwork(PaymentStatusTask.create())
                .addOnFailureListener(this::onError)
                .addOnSuccessListener(info -> {
                    pwdExistingYn = info.isPwdUseYn();
                    isPasswordChecked.setValue(info.isPwdUseYn());
                });
    }

    // Reads the payment methods registered with the payment centre (T-money Pay, Biz Pay, Toss Pay, Naver Pay).
    public void pymMnsListAtMng() {
        // The loading flag goes on before the task; the complete listener clears it after success
        // and failure alike.
        dataLoading.setValue(true);
        Tasks.callInNetwork(PymMnsListAtMngLoader.create())
                .addOnCompleteListener(task -> dataLoading.setValue(false))
                .addOnFailureListener(this::onError)
                .addOnSuccessListener(rs -> {
                    // Each section is applied only when present; a missing section leaves that
                    // section's fields at their last values.
                    ResponsePymMnsListAtMng.TmoneyPayInfo tmoney = rs.getTmoneyPayInfo();
                    if (tmoney != null) {
                        isPaySuccess.setValue(tmoney.isMbrsUseYn());
                        isShowTPaySuccess.setValue(tmoney.isMbrsUseYn());
                        registeredDate.setValue(tmoney.getPmsRgtDtm());
                        tPayName01.setValue(tmoney.getPymMnsNm());
                    }
                    // initBizPayInfo runs its own checkNext; the call at the end runs again after
                    // all sections are applied.
                    if (rs.getBizPayInfo() != null) initBizPayInfo(rs.getBizPayInfo());
                    ResponsePymMnsListAtMng.TossPayInfo toss = rs.getTossAutPayInfo();
                    if (toss != null) {
                        tossPayBillingKey.setValue(toss.getBillingKey());
                        tossPayCardName.setValue(toss.getCardCpNm());
                    }
                    ResponsePymMnsListAtMng.NaverPayInfo naver = rs.getNpayautPymInfo();
                    if (naver != null) {
                        naverPayAutomaticPayId.setValue(naver.getAutomaticPayId());
                        naverPayCardName.setValue(naver.getCardCpNm());
                    }
                    // Runs after every section has been applied, so isNext reflects any change to
                    // isPaySuccess made above.
                    checkNext();
                });
    }

    public void onClickNaverPay() {
        // Each click sends a new reservation request.
        onRegistNaverPay();
    }

    public void onClickTossPay() {
        // Each click requests a new billing key.
        onRegistTossPay();
    }

    // Asks for the password first when it is in use; otherwise starts setting one.
    public void onPaymentPasswordChange() {
        // The lock is checked first; while it is set, no password change is started.
        if (pwdLockYn) {
            showLockDialog.setValue(new ConsumableValue<>(new Object()));
        } else {
            // The event carries whether a password already exists, as last reported by
            // pymStatusInfo.
            startPasswordChange.setValue(new ConsumableValue<>(pwdExistingYn));
        }
    }

    public void onPasswordUseCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
        // isPressed filters out changes made by code or data binding, and the comparison skips
        // clicks that match the current state, so only a real user toggle posts an event.
        if (button.isPressed() && isChecked != LiveDataValuesKt.hasPositiveValue(isPasswordChecked)) {
            startPasswordInput.setValue(new ConsumableValue<>(isChecked));
        }
    }

    public void onNext() {
        // Signals that the screen's flow is finished.
        completed.setValue(true);
    }

    public void onMainCardCancel(CardItem item) {
        // Toggles the main card before posting the event, so observers read the updated mainCard.
        checkSaveMain(item.getCardCode());
        mainCardRegAndCancel.setValue(new ConsumableValue<>(item));
    }

    public void onCardItemClick(CardItem item) {
        // Uses the same event stream as onCardUpdate.
        cardInfo.setValue(new ConsumableValue<>(item));
    }

    public void onCardDelete(CardItem item) {
        // Only posts the request; cardDelete(CardItem) performs the actual removal.
        cardDelete.setValue(new ConsumableValue<>(item));
    }

    public void onNickNameChange(CardItem item) {
        // Posts the item for editing; setNickName saves the result.
        cardUpdate.setValue(new ConsumableValue<>(item));
    }

    public void onCardUpdate(CardItem item) {
        cardInfo.setValue(new ConsumableValue<>(item));
    }

    public void onBizPayLayout() {
        // Flips the value as read through hasPositiveValue.
        isBizPayRight.setValue(!LiveDataValuesKt.hasPositiveValue(isBizPayRight));
    }

    public void onPayLayout() {
        // Flips the value as read through hasPositiveValue, in the same way as onBizPayLayout.
        isDefaultRight.setValue(!LiveDataValuesKt.hasPositiveValue(isDefaultRight));
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a cast to Throwable, so the original exception is
        // thrown unchanged; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
