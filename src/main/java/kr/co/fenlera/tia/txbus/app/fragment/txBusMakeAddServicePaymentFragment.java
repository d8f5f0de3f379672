/*
 * Runs a payment screen for an add-on purchase: a pager of saved cards plus one registration
 * entry, other payment options, pass lists and a terms list whose checkboxes gate the start
 * button. The presenter built in onCreate loads data and answers through the View callbacks, which
 * rewrite the binding and shared fields such as paymentItem, payCardInfo, paymentType and
 * installment. makePayment turns paymentType into an alert, a password keypad, a web payment, a
 * presenter request or a hand-off to the host; onActivityResult forwards keypad or card results to
 * the presenter. onAttach must store mListener and owner, and onCreateView the binding, before
 * other callbacks run.
 */
package kr.co.fenlera.tia.txbus.app.fragment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import androidx.fragment.app.FragmentActivity;
import kr.co.fenlera.tia.databinding.FragmentTxbusMakeAddsrvPaymentViewBinding;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusAddServicePaymentContract;
import kr.co.fenlera.tia.txbus.contract.txBusAddServicePaymentPresenter;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.PremiumMileListInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusPassInfo;
import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.PaymentItem;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.TextInvoker;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPaymentUtil;
import kr.co.fenlera.tia.txbus.app.dialog.PaymentInstallmentDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.TermsDetailDialogFragment;
import unnamed.ApiDispatcher;
import unnamed.MethodInvoker;
import unnamed.TextUtils;
import unnamed.Logger;
import unnamed.PaymentMethodAdapter2;
import unnamed.ListConfiguration;
import java.util.Calendar;
import java.util.Iterator;
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity;
import kr.co.fenlera.tia.txbus.data.model.TxbusCardKindInfo;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.local.XbSettings;
import unnamed.Logger2;
import unnamed.StringResolver;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import kr.co.fenlera.tia.txbus.data.model.PayStpResp;
import unnamed.CallRouter;
import unnamed.InvokeHelper;
import unnamed.TermsAdapter;
import unnamed.ViewDispatcher;
import unnamed.TextUtils2;
import unnamed.SeasonTicketAdapter;
import unnamed.FreePassAdapter;
import android.content.Intent;
import com.quarira.transkey.TransKeyActivity;
import unnamed.ApiCallDispatcher3;
import unnamed.ApiCallDispatcher4;
import unnamed.ExecutorProvider;
import android.os.Build;
import androidx.fragment.app.Fragment;
import kr.co.fenlera.tia.tbike.data.bus.event.CardInfoRefreshEvent;
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqSendCardGeneralPayInfo;
import unnamed.CoreInvoker;
import unnamed.ListInvoker;
import unnamed.StringHelper;
import unnamed.IntentInvoker;
import unnamed.ViewInvoker;
import unnamed.MethodAnnotation;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import kr.co.fenlera.tia.tbike.data.bus.BusProvider;
import unnamed.TextCodec;
import unnamed.PaymentCardAdapter;
import unnamed.CardDecryptor;
import android.net.Uri;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import unnamed.InvokeDispatcher;
import kr.co.fenlera.tia.txbus.data.model.inqrTmpyAuthKeyInfoResponse;
import unnamed.AuthKeyStore;
import unnamed.Invoker;
import unnamed.ProcessCallback;

/**
 * The host context must implement both MainFragmentListener and the nested Owner interface, or
 * onAttach throws IllegalStateException. Most of the screen's state lives in the public mutable
 * fields below, which the presenter callbacks, the adapter listeners and the lifecycle methods all
 * read and overwrite.
 */
public class txBusMakeAddServicePaymentFragment extends txbusBaseFragment implements txBusAddServicePaymentContract.View {

    /**
     * Stored by onAttach from the host context. onCardEnrollment calls it with a null CardItem, so
     * the host's implementation has to accept null there.
     */
    public Owner owner;

    /**
     * Computed per instance from the runtime class, so a subclass logs under its own simple name;
     * every Logger and Logger2 call in this class uses it as the tag.
     */
    public final String TAG = getClass().getSimpleName();

    /**
     * Payment context read by makePayment, onActivityResult, onPaymentCompleted,
     * simpleUpdatepcpysats and onSaveInstanceState. Those paths dereference it without a null
     * check, so it has to hold an item before any of them runs. newInstance puts the item in the
     * arguments bundle under a decoded key, and onSaveInstanceState writes it under a key decoded
     * from the same numbers.
     */
    public FrgItem frgItem;

    /**
     * Replaced by onPaymentBtnEnable, setCard and the TMONEY branch of onCardListUpdate.
     * makePayment switches on its ordinal, and onCardListUpdate switches on the constant itself to
     * decide which radio button to check.
     */
    public txBusMainActivity.PaymentType paymentType = txBusMainActivity.PaymentType.CARD; // 현재 선택된 결제수단 (기본 카드)

    /**
     * Starts from a decoded default. The installment dialog built in makeConfiguration overwrites
     * it with the chosen backParam. onActivityResult sends it to the presenter only while
     * binding.cardInstallment reports checked; otherwise it sends a StringHelper decode made from
     * the same numeric arguments as this initializer.
     */
    public String installment = StringDecoder.decodeSix(-572503948, new byte[]{78, -121}, 1694682128, -1962264996,
            527704321, false);   // 할부개월

    /**
     * Request code given to startActivityForResult in makePayment and matched first in
     * onActivityResult, which routes the password keypad result to the presenter.
     */
    public int REQ_REG_PW = 1;                            // 정보등록 비밀번호 체크 인텐트
    /**
     * Starts true, so the first onResume does not rebuild the card list. onPause sets it from a
     * decoded comparison, and onResume reloads the cards only while it is false.
     */
    public boolean isResume = true;

    /**
     * Raised by makePayment just before the password keypad starts, so the onResume that follows
     * the keypad's return skips the card reload. onResume resets it from a decoded comparison at
     * its end.
     */
    public boolean isPin = false;

    public String set_cp_fee;

    public View.OnClickListener mileageCouponListener;

    /**
     * Callback to the host for starting card registration; onAttach rejects a context that does
     * not implement it.
     */
    public interface Owner {
        void onCardEnrollment(CardItem cardItem);
    }

    public boolean isPreMiles = false;

    public boolean useGoMileage = false;

    public boolean useGoCoupon = false;
    public boolean isRegisterTmoney = false;

    public boolean useTMileage = false;

    /**
     * Shared model for the screen: card lists (cardList, cards, cardInfos), card kinds, terms,
     * mainPayment, pageIndex, paid and the payment-option flags. It starts null. validatePayment
     * checks it for null, but changeIndicator, makePayment, onCardListUpdate, onIndicator and
     * onSaveInstanceState dereference it directly and need it set first.
     */
    public PaymentItem paymentItem = null;

    public PaymentItem paymentItem1 = null;

    /**
     * Written by the season-ticket and free-pass adapters set up in setProductList, so the latest
     * tap in either list wins. makePayment cases 7 and 8 refuse to proceed, with an alert, while
     * it is null.
     */
    public TxbusPassInfo selectedPass;

    /**
     * Card used for a card payment. The payment adapter's onCardSelectionInfo sets it, and
     * onCardListUpdate resets it to adapter card 0 whenever the list changed. makePayment case 3
     * requires it non-null, and the REQ_REG_PW branch of onActivityResult sends it to the
     * presenter. The request 10029 branch builds its own local CardInfo of the same name and
     * leaves this field unchanged.
     */
    public CardInfo payCardInfo;

    public ArrayList<PremiumMileListInfo> corMileageList = null;

    /**
     * Number of real cards from the last onCardListUpdate, not counting the registration entry
     * appended after them; a null list gives a decoded 1 or 0. makePayment case 3 accepts a pager
     * position only below this count, so the trailing registration page cannot start a card
     * payment: with 2 cards the pages are 0, 1 and 2, and only 0 and 1 pass.
     */
    public int realCardListSize = 0;

    /**
     * Latched gate for the start button. validatePayment updates it only when given a non-null
     * value, so the terms checkbox callback, which passes null, reuses the last decision.
     */
    public boolean paymentFlag = false;

    /**
     * Created in onCreateView. Every view access goes through it, so callbacks that touch views
     * are valid only after onCreateView has run.
     */
    public FragmentTxbusMakeAddsrvPaymentViewBinding binding;
    /**
     * Rebuilt by initCardAdapter on resume and after a card refresh event. onCardListUpdate feeds
     * it the card list and reads card 0 back from it, so initCardAdapter must have run before the
     * first list update.
     */
    public PaymentCardAdapter paymentCardListAdapter;
    /**
     * Created in onCreate with this fragment as its view. onResume and onCardInfoRefreshEvent
     * check it for null before asking it for the card list.
     */
    public txBusAddServicePaymentContract.Presenter presenter;
    /**
     * Host callback for navigation, loading state and payment screens, stored by onAttach. Most
     * uses check it for null first, but goMainPage and the simpleUpdatepcpysats callbacks call it
     * directly.
     */
    public MainFragmentListener mListener;

    public int cpCnt = 0;
    public int userGoMile = 0;
    public int userTMile = 0;

    public int useAmountGoCpn = 0;
    public int useAmountGoMile = 0;
    public int useAmountTMile = 0;
    /**
     * Main payment value seen by the previous onCardListUpdate, with -1 meaning none yet.
     * onCardListUpdate sets cardChangeMode to 1 only when both this and the new value are not -1
     * and differ, for example 0 before and 1 now, and then stores the new value here.
     */
    public int previousMainPayment = -1;

    /**
     * Main card string read by the previous onCardListUpdate through getLoadMainCard. A fresh read
     * that differs marks the main payment as changed, and the fresh value then replaces this one.
     */
    public String strPreviousMainPayment = StringDecoder.decodeFour(-1567706036, -1692585905, 69760534, new byte[0],
            false);

    /**
     * Registration flag set by registerTmoney together with isRegisterTmoney. setCard and
     * onCardListUpdate read this one to choose between registeredTextView and unregisteredTextView
     * and, in the TMONEY branch, to open or close the start gate.
     */
    public boolean isRegisgerTmoney = false;
    /**
     * Raised by onCardEnrollment and consumed by onCardInfoRefreshEvent, so only the first refresh
     * event after an enrollment started from this screen rebuilds the card adapter and reloads the
     * list.
     */
    public boolean isCardEnrollByTxBus = false;

