package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import java.util.concurrent.atomic.AtomicBoolean;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusBuyTckInfoDtlView2Binding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlContract;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlPresenter;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher1;
import unnamed.CallDispatcher3;
import unnamed.StringDecryptor;
import unnamed.CallDispatcher2;
import unnamed.ApiCallDispatcher3;
import unnamed.TicketAdapter;
import unnamed.TicketRepositoryHolder;
import unnamed.Logger2;

public class txBusBuyTckInfoDtlFragment  extends txbusBaseFragment implements txBusBuyTckInfoDtlContract.View{
    public FragmentTxbusBuyTckInfoDtlView2Binding mBinding;

    public final String TAG = this.getClass().getSimpleName();
    public txBusBuyTckInfoDtlPresenter presenter;

    public TicketAdapter tckDtlAdapter;

    public int saveScreenBrightnessMode;
    public int saveScreenBrightness;
    public float saveWindowScreenBrightness;

    public FrgItem frgItem;
    public TxbusServiceType serviceType =  TxbusServiceType.NONE;

    //화면 밝기를 설정한다
    private void setMaximumBrightness() {

        try {
            final Activity activity  = getActivity();

            saveScreenBrightnessMode = Settings.System.getInt(getContext().getContentResolver(),
                    StringDecryptor.decodeStrKeyAround(1515464877, new byte[]{}, -1893745351, false));

            Settings.System.putInt(getContext().getContentResolver(),
                    StringDecryptor.decodeStrKeyAround(1515464877, new byte[]{}, -1893745351, false),
                    Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202, -839310818,
                            1421696823, -1902341447, false)) <= 1 ? 0 : 1);

            saveScreenBrightness = Settings.System.getInt(getContext().getContentResolver(),
                    StringDecryptor.decodeStr3(-1611041240, new byte[]{}, 1774754061, -339107148, false));
            Settings.System.putInt(getContext().getContentResolver(),
                    StringDecryptor.decodeStr3(-1611041240, new byte[]{}, 1774754061, -339107148, false), 255);

