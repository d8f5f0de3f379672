package kr.co.fenlera.tia.txbus.app.fragment;

import unnamed.Logger;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.GsonBuilder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusTicketChangeViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.AddServiceTckChangeFragment;
import kr.co.fenlera.tia.txbus.app.dialog.ChangeReservationDialog;
import kr.co.fenlera.tia.txbus.app.dialog.DiscountSelectPopFragment;
import kr.co.fenlera.tia.txbus.contract.txBusTicketChangeContract;
import kr.co.fenlera.tia.txbus.contract.txBusTicketChangePresenter;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.DiscountItem;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.TxBusDateObj;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckAddInfo;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;

import unnamed.LogUtil;
import unnamed.PaymentInfoManager;
import unnamed.STLannr;
import unnamed.PrePayAddSeatAdapter;
import unnamed.TxbusUtil;

public class txBusTicketChangeFragment extends txbusBaseFragment implements txBusTicketChangeContract.View {

    public final String TAG = getClass().getSimpleName();

    public FragmentTxbusTicketChangeViewBinding mBinding;
    public txBusTicketChangeContract.Presenter presenter;
    public MainFragmentListener mListener;
    public int totalPrice = 0;
    public int reTotalPrice = 0;

    public PrePayAddSeatAdapter selectAddInfoAdapter;
    public PrePayAddSeatAdapter cancelAddInfoAdapter;


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(STLannr.STLanop(690003226, 693330191, 914992759, -2099579503, new byte[]{}, false));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentTxbusTicketChangeViewBinding.inflate(inflater, container, Integer.parseInt(STLannr.STLanol(new byte[]{}, 1744704841, 1330336457, -717208600, -475158044, false)) > 1);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mListener != null) {
            mListener.onToolBarTitleText(getResources().getString(R.string.txbus_ticket_change_title));
        }
        presenter = new txBusTicketChangePresenter(getContext());
        mBinding.setPresenter((txBusTicketChangePresenter) presenter);
        presenter.setView(this);

    }

    public boolean isConfiguredChanged = false;

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setData();
    }

    private void resizeUI(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float densityPixel = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, metrics);

        mBinding.txbusTicketChangeSelectViewGoSeatNo.setVisibility(Integer.parseInt(STLannr.STLanol(new byte[]{}, 1744704841, 1330336457, -717208600, -475158044, false)) > 1 ? 1 : 0);
        mBinding.txbusTicketChangeCancelViewGoSeatNo.setVisibility(View.VISIBLE);
        if (isConfiguredChanged) {
            resizeMethod(densityPixel);
        } else

            mBinding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    resizeMethod(densityPixel);
                    isConfiguredChanged = Integer.parseInt(STLannr.STLanok(2084892243, -1491178730, -789244949, new byte[]{}, false)) > 0;
                    mBinding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });

    }

    private void resizeMethod(float densityPixel) {
        int logoWidth = mBinding.txbusTicketChangeSelectViewGoBusImg.getWidth();
        int mainWidth = mBinding.txbusTicketChangeSelectViewGoGraTxt.getWidth();
        int corWidth = mBinding.txbusTicketChangeSelectViewGoCor.getWidth();
        int bgWidth = mBinding.txbusTicketChangeSelectViewInfoTxtLayout.getWidth();
        logoWidth = mBinding.txbusTicketChangeCancelViewGoBusImg.getWidth();
        mainWidth = mBinding.txbusTicketChangeCancelViewGoGraTxt.getWidth();
        corWidth = mBinding.txbusTicketChangeCancelViewGoCor.getWidth();
        int cancelBgWidth = mBinding.txbusTicketChangeCancelViewInfoTxtLayout.getWidth();

        int maxWidth = bgWidth - mBinding.txbusTicketChangeSelectViewGoSeatTxt.getWidth();
        mBinding.txbusTicketChangeSelectViewGoSeatNo.setWidth(maxWidth - ((int) (45 * densityPixel)));

        maxWidth = cancelBgWidth - mBinding.txbusTicketChangeCancelViewGoSeatTxt.getWidth();
        mBinding.txbusTicketChangeCancelViewGoSeatNo.setWidth(maxWidth - ((int) (45 * densityPixel)));

        if (mBinding.backgroundTxbusTicketChangeSelectViewGoAddRecycler.getWidth() > mBinding.backgroundTxbusTicketChangeSelectViewGoAddLayout.getWidth()) {
            mBinding.backgroundTxbusTicketChangeSelectViewGoAddRecycler.getLayoutParams()
                    .width = mBinding.backgroundTxbusTicketChangeSelectViewGoAddLayout.getWidth() - ((int) (5 * densityPixel));
            mBinding.backgroundTxbusTicketChangeCancelViewGoAddRecycler.getLayoutParams()
                    .width = mBinding.backgroundTxbusTicketChangeSelectViewGoAddLayout.getWidth() - ((int) (5 * densityPixel));
            try {
                mBinding.backgroundTxbusTicketChangeSelectViewGoAddRecycler.getAdapter().notifyDataSetChanged();
            } catch (Exception e) {
            }
            try {
                mBinding.backgroundTxbusTicketChangeCancelViewGoAddRecycler.getAdapter().notifyDataSetChanged();
            } catch (Exception e) {
            }


        }


    }

    private void setData() {
        LogUtil.d(TAG, STLannr.STLanoj(52102327, -806496324, new byte[]{}, 90239139, false));
        String admKndCode = STLannr.STLanoj(-1343145855, -869760781, new byte[0], 1731839442, false);
        Activity activity = getActivity();
        if (activity == null) return;
        BuyTckInfoResp buyTckInfo = null;
        try {


            Txbus_TckPayInfoDtl info = PaymentInfoManager.getInstance().getGoDayPaymentInfo();
            Txbus_RoundTckPayInfoDtl payInfoDtl = new Txbus_RoundTckPayInfoDtl();
            payInfoDtl.setGoDayTckInfo(info);

            if (!payInfoDtl.isSelectedDiscount()) {
                DiscountSelectPopFragment.newInstance(payInfoDtl, item -> {
                    LogUtil.d(TAG, STLannr.STLanog(268824636, 1957402633, new byte[]{}, false) + new GsonBuilder().disableHtmlEscaping().create().toJson(item));
                    if (item instanceof DiscountItem) {
                        payInfoDtl.setSelectedDiscount(Integer.parseInt(STLannr.STLanoh(new byte[]{}, 700494401, 1751246791, 294410552, false)) > 0);
                        payInfoDtl.setSelectedDiscountType(((DiscountItem) item).getDiscountType());
                    }
                    setData();
                }).show(getChildFragmentManager(), DiscountSelectPopFragment.class.getSimpleName());
                return;
            }

            TxBusDateObj dateObj = new TxBusDateObj(info.getIbtLineInfo().timdte, info.getIbtLineInfo().timtim);
            mBinding.txbusTicketChangeSelectViewGoDate.setText(dateObj.getIbtDate());
            mBinding.txbusTicketChangeSelectViewGoDay.setText(dateObj.getIbtDay());
            mBinding.txbusTicketChangeSelectViewGoTime.setText(dateObj.getIbtTime());

            String terFro = info.getIbtLineInfo().terfro;
            if (terFro.length() == (Integer.parseInt(STLannr.STLanoj(-1548007341, -1107283258, new byte[]{}, 1443478265, false)) > 2 ? 3 : 2)) {
                mBinding.txbusTicketChangeSelectViewGoDepTer.setText(TxbusUtil.getTerminalName(info.getIbtLineInfo().terfri));
                mBinding.txbusTicketChangeSelectViewGoArrTer.setText(TxbusUtil.getTerminalName(info.getIbtLineInfo().tertoi));
                mBinding.txbusTicketChangeSelectViewGoBusImg.setBackgroundResource(R.drawable.img_exp_badge_express);
                String graCode = info.getIbtLineInfo().busgrao.trim();
                if (graCode.equals(STLannr.STLanoh(new byte[]{}, 700494401, 1751246791, 294410552, false))) {
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_excellency));
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_8e0d80));
                } else if (graCode.equals(STLannr.STLanom(477234659, new byte[]{}, -1933261397, 1861241990, -452619793, false))) {
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_express));
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_555555));
                } else if (graCode.equals(STLannr.STLanoj(-1548007341, -1107283258, new byte[]{}, 1443478265, false))) {
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_night_excellency));
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_8e0d80));
                } else if (graCode.equals(STLannr.STLanol(new byte[]{}, 6777874, 1478086357, 1649882857, -1008706113, false))) {
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_night_express));
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_555555));
                } else if (graCode.equals(STLannr.STLanom(1049423058, new byte[]{}, 217388877, 1094647393, -1257101692, false))) {
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_premium));
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_e66000));
                } else if (graCode.equals(STLannr.STLanom(-1272718233, new byte[]{}, 191121497, -587297838, -1595711956, false))) {
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_night_premium));
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_e66000));
                } else {
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setText(admKndCode);
                    LogUtil.d(TAG, STLannr.STLanof(782834888, new byte[]{}, -373539308, false) + info.getIbtLineInfo().busgrao);
                }


                String corCode = info.getIbtLineInfo().corcodo;

                mBinding.txbusTicketChangeSelectViewGoCor.setVisibility(Integer.parseInt(STLannr.STLanol(new byte[]{}, 1744704841, 1330336457, -717208600, -475158044, false)) > 1 ? 1 : 0);
                mBinding.txbusTicketChangeSelectViewGoCorLogo.setVisibility(View.GONE);
                mBinding.txbusTicketChangeSelectViewGoCor.setText(TxbusUtil.getCompanyName(corCode, Integer.parseInt(STLannr.STLanoh(new byte[]{}, 700494401, 1751246791, 294410552, false)) > 0));

            } else if (terFro.length() == 7) {
                mBinding.txbusTicketChangeSelectViewGoDepTer.setText(TxbusUtil.getTerminalName(info.getIbtLineInfo().terfri));
                mBinding.txbusTicketChangeSelectViewGoArrTer.setText(TxbusUtil.getTerminalName(info.getIbtLineInfo().tertoi));
                mBinding.txbusTicketChangeSelectViewGoBusImg.setBackgroundResource(R.drawable.img_exp_badge_intercity);

                String bdCode = info.getIbtLineInfo().busgrao.trim();
                if (bdCode.equals(STLannr.STLanoh(new byte[]{}, -161761150, -15267621, -1392541680, false))) {
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_excellency));
                } else if (bdCode.equals(STLannr.STLanof(1203348561, new byte[]{}, -1098083738, false))) {
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_normal));
                } else if (bdCode.equals(STLannr.STLanom(1954304577, new byte[]{}, 1393100602, 1342915536, 1898881052, false))) {
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_night_excellency));
                } else if (bdCode.equals(STLannr.STLanoh(new byte[]{}, 1466245274, 1188566561, -426713277, false))) {
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_night_normal));
                } else if (bdCode.equals(STLannr.STLanok(852909266, -1456000552, 1826009536, new byte[]{}, false))
                        || bdCode.equals(STLannr.STLanof(-587465942, new byte[]{}, 1004693755, false))) {
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_premium));
                } else if (bdCode.equals(STLannr.STLanol(new byte[]{}, -69161493, 1027569, -1012613522, -1116108194, false))
                        || bdCode.equals(STLannr.STLanom(-1128228632, new byte[]{}, 1716948616, -1081736554, 1286877315, false))) {
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_night_premium));
                } else {
                    mBinding.txbusTicketChangeSelectViewGoGraTxt.setText(admKndCode);
                    LogUtil.d(TAG, STLannr.STLanom(1947938019, new byte[]{}, 1016061085, -1193627724, 1633339296, false) + info.getIbtLineInfo().busgrao);
                }
                mBinding.txbusTicketChangeSelectViewGoGraTxt.setText(TxbusUtil.getBusGradeName(info.getIbtLineInfo().busgrao.trim()));
                switch (TxbusUtil.getBusGradeType(info.getIbtLineInfo().busgrao)) {

                    case 0:
                        mBinding.txbusTicketChangeSelectViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_555555));
                        break;

                    case 1:
                        mBinding.txbusTicketChangeSelectViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_8e0d80));
                        break;
                    case 2:
                        mBinding.txbusTicketChangeSelectViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_e66000));
                        break;

                }


                String corCode = info.getIbtLineInfo().corcodo;
                mBinding.txbusTicketChangeSelectViewGoCor.setVisibility(View.VISIBLE);
                mBinding.txbusTicketChangeSelectViewGoCorLogo.setVisibility(View.GONE);
                mBinding.txbusTicketChangeSelectViewGoCor.setText(TxbusUtil.getCompanyName(corCode, false));


            }

            StringBuffer buffer = new StringBuffer();
            List<SeatItem> seatList = info.getSelectedSeatList();

            try {
                Collections.sort(seatList, new Comparator<SeatItem>() {
                    @Override
                    public int compare(SeatItem o1, SeatItem o2) {
                        return (TxbusUtil.toInt(o1.getSeatNo()) - TxbusUtil.toInt(o2.getSeatNo()));
                    }
                });
            } catch (Exception e) {
                Logger.e(TAG, STLannr.STLanoj(-2046929067, 1941442639, new byte[]{}, -1625279731, false), e);
            }


            for (SeatItem item : seatList) {
                if (buffer.length() > 0) {
                    buffer.append(STLannr.STLanoe(new byte[]{}, -2002379544, 1883641289, false));
                }
                buffer.append(setFullDigit(item.getSeatNo()));
            }
            LogUtil.d(TAG, STLannr.STLanog(965506041, 132729543, new byte[]{}, false) + buffer.toString());
            if (STLannr.STLanol(new byte[]{}, 1516998538, -428430647, -1434356240, -395574682, false).equalsIgnoreCase(info.getIbtLineInfo().seatyn)) {
                mBinding.txbusTicketChangeSelectViewGoSeatNo.setText(getString(R.string.txbus_no_seat_no_txt));
            } else if (buffer.toString().contains(STLannr.STLanoh(new byte[]{}, 1159350892, 590294895, -1902892078, false))) {
                mBinding.txbusTicketChangeSelectViewGoSeatNo.setText(getString(R.string.txbus_no_seat_no_txt));
            } else if (buffer.toString().contains(STLannr.STLanol(new byte[]{}, 732390014, 691981606, -1700719022, -1061225599, false))) {
                mBinding.txbusTicketChangeSelectViewGoSeatNo.setText(getString(R.string.txbus_no_seat_no_txt));
            } else {
                mBinding.txbusTicketChangeSelectViewGoSeatNo.setText(buffer.toString());
            }
            mBinding.txbusTicketChangeSelectViewGoPayCnt.setText(String.valueOf(info.getSeatTypeCnt(null)));
            mBinding.txbusTicketChangeSelectViewGoPay.setText(TxbusUtil.formatPrice(info.getTotalCostDc()));

            FrgItem item = (FrgItem) getArguments().getSerializable(STLannr.STLanoe(new byte[]{}, -639983160, -1879335083, false));
            buyTckInfo = item.lineSearchItem.buyTckInfo;

            selectAddInfoAdapter = TxbusUtil.isSeasonTicket(buyTckInfo.getADM_KND_COD())
                    ? new PrePayAddSeatAdapter(info.getAddInfo(info.getIbtLineInfo().terfro.length() == 3, payInfoDtl.isRound()), activity, TxbusServiceType.SEASON)
                    : new PrePayAddSeatAdapter(info.getAddInfo(info.getIbtLineInfo().terfro.length() == 3, payInfoDtl.isRound()), activity);
            mBinding.backgroundTxbusTicketChangeSelectViewGoAddRecycler.setNestedScrollingEnabled(false);
            LinearLayoutManager llm = new LinearLayoutManager(getContext());
            llm.setOrientation(RecyclerView.VERTICAL);
            mBinding.backgroundTxbusTicketChangeSelectViewGoAddRecycler.setLayoutManager(llm);
            mBinding.backgroundTxbusTicketChangeSelectViewGoAddRecycler.setAdapter(selectAddInfoAdapter);


            dateObj = new TxBusDateObj(buyTckInfo.getTIM_DTE(), buyTckInfo.getTIM_TIM());
            mBinding.txbusTicketChangeCancelViewGoDate.setText(dateObj.getIbtDate());
            mBinding.txbusTicketChangeCancelViewGoDay.setText(dateObj.getIbtDay());
            mBinding.txbusTicketChangeCancelViewGoTime.setText(dateObj.getIbtTime());

            dateObj = new TxBusDateObj(buyTckInfo.getREG_DTE(), buyTckInfo.getREG_TIM());
            mBinding.txbusTicketChangePayDtm.setText(dateObj.getIbtDateDayTime());

            mBinding.txbusTicketChangeCancelViewGoDepTer.setText(TxbusUtil.getTerminalName(buyTckInfo.getTER_SFR()));
            mBinding.txbusTicketChangeCancelViewGoArrTer.setText(TxbusUtil.getTerminalName(buyTckInfo.getTER_STO()));


            String terCode = buyTckInfo.getTER_FR();
            if (terCode.length() == 3) {
                mBinding.txbusTicketChangeCancelViewGoBusImg.setBackgroundResource(R.drawable.img_exp_badge_express);

                String corCode = buyTckInfo.getCOR_COD();
                mBinding.txbusTicketChangeCancelViewGoCor.setVisibility(View.VISIBLE);
                mBinding.txbusTicketChangeCancelViewGoCorLogo.setVisibility(View.GONE);
                mBinding.txbusTicketChangeCancelViewGoCor.setText(TxbusUtil.getCompanyName(corCode, true));

                String graCode = buyTckInfo.getBD_COD().trim();
                if (graCode.equals(STLannr.STLanoh(new byte[]{}, 700494401, 1751246791, 294410552, false))) {
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_excellency));
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_8e0d80));
                } else if (graCode.equals(STLannr.STLanom(477234659, new byte[]{}, -1933261397, 1861241990, -452619793, false))) {
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_express));
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_555555));
                } else if (graCode.equals(STLannr.STLanoj(-1548007341, -1107283258, new byte[]{}, 1443478265, false))) {
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_night_excellency));
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_8e0d80));
                } else if (graCode.equals(STLannr.STLanol(new byte[]{}, 6777874, 1478086357, 1649882857, -1008706113, false))) {
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_night_express));
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_555555));
                } else if (graCode.equals(STLannr.STLanom(1049423058, new byte[]{}, 217388877, 1094647393, -1257101692, false))) {
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_premium));
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_e66000));
                } else if (graCode.equals(STLannr.STLanom(-1272718233, new byte[]{}, 191121497, -587297838, -1595711956, false))) {
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_night_premium));
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_e66000));
                } else {
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setText(admKndCode);
                    LogUtil.d(TAG, STLannr.STLanof(782834888, new byte[]{}, -373539308, false) + info.getIbtLineInfo().busgrao);
                }
            } else if (terCode.length() == 7) {
                mBinding.txbusTicketChangeCancelViewGoBusImg.setBackgroundResource(R.drawable.img_exp_badge_intercity);

                String corCode = buyTckInfo.getCOR_COD();
                mBinding.txbusTicketChangeCancelViewGoCor.setVisibility(View.VISIBLE);
                mBinding.txbusTicketChangeCancelViewGoCorLogo.setVisibility(View.GONE);
                mBinding.txbusTicketChangeCancelViewGoCor.setText(TxbusUtil.getCompanyName(corCode, false));

                String bdCode = buyTckInfo.getBD_COD().trim();
                if (bdCode.equals(STLannr.STLanoh(new byte[]{}, -161761150, -15267621, -1392541680, false))) {
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_excellency));
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_8e0d80));
                } else if (bdCode.equals(STLannr.STLanof(1203348561, new byte[]{}, -1098083738, false))) {
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_normal));
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_555555));
                } else if (bdCode.equals(STLannr.STLanom(1954304577, new byte[]{}, 1393100602, 1342915536, 1898881052, false))) {
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_night_excellency));
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_8e0d80));
                } else if (bdCode.equals(STLannr.STLanoh(new byte[]{}, 1466245274, 1188566561, -426713277, false))) {
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_night_normal));
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_555555));
                } else if (bdCode.equals(STLannr.STLanok(852909266, -1456000552, 1826009536, new byte[]{}, false))
                        || bdCode.equals(STLannr.STLanof(-587465942, new byte[]{}, 1004693755, false))) {
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_premium));
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_e66000));
                } else if (bdCode.equals(STLannr.STLanol(new byte[]{}, -69161493, 1027569, -1012613522, -1116108194, false))
                        || bdCode.equals(STLannr.STLanom(-1128228632, new byte[]{}, 1716948616, -1081736554, 1286877315, false))) {
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setText(getString(R.string.txbus_bus_grade_night_premium));
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setTextColor(getContext().getColor(R.color.color_e66000));
                } else {
                    mBinding.txbusTicketChangeCancelViewGoGraTxt.setText(admKndCode);
                    LogUtil.d(TAG, STLannr.STLanom(1947938019, new byte[]{}, 1016061085, -1193627724, 1633339296, false) + info.getIbtLineInfo().busgrao);
                }
                mBinding.txbusTicketChangeCancelViewGoGraTxt.setText(TxbusUtil.getBusGradeName(buyTckInfo.getBD_COD().trim()));

            }

            StringBuffer buffer1 = new StringBuffer();
            List<BuyTckInfoDetail> tckList = null;
            try {
                tckList = item.lineSearchItem.buyTckInfoListResp.getTckList();
                totalPrice = TxbusUtil.toInt(tckList.get(0).getADM_AMT());
                mBinding.txbusTicketChangeTotalFee.setText(TxbusUtil.formatPrice(BigDecimal.valueOf(totalPrice)) + getString(R.string.txbus_won_txt));
            } catch (Exception e) {
                Logger.e(TAG, STLannr.STLanoe(new byte[]{}, -578127153, -1078710350, false), e);
                mBinding.txbusTicketChangeTotalFee.setText(STLannr.STLanol(new byte[]{}, 1744704841, 1330336457, -717208600, -475158044, false) + getString(R.string.txbus_won_txt));
                tckList = new ArrayList<>();
            }
            if (STLannr.STLanoh(new byte[]{}, 700494401, 1751246791, 294410552, false).equals(buyTckInfo.getADM_KND_COD())) {
                mBinding.txbusTicketChangePayWay.setText(buyTckInfo.getADM_KND_NAM() + STLannr.STLanon(-1741739624, 211670850, new byte[]{-36}, 376654405, 183808878, false) + buyTckInfo.getCAR_NAM() + STLannr.STLanof(1847566835, new byte[]{}, 2090604057, false));
            } else {
                mBinding.txbusTicketChangePayWay.setText(buyTckInfo.getADM_KND_NAM());
            }
            try {
                Collections.sort(tckList, (o1, o2) -> TxbusUtil.toInt(o1.getSET_NO()) - TxbusUtil.toInt(o2.getSET_NO()));
            } catch (Exception e) {
                Logger.e(TAG, STLannr.STLanoh(new byte[]{}, 1634401291, 1089092799, -1464239764, false), e);
            }
            int cnt = 0;
            for (BuyTckInfoDetail detail : tckList) {
                if (buffer1.length() > 0) {
                    buffer1.append(STLannr.STLanoe(new byte[]{}, -2002379544, 1883641289, false));
                }
                cnt++;
                buffer1.append(setFullDigit(detail.getSET_NO()));
            }

            if (STLannr.STLanol(new byte[]{}, 1516998538, -428430647, -1434356240, -395574682, false).equalsIgnoreCase(item.lineSearchItem.buyTckInfo.getSATS_NO_PRIN_YN())) {
                mBinding.txbusTicketChangeCancelViewGoSeatNo.setText(getString(R.string.txbus_no_seat_no_txt));
            } else if (buffer1.toString().contains(STLannr.STLanoh(new byte[]{}, 1159350892, 590294895, -1902892078, false))) {
                mBinding.txbusTicketChangeCancelViewGoSeatNo.setText(getString(R.string.txbus_no_seat_no_txt));
            } else if (buffer1.toString().contains(STLannr.STLanol(new byte[]{}, 732390014, 691981606, -1700719022, -1061225599, false))) {
                mBinding.txbusTicketChangeCancelViewGoSeatNo.setText(getString(R.string.txbus_no_seat_no_txt));
            } else {
                mBinding.txbusTicketChangeCancelViewGoSeatNo.setText(buffer1.toString());
            }
            mBinding.txbusTicketChangeCancelViewGoPayCnt.setText(String.valueOf(cnt));
            mBinding.txbusTicketChangeCancelViewGoPay.setText(TxbusUtil.formatPrice(TxbusUtil.toBigDecimal(buyTckInfo.getADM_AMT())));

            LinearLayoutManager llm2 = new LinearLayoutManager(getContext());
            llm2.setOrientation(RecyclerView.VERTICAL);
            cancelAddInfoAdapter = TxbusUtil.isSeasonTicket(buyTckInfo.getADM_KND_COD()) ? new PrePayAddSeatAdapter(getAddInfoList(buyTckInfo, buyTckInfo.getTER_FR().length() == 3), activity, TxbusServiceType.SEASON)
                    : new PrePayAddSeatAdapter(getAddInfoList(buyTckInfo, buyTckInfo.getTER_FR().length() == 3), activity);
            mBinding.backgroundTxbusTicketChangeCancelViewGoAddRecycler.setNestedScrollingEnabled(false);
            mBinding.backgroundTxbusTicketChangeCancelViewGoAddRecycler.setLayoutManager(llm2);
            mBinding.backgroundTxbusTicketChangeCancelViewGoAddRecycler.setAdapter(cancelAddInfoAdapter);
            reTotalPrice = info.getTotalCostDc().intValue();
            mBinding.txbusTicketChangeRePayFee.setText(TxbusUtil.formatPrice(info.getTotalCostDc()));

            admKndCode = buyTckInfo.getADM_KND_COD();
            if (TxbusUtil.isSeasonTicket(admKndCode)) {
                mBinding.txbusTicketChangeTotalFeeTxt.setText(R.string.txbus_payment_dtl_txt);
                mBinding.txbusTicketChangeTotalFee.setVisibility(View.GONE);
                mBinding.txbusTicketChangeRePayLayout.setVisibility(View.GONE);

                mBinding.txbusTicketChangeSelectViewGoPay.setVisibility(View.GONE);
                mBinding.txbusTicketChangeSelectViewGoPayWonTxt.setVisibility(View.GONE);
                mBinding.txbusTicketChangeCancelViewGoPay.setVisibility(View.GONE);
                mBinding.txbusTicketChangeCancelViewGoWonTxt.setVisibility(View.GONE);
                mBinding.backgroundTxbusTicketChangeSelectViewGoAddRecycler.setVisibility(View.VISIBLE);
                mBinding.backgroundTxbusTicketChangeCancelViewGoAddRecycler.setVisibility(View.VISIBLE);
                mBinding.txbusTicketCancelPenaltyFeeDivider.setVisibility(View.GONE);
                mBinding.txbusTicketChangeTotalFeeLayout.setVisibility(View.GONE);

            } else {
                mBinding.txbusTicketChangeTotalFeeTxt.setText(R.string.txbus_total_pay_fee_txt);
                mBinding.txbusTicketChangeTotalFee.setVisibility(View.VISIBLE);
                mBinding.txbusTicketChangeRePayLayout.setVisibility(View.VISIBLE);

                mBinding.txbusTicketChangeSelectViewGoPay.setVisibility(View.VISIBLE);
                mBinding.txbusTicketChangeSelectViewGoPayWonTxt.setVisibility(View.VISIBLE);
                mBinding.txbusTicketChangeCancelViewGoPay.setVisibility(View.VISIBLE);
                mBinding.txbusTicketChangeCancelViewGoWonTxt.setVisibility(View.VISIBLE);
                mBinding.backgroundTxbusTicketChangeSelectViewGoAddRecycler.setVisibility(View.VISIBLE);
                mBinding.backgroundTxbusTicketChangeCancelViewGoAddRecycler.setVisibility(View.VISIBLE);
                mBinding.txbusTicketCancelPenaltyFeeDivider.setVisibility(View.VISIBLE);
                mBinding.txbusTicketChangeTotalFeeLayout.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            Logger.e(TAG, STLannr.STLanol(new byte[]{}, -705139666, 713295335, -453936035, 2125821819, false), e);
            if (mListener != null) {

                mListener.popStack();
                return;
            }

        }

        BuyTckInfoResp finalBuyTckInfo = buyTckInfo;

        String finalAdmKndCode = admKndCode;
        mBinding.txbusTicketChangeBtn.setOnClickListener(v -> {
            if (TxbusUtil.isSeasonTicket(finalAdmKndCode)) {
                AddServiceTckChangeFragment.newInstance(item -> presenter.requestSelectPossibleProduct(finalBuyTckInfo)).show(getChildFragmentManager(), AddServiceTckChangeFragment.class.getSimpleName());
            } else {
                ChangeReservationDialog.newInstance(totalPrice, reTotalPrice).setListener(() -> {
                    if (mListener != null) {
                        v.setSelected(Integer.parseInt(STLannr.STLanol(new byte[]{}, 1744704841, 1330336457, -717208600, -475158044, false)) > 1);
                        FrgItem frgItem = (FrgItem) getArguments().getSerializable(STLannr.STLanoe(new byte[]{}, -639983160, -1879335083, false));

                        frgItem.paymentList = new ArrayList<>();
                        Txbus_TckPayInfoDtl paymentInfo = PaymentInfoManager.getInstance().getGoDayPaymentInfo();
                        frgItem.paymentList.add(paymentInfo);

                        frgItem.roundPaymentList = new ArrayList<>();
                        Txbus_RoundTckPayInfoDtl tckPayInfoDtl = new Txbus_RoundTckPayInfoDtl();
                        tckPayInfoDtl.setGoDayTckInfo(PaymentInfoManager.getInstance().getGoDayPaymentInfo());
                        frgItem.roundPaymentList.add(tckPayInfoDtl);

                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_PAYMENT, frgItem);
                    }
                }).show(getChildFragmentManager(), ChangeReservationDialog.class.getSimpleName());
            }

        });

    }

    private String setFullDigit(String target) {
        if (target.length() == 1) {
            target = STLannr.STLanol(new byte[]{}, 1744704841, 1330336457, -717208600, -475158044, false) + target;
        }
        return target;
    }

    @Override
    public void showLoading() {
        if (mListener != null) mListener.onLoadingStatus(Integer.parseInt(STLannr.STLanoh(new byte[]{}, 700494401, 1751246791, 294410552, false)) > 0);
    }

    @Override
    public void hideLoading() {
        if (mListener != null) mListener.onLoadingStatus(Integer.parseInt(STLannr.STLanol(new byte[]{}, 1744704841, 1330336457, -717208600, -475158044, false)) > 1);
    }

    @Override
    public void showDialog(String yesMsg, String noMsg, String msg, AlertDialogFragment.Listener yesListener, AlertDialogFragment.Listener noListener, boolean isInYn) {
        try {
            mBinding.txbusTicketChangeBtn.setEnabled(Integer.parseInt(STLannr.STLanoh(new byte[]{}, 700494401, 1751246791, 294410552, false)) > 0);
            FragmentActivity activity = getActivity();
            activity.runOnUiThread(() -> {
                AlertDialogFragment fg = AlertDialogFragment.create().setTitle(R.string.notice).setMessage(msg).setConfirmButton(yesMsg, yesListener);
                if (!isInYn) {
                    fg.setCancelButton(noMsg, noListener);
                }
                if (yesListener == null) {
                    fg.setConfirmButton(yesMsg, () -> fg.onDismiss(null));
                }
                fg.show(activity);
            });
        } catch (Exception e) {
            Logger.e(TAG, STLannr.STLanom(-2058866948, new byte[]{}, 1015811735, -1973097854, 1973812, false), e);
        }
    }

    @Override
    public void errorMessage() {
    }


    private List<Txbus_TckAddInfo> getAddInfoList(BuyTckInfoResp buyTckInfo, boolean isExpress) {
        List<Txbus_TckAddInfo> result = new ArrayList<>();
        if (isExpress) {
            boolean isSameTer = TxbusUtil.isSameTerminal(buyTckInfo.getTER_SFR(), buyTckInfo.getTER_STO());
            String dctCode = buyTckInfo.getDCT_COD();
            DiscountType discountType = null;
            for (DiscountType type : DiscountType.values()) {
                if (type.getValue().equals(dctCode)) {
                    discountType = type;
                    break;
                }
            }
            if (strToInt(buyTckInfo.getCNT1()) > 0) {
                result.add(new Txbus_TckAddInfo(SeatFlag.ADULT, strToInt(buyTckInfo.getCNT1()), TxbusUtil.toBigDecimal(buyTckInfo.getTCK_FEE1()).subtract(TxbusUtil.toBigDecimal(buyTckInfo.getDCT_AMT())), isSameTer, TxbusUtil.toBigDecimal(buyTckInfo.getDCT_AMT())
                        , discountType));
            }
            if (strToInt(buyTckInfo.getCNT2()) > 0) {
                result.add(new Txbus_TckAddInfo(SeatFlag.ELEMENTARY, strToInt(buyTckInfo.getCNT2()), TxbusUtil.toBigDecimal(buyTckInfo.getTCK_FEE2()), isSameTer));
            }
            if (strToInt(buyTckInfo.getCNT8()) > 0) {
                result.add(new Txbus_TckAddInfo(SeatFlag.UNIVERSITY, strToInt(buyTckInfo.getCNT8()), TxbusUtil.toBigDecimal(buyTckInfo.getTCK_FEE8()), isSameTer));
            }
            if (strToInt(buyTckInfo.getCNT9()) > 0) {
                result.add(new Txbus_TckAddInfo(SeatFlag.MID_N_HIGH, strToInt(buyTckInfo.getCNT9()), TxbusUtil.toBigDecimal(buyTckInfo.getTCK_FEE9()), isSameTer));
            }
            if (strToInt(buyTckInfo.getSNCN_HCNT()) > 0) {
                result.add(new Txbus_TckAddInfo(SeatFlag.ELDERLY, strToInt(buyTckInfo.getSNCN_HCNT()), TxbusUtil.toBigDecimal(buyTckInfo.getSNCN_FEE()), isSameTer));
            }
            if (strToInt(buyTckInfo.getDSPR_HCNT()) > 0) {

                result.add(new Txbus_TckAddInfo(SeatFlag.HANDICAPPED, strToInt(buyTckInfo.getDSPR_HCNT()), TxbusUtil.toBigDecimal(buyTckInfo.getDSPR_FEE()), isSameTer));
            }
            if (strToInt(buyTckInfo.getVTR_HCNT()) > 0) {
                result.add(new Txbus_TckAddInfo(SeatFlag.VETERANS, strToInt(buyTckInfo.getVTR_HCNT()), TxbusUtil.toBigDecimal(buyTckInfo.getVTR_FEE()), isSameTer));
            }
        } else {
            if (strToInt(buyTckInfo.getCNT1()) > 0) {
                result.add(new Txbus_TckAddInfo(SeatFlag.ADULT, strToInt(buyTckInfo.getCNT1()), TxbusUtil.toBigDecimal(buyTckInfo.getTCK_FEE1()), false));
            }
            if (strToInt(buyTckInfo.getCNT2()) > 0) {
                result.add(new Txbus_TckAddInfo(SeatFlag.KID, strToInt(buyTckInfo.getCNT2()), TxbusUtil.toBigDecimal(buyTckInfo.getTCK_FEE2()), false));
            }
            if (strToInt(buyTckInfo.getCNT8()) > 0) {
                result.add(new Txbus_TckAddInfo(SeatFlag.STUDENT, strToInt(buyTckInfo.getCNT8()), TxbusUtil.toBigDecimal(buyTckInfo.getTCK_FEE8()), false));
            }
            if (strToInt(buyTckInfo.getCNT93()) > 0) {
                result.add(new Txbus_TckAddInfo(SeatFlag.YOUNG, strToInt(buyTckInfo.getCNT93()), TxbusUtil.toBigDecimal(buyTckInfo.getTCK_FEE93()), false));
            }
            if (strToInt(buyTckInfo.getCNT92()) > 0) {
                result.add(new Txbus_TckAddInfo(SeatFlag.YOUNG, strToInt(buyTckInfo.getCNT92()), TxbusUtil.toBigDecimal(buyTckInfo.getTCK_FEE92()), false));
            }
            if (strToInt(buyTckInfo.getCNT91()) > 0) {
                result.add(new Txbus_TckAddInfo(SeatFlag.YOUNG, strToInt(buyTckInfo.getCNT91()), TxbusUtil.toBigDecimal(buyTckInfo.getTCK_FEE91()), false));
            }
            if (TxbusUtil.toInt(buyTckInfo.getIV30()) > 0) {
                result.add(new Txbus_TckAddInfo(SeatFlag.VETERANS, TxbusUtil.toInt(buyTckInfo.getIV30()), TxbusUtil.toBigDecimal(buyTckInfo.getIV30_FEE()), false));
            }
            if (TxbusUtil.toInt(buyTckInfo.getIV50()) > 0) {
                result.add(new Txbus_TckAddInfo(SeatFlag.VETERANS, TxbusUtil.toInt(buyTckInfo.getIV50()), TxbusUtil.toBigDecimal(buyTckInfo.getIV50_FEE()), false));
            }
            if (TxbusUtil.toInt(buyTckInfo.getIV70()) > 0) {
                result.add(new Txbus_TckAddInfo(SeatFlag.VETERANS, TxbusUtil.toInt(buyTckInfo.getIV70()), TxbusUtil.toBigDecimal(buyTckInfo.getIV70_FEE()), false));
            }
        }
        return result;
    }

    private int strToInt(String value) {
        int result = 0;
        try {
            result = Integer.valueOf(value);
        } catch (Exception e) {
            Logger.e(TAG, STLannr.STLanok(204787292, 270121958, -560257177, new byte[]{}, false), e);
        }

        return result;
    }

    @Override
    public void onPaymentCompleted(boolean isSuccess, ArrayList<insertTckResponse> response, String failMsg) {
        FrgItem frgItem = null;
        LogUtil.d(TAG, STLannr.STLanoe(new byte[]{}, -1120605718, 714416107, false) + isSuccess);
        LogUtil.d(TAG, STLannr.STLanoo(-1357800720, 1346472188, -1760117516, new byte[]{}, 555846393, false) + response.size());

        if (isSuccess) {
            if (TxbusUtil.PAYMENT_V2_ENABLED) {
                if (mListener == null) return;
                frgItem = new FrgItem();
                frgItem.items = new ArrayList<>();
                frgItem.roundItems = new ArrayList<>();
                tckResultInfo resultInfo = new tckResultInfo();
                resultInfo.setGoInsertTckResponse(response.get(0));
                resultInfo.viewType = 1;
                resultInfo.makeTime = response.get(0).makeTime;
                resultInfo.payMsg = failMsg;

                frgItem.roundItems.add(resultInfo);
                frgItem.changeReservation = true;
                FrgItem item = (FrgItem) getArguments().getSerializable(STLannr.STLanoe(new byte[]{}, -639983160, -1879335083, false));
                frgItem.lineSearchItem = item.lineSearchItem;
                frgItem.payMsg = failMsg;

                mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_CP_PAGE, frgItem);
            } else {
                if (mListener == null) return;
                frgItem = new FrgItem();
                frgItem.items = response;
                frgItem.roundItems = new ArrayList<>();
                frgItem.changeReservation = true;
                FrgItem item = (FrgItem) getArguments().getSerializable(STLannr.STLanoe(new byte[]{}, -639983160, -1879335083, false));
                frgItem.lineSearchItem = item.lineSearchItem;
                frgItem.payMsg = failMsg;

                mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_CP_PAGE, frgItem);
            }


        } else {
            TxbusUtil.setPaymentInfo(null);
            if (mListener != null) {
                frgItem = new FrgItem();
                frgItem.errMsg = failMsg;
                mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_PAYMENT_FAIL, frgItem);
            }
        }


    }

    public static txBusTicketChangeFragment newInstance(FrgItem frgItem) {

        txBusTicketChangeFragment fragment = new txBusTicketChangeFragment();
        Bundle args = new Bundle();
        args.putSerializable(STLannr.STLanoe(new byte[]{}, -639983160, -1879335083, false), frgItem);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        LogUtil.d(TAG, STLannr.STLanop(1818972830, 690658676, -466636691, -1976148695, new byte[]{}, false));
        super.onResume();
        setData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
