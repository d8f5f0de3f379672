package kr.co.fenlera.tia.txbus.app.fragment;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import java.util.HashMap;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusLineListViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.TransferLineDialogFragment;
import kr.co.fenlera.tia.txbus.contract.txBusDateSelectContract;
import kr.co.fenlera.tia.txbus.contract.txBusDateSelectPresenter;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;
import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.Logger2;
import unnamed.LoginSession;
import unnamed.ProcessCallback;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class txBusLineListFragment extends txbusBaseFragment implements txBusDateSelectContract.View {
  public static final String TAG;

  public FragmentTxbusLineListViewBinding binding;
  public MainFragmentListener mListener;


  /***
   * @apiName    setFavStatus
   * @desc       리스트 즐겨찾기 버튼
   */
  @Override
  public void setFavStatus(boolean is) {
    try {
      Handler handler = new Handler((Looper) CallDispatcher.invoke(null, CallDispatcher.NEW_HANDLER_METHOD,
          new Object[Integer.parseInt(StringDecoder.decode1(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1 ? 1 : 0]));
      Runnable runnable = new Runnable() {
        @Override
        public void run() {
          try {
            if (is) {
              binding.txbusDateTerminalLayout.btnFavTerminal.setBackgroundResource(R.drawable.btn_search_favorite_on);
              binding.txbusDateTerminalLayout.btnFavTerminal.setContentDescription(getString(R.string.txbus_route_favorite_del)); //접근성
            } else {
              binding.txbusDateTerminalLayout.btnFavTerminal.setBackgroundResource(R.drawable.btn_search_favorite_off);
              binding.txbusDateTerminalLayout.btnFavTerminal.setContentDescription(getString(R.string.txbus_route_favorite_add)); //접근성
            }
          } catch (Exception e) {
          }
        }
      };
      // post the runnable to the main looper handler
      Object[] args = new Object[Integer.parseInt(StringDecoder.decode2(new byte[]{}, 413609561, 2009958756, false)) > 0 ? 1 : 0];
      args[Integer.parseInt(StringDecoder.decode1(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false)) <= 1 ? 0 : 1] = runnable;
      ((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST_METHOD, args)).booleanValue();
    } catch (Throwable undeclared$) {
      throw sneakyRethrow(undeclared$);
    }
  }

  /**
   * 팝업
   * @param btnNegativeTxt
   * @param btnNegative
   * @param popupMsg
   */
  @Override
  public void showDialog(final String btnPositiveTxt, final String btnNegativeTxt, final String popupMsg, final AlertDialogFragment.Listener btnPositive, final AlertDialogFragment.Listener btnNegative, final boolean isCancelable) {
    try {
      final FragmentActivity activity = getActivity();
      activity.runOnUiThread(() -> {
        try {
          try {
            AlertDialogFragment dialog = AlertDialogFragment.create()
                .setTitle(R.string.notice)
                .setMessage(popupMsg)
                .setConfirmButton(btnPositiveTxt, btnPositive);
            if (!isCancelable) {
              dialog.setCancelButton(btnNegativeTxt, btnNegative);
            }
            //리스너 처리
            if (btnPositive == null) {
              dialog.setConfirmButton(btnPositiveTxt, () -> dialog.onDismiss(null));
            }
            dialog.show(activity);
          } catch (Exception e) {
            Logger2.logInfo(TAG, (String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.GET_MESSAGE_METHOD,
                new Object[Integer.parseInt(StringDecoder.decode1(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false)) <= 1 ? 0 : 1]));
          }
        } catch (Throwable undeclared$) {
          throw sneakyRethrow(undeclared$);
        }
      });
    } catch (Exception e) {
      Logger2.logErrorThrowable(TAG, StringDecoder.decode8(-892874691, -778785218, -287412743, 152710083, new byte[]{}, false), e);
    }
  }


  /**
   * 할인 안내 팝업
   * @param list
   */
  @Override
  public void showDiscountMsg(SelectIbtLineList list) {
    try {
      final FragmentManager fragmentManager = getChildFragmentManager();
      getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          try {
            try {
              AlertDialogFragment.create()
                      .setTitle(getString(R.string.popup_title_notice))
                      .setMessage(getString(R.string.txbus_round_dc_warn_info))
                      .setConfirmButton(R.string.txbus_change_confirm, () -> {
                        checkGoLineList(list, Integer.parseInt(StringDecoder.decode3(-509502682, new byte[]{-34}, -249165881, false)) <= 1 ? 0 : 1);
                      })
                      .setCancelButton(R.string.txbus_receipt_save_denied, null)
                      .show(fragmentManager, txBusLineListFragment.class.getSimpleName());
            } catch (Exception e) {
              Logger2.logInfo(TAG, (String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.GET_MESSAGE_METHOD,
                  new Object[Integer.parseInt(StringDecoder.decode3(-509502682, new byte[]{-34}, -249165881, false)) <= 1 ? 0 : 1]));
            }
          } catch (Throwable undeclared$) {
            throw sneakyRethrow(undeclared$);
          }
        }

        private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thr) throws T {
          throw (T) thr;
        }
      });
    } catch (Exception e) {
      Logger2.logInfo(TAG, StringDecoder.decode7(1505804629, -2098094930, new byte[]{}, 1096963891, false));
    }
  }


  /***
   * @apiName    showFavToast
   * @desc       즐겨찾기 toast 노출
   */
  @Override
  public void showFavToast(txBusDateSelectPresenter.FAV_TYPE type, boolean result) {
    try {
      Handler handler = new Handler((Looper) CallDispatcher.invoke(null, CallDispatcher.NEW_HANDLER_METHOD,
          new Object[Integer.parseInt(StringDecoder.decode1(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1 ? 1 : 0]));
      Runnable runnable = new Runnable() {
        @Override
        public void run() {
          try {
            try {
              String favMsg = StringDecoder.decode5(1730489112, new byte[0], 594934739, 63457222, false);
              //삭제
              if (type.equals(txBusDateSelectPresenter.FAV_TYPE.DELETE)) {
                if (result) {
                  binding.txbusDateTerminalLayout.btnFavTerminal.setBackgroundResource(R.drawable.btn_search_favorite_off);
                  binding.txbusDateTerminalLayout.btnFavTerminal.setContentDescription(getString(R.string.txbus_route_favorite_add)); //접근성
                  favMsg = getString(R.string.txbus_route_favorite_del_success_msg);
                } else {
                  favMsg = getString(R.string.txbus_route_favorite_del_fail_msg);
                }
                //저장
              } else if (type.equals(txBusDateSelectPresenter.FAV_TYPE.SAVE)) {
                binding.txbusDateTerminalLayout.btnFavTerminal.setBackgroundResource(R.drawable.btn_search_favorite_on);
                binding.txbusDateTerminalLayout.btnFavTerminal.setContentDescription(getString(R.string.txbus_route_favorite_del)); //접근성
                favMsg = getString(R.string.txbus_route_favorite_add_success_msg);
              } else if (type.equals(txBusDateSelectPresenter.FAV_TYPE.LIMITED)) {
                favMsg = getString(R.string.txbus_route_favorite_max_limit_msg);
              }
              Toast.makeText(getContext(), favMsg,
                  Integer.parseInt(StringDecoder.decode2(new byte[]{}, 1570393930, -38048929, false)) > 1 ? 1 : 0).show();
            } catch (Exception e) {
              Logger2.logInfo(TAG, (String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.GET_MESSAGE_METHOD,
                  new Object[Integer.parseInt(StringDecoder.decode2(new byte[]{}, 1570393930, -38048929, false)) <= 1 ? 0 : 1]));
            }
          } catch (Throwable undeclared$) {
            throw sneakyRethrow(undeclared$);
          }
        }

        private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thr) throws T {
          throw (T) thr;
        }
      };
      // post the runnable to the main looper handler
      Object[] args = new Object[Integer.parseInt(StringDecoder.decode2(new byte[]{}, 413609561, 2009958756, false)) > 0 ? 1 : 0];
      args[Integer.parseInt(StringDecoder.decode1(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false)) <= 1 ? 0 : 1] = runnable;
      ((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST_METHOD, args)).booleanValue();
    } catch (Throwable undeclared$) {
      throw sneakyRethrow(undeclared$);
    }
  }

  /***
   * @apiName    showIbtPopUp
   * @desc       팝업 노출
   */
  @Override
  public void showIbtPopUp(String popTitle, String popupMsg, HashMap<String, Object> param, txBusDateSelectPresenter.TX_TS_NEXT_STEP nextStep) {
    try {
      final FragmentManager fragmentManager = getChildFragmentManager();
      Handler handler = new Handler(Looper.getMainLooper());
      handler.post(new TxBusLineListFragmentClosure22(this, popTitle, popupMsg, param, nextStep, fragmentManager));
    } catch (Exception e) {
    }
  }

  @Override
  public void showIbtPopUpCheckPresent(String popTitle, String popupMsg, HashMap<String, Object> param, txBusDateSelectPresenter.TX_TS_NEXT_STEP nextStep, boolean is50Per) {
    try {
      final FragmentManager fragmentManager = getChildFragmentManager();
      Handler handler = new Handler(Looper.getMainLooper());
      handler.post(new TxBusLineListFragmentClosure23(this, popTitle, popupMsg, is50Per, nextStep, param, fragmentManager));
    } catch (Exception e) {
    }
  }


  /**
   * @apiName    showLoginDialog
   * @desc     비 로그인상태 노선선택시 로그인 팝업
   */
  public Boolean showLoginDialog(SelectIbtLineList ibtLineList, int ibtIndex, boolean isIbtBusClick) {
    try {
      String sessionKey = LoginSession.instance().getSessionKey();
      Object loginRequired;
      if ((Boolean) ReflectiveInvoker.invoke(sessionKey, ReflectiveInvoker.IS_EMPTY_METHOD,
          new Object[Integer.parseInt(StringDecoder.decode1(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1 ? 1 : 0])) {

        //선택된 노선값 저장
        LoginSession.instance().pendingIndex = ibtIndex;
        LoginSession.instance().pendingList = ibtLineList;
        LoginSession.instance().pendingFlag = isIbtBusClick;

        ((txBusMainActivity) getActivity()).showLoginDialog(new ProcessCallback() {
          @Override
          public void doProcess(Object param) {
            try {
              String tag = txBusLineListFragment.TAG;
              StringBuilder builder = new StringBuilder();
              String firstPart = StringDecoder.decode2(new byte[]{}, -826646618, -1063461481, false);
              int appendString = CallDispatcher.APPEND_STRING_METHOD;
              Object[] args = new Object[Integer.parseInt(StringDecoder.decode9(1282310036, 632312659, new byte[]{-29}, -726000809, 91895907, false)) > 0 ? 1 : 0];
              args[Integer.parseInt(StringDecoder.decode4(new byte[]{-36}, -997001162, -1468732110, -765104978, false)) > 1 ? 1 : 0] = firstPart;
              StringBuilder withFirstPart = (StringBuilder) CallDispatcher.invoke(builder, appendString, args);
              SelectIbtLineList pendingList = LoginSession.instance().pendingList;
              int appendObject = CallDispatcher.APPEND_OBJECT_METHOD;
              Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode9(1282310036, 632312659, new byte[]{-29}, -726000809, 91895907, false)) > 0 ? 1 : 0];
              args1[Integer.parseInt(StringDecoder.decode4(new byte[]{-36}, -997001162, -1468732110, -765104978, false)) > 1 ? 1 : 0] = pendingList;
              StringBuilder withList = (StringBuilder) CallDispatcher.invoke(withFirstPart, appendObject, args1);
              String secondPart = StringDecoder.decode5(-709847403, new byte[]{}, -1263821058, -1985753644, false);
              Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode9(1282310036, 632312659, new byte[]{-29}, -726000809, 91895907, false)) > 0 ? 1 : 0];
              args2[Integer.parseInt(StringDecoder.decode4(new byte[]{-36}, -997001162, -1468732110, -765104978, false)) > 1 ? 1 : 0] = secondPart;
              StringBuilder withSecondPart = (StringBuilder) CallDispatcher.invoke(withList, appendString, args2);
              boolean pendingFlag = LoginSession.instance().pendingFlag;
              int appendBoolean = CallDispatcher.APPEND_BOOLEAN_METHOD;
              Object[] args3 = new Object[Integer.parseInt(StringDecoder.decode9(1282310036, 632312659, new byte[]{-29}, -726000809, 91895907, false)) > 0 ? 1 : 0];
              args3[Integer.parseInt(StringDecoder.decode4(new byte[]{-36}, -997001162, -1468732110, -765104978, false)) > 1 ? 1 : 0] = pendingFlag;
              StringBuilder withFlag = (StringBuilder) CallDispatcher.invoke(withSecondPart, appendBoolean, args3);
              int toStringMethod = CallDispatcher.TO_STRING_METHOD;
              Logger2.logInfo(tag, (String) CallDispatcher.invoke(withFlag, toStringMethod,
                  new Object[Integer.parseInt(StringDecoder.decode4(new byte[]{-36}, -997001162, -1468732110, -765104978, false)) > 1 ? 1 : 0]));

              // login cancelled or failed: drop the pending selection
              if (!(Boolean) CallDispatcher.invoke((Boolean) param, CallDispatcher.BOOLEAN_VALUE_METHOD,
                  new Object[Integer.parseInt(StringDecoder.decode4(new byte[]{-36}, -997001162, -1468732110, -765104978, false)) <= 1 ? 0 : 1])) {
                LoginSession.instance().clearPending();
              }

              Logger2.logInfo(tag, (String) CallDispatcher.invoke(
                  (StringBuilder) CallDispatcher.invoke(
                      (StringBuilder) CallDispatcher.invoke(
                          (StringBuilder) CallDispatcher.invoke(
                              (StringBuilder) CallDispatcher.invoke(new StringBuilder(), appendString, new Object[]{}),
                              appendObject, new Object[]{LoginSession.instance().pendingList}),
                          appendString, new Object[]{}),
                      appendBoolean, new Object[]{LoginSession.instance().pendingFlag}),
                  toStringMethod, new Object[0]));
            } catch (Throwable undeclared$) {
              throw sneakyRethrow(undeclared$);
            }
          }

          private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thr) throws T {
            throw (T) thr;
          }
        });
        boolean required = Integer.parseInt(StringDecoder.decode2(new byte[]{}, 413609561, 2009958756, false)) > 0;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode2(new byte[]{}, 413609561, 2009958756, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode1(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false)) <= 1 ? 0 : 1] = required;
        loginRequired = CallDispatcher.invoke(null, CallDispatcher.BOOLEAN_VALUE_OF_METHOD, args);

      } else {
        boolean required = Integer.parseInt(StringDecoder.decode1(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode2(new byte[]{}, 413609561, 2009958756, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode1(new byte[]{41}, -899064221, 1948994278, 2009757770, -1503047400, false)) <= 1 ? 0 : 1] = required;
        loginRequired = CallDispatcher.invoke(null, CallDispatcher.BOOLEAN_VALUE_OF_METHOD, args);
      }
      return (Boolean) loginRequired;
    } catch (Throwable undeclared$) {
      throw sneakyRethrow(undeclared$);
    }
  }


  /***
   * @apiName    showTransferLinePop
   * @desc        환승관련 팝업
   */

  public void showTransferLinePop(TXBUSMobileTerminal dept, TXBUSMobileTerminal transfer, TXBUSMobileTerminal arri, ProcessCallback callbackFunction) {
    try {
      getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          try {
            try {
              if (isAdded() && getContext() != null) {
                TransferLineDialogFragment dialogFragment = TransferLineDialogFragment.newInstance(dept, transfer, arri, callbackFunction);
                dialogFragment.show(getChildFragmentManager(), TransferLineDialogFragment.class.getSimpleName());
              }

            } catch (Exception e) {
              Logger2.logInfo(TAG, (String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.GET_MESSAGE_METHOD,
                  new Object[Integer.parseInt(StringDecoder.decode1(new byte[]{-114}, 596314009, 471110099, -1000638732, -1112471679, false)) <= 1 ? 0 : 1]));
            }
          } catch (Throwable undeclared$) {
            throw sneakyRethrow(undeclared$);
          }
        }

        private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thr) throws T {
          throw (T) thr;
        }
      });
    } catch (Exception e) {
      Logger2.logErrorThrowable(TAG, StringDecoder.decode2(new byte[]{}, 1483890957, -1459338450, false), e);
    }
  }


  @Override
  public void showLoading() {
    if(mListener != null) {
      mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decode2(new byte[]{}, 413609561, 2009958756, false)) > 0);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thr) throws T {
    throw (T) thr;
  }

}
