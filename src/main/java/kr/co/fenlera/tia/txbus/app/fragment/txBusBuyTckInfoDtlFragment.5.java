package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusBuyTckInfoDtlView2Binding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.UsrGuideFragment;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlContract;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlPresenter;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.TckCaptureImgInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusDeeplinkPrams;
import unnamed.ApiCallDispatcher;
import unnamed.ExceptionCallDispatcher;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.TicketAdapter;

public class txBusBuyTckInfoDtlFragment extends txbusBaseFragment implements txBusBuyTckInfoDtlContract.View {
    public final String TAG = getClass().getSimpleName();

    public FragmentTxbusBuyTckInfoDtlView2Binding mBinding;
    public kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlPresenter presenter;
    public TicketAdapter tckDtlAdapter;

    public FrgItem frgItem;
    public UsrGuideFragment usrGuideFragment;
    public TckCaptureImgInfo saveTckData;
    public boolean isCalledActivityResult;

    // 밝기 복원을 위해
    public boolean canWriteSettings;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Logger2.logInfo(TAG, StringDecoder.decode(373088789, -1662117463, -2018619390, new byte[]{}, false));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowModeArg) {
        super.onMultiWindowModeChanged(isInMultiWindowModeArg);
        Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, 852374837, 49482852, 1633044025, 962555484, false));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflaterArg, @Nullable ViewGroup containerArg, @Nullable Bundle savedInstanceStateArg) {
        mBinding = FragmentTxbusBuyTckInfoDtlView2Binding.inflate(inflaterArg, containerArg,
                Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1);
        return mBinding.getRoot();
    }

    @Override
    public void onBackPress() {
        try {
            FragmentActivity tmiTicketWalletDetailActivity = getActivity();
            if (tmiTicketWalletDetailActivity == null)
                return;

            ApiCallDispatcher.invokeByCode(
                    tmiTicketWalletDetailActivity,
                    ApiCallDispatcher.ACTION_FINISH,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) <= 1 ? 0 : 1]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);

            if (grantResults != null && grantResults.length > 0
                    && grantResults[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] == PackageManager.PERMISSION_GRANTED) {
                switch (requestCode) {
                    case 1237:
                        if (saveTckData == null) {
                            showDialog(
                                    getString(R.string.txbus_popup_confirm),
                                    StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false),
                                    getString(R.string.txbus_common_info_error_msg),
                                    null,
                                    null,
                                    Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0);
                            return;
                        }

                        if (getImageUri(saveTckData.getBitmap()) != null) {
                            showDialog(
                                    getString(R.string.txbus_popup_confirm),
                                    StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false),
                                    getString(R.string.txbus_save_tck_msg),
                                    null,
                                    null,
                                    Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0);
                        }

                        if (saveTckData.getCapturedView() != null) {
                            View capturedView = saveTckData.getCapturedView();
                            boolean callbackValue = Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = callbackValue;
                            ApiCallDispatcher.invokeByCode(capturedView, ApiCallDispatcher.CALLBACK_FLAG, args);
                        }

                        saveTckData = null;
                        return;
                    case 1238:
                        int position = mBinding.txbusBuyTckDetailViewPager.getCurrentItem();
                        BuyTckInfoDetail buyTckInfoDetail = tckDtlAdapter.getItem(position);

                        if (saveTckData == null) {
                            showDialog(
                                    getString(R.string.txbus_popup_confirm),
                                    StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false),
                                    getString(R.string.txbus_common_info_error_msg),
                                    null,
                                    null,
                                    Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0);
                            return;
                        }

                        shareBuyTckInfo(buyTckInfoDetail, saveTckData.getBitmap());

                        if (saveTckData.getCapturedView() != null) {
                            View capturedView = saveTckData.getCapturedView();
                            boolean callbackValue = Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = callbackValue;
                            ApiCallDispatcher.invokeByCode(capturedView, ApiCallDispatcher.CALLBACK_FLAG, args);
                        }

                        saveTckData = null;
                        return;
                }
            } else {
                String title = getString(R.string.txbus_popup_confirm);
                String message = getString(R.string.txbus_permission_reject_msg);

                showDialog(title, StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false), message, null, null, true);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // 밝기 조정
        if (canWriteSettings)
            restoreBrightness();

        if (usrGuideFragment != null && usrGuideFragment.isVisible()) {
            try {
                usrGuideFragment.dismiss();
            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG, StringDecoder.decode(-1346185604, -1946040613, new byte[]{}, 624676460, 1704806679, false), e);
            }
        }

        try {
            Fragment fragment = ((txBusMainActivity) getActivity()).getSupportFragmentManager()
                    .findFragmentByTag(StringDecoder.decode(1069733519, -1802502820, new byte[]{}, false));
            if (fragment != null && fragment.isVisible()) {
                fragment.onDestroyView();
            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(49508580, new byte[]{}, -861258520, false), e);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        try {
            super.onConfigurationChanged(newConfig);
            Logger2.logInfo(TAG, StringDecoder.decode(1533238044, -1346095547, new byte[]{}, -824884965, false));

            if (!isCalledActivityResult) {
                Activity tmiTicketWalletDetailActivity = getActivity();

                try {
                    if (frgItem != null) {
                        if (frgItem.extraValueMap != null) {
                            // 티켓 id값 및 티켓 타입
                            String tckId = frgItem.extraValueMap.get(StringDecoder.decode(200367082, new byte[]{}, -1108618506, -1080099026, -188423205, false)) instanceof String
                                    ? (String) frgItem.extraValueMap.get(StringDecoder.decode(200367082, new byte[]{}, -1108618506, -1080099026, -188423205, false))
                                    : frgItem.extraValueMap.get(TxbusDeeplinkPrams.LIN_SNO.getValue()) instanceof String
                                    ? (String) frgItem.extraValueMap.get(TxbusDeeplinkPrams.LIN_SNO.getValue())
                                    : null;

                            String tckTp = null;
                            if (frgItem.extraValueMap.get(StringDecoder.decode(-870813438, -890185712, -349205911, new byte[]{}, false)) instanceof String) {
                                tckTp = (String) frgItem.extraValueMap.get(StringDecoder.decode(-870813438, -890185712, -349205911, new byte[]{}, false));
                            }

                            String sortDte = null;

                            if (frgItem.extraValueMap.get(StringDecoder.decode(-401379098, -440707160, -1768340970, 1651897186, new byte[]{}, false)) instanceof String) {
                                sortDte = (String) frgItem.extraValueMap.get(StringDecoder.decode(-401379098, -440707160, -1768340970, 1651897186, new byte[]{}, false));
                            } else if (frgItem.extraValueMap.get(TxbusDeeplinkPrams.SORT_DTE.getValue()) instanceof String) {
                                sortDte = (String) frgItem.extraValueMap.get(TxbusDeeplinkPrams.SORT_DTE.getValue());
                            }

                            if (!TextUtils2.isNonEmpty(tckId)) {
                                if (frgItem.startType != null) {
                                    switch (frgItem.startType) {
                                        case FROM_ALERT_TICKET_DETAIL:
                                        case FROM_MILIPASS_TICKET_DETAIL:
                                            String startFromRouteType = TextUtils2.nullToEmpty((String) frgItem.extraValueMap.get(TxbusDeeplinkPrams.BUS_TYPE.getValue()));

                                            // 버스 유형에 따른 티켓 타입 선택 (일치하지 않으면 음수)
                                            int typeIndex = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2037364273, 364744281, -310233818, -945114456, false)) > -2 ? -1 : -2;
                                            int hashCode = startFromRouteType.hashCode();
                                            if (hashCode != 67) {
                                                if (hashCode == 69 && startFromRouteType.equals(StringDecoder.decode(-1517460548, new byte[]{}, 1666102191, false))) {
                                                    typeIndex = Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) <= 1 ? 0 : 1;
                                                }
                                            } else if (startFromRouteType.equals(StringDecoder.decode(1552832444, -881559262, -378371706, new byte[]{}, false))) {
                                                typeIndex = Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) <= 0 ? 0 : 1;
                                            }

                                            if (typeIndex == 0) {
                                                tckTp = StringDecoder.decode(-148683303, new byte[]{}, -477220464, false);
                                            } else if (typeIndex == 1) {
                                                tckTp = StringDecoder.decode(1227547868, -886179283, -1581095542, -1976499229, new byte[]{}, false);
                                            } else {
                                                showDialog(
                                                        getString(R.string.txbus_popup_confirm),
                                                        StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false),
                                                        getString(R.string.txbus_server_com_error),
                                                        new AlertDialogFragment.Listener() {
                                                            @Override
                                                            public void onClicked() {
                                                                onBackPress();
                                                            }
                                                        },
                                                        null,
                                                        Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0);
                                                return;
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }

                                // API 호출
                                if (frgItem.startType != null) {
                                    if (frgItem.startType.equals(txBusMainActivity.StartType.FROM_MAIN_TICKET_DETAIL)) {
                                        presenter.selectBuyTckInfoList(tckId, tckTp);
                                        return;
                                    }
                                }

                                if (!TextUtils2.isNonEmpty(tckTp)) {
                                    if (!TextUtils2.isNonEmpty(sortDte)) {
                                        presenter.selectMyPageList(tckId, tckTp, sortDte);
                                    } else {
                                        presenter.selectBuyTckInfoList(tckId, tckTp);
                                    }
                                    return;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    Logger2.logInfo(TAG, (String) ExceptionCallDispatcher.invokeByCode(e, ExceptionCallDispatcher.ACTION_LOG_MESSAGE,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]));
                }

                // 예외 처리
                showDialog(
                        getString(R.string.txbus_popup_confirm),
                        StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false),
                        getString(R.string.txbus_tck_dtl_info_none),
                        new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                try {
                                    if (tmiTicketWalletDetailActivity == null)
                                        return;

                                    ApiCallDispatcher.invokeByCode(
                                            tmiTicketWalletDetailActivity,
                                            ApiCallDispatcher.ACTION_FINISH,
                                            new Object[Integer.parseInt(StringDecoder.decode(1764415600, 1339388445, new byte[]{}, 1933525939, -1527476881, false)) <= 1 ? 0 : 1]);
                                } catch (Throwable throwable) {
                                    throw rethrow(throwable);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        },
                        null,
                        Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
