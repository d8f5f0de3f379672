package kr.co.fenlera.tia.txbus.contract;

import androidx.lifecycle.MutableLiveData;
import java.util.HashMap;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.bus.BusProvider;
import kr.co.fenlera.tia.tbike.data.bus.event.CardInfoRefreshEvent;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCardSmpcPymRgt;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tbike.enums.CardRegType;
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo;
import kr.co.fenlera.tia.txbus.data.model.ReqUseCpnVldVrfcResp;
import kr.co.fenlera.tia.txbus.data.source.callback;
import wellevel.task.Tasks;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.CardInfoCipher;
import unnamed.ConsumableValue;
import unnamed.MethodInvoker;
import unnamed.Texts;
import unnamed.TextUtils2;
import unnamed.Logger2;
import unnamed.ServiceLocator3;

public class TxBusCardPaymentPresenter implements TxBusCardPaymentContract.Presenter {
  public TxBusCardPaymentContract.View view;
  public final String TAG = getClass().getSimpleName();

  public PayBenefitInfo benefitInfo;
  public String securityNumberCipherData;
  public final MutableLiveData<CardKindInfo> cardKindInfo;

  public final MutableLiveData<ConsumableValue<String>> errorMessage = new MutableLiveData<>();
  public final MutableLiveData<CardRegType> cardRegType = new MutableLiveData<>();
  public final MutableLiveData<ConsumableValue<Object>> cardRegSuccess;
  public final MutableLiveData<String> birthDate;
  public final MutableLiveData<ConsumableValue<Object>> birthDateNextFocus;

  private void resultCardAndBack(final ResponseCardSmpcPymRgt response, CardInfo cardInfo) {
  }

