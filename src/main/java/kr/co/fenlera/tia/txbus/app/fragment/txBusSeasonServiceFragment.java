package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kr.co.fenlera.tia.databinding.FragmentTxbusSeasonMainBinding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.AddServiceInfo;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;

/**
 * 정기권 서비스: the commuter (season) pass page a deep link opens; buying one starts the add-service terms step
 * as a commuter pass, as the freepass page does for a commuter route.
 */
public class txBusSeasonServiceFragment extends txbusBaseFragment {
    public FragmentTxbusSeasonMainBinding mBinding;
    public MainFragmentListener mListener;
    private FrgItem frgItem;

    public static txBusSeasonServiceFragment newInstance(FrgItem item) {
        txBusSeasonServiceFragment fragment = new txBusSeasonServiceFragment();
        fragment.frgItem = item;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentTxbusSeasonMainBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.txbusSeasonEmptyLayout.setVisibility(View.VISIBLE);
        mBinding.txbusSeasonNotEmptyLayout.setVisibility(View.GONE);
        mBinding.txbusSeasonPurchaseBtn.setOnClickListener(v -> onPurchase());
        mBinding.txbusSeasonMainBnSm.setOnClickListener(v -> onPurchase());
    }

    private void onPurchase() {
        if (mListener == null) {
            return;
        }
        FrgItem item = frgItem != null ? frgItem : new FrgItem();
        AddServiceInfo addServiceInfo = new AddServiceInfo();
        addServiceInfo.setServiceType(true);
        addServiceInfo.setAgreeChkYN(true);
        item.addServiceInfo = addServiceInfo;
        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_FREEPASS_USE_AGREE, item);
    }
}
