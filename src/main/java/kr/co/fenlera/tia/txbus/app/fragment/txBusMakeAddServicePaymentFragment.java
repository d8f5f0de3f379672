package kr.co.fenlera.tia.txbus.app.fragment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMakeAddsrvPaymentViewBinding;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusAddServicePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.PremiumMileListInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusPassInfo;
import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.CardListAdapter;
import unnamed.PaymentItem;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.TextInvoker;

public class txBusMakeAddServicePaymentFragment extends txbusBaseFragment implements txBusAddServicePaymentContract.View {

    public Owner owner;

    public final String TAG = getClass().getSimpleName();

    public FrgItem frgItem;

    /**
     * CARD is the starting method until the user picks another one.
     */
    public txBusMainActivity.PaymentType paymentType = txBusMainActivity.PaymentType.CARD; // 현재 선택된 결제수단 (기본 카드)

    public String installment = StringDecoder.decodeSix(-572503948, new byte[]{78, -121}, 1694682128, -1962264996,
            527704321, false);   // 할부개월

    /**
     * Request code matched against the password-check result for information registration, so it
     * must not collide with other request codes in this fragment.
     */
    public int REQ_REG_PW = 1;                            // 정보등록 비밀번호 체크 인텐트
    public boolean isResume = true;

    public boolean isPin = false;

    public String set_cp_fee;

    public View.OnClickListener mileageCouponListener;

    public interface Owner {
        void onCardEnrollment(CardItem cardItem);
    }

    public boolean isPreMiles = false;

    public boolean useGoMileage = false;

    public boolean useGoCoupon = false;

    public boolean useTMileage = false;

    public PaymentItem paymentItem = null;

    public PaymentItem paymentItem1 = null;

    public TxbusPassInfo selectedPass;

    public CardInfo payCardInfo;

    public ArrayList<PremiumMileListInfo> corMileageList = null;

    /**
     * This may differ from paymentItem.cardList size. The indicator derives its counts from the
     * list itself, not from this field.
     */
    public int realCardListSize = 0;

    public boolean paymentFlag = false;

    public FragmentTxbusMakeAddsrvPaymentViewBinding binding;
    public CardListAdapter paymentCardListAdapter;
    public txBusAddServicePaymentContract.Presenter presenter;
    public MainFragmentListener mListener;

    public int cpCnt = 0;
    public int userGoMile = 0;
    public int userTMile = 0;

    public int useAmountGoCpn = 0;
    public int useAmountGoMile = 0;
    public int useAmountTMile = 0;
    /**
     * -1 means no main payment has been chosen yet. Valid card positions start at 0.
     */
    public int previousMainPayment = -1;

    public String strPreviousMainPayment = StringDecoder.decodeFour(-1567706036, -1692585905, 69760534, new byte[0],
            false);

    public boolean isRegisgerTmoney = false;
    public boolean isCardEnrollByTxBus = false;

    /**
     * Updates the card pager indicator for the card at index MainPayment in paymentItem.cardList.
     * paymentItem must be non-null with a non-null cardList, or the call fails. Every failure,
     * checked or not, goes to the caller through rethrow$.
     */
    private void changeIndicator(int MainPayment) {
        try {
            List cardList = paymentItem.cardList;
            int sizeId = CallDispatcher.listMethodId;
            // The argument array holds 0 or 1 slots depending on the parsed value. The parse
            // throws NumberFormatException if the decoded text is not an integer.
            int cardCount = (Integer) CallDispatcher.dispatchCall(cardList, sizeId,
                    new Object[Integer.parseInt(StringDecoder.decodeThree(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0]);
            int threshold = Integer.parseInt(StringDecoder.decodeTwo(1121195248, 315144163, new byte[]{-51}, false));

            // Below this size the count, position and description views are left as they were.
            // Only the arrow update at the end still runs.
            if (cardCount >= (threshold > 3 ? 3 : 2)) {

                /** 마지막 카드 선택 시 **/
                if (((Integer) CallDispatcher.dispatchCall(paymentItem.cardList, sizeId,
                        new Object[Integer.parseInt(StringDecoder.decodeThree(-1442509616, 1355664477, new byte[]{-92},
                        371061305, 993558178, false)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(
                        StringDecoder.decodeFive(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0 ? 1 : 0)
                        + MainPayment) {
                    // This branch runs only when MainPayment points at the last position, which is
                    // size minus a 0 or 1 offset. The card there is checked for a missing card
                    // code.
                    List<CardInfo> cards = paymentItem.cardList;
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeFive(-685955448, new byte[]{-68},
                            2045875071, 1600139257, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decodeThree(-1442509616, 1355664477, new byte[]{-92},
                            371061305, 993558178, false)) > 1 ? 1 : 0] = MainPayment;
                    // A card with a null card code gets a different indicator count than one with
                    // a code. The card is read through the list's get, so an index outside the
                    // list throws.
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
                    // Any card other than the last clears the indicator count to 0.
                    CallDispatcher.dispatchCall(binding.listPagerIndicator, CallDispatcher.setCountId, new Object[]{0});
                }

                /** 카드 사이즈 **/
                TextView listPagerIndicatorSize = binding.listPagerIndicatorSize;
                // The shown total is size - 1, so one list entry is never counted. For 5 entries
                // the total reads 4.
                int lastIndex = ((Integer) CallDispatcher.dispatchCall(paymentItem.cardList, sizeId,
                        new Object[0])).intValue() - 1;
                TextInvoker.invoke(listPagerIndicatorSize, TextInvoker.setTextId, new Object[]{
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatStringId,
                                new Object[]{lastIndex})});

                /** 선택한 카드 위치 **/
                TextView listPagerIndicatorSelected = binding.listPagerIndicatorSelected;
                // The displayed position is 1-based. MainPayment 0 shows as 1, so with 5 entries
                // the views read 1 and 4.
                int position = MainPayment + 1;
                TextInvoker.invoke(listPagerIndicatorSelected, TextInvoker.setTextId, new Object[]{
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatStringId,
                                new Object[]{position})});

                /** 카드 위치 접근성 설명 **/
                LinearLayout listPagerIndicatorLayout = binding.listPagerIndicatorLayout;
                // The accessibility text uses the same total and position as the two text views.
                // It is formatted with the total first and the position second, so the placeholder
                // order in txbus_indicator_description must match.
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

            // This runs for every list size, including lists below the threshold, so the arrows
            // always follow the current selection.
            updateIndicatorArrow((Integer) CallDispatcher.dispatchCall(paymentItem.cardList, sizeId, new Object[0]),
                    MainPayment);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