  private void resultCardRegistration(final ResponseCardSmpcPymRgt responseCardSmpcPymRgt,
                                      final CardInfo cardInfo) {
    try {
      final String respCd = responseCardSmpcPymRgt.getRespCd();
      byte[] failBytes = {57, -121};
      int regResultCode = Integer.parseInt(Texts.text(-649292967, -597343478, 1199398793, failBytes, false)) > -2 ? -1 : -2;

      // the response code is matched the way a string switch does: first its hash, then equality
      int respCdHash = (Integer) CallDispatcher.dispatchCall(respCd, CallDispatcher.GET_OP, new Object[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0]);
      if (respCdHash == 1477632) {
        String expectedRespCd = Texts.text(new byte[]{}, -562300964, -1418365985, -702357929, 419294515, false);
        Object[] args = new Object[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = expectedRespCd;
        if ((Boolean) CallDispatcher.dispatchCall(respCd, CallDispatcher.EQUALS_OP, args)) {
          regResultCode = Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0;
        }
      } else if (respCdHash == 1691938) {
        String expectedRespCd = Texts.text(new byte[]{}, -1203688393, -1154227425, false);
        Object[] args = new Object[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = expectedRespCd;
        if ((Boolean) CallDispatcher.dispatchCall(respCd, CallDispatcher.EQUALS_OP, args)) {
          regResultCode = Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0;
        }
      }

      final boolean hspdResultStatus = responseCardSmpcPymRgt.isHspdResultStatus();

      switch (regResultCode) {
        case 0:
          if (hspdResultStatus) {
            localCardSave(cardInfo);
            cardRegSuccess.setValue(new ConsumableValue<>(new Object()));
          } else {
            cardRegType.setValue(CardRegType.MOBILITY);
          }
          break;

        case 1:
          if (hspdResultStatus) {
            localCardSave(cardInfo);
            cardRegSuccess.setValue(new ConsumableValue<>(new Object()));
          } else {
            String hspdErrMsg = responseCardSmpcPymRgt.getHspdErrMsg();

            if (!TextUtils2.isEmpty(hspdErrMsg)) {
              errorMessage.setValue(new ConsumableValue<>(hspdErrMsg));
              return;
            }

            cardRegType.setValue(CardRegType.OTHER);
          }
          break;

        default:
          if (hspdResultStatus) {
            localCardSave(cardInfo);
            cardRegType.setValue(CardRegType.EXPRESS_INTERCITY_BUS);
          } else {
            String regErrorMsg = responseCardSmpcPymRgt.getHspdErrMsg();

            if (!TextUtils2.isEmpty(regErrorMsg)) {
              errorMessage.setValue(new ConsumableValue<>(regErrorMsg));
              return;
            }

            cardRegType.setValue(CardRegType.OTHER);
          }
          break;
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void saveCardInfo(CardInfo cardInfo) {
    try {
      StringBuilder builder = new StringBuilder();
      String logPrefix = Texts.text(446255140, -403391352, new byte[]{}, 937466463, -554194141, false);
      Object[] appendArgs = new Object[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
      appendArgs[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = logPrefix;
      StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_OP, appendArgs);
      Object[] appendValueArgs = new Object[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
      appendValueArgs[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = cardInfo;
      Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withPrefix, CallDispatcher.APPEND_VALUE_OP, appendValueArgs), CallDispatcher.TO_STRING_OP, new Object[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) <= 1 ? 0 : 1]));

      String ucrNo = CardInfoCipher.decryptCardInfo(cardInfo);

      Tasks.callInIO(() -> {
        final AppDatabase db = AppDatabase.get();
        return db.cardInfoDao().getCardInfoList();
      }).addOnSuccessListener((cardInfoList) -> {
        try {
          if ((Boolean) MethodInvoker.invoke(cardInfoList, MethodInvoker.CONTAINS_OP, new Object[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) <= 1 ? 0 : 1]) || checkDuplicateCardNumber(cardInfoList, ucrNo)) {
            saveCard(cardInfo);
          }
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      });
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void securityNumber(String securityNumberCipherData, String securityNumber) {
    try {
      this.securityNumberCipherData = securityNumberCipherData;
      int beginIndex = Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0;
      Object[] args = new Object[Integer.parseInt(Texts.text(2005397360, -1301599955, 144095984, new byte[]{-40}, 1096661800, false)) > 1 ? 2 : 1];
      args[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = beginIndex;
      args[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) <= 0 ? 0 : 1] = 6;
      this.birthDate.setValue((String) ApiDispatcher.dispatch(securityNumber, ApiDispatcher.dispatchCode148, args));
      this.birthDateNextFocus.setValue(new ConsumableValue<>(new Object()));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void reqUseCpnVldVrfc() {
    try {
      Logger2.logInfo(TAG, Texts.text(-437716766, 760312082, 1154632256, new byte[]{}, false));
      final CardKindInfo cardKindInfo = this.cardKindInfo.getValue();
      final String cardKindCode = cardKindInfo != null ? cardKindInfo.getCode() : Texts.text(1098112695, -1213973343, new byte[]{}, 507105035, false); // 카드의 구분코드
      final HashMap<String, Object> requestParamMap = new HashMap<>(); // request param

      String firstKey = Texts.text(-1833946214, new byte[]{}, 1898955971, false);
      String utlzSvcDvsCd = benefitInfo.utlzSvcDvsCd;
      final int putOp = CallDispatcher.PUT_OP;
      Object[] firstArgs = new Object[Integer.parseInt(Texts.text(2005397360, -1301599955, 144095984, new byte[]{-40}, 1096661800, false)) > 1 ? 2 : 1];
      firstArgs[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = firstKey;
      firstArgs[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0] = utlzSvcDvsCd;
      CallDispatcher.dispatchCall(requestParamMap, putOp, firstArgs);

      String secondKey = Texts.text(1561691283, -1392025107, 505242566, new byte[]{}, false);
      String secondValue = Texts.text(-1545893523, -1716627279, new byte[]{}, false);
      Object[] secondArgs = new Object[Integer.parseInt(Texts.text(2005397360, -1301599955, 144095984, new byte[]{-40}, 1096661800, false)) > 3 ? 3 : 2];
      secondArgs[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = secondKey;
      secondArgs[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0] = secondValue;
      CallDispatcher.dispatchCall(requestParamMap, putOp, secondArgs);

      String thirdKey = Texts.text(-1462368111, 1195726911, 1049595815, new byte[]{}, false);
      Object[] thirdArgs = new Object[Integer.parseInt(Texts.text(2005397360, -1301599955, 144095984, new byte[]{-40}, 1096661800, false)) > 3 ? 3 : 2];
      thirdArgs[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = thirdKey;
      thirdArgs[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0] = cardKindCode;
      CallDispatcher.dispatchCall(requestParamMap, putOp, thirdArgs);

      String fourthKey = Texts.text(-1462233480, -1967550350, new byte[]{}, 51289328, false);
      String ttutAmt = benefitInfo.ttutAmt;
      Object[] fourthArgs = new Object[Integer.parseInt(Texts.text(2005397360, -1301599955, 144095984, new byte[]{-40}, 1096661800, false)) > 1 ? 2 : 1];
      fourthArgs[0] = fourthKey;
      fourthArgs[1] = ttutAmt;
      CallDispatcher.dispatchCall(requestParamMap, putOp, fourthArgs);

      CallDispatcher.dispatchCall(requestParamMap, putOp, new Object[]{});

      ServiceLocator3.get().getTxbusCommonDataSource().reqUseCpnVldVrfc(requestParamMap, new callback() {

        @Override
        public void onSuccess(Object obj) {
          try {
            String rspMsg = null;

            if (obj instanceof ReqUseCpnVldVrfcResp) {
              final ReqUseCpnVldVrfcResp resp = (ReqUseCpnVldVrfcResp) obj;
              String expectedRspCd = Texts.text(-510209998, 1587859314, new byte[]{}, -157372967, false);
              String rspCd = resp.dta.rspCd;
              Object[] args0 = new Object[Integer.parseInt(Texts.text(-994518145, -1067781493, new byte[]{}, 381186610, 825159634, false)) > 0 ? 1 : 0];
              args0[Integer.parseInt(Texts.text(790627721, -738038352, 961813713, new byte[]{-113}, -1937668137, false)) > 1 ? 1 : 0] = rspCd;

              if ((Boolean) CallDispatcher.dispatchCall(expectedRspCd, CallDispatcher.EQUALS_OP, args0)) {
                String expectedCpnUsePsbYn = Texts.text(-1605993011, -1311763036, 261309004, 1744221938, new byte[]{-68}, false);
                String cpnUsePsbYn = resp.dta.cpnUsePsbYn;
                Object[] args = new Object[Integer.parseInt(Texts.text(-994518145, -1067781493, new byte[]{}, 381186610, 825159634, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(Texts.text(790627721, -738038352, 961813713, new byte[]{-113}, -1937668137, false)) > 1 ? 1 : 0] = cpnUsePsbYn;

                if ((Boolean) CallDispatcher.dispatchCall(expectedCpnUsePsbYn, CallDispatcher.EQUALS_OP, args)) {
                  startNext();
                  return;
                }
              }

              rspMsg = resp.dta.rspMsg;
            } // if ReqUseCpnVldVrfcResp

            view.makePaymentCheckCnd(rspMsg);
          } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
          }
        }

        @Override
        public void onFail(Throwable t) {
          try {
            Object[] args = new Object[Integer.parseInt(Texts.text(790627721, -738038352, 961813713, new byte[]{-113}, -1937668137, false)) > 1 ? 1 : 0];
            view.makePaymentCheckCnd((String) MethodInvoker.invoke(t, MethodInvoker.FAIL_OP, args));
          } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
          }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }
      });
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  private void saveCard(CardInfo cardInfo) {
    Tasks.callInIO(() -> {
      //IO Thread 작업
      final AppDatabase db = AppDatabase.get();

      return db.runInTransaction(() -> {
        try {
          long id = db.cardInfoDao().insertCardInfoDao(cardInfo);
          int insertOp = CallDispatcher.INSERT_OP;
          Object[] args = new Object[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
          args[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) <= 1 ? 0 : 1] = id;
          return (Long) CallDispatcher.dispatchCall(null, insertOp, args);
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      });

    }).addOnSuccessListener((id) -> {
      try {
        StringBuilder builder = new StringBuilder();
        String logPrefix = Texts.text(-338109835, new byte[]{}, -2010658023, 663738049, false);
        Object[] appendArgs = new Object[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = logPrefix;
        StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_OP, appendArgs);
        Object[] appendValueArgs = new Object[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
        appendValueArgs[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = id;
        Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withPrefix, CallDispatcher.APPEND_VALUE_OP, appendValueArgs), CallDispatcher.TO_STRING_OP, new Object[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0]));
        if (((Long) ApiDispatcher.dispatch(id, ApiDispatcher.dispatchCode149, new Object[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0])).longValue() != -1L) {
          sendCardInfoRefreshEvent();
        } else {
          showToastMessage(R.string.card_enrollment_failure);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    });

  }

  private void sendCardInfoRefreshEvent() {
    BusProvider.getInstance().post(new CardInfoRefreshEvent(new CardItem()));
  }
}
