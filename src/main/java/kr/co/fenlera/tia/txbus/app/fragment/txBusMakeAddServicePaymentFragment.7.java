package kr.co.fenlera.tia.txbus.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.Iterator;
import java.util.List;
import kr.co.fenlera.tia.databinding.FragmentTxbusMakeAddsrvPaymentViewBinding;
import kr.co.fenlera.tia.tbike.data.bus.BusProvider;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusAddServicePaymentContract;

import unnamed.TextCodec;
import unnamed.Logger2;
import unnamed.PaymentItem;
import unnamed.PaymentCardAdapter;
import unnamed.CardDecryptor;

/**
 * Payment-method screen. Rebuilds the card pager and picks the checked payment radio button from
 * the stored main payment and the current paymentType.
 */
public class txBusMakeAddServicePaymentFragment extends txbusBaseFragment implements txBusAddServicePaymentContract.View {
    public FragmentTxbusMakeAddsrvPaymentViewBinding binding;
    public MainFragmentListener mListener;
    public CardInfo payCardInfo;
    public PaymentCardAdapter paymentCardListAdapter;
    public int realCardListSize = 0;

    public final String TAG = this.getClass().getSimpleName();

    /**
     * -1 means no main payment recorded yet, so the first update never counts as a main-payment
     * change.
     */
    public int previousMainPayment = -1; //이전 대표 결제수단 체크를 위한 멤버변수
    public String strPreviousMainPayment = TextCodec.decrypt(-1567706036, -1692585905, 69760534, new byte[0], false);

    public txBusMainActivity.PaymentType paymentType = txBusMainActivity.PaymentType.CARD;
    public PaymentItem paymentItem = null;
    public PaymentItem paymentItem1 = null;

    public boolean isRegisgerTmoney = false;


