/*
 * Drives a bus-ticket cancellation screen. Each onResume or configuration change reads the FrgItem
 * stored in the fragment arguments and passes its purchase data to the presenter. The presenter
 * then calls back into the View methods here. setDisplay fills in trip, seat and payment rows. It
 * also decides whether the user picks seats in a CancelSeatAdapter grid or all tickets are
 * preselected, derives a CancelPopupParamType and asks the presenter for fees. The fee callbacks
 * fill in the refund figures and wire the cancel button to a CancelDialogFragment, whose confirm
 * callback asks the presenter to run the cancellation. mBinding, presenter, mListener and
 * dialogFragment are shared by all these steps, so onAttach and onViewCreated must run before any
 * presenter callback arrives.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import unnamed.Logger;
import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.DialogFragment;
import kr.co.fenlera.tia.databinding.FragmentTxbusTicketCancelViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusTicketCancelContract;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;

import unnamed.TextDecoder;
import unnamed.PrePayAddSeatAdapter;
import unnamed.Logger2;
import unnamed.CancelSeatAdapter;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.gson.GsonBuilder;
import java.math.BigDecimal;
import kr.co.fenlera.tia.txbus.data.model.FeeInfoResp;
import java.util.HashMap;
import java.util.Map;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.app.dialog.CancelDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.CancelGuideFragment;
import kr.co.fenlera.tia.txbus.app.dialog.ReceiptDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.TermsDetailDialogFragment;
import kr.co.fenlera.tia.txbus.contract.txBusTicketCancelPresenter;
import kr.co.fenlera.tia.txbus.data.model.RoundTripFeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripTicketDetailResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripCanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ErrorMsgType;
import unnamed.ExecutorProvider;
import unnamed.ProcessCallback;
import unnamed.SessionHolder;
import unnamed.StringDecoder;
import unnamed.StringUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.CanTckInfo;
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.TxBusDateObj;
import kr.co.fenlera.tia.txbus.data.model.enum_class.CancelPopupParamType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckAddInfo;
import unnamed.CallDispatcher;
import unnamed.OpInvoker;
import unnamed.ReflectiveInvoker2;
import unnamed.NumberFormatter;

/**
 * Acts as the View side of txBusTicketCancelContract. Every screen update goes through mBinding,
 * and every user action that needs data goes back through presenter.
 */
public class txBusTicketCancelFragment extends txbusBaseFragment implements txBusTicketCancelContract.View {
    /**
     * Inflated in onCreateView and read by every display method. Any View callback that arrives
     * before onCreateView, or after the view is gone, would touch a binding that does not match
     * the screen.
     */
    public FragmentTxbusTicketCancelViewBinding mBinding;
    /**
     * Assigned in onAttach from the host Context. Most navigation calls null-check it, but the
     * errorMessage listeners and goMainPage rely on it being set.
     */
    public MainFragmentListener mListener;
    /**
     * Holds at most one open cancel confirmation dialog. Each cancel-button click dismisses and
     * clears the previous one before creating a new one, so repeated taps never stack dialogs.
     */
    public DialogFragment dialogFragment;
    public AlertDialogFragment alertDialogFragment;
    public txBusTicketCancelContract.Presenter presenter;
    /**
     * Built only in the non-selection branch of setDisplay, where every cancellable ticket is
     * preselected and the added-service rows are listed.
     */
    public PrePayAddSeatAdapter cancelAddInfoAdapter;
    /**
     * Built only in the seat-selection branch of setDisplay. The seat-fee step at the end of
     * setDisplay checks it for null before handing it the first seat fee.
     */
    public CancelSeatAdapter cancelTckSelectInfoListAdapter;
    /**
     * False until the first global-layout pass has run resizeMethod. After that, resizeUI resizes
     * at once instead of waiting for another layout.
     */
    public boolean isConfiguredChanged = false;

