package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBinding;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqSendCardGeneralPayInfo;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import unnamed.CoreInvoker;
import unnamed.IntentInvoker;
import unnamed.STLannr;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View{
    public txBusMakePaymentContract.Presenter presenter;
    public FragmentTxbusMakePaymentViewBinding binding;

    public FrgItem frgItem;

    public txBusMainActivity.PaymentType paymentType = txBusMainActivity.PaymentType.NONE;
    public String installment = STLannr.STLanoi(-1410449301, new byte[]{-125, -55}, -1001036931, -1816455611, false);

    public CardInfo payCardInfo;
    public CardInfo oneTimeCardInfo;

    public int REQ_REG_PW = 1;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) { // 결제요청 결과
        try {
            binding.btnPaymentStart.setEnabled(Integer.parseInt(STLannr.STLanol(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0);
            binding.btnPaymentStart.setImportantForAccessibility(Integer.parseInt(STLannr.STLanol(new byte[]{}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
            if (resultCode == 0) {
                if (data != null) {
                    data.getStringExtra(STLannr.STLanoo(484250866, 1716447756, -1430583196, new byte[]{}, 719929137, false));
                }
            } else if (requestCode == REQ_REG_PW) {
                String registered_info = data.getStringExtra(STLannr.STLanol(new byte[]{}, 1605752168, -1542034786, 1406008254, -1932932694, false));

                saveMakePaymentSetting();

                if (paymentType == txBusMainActivity.PaymentType.ONE_TIME_CARD) {                                   // 일회용카드 선택 결제
                    if (!frgItem.changeReservation) {                                                               // 일반 결제
                        ArrayList<Txbus_RoundTckPayInfoDtl> items = new ArrayList<>();

                        Iterator<Txbus_RoundTckPayInfoDtl> iterator = frgItem.roundPaymentList.iterator();
                        while (iterator.hasNext()) {
                            Txbus_RoundTckPayInfoDtl roundPaymentItem = (Txbus_RoundTckPayInfoDtl) iterator.next();

                            if (roundPaymentItem.getGoDayTckInfo().isSelected() && !roundPaymentItem.getGoDayTckInfo().isPcpyExpired()) {
                                if (roundPaymentItem.getComeDayTckInfo() != null) {
                                    if (roundPaymentItem.getComeDayTckInfo().isSelected() && !roundPaymentItem.getComeDayTckInfo().isPcpyExpired()) { // 왕복
                                        items.add(roundPaymentItem);
                                    }
                                } else {
                                    items.add(roundPaymentItem);
                                }
                            }
                        }
                        // 일회용 카드 결제
                        String str;
                        if (binding.cardInstallment.isSelected() == true) {
                            str = installment;
                        } else {
                            str = STLannr.STLanoi(-1410449301, new byte[]{-125, -55}, -1001036931, -1816455611, false);
                        }
                        presenter.cardPayment(items, oneTimeCardInfo, registered_info, str, frgItem.benefitInfo, true);
                    } else {                                                                                        // 예약변경 결제
                        if (binding.cardInstallment.isSelected()) {                                                 // 할부결제
                            // 할부결제
                            // 일회용 카드
                            presenter.card_onReservationChange(frgItem.roundPaymentList.get(Integer.parseInt(STLannr.STLanol(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0), oneTimeCardInfo, registered_info, frgItem.lineSearchItem.buyTckInfo.getLIN_SNO(), frgItem.lineSearchItem.buyTckInfo.getORD_SNO(), frgItem.lineSearchItem.buyTckInfo, frgItem.lineSearchItem.canTckListResp, installment);
                        } else {
                            // 일시불 결제
                            // 일회용 카드
                            presenter.card_onReservationChange(frgItem.roundPaymentList.get(0), oneTimeCardInfo, registered_info, frgItem.lineSearchItem.buyTckInfo.getLIN_SNO(), frgItem.lineSearchItem.buyTckInfo.getORD_SNO(), frgItem.lineSearchItem.buyTckInfo, frgItem.lineSearchItem.canTckListResp, STLannr.STLanoi(-1410449301, new byte[]{-125, -55}, -1001036931, -1816455611, false));
                        }
                    }
                } else {                                                                                            // 등록카드 결제
                    if (!frgItem.changeReservation) {                                                               // 일반 결제
                        ArrayList<Txbus_RoundTckPayInfoDtl> items = new ArrayList<>();

                        Iterator<Txbus_RoundTckPayInfoDtl> iterator = frgItem.roundPaymentList.iterator();
                        while (iterator.hasNext()) {
                            Txbus_RoundTckPayInfoDtl roundPaymentItem = (Txbus_RoundTckPayInfoDtl) iterator.next();

                            if (roundPaymentItem.getGoDayTckInfo().isSelected() && !roundPaymentItem.getGoDayTckInfo().isPcpyExpired()) {
                                if (roundPaymentItem.getComeDayTckInfo() != null) {
                                    if (roundPaymentItem.getComeDayTckInfo().isSelected() && !roundPaymentItem.getComeDayTckInfo().isPcpyExpired()) { // 왕복
                                        items.add(roundPaymentItem);
                                    }
                                } else {
                                    items.add(roundPaymentItem);
                                }
                            }
                        }
                        // 등록카드 결제
                        presenter.cardPayment(items, payCardInfo, registered_info, installment, frgItem.benefitInfo, true);
                    } else {                                                                                        // 예약변경 결제
                        // 등록카드
                        presenter.card_onReservationChange(frgItem.roundPaymentList.get(0), payCardInfo, registered_info, frgItem.lineSearchItem.buyTckInfo.getLIN_SNO(), frgItem.lineSearchItem.buyTckInfo.getORD_SNO(), frgItem.lineSearchItem.buyTckInfo, frgItem.lineSearchItem.canTckListResp, installment);
                    }
                }
            } else if (requestCode == 10029 && data != null) {
                // 결제 카드 정보 조회
                Object cardInfoExtra;
                if (Build.VERSION.SDK_INT >= 33) {
                    cardInfoExtra = IntentInvoker.invoke(data, IntentInvoker.EXTRA_GETTER_API33, new Object[]{});
                } else {
                    cardInfoExtra = IntentInvoker.invoke(data, IntentInvoker.EXTRA_GETTER_LEGACY, new Object[]{});
                }
                ReqSendCardGeneralPayInfo reqSendCardGeneralPayInfo = (ReqSendCardGeneralPayInfo) (Serializable) cardInfoExtra;

                CardInfo cardInfo = new CardInfo(
                        reqSendCardGeneralPayInfo.getCardSecDat1(),                     // cardSecDat1
                        reqSendCardGeneralPayInfo.getCardSecDat2(),                     // cardSecDat2
                        reqSendCardGeneralPayInfo.getCardSecDat3(),                     // cardSecDat3
                        reqSendCardGeneralPayInfo.getCardSecDat4(),                     // cardSecDat4
                        reqSendCardGeneralPayInfo.getCardSecBirth(),                    // cardSecBirth
                        STLannr.STLanog(1067490645, -1554921262, new byte[0], false) + reqSendCardGeneralPayInfo.getCardSecLen1(),    // crpcNoLen1
                        STLannr.STLanog(1067490645, -1554921262, new byte[0], false) + reqSendCardGeneralPayInfo.getCardSecLen2(),    // crpcNoLen2
                        STLannr.STLanog(1067490645, -1554921262, new byte[0], false) + reqSendCardGeneralPayInfo.getCardSecLen3(),    // crpcNoLen3
                        STLannr.STLanog(1067490645, -1554921262, new byte[0], false) + reqSendCardGeneralPayInfo.getCardSecLen4(),    // crpcNoLen4
                        STLannr.STLanoe(new byte[]{-8}, -2047713449, 155751784, false), // crpcNoLen5
                        reqSendCardGeneralPayInfo.getCrpcNm(),                          // crpcNm
                        reqSendCardGeneralPayInfo.getValidity(),                        // validity
                        STLannr.STLanog(1067490645, -1554921262, new byte[0], false),   // cardCategory
                        reqSendCardGeneralPayInfo.getCrpcId(),                          // crpcId
                        STLannr.STLanol(new byte[]{}, -460478333, -925251239, 1739167995, 2058589696, false).equals(reqSendCardGeneralPayInfo.getCheckCardYN()),   // checkCardYN
                        reqSendCardGeneralPayInfo.getCompanyNumber(),                   // companyNumber
                        STLannr.STLanog(1067490645, -1554921262, new byte[0], false),   // telCompanyNameCode
                        reqSendCardGeneralPayInfo.getCardImgPath(),                     // cardImgUrl
                        STLannr.STLanog(1067490645, -1554921262, new byte[0], false)
                );

                // 카드사에 따라 비밀번호 항목 선택
                String crpcId = reqSendCardGeneralPayInfo.getCrpcId();
                String pw;
                if (crpcId.hashCode() == 50796 && ((Boolean) CoreInvoker.invoke(crpcId, CoreInvoker.EQUALS, new Object[]{}))) {
                    pw = reqSendCardGeneralPayInfo.getCardPwkb();
                } else {
                    pw = reqSendCardGeneralPayInfo.getCardPw();
                }
                if (frgItem.changeReservation) { // 예약변경 결제
                    saveMakePaymentSetting();
                    presenter.card_onReservationChange(frgItem.roundPaymentList.get(0), cardInfo, pw, frgItem.lineSearchItem.buyTckInfo.getLIN_SNO(), frgItem.lineSearchItem.buyTckInfo.getORD_SNO(), frgItem.lineSearchItem.buyTckInfo, frgItem.lineSearchItem.canTckListResp, reqSendCardGeneralPayInfo.getMonthlyInstallment());
                } else {         // 일반 결제
                    ArrayList<Txbus_RoundTckPayInfoDtl> items = new ArrayList<>();     // roundPayment
                    Iterator<Txbus_RoundTckPayInfoDtl> iterator = this.frgItem.roundPaymentList.iterator();
                    while (iterator.hasNext()) {
                        Txbus_RoundTckPayInfoDtl roundPaymentItem = (Txbus_RoundTckPayInfoDtl) iterator.next();

                        if (roundPaymentItem.getGoDayTckInfo().isSelected() && !roundPaymentItem.getGoDayTckInfo().isPcpyExpired()) {
                            if (roundPaymentItem.getComeDayTckInfo() != null) {
                                if (roundPaymentItem.getComeDayTckInfo().isSelected() && !roundPaymentItem.getComeDayTckInfo().isPcpyExpired()) { // 왕복
                                    items.add(roundPaymentItem);
                                }
                            } else {
                                items.add(roundPaymentItem);
                            }
                        }
                    }
                    saveMakePaymentSetting();
                    presenter.cardPayment(items, cardInfo, pw, reqSendCardGeneralPayInfo.getMonthlyInstallment(), frgItem.benefitInfo, true);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onAnotherPaymentDisable(){
        try {
            onSmilePayStatus();
            onPaycoStatus();
            onSeasonStatus();
            onFreepassStatus();
            onPremiumMileageStatus();

            binding.anotherPaymentLayout.setVisibility(View.GONE);
            if (binding.btnAnotherPayment.getVisibility() == View.VISIBLE) {
                TextView textView = binding.anotherPaymentSubText;
                textView.setVisibility(Integer.parseInt(STLannr.STLanol(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