    @Override
    public void onCardListUpdate(List<CardInfo> cards, boolean b) {
        try {
        //업데이트 하면서 변경시 선택 카드 적용
        String tempPreviousMainPayment = strPreviousMainPayment;
        boolean isChangeMainPayment = Integer.parseInt(TextCodec.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1;
        // The main card differs from the one seen on the last update, so the radio selection is
        // re-derived below instead of following paymentType.
        if (!tempPreviousMainPayment.equals(getLoadMainCard())) {
            isChangeMainPayment = Integer.parseInt(TextCodec.unmask(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0;
        }
        // Stored before the list is rebuilt, so the next update compares against this call's main
        // card.
        strPreviousMainPayment = getLoadMainCard();

        // Reset before the card scan, so a card left over from an earlier update cannot keep the
        // credit-card state.
        paymentItem.mainPayment = Integer.parseInt(TextCodec.unscramble(-1602569685, -844184490, -414460488, new byte[]{-65, -11}, -1214442989, false)) > -2 ? -1 : -2;

        if(b) {
            paymentItem.mainPayment = Integer.parseInt(TextCodec.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0;
        }

        //카드 목록이 바뀌면 첫번째 카드를 선택
        boolean isCardListChanged = Integer.parseInt(TextCodec.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1;

        //이전 카드 체크
        int tempPreviousCardCount = realCardListSize;

        realCardListSize = cards != null
                ? cards.size()
                : (Integer.parseInt(TextCodec.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0);
        Logger2.logInfo(TAG, new StringBuilder()
                .append(TextCodec.reveal(-118898058, -204127911,
                        new byte[]{-66, -83, -91, -64, -113, -87, -74, -56, -128, -95, -73, -40, -97, -95, -66, -55, -20, -14, -28},
                        -330989620, false))
                .append(realCardListSize)
                .toString());

        // The list is rebuilt from scratch on each update. A null list gives the same result as an
        // empty one.
        paymentItem.cards.clear();
        if(cards != null) {
            paymentItem.cards.addAll(cards);
        }

        //등록된 카드 중 대표 카드 찾음
        Iterator<CardInfo> putCardNameIterator = paymentItem.cards.iterator();
        while (putCardNameIterator.hasNext())
        {
            CardInfo cardInfo = putCardNameIterator.next();
            // Any registered card matching the stored main card makes credit card the main payment
            // (1), overriding the flag set from b.
            if(CardDecryptor.decryptCardInfo(cardInfo).equals(getLoadMainCard())){
                paymentItem.mainPayment = 1;
            }
        }

        // The register entry is always appended last, so the pager holds realCardListSize + 1
        // items. For example, 3 cards gives 4 pages and 0 cards gives 1 page.
        if(realCardListSize > 0){
            paymentItem.cards.add(registerCard());
            // A change in the card count counts as a list change, which moves the pager back to
            // the first page.
            if(tempPreviousCardCount != realCardListSize) {
                isCardListChanged = true;
            }
        } else {
            //0개인 경우는 기본 카드만 원래도 있어야 함
            paymentItem.cards.add(registerCard());
            // With no registered cards only the register entry exists, so installment selection is
            // turned off.
            binding.cardInstallment.setEnabled(false);
            binding.cardInstallment.setClickable(false);
            isCardListChanged = true;
        }

        // 1 means the main payment switched between two known values since the last update.
        int cardChangeMode = 0;
        //대표 카드가 변경되었를 때만 변환 처리
        if(previousMainPayment != -1 && paymentItem.mainPayment != -1 && previousMainPayment != paymentItem.mainPayment){
            cardChangeMode = 1;
        }
        //현재 상태 기억
        previousMainPayment = paymentItem.mainPayment;

        // A single page, which is just the register entry, needs no page indicator.
        if(paymentItem.cards.size() < 2) {
            //페이징 인디케이터 활성화 여부
            binding.listPagerIndicator.setVisibility(View.GONE);
        } else {
            binding.listPagerIndicator.setVisibility(View.VISIBLE);
            onIndicator(paymentItem.cards.size(), binding.listPayment.getCurrentItem());
        }

        //기존 카드 정보를 리스트에 전달
        paymentCardListAdapter.setVisibleCount(realCardListSize);
        paymentCardListAdapter.updateCards(paymentItem.cards, paymentItem.pageIndex);

        //카드 정보 변경으로 카드 정보 세팅
        if(isCardListChanged) {
            // Read after updateCards so the first entry of the new list is taken.
            payCardInfo = paymentCardListAdapter.getCard(0);
            binding.listPayment.setCurrentItem(0);
        }
        // These labels are refreshed here on every update. The TMONEY branch below may set them
        // again.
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

        if(cardChangeMode == 1) {
            if(paymentItem.mainPayment == 1){
                //신용카드
                binding.radioCard.setChecked(true);
            } else {
                // 티머니
                if (paymentItem.hasTmoney) {
                    binding.radioTmoney.setChecked(true);
                    // Returning here also skips the final reset of the pager to the first page.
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
                // Only the fallback to credit card reaches this point and goes on to reset the
                // pager to page 0.
                break;
                case TMONEY: {
                    // If the radio button was not yet checked, it is checked and the method
                    // returns. The rest of this branch runs only when it was already checked.
                    if(binding.radioTmoney.isChecked() == false) {
                        binding.radioTmoney.setChecked(true);
                        return;
                    }
                    paymentType = txBusMainActivity.PaymentType.TMONEY;
                    onAnotherPaymentDisable();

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

                    // T-money excludes the other methods, so their buttons and the card layout are
                    // cleared.
                    binding.radioTmoneyBiz.setChecked(false);
                    binding.radioCard.setChecked(false);
                    binding.btnAnotherPayment.setChecked(false);
                    binding.cardPaymentLayout.setVisibility(View.GONE);
                    return;
                }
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

        binding.listPayment.setCurrentItem(0);
        } catch (Throwable $e) {
            // Rethrows the original throwable unchanged, checked exceptions included.
            throw sneakyThrow($e);
        }
    }

    @Override
    public void onCardValidate() {
        // No listener means no navigation. The request is dropped silently.
        if (mListener != null) {
            mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_CARD_VALIDATE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so the fragment receives bus events for its
        // whole lifetime.
        BusProvider.getInstance().register(this);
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
        super.onDestroy();
        // Must match the register in onCreate, or the bus keeps a reference to a destroyed
        // fragment.
        BusProvider.getInstance().unregister(this);
    }

    /*
    * 무개패스 부분 활성화 여부
    * */
    public void onFreepassStatus() {
        //무개패스 부분 off
        binding.btnFreePassTicket.setSelected(Integer.parseInt(TextCodec.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1);
        // The free-pass list is hidden and deselected together, so no free-pass state stays
        // selected while it is invisible.
        binding.freePassList.setVisibility(View.GONE);
        binding.freePassList.setSelected(Integer.parseInt(TextCodec.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1);
        binding.txbusMakePayFreepassInfoBlock.setVisibility(View.GONE);
    }

}