    /**
     * Refreshes the card pager indicator for position MainPayment using paymentItem.cardList. The
     * count, selected-position and accessibility texts are written only when the list reaches a
     * size threshold; the arrow buttons are refreshed in every case through updateIndicatorArrow.
     */
    private void changeIndicator(int MainPayment) {
        try {
            List cardList = paymentItem.cardList;
            // The list size is read through CallDispatcher with listMethodId; the argument array
            // length comes from a decoded comparison, so it has 0 or 1 slots.
            int sizeId = CallDispatcher.listMethodId;
            int cardCount = (Integer) CallDispatcher.dispatchCall(cardList, sizeId,
                    new Object[Integer.parseInt(StringDecoder.decodeThree(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0]);
            // Minimum list size for showing the indicator texts: 3 or 2, picked by comparing a
            // decoded number with 3.
            int threshold = Integer.parseInt(StringDecoder.decodeTwo(1121195248, 315144163, new byte[]{-51}, false));

            // Smaller lists skip straight to the arrow update. Past the threshold the code first
            // asks whether MainPayment is the final entry, by comparing the list size with
            // MainPayment plus a decoded offset of 0 or 1; any other position sets a count of 0 on
            // listPagerIndicator.
            if (cardCount >= (threshold > 3 ? 3 : 2)) {

                /** 마지막 카드 선택 시 **/
                if (((Integer) CallDispatcher.dispatchCall(paymentItem.cardList, sizeId,
                        new Object[Integer.parseInt(StringDecoder.decodeThree(-1442509616, 1355664477, new byte[]{-92},
                        371061305, 993558178, false)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(
                        StringDecoder.decodeFive(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0 ? 1 : 0)
                        + MainPayment) {
                    List<CardInfo> cards = paymentItem.cardList;
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeFive(-685955448, new byte[]{-68},
                            2045875071, 1600139257, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decodeThree(-1442509616, 1355664477, new byte[]{-92},
                            371061305, 993558178, false)) > 1 ? 1 : 0] = MainPayment;
                    // At the final entry a null card code marks a codeless entry, the same kind
                    // that initCardAdapter's click handler sends to enrollment. A codeless entry
                    // and a real card set different counts on listPagerIndicator, each picked by a
                    // decoded comparison.
                    if (((CardInfo) CallDispatcher.dispatchCall(cards, CallDispatcher.listGetId, getArgs)).getCardCode()
                            == null) {
                        LinearLayout listPagerIndicator = binding.listPagerIndicator;
                        int indicatorCount = Integer.parseInt(StringDecoder.decodeSix(-904961524, new byte[]{-115},
                                660763257, -460887957, 1501579464, false)) > 3 ? 4 : 3;
                        Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decodeFive(-685955448,
                                new byte[]{-68}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
                        countArgs[Integer.parseInt(StringDecoder.decodeThree(-1442509616, 1355664477, new byte[]{-92},
                                371061305, 993558178, false)) > 1 ? 1 : 0] = indicatorCount;
                        CallDispatcher.dispatchCall(listPagerIndicator, CallDispatcher.setCountId, countArgs);
                    } else {
                        LinearLayout listPagerIndicator = binding.listPagerIndicator;
                        int indicatorCount = Integer.parseInt(StringDecoder.decodeThree(-1442509616, 1355664477,
                                new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0;
                        CallDispatcher.dispatchCall(listPagerIndicator, CallDispatcher.setCountId,
                                new Object[]{indicatorCount});
                    }
                } else {
                    CallDispatcher.dispatchCall(binding.listPagerIndicator, CallDispatcher.setCountId, new Object[]{0});
                }

                /** 카드 사이즈 **/
                TextView listPagerIndicatorSize = binding.listPagerIndicatorSize;
                // The size text shows the list size minus one, so the registration entry is not
                // counted; with 4 entries it shows 3.
                int lastIndex = ((Integer) CallDispatcher.dispatchCall(paymentItem.cardList, sizeId,
                        new Object[0])).intValue() - 1;
                TextInvoker.invoke(listPagerIndicatorSize, TextInvoker.setTextId, new Object[]{
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatStringId,
                                new Object[]{lastIndex})});

                /** 선택한 카드 위치 **/
                TextView listPagerIndicatorSelected = binding.listPagerIndicatorSelected;
                // Positions are shown one-based: MainPayment 1 shows 2, so a 4-entry list reads 2
                // and 3.
                int position = MainPayment + 1;
                TextInvoker.invoke(listPagerIndicatorSelected, TextInvoker.setTextId, new Object[]{
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatStringId,
                                new Object[]{position})});

                /** 카드 위치 접근성 설명 **/
                LinearLayout listPagerIndicatorLayout = binding.listPagerIndicatorLayout;
                // The accessibility description fills this format string with the same total and
                // position as the visible texts, boxed through CallDispatcher, and
                // ReflectiveInvoker sets it on listPagerIndicatorLayout.
                String descriptionFormat = getString(R.string.txbus_indicator_description);
                int totalIndex = ((Integer) CallDispatcher.dispatchCall(paymentItem.cardList, sizeId,
                        new Object[0])).intValue() - 1;
                Integer boxedTotal = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.getBoxedId,
                        new Object[]{totalIndex});
                Integer boxedPosition = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.getBoxedId,
                        new Object[]{position});
                String description = (String) CallDispatcher.dispatchCall(null, CallDispatcher.formatPairId,
                        new Object[]{descriptionFormat, new Object[]{boxedTotal, boxedPosition}});
                ReflectiveInvoker.invokeById(listPagerIndicatorLayout, ReflectiveInvoker.descriptionMethodId,
                        new Object[]{description});
            }

            // Runs for every list size, so the arrows and their click targets follow MainPayment
            // even when the texts were not updated.
            updateIndicatorArrow((Integer) CallDispatcher.dispatchCall(paymentItem.cardList, sizeId, new Object[0]),
                    MainPayment);
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }


    // 카드 목록 화살표: prev/next move the card pager; shown to screen readers only, as on the ticket payment screen
    private void updateIndicatorArrow(int mainCount, int pos) {
        // The lambdas capture pos as passed, so the arrows move relative to the position of the
        // last call; each onIndicator or changeIndicator call replaces them with new targets.
        binding.listPagerIndicatorPrev.setOnClickListener(view1 -> binding.listPayment.setCurrentItem(pos - 1));
        binding.listPagerIndicatorNext.setOnClickListener(view1 -> binding.listPayment.setCurrentItem(pos + 1));
        // Prev is disabled on page 0 and Next on page mainCount - 1; with 3 pages, position 2
        // leaves only Prev enabled.
        binding.listPagerIndicatorPrev.setEnabled(pos != 0);
        binding.listPagerIndicatorNext.setEnabled(pos != mainCount - 1);
        if (isScreenReaderOn()) {
            binding.listPagerIndicator.setVisibility(View.VISIBLE);
            // With a screen reader on, the final page keeps listPagerIndicator visible but turns
            // its five children INVISIBLE, so they keep their layout space without showing; for
            // example mainCount 3 with pos 2.
            if (mainCount - 1 == pos) {
                binding.listPagerIndicatorPrev.setVisibility(View.INVISIBLE);
                binding.listPagerIndicatorSelected.setVisibility(View.INVISIBLE);
                binding.listPagerIndicatorDivider.setVisibility(View.INVISIBLE);
                binding.listPagerIndicatorSize.setVisibility(View.INVISIBLE);
                binding.listPagerIndicatorNext.setVisibility(View.INVISIBLE);
                return;
            }
            // Any other page of a multi-page list shows all five children.
            if (mainCount > 1) {
                binding.listPagerIndicatorPrev.setVisibility(View.VISIBLE);
                binding.listPagerIndicatorSelected.setVisibility(View.VISIBLE);
                binding.listPagerIndicatorDivider.setVisibility(View.VISIBLE);
                binding.listPagerIndicatorSize.setVisibility(View.VISIBLE);
                binding.listPagerIndicatorNext.setVisibility(View.VISIBLE);
                return;
            }
            // Reached only with a screen reader on, mainCount at most 1 and pos not the last
            // index, such as mainCount 0 with pos 0. The whole indicator is removed and execution
            // falls through to hide the arrows.
            binding.listPagerIndicator.setVisibility(View.GONE);
        }
        // Without a screen reader, and after the removal above, both arrows become GONE; the
        // selected, divider and size views keep whatever visibility they had.
        binding.listPagerIndicatorPrev.setVisibility(View.GONE);
        binding.listPagerIndicatorNext.setVisibility(View.GONE);
    }

    /**
     * Returns the stored main card string from the app's SharedPreferences, with key and default
     * each from a decode call and the read made through ApiDispatcher. Each call reads preferences
     * afresh; onCardListUpdate calls it several times and compares the result with
     * strPreviousMainPayment and with each decrypted card.
     */
    private String getLoadMainCard() {
        try {
            // Calls are dispatched indirectly through a method id table
            SharedPreferences sharedPreferences = AppPreference.get().getSharedPreferences();
            String key = StringDecoder.decodeString2(new byte[]{}, -1465843203, 1335036312, 1860058144, -1638899624, false);
            String defaultValue = StringDecoder.decodeString3(-1567706036, -1692585905, 69760534, new byte[0], false);
            int methodId = ApiDispatcher.GET_STRING;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString4(1121195248, 315144163, new byte[]{-51}, false))
                    > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeString5(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decodeString7(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0 ? 1 : 0] = defaultValue;
            return (String) ApiDispatcher.invoke(sharedPreferences, methodId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Replaces paymentCardListAdapter with a new instance and sets it on listPayment, so the pager
     * shows the new adapter's pages until onCardListUpdate fills them. Setup exceptions are logged
     * and swallowed; a throwable raised later inside the click callback propagates through its own
     * rethrow instead.
     */
    private void initCardAdapter() {
        try {
            final Context context = getContext();
            paymentCardListAdapter = new PaymentCardAdapter(context);
            paymentCardListAdapter.setOnCardClickListener(new PaymentCardAdapter.OnCardClickListener() {
                @Override
                public void onCard() {
        /* 결제 카드 바로 등록 페이지로 이동 필요 */
                    try {
                        // Looks up the entry at the pager's current item in paymentItem.cardList.
                        // A null code becomes an empty string through nullToEmpty and is then
                        // tested for emptiness, so only a codeless entry starts enrollment and a
                        // tap on a card with a code does nothing.
                        int currentItem = binding.listPayment.getCurrentItem();
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -482297350,
                                398269254, -2046891150, -1434383291, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeString5(1359170739, 219257697, new byte[]{42}, 1003732970,
                                -587638034, false)) > 1 ? 1 : 0] = currentItem;
                        boolean isRegCard = (Boolean) MethodInvoker.invoke(TextUtils.nullToEmpty(((CardInfo) CallDispatcher.invoke(paymentItem.cardList, CallDispatcher.LIST_GET, args))
                                .getCardCode()), MethodInvoker.STRING_IS_EMPTY,
                                new Object[Integer.parseInt(StringDecoder.decodeString5(1359170739, 219257697, new byte[]{42},
                                1003732970, -587638034, false)) <= 1 ? 0 : 1]);
                        if (isRegCard) {
                            onCardEnrollment();
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Lets the callback rethrow any throwable without declaring it: the unchecked cast
                // to the inferred type is erased at run time, and the RuntimeException return type
                // lets callers write throw in front of the call.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            binding.listPayment.setAdapter(paymentCardListAdapter);
        } catch (Exception e) {
            Logger.logErrorThrowable(TAG, StringDecoder.decodeString6(-760921541, new byte[]{}, -25243518, 966665171, 1804251751, false), e);
        }
    }

    /**
     * Builds the configuration read back through binding.getConfigure(): a PaymentMethodAdapter2
     * whose listener handles installment choice, card registration, start-button gating, card
     * selection and the terms detail dialog, plus a LinearLayoutManager. The installment callback
     * casts binding.getConfigure().getAdapter() to PaymentMethodAdapter2 and updateCardList
     * notifies it, so this configuration has to be the one bound there.
     */
    private ListConfiguration makeConfiguration() {
        ListConfiguration configuration = new ListConfiguration();
        configuration.setAdapter(new PaymentMethodAdapter2(getContext()).setPaymentListener(new PaymentMethodAdapter2.PaymentListener() {
            // Opens the installment dialog seeded with the current txtInstallment text and tagged
            // with the dialog class's simple name. A choice stores backParam in installment, which
            // onActivityResult later sends to the presenter, and shows installmentText through the
            // configured adapter.
            @Override
            public void onInstallmentSpinner() {
                try {
                    // 할부 선택하는 다이얼로그 생성
                    DialogFragment dialog = PaymentInstallmentDialogFragment
                            .newInstance((String) CallDispatcher.invoke((CharSequence) CallDispatcher.invoke(binding.txtInstallment,
                                    CallDispatcher.GET_TEXT,
                                    new Object[Integer.parseInt(StringDecoder.decodeString5(1894887724, 1067903434, new byte[]{-128},
                                    -267086955, -37614550, false)) > 1 ? 1 : 0]), CallDispatcher.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeString5(1894887724, 1067903434, new byte[]{-128},
                                    -267086955, -37614550, false)) > 1 ? 1 : 0]))
                            .setListener(new PaymentInstallmentDialogFragment.onInstallmentListener() {
                                @Override
                                public void onInstallment(String backParam, String installmentText) {
                                    installment = backParam;
                                    PaymentMethodAdapter2 adapter = (PaymentMethodAdapter2) binding.getConfigure().getAdapter();
                                    adapter.updateInstallmentText(installmentText);
                                }
                            });
                    int argCount = Integer.parseInt(StringDecoder.decodeString5(1894887724, 1067903434, new byte[]{-128}, -267086955,
                            -37614550, false)) <= 1 ? 0 : 1;
                    dialog.show(getChildFragmentManager(),
                            (String) MethodInvoker.invoke(PaymentInstallmentDialogFragment.class, MethodInvoker.CLASS_GET_SIMPLE_NAME, new Object[argCount]));
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Skips the web payment-management page when the fragment is detached or its activity
            // is already destroyed, so nothing is started from a dead activity.
            @Override
            public void onCardRegister() {
                Activity activity = getActivity();
                if( activity == null || activity.isDestroyed() ) {
                    return;
                }
                TGoWebPaymentUtil.goToPaymentManagementWithShortUrl(activity, null, null, null);
            }

            // Records the chosen type first, then revalidates only if the start button is
            // currently disabled, passing a decoded flag that also becomes paymentFlag; an already
            // enabled button is left as it is.
            @Override
            public void onPaymentBtnEnable(txBusMainActivity.PaymentType type) {
                try {
                    paymentType = type;
                    if (!binding.btnPaymentStart.isEnabled()) {
                        boolean enabled = Integer.parseInt(StringDecoder.decodeString8(-267281546, -602116487, 1027756663, 1215685143,
                                new byte[]{-107}, false)) > 0;
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString8(-267281546, -602116487, 1027756663,
                                1215685143, new byte[]{-107}, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeString5(1894887724, 1067903434, new byte[]{-128}, -267086955,
                                -37614550, false)) <= 1 ? 0 : 1] = enabled;
                        validatePayment((Boolean) CallDispatcher.invoke(null, CallDispatcher.BOOLEAN_VALUE_OF, args));
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Keeps the adapter's current card in payCardInfo for makePayment and for the
            // REQ_REG_PW result.
            @Override
            public void onCardSelectionInfo(CardInfo cardInfo) {
                payCardInfo = cardInfo;
            }

            // Posts the terms detail dialog to a Handler on the main looper instead of showing it
            // at once; the boolean result of post is read and discarded.
            @Override
            public void onCancellation() {
          /* 상세조회 */
                try {
                    Handler handler = new Handler((Looper) CallDispatcher.invoke(null, CallDispatcher.GET_MAIN_LOOPER,
                            new Object[Integer.parseInt(StringDecoder.decodeString5(1894887724, 1067903434, new byte[]{-128},
                            -267086955, -37614550, false)) > 1 ? 1 : 0]));
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            try {
                                DialogFragment dialog = TermsDetailDialogFragment.newInstance(Integer.parseInt(StringDecoder.decodeString1(new byte[]{24},
                                        -768694295, 1796727900, 1933312154, false)) > 0);
                                int argCount = Integer.parseInt(StringDecoder.decodeString4(1610670587, 2051622261, new byte[]{95}, false))
                                        <= 1 ? 0 : 1;
                                dialog.show(getChildFragmentManager(),
                                        (String) MethodInvoker.invoke(TermsDetailDialogFragment.class, MethodInvoker.CLASS_GET_SIMPLE_NAME, new Object[argCount]));
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    };
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString8(-267281546, -602116487, 1027756663,
                            1215685143, new byte[]{-107}, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeString5(1894887724, 1067903434, new byte[]{-128}, -267086955, -37614550,
                            false)) <= 1 ? 0 : 1] = task;
                    ((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.HANDLER_POST, args)).booleanValue();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }));

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        // The orientation is 0 or 1 from a decoded comparison; for LinearLayoutManager these are
        // HORIZONTAL and VERTICAL.
        manager.setOrientation(Integer.parseInt(StringDecoder.decodeString7(-685955448, new byte[]{-68}, 2045875071, 1600139257,
                false)) <= 0 ? 0 : 1);
        configuration.setLayoutManager(manager);
        return configuration;
    }

    /**
     * Starts the payment for the current paymentType by switching on its ordinal. No branch
     * charges anything directly: each shows an alert, launches another screen, calls the presenter
     * or hands over to mListener.
     */
    private void makePayment() {
        try {
            // cases are txBusMainActivity.PaymentType ordinals
            switch(paymentType.ordinal()){
                case 3: {
                    // A card payment needs a selected card and a pager position below
                    // realCardListSize, so the registration page falls through to the add-card
                    // alert.
                    if (payCardInfo != null && binding.listPayment.getCurrentItem() < realCardListSize) {
                        boolean allowAnyCard = Integer.parseInt(StringResolver.resolveNumber(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1;
                        boolean isUsableCard = false;
                        // The card counts as usable when its card code equals the crpcId of any
                        // entry in paymentItem.cardKinds. A null or empty kinds list leaves it
                        // unusable, and then only the decoded allowAnyCard override lets it
                        // through. A null crpcId in the list throws NullPointerException from
                        // equals.
                        if(paymentItem.cardKinds !=null && paymentItem.cardKinds.size() > 0) {
                            Iterator<TxbusCardKindInfo> it = paymentItem.cardKinds.iterator();
                            while (it.hasNext()) {
                                String crpcId = it.next().getCrpcId();
                                if (crpcId.equals(payCardInfo.getCardCode())) {
                                    isUsableCard = true;
                                    break;
                                }
                            }
                        }
                        if(!isUsableCard && !allowAnyCard){
                            showAlert(getString(R.string.txbus_payment_unusable_card));
                        }else {
                            // isDummyPinCard comes from a hash comparison followed by an equality
                            // check through CallDispatcher, and it is passed as the onlyType
                            // argument of the keypad intent.
                            String resultCd = payCardInfo.getCardCode();
                            boolean isDummyPinCard = false;
                            if (resultCd.hashCode() == 50796
                                    && (Boolean) CallDispatcher.dispatch(resultCd, CallDispatcher.STRING_EQUALS, new Object[0])) {
                                isDummyPinCard = true;
                            }

                            StringBuilder builder = new StringBuilder();
                            Logger2.logInfo(TAG, ((StringBuilder) CallDispatcher.dispatch(builder, CallDispatcher.BUILDER_APPEND, new Object[0]))
                                    .append(isDummyPinCard).toString());
                            // isPin is raised before the keypad starts so the onResume after its
                            // return skips the card reload; the keypad's result comes back to
                            // onActivityResult under REQ_REG_PW.
                            isPin = true;
                            startActivityForResult(getIntentParamForFullView(isDummyPinCard, 4, 2,
                                    getString(R.string.txbus_payment_input_password_title),
                                    getString(R.string.txbus_payment_input_password_title), 2, getString(R.string.txbus_payment_input_password_max_info), 2,getString(R.string.txbus_payment_check_password), 0,2),
                                    REQ_REG_PW);
                        }
                    } else {
                        showAlert(getString(R.string.txbus_payment_add_card));
                    }
                    break;
                }
                // These two ordinals have no payment action and only ask the user to choose a
                // method.
                case 6:
                case 0:
                    showAlert(getString(R.string.txbus_select_payment_method));
                    break;
                // Starts the web payment with the displayed total text and
                // paymentItem.shortUrlEnabled; without a context nothing happens and no alert is
                // shown.
                case 11:
                    if (getContext() != null) {

                        boolean shortUrlEnabled = paymentItem.shortUrlEnabled;

                        TGoWebViewActivity.startGeneralPaymentWithShortUrl(
                                getActivity(),
                                this,
                                shortUrlEnabled,
                                binding.txtAmountPaymentTotalValue.getText().toString(),
                                null,
                                Integer.parseInt(StringResolver.resolveNumber(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1,
                                StringResolver.resolveArgument(-1117811256, -1419157159, new byte[]{}, -1899712783, false),
                                Integer.parseInt(StringResolver.resolveNumber(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) <= 1 ? 0 : 1
                        );

                    }
                    break;

                // Cases 7 and 8 send the same pass request and differ only in the final boolean
                // given to requestPassInsertTck; a missing pass gives each case its own alert
                // text.
                case 7:
                    if(selectedPass!=null)
                        presenter.requestPassInsertTck(frgItem.paymentList, selectedPass, true);
                    else
                        showAlert(StringResolver.resolveMessage(-1856950961, new byte[]{}, 1922983521, 854233466, -1595458894, false));
                    break;

                case 8:
                    if(selectedPass!=null)
                        presenter.requestPassInsertTck(frgItem.paymentList, selectedPass, false);
                    else
                        showAlert(StringResolver.resolveCaption(new byte[]{},155087092,-759250032,-1927142907,-1953016298,false));
                    break;

                case 9: {
                    // Blocks this payment type inside a configured no-discount window. Both bounds
                    // must be 8 characters in yyyyMMdd layout, or the check is skipped; non-digit
                    // characters throw NumberFormatException, which is rethrown. The end is set to
                    // midnight of the day after the end date, so the whole end day is inside, and
                    // the lenient Calendar rolls a day past month end into the next month. The
                    // current time must be strictly after the start and before that end.
                    String beginTime = XbSettings.getDISCOUNT_NONE_APPLY_BEGIN_TIME();
                    String endTime = XbSettings.getDISCOUNT_NONE_APPLY_END_TIME();
                    if (beginTime != null && beginTime.length() == 8 && endTime != null && endTime.length() == 8) {
                        Calendar startDate = Calendar.getInstance();
                        startDate.set(Calendar.YEAR, Integer.parseInt(beginTime.substring(0, 4)));
                        startDate.set(Calendar.MONTH, Integer.parseInt(beginTime.substring(4, 6)) - 1);
                        startDate.set(Calendar.DAY_OF_MONTH, Integer.parseInt(beginTime.substring(6, 8)));
                        startDate.set(Calendar.HOUR_OF_DAY, 0);
                        startDate.set(Calendar.MINUTE, 0);
                        startDate.set(Calendar.SECOND, 0);
                        Calendar endDate = Calendar.getInstance();
                        endDate.set(Calendar.YEAR, Integer.parseInt(endTime.substring(0, 4)));
                        endDate.set(Calendar.MONTH, Integer.parseInt(endTime.substring(4, 6)) - 1);
                        endDate.set(Calendar.DAY_OF_MONTH, Integer.parseInt(endTime.substring(6, 8)) + 1);
                        endDate.set(Calendar.HOUR_OF_DAY, 0);
                        endDate.set(Calendar.MINUTE, 0);
                        endDate.set(Calendar.SECOND, 0);
                        Calendar current = Calendar.getInstance();
                        if (current.after(startDate) && endDate.after(current)) {
                            showAlert(StringResolver.resolveNotice(-416613504, 162266004, new byte[]{}, false));
                            return;
                        }
                    }
                    if (mListener != null) {
                        mListener.onStartPaymentActivity(paymentType, frgItem);
                    }
                    return;
                }

                // Cases 1 and 5 build the same selection: for a reservation change only entry 0,
                // which throws if paymentList is empty; otherwise every entry that is selected and
                // whose isPcpyExpired is false. Case 1 sends it with frgItem to
                // requestTmoneyToken, case 5 to requestOrderReserved.
                case 1: {
                    ArrayList<Txbus_TckPayInfoDtl> selectList = new ArrayList<Txbus_TckPayInfoDtl>();
                    if (frgItem.changeReservation) {
                        selectList.add(frgItem.paymentList.get(0));
                    } else {
                        Iterator<Txbus_TckPayInfoDtl> it = frgItem.paymentList.iterator();
                        while (it.hasNext()) {
                            Txbus_TckPayInfoDtl v = it.next();
                            if (v.isSelected() && !v.isPcpyExpired()) {
                                selectList.add(v);
                            }
                        }
                    }
                    presenter.requestTmoneyToken(selectList, frgItem);
                    return;
                }

                case 5: {
                    ArrayList<Txbus_TckPayInfoDtl> selectList = new ArrayList<Txbus_TckPayInfoDtl>();
                    if (frgItem.changeReservation) {
                        selectList.add(frgItem.paymentList.get(0));
                    } else {
                        Iterator<Txbus_TckPayInfoDtl> it = frgItem.paymentList.iterator();
                        while (it.hasNext()) {
                            Txbus_TckPayInfoDtl v = it.next();
                            if (v.isSelected() && !v.isPcpyExpired()) {
                                selectList.add(v);
                            }
                        }
                    }
                    presenter.requestOrderReserved(selectList);
                    return;
                }
                // Any other ordinal goes straight to the host's payment activity with the current
                // type.
                default:
                    if (mListener != null) {
                        mListener.onStartPaymentActivity(paymentType, frgItem);
                    }
                    break;
            }
        } catch (Throwable thrown) {
            // Any throwable leaves unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    // 결제버튼 활성화: once a payment may start (paymentCheck, when given, says so), the button is on only with every term checked, as on the ticket payment screen
    private void validatePayment(Boolean paymentCheck) {
        // A null argument keeps the previous paymentFlag, which is how the terms checkbox callback
        // revalidates without changing the gate.
        if (paymentCheck != null) {
            paymentFlag = paymentCheck;
        }
        // While the flag is false the button keeps its current state; it is not disabled here.
        if (!paymentFlag) {
            return;
        }
        // Any unchecked term disables the button. With no terms, or with paymentItem null, the
        // button is enabled. For terms checked and unchecked the result is disabled; for two
        // checked terms it is enabled and marked important for accessibility.
        if (paymentItem != null && paymentItem.terms != null) {
            for (PayStpResp.Dta.PayStpInfo term : paymentItem.terms) {
                if (!term.isChecked) {
                    binding.btnPaymentStart.setEnabled(false);
                    return;
                }
            }
        }
        binding.btnPaymentStart.setEnabled(true);
        binding.btnPaymentStart.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    /**
     * Binds a TermsAdapter to the terms RecyclerView. Checkbox clicks write the state into
     * paymentItem.terms at the clicked position and revalidate the start button; detail clicks
     * open TermsDetailDialogFragment. Both callbacks also log through Logger2 with a decoded
     * prefix.
     */
    private void makeTermsListAdapter(){
        RecyclerView recyclerView = binding.txbusMakeAddPayTermsRecyclerView;
        TermsAdapter termsListAdapter = new TermsAdapter();
        termsListAdapter.setItemListener(new TermsAdapter.ItemListener(){
            @Override
            public void onCheckClick(int position, boolean isChecked) {
                // Logs the new state, stores isChecked on the PayStpInfo at position in
                // paymentItem.terms, then calls validatePayment(null) so the button follows the
                // terms while paymentFlag keeps its last value. The adapter's positions have to
                // match paymentItem.terms, or the wrong term changes or the get fails.
                try {
                    String tag = txBusMakeAddServicePaymentFragment.this.TAG;
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode(2017413688,
                            new byte[]{},
                            772391004, -664286783, 1890270595, false);
                    int appendStringCode = CallRouter.appendString;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-2116292987, -1835203226, -888525197,
                            -638774452, new byte[]{67}, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(-165613534, 1514363499, 1062818331, -973013179, new byte[]{-5},
                            false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder prefixed = (StringBuilder) CallRouter.invoke(builder, appendStringCode, prefixArgs);
                    int appendBooleanCode = CallRouter.appendBoolean;
                    Object[] checkedArgs = new Object[Integer.parseInt(StringDecoder.decode(-2116292987, -1835203226, -888525197,
                            -638774452, new byte[]{67}, false)) > 0 ? 1 : 0];
                    checkedArgs[Integer.parseInt(StringDecoder.decode(-165613534, 1514363499, 1062818331, -973013179, new byte[]{-5},
                            false)) > 1 ? 1 : 0] = isChecked;
                    Logger2.logInfo(tag,
                            (String) CallRouter.invoke((StringBuilder) CallRouter.invoke(prefixed, appendBooleanCode, checkedArgs),
                            CallRouter.builderToString,
                            new Object[Integer.parseInt(StringDecoder.decode(-165613534, 1514363499, 1062818331, -973013179,
                            new byte[]{-5}, false)) > 1 ? 1 : 0]));
                    List<PayStpResp.Dta.PayStpInfo> terms = txBusMakeAddServicePaymentFragment.this.paymentItem.terms;
                    int listGetCode = CallRouter.listGet;
                    Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(-2116292987, -1835203226, -888525197,
                            -638774452, new byte[]{67}, false)) > 0 ? 1 : 0];
                    positionArgs[Integer.parseInt(StringDecoder.decode(-165613534, 1514363499, 1062818331, -973013179, new byte[]{-5},
                            false)) <= 1 ? 0 : 1] = position;
                    ((PayStpResp.Dta.PayStpInfo) CallRouter.invoke(terms, listGetCode, positionArgs)).isChecked = isChecked;
                    txBusMakeAddServicePaymentFragment.this.validatePayment(null);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void onDetailClick(PayStpResp.Dta.PayStpInfo data) {
                try {
                    String tag = txBusMakeAddServicePaymentFragment.this.TAG;
                    StringBuilder builder = new StringBuilder();
                    byte[] encoded = {};
                    int index = 0;
                    String prefix = StringDecoder.decode(encoded, 253463267, -1538091326, false);
                    int appendStringCode = CallRouter.appendString;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-2116292987, -1835203226, -888525197,
                            -638774452, new byte[]{67}, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(-165613534, 1514363499, 1062818331, -973013179, new byte[]{-5},
                            false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder prefixed = (StringBuilder) CallRouter.invoke(builder, appendStringCode, prefixArgs);
                    String extlUrl = data.extlUrl;
                    Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode(-2116292987, -1835203226, -888525197,
                            -638774452, new byte[]{67}, false)) > 0 ? 1 : 0];
                    urlArgs[Integer.parseInt(StringDecoder.decode(-165613534, 1514363499, 1062818331, -973013179, new byte[]{-5},
                            false)) > 1 ? 1 : 0] = extlUrl;
                    Logger2.logInfo(tag,
                            (String) CallRouter.invoke((StringBuilder) CallRouter.invoke(prefixed, appendStringCode, urlArgs),
                            CallRouter.builderToString,
                            new Object[Integer.parseInt(StringDecoder.decode(-165613534, 1514363499, 1062818331, -973013179,
                            new byte[]{-5}, false)) > 1 ? 1 : 0]));
                    // An empty extlUrl opens the dialog by term number and title; otherwise the
                    // URL is passed as well. Failures while building or showing the dialog are
                    // logged with the exception message instead of propagating.
                    try{
                        DialogFragment detailDialog;
                        if(TextUtils2.isEmpty(data.extlUrl)){
                            detailDialog = TermsDetailDialogFragment.newInstance(data.stplSno, data.stplTtlNm);
                            detailDialog.show(txBusMakeAddServicePaymentFragment.this.getChildFragmentManager(), TermsDetailDialogFragment.class.getSimpleName());
                        }else{
                            detailDialog = TermsDetailDialogFragment.newInstance(data.stplSno, data.stplTtlNm, data.extlUrl);
                            detailDialog.show(txBusMakeAddServicePaymentFragment.this.getChildFragmentManager(), TermsDetailDialogFragment.class.getSimpleName());
                        }
                    }catch (Exception e){
                        Logger2.logInfo(txBusMakeAddServicePaymentFragment.this.TAG,
                                (String) InvokeHelper.invoke(e, InvokeHelper.exceptionMessage,
                                new Object[Integer.parseInt(StringDecoder.decode(-165613534, 1514363499, 1062818331,
                                -973013179, new byte[]{-5}, false)) > 1 ? 1 : index]));
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        recyclerView.setAdapter(termsListAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071, 1600139257,
                false)) <= 0 ? 0 : 1);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Creates the fragment with the given payment item stored in its arguments.
     */
    public static txBusMakeAddServicePaymentFragment newInstance(FrgItem paymentInfo) {
        // The FrgItem goes into the arguments through InvokeHelper with a decoded key, in an
        // argument array sized by a decoded comparison; onSaveInstanceState writes under a key
        // decoded from the same numbers.
        try {
            txBusMakeAddServicePaymentFragment fragment = new txBusMakeAddServicePaymentFragment();

            Bundle args = new Bundle();
            String key = StringDecoder.decode(-1432183540, new byte[]{}, -751099283, false);
            int bundlePutCode = InvokeHelper.bundlePut;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(1121195248, 315144163, new byte[]{}, false))
                    > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0 ? 1 : 0] = paymentInfo;
            InvokeHelper.invoke(args, bundlePutCode, putArgs);
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Switches the screen to card payment: sets paymentType to CARD, resets the other payment
     * options, sets three radio buttons and the card layout from decoded values, and disables the
     * installment row. It then updates the registration texts and revalidates with TRUE, which
     * also sets paymentFlag.
     */
    private void setCard(){
        try {
            paymentType = txBusMainActivity.PaymentType.CARD;
            onAnotherPaymentDisable();

            RadioButton radioTmoney = binding.radioTmoney;
            int one = 1;
            byte[] encoded = new byte[1];
            Integer visible = 0;
            encoded[0] = -92;
            // Each radio's checked state and argument slot come from decoded comparisons; the same
            // decoder call is repeated for each one.
            boolean tmoneyChecked = Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, encoded, 371061305, 993558178, false)) > 1;
            int checkedCode = CallDispatcher.checkedSetter;
            Object[] tmoneyArgs = new Object[Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071,
                    1600139257, false)) > 0 ? 1 : 0];
            tmoneyArgs[Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = tmoneyChecked;
            CallDispatcher.invoke(radioTmoney, checkedCode, tmoneyArgs);

            RadioButton radioTmoneyBiz = binding.radioTmoneyBiz;
            boolean tmoneyBizChecked = Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305,
                    993558178, false)) > 1;
            Object[] tmoneyBizArgs = new Object[Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071,
                    1600139257, false)) > 0 ? 1 : 0];
            tmoneyBizArgs[Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = tmoneyBizChecked;
            CallDispatcher.invoke(radioTmoneyBiz, checkedCode, tmoneyBizArgs);

            RadioButton btnAnotherPayment = binding.btnAnotherPayment;
            boolean anotherPaymentChecked = Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305,
                    993558178, false)) > 1;
            Object[] anotherPaymentArgs = new Object[Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071,
                    1600139257, false)) > 0 ? 1 : 0];
            anotherPaymentArgs[Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = anotherPaymentChecked;
            CallDispatcher.invoke(btnAnotherPayment, checkedCode, anotherPaymentArgs);

            LinearLayout cardPaymentLayout = binding.cardPaymentLayout;
            int layoutValue = Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178,
                    false)) <= 1 ? 0 : one;
            CallRouter.invoke(cardPaymentLayout, CallRouter.layoutSetter, new Object[]{layoutValue});

            RelativeLayout cardInstallment = binding.cardInstallment;
            int enabledCode = ViewDispatcher.enabledSetter;
            Object[] clickableArgs = new Object[1];
            Object[] enabledArgs = new Object[1];
            // One Boolean.FALSE fills both arrays, so the installment row becomes both disabled
            // and not clickable.
            clickableArgs[0] = enabledArgs[0] = Boolean.FALSE;
            ViewDispatcher.invoke(cardInstallment, enabledCode, enabledArgs);
            ViewDispatcher.invoke(binding.cardInstallment, ViewDispatcher.clickableSetter, clickableArgs);

            // Unregistered shows only unregisteredTextView. Registered hides it and shows
            // registeredTextView only when paymentItem.registerType is 0.
            if(!isRegisgerTmoney){
                TextView registeredTextView = binding.registeredTextView;
                int visibilityCode = InvokeHelper.visibilitySetter;
                InvokeHelper.invoke(registeredTextView, visibilityCode, new Object[]{8});
                InvokeHelper.invoke(binding.unregisteredTextView, visibilityCode, new Object[]{visible});
            }else{
                if(paymentItem.registerType == 0){
                    InvokeHelper.invoke(binding.registeredTextView, InvokeHelper.visibilitySetter, new Object[]{visible});
                }else{
                    InvokeHelper.invoke(binding.registeredTextView, InvokeHelper.visibilitySetter, new Object[]{8});
                }
                InvokeHelper.invoke(binding.unregisteredTextView, InvokeHelper.visibilitySetter, new Object[]{8});
            }

            validatePayment((Boolean) CallRouter.invoke(null, CallRouter.booleanValueOf, new Object[]{Boolean.TRUE}));
            // A Handler built without a Looper binds to the calling thread's looper. After 500 ms
            // the start button's accessibility importance is set from a decoded comparison, and
            // any exception there is ignored.
            new Handler().postDelayed(() -> {
                try {
                    binding.btnPaymentStart.setImportantForAccessibility(Integer.parseInt(StringDecoder.decode(-685955448,
                            new byte[]{-68}, 2045875071, 1600139257, false)) <= 0 ? 0 : 1);
                }catch (Exception ex){}
            }, 500L);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only logs the flag after a decoded prefix; it changes no view or field.
     */
    private void setMileAndCouponEnable(boolean has){
        try {
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(1850340906, -698637654,
                    new byte[]{}, false);
            int appendStringCode = CallRouter.appendString;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071,
                    1600139257, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) CallRouter.invoke(builder, appendStringCode, prefixArgs);
            int appendBooleanCode = CallRouter.appendBoolean;
            Object[] hasArgs = new Object[Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071,
                    1600139257, false)) > 0 ? 1 : 0];
            hasArgs[Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = has;
            Logger2.logInfo(tag,
                    (String) CallRouter.invoke((StringBuilder) CallRouter.invoke(prefixed, appendBooleanCode, hasArgs), CallRouter.builderToString,
                    new Object[Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305,
                    993558178, false)) > 1 ? 1 : 0]));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Attaches a SeasonTicketAdapter and a FreePassAdapter, each with its own LinearLayoutManager.
     * Both selection listeners write selectedPass, so the later tap in either list replaces the
     * earlier one. onUpdateSeasonTicketList and onUpdateFreepassList cast these adapters back, so
     * this has to run before them.
     */
    private void setProductList(){
        RecyclerView recyclerViewSeasonTicket = binding.seasonTicketList;
        SeasonTicketAdapter adapter = new SeasonTicketAdapter(getContext());
        adapter.setOnTicketSelectedListener(new SeasonTicketAdapter.OnTicketSelectedListener() {
            @Override
            public void onSelectTicket(TxbusPassInfo data) {
                selectedPass =  data;
            }
        });
        recyclerViewSeasonTicket.setAdapter(adapter);
        LinearLayoutManager seasonLayoutManager = new LinearLayoutManager(getActivity());
        seasonLayoutManager.setOrientation(Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071, 1600139257,
                false)) > 0 ? 1 : 0);
        recyclerViewSeasonTicket.setLayoutManager(seasonLayoutManager);

        RecyclerView recyclerViewFreePass = binding.freePassList;
        FreePassAdapter freePassAdapter = new FreePassAdapter(getContext());
        freePassAdapter.setOnTicketSelectListener(new FreePassAdapter.OnTicketSelectListener() {
            @Override
            public void onSelectTicket(TxbusPassInfo data) {
                selectedPass =  data;
            }
        });
        recyclerViewFreePass.setAdapter(freePassAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071, 1600139257,
                false)) <= 0 ? 0 : 1);
        recyclerViewFreePass.setLayoutManager(linearLayoutManager);
    }

    /**
     * Builds the intent that opens the TransKey secure keypad in full view.
     */
    public Intent getIntentParamForFullView(
            boolean onlyType,
            int portrait_status,
            int landscape_status,
            String title,
            String title_area,
            int requesttype,
            String initSTR,
            int vibration,
            String pub,
            int maxtext,
            int mode
    ) {
        // Each extra is put through a dispatcher by method id; putExtra changes the intent in
        // place and returns it, so the returned values are not needed and the original intent is
        // returned. The portrait and landscape statuses become int extras, the title a string
        // extra, onlyType a byte array from ExecutorProvider.booleanToBytes, and two flags boolean
        // extras, all under keys from decode calls.
        try {
            Intent intent = new Intent(getContext(), TransKeyActivity.class);
            String portraitKey = StringDecoder.decodeExtended(-354284209, -11658713, -1782632758,
                    new byte[]{}, 978385071, false);
            int putIntId = ApiCallDispatcher2.PUT_INT_EXTRA;
            Object[] portraitArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(1121195248, 315144163, new byte[]{}, false))
                    > 1 ? 2 : 1];
            portraitArgs[Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = portraitKey;
            portraitArgs[Integer.parseInt(StringDecoder.decodeCompact(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0 ? 1 : 0] = portrait_status;
            Intent withPortraitStatus = (Intent) ApiCallDispatcher2.invoke(intent, putIntId, portraitArgs);
            String landscapeKey = StringDecoder.decodeExtended(-903977401, -433389559, -136825571,
                    new byte[]{}, -436099386, false);
            Object[] landscapeArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(1121195248, 315144163, new byte[]{}, false))
                    <= 3 ? 2 : 3];
            landscapeArgs[Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = landscapeKey;
            landscapeArgs[Integer.parseInt(StringDecoder.decodeCompact(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0 ? 1
                    : 0] = landscape_status;
            Intent withLandscapeStatus = (Intent) ApiCallDispatcher2.invoke(intent, putIntId, landscapeArgs);
            String titleKey = StringDecoder.decodeWide(1363649955, -1361188117, -1280431373, 244970295,
                    new byte[]{}, false);
            int putStringId = ApiCallDispatcher4.PUT_STRING_EXTRA;
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(1121195248, 315144163, new byte[]{}, false))
                    > 1 ? 2 : 1];
            titleArgs[Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = titleKey;
            titleArgs[Integer.parseInt(StringDecoder.decodeCompact(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0 ? 1
                    : 0] = title;
            Intent withTitle = (Intent) ApiCallDispatcher4.invoke(intent, putStringId, titleArgs);
            String flagKey = StringDecoder.decodeShort(797022564, 244361019,
                    new byte[]{}, false);
            boolean flagValue = Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305,
                    993558178, false)) > 1;
            int putBooleanId = ApiCallDispatcher3.PUT_BOOLEAN_EXTRA;
            Intent firstBooleanExtra = (Intent) ApiCallDispatcher3.invoke(intent, putBooleanId, new Object[]{flagKey, flagValue});
            Intent thirdIntExtra = (Intent) ApiCallDispatcher2.invoke(intent, putIntId,
                    new Object[]{});
            Intent secondStringExtra = (Intent) ApiCallDispatcher4.invoke(intent, putStringId,
                    new Object[]{});
            Intent fourthIntExtra = (Intent) ApiCallDispatcher2.invoke(intent, putIntId,
                    new Object[]{});
            Intent thirdStringExtra = (Intent) ApiCallDispatcher4.invoke(intent, putStringId,
                    new Object[]{});
            Object[] onlyTypeArgs = new Object[2];
            byte[] onlyTypeBytes = ExecutorProvider.booleanToBytes(onlyType);
            Intent fifthIntExtra = (Intent) ApiCallDispatcher2.invoke(intent, putIntId,
                    new Object[]{});
            onlyTypeArgs[0] = StringDecoder.decodeStandard(-1540443198, -1532134732,
                    new byte[]{}, 1088415236, 949056325,
                    false);
            onlyTypeArgs[1] = onlyTypeBytes;
            Intent withOnlyType = (Intent) ApiCallDispatcher2.invoke(intent, ApiCallDispatcher2.PUT_BYTE_ARRAY_EXTRA, onlyTypeArgs);
            Intent fourthStringExtra = (Intent) ApiCallDispatcher4.invoke(intent, putStringId,
                    new Object[]{});
            Intent sixthIntExtra = (Intent) ApiCallDispatcher2.invoke(intent, putIntId,
                    new Object[]{});
            Object[] enabledArgs = new Object[2];
            enabledArgs[0] = StringDecoder.decodeExtended(-1500138133, 1845011857, 533287154,
                    new byte[]{}, 715689828, false);
            Boolean enabled = Boolean.TRUE;
            enabledArgs[1] = enabled;
            Intent secondBooleanExtra = (Intent) ApiCallDispatcher3.invoke(intent, putBooleanId, enabledArgs);
            Intent seventhIntExtra = (Intent) ApiCallDispatcher2.invoke(intent, putIntId,
                    new Object[]{});
            Intent thirdBooleanExtra = (Intent) ApiCallDispatcher3.invoke(intent, putBooleanId,
                    new Object[]{});
            Intent fifthStringExtra = (Intent) ApiCallDispatcher4.invoke(intent, putStringId,
                    new Object[]{});
            Intent eighthIntExtra = (Intent) ApiCallDispatcher2.invoke(intent, putIntId,
                    new Object[]{});
            Intent ninthIntExtra = (Intent) ApiCallDispatcher2.invoke(intent, putIntId,
                    new Object[]{});
            Intent fourthBooleanExtra = (Intent) ApiCallDispatcher3.invoke(intent, putBooleanId,
                    new Object[]{});
            Intent fifthBooleanExtra = (Intent) ApiCallDispatcher3.invoke(intent, putBooleanId,
                    new Object[]{});
            return intent;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * popStackAll is posted to the UI thread. When the fragment is detached, getActivity returns
     * null and the resulting exception is caught and logged rather than thrown.
     */
    @Override
    public void goMainPage() {
        try {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mListener.popStackAll();
                }
            });
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG,
                    StringDecoder.decodeLong(698928354,
                    new byte[]{},
                    -1347014149, 123603779, 998102434, false), e);
        }
    }

    /**
     * Clears txbusMakePaySaleList, then takes the entry at a decoded index of arrPaymentInfo and
     * walks its payInfoDetails with an iterator fetched through ApiCallDispatcher3. Each element
     * is cast to Txbus_TckPayInfoDtl, so an element of any other type fails with
     * ClassCastException, which is rethrown.
     */
    public void insertSaleAmountList(ArrayList<PaymentItem> arrPaymentInfo) {
        try {
            ApiCallDispatcher2.invoke(binding.txbusMakePaySaleList, ApiCallDispatcher2.REMOVE_ALL_VIEWS,
                    new Object[Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305,
                    993558178, false)) > 1 ? 1 : 0]);
            LinearLayout txbusMakePaySaleList = binding.txbusMakePaySaleList;
            int index = Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305, 993558178,
                    false)) > 1 ? 1 : 0;
            int listGetId = ApiCallDispatcher4.LIST_GET;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeCompact(-685955448, new byte[]{-68}, 2045875071,
                    1600139257, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = index;
            Iterator iterator = (Iterator) ApiCallDispatcher3.invoke(((PaymentItem) ApiCallDispatcher4.invoke(arrPaymentInfo, listGetId, getArgs)).payInfoDetails,
                    ApiCallDispatcher3.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305,
                    993558178, false)) > 1 ? 1 : 0]);
            while ((Boolean) ApiCallDispatcher3.invoke(iterator, ApiCallDispatcher3.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305,
                    993558178, false)) > 1 ? 1 : 0])) {
                Txbus_TckPayInfoDtl payInfo = (Txbus_TckPayInfoDtl) ApiCallDispatcher3.invoke(iterator, ApiCallDispatcher3.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305,
                        993558178, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onAttach(Context context) {
        // Both interfaces are checked in order, so a host missing MainFragmentListener fails
        // before Owner is checked; the exception messages come from decode calls.
        super.onAttach(context);
        if (!(context instanceof MainFragmentListener)) {
            throw new IllegalStateException(StringHelper.decode(-1050156106, new byte[]{}, 1426328233, -2056245630, false));
        }
        mListener = (MainFragmentListener) context;
        if (!(context instanceof txBusMakeAddServicePaymentFragment.Owner)) {
            throw new IllegalStateException(StringHelper.decode(new byte[]{}, -1345675741, -723476771, false));
        }
        owner = (txBusMakeAddServicePaymentFragment.Owner) context;
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }

    /**
     * Handles the keypad result (REQ_REG_PW) and the web card-payment result (10029). A cancelled
     * result, for any request code, sets the start button's enabled state from a decoded flag and
     * returns after reading a string extra; other request codes do nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int altIndex = 1;
            if (resultCode == Activity.RESULT_CANCELED) {
                binding.btnPaymentStart.setEnabled(Integer.parseInt(StringHelper.decode(-685955448, new byte[]{}, 2045875071, 1600139257, false)) > 0);

                if (data != null) {
                    String key = StringHelper.decode(-1537015263, new byte[]{}, -615451779, -2043933409, false);
                    Object[] args = new Object[Integer.parseInt(StringHelper.decode(-685955448, new byte[]{}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringHelper.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) <= 1 ? 0 : altIndex] = key;
                    String resultData = (String) ApiDispatcher.invoke(data, ApiDispatcher.GET_STRING_EXTRA, args);
                }
                return;
            }

            // 비밀번호입력 후 이동
            if (requestCode == REQ_REG_PW) {
                // The password comes from a string extra under a decoded key; data is used here
                // without a null check.
                String key = StringHelper.decode(1867358359, new byte[]{}, 539786435, false);
                Object[] args = new Object[Integer.parseInt(StringHelper.decode(-685955448, new byte[]{}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringHelper.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0] = key;
                String passw = (String) ApiDispatcher.invoke(data, ApiDispatcher.GET_STRING_EXTRA, args);
                // A new purchase sends addServiceInfo, the selected card, the password and the
                // installment, or the decoded default when cardInstallment is not checked. A
                // reservation change sends the paymentList entry picked by a decoded index, with
                // the line and order numbers and purchase data from frgItem.lineSearchItem.
                if (!frgItem.changeReservation) {
                    if ((Boolean) ViewInvoker.invoke(binding.cardInstallment, ViewInvoker.IS_CHECKED, new Object[0])) {
                        presenter.cardPaymentAddService(frgItem.addServiceInfo, payCardInfo, passw, installment);
                    } else {
                        presenter.cardPaymentAddService(frgItem.addServiceInfo, payCardInfo, passw, StringHelper.decode(-572503948, new byte[]{}, 1694682128, -1962264996, 527704321, false));
                    }
                } else {
                    // 예매 변경: 결제 목록의 결제 정보로 변경 요청
                    boolean installmentChecked = (Boolean) ViewInvoker.invoke(binding.cardInstallment, ViewInvoker.IS_CHECKED,
                            new Object[Integer.parseInt(StringHelper.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0]);
                    if (installmentChecked) {
                        int index = Integer.parseInt(StringHelper.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0;
                        Object[] getArgs = new Object[Integer.parseInt(StringHelper.decode(-685955448, new byte[]{}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
                        getArgs[Integer.parseInt(StringHelper.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) <= 1 ? 0 : altIndex] = index;
                        presenter.onReservationChange((Txbus_TckPayInfoDtl) ListInvoker.invoke(frgItem.paymentList, ListInvoker.GET, getArgs), payCardInfo, passw, frgItem.lineSearchItem.buyTckInfo.getLIN_SNO(), frgItem.lineSearchItem.buyTckInfo.getORD_SNO(), frgItem.lineSearchItem.buyTckInfo, frgItem.lineSearchItem.canTckListResp, installment);
                    } else {
                        int index = Integer.parseInt(StringHelper.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) <= 1 ? 0 : altIndex;
                        presenter.onReservationChange((Txbus_TckPayInfoDtl) ListInvoker.invoke(frgItem.paymentList, ListInvoker.GET, new Object[]{index}), payCardInfo, passw, frgItem.lineSearchItem.buyTckInfo.getLIN_SNO(), frgItem.lineSearchItem.buyTckInfo.getORD_SNO(), frgItem.lineSearchItem.buyTckInfo, frgItem.lineSearchItem.canTckListResp, StringHelper.decode(-572503948, new byte[]{}, 1694682128, -1962264996, 527704321, false));
                    }
                }

            } else if (requestCode == 10029) {
                if (data != null) {

                    // From TIRAMISU on the typed getSerializableExtra variant is used, before it
                    // the older one; a missing or null result ends the handling.
                    Object extra = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                            ? IntentInvoker.invoke(data, IntentInvoker.GET_SERIALIZABLE_EXTRA_TYPED, new Object[]{})
                            : IntentInvoker.invoke(data, IntentInvoker.GET_SERIALIZABLE_EXTRA, new Object[]{});
                    ReqSendCardGeneralPayInfo resultData = (ReqSendCardGeneralPayInfo) extra;
                    if (resultData == null) {
                        return;
                    }
                    String cardSecDat1 = resultData.getCardSecDat1();
                    String cardSecDat2 = resultData.getCardSecDat2();
                    String cardSecDat3 = resultData.getCardSecDat3();
                    String cardSecDat4 = resultData.getCardSecDat4();
                    String cardSecBirth = resultData.getCardSecBirth();
                    // Each card number part string is a decoded prefix followed by that part's
                    // length from the result, not the digits themselves.
                    String cardSecNo1 = (String) CoreInvoker.invoke((StringBuilder) CoreInvoker.invoke((StringBuilder) CoreInvoker.invoke(new StringBuilder(),
                            CoreInvoker.APPEND_STRING, new Object[]{StringHelper.decode(-1567706036, -1692585905, 69760534, new byte[0], false)}),
                            CoreInvoker.APPEND_INT, new Object[]{resultData.getCardSecLen1()}), CoreInvoker.TO_STRING, new Object[0]);
                    String cardSecNo2 = (String) CoreInvoker.invoke((StringBuilder) CoreInvoker.invoke((StringBuilder) CoreInvoker.invoke(new StringBuilder(),
                            CoreInvoker.APPEND_STRING, new Object[]{StringHelper.decode(-1567706036, -1692585905, 69760534, new byte[0], false)}),
                            CoreInvoker.APPEND_INT, new Object[]{resultData.getCardSecLen2()}), CoreInvoker.TO_STRING, new Object[0]);
                    String cardSecNo3 = (String) CoreInvoker.invoke((StringBuilder) CoreInvoker.invoke((StringBuilder) CoreInvoker.invoke(new StringBuilder(),
                            CoreInvoker.APPEND_STRING, new Object[]{StringHelper.decode(-1567706036, -1692585905, 69760534, new byte[0], false)}),
                            CoreInvoker.APPEND_INT, new Object[]{resultData.getCardSecLen3()}), CoreInvoker.TO_STRING, new Object[0]);
                    String cardSecNo4 = (String) CoreInvoker.invoke((StringBuilder) CoreInvoker.invoke((StringBuilder) CoreInvoker.invoke(new StringBuilder(),
                            CoreInvoker.APPEND_STRING, new Object[]{StringHelper.decode(-1567706036, -1692585905, 69760534, new byte[0], false)}),
                            CoreInvoker.APPEND_INT, new Object[]{resultData.getCardSecLen4()}), CoreInvoker.TO_STRING, new Object[0]);
                    String cardSecMask = StringHelper.decode(new byte[]{-43}, -1684171629, -262404782, -1240670410, -1006292635, false);
                    String cardNm = resultData.getCrpcNm();
                    String validPeriod = resultData.getValidity();
                    String cardOwner = StringHelper.decode(-1567706036, -1692585905, 69760534, new byte[0], false);
                    String crpcId = resultData.getCrpcId();
                    // The check-card flag is true when a decoded marker equals getCheckCardYN();
                    // owner, firm and nickname are filled with decoded values.
                    String checkCardFlag = StringHelper.decode(new byte[]{-32}, -85286170, -1468344990, -577977529, -1515869343, false);
                    boolean isChecked = (Boolean) CoreInvoker.invoke(checkCardFlag, CoreInvoker.EQUALS, new Object[]{resultData.getCheckCardYN()});
                    String companyNumber = resultData.getCompanyNumber();
                    String firm = StringHelper.decode(-1567706036, -1692585905, 69760534, new byte[0], false);
                    String cardImgPath = resultData.getCardImgPath();
                    String cardNickNm = StringHelper.decode(-1567706036, -1692585905, 69760534, new byte[0], false);

                    // This local shadows the payCardInfo field, so the field keeps the previously
                    // selected card while this one goes to the presenter.
                    CardInfo payCardInfo = new CardInfo(cardSecDat1, cardSecDat2, cardSecDat3, cardSecDat4, cardSecBirth, cardSecNo1, cardSecNo2, cardSecNo3, cardSecNo4, cardSecMask, cardNm, validPeriod, cardOwner, crpcId, isChecked, companyNumber, firm, cardImgPath, cardNickNm);

                    // 카드사 ID에 따라 사용할 비밀번호 필드 선택
                    String cardCompanyId = resultData.getCrpcId();
                    // The password field depends on the card company id: a hash test and an
                    // equality check made through CoreInvoker pick getCardPwkb when both pass, and
                    // getCardPw otherwise.
                    String pw = ((Integer) CoreInvoker.invoke(cardCompanyId, CoreInvoker.HASH_CODE, new Object[0])).intValue() != 50796
                            || !((Boolean) CoreInvoker.invoke(cardCompanyId, CoreInvoker.EQUALS, new Object[]{})).booleanValue()
                            ? resultData.getCardPw() : resultData.getCardPwkb();

                    // Same split as the keypad branch, except that the installment comes from
                    // getMonthlyInstallment() and a reservation change always uses paymentList
                    // entry 0.
                    if (!frgItem.changeReservation) {
                        presenter.cardPaymentAddService(frgItem.addServiceInfo, payCardInfo, pw, resultData.getMonthlyInstallment());
                    } else {
                        // 예매 변경: 첫 번째 결제 정보로 변경 요청
                        presenter.onReservationChange((Txbus_TckPayInfoDtl) ListInvoker.invoke(frgItem.paymentList, ListInvoker.GET, new Object[]{0}), payCardInfo, pw, frgItem.lineSearchItem.buyTckInfo.getLIN_SNO(), frgItem.lineSearchItem.buyTckInfo.getORD_SNO(), frgItem.lineSearchItem.buyTckInfo, frgItem.lineSearchItem.canTckListResp, resultData.getMonthlyInstallment());
                    }

                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resets five option blocks to their off state in a fixed order; unlike
     * onAnotherPaymentDisable it does not touch anotherPaymentLayout.
     */
    public void onAnotherPaymentDefault() {
        /* 등록된 스마일페이 여부 확인*/
        onSmilePayStatus();

        /* 등록된 페이코 여부 확인*/
        onPaycoStatus();

        /*등록된 시즌권 여부 확인*/
        onSeasonStatus();

        /* 등록된 프리패스 여부 확인*/
        onFreepassStatus();

        /* 등록된 프리미엄마일리지 여부 확인*/
        onPremiumMileageStatus();
    }

    /**
     * Runs the same five resets, then hides anotherPaymentLayout with View.GONE; setCard and the
     * TMONEY branch of onCardListUpdate call it when switching the payment type.
     */
    public void onAnotherPaymentDisable() {
        try {

            /* 등록된 스마일페이 여부 확인*/
            onSmilePayStatus();

            /* 등록된 페이코 여부 화인*/
            onPaycoStatus();

            /*등록된 시즌권 여부 확인*/
            onSeasonStatus();

            /* 등록된 프리패스 여부 확인*/
            onFreepassStatus();

            /* 등록된 프리미엄마일리지 여부 확인*/
            onPremiumMileageStatus();

            LinearLayout anotherPaymentLayout = binding.anotherPaymentLayout;
            Object[] args = new Object[Integer.parseInt(StringHelper.decode(-685955448, new byte[]{}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringHelper.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) <= 1 ? 0 : 1] = View.GONE;
            CoreInvoker.invoke(anotherPaymentLayout, CoreInvoker.SET_VISIBILITY, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onCardEnrollment() {
        // The flag is raised before the host is asked, so the refresh event that follows the
        // enrollment finds it set; owner is called with a null CardItem.
        isCardEnrollByTxBus = Integer.parseInt(StringHelper.decode(-685955448, new byte[]{}, 2045875071, 1600139257, false)) > 0;
        owner.onCardEnrollment(null);
    }

    /**
     * 카드 등록 이벤트
     */
    @MethodAnnotation
    public void onCardInfoRefreshEvent(CardInfoRefreshEvent event) {
        // Receives card refresh events through the BusProvider registration made in onCreate. It
        // acts only while isCardEnrollByTxBus is set: the flag is lowered from a decoded
        // comparison, and with a presenter the card adapter is rebuilt before the list is
        // requested, so the reply fills the new adapter.
        Logger2.logInfo(TAG, StringHelper.decode(-1311606190, new byte[]{}, -1988290894, false));

        if(isCardEnrollByTxBus) {
            isCardEnrollByTxBus = Integer.parseInt(StringHelper.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1;
            if(presenter != null) {
                initCardAdapter();
                presenter.getCardInfoList();
            }
        }
    }


    /**
     * Applies a fresh card list from the presenter. It rebuilds paymentItem.cards as the real
     * cards plus one registration entry, works out whether the main payment or the card list
     * changed, updates the indicator, adapter and registration texts, and finally checks the radio
     * button for the payment to use. Flag b sets mainPayment to a decoded 1 or 0 before the main
     * card search.
     */
    @Override
    public void onCardListUpdate(List<CardInfo> cards, boolean b) {
        try {
        //업데이트 하면서 변경시 선택 카드 적용
        String tempPreviousMainPayment = strPreviousMainPayment;
        // The main payment counts as changed when the string stored at the last update differs
        // from what getLoadMainCard returns now; the newer value is kept for the next call.
        boolean isChangeMainPayment = Integer.parseInt(TextCodec.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1;
        if (!tempPreviousMainPayment.equals(getLoadMainCard())) {
            isChangeMainPayment = Integer.parseInt(TextCodec.unmask(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0;
        }
        strPreviousMainPayment = getLoadMainCard();

        // mainPayment starts at -1 or -2 from a decoded comparison; a card whose decrypted value
        // equals the stored main card string later sets it to 1.
        paymentItem.mainPayment = Integer.parseInt(TextCodec.unscramble(-1602569685, -844184490, -414460488, new byte[]{-65, -11}, -1214442989, false)) > -2 ? -1 : -2;

        if(b) {
            paymentItem.mainPayment = Integer.parseInt(TextCodec.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0;
        }

        //카드 목록이 바뀌면 첫번째 카드를 선택
        boolean isCardListChanged = Integer.parseInt(TextCodec.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1;

        //이전 카드 체크
        int tempPreviousCardCount = realCardListSize;

        // A null list counts as a decoded 1 or 0 real cards and leaves paymentItem.cards holding
        // only the registration entry.
        realCardListSize = cards != null
                ? cards.size()
                : (Integer.parseInt(TextCodec.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0);
        Logger2.logInfo(TAG, new StringBuilder()
                .append(TextCodec.reveal(-118898058, -204127911,
                        new byte[]{-66, -83, -91, -64, -113, -87, -74, -56, -128, -95, -73, -40, -97, -95, -66, -55, -20, -14, -28},
                        -330989620, false))
                .append(realCardListSize)
                .toString());

        // paymentItem.cards is cleared and refilled, so it must not be the same list object as
        // cards, or the clear would empty the input before addAll.
        paymentItem.cards.clear();
        if(cards != null) {
            paymentItem.cards.addAll(cards);
        }

        //등록된 카드 중 대표 카드 찾음
        Iterator<CardInfo> putCardNameIterator = paymentItem.cards.iterator();
        // Each real card is decrypted and compared with a fresh preferences read; any match sets
        // mainPayment to 1.
        while (putCardNameIterator.hasNext())
        {
            CardInfo cardInfo = putCardNameIterator.next();
            if(CardDecryptor.decryptCardInfo(cardInfo).equals(getLoadMainCard())){
                paymentItem.mainPayment = 1;
            }
        }

        // Both branches append the registration entry from
        // txBusMakePaymentFragment.registerCard(), so 2 cards give 3 entries. A changed real
        // count, or no real cards at all, marks the list changed; with no cards the installment
        // row is also disabled and made unclickable.
        if(realCardListSize > 0){
            paymentItem.cards.add(txBusMakePaymentFragment.registerCard());
            if(tempPreviousCardCount != realCardListSize) {
                isCardListChanged = true;
            }
        } else {
            //0개인 경우는 기본 카드만 원래도 있어야 함
            paymentItem.cards.add(txBusMakePaymentFragment.registerCard());
            binding.cardInstallment.setEnabled(false);
            binding.cardInstallment.setClickable(false);
            isCardListChanged = true;
        }

        int cardChangeMode = 0;
        //대표 카드가 변경되었를 때만 변환 처리
        if(previousMainPayment != -1 && paymentItem.mainPayment != -1 && previousMainPayment != paymentItem.mainPayment){
            cardChangeMode = 1;
        }
        //현재 상태 기억
        previousMainPayment = paymentItem.mainPayment;

        // Fewer than 2 entries means only the registration entry, so the indicator is hidden;
        // otherwise onIndicator runs for the pager's current item.
        if(paymentItem.cards.size() < 2) {
            //페이징 인디케이터 활성화 여부
            binding.listPagerIndicator.setVisibility(View.GONE);
        } else {
            binding.listPagerIndicator.setVisibility(View.VISIBLE);
            onIndicator(paymentItem.cards.size(), binding.listPayment.getCurrentItem());
        }

        //기존 카드 정보를 리스트에 전달
        paymentCardListAdapter.setVisibleCount(realCardListSize);
        // The adapter gets realCardListSize as its visible count, then all entries with the stored
        // page index.
        paymentCardListAdapter.updateCards(paymentItem.cards, paymentItem.pageIndex);

        //카드 정보 변경으로 카드 정보 세팅
        if(isCardListChanged) {
            // After a change the first card is selected and the pager returns to page 0, so
            // payCardInfo and the visible page match.
            payCardInfo = paymentCardListAdapter.getCard(0);
            binding.listPayment.setCurrentItem(0);
        }
        // Unregistered shows only unregisteredTextView. Registered hides it and shows
        // registeredTextView only when mainPayment is 0.
        if(isRegisgerTmoney == false) {
            binding.registeredTextView.setVisibility(View.GONE);
            binding.unregisteredTextView.setVisibility(View.VISIBLE);
        } else {
            if(paymentItem.mainPayment == 0) {
                binding.registeredTextView.setVisibility(View.VISIBLE);
            } else {
                binding.registeredTextView.setVisibility(View.GONE);
            }
            binding.unregisteredTextView.setVisibility(View.GONE);
        }

        // cardChangeMode 1 means the main payment moved between two known values. mainPayment 1
        // checks radioCard; otherwise the first available of radioTmoney, radioTmoneyBiz and
        // radioCard is checked, the first two returning at once.
        if(cardChangeMode == 1) {
            if(paymentItem.mainPayment == 1){
                //신용카드
                binding.radioCard.setChecked(true);
            } else {
                // 티머니
                if (paymentItem.hasTmoney) {
                    binding.radioTmoney.setChecked(true);
                    return;
                } else if (paymentItem.hasTmoneyBiz) {
                    binding.radioTmoneyBiz.setChecked(true);
                    return;
                } else {
                    binding.radioCard.setChecked(true);
                }
            }
        }
        else if(previousMainPayment != -1 && isChangeMainPayment == true) {
            // previousMainPayment was already overwritten with the new mainPayment, so this branch
            // runs when the current main payment is not -1 and the stored main card string
            // changed; it picks the radio by the same rule as the branch above.
            if(paymentItem.mainPayment == 1){
                //신용카드
                binding.radioCard.setChecked(true);
            } else {
                // 티머니
                if (paymentItem.hasTmoney) {
                    binding.radioTmoney.setChecked(true);
                    return;
                } else if (paymentItem.hasTmoneyBiz) {
                    binding.radioTmoneyBiz.setChecked(true);
                    return;
                } else {
                    binding.radioCard.setChecked(true);
                }
            }
        } else {
            //사용자에의해 선택된 결재 타입에 의한 결재 수단 설정
            switch (paymentType) {
                // With no type chosen yet the same rule picks the radio; only the final fallback
                // to radioCard breaks out and reaches setCurrentItem(0) at the end.
                case NONE: {
                    if(paymentItem.mainPayment == 1){
                        //신용카드
                        binding.radioCard.setChecked(true);
                        return;
                    } else {
                        // 티머니
                        if (paymentItem.hasTmoney) {
                            binding.radioTmoney.setChecked(true);
                            return;
                        } else if (paymentItem.hasTmoneyBiz) {
                            binding.radioTmoneyBiz.setChecked(true);
                            return;
                        } else {
                            binding.radioCard.setChecked(true);
                        }
                    }
                }
                break;
                // If radioTmoney is not yet checked, checking it ends this update. If it already
                // is, the type is applied here: other options are reset, the start gate follows
                // registration, the registration layouts are switched, and the other radios and
                // the card layout are cleared.
                case TMONEY: {
                    if(binding.radioTmoney.isChecked() == false) {
                        binding.radioTmoney.setChecked(true);
                        return;
                    }
                    paymentType = txBusMainActivity.PaymentType.TMONEY;
                    onAnotherPaymentDisable();

                    // Unregistered closes the gate with validatePayment(false) and shows
                    // payNotRegisterLayout; registered opens it with validatePayment(true) and
                    // shows payRegistrationGoTextView instead.
                    if(isRegisgerTmoney == false){
                        validatePayment(false);
                        binding.payNotRegisterLayout.setVisibility(View.VISIBLE);

                        binding.registeredTextView.setVisibility(View.GONE);
                        binding.unregisteredTextView.setVisibility(View.VISIBLE);
                    } else {
                        validatePayment(true);

                        if(paymentItem.mainPayment == 0)
                            binding.registeredTextView.setVisibility(View.VISIBLE);
                        else
                            binding.registeredTextView.setVisibility(View.GONE);

                        //실물 등록을 보여주므로 등록 불가능은 가린다.
                        binding.payRegistrationGoTextView.setVisibility(View.VISIBLE);
                        binding.payNotRegisterLayout.setVisibility(View.GONE);

                        binding.unregisteredTextView.setVisibility(View.GONE);
                    }

                    binding.radioTmoneyBiz.setChecked(false);
                    binding.radioCard.setChecked(false);
                    binding.btnAnotherPayment.setChecked(false);
                    binding.cardPaymentLayout.setVisibility(View.GONE);
                    return;
                }
                // These cases only check their own radio button and return, as does any other
                // type.
                case TMONEY_BIZ:
                    binding.radioTmoneyBiz.setChecked(true);
                    return;
                case CARD:
                    binding.radioCard.setChecked(true);
                    return;
                default:
                    return;
            }
        }

        // Reached only through the branches that fall back to radioCard without returning, such as
        // cardChangeMode 1 with mainPayment 1.
        binding.listPayment.setCurrentItem(0);
        } catch (Throwable $e) {
            // Any throwable leaves unchanged through sneakyThrow.
            throw sneakyThrow($e);
        }
    }

    @Override
    public void onCardValidate() {
        // Nothing happens when the host listener is missing.
        if (mListener != null) {
            mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_CARD_VALIDATE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bus registration is undone only in onDestroy, so refresh events can arrive before
        // onCreateView or after the view is gone; initCardAdapter's exceptions are then logged,
        // not thrown. The presenter gets the context available after onAttach.
        BusProvider.getInstance().register(this);
        presenter = new txBusAddServicePaymentPresenter(getContext());
        presenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentTxbusMakeAddsrvPaymentViewBinding.inflate(inflater, container,
                Integer.parseInt(TextCodec.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate, so no refresh event reaches this fragment after
        // it is destroyed.
        super.onDestroy();
        BusProvider.getInstance().unregister(this);
    }

    /*
    * 무개패스 부분 활성화 여부
    * */
    public void onFreepassStatus() {
        //무개패스 부분 off
        binding.btnFreePassTicket.setSelected(Integer.parseInt(TextCodec.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1);
        // Puts the free-pass block in its off state: the button's selected state comes from a
        // decoded flag, and the list and info block are hidden.
        binding.freePassList.setVisibility(View.GONE);
        binding.freePassList.setSelected(Integer.parseInt(TextCodec.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1);
        binding.txbusMakePayFreepassInfoBlock.setVisibility(View.GONE);
    }

    // 카드 페이지 인디케이터(현재 위치/전체 개수, 접근성 설명) 갱신
    public void onIndicator(int count, int current) {
        // Same indicator update as changeIndicator, driven by count and current and reading
        // paymentItem.cardInfos. At the final entry (count equals current plus a decoded 0 or 1) a
        // null card code and a real card set different values through CallDispatcher on
        // listPagerIndicator; other positions set a third value.
        try {
            int one = 1;
            if (count == current + (Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{}, 2045875071,
                    1600139257, false)) > 0 ? 1 : 0)) {
                List<CardInfo> cardInfos = paymentItem.cardInfos;
                int listGetId = CallDispatcher.LIST_GET_ID;
                Object[] getArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{},
                        2045875071, 1600139257, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                        371061305, 993558178, false)) > 1 ? 1 : 0] = current;
                if (((CardInfo) CallDispatcher.dispatchCall(cardInfos, listGetId, getArgs)).getCardCode() == null) {
                    LinearLayout listPagerIndicator = binding.listPagerIndicator;
                    int visibility = Integer.parseInt(StringResolver.decodeThird(-904961524, new byte[]{-115},
                            660763257, -460887957, 1501579464, false)) <= 5 ? 4 : 5;
                    int setVisibilityId = CallDispatcher.SET_VISIBILITY_ID;
                    Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448,
                            new byte[]{}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
                    visibilityArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477,
                            new byte[]{-92}, 371061305, 993558178, false)) <= 1 ? 0 : one] = visibility;
                    CallDispatcher.dispatchCall(listPagerIndicator, setVisibilityId, visibilityArgs);
                } else {
                    LinearLayout listPagerIndicator = binding.listPagerIndicator;
                    int visibility = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477,
                            new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0;
                    int setVisibilityId = CallDispatcher.SET_VISIBILITY_ID;
                    Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448,
                            new byte[]{}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
                    visibilityArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477,
                            new byte[]{-92}, 371061305, 993558178, false)) <= 1 ? 0 : one] = visibility;
                    CallDispatcher.dispatchCall(listPagerIndicator, setVisibilityId, visibilityArgs);
                }
            } else  {
                LinearLayout listPagerIndicator = binding.listPagerIndicator;
                int visibility = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477,
                        new byte[]{-92}, 371061305, 993558178, false)) <= 1 ? 0 : one;
                CallDispatcher.dispatchCall(listPagerIndicator, CallDispatcher.SET_VISIBILITY_ID, new Object[]{visibility});
            }

            TextView listPagerIndicatorSelected = binding.listPagerIndicatorSelected;
            Object[] descriptionArgs = new Object[1];
            Object[] formatArgs = new Object[2];
            Object[] formatValues = new Object[2];
            Object[] selectedValueArgs = new Object[1];
            Object[] selectedTextArgs = new Object[1];
            Object[] selectedNumberArgs = new Object[1];
            // Texts are one-based with the registration entry left out of the total: count 4 and
            // current 1 show 2 and 3. The description repeats that pair, total first, through the
            // txbus_indicator_description format.
            int selectedNumber = current + 1;
            int valueOfId = ApiCallDispatcher2.VALUE_OF_INT_ID;
            selectedNumberArgs[0] = selectedNumber;
            selectedTextArgs[0] = (String) ApiCallDispatcher2.call(null, valueOfId, selectedNumberArgs);
            int setTextId = InvokeDispatcher.SET_TEXT_ID;
            InvokeDispatcher.invoke(listPagerIndicatorSelected, setTextId, selectedTextArgs);
            TextView listPagerIndicatorSize = binding.listPagerIndicatorSize;
            Object[] sizeValueArgs = new Object[1];
            Object[] sizeNumberArgs = new Object[1];
            int sizeNumber = count - 1;
            sizeNumberArgs[0] = sizeNumber;
            InvokeDispatcher.invoke(listPagerIndicatorSize, setTextId,
                    new Object[]{(String) ApiCallDispatcher2.call(null, valueOfId, sizeNumberArgs)});
            LinearLayout listPagerIndicatorLayout = binding.listPagerIndicatorLayout;
            String description = getString(R.string.txbus_indicator_description);
            int integerValueId = CallDispatcher.INTEGER_VALUE_ID;
            sizeValueArgs[0] = sizeNumber;
            Integer size = (Integer) CallDispatcher.dispatchCall(null, integerValueId, sizeValueArgs);
            selectedValueArgs[0] = selectedNumber;
            formatValues[0] = size;
            formatValues[1] = (Integer) CallDispatcher.dispatchCall(null, integerValueId, selectedValueArgs);
            formatArgs[0] = description;
            formatArgs[1] = formatValues;
            descriptionArgs[0] = (String) CallDispatcher.dispatchCall(null, CallDispatcher.FORMAT_STRING_ID, formatArgs);
            ReflectiveInvoker.invokeById(listPagerIndicatorLayout, ReflectiveInvoker.SET_CONTENT_DESCRIPTION_ID,
                    descriptionArgs);

            // Ends by rewiring the arrows for current.
            updateIndicatorArrow(count, current);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The list is rebuilt only with a presenter, while isResume is false, and when this resume
        // is not the return from the password keypad; the adapter is recreated before the request
        // so the reply fills the new one.
        if (this.presenter != null && !isResume && !isPin) {
            // 리스트 다시 생성
            initCardAdapter();
            isResume = Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{}, 2045875071, 1600139257,
                    false)) > 0;
            this.presenter.getCardInfoList();
        }

        // isPin is reset on every resume from a decoded comparison, so only the first resume after
        // the keypad skips the reload.
        isPin = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92}, 371061305,
                993558178, false)) > 1 ? true : false;
    }

    @Override
    public void onPause() {
        super.onPause();

        // Lowers isResume from a decoded comparison, which lets the next onResume reload the card
        // list.
        isResume = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92}, 371061305,
                993558178, false)) > 1 ? true : false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            // Saves frgItem and paymentItem.paid through dispatchers with decoded keys;
            // paymentItem must be set, or saving state throws.
            super.onSaveInstanceState(outState);

            byte[] frgItemKeyBytes = {};
            int zero = 0;
            String frgItemKey = StringResolver.decodeFourth(-1432183540, frgItemKeyBytes, -751099283, false);
            FrgItem frgItem = this.frgItem;
            int putParcelId = InvokeDispatcher.PUT_PARCEL_ID;
            Object[] putItemArgs = new Object[Integer.parseInt(StringResolver.decodeFifth(1121195248, 315144163,
                    new byte[]{-51}, false)) > 3 ? 3 : 2];
            putItemArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0] = frgItemKey;
            putItemArgs[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{}, 2045875071, 1600139257,
                    false)) > 0 ? 1 : 0] = frgItem;
            InvokeDispatcher.invoke(outState, putParcelId, putItemArgs);
            String paidKey = StringResolver.decodeSixth(-483161511, -174814906, -1403717784,
                    new byte[]{}, false);
            boolean paid = paymentItem.paid;
            int putBooleanId = ApiCallDispatcher2.PUT_BOOLEAN_ID;
            Object[] putPaidArgs = new Object[Integer.parseInt(StringResolver.decodeFifth(1121195248, 315144163,
                    new byte[]{-51}, false)) <= 3 ? 2 : 3];
            putPaidArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0] = paidKey;
            putPaidArgs[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{}, 2045875071, 1600139257,
                    false)) > 0 ? 1 : zero] = paid;
            ApiCallDispatcher2.call(outState, putBooleanId, putPaidArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPaymentCompleted(ArrayList<insertTckResponse> insertTckList) {
        // Builds a new FrgItem for the completion screen with the returned tickets, copying
        // changeReservation, lineSearchItem and addServiceInfo from the current item; payMsg is
        // one of two string resources chosen by addServiceInfo.isServiceType(). Without a host
        // listener nothing happens.
        if (mListener != null) {
            FrgItem frgItem = new FrgItem();
            frgItem.items = insertTckList;
            frgItem.changeReservation = this.frgItem.changeReservation;
            frgItem.lineSearchItem = this.frgItem.lineSearchItem;
            frgItem.addServiceInfo = this.frgItem.addServiceInfo;
            frgItem.payMsg = getString(this.frgItem.addServiceInfo.isServiceType() ? R.string.txbus_add_svc_free_pass : R.string.txbus_season_service_title);
            mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_ADD_SERVICE_PAYMENT_CP, frgItem);
        }
    }

    @Override
    public void onPaymentCompleted(FrgItem frgItem) {
        // Passes the presenter's item to the same completion screen unchanged.
        if (mListener != null) {
            mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_ADD_SERVICE_PAYMENT_CP, frgItem);
        }
    }

    @Override
    public void onPaymentFail() {
        // Opens the failure screen with no message.
        if (mListener != null){
            mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_PAYMENT_FAIL);
        }
    }

    @Override
    public void onPaymentFail(String errMsg) {
        // The loading state is set from a decoded flag before the failure screen opens, and the
        // message travels in a new FrgItem.
        if (mListener != null) {
            showLoading(Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? true : false);
            FrgItem frgItem = new FrgItem();
            frgItem.errMsg = errMsg;

            mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_PAYMENT_FAIL, frgItem);
        }
    }

    public void onPremiumMileageStatus() {
        try {
            // Off state for the premium mileage option: the button's selected state and the amount
            // block's visibility come from decoded comparisons, and the detail block is hidden.
            LinearLayout btnPremiumMileage = binding.btnPremiumMileage;
            boolean selected = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1;
            int setSelectedId = InvokeDispatcher.SET_SELECTED_ID;
            Object[] selectedArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{},
                    2045875071, 1600139257, false)) > 0 ? 1 : 0];
            selectedArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0] = selected;
            InvokeDispatcher.invoke(btnPremiumMileage, setSelectedId, selectedArgs);
            binding.txbusMakePayAmountBlock.setVisibility(Integer.parseInt(StringResolver.decodeSecond(-1442509616,
                    1355664477, new byte[]{-92}, 371061305, 993558178, false)) <= 1 ? 0 : 1);
            binding.premiumMileageDetailBlock.setVisibility(View.GONE);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onSeasonStatus() {
        try {
            // Off state for the season ticket option: the button and list selection come from
            // decoded flags, the list is hidden, and the info block gets visibility value 8
            // through CallDispatcher.
            LinearLayout btnSeasonTicket = binding.btnSeasonTicket;
            boolean selected = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1;
            int setSelectedId = InvokeDispatcher.SET_SELECTED_ID;
            Object[] selectedArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{},
                    2045875071, 1600139257, false)) > 0 ? 1 : 0];
            selectedArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0] = selected;
            InvokeDispatcher.invoke(btnSeasonTicket, setSelectedId, selectedArgs);

            binding.seasonTicketList.setVisibility(View.GONE);
            binding.seasonTicketList.setSelected(Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477,
                    new byte[]{-92}, 371061305, 993558178, false)) > 1);
            LinearLayout txbusMakePaySeasonInfoBlock = binding.txbusMakePaySeasonInfoBlock;
            int setVisibilityId = CallDispatcher.SET_VISIBILITY_ID;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{},
                    2045875071, 1600139257, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) <= 1 ? 0 : 1] = 8;
            CallDispatcher.dispatchCall(txbusMakePaySeasonInfoBlock, setVisibilityId, visibilityArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onPaycoStatus() {
        try {
            // Sets btnPayco's enabled state from a decoded flag and gives paycoCardLayout
            // visibility value 8 through CallDispatcher.
            TextView btnPayco = binding.btnPayco;
            boolean enabled = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1;
            int setEnabledId = ApiCallDispatcher2.SET_ENABLED_ID;
            Object[] enabledArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{},
                    2045875071, 1600139257, false)) > 0 ? 1 : 0];
            enabledArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0] = enabled;
            ApiCallDispatcher2.call(btnPayco, setEnabledId, enabledArgs);

            LinearLayout paycoCardLayout = binding.paycoCardLayout;
            int setVisibilityId = CallDispatcher.SET_VISIBILITY_ID;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{},
                    2045875071, 1600139257, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) <= 1 ? 0 : 1] = 8;
            CallDispatcher.dispatchCall(paycoCardLayout, setVisibilityId, visibilityArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onSmilePayStatus() {
        try {
            // Same treatment for btnSmilePay and smilePayCardLayout as onPaycoStatus gives its
            // pair.
            TextView btnSmilePay = binding.btnSmilePay;
            boolean enabled = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1;
            int setEnabledId = ApiCallDispatcher2.SET_ENABLED_ID;
            Object[] enabledArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{},
                    2045875071, 1600139257, false)) > 0 ? 1 : 0];
            enabledArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0] = enabled;
            ApiCallDispatcher2.call(btnSmilePay, setEnabledId, enabledArgs);

            LinearLayout smilePayCardLayout = binding.smilePayCardLayout;
            int setVisibilityId = CallDispatcher.SET_VISIBILITY_ID;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{},
                    2045875071, 1600139257, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) <= 1 ? 0 : 1] = 8;
            CallDispatcher.dispatchCall(smilePayCardLayout, setVisibilityId, visibilityArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onMainPayment(int mainPayType) {

    }

    @Override
    public void onTmomeyMainPayment(String payAccrePlcc) {

    }

    public void onUseGuide() {
        try {
            // Builds an intent from a decoded action and a URI parsed from a decoded string; if no
            // activity handles it, startActivity's exception is rethrown.
            String action = StringResolver.decodeFirst(1911086364,
                    new byte[]{}, 1734873725, 599640564, false);
            String uriText = StringResolver.decodeFourth(-1078923541,
                    new byte[]{}, 330351002,
                    false);
            int parseUriId = InvokeDispatcher.PARSE_URI_ID;
            Object[] parseArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{},
                    2045875071, 1600139257, false)) > 0 ? 1 : 0];
            parseArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0] = uriText;
            Uri uri = (Uri) InvokeDispatcher.invoke(null, parseUriId, parseArgs);
            Intent intent = new Intent(action, uri);
            startActivity(intent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPop() {
        if (mListener != null) {
            // Sets the loading state from a decoded flag, then pops one entry from the host's
            // stack; without a listener nothing happens.
            showLoading(Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? true : false);
            mListener.popStack();
        }
    }

    public void onUpdateFreepassList(PaymentItem item) {
        try {
            // At least one pass shows freePassTicketBlock and hands item.passes to the
            // FreePassAdapter with an empty second list; a null or empty list hides the block. The
            // cast relies on setProductList having attached a FreePassAdapter.
            List passes = item.passes;
            int zero = 0;
            if (passes != null && !(Boolean) InvokeDispatcher.invoke(passes, InvokeDispatcher.IS_EMPTY_ID,
                    new Object[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0])) {
                LinearLayout freePassTicketBlock = binding.freePassTicketBlock;
                int visibility = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477,
                        new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0;
                int setVisibilityId = CallDispatcher.SET_VISIBILITY_ID;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448,
                        new byte[]{}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                        371061305, 993558178, false)) > 1 ? 1 : zero] = visibility;
                CallDispatcher.dispatchCall(freePassTicketBlock, setVisibilityId, visibilityArgs);

                FreePassAdapter adapter = (FreePassAdapter) binding.freePassList.getAdapter();
                adapter.setData(item.passes, new ArrayList<>());
            } else {
                LinearLayout freePassTicketBlock = binding.freePassTicketBlock;
                int setVisibilityId = CallDispatcher.SET_VISIBILITY_ID;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448,
                        new byte[]{}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                        371061305, 993558178, false)) > 1 ? 1 : zero] = 8;
                CallDispatcher.dispatchCall(freePassTicketBlock, setVisibilityId, visibilityArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onUpdateSeasonTicketList(List<TxbusPassInfo> list) {
        try {
            int zero = 0;
            // At least one ticket shows seasonTicketBlock and hands the list to the
            // SeasonTicketAdapter; a null or empty list hides the block. The cast relies on
            // setProductList having attached a SeasonTicketAdapter.
            if (list != null && !(Boolean) InvokeDispatcher.invoke(list, InvokeDispatcher.IS_EMPTY_ID,
                    new Object[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0])) {
                LinearLayout seasonTicketBlock = binding.seasonTicketBlock;
                int visibility = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477,
                        new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0;
                int setVisibilityId = CallDispatcher.SET_VISIBILITY_ID;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448,
                        new byte[]{}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                        371061305, 993558178, false)) > 1 ? 1 : zero] = visibility;
                CallDispatcher.dispatchCall(seasonTicketBlock, setVisibilityId, visibilityArgs);
                SeasonTicketAdapter adapter = (SeasonTicketAdapter) binding.seasonTicketList.getAdapter();
                adapter.setItems(list);
            } else {
                LinearLayout seasonTicketBlock = binding.seasonTicketBlock;
                int setVisibilityId = CallDispatcher.SET_VISIBILITY_ID;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448,
                        new byte[]{}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                        371061305, 993558178, false)) > 1 ? 1 : zero] = 8;
                CallDispatcher.dispatchCall(seasonTicketBlock, setVisibilityId, visibilityArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public boolean simpleUpdatepcpysats() {
        try {
            // Acts only for simple items: shows loading, makes a dispatched call on paymentList
            // and, when that returns non-null, hands one entry to ExecutorProvider.execute with a
            // callback that ends loading and pops the whole stack. If execute throws, loading is
            // cleared, the error logged and the stack popped as well. Both return paths give a
            // decoded flag, with false as the fallback.
            boolean isSimple = frgItem.isSimple;
            boolean fallback = false;
            if(isSimple) {
                showLoading(Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0);
                ArrayList<Txbus_TckPayInfoDtl> paymentList = frgItem.paymentList;
                int index = Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0;
                int methodId = Invoker.methodId;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0] = index;
                // indirect call on the payment list; the update only runs when it yields a result
                if(Invoker.invoke(paymentList, methodId, args) != null) {
                    try {
                        ExecutorProvider.execute(frgItem.paymentList.get(Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0), new ProcessCallback() {
                            @Override
                            public void doProcess(Object result) {
                                showLoading(Integer.parseInt(StringDecoder.decode(1901388580, new byte[]{-120}, 1718667909, false)) > 1);
                                mListener.popStackAll();
                            }
                        }, Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0);
                    } catch(Exception e) {
                        showLoading(Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1);
                        Logger2.logErrorThrowable(TAG, StringDecoder.decode(-1137156735, -687890240, new byte[]{}, -250599381, false), e);
                        mListener.popStackAll();
                    }
                }
                return Integer.parseInt(StringDecoder.decode(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0 ? true : fallback;
            }
            return Integer.parseInt(StringDecoder.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1 ? true : fallback;
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    //페이코 결제 화면으로 이동
    @Override
    public void startPayCo() {
        // Logs, then asks the host to start the PAYCO payment activity with the current item.
        if(mListener != null) {
            Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -1122093382, -1513236855, -333902740, -1484024394, false));
            mListener.onStartPaymentActivity(txBusMainActivity.PaymentType.PAYCO, frgItem);
        }
    }

    @Override
    public void startTmoney(inqrTmpyAuthKeyInfoResponse.Data data) {
        if(mListener != null) { //인증키 정보 저장 후 티머니 결제 화면으로 이동
            // The auth key is stored before the payment screen is requested; without a listener
            // neither happens.
            AuthKeyStore.getInstance().saveAuthKey(data);
            mListener.onStartPaymentActivity(txBusMainActivity.PaymentType.TMONEY, frgItem);
        }
    }

    @Override
    public void updateCardList() {
        // Refreshes every row of the adapter in the bound configuration, so a configuration with
        // an adapter must be bound first.
        binding.getConfigure().getAdapter().notifyDataSetChanged();
    }

    /**
     * Throws any throwable unchanged without declaring it: the cast to T is erased at run time,
     * and the RuntimeException return type lets callers write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same as rethrow, used by other methods of this class.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same as rethrow, used by makePayment, getIntentParamForFullView and insertSaleAmountList.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same as rethrow, used by onCardListUpdate.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void showAlert(String message) {
        // Nothing is shown when the fragment is detached. The dialog is built and shown on the UI
        // thread, so the presenter may call this from any thread; confirm only dismisses it.
        final FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            AlertDialogFragment alert = AlertDialogFragment.create()
                    .setTitle(R.string.notice)
                    .setMessage(message);
            alert.setConfirmButton(R.string.confirm, () -> alert.onDismiss(null));
            alert.show(activity);
        });
    }

    @Override
    public void showAlert(String message, txBusAddServicePaymentPresenter.onAlertCallback callback) {
        // Same as the one-argument form, but confirm dismisses the dialog first and then runs the
        // presenter's callback.
        final FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            AlertDialogFragment alert = AlertDialogFragment.create()
                    .setTitle(R.string.notice)
                    .setMessage(message);
            alert.setConfirmButton(R.string.confirm, () -> {
                alert.onDismiss(null);
                callback.callback();
            });
            alert.show(activity);
        });
    }

    @Override
    public void registerTmoney(boolean isRegister) {
        // Both flags receive the same value; the rest of this class reads isRegisgerTmoney.
        isRegisterTmoney = isRegisgerTmoney = isRegister;
    }

    /** The sale rows of the payment: the presenter's payment list, shown as insertSaleAmountList shows it. */
    @Override
    public void updatePayment(ArrayList<PaymentItem> list) {
        insertSaleAmountList(list);
    }

    /** After a payment the loading shown while it ran is taken down. */
    @Override
    public void afterPaymentCompleted() {
        showLoading(false);
    }

    @Override
    public void showTmoneyAlert(String message) {
        // Shown as a plain alert through showAlert.
        showAlert(message);
    }

    @Override
    public void showLoading(boolean isLoading) {
        // Forwarded to the host only when it is attached; otherwise the request is dropped.
        if (mListener != null) mListener.onLoadingStatus(isLoading);
    }
}
