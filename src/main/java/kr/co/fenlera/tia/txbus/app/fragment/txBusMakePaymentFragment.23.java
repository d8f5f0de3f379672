package kr.co.fenlera.tia.txbus.app.fragment;

import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusNPayBillResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusTossBillResp;
import kr.co.fenlera.tia.txbus.data.model.inqrTmpyAuthKeyInfoResponse;
import unnamed.StrHelper;
import unnamed.AuthKeyManager;
import unnamed.Logger2;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View{

  public MainFragmentListener mListener;
  public FrgItem frgItem;

  public interface Owner {
    void onCardEnrollment(CardItem cardItem);
  }

  @Override
  public void startNPay(TxbusNPayBillResp resp, PayBenefitInfo payBenefitInfo) {
    if(mListener != null) {
      showLoading(Integer.parseInt(StrHelper.decodeString(new byte[]{45}, -1747173068, -1581078688, 909193011,
              -1155898252, false)) > 1);
      frgItem.nPayBillResp = resp;
      frgItem.benefitInfo = payBenefitInfo;
      mListener.onStartPaymentActivity(txBusMainActivity.PaymentType.NAVER_PAY, frgItem);
    }
  }

  @Override
  public void startPayCo() {
    if(mListener != null) {
      Logger2.logInfo(TAG, StrHelper.decodeMessage(1461818670, 49964041, 1443555755, 1940463012,
              new byte[]{}, false));
      showLoading(Integer.parseInt(StrHelper.decodeString(new byte[]{45}, -1747173068, -1581078688, 909193011,
              -1155898252, false)) > 1);
      mListener.onStartPaymentActivity(txBusMainActivity.PaymentType.PAYCO, frgItem);
    }
  }

  @Override
  public void startTmoney(inqrTmpyAuthKeyInfoResponse.Data resp) {
    if(mListener != null) {
      AuthKeyManager.getInstance().setAuthKeyData(resp);
      mListener.onStartPaymentActivity(txBusMainActivity.PaymentType.TMONEY, frgItem);
    }
  }

  @Override
  public void startToss(TxbusTossBillResp resp, PayBenefitInfo benefitInfo) {
    if(mListener != null) {
      Logger2.logInfo(TAG, StrHelper.decodeText(new byte[]{}, 237566218, 1549546800, false));
      showLoading(Integer.parseInt(StrHelper.decodeString(new byte[]{45}, -1747173068, -1581078688, 909193011,
              -1155898252, false)) > 1);
      frgItem.tossBillResp = resp;
      frgItem.benefitInfo = benefitInfo;
      mListener.onStartPaymentActivity(txBusMainActivity.PaymentType.TOSS_PAY, frgItem);
    }

  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