    /**
     * getString throws when the fragment has no attached context. This wrapper catches any
     * exception, logs its message and returns a decoded fallback string. That way a presenter
     * callback that lands after detachment still gets a String instead of crashing the screen.
     */
    private String getStringIfFragmentAttached(int resId) {
        try {
            try {
                return getString(resId);
            } catch (Exception e) {
                Logger.error(TAG, e.getMessage());
                return TextDecoder.decodeTwoKeysBytesTwoKeys(633466399, -712196359, new byte[0], -703037566, 706467455, false);
            }
        } catch (Throwable undeclared$) {
            // Every method in this class ends in the same catch, which passes the Throwable on
            // unchanged through rethrow$. Checked exceptions therefore leave these overrides
            // without being declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the FrgItem as a Serializable under a decoded key. selectCanTckList reads it back
     * with an identical decode call, so the arguments of both calls must stay the same or the
     * lookup returns null.
     */
    public static txBusTicketCancelFragment newInstance(FrgItem frgItem) {
        try {
            txBusTicketCancelFragment fragment = new txBusTicketCancelFragment();
            Bundle args = new Bundle();
            args.putSerializable(TextDecoder.decodeTwoKeysBytes(-229490857, 767985304, new byte[]{}, false), frgItem);
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Converts one dp to pixels for the current display, then applies the text and width
     * adjustments. Views report zero width before their first layout. So on the first call the
     * work is deferred to a one-shot global-layout listener; later calls, with isConfiguredChanged
     * set, run resizeMethod directly.
     */
    private void resizeUI(Activity activity) {
        try {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            final float px1dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, metrics);
            if (isConfiguredChanged) {
                resizeMethod(px1dp);
            } else {
                // resize once after the first layout pass, then detach
                ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        try {
                            resizeMethod(px1dp);
                            ViewTreeObserver viewTreeObserver = mBinding.getRoot().getViewTreeObserver();
                            // Removing the listener after its first run keeps resizeMethod from
                            // running on every later layout pass. Otherwise each text-size change
                            // would request another layout and call it again.
                            viewTreeObserver.removeGlobalOnLayoutListener(this);
                            // Marks that measured sizes are now available. The next resizeUI call,
                            // for example after onConfigurationChanged rebuilds the display, skips
                            // the listener.
                            isConfiguredChanged = true;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Same unchecked rethrow as the class-level helper. The anonymous listener
                    // declares its own because onGlobalLayout cannot declare checked exceptions
                    // either.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                mBinding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decides whether the go-leg and come-leg header rows fit. Each sum adds the badge image width
     * to the heights of the grade and company text views, plus an 80dp margin, and compares the
     * result with the width of that leg's container. For example, at density 3 the margin is
     * 240px; a 150px badge plus two 60px heights gives 510px, which exceeds a 480px container, so
     * both texts drop to 12dp instead of 15dp.
     */
    private void resizeMethod(float px1dp) {
        try {
            int goRealSizeWidth = mBinding.txbusTicketCancelViewGoBusImg.getWidth()
                    + mBinding.txbusTicketCancelViewGoGraTxt.getHeight()
                    + mBinding.txbusTicketCancelViewGoCor.getHeight();

            if (goRealSizeWidth + (int) (80 * px1dp) > mBinding.txbusTicketCancelPaymentAddMoreLayout.getWidth()) {
                mBinding.txbusTicketCancelViewGoGraTxt.setTextSize((TypedValue.COMPLEX_UNIT_DIP), 12.0f);
                mBinding.txbusTicketCancelViewGoCor.setTextSize((TypedValue.COMPLEX_UNIT_DIP), 12.0f);
            } else {
                mBinding.txbusTicketCancelViewGoGraTxt.setTextSize((TypedValue.COMPLEX_UNIT_DIP), 15.0f);
                mBinding.txbusTicketCancelViewGoCor.setTextSize((TypedValue.COMPLEX_UNIT_DIP), 15.0f);
            }

            int comeRealSizeWidth = mBinding.txbusTicketCancelViewComeBusImg.getWidth()
                    + mBinding.txbusTicketCancelViewComeGraTxt.getHeight()
                    + mBinding.txbusTicketCancelViewComeCor.getHeight();

            if (comeRealSizeWidth + (int) (80 * px1dp) > mBinding.txbusTicketCancelComePaymentAddMoreLayout.getWidth()) {
                mBinding.txbusTicketCancelViewComeGraTxt.setTextSize((TypedValue.COMPLEX_UNIT_DIP), 12.0f);
                mBinding.txbusTicketCancelViewComeCor.setTextSize((TypedValue.COMPLEX_UNIT_DIP), 12.0f);
            } else {
                mBinding.txbusTicketCancelViewComeGraTxt.setTextSize((TypedValue.COMPLEX_UNIT_DIP), 15.0f);
                mBinding.txbusTicketCancelViewComeCor.setTextSize((TypedValue.COMPLEX_UNIT_DIP), 15.0f);
            }

            // When the go-leg add-info list is wider than its parent layout, both the go and the
            // come lists are narrowed to the go parent's width minus 5dp. At density 2 with a
            // 1000px parent, that sets both to 990px. Both take the go parent's width, so the two
            // columns stay aligned.
            if (mBinding.backgroundTxbusTicketCancelViewGoAddRecycler.getWidth()
                    > mBinding.backgroundTxbusTicketCancelViewGoAddLayout.getWidth()) {
                mBinding.backgroundTxbusTicketCancelViewGoAddRecycler.getLayoutParams().width =
                        mBinding.backgroundTxbusTicketCancelViewGoAddLayout.getWidth() - (int) (5 * px1dp);
                mBinding.backgroundTxbusTicketCancelViewComeAddRecycler.getLayoutParams().width =
                        mBinding.backgroundTxbusTicketCancelViewGoAddLayout.getWidth() - (int) (5 * px1dp);

                // A RecyclerView whose adapter has not been set returns null from getAdapter. The
                // empty catches absorb the resulting NullPointerException, so a missing adapter on
                // either list does not stop the other from refreshing.
                try{
                    mBinding.backgroundTxbusTicketCancelViewGoAddRecycler.getAdapter().notifyDataSetChanged();
                }catch (Exception e){}
                try{
                    mBinding.backgroundTxbusTicketCancelViewComeAddRecycler.getAdapter().notifyDataSetChanged();
                }catch (Exception e){}
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Pads single-character values, such as seat numbers or fee parts, with a decoded prefix. A
     * value of length 1 like "7" becomes the prefix followed by "7"; "12" or an empty string comes
     * back unchanged. A null input throws at length() and goes through rethrow$ to the caller.
     */
    private String setFullDigit(String str) {
        try {
            String digitStr = str;
            if (str.length() == 1) {
                StringBuilder strBuf = new StringBuilder();
                strBuf.append(TextDecoder.decodeBytesThreeKeys(new byte[]{-97}, -1820711260, -902696265, 1361814398, false));
                strBuf.append(str);
                digitStr = strBuf.toString();
            }
            return digitStr;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Hides the four refund-result rows together: fee detail, payment method, coupon and mileage.
     * It runs when the seat selection stops being complete and when the presenter reports that
     * there is no fee to show.
     */
    private void hideReturnFeeView() {
        try {
            mBinding.txbusTicketCancelReturnFeeDetailLayout.setVisibility(View.GONE);
            mBinding.txbusTicketCancelReturnPayWayLayout.setVisibility(View.GONE);
            mBinding.txbusTicketCancelReturnCouponLayout.setVisibility(View.GONE);
            mBinding.txbusTicketCancelReturnMileageLayout.setVisibility(View.GONE);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point of the display flow, run on every onResume and configuration change, so the
     * screen is rebuilt from the arguments each time. Any missing piece of input, or any failure
     * in the presenter call, logs the problem and leaves the screen by popping the back stack.
     */
    private void selectCanTckList() {
        txBusMainActivity parentActivity = null;
        try {
            // A host that is not a txBusMainActivity throws ClassCastException here. The catch
            // leaves parentActivity null, so the fallback pop is skipped and only mListener can
            // navigate back.
            parentActivity =  (txBusMainActivity)getActivity();
        } catch (Exception ex) { }

        BuyTckInfoResp buyTckInfo;
        BuyTckInfoListResp buyTckInfoListResp;
        try{
            Bundle args = getArguments();
            FrgItem frgItem = (FrgItem) args.getSerializable(TextDecoder.decodeTwoKeysBytes(-229490857, 767985304, new byte[]{}, false));
            LineSearchItem lineSearchItem = frgItem.lineSearchItem;

            buyTckInfo = lineSearchItem.buyTckInfo;
            buyTckInfoListResp = lineSearchItem.buyTckInfoListResp;

            // A purchase with no ticket rows is treated like missing arguments. Throwing here
            // routes all four cases through the single catch below, which closes the screen.
            if(buyTckInfo == null || buyTckInfoListResp == null ||buyTckInfoListResp.getTckList().isEmpty()){
                throw new Exception(TextDecoder.decodeKeyBytesKey(2096773748, new byte[]{}, 71770761, false));
            }

        }catch (Exception e){
            Logger2.logErrorThrowable(TAG, TextDecoder.decodeBytesTwoKeys(new byte[]{}, -1168665527, 1221001506, false), e);
            // Navigation prefers the listener set in onAttach and falls back to the activity only
            // when that listener is absent.
            if(mListener != null){
                mListener.popStack();
            }else if (parentActivity != null) {
                parentActivity.popStack();
            }
            return;
        }

        try{
            // presenter is created in onViewCreated, which runs before onResume. The rows reach
            // the presenter exactly as they were stored in the FrgItem.
            presenter.selectCanTckList(buyTckInfoListResp, buyTckInfo);
        }catch (Exception e){
            Logger2.logErrorThrowable(TAG, TextDecoder.decodeTwoKeysBytesKey(1458299332, 488573222, new byte[]{}, 849447791, false), e);
            if(mListener != null){
                mListener.popStack();
            }else if (parentActivity != null) {
                parentActivity.popStack();
            }
        }
    }


    /**
     * Requires the host Context to implement MainFragmentListener and throws IllegalStateException
     * otherwise. Every attached instance therefore has mListener set before its view is created.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        Logger2.logInfo(TAG, StringDecoder.decodeAfterKeys(673264191, -2025617105, new byte[]{}, false));
        super.onAttach(context);
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            String errorStr = StringDecoder.decodeAfterFirstKey(-2034139121,
                    new byte[]{}, 657445364, 635855446, 1571314997, false);
            IllegalStateException eIllegalState = new IllegalStateException(errorStr);
            throw eIllegalState;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Logger2.logInfo(TAG, StringDecoder.decodeAfterKeys(-1117931667, -1627529205, new byte[]{}, false));
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the binding without attaching it to container. The fragment manager adds the
     * returned root view itself.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger2.logInfo(TAG, StringDecoder.decodeBeforeKeys(new byte[]{}, 1003191566,
                -400812161, 1110973580, false));
        mBinding = FragmentTxbusTicketCancelViewBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    /**
     * Creates a fresh presenter for each view instance, gives it to the data-binding layout for
     * click expressions, and registers this fragment as its view. That order must hold before
     * onResume calls selectCanTckList, which needs both.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        try {
            Logger2.logInfo(TAG, StringDecoder.decodeAfterFirstKey(855904657, new byte[]{},
                    -252601342, 1270435919, 897895888, false));
            super.onViewCreated(view, savedInstanceState);
            if (mListener != null) {
                mListener.onToolBarTitleText(getStringIfFragmentAttached(R.string.txbus_ticket_cancel_title));
            }
            presenter = new txBusTicketCancelPresenter(getContext());
            mBinding.setPresenter((txBusTicketCancelPresenter) presenter);
            presenter.setView(this);

            // 취소수수료 자세히 보기 다이얼로그
            mBinding.txbusTicketCancelPenaltyInfoLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            TermsDetailDialogFragment dialogFragment = TermsDetailDialogFragment.newInstance(
                                    Integer.parseInt(StringDecoder.decodeNearLastKey(-1711136020, -672312117,
                                            -1115864515, new byte[]{113}, 1112796439, false)) > 0);
                            dialogFragment.show(getChildFragmentManager(), TermsDetailDialogFragment.class.toString());
                        }
                    });
                }
            });

            // 환불/변경 안내 다이얼로그
            mBinding.txbusTicketCancelInfoBtnLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogFragment dialogFragAlert = CancelGuideFragment.newInstance();
                    dialogFragAlert.show(getChildFragmentManager(), CancelGuideFragment.class.toString());
                }
            });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Re-running selectCanTckList here means that returning from any dialog or from the background
     * rebuilds the whole screen. That includes re-sorting the lists and requesting fees again.
     */
    @Override
    public void onResume() {
        Logger2.logInfo(TAG, StringDecoder.decodeAfterKeys(1074010773, 1537361028, new byte[]{}, false));
        super.onResume();
        selectCanTckList();
    }

    /**
     * Rebuilds the content for the new configuration. Because isConfiguredChanged is already true
     * after the first layout, the resizeUI call at the end of setDisplay resizes at once using the
     * current measurements.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Logger2.logInfo(TAG, StringDecoder.decodeAmidKeys(-2102965735, 913240287,
                new byte[]{}, -1924227366, 1751255855, false));
        selectCanTckList();
    }

    /**
     * Back press finishes the whole host activity rather than popping only this fragment. If the
     * fragment is detached, getActivity returns null; the NullPointerException that follows is
     * caught and logged.
     */
    @Override
    public void onBackPress() {
        try {
            Activity activity = getActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.finish();
                }
            });
        } catch (Exception e) {
            Logger.error(TAG, StringDecoder.decodeBetweenKeys(1713071284,
                    new byte[]{},
                    652750082, false), e);
        }
    }

    /**
     * Loading state is reported through the host listener. Without a listener, the call does
     * nothing.
     */
    @Override
    public void hideLoading() {
        if(mListener != null) mListener.onLoadingStatus(false);
    }

    /**
     * Shows the fee result for one-way cancellations. paid = adm_amt − sum_dct_amt and refund =
     * paid − canFee. For example, 30000 charged with a 3000 discount and a 2700 fee shows 27000
     * paid and 24300 refunded. A positive fee is redrawn with a leading "- " and red text. The
     * refund rows become visible and the cancel button is enabled.
     */
    @Override
    public void displayPenaltyFee(BuyTckInfoResp buyTckInfo, FeeInfoResp feeInfo, Map<String, Object> map,
                                  CancelPopupParamType type, boolean isRoundTrip, boolean isBmg, boolean isPopupShown) {
        BigDecimal admAmt = ExecutorProvider.toBigDecimal(feeInfo.getAdm_amt());
        BigDecimal sumDct = ExecutorProvider.toBigDecimal(feeInfo.getSum_dct_amt());
        BigDecimal fee = ExecutorProvider.toBigDecimal(feeInfo.canFee);
        BigDecimal paid = admAmt.subtract(sumDct);
        BigDecimal refund = paid.subtract(fee);
        mBinding.txbusTicketCancelTotalFee.setText(ExecutorProvider.formatAmount(paid));
        mBinding.txbusTicketCancelPenaltyFee.setText(ExecutorProvider.formatAmount(fee));
        if (fee.signum() > 0) {
            mBinding.txbusTicketCancelPenaltyFee.setText("- " + ExecutorProvider.formatAmount(fee));
            mBinding.txbusTicketCancelPenaltyFee.setTextColor(getContext().getColor(R.color.color_e7302f));
            mBinding.txbusTicketCancelPenaltyFeeWonTxt.setTextColor(getContext().getColor(R.color.color_e7302f));
        }
        String won = getStringIfFragmentAttached(R.string.txbus_won_txt);
        mBinding.txbusTicketCancelReturnFee.setText(ExecutorProvider.formatAmount(refund) + won);
        mBinding.txbusTicketCancelReturnPayWayFee.setText(ExecutorProvider.formatAmount(refund) + won);
        mBinding.txbusTicketCancelReturnFeeDetailLayout.setVisibility(View.VISIBLE);
        mBinding.txbusTicketCancelReturnPayWayLayout.setVisibility(View.VISIBLE);
        mBinding.txbusTicketCancelBtn.setEnabled(true);
        // Each click replaces any open dialog. The dialog receives a shallow copy of map, while
        // its confirm callback passes the original map, the fee info and the flags to
        // insertTckCancel; the selected bank argument is not used. The last argument is false only
        // for the two partial cancellation types.
        mBinding.txbusTicketCancelBtn.setOnClickListener(v -> {
            if (dialogFragment != null) {
                dialogFragment.dismiss();
                dialogFragment = null;
            }
            dialogFragment = CancelDialogFragment.newInstance(buyTckInfo, feeInfo, type,
                    map == null ? null : new HashMap<>(map), null,
                    bank -> presenter.insertTckCancel(buyTckInfo, feeInfo, map, isRoundTrip, isBmg, isPopupShown),
                    false, type != CancelPopupParamType.PARTIAL_TICKET_CANCEL
                            && type != CancelPopupParamType.COMPLICATION_PATITIAL_CANCEL);
            ((CancelDialogFragment) dialogFragment).setCancelable(false);
            dialogFragment.show(getChildFragmentManager(), CancelDialogFragment.class.toString());
        });
    }

    @Override
    public void setDisplayRoundTrip(BuyTckInfoListResp buyTckInfoListResp, BuyTckInfoResp buyTckInfo,
                                    RoundTripTicketDetailResp roundTripResp, RoundTripCanTckListResp roundTripCanTckListResp) {
        // A round trip is cancelled whole: no seat choice, its fee is asked for at once.
        mBinding.txbusTckCancelSelectLayout.setVisibility(View.GONE);
        // Only roundTripResp is forwarded. The purchase list, the purchase and the
        // cancellable-ticket list are not read in this method.
        presenter.roundTripTicketPenalty(roundTripResp);
    }

    /**
     * Resets the fee rows to a formatted zero, hides the refund rows, and detaches and disables
     * the cancel button. A screen with nothing to refund therefore cannot open the cancel dialog.
     * Neither parameter is read.
     */
    @Override
    public void displayEmptyPenaltyFee(BuyTckInfoResp buyTckInfo, boolean isRoundTrip) {
        String zero = ExecutorProvider.formatAmount(BigDecimal.ZERO);
        mBinding.txbusTicketCancelTotalFee.setText(zero);
        mBinding.txbusTicketCancelPenaltyFee.setText(zero);
        mBinding.txbusTicketCancelReturnFee.setText(zero + getStringIfFragmentAttached(R.string.txbus_won_txt));
        hideReturnFeeView();
        mBinding.txbusTicketCancelBtn.setOnClickListener(null);
        mBinding.txbusTicketCancelBtn.setEnabled(false);
    }

    /**
     * Shows the round-trip fee. The total is adm_amt − sum_dct_amt, and the penalty is
     * brkp_amt_cmm as given. The refund shown is ry_amt taken directly from the response, not
     * computed, so the three rows come from the server and are not derived from each other here.
     * For example, 50000 charged with a 5000 discount shows 45000 as the total.
     */
    @Override
    public void displayRoundTripPenaltyFee(RoundTripTicketDetailResp tckInfo, RoundTripFeeInfoResp feeInfo) {
        try {
            BigDecimal admAmt = ExecutorProvider.toBigDecimal(feeInfo.getAdm_amt());
            BigDecimal sumDlCt = ExecutorProvider.toBigDecimal(feeInfo.getSum_dct_amt());
            BigDecimal brkAmt = ExecutorProvider.toBigDecimal(feeInfo.getBrkp_amt_cmm());
            BigDecimal ryAmt = ExecutorProvider.toBigDecimal(feeInfo.getRy_amt());
            Logger2.logInfo(TAG, new StringBuilder().append(StringDecoder.decodeAfterKeys(1603952965, 627907371,
                    new byte[]{}, false)).append(new GsonBuilder().disableHtmlEscaping().create().toJson(feeInfo)).toString());

            mBinding.txbusTicketCancelTotalFee.setText(ExecutorProvider.formatAmount(admAmt.subtract(sumDlCt)));              // 총 출발역 징수 금액
            mBinding.txbusTicketCancelPenaltyFee.setText(ExecutorProvider.formatAmount(brkAmt));                            // 총 환불 수수료(위약금 + 취소수수료)
            if(brkAmt.signum()>0){
                mBinding.txbusTicketCancelPenaltyFee.setText(new StringBuilder().append("- ").append(ExecutorProvider.formatAmount(brkAmt)).toString());
                mBinding.txbusTicketCancelPenaltyFee.setTextColor(getContext().getColor(R.color.color_e7302f));
                mBinding.txbusTicketCancelPenaltyFeeWonTxt.setTextColor(getContext().getColor(R.color.color_e7302f));
            }
            mBinding.txbusTicketCancelReturnFee.setText(new StringBuilder().append(ExecutorProvider.formatAmount(ryAmt)).append(getStringIfFragmentAttached(R.string.txbus_won_txt)).toString());         // 총 왕복 환불 금액
            mBinding.txbusTicketCancelReturnPayWayFee.setText(new StringBuilder().append(ExecutorProvider.formatAmount(ryAmt)).append(getStringIfFragmentAttached(R.string.txbus_won_txt)).toString());   // 결제수단 환불 금액

            mBinding.txbusTicketCancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(dialogFragment != null) {
                        dialogFragment.dismiss();
                        dialogFragment = null;
                    }
                    // The round-trip dialog gets only feeInfo; the other four data arguments are
                    // null. Its confirm callback ignores the bank argument and calls
                    // roundTripTicketCancel with the detail this method received.
                    dialogFragment = CancelDialogFragment.newInstance(null, null, null, null, feeInfo, new ProcessCallback() {
                        @Override
                        public void doProcess(Object bank) {
                            presenter.roundTripTicketCancel(tckInfo);
                        }
                    }, Integer.parseInt(StringDecoder.decodeBetweenKeys(272377129, new byte[]{}, -16970781, false)) > 0, false);
                    ((CancelDialogFragment) dialogFragment).setCancelable(false); // 하드웨어 물리 버튼 이벤트 가능여부  (true : 가능, false : 불가능)
                    // The dialog is registered under the ReceiptDialogFragment tag. A lookup by
                    // the CancelDialogFragment tag will not find it.
                    dialogFragment.show(getChildFragmentManager(), ReceiptDialogFragment.class.toString());

                }
            });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Shows one-button error dialogs. Both branches pop the back stack when the user confirms.
     * titleMsg is passed as the confirm-button label, because showDialog always uses
     * R.string.notice as the title. okButton goes in the cancel slot, which is ignored since
     * oneButton is true.
     */
    @Override
    public void errorMessage(ErrorMsgType fromWhere, String message) {
        try {
            String titleMsg = getStringIfFragmentAttached(R.string.txbus_popup_confirm);
            String okButton = StringDecoder.decodeAmidKeys(633466399, -712196359, new byte[0], -703037566, 706467455, false);
            String errorMsg = "";
            AlertDialogFragment.Listener listener = null;
            switch (fromWhere) {
            default: // 기타 에러 처리 Common error
                // A null or blank server message is replaced by the generic server error text, so
                // the dialog never opens with an empty body.
                if(StringUtil.nullToEmpty(message).isBlank()) message = getStringIfFragmentAttached(R.string.txbus_server_com_error);
                listener = new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        // This listener calls mListener without a null check. It depends on
                        // onAttach having set the listener, which that method enforces for any
                        // attached instance.
                        mListener.popStack();
                    }
                };
                errorMsg = message;
                break;
            case NO_DATA:
                errorMsg = getStringIfFragmentAttached(R.string.txbus_ticket_cancel_no_data_msg);
                listener = new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        mListener.popStack();
                    }
                };
                break;
            }
            showDialog(titleMsg, okButton, errorMsg, listener, null, true);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns to the start of the flow after a cancellation. It clears the stored ticket-detail
     * parameters, resets the start type and pops every fragment. It opens the main page only when
     * the session is logged in. The block goes through runOnUiThread, so it runs on the main
     * thread whichever thread calls this.
     */
    @Override
    public void goMainPage() {
        try {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(mListener != null) {
                        mListener.removeTckDetailParamInfos();
                        mListener.setStartType(txBusMainActivity.StartType.DEFAULT);
                        mListener.popStackAll();
                        if (SessionHolder.session().isLoggedIn()) mListener.goMainPage(getContext(), SessionHolder.session().loginTarget);
                    }
                }
            });
        } catch (Exception e) {
            Logger.error(TAG, StringDecoder.decodeAfterFirstKey(-991372358,
                    new byte[]{}, 1366089546,
                    -1858190414, 954989603, false), e);
        }
    }

    /**
     * Builds the one-way cancel screen from the purchase, its ticket rows and the cancellable
     * tickets. It sorts the lists by seat, fills in the trip, grade, payment and seat rows, and
     * then chooses one of two modes. In the first, the user selects seats and each change requests
     * fees. In the second, every ticket is preselected and fees are requested once with a derived
     * cancel type.
     */
    @Override
    public void setDisplay(BuyTckInfoListResp buyTckInfoListResp, BuyTckInfoResp buyTckInfo, CanTckListResp canTckListResp) {
        try {
            LinearLayout comeLayout = mBinding.txbusTicketCancelViewComeLayout;
            int visibilityOp = CallDispatcher.visibilityOp;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesAt0Of5(new byte[]{}, 2119887077,
                    921626164, 1183452998, 1361315473, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringDecoder.decodeBytesAt0Of4(new byte[]{}, -1820711260, -902696265,
                    1361814398, false)) > 1 ? 1 : 0] = 8;
            // Hides the return-leg layout by passing 8, the value of View.GONE, through
            // CallDispatcher. This screen shows one leg; round trips take the setDisplayRoundTrip
            // path.
            CallDispatcher.dispatchCall(comeLayout, visibilityOp, visibilityArgs);

            List<CanTckInfo> canTckInfoList = canTckListResp.getTicketList();

            FragmentActivity activity = getActivity();
            // A detached fragment returns before anything is drawn, so a late callback leaves the
            // screen untouched.
            if (activity == null) {
                return;
            }

            // With no cancellable tickets there is nothing to show, so the screen closes through
            // the listener or, failing that, through the activity.
            if ( canTckInfoList == null || (Boolean) OpInvoker.invoke(canTckInfoList, OpInvoker.listEmptyOp,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesAt0Of4(new byte[]{}, -1820711260, -902696265,
                    1361814398, false)) > 1 ? 1 : 0]) ) {
                Logger2.logInfo(TAG, StringDecoder.decodeBytesAt1Of5(-1927161502, new byte[]{}, 423614388, 2138321835,
                        -1272346083, false));
                if(mListener != null) {
                    mListener.popStack();
                } else {
                    try {
                        ((txBusMainActivity)activity).popStack();
                    } catch (Exception e) {
                        Logger2.logErrorThrowable(TAG, StringDecoder.decodeBytesAt1Of3(923808091, new byte[]{},
                                97113658, false), e);
                    }
                }
                return;
            }

            // 좌석 순서 재정렬
            try {
                // Both lists are sorted ascending by parsed seat number. For example, seats 12, 3
                // and 7 come out as 3, 7 and 12, which fixes the order of the seat string and of
                // the selection grid. A failed sort is logged and the list is used in its current
                // order.
                Collections.sort(buyTckInfoListResp.getTckList(), new Comparator<BuyTckInfoDetail>() {
                    @Override
                    public int compare(BuyTckInfoDetail o1, BuyTckInfoDetail o2) {
                        int set1 = ExecutorProvider.parseSetNo(o1.getSET_NO());
                        int set2 = ExecutorProvider.parseSetNo(o2.getSET_NO());

                        return set1 - set2;
                    }
                });
            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG, StringDecoder.decodeBytesAt2Of5(-33455228, 1049282541, new byte[]{},
                        -1165445106, -1077403285, false), e);
            }
            try {
                Collections.sort(canTckInfoList, new Comparator<CanTckInfo>() {
                    @Override
                    public int compare(CanTckInfo o1, CanTckInfo o2) {
                        int set1 = ExecutorProvider.parseSetNo(o1.getSET_NO());
                        int set2 = ExecutorProvider.parseSetNo(o2.getSET_NO());

                        return set1 - set2;
                    }
                });
            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG, StringDecoder.decodeBytesAt2Of4(-1576786380, 1426196271, new byte[]{},
                        -185801843, false), e);
            }
            try {
                // 예매 정보
                TxBusDateObj goDateObj = new TxBusDateObj(buyTckInfo.getTIM_DTE(), buyTckInfo.getTIM_TIM());

                // 예매 결제 정보
                TxBusDateObj buyPayDateObj = new TxBusDateObj(buyTckInfo.getREG_DTE(), buyTckInfo.getREG_TIM());

                // 가는 날 정보 세팅
                mBinding.txbusTicketCancelViewGoDate.setText(goDateObj.getIbtDate());
                mBinding.txbusTicketCancelViewGoDay.setText(goDateObj.getIbtDay());
                mBinding.txbusTicketCancelViewGoTime.setText(goDateObj.getIbtTime());

                mBinding.txbusTicketCancelPayDtm.setText(buyPayDateObj.getIbtDateDayTime());

                mBinding.txbusTicketCancelViewGoDepTer.setText(ExecutorProvider.formatTerminal(buyTckInfo.getTER_SFR()));
                mBinding.txbusTicketCancelViewGoArrTer.setText(ExecutorProvider.formatTerminal(buyTckInfo.getTER_STO()));

                // 버스 정보 세팅
                mBinding.txbusTicketCancelViewGoGraTxt.setText(buyTckInfo.getBD_COD_NAM());

                String corCode = buyTckInfo.getCOR_COD();
                mBinding.txbusTicketCancelViewGoCor.setVisibility(Integer.parseInt(StringDecoder.decodeBytesAt0Of4(
                        new byte[]{}, -1820711260, -902696265, 1361814398, false)) > 1 ? 1 : 0);
                mBinding.txbusTicketCancelViewGoCorLogo.setVisibility(View.GONE);

                // The second argument to formatCorLabel is a boolean. Which of two decoded
                // comparisons supplies it depends on the same terminal-code length test used for
                // the bus-type branch below.
                mBinding.txbusTicketCancelViewGoCor.setText(ExecutorProvider.formatCorLabel(corCode,
                        buyTckInfo.getTER_FR().length() == (Integer.parseInt(StringDecoder.decodeBytesAt1Of5(1046186535,
                        new byte[]{}, 1390017791, 108941539, -117067560, false)) > 4 ? 4 : 3)
                        ? Integer.parseInt(StringDecoder.decodeBytesAt0Of5(new byte[]{}, 2119887077, 921626164,
                        1183452998, 1361315473, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeBytesAt0Of4(new byte[]{}, -1820711260, -902696265,
                        1361814398, false)) > 1));
                Logger2.logInfo(TAG, StringDecoder.decodeBytesAt4Of5(1881994343, 1378508874, 660332034, 2074703399,
                        new byte[]{}, false) + new GsonBuilder().disableHtmlEscaping().create().toJson(buyTckInfo));

                // The length of the departure terminal code picks the bus type. The matching
                // length takes the express branch and 7 takes the intercity branch. Any other
                // length keeps the BD_COD_NAM text set above and leaves the badge unchanged.
                if ( buyTckInfo.getTER_FR().length() == (Integer.parseInt(StringDecoder.decodeBytesAt1Of5(1046186535,
                        new byte[]{}, 1390017791, 108941539, -117067560, false)) > 4 ? 4 : 3) ) { // 고속버스
                    mBinding.txbusTicketCancelViewGoBusImg.setBackgroundResource(R.drawable.img_exp_badge_express);
                    mBinding.txbusTicketCancelViewGoBusImg.setContentDescription(getString(R.string.txbus_common_info_exp_bus));
                    String bdCode = buyTckInfo.getBD_COD().trim();
                    // 등급 코드를 등급 순번으로 변환
                    int gradeIndex = Integer.parseInt(StringDecoder.decodeBytesAt1Of3(-455559475, new byte[]{},
                            -523070176, false)) > -2 ? -1 : -2;
                    switch (bdCode.hashCode()) {
                        case 49:
                            if (bdCode.equals(StringDecoder.decodeBytesAt0Of5(new byte[]{}, 2119887077, 921626164,
                                    1183452998, 1361315473, false))) {
                                if (Integer.parseInt(StringDecoder.decodeBytesAt0Of4(new byte[]{}, -1820711260,
                                        -902696265, 1361814398, false)) > 1) {
                                    gradeIndex = 1;
                                    break;
                                }
                                gradeIndex = 0;
                            }
                            break;
                        case 50:
                            if (bdCode.equals(StringDecoder.decodeBytesAt4Of5(-2081839584, -1826728251, -790616121,
                                    725912484, new byte[]{}, false))) {
                                gradeIndex = 1;
                            }
                            break;
                        case 51:
                            if (bdCode.equals(StringDecoder.decodeBytesAt1Of5(1046186535, new byte[]{}, 1390017791,
                                    108941539, -117067560, false))) {
                                gradeIndex = 2;
                            }
                            break;
                        case 52:
                            if (bdCode.equals(StringDecoder.decodeBytesAt2Of5(-564723874, 94090314, new byte[]{},
                                    -1293354775, 938257651, false))) {
                                gradeIndex = 3;
                            }
                            break;
                        case 55:
                            if (bdCode.equals(StringDecoder.decodeBytesAt1Of4(1267934805, new byte[]{}, -1058365395,
                                    143852521, false))) {
                                gradeIndex = 4;
                            }
                            break;
                        case 56:
                            if (bdCode.equals(StringDecoder.decodeBytesAt1Of5(-309541540, new byte[]{}, 1893938729,
                                    -1291027113, 2142358455, false))) {
                                gradeIndex = 5;
                            }
                            break;
                        default:
                            break;
                    }
                    // Indexes 0 and 2 get purple, 1 and 3 get gray, and 4 and 5 get orange.
                    // Unknown codes get a decoded text and keep the text color already set.
                    switch (gradeIndex) {
                        case 0:
                            mBinding.txbusTicketCancelViewGoGraTxt.setText(getStringIfFragmentAttached(R.string.txbus_bus_grade_excellency));
                            mBinding.txbusTicketCancelViewGoGraTxt.setTextColor(activity.getColor(R.color.color_8e0d80));
                            break;
                        case 1:
                            mBinding.txbusTicketCancelViewGoGraTxt.setText(getStringIfFragmentAttached(R.string.txbus_bus_grade_express));
                            mBinding.txbusTicketCancelViewGoGraTxt.setTextColor(activity.getColor(R.color.color_777777));
                            break;
                        case 2:
                            mBinding.txbusTicketCancelViewGoGraTxt.setText(getStringIfFragmentAttached(R.string.txbus_bus_grade_night_excellency));
                            mBinding.txbusTicketCancelViewGoGraTxt.setTextColor(activity.getColor(R.color.color_8e0d80));
                            break;
                        case 3:
                            mBinding.txbusTicketCancelViewGoGraTxt.setText(getStringIfFragmentAttached(R.string.txbus_bus_grade_night_express));
                            mBinding.txbusTicketCancelViewGoGraTxt.setTextColor(activity.getColor(R.color.color_777777));
                            break;
                        case 4:
                            mBinding.txbusTicketCancelViewGoGraTxt.setText(getStringIfFragmentAttached(R.string.txbus_bus_grade_premium));
                            mBinding.txbusTicketCancelViewGoGraTxt.setTextColor(activity.getColor(R.color.color_e66000));
                            break;
                        case 5:
                            mBinding.txbusTicketCancelViewGoGraTxt.setText(getStringIfFragmentAttached(R.string.txbus_bus_grade_night_premium));
                            mBinding.txbusTicketCancelViewGoGraTxt.setTextColor(activity.getColor(R.color.color_e66000));
                            break;
                        default:
                            mBinding.txbusTicketCancelViewGoGraTxt.setText(StringDecoder.decodeBytesAt2Of5(633466399,
                                    -712196359, new byte[0], -703037566, 706467455, false));
                            break;
                    }
                } else if ( buyTckInfo.getTER_FR().length() == 7 ) {   // 시외버스
                    mBinding.txbusTicketCancelViewGoBusImg.setBackgroundResource(R.drawable.img_exp_badge_intercity);
                    mBinding.txbusTicketCancelViewGoBusImg.setContentDescription(getString(R.string.txbus_common_info_int_bus));
                    mBinding.txbusTicketCancelViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_777777));
                    String bdCode = buyTckInfo.getBD_COD().trim();
                    // 등급 코드를 등급 순번으로 변환
                    int gradeIndex;
                    // Intercity codes map to indexes 0 through 7. Every case that fails its equals
                    // check resets the index to −1, so only exact codes pick a label.
                    switch (bdCode.hashCode()) {
                        case 72327:
                            if (bdCode.equals(StringDecoder.decodeBytesAt1Of5(1293094210, new byte[]{}, 685469345,
                                    554045071, 463751419, false))) {
                                gradeIndex = 4;
                                break;
                            }
                            gradeIndex = -1;
                            break;
                        case 72332:
                            if (bdCode.equals(StringDecoder.decodeBytesAt1Of5(207106073, new byte[]{}, 1610995810,
                                    722959158, -1638180254, false))) {
                                gradeIndex = 1;
                                break;
                            }
                            gradeIndex = -1;
                            break;
                        case 72341:
                            if (bdCode.equals(StringDecoder.decodeBytesAt2Of4(-356824036, 904239580, new byte[]{},
                                    -2123714291, false))) {
                                gradeIndex = 0;
                                break;
                            }
                            gradeIndex = -1;
                            break;
                        case 72348:
                            if (bdCode.equals(StringDecoder.decodeBytesAt3Of4(1450318652, 1017780362, -916191313,
                                    new byte[]{}, false))) {
                                gradeIndex = 5;
                                break;
                            }
                            gradeIndex = -1;
                            break;
                        case 72637:
                            if (bdCode.equals(StringDecoder.decodeBytesAt2Of3(640908885, -2134374810, new byte[]{},
                                    false))) {
                                gradeIndex = 6;
                                break;
                            }
                            gradeIndex = -1;
                            break;
                        case 72642:
                            if (bdCode.equals(StringDecoder.decodeBytesAt0Of5(new byte[]{}, 1731974630, -555505678,
                                    1862113844, -192212997, false))) {
                                gradeIndex = 3;
                                break;
                            }
                            gradeIndex = -1;
                            break;
                        case 72651:
                            if (bdCode.equals(StringDecoder.decodeBytesAt0Of4(new byte[]{}, -2120685920, 2028175046,
                                    703620255, false))) {
                                gradeIndex = 2;
                                break;
                            }
                            gradeIndex = -1;
                            break;
                        case 72658:
                            if (bdCode.equals(StringDecoder.decodeBytesAt2Of3(-72878599, 1907443866, new byte[]{},
                                    false))) {
                                gradeIndex = 7;
                                break;
                            }
                            gradeIndex = -1;
                            break;
                        default:
                            gradeIndex = -1;
                            break;
                    }
                    switch (gradeIndex) {
                        case 0:
                            mBinding.txbusTicketCancelViewGoGraTxt.setText(getStringIfFragmentAttached(R.string.txbus_bus_grade_excellency));
                            mBinding.txbusTicketCancelViewGoGraTxt.setTextColor(activity.getColor(R.color.color_8e0d80));
                            break;
                        case 1:
                            mBinding.txbusTicketCancelViewGoGraTxt.setText(getStringIfFragmentAttached(R.string.txbus_bus_grade_normal));
                            mBinding.txbusTicketCancelViewGoGraTxt.setTextColor(activity.getColor(R.color.color_777777));
                            break;
                        case 2:
                            mBinding.txbusTicketCancelViewGoGraTxt.setText(getStringIfFragmentAttached(R.string.txbus_bus_grade_night_excellency));
                            mBinding.txbusTicketCancelViewGoGraTxt.setTextColor(activity.getColor(R.color.color_8e0d80));
                            break;
                        case 3:
                            mBinding.txbusTicketCancelViewGoGraTxt.setText(getStringIfFragmentAttached(R.string.txbus_bus_grade_night_normal));
                            mBinding.txbusTicketCancelViewGoGraTxt.setTextColor(activity.getColor(R.color.color_777777));
                            break;
                        case 4:
                        // Two codes share the premium label and two share the night-premium label,
                        // so the eight indexes collapse into six labels.
                        case 5:
                            mBinding.txbusTicketCancelViewGoGraTxt.setText(getStringIfFragmentAttached(R.string.txbus_bus_grade_premium));
                            mBinding.txbusTicketCancelViewGoGraTxt.setTextColor(activity.getColor(R.color.color_e66000));
                            break;
                        case 6:
                        case 7:
                            mBinding.txbusTicketCancelViewGoGraTxt.setText(getStringIfFragmentAttached(R.string.txbus_bus_grade_night_premium));
                            mBinding.txbusTicketCancelViewGoGraTxt.setTextColor(activity.getColor(R.color.color_e66000));
                            break;
                        default:
                            mBinding.txbusTicketCancelViewGoGraTxt.setText(StringDecoder.decodeBytesAt2Of5(633466399,
                                    -712196359, new byte[0], -703037566, 706467455, false));
                            break;
                    }
                    // The text from formatBusGrade replaces the label chosen by the switch, while
                    // the color set by the switch stays on the view.
                    mBinding.txbusTicketCancelViewGoGraTxt.setText(ExecutorProvider.formatBusGrade(buyTckInfo.getBD_COD().trim()));
                }

                // 금액 정보 세팅
                mBinding.txbusTicketCancelReturnFeeLayout.getPaddingTop();

                // A matching cmplYn marks an integrated booking. It shows the integrated-payment
                // text and its info layout. Single bookings show the refund guide button instead,
                // and their payment text adds the card name when ADM_KND_COD matches a decoded
                // code.
                if ( StringDecoder.decodeBytesAt1Of3(1100818128, new byte[]{}, -943173567, false)
                        .equalsIgnoreCase(buyTckInfoListResp.getCmplYn()) ) {    // 통합예매
                    mBinding.txbusTicketCancelPayWay.setText(getStringIfFragmentAttached(R.string.txbus_txt_complication_pay));
                    mBinding.txbusTicketCancelCmplTckInfoLayout.setVisibility(View.VISIBLE);
                } else {                // 단일예매
                    mBinding.txbusTicketCancelCmplTckInfoLayout.setVisibility(View.GONE);
                    mBinding.txbusTicketCancelInfoBtnLayout.setVisibility(View.VISIBLE);
                    if (StringDecoder.decodeBytesAt0Of5(new byte[]{}, 2119887077, 921626164, 1183452998, 1361315473,
                            false).equals(buyTckInfo.getADM_KND_COD())) {
                        mBinding.txbusTicketCancelPayWay.setText(buyTckInfo.getADM_KND_NAM()
                                + StringDecoder.decodeBytesAt3Of5(-394396011, -677286008, -1575756719, new byte[]{54},
                                919504211, false) + buyTckInfo.getCAR_NAM()
                                + StringDecoder.decodeBytesAt3Of4(-1664386194, 1076168038, -222763777, new byte[]{},
                                false));
                    } else {
                        mBinding.txbusTicketCancelPayWay.setText(buyTckInfo.getADM_KND_NAM());
                    }
                }

                // 정기권 예매의 경우
                if ( ExecutorProvider.isSeasonType(buyTckInfo.getADM_KND_COD()) ) {
                    mBinding.txbusTicketCancelTotalFeeLayout.setVisibility(View.GONE);
                    mBinding.txbusTckCancelSelectLayout.setVisibility(View.GONE);
                    mBinding.txbusTicketPayDetailIntoTxt.setText(R.string.txbus_payment_dtl_txt);

                    mBinding.backgroundTxbusTicketCancelViewGoAddRecycler.setVisibility(View.VISIBLE);
                    mBinding.txbusTicketCancelTotalFee.setVisibility(View.GONE);
                    mBinding.txbusTicketCancelTotalFeeWonTxt.setVisibility(View.GONE);
                    mBinding.txbusTicketCancelPenaltyFeeDivider.setVisibility(View.GONE);
                    mBinding.txbusTicketCancelPenaltyFeeLayout.setVisibility(View.GONE);
                    mBinding.txbusTicketCancelReturnFeeLayout.setVisibility(View.GONE);
                    mBinding.txbusTicketCancelViewGoPay.setVisibility(View.GONE);
                    mBinding.txbusTicketCancelViewGoPayWonTxt.setVisibility(View.GONE);

                    if ( StringDecoder.decodeBytesAt1Of5(1046186535, new byte[]{}, 1390017791, 108941539, -117067560,
                            false).equals(buyTckInfo.getADM_KND_COD()) ) {
                        mBinding.txbusTicketCancelSeasonTckInfoLayout.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.txbusTicketCancelSeasonTckInfoLayout.setVisibility(View.GONE);
                    }

                    mBinding.txbusTicketCancelInfoBtnLayout.setVisibility(View.GONE);
                } else {
                    mBinding.backgroundTxbusTicketCancelViewGoAddRecycler.setVisibility(View.VISIBLE);
                    mBinding.txbusTicketCancelTotalFeeTxt.setText(R.string.txbus_total_pay_fee_txt);
                    mBinding.txbusTicketCancelTotalFee.setVisibility(View.VISIBLE);
                    mBinding.txbusTicketCancelTotalFeeWonTxt.setVisibility(View.VISIBLE);
                    mBinding.txbusTicketCancelPenaltyFeeDivider.setVisibility(View.VISIBLE);
                    mBinding.txbusTicketCancelPenaltyFeeLayout.setVisibility(View.VISIBLE);
                    mBinding.txbusTicketCancelReturnFeeLayout.setVisibility(View.VISIBLE);
                    mBinding.txbusTicketCancelViewGoPay.setVisibility(View.VISIBLE);
                    mBinding.txbusTicketCancelViewGoPayWonTxt.setVisibility(View.VISIBLE);
                    mBinding.txbusTicketCancelSeasonTckInfoLayout.setVisibility(View.GONE);
                }

                // 좌석 번호 목록 구성
                StringBuffer seatBuffer = new StringBuffer();

                int totSeatCnt = 0;
                // Builds the seat text from the sorted ticket rows. Rows whose BMG_COD matches a
                // decoded code are skipped and not counted, and the others are joined with a
                // decoded separator after setFullDigit padding. For example, seats "3" and "12"
                // with one skipped row give a count of 2.
                Iterator<BuyTckInfoDetail> tckListIter = buyTckInfoListResp.getTckList().iterator();
                while ( tckListIter.hasNext() ) {
                    BuyTckInfoDetail buyTckInfoDetail = tckListIter.next();

                    if ( StringDecoder.decodeBytesAt4Of5(-2081839584, -1826728251, -790616121, 725912484,
                            new byte[]{}, false).equals(buyTckInfoDetail.getBMG_COD()) ) {
                        continue;
                    }

                    if ( seatBuffer.length() > 0 ) {
                        seatBuffer.append(StringDecoder.decodeBytesAt4Of5(-348026366, -1961734400, -935213873,
                                1541592471, new byte[]{}, false));
                    }
                    totSeatCnt++;
                    seatBuffer.append(setFullDigit(buyTckInfoDetail.getSET_NO()));
                }
                // 좌석 지정 불가인 경우
                if ( StringDecoder.decodeBytesAt3Of4(902713744, -2070666011, 1591646138, new byte[]{}, false)
                        .equalsIgnoreCase(buyTckInfo.getSATS_NO_PRIN_YN()) ) {
                    mBinding.txbusTicketCancelViewGoSeatNo.setText(getStringIfFragmentAttached(R.string.txbus_no_seat_no_txt));
                } else {

                    if (seatBuffer.toString().contains(StringDecoder.decodeBytesAt2Of5(1933463151, -241454247,
                            new byte[]{}, -838806397, 887627382, false))) {
                        mBinding.txbusTicketCancelViewGoSeatNo.setText(getStringIfFragmentAttached(R.string.txbus_no_seat_no_txt));
                    } else if (seatBuffer.toString().contains(StringDecoder.decodeBytesAt2Of5(1085345118, 1655748260,
                            new byte[]{}, 34124707, -95222916, false))) {
                        mBinding.txbusTicketCancelViewGoSeatNo.setText(getStringIfFragmentAttached(R.string.txbus_no_seat_no_txt));
                    } else {
                        mBinding.txbusTicketCancelViewGoSeatNo.setText(seatBuffer.toString());
                    }
                }

                mBinding.txbusTicketCancelViewGoPayCnt.setText(String.valueOf(totSeatCnt));
                // The go price shows ADM_AMT here. The non-selection branch below overwrites it
                // with the summed service costs.
                mBinding.txbusTicketCancelViewGoPay.setText(ExecutorProvider.formatAmount(ExecutorProvider.toBigDecimal(buyTckInfo.getADM_AMT())));

                // 티켓 선택
                if ( canTckInfoList.size() > 1
                        && (DiscountType.EXP_JOIN_EXP.getValue().equals(buyTckInfo.getDCT_COD()) == false
                            && DiscountType.EXP_ROUND.getValue().equals(buyTckInfo.getDCT_COD()) == false)
                        && !(buyTckInfo.getTER_FR().length() == 7 // 시외 버스
                                && buyTckInfo.getCTY_BUS_DC_KND_CD() != null
                                && StringDecoder.decodeBytesAt2Of5(-1775873521, 1867456471, new byte[]{}, -61746189,
                                -2124057861, false).equalsIgnoreCase(buyTckInfo.getCTY_BUS_DC_KND_CD()) == false) ) {
                    mBinding.backgroundTxbusTicketCancelViewGoAddLayout.setVisibility(View.GONE);
                    mBinding.txbusTckCancelSelectLayout.setVisibility(View.VISIBLE);
                    // Runs after each seat tap. If all seats are selected it turns the all-check
                    // image on; otherwise it turns it off and hides the refund rows. It then
                    // derives the cancel type from whether everything is selected and whether
                    // cmplYn matches, and requests fees for the selected tickets. The adapter also
                    // gets the seat-print flag and SET_CP_FEE.
                    cancelTckSelectInfoListAdapter = new CancelSeatAdapter(canTckInfoList, activity, new ProcessCallback() {
                        @Override
                        public void doProcess(Object item) {
                            try {
                                CancelPopupParamType type;
                                if ( cancelTckSelectInfoListAdapter.isAllSelected() ) {
                                    ImageView allCheckImg = mBinding.txbusTckCancelAllCheckImg;
                                    int imageResourceOp = ReflectiveInvoker2.imageResourceOp;
                                    Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesAt0Of3(
                                            new byte[]{109}, 1780192521, 65958535, false)) > 0 ? 1 : 0];
                                    imageArgs[Integer.parseInt(StringDecoder.decodeBytesAt0Of5(new byte[]{}, 1439911390,
                                            -2144517740, -1715610581, 628987823, false)) > 1 ? 1 : 0] = R.drawable.check_20_w_on;
                                    ReflectiveInvoker2.invoke(allCheckImg, imageResourceOp, imageArgs);
                                } else {
                                    ImageView allCheckImg = mBinding.txbusTckCancelAllCheckImg;
                                    int imageResourceOp = ReflectiveInvoker2.imageResourceOp;
                                    Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesAt0Of3(
                                            new byte[]{109}, 1780192521, 65958535, false)) > 0 ? 1 : 0];
                                    imageArgs[Integer.parseInt(StringDecoder.decodeBytesAt0Of5(new byte[]{}, 1439911390,
                                            -2144517740, -1715610581, 628987823, false)) > 1 ? 1 : 0] = R.drawable.check_20_w_off;
                                    ReflectiveInvoker2.invoke(allCheckImg, imageResourceOp, imageArgs);
                                    hideReturnFeeView();
                                }
                                if (cancelTckSelectInfoListAdapter.isAllSelected()) {
                                    String cmplFlag = StringDecoder.decodeBytesAt4Of5(-57359599, 81636732, 124787883,
                                            910378112, new byte[]{}, false);
                                    String cmplYn = buyTckInfoListResp.getCmplYn();
                                    int stringMatchOp = OpInvoker.stringMatchOp;
                                    Object[] cmplArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesAt0Of3(
                                            new byte[]{109}, 1780192521, 65958535, false)) > 0 ? 1 : 0];
                                    cmplArgs[Integer.parseInt(StringDecoder.decodeBytesAt0Of5(new byte[]{}, 1439911390,
                                            -2144517740, -1715610581, 628987823, false)) > 1 ? 1 : 0] = cmplYn;
                                    type = ((Boolean) OpInvoker.invoke(cmplFlag, stringMatchOp, cmplArgs)).booleanValue()
                                            ? CancelPopupParamType.COMPLICATION_ENTIRE_CANCEL
                                            : CancelPopupParamType.ONE_ENTIRE_TICKET_CANCEL;
                                } else {
                                    String cmplFlag = StringDecoder.decodeBytesAt4Of5(-57359599, 81636732, 124787883,
                                            910378112, new byte[]{}, false);
                                    String cmplYn = buyTckInfoListResp.getCmplYn();
                                    int stringMatchOp = OpInvoker.stringMatchOp;
                                    Object[] cmplArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesAt0Of3(
                                            new byte[]{109}, 1780192521, 65958535, false)) > 0 ? 1 : 0];
                                    cmplArgs[Integer.parseInt(StringDecoder.decodeBytesAt0Of5(new byte[]{}, 1439911390,
                                            -2144517740, -1715610581, 628987823, false)) > 1 ? 1 : 0] = cmplYn;
                                    type = ((Boolean) OpInvoker.invoke(cmplFlag, stringMatchOp, cmplArgs)).booleanValue()
                                            ? CancelPopupParamType.COMPLICATION_PATITIAL_CANCEL
                                            : CancelPopupParamType.PARTIAL_TICKET_CANCEL;
                                }

                                presenter.selectFeeInfo(buyTckInfo, canTckListResp, cancelTckSelectInfoListAdapter.getSelectedTicketInfo(), type);
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    },
                            StringDecoder.decodeBytesAt3Of4(902713744, -2070666011, 1591646138, new byte[]{}, false)
                                    .equalsIgnoreCase(buyTckInfo.getSATS_NO_PRIN_YN()) ? true : false,
                            buyTckInfo.getSET_CP_FEE());
                    mBinding.txbusTicketCancelSeatNoRecyclerView.setNestedScrollingEnabled(false);

                    // Selectable seats are laid out in a two-column grid. Nested scrolling is off
                    // so the outer screen scrolls as one.
                    GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
                    mBinding.txbusTicketCancelSeatNoRecyclerView.setLayoutManager(layoutManager);
                    mBinding.txbusTicketCancelSeatNoRecyclerView.setAdapter(cancelTckSelectInfoListAdapter);

                    if ( cancelTckSelectInfoListAdapter.isAllSelected() ) {
                        mBinding.txbusTckCancelAllCheckImg.setBackgroundResource(R.drawable.check_20_w_on);
                    } else {
                        mBinding.txbusTckCancelAllCheckImg.setBackgroundResource(R.drawable.check_20_w_off);
                    }
                    // The all-select toggle flips the selection. When everything is selected it
                    // clears all and hides the refund rows; otherwise it selects all. Each branch
                    // sets the matching check image, then derives the cancel type again and
                    // requests fees for the new selection.
                    mBinding.txbusTckCancelAllSelect.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                CancelPopupParamType type;
                                if ( cancelTckSelectInfoListAdapter.isAllSelected() ) {
                                    cancelTckSelectInfoListAdapter.selectAll(Integer.parseInt(StringDecoder.decodeBytesAt1Of4(
                                            344005363, new byte[]{}, -597117174, -397437094, false)) > 1);
                                    ImageView allCheckImg = mBinding.txbusTckCancelAllCheckImg;
                                    int imageResourceOp = ReflectiveInvoker2.imageResourceOp;
                                    Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesAt4Of5(
                                            -2119755673, 1595699202, -1659916647, -1895616195, new byte[]{}, false)) > 0
                                            ? 1 : 0];
                                    imageArgs[Integer.parseInt(StringDecoder.decodeBytesAt1Of4(344005363, new byte[]{},
                                            -597117174, -397437094, false)) > 1 ? 1 : 0] = R.drawable.check_20_w_off;
                                    ReflectiveInvoker2.invoke(allCheckImg, imageResourceOp, imageArgs);
                                    hideReturnFeeView();
                                } else {
                                    cancelTckSelectInfoListAdapter.selectAll(Integer.parseInt(StringDecoder.decodeBytesAt4Of5(
                                            -2119755673, 1595699202, -1659916647, -1895616195, new byte[]{}, false)) > 0);
                                    ImageView allCheckImg = mBinding.txbusTckCancelAllCheckImg;
                                    int imageResourceOp = ReflectiveInvoker2.imageResourceOp;
                                    Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesAt4Of5(
                                            -2119755673, 1595699202, -1659916647, -1895616195, new byte[]{}, false)) > 0
                                            ? 1 : 0];
                                    imageArgs[Integer.parseInt(StringDecoder.decodeBytesAt1Of4(344005363, new byte[]{},
                                            -597117174, -397437094, false)) > 1 ? 1 : 0] = R.drawable.check_20_w_on;
                                    ReflectiveInvoker2.invoke(allCheckImg, imageResourceOp, imageArgs);
                                }
                                if (cancelTckSelectInfoListAdapter.isAllSelected()) {
                                    String cmplFlag = StringDecoder.decodeBytesAt0Of3(new byte[]{-90}, -377367324,
                                            -1002421455, false);
                                    String cmplYn = buyTckInfoListResp.getCmplYn();
                                    int stringMatchOp = OpInvoker.stringMatchOp;
                                    Object[] cmplArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesAt4Of5(
                                            -2119755673, 1595699202, -1659916647, -1895616195, new byte[]{}, false)) > 0
                                            ? 1 : 0];
                                    cmplArgs[Integer.parseInt(StringDecoder.decodeBytesAt1Of4(344005363, new byte[]{},
                                            -597117174, -397437094, false)) > 1 ? 1 : 0] = cmplYn;
                                    type = ((Boolean) OpInvoker.invoke(cmplFlag, stringMatchOp, cmplArgs)).booleanValue()
                                            ? CancelPopupParamType.COMPLICATION_ENTIRE_CANCEL
                                            : CancelPopupParamType.ONE_ENTIRE_TICKET_CANCEL;
                                } else {
                                    String cmplFlag = StringDecoder.decodeBytesAt0Of3(new byte[]{-90}, -377367324,
                                            -1002421455, false);
                                    String cmplYn = buyTckInfoListResp.getCmplYn();
                                    int stringMatchOp = OpInvoker.stringMatchOp;
                                    Object[] cmplArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesAt4Of5(
                                            -2119755673, 1595699202, -1659916647, -1895616195, new byte[]{}, false)) > 0
                                            ? 1 : 0];
                                    cmplArgs[Integer.parseInt(StringDecoder.decodeBytesAt1Of4(344005363, new byte[]{},
                                            -597117174, -397437094, false)) > 1 ? 1 : 0] = cmplYn;
                                    type = ((Boolean) OpInvoker.invoke(cmplFlag, stringMatchOp, cmplArgs)).booleanValue()
                                            ? CancelPopupParamType.COMPLICATION_PATITIAL_CANCEL
                                            : CancelPopupParamType.PARTIAL_TICKET_CANCEL;
                                }

                                presenter.selectFeeInfo(buyTckInfo, canTckListResp, cancelTckSelectInfoListAdapter.getSelectedTicketInfo(), type);
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });

                    mBinding.txbusTicketCancelPaymentAddMoreLayout.setVisibility(View.GONE);
                    CancelPopupParamType type;
                    // Requests fees once when the grid is built, with a type derived from the
                    // adapter's starting selection. The fee rows then match the initial check
                    // state before any tap.
                    if ( cancelTckSelectInfoListAdapter.isAllSelected() ) {
                        if (StringDecoder.decodeBytesAt1Of3(1100818128, new byte[]{}, -943173567, false)
                                .equalsIgnoreCase(buyTckInfoListResp.getCmplYn())) {
                            type = CancelPopupParamType.COMPLICATION_ENTIRE_CANCEL;
                        } else {
                            type = CancelPopupParamType.ONE_ENTIRE_TICKET_CANCEL;
                        }
                    } else {
                        if (StringDecoder.decodeBytesAt1Of3(1100818128, new byte[]{}, -943173567, false)
                                .equalsIgnoreCase(buyTckInfoListResp.getCmplYn())) {
                            type = CancelPopupParamType.COMPLICATION_PATITIAL_CANCEL;
                        } else {
                            type = CancelPopupParamType.PARTIAL_TICKET_CANCEL;
                        }
                    }
                    presenter.selectFeeInfo(buyTckInfo, canTckListResp, cancelTckSelectInfoListAdapter.getSelectedTicketInfo(), type);

                } else {
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

                    mBinding.backgroundTxbusTicketCancelViewGoAddLayout.setVisibility(View.VISIBLE);
                    mBinding.txbusTckCancelSelectLayout.setVisibility(View.GONE);

                    // In the non-selection branch the presenter builds the added-service rows. The
                    // BMG flag is true when the departure code has three characters. Their costs
                    // are summed with intValue, so fractions are dropped; for example, costs of
                    // 15000, 15000 and 2000 show 32000.
                    List<Txbus_TckAddInfo> addInfoList = presenter.getAddInfoListWithBMG(buyTckInfo, buyTckInfoListResp,
                            buyTckInfo.getTER_FR().length() == 3);
                    // 추가 서비스 금액을 더해서 표시
                    int totalSvcFee = 0;
                    Iterator<Txbus_TckAddInfo> iterator = addInfoList.iterator();
                    while (iterator.hasNext() == true) {
                        Txbus_TckAddInfo info = iterator.next();
                        totalSvcFee += info.getCost().intValue();
                    }
                    mBinding.txbusTicketCancelViewGoPay.setText(NumberFormatter.formatInt(totalSvcFee));

                    // Season-type payments use the adapter's SEASON mode, and all other purchases
                    // use its default mode.
                    if ( ExecutorProvider.isSeasonType(buyTckInfo.getADM_KND_COD()) ) {
                        cancelAddInfoAdapter = new PrePayAddSeatAdapter(addInfoList, activity, TxbusServiceType.SEASON);
                    } else {
                        cancelAddInfoAdapter = new PrePayAddSeatAdapter(addInfoList, activity);
                    }

                    mBinding.backgroundTxbusTicketCancelViewGoAddRecycler.setNestedScrollingEnabled(false);
                    mBinding.backgroundTxbusTicketCancelViewGoAddRecycler.setLayoutManager(layoutManager);
                    mBinding.backgroundTxbusTicketCancelViewGoAddRecycler.setAdapter(cancelAddInfoAdapter);

                    // Every cancellable ticket is marked selected, because in this mode the whole
                    // list is what gets cancelled.
                    for ( CanTckInfo canTckInfo : canTckInfoList ) {
                        canTckInfo.setSelected(true);
                    }
                    CancelPopupParamType type;
                    // Integrated bookings choose entire or partial cancel by comparing the list
                    // size with the response's ticket list. Single bookings with EXP_JOIN_EXP or
                    // EXP_ROUND discounts get their own entire types. Otherwise a payment code
                    // outside four decoded codes gives ONE_ENTIRE_TICKET_CANCEL, and one of those
                    // codes gives ADD_SERVICE_TICKET_CANCEL.
                    if ( StringDecoder.decodeBytesAt1Of3(1100818128, new byte[]{}, -943173567, false)
                            .equalsIgnoreCase(buyTckInfoListResp.getCmplYn()) ) {
                        if(canTckInfoList.size() == canTckListResp.getTicketList().size()) {
                            type = CancelPopupParamType.COMPLICATION_ENTIRE_CANCEL;
                        } else {
                            type = CancelPopupParamType.COMPLICATION_PATITIAL_CANCEL;
                        }
                    } else {
                        if ( DiscountType.EXP_JOIN_EXP.getValue().equals(buyTckInfo.getDCT_COD()) ) {
                            type = CancelPopupParamType.DISCOUNT_EXP_ENTIRE_TICKET_CANCEL;
                        } else if( DiscountType.EXP_ROUND.getValue().equals(buyTckInfo.getDCT_COD()) ) {
                            type = CancelPopupParamType.ROUND_ENTIRE_TICKET_CANCEL;
                        } else {
                            if(canTckInfoList.size() != canTckListResp.getTicketList().size()) {
                                type = CancelPopupParamType.PARTIAL_TICKET_CANCEL;
                            } else if(canTckInfoList.size() == canTckListResp.getTicketList().size()) {
                                if(!StringDecoder.decodeBytesAt1Of5(1046186535, new byte[]{}, 1390017791, 108941539,
                                        -117067560, false).equals(buyTckInfo.getADM_KND_COD())
                                        && !StringDecoder.decodeBytesAt2Of5(-564723874, 94090314, new byte[]{},
                                        -1293354775, 938257651, false).equals(buyTckInfo.getADM_KND_COD())
                                        && !StringDecoder.decodeBytesAt1Of3(-1632631070, new byte[]{}, -451618314,
                                        false).equals(buyTckInfo.getADM_KND_COD())
                                        && !StringDecoder.decodeBytesAt1Of4(1267934805, new byte[]{}, -1058365395,
                                        143852521, false).equals(buyTckInfo.getADM_KND_COD())) {
                                    type = CancelPopupParamType.ONE_ENTIRE_TICKET_CANCEL;
                                } else {
                                    type = CancelPopupParamType.ADD_SERVICE_TICKET_CANCEL;
                                }
                            } else {
                                if(!StringDecoder.decodeBytesAt1Of5(1046186535, new byte[]{}, 1390017791, 108941539,
                                        -117067560, false).equals(buyTckInfo.getADM_KND_COD())
                                        && !StringDecoder.decodeBytesAt2Of5(-564723874, 94090314, new byte[]{},
                                        -1293354775, 938257651, false).equals(buyTckInfo.getADM_KND_COD())
                                        && !StringDecoder.decodeBytesAt1Of3(-1632631070, new byte[]{}, -451618314,
                                        false).equals(buyTckInfo.getADM_KND_COD())
                                        && !StringDecoder.decodeBytesAt1Of4(1267934805, new byte[]{}, -1058365395,
                                        143852521, false).equals(buyTckInfo.getADM_KND_COD())) {
                                    // This branch leaves type null, and that null is passed to
                                    // selectFeeInfo as it is.
                                    type = null;
                                } else {
                                    type = CancelPopupParamType.ADD_SERVICE_TICKET_CANCEL;
                                }
                            }
                        }
                    }
                    presenter.selectFeeInfo(buyTckInfo, canTckListResp, canTckInfoList, type);
                }

                BigDecimal dctAmount = ExecutorProvider.toBigDecimal(buyTckInfo.getDCT_AMT());
                // Discounted purchases show the discount name and a decoded prefix before the
                // formatted DCT_AMT. Other purchases hide the discount row.
                if ( ExecutorProvider.hasDiscount(buyTckInfo.getDCT_COD()) ) {
                    mBinding.txbusTicketCancelDcLayout.setVisibility(View.VISIBLE);

                    mBinding.txbusTicketCancelDcName.setText(ExecutorProvider.getDiscountName(buyTckInfo.getDCT_COD()));
                    mBinding.txbusTicketCancelDc.setText(StringDecoder.decodeBytesAt4Of5(869641483, -1743313503,
                            -1470614419, -1245241742, new byte[]{}, false) + ExecutorProvider.formatAmount(dctAmount));
                } else {
                    mBinding.txbusTicketCancelDcLayout.setVisibility(View.GONE);
                }

                // 좌석요금 세팅
                try {
                    String setCpFee = buyTckInfo.getSET_CP_FEE();
                    String divFlag = StringDecoder.decodeBytesAt2Of5(-139400507, -1202492638, new byte[]{},
                            -1222493146, -160599843, false);
                    // String.split treats the decoded delimiter as a regular expression. Only a
                    // fee string with exactly three parts, and only in selection mode, gives its
                    // padded first part to the adapter. A null SET_CP_FEE throws inside this try
                    // and is logged without stopping the screen.
                    String[] fees = setCpFee.split(divFlag);

                    if (fees.length == 3 && cancelTckSelectInfoListAdapter != null) {
                        String fee1 = setFullDigit(fees[0]);

                        cancelTckSelectInfoListAdapter.setCpFee(fee1);
                    }
                } catch (Exception e) {
                    Logger2.logErrorThrowable(TAG, StringDecoder.decodeBytesAt1Of4(1182389615, new byte[]{},
                            -679432929, -1112873516, false), e);
                }
            } catch(Exception e){
                // A failure anywhere in the display block logs and closes the screen. The fallback
                // cast assumes the host is a txBusMainActivity.
                Logger2.logErrorThrowable(TAG, StringDecoder.decodeBytesAt1Of3(1229862969, new byte[]{}, -1639637707,
                        false), e);
                if(mListener != null) {
                    mListener.popStack();
                } else {
                    ((txBusMainActivity)activity).popStack();
                }
            }

            // Resizing runs after the texts are set, so the widths and heights it measures belong
            // to the new content.
            resizeUI(activity);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type parameter lets a checked Throwable escape as though it were unchecked.
     * The RuntimeException return type lets call sites write throw rethrow$(e), so no return
     * statement is needed after the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mirrors hideLoading. Loading state goes to the host listener and is dropped without one.
     */
    @Override
    public void showLoading() {
        if (mListener != null) mListener.onLoadingStatus(true);
    }

    /**
     * Builds the common alert dialog. It returns silently when the fragment is detached, and it
     * always uses R.string.notice as the title. The cancel button is added only when oneButton is
     * false.
     */
    @Override
    public void showDialog(String confirmText, String cancelText, String message,
                           AlertDialogFragment.Listener confirmListener, AlertDialogFragment.Listener cancelListener,
                           boolean oneButton) {
        final FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Dialog creation and showing are posted to the UI thread, so presenter callbacks can call
        // showDialog from any thread.
        activity.runOnUiThread(() -> {
            AlertDialogFragment alert = AlertDialogFragment.create()
                    .setTitle(R.string.notice)
                    .setMessage(message)
                    .setConfirmButton(confirmText, confirmListener);
            if (!oneButton) {
                alert.setCancelButton(cancelText, cancelListener);
            }
            // Without a listener the confirm button just dismisses the dialog
            if (confirmListener == null) {
                alert.setConfirmButton(confirmText, () -> alert.onDismiss(null));
            }
            // The dialog is shown on the activity rather than through this fragment's child
            // manager, so it does not depend on this fragment's view staying alive.
            alert.show(activity);
        });
    }
}
