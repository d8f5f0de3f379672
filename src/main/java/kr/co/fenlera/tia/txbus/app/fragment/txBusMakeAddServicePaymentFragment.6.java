package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.databinding.FragmentTxbusMakeAddsrvPaymentViewBinding;
import kr.co.fenlera.tia.tbike.data.bus.event.CardInfoRefreshEvent;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqSendCardGeneralPayInfo;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.contract.txBusAddServicePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.ApiDispatcher;
import unnamed.CoreInvoker;
import unnamed.ListInvoker;
import unnamed.StringHelper;
import unnamed.IntentInvoker;
import unnamed.ViewInvoker;
import unnamed.Logger2;
import unnamed.MethodAnnotation;

public class txBusMakeAddServicePaymentFragment extends txbusBaseFragment implements txBusAddServicePaymentContract.View {

    public final String TAG = getClass().getSimpleName();

    public CardInfo payCardInfo;
    public FragmentTxbusMakeAddsrvPaymentViewBinding binding;
    public MainFragmentListener mListener;
    public txBusAddServicePaymentContract.Presenter presenter;

    public FrgItem frgItem;
    public String installment = StringHelper.decode(-572503948, new byte[]{}, 1694682128, -1962264996, 527704321, false);


    public int REQ_REG_PW = 1;

    @Override
    public void onAttach(Context context) {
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

    public boolean isCardEnrollByTxBus = false;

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
                String key = StringHelper.decode(1867358359, new byte[]{}, 539786435, false);
                Object[] args = new Object[Integer.parseInt(StringHelper.decode(-685955448, new byte[]{}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringHelper.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0] = key;
                String passw = (String) ApiDispatcher.invoke(data, ApiDispatcher.GET_STRING_EXTRA, args);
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
                    String checkCardFlag = StringHelper.decode(new byte[]{-32}, -85286170, -1468344990, -577977529, -1515869343, false);
                    boolean isChecked = (Boolean) CoreInvoker.invoke(checkCardFlag, CoreInvoker.EQUALS, new Object[]{resultData.getCheckCardYN()});
                    String companyNumber = resultData.getCompanyNumber();
                    String firm = StringHelper.decode(-1567706036, -1692585905, 69760534, new byte[0], false);
                    String cardImgPath = resultData.getCardImgPath();
                    String cardNickNm = StringHelper.decode(-1567706036, -1692585905, 69760534, new byte[0], false);

                    CardInfo payCardInfo = new CardInfo(cardSecDat1, cardSecDat2, cardSecDat3, cardSecDat4, cardSecBirth, cardSecNo1, cardSecNo2, cardSecNo3, cardSecNo4, cardSecMask, cardNm, validPeriod, cardOwner, crpcId, isChecked, companyNumber, firm, cardImgPath, cardNickNm);

                    // 카드사 ID에 따라 사용할 비밀번호 필드 선택
                    String cardCompanyId = resultData.getCrpcId();
                    String pw = ((Integer) CoreInvoker.invoke(cardCompanyId, CoreInvoker.HASH_CODE, new Object[0])).intValue() != 50796
                            || !((Boolean) CoreInvoker.invoke(cardCompanyId, CoreInvoker.EQUALS, new Object[]{})).booleanValue()
                            ? resultData.getCardPw() : resultData.getCardPwkb();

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
        isCardEnrollByTxBus = Integer.parseInt(StringHelper.decode(-685955448, new byte[]{}, 2045875071, 1600139257, false)) > 0;
        owner.onCardEnrollment(null);
    }

    /**
     * 카드 등록 이벤트
     */
    @MethodAnnotation
    public void onCardInfoRefreshEvent(CardInfoRefreshEvent event) {
        Logger2.logInfo(TAG, StringHelper.decode(-1311606190, new byte[]{}, -1988290894, false));

        if(isCardEnrollByTxBus) {
            isCardEnrollByTxBus = Integer.parseInt(StringHelper.decode(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1;
            if(presenter != null) {
                initCardAdapter();
                presenter.getCardInfoList();
            }
        }
    }

    public Owner owner;
    public interface Owner {
        void onCardEnrollment(CardItem card);
    }
}
