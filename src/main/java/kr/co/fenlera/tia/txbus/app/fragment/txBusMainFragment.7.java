package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMainViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.AlarmServiceDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMainContract;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfo;
import unnamed.AppSession;
import unnamed.BuyTckAdapter;
import unnamed.Dispatcher;
import unnamed.ExecutorProvider;
import unnamed.Invoker;
import unnamed.Logger2;
import unnamed.MsgListener;
import unnamed.StringDecoder;

public class txBusMainFragment extends txbusBaseFragment implements txBusMainContract.View {
    public static final String TAG;
    public AlarmServiceDialogFragment alarmServiceDialogFragment;
    public BuyTckAdapter buyTckListAdapter;
    public FragmentTxbusMainViewBinding mBinding;
    public MainFragmentListener mListener;
    public txBusMainContract.Presenter presenter;

    @Override
    public void setBuyTckList(List<BuyTckInfo> buyTckInfos) {
        buyTckListAdapter.setItems(buyTckInfos);
        try {
            if (txBusMainActivity.lastPosition != 0) {
                mBinding.txbusIntroRsvChgViewpager.setCurrentItem(txBusMainActivity.lastPosition,
                        Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396, new byte[]{46},
                        1038743249, false)) > 1);
            }
        } catch (Exception e) {
            // Builds the log line (prefix + exception message) through the reflective dispatcher
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeString(651644114, 1582235036, -1468672670, new byte[0], false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 394705688,
                    1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396, new byte[]{46},
                    1038743249, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) Dispatcher.invoke(builder, Dispatcher.APPEND_ID, prefixArgs);
            String message = (String) Invoker.invoke(e, Invoker.GET_MESSAGE_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396,
                    new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0]);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 394705688,
                    1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396, new byte[]{46},
                    1038743249, false)) > 1 ? 1 : 0] = message;
            Logger2.logInfo(TAG,
                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(prefixed, Dispatcher.APPEND_ID,
                    messageArgs), Dispatcher.TO_STRING_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396,
                    new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0]));
        }
        displayIndicators(buyTckListAdapter.getItemCount(), mBinding.txbusIntroRsvChgViewpager.getCurrentItem());
    }

    @Override
    public void setTerminalUI() {
        try {
            Activity activity = getActivity();
            if (activity != null) {
                activity.runOnUiThread(() -> {
                    mBinding.txbusDepLayout.setBackgroundResource(R.drawable.background_txbus_dialog_btn_radius_20_52bed6);
                    mBinding.txbusArrLayout.setBackgroundResource(R.drawable.background_txbus_intro_choose_input_box);
                });
            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG,
                    StringDecoder.decodeMessage(-1891509833, new byte[]{}, 406869448, 474291643, -311661329, false), e);
        }
    }

    @Override
    public void setUiAfterBasicDataCompleted() {
        try {
            if (AppSession.getInstance().location != null) {
                if ((AppSession.getInstance().location.getLatitude() != 0) && (AppSession.getInstance().location.getLongitude() != 0)) {
                    presenter.onNearTerminalInfo(AppSession.getInstance().location);
                }
            }
        } catch (Exception e) {
            Logger2.logInfo(TAG,
                    (String) Invoker.invoke(e, Invoker.GET_MESSAGE_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396,
                    new byte[]{46}, 1038743249, false)) <= 1 ? 0 : 1]));
        }
        initFlagSetting();
    }

    @Override
    public void showAlarmServiceDialog(String stationName) {
        alarmServiceDialogFragment = AlarmServiceDialogFragment.newInstance(stationName, msg -> {
            String errMsg = StringDecoder.decodeString(651644114, 1582235036, -1468672670, new byte[0], false);
            if (msg != null) {
                errMsg = (String) msg;
            } else {
                errMsg = getString(R.string.txbus_common_info_error_msg);
            }
            showDialog(getString(R.string.txbus_popup_confirm),
                    StringDecoder.decodeString(651644114, 1582235036, -1468672670, new byte[0], false), errMsg,
                    null, null,
                    Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 394705688, 1583966694, -801029230,
                    -352873764, false)) > 0);
        }, mListener);

        alarmServiceDialogFragment.show(getChildFragmentManager(), AlarmServiceDialogFragment.class.getSimpleName());
    }

    @Override
    public void showDialog(String confirmBtnText, String cancelBtnText, String content,
            AlertDialogFragment.Listener okClickListener, AlertDialogFragment.Listener cancelBtnListener,
            boolean cancelBtnHide) {
        Logger2.logInfo(TAG,
                StringDecoder.decodeLabel(-1084372019, 1914261859, new byte[]{}, -1839409572, -211005409, false));
        try {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.runOnUiThread(() -> {
                    AlertDialogFragment builder = AlertDialogFragment.create()
                            .setTitle(R.string.notice)
                            .setMessage(content)
                            .setConfirmButton(confirmBtnText, okClickListener);

                    if (!cancelBtnHide) {
                        builder.setCancelButton(cancelBtnText, cancelBtnListener);
                    }

                    // Without a confirm listener, the confirm button just closes the dialog
                    if (okClickListener == null) {
                        builder.setConfirmButton(confirmBtnText, () -> {
                            builder.onDismiss(null);
                        });
                    }

                    builder.show(activity);
                });
            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG,
                    StringDecoder.decodeText(new byte[]{}, -1495053251, -961966188, 396979052, -1363227003, false), e);
        }
    }

    @Override
    public void showLoading() {
        if (mListener != null) {
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 394705688, 1583966694,
                    -801029230, -352873764, false)) > 0);
        }
    }

    public Boolean showLoginDialog() {
        String loginId = AppSession.getInstance().getLoginId();
        // A failed check on the stored login id means the user is logged in
        if (!(Boolean) Invoker.invoke(loginId, Invoker.STRING_CHECK_ID,
                new Object[Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396,
                new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0])) {
            boolean result = Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396,
                    new byte[]{46}, 1038743249, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 394705688, 1583966694,
                    -801029230, -352873764, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396, new byte[]{46},
                    1038743249, false)) <= 1 ? 0 : 1] = result;
            return (Boolean) Dispatcher.invoke(null, Dispatcher.BOOLEAN_VALUE_ID, args);
        }
        ((txBusMainActivity) getActivity()).showLoginDialog(null);
        boolean result = Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 394705688, 1583966694, -801029230,
                -352873764, false)) > 0;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 394705688, 1583966694,
                -801029230, -352873764, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396, new byte[]{46},
                1038743249, false)) <= 1 ? 0 : 1] = result;
        return (Boolean) Dispatcher.invoke(null, Dispatcher.BOOLEAN_VALUE_ID, args);
    }

    @Override
    public void showTitleDialog(String popStringId, boolean isDetail, String msgStringId, String femaleStringId, String maleStringId, MsgListener listener) {
        try {
            LinePopMsgFragment.newInstance(popStringId, isDetail, msgStringId, femaleStringId, maleStringId, listener).show(getChildFragmentManager(), LinePopMsgFragment.class.getSimpleName());
        } catch (Exception e) {
            Logger2.logInfo(TAG,
                    (String) Invoker.invoke(e, Invoker.GET_MESSAGE_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396,
                    new byte[]{46}, 1038743249, false)) <= 1 ? 0 : 1]));
        }
    }

    @Override
    @Deprecated
    public void startLocationUpdates() {
        Logger2.logInfo(TAG, StringDecoder.decodeValue(new byte[]{}, -1171392659, -563146155, false));
        super.startLocationUpdates();
    }

    @Override
    public void startLocationUpdatesWithOutDialog() {
        if (!ExecutorProvider.enabled) {
            return;
        }
        super.startLocationUpdatesWithOutDialog();
        showLoading();
        Logger2.logInfo(TAG, StringDecoder.decodeEntry(213252650, -1909056241, new byte[]{}, false));
    }

    public void startUserGuide() {
        TGoWebViewActivity.startWithShortUrl(getContext(),
                StringDecoder.decodeField(-117207390, 1540341750, 955048074, -346135417, new byte[]{}, false),
                Integer.parseInt(StringDecoder.decodeNumber(975435898, 970642815, 1548834396, new byte[]{46},
                1038743249, false)) <= 1 ? 0 : 1);
    }

    @Override
    public void stopLocationUpdates() {
        super.stopLocationUpdates();
    }
}
