package kr.co.fenlera.tia.txbus.app.fragment;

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

public class txBusTicketCancelFragment extends txbusBaseFragment implements txBusTicketCancelContract.View {
    public FragmentTxbusTicketCancelViewBinding mBinding;
    public MainFragmentListener mListener;
    public DialogFragment dialogFragment;
    public AlertDialogFragment alertDialogFragment;
    public txBusTicketCancelContract.Presenter presenter;
    public PrePayAddSeatAdapter cancelAddInfoAdapter;
    public CancelSeatAdapter cancelTckSelectInfoListAdapter;
    public boolean isConfiguredChanged = false;

    private String getStringIfFragmentAttached(int resId) {
        try {
            try {
                return getString(resId);
            } catch (Exception e) {
                Logger2.logError(TAG, e.getMessage());
                return TextDecoder.decodeTwoKeysBytesTwoKeys(633466399, -712196359, new byte[0], -703037566, 706467455, false);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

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
                            viewTreeObserver.removeGlobalOnLayoutListener(this);
                            isConfiguredChanged = true;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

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

            if (mBinding.backgroundTxbusTicketCancelViewGoAddRecycler.getWidth()
                    > mBinding.backgroundTxbusTicketCancelViewGoAddLayout.getWidth()) {
                mBinding.backgroundTxbusTicketCancelViewGoAddRecycler.getLayoutParams().width =
                        mBinding.backgroundTxbusTicketCancelViewGoAddLayout.getWidth() - (int) (5 * px1dp);
                mBinding.backgroundTxbusTicketCancelViewComeAddRecycler.getLayoutParams().width =
                        mBinding.backgroundTxbusTicketCancelViewGoAddLayout.getWidth() - (int) (5 * px1dp);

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

    private void selectCanTckList() {
        txBusMainActivity parentActivity = null;
        try {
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

            if(buyTckInfo == null || buyTckInfoListResp == null ||buyTckInfoListResp.getTckList().isEmpty()){
                throw new Exception(TextDecoder.decodeKeyBytesKey(2096773748, new byte[]{}, 71770761, false));
            }

        }catch (Exception e){
            Logger2.logErrorThrowable(TAG, TextDecoder.decodeBytesTwoKeys(new byte[]{}, -1168665527, 1221001506, false), e);
            if(mListener != null){
                mListener.popStack();
            }else if (parentActivity != null) {
                parentActivity.popStack();
            }
            return;
        }

        try{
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
}