            final WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
            saveWindowScreenBrightness = layoutParams.screenBrightness;
            layoutParams.screenBrightness = 1.0f;
            activity.getWindow().setAttributes(layoutParams);

        } catch (Settings.SettingNotFoundException notFoundException) {
            Logger2.logInfo(TAG,
                    StringDecryptor.decodeStrTwoKeysFirst(963958341, 1668728939, new byte[]{}, false));
        } catch (SecurityException exception) {
            Logger2.logInfo(TAG,
                    StringDecryptor.decodeStrThreeKeysFirst(136054355, 1989696660, -547894320, new byte[]{}, false));
            showToastForMarshmallow();
        }
    }

    private void setMilipassTicketLayout() {
        try {
            if (frgItem.startType != null && frgItem.startType.equals(TxbusServiceType.MILIPASS)) {
                serviceType = TxbusServiceType.MILIPASS;
                mBinding.paymentInfoBannerLayout.setVisibility(View.GONE);
            }

            Integer gone = View.GONE;

            // Fee list, receipt button and button layout are hidden in every case
            Object[] feeListArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(-761454410,
                    new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
            feeListArgs[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202, -839310818,
                    1421696823, -1902341447, false)) > 1 ? 1 : 0] = gone;
            CallDispatcher1.dispatchCall(mBinding.txbusBuyTckDtlPayFeeListLayout,
                    CallDispatcher1.CODE_SET_VISIBILITY,
                    feeListArgs);

            Object[] receiptArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(-761454410,
                    new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
            receiptArgs[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202, -839310818,
                    1421696823, -1902341447, false)) > 1 ? 1 : 0] = gone;
            CallDispatcher1.dispatchCall(mBinding.txbusReceiptBtn,
                    CallDispatcher1.CODE_SET_VISIBILITY,
                    receiptArgs);

            Object[] btnArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(-761454410,
                    new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
            btnArgs[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202, -839310818,
                    1421696823, -1902341447, false)) <= 1 ? 0 : 1] = gone;
            CallDispatcher1.dispatchCall(mBinding.btnLayout,
                    CallDispatcher1.CODE_SET_VISIBILITY,
                    btnArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void shareBuyTckInfo(BuyTckInfoDetail detail, Bitmap bitmap) {
        try {
            showLoading();

            Intent share = new Intent();

            String firstValue = StringDecryptor.decodeStrTwoKeysFirst(-1875505226, 611511690, new byte[]{}, false);
            Object[] firstArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(-761454410,
                    new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202, -839310818,
                    1421696823, -1902341447, false)) > 1 ? 1 : 0] = firstValue;
            ApiInvoker.invoke(share,
                    ApiInvoker.CODE_PUT_EXTRA,
                    firstArgs);

            Uri bitmapUri = getImageUri(bitmap);

            String streamKey = StringDecryptor.decodeStrTwoKeysFirst(336622793, 3583684, new byte[]{}, false);
            Object[] streamArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(-466821921,
                    new byte[]{}, 965702653, false)) <= 3 ? 2 : 3];
            streamArgs[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202, -839310818,
                    1421696823, -1902341447, false)) > 1 ? 1 : 0] = streamKey;
            streamArgs[Integer.parseInt(StringDecryptor.decodeStrKeyAround(-761454410, new byte[]{}, 569203065,
                    false)) > 0 ? 1 : 0] = bitmapUri;
            CallDispatcher3.invoke(share,
                    CallDispatcher3.CODE_PUT_STREAM,
                    streamArgs);

            String thirdValue = StringDecryptor.decodeStrBytesThreeKeys(new byte[]{}, -1120757149, -500649984,
                    651225580, false);
            Object[] thirdArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(-761454410,
                    new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
            thirdArgs[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202, -839310818,
                    1421696823, -1902341447, false)) > 1 ? 1 : 0] = thirdValue;
            ApiCallDispatcher3.invoke( share,
                    ApiCallDispatcher3.CODE_SEND_INTENT,
                    thirdArgs);

            hideLoading();
            try {
                startActivity(Intent.createChooser(share, getString(R.string.onda_taxi_use_share)));
            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG,
                        StringDecryptor.decodeStrFourKeysFirst(1085609346, -1506189999, -930219274, 665523348,
                                new byte[]{}, false), e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    private void showAddWalletButton(String pin) {
        try {
            String strPin = pin;

            AtomicBoolean walletAgreement = TicketRepositoryHolder.getInstance().walletAgreement;
            if ((Boolean) ApiInvoker.invoke(walletAgreement, ApiInvoker.CODE_GET,
                    new Object[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202,
                            -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0])) {
                Logger2.logInfo(TAG,
                        StringDecryptor.decodeStrTwoKeysFirst(-1696202870, -1077515812, new byte[]{}, false));
                int visibility = Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202,
                        -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(-761454410,
                        new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202,
                        -839310818, 1421696823, -1902341447, false)) <= 1 ? 0 : 1] = visibility;
                CallDispatcher1.dispatchCall(mBinding.layoutAddToWalletBtn,
                        CallDispatcher1.CODE_SET_VISIBILITY,
                        visibilityArgs);
                mBinding.layoutAddToWalletBtn.setOnClickListener((view) -> {
                    try {
                        boolean clickState = Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{},
                                171050202, -839310818, 1421696823, -1902341447, false)) > 1;
                        Object[] clickArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(
                                -761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
                        clickArgs[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202,
                                -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = clickState;
                        ApiCallDispatcher2.invoke(view,
                                ApiCallDispatcher2.CODE_VIEW_CLICK,
                                clickArgs);

                        try {
                            int currentFragmentIndex = mBinding.txbusBuyTckDetailViewPager.getCurrentItem();

                            BuyTckInfoDetail buyTckInfoDetail = tckDtlAdapter.getItem(currentFragmentIndex);

                            boolean isAgreement = strPin.length() == (Integer.parseInt(
                                    StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, -172565822, -509721458,
                                            142557890, 1177125891, false)) <= 4 ? 3 : 4)
                                    ? Integer.parseInt(StringDecryptor.decodeStrKeyAround(-761454410, new byte[]{},
                                            569203065, false)) > 0
                                    : Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202,
                                            -839310818, 1421696823, -1902341447, false)) > 1;
                            String lin_sno = buyTckInfoDetail.getLIN_SNO();
                            presenter.isWalletTermsAgreement(isAgreement, lin_sno);

                            Logger2.logInfo(TAG, StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 391011472,
                                    -1647778369, -1675420971, -1981514431, false) + lin_sno);
                        } catch (Exception e) {
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecryptor.decodeStrKeyBeforeBytes(-681384036, new byte[]{},
                                    1801684936, -611268023, 1465109385, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(
                                    -761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{},
                                    171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) CallDispatcher1.dispatchCall(builder,
                                    CallDispatcher1.CODE_APPEND, prefixArgs);
                            String message = (String) CallDispatcher2.invoke(e, CallDispatcher2.CODE_GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{},
                                            171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);
                            Object[] messageArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(
                                    -761454410, new byte[]{}, 569203065, false)) <= 0 ? 0 : 1];
                            messageArgs[0] = message;
                            Logger2.logInfo(TAG,
                                    (String) CallDispatcher1.dispatchCall(
                                            (StringBuilder) CallDispatcher1.dispatchCall(withPrefix,
                                                    CallDispatcher1.CODE_APPEND, messageArgs),
                                            CallDispatcher1.CODE_TO_STRING, new Object[0]));

                            ApiCallDispatcher2.invoke(
                                    view,
                                    ApiCallDispatcher2.CODE_VIEW_CLICK,
                                    new Object[]{Boolean.TRUE}
                            );

                            showDialog(
                                    getString(R.string.txbus_popup_confirm),
                                    StringDecryptor.decodeStr3(-259258399, new byte[0], -1000083915, 1073734640, false),
                                    getString(R.string.txbus_server_com_error),
                                    new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            txBusBuyTckInfoDtlFragment.this.onBackPress();
                                        }
                                    },
                                    null,
                                    true);
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                });
            } else {
                mBinding.layoutAddToWalletBtn.setVisibility(View.GONE);
                Logger2.logInfo(TAG,
                        StringDecryptor.decodeStrBytesTwoKeys(new byte[]{}, 1539721075, -334071569, false));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
