package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import kr.co.fenlera.tia.databinding.FragmentChooseDailyVoucherOptionBinding;
import kr.co.fenlera.tia.tbike.app.activity.UnknownErrorActivity;
import kr.co.fenlera.tia.tbike.contract.ChooseDailyVoucherOptionContract;
import kr.co.fenlera.tia.tbike.contract.ChooseDailyVoucherOptionPresenter;
import kr.co.fenlera.tia.tbike.data.model.Voucher;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrListInf;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.VoucherDailyAdapter;
import unnamed.NumberFormatter;

/**
 * The daily voucher tab of the voucher choice: its arguments are put as the season tab puts them.
 */
public class ChooseDailyVoucherOptionFragment extends BaseFragment implements ChooseDailyVoucherOptionContract.View {

    public FragmentChooseDailyVoucherOptionBinding binding;
    public VoucherDailyAdapter adapter;
    public ChooseDailyVoucherOptionContract.Presenter presenter;
    public ChooseSeasonVoucherOptionFragment.Owner owner;

    public static ChooseDailyVoucherOptionFragment newInstance(String pmType, ResponseInqrBcclVchrListInf couponInfo) {
        ChooseDailyVoucherOptionFragment fragment = new ChooseDailyVoucherOptionFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ChooseSeasonVoucherOptionFragment.KEY_PM_TYPE, pmType);
        bundle.putSerializable(ChooseSeasonVoucherOptionFragment.KEY_COUPON_INFO, couponInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ChooseSeasonVoucherOptionFragment.Owner) {
            owner = (ChooseSeasonVoucherOptionFragment.Owner) context;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        presenter = new ChooseDailyVoucherOptionPresenter();
        presenter.setView(this);
        Bundle arguments = getArguments();
        if (arguments != null) {
            presenter.setPmType(arguments.getString(ChooseSeasonVoucherOptionFragment.KEY_PM_TYPE));
            presenter.setCouponInfo((ResponseInqrBcclVchrListInf) arguments.getSerializable(
                    ChooseSeasonVoucherOptionFragment.KEY_COUPON_INFO));
        }
        adapter = new VoucherDailyAdapter(getActivity(), true);
        adapter.setOnSelectedChangedListenerAtAdapter((position, selected) -> {
            if (selected) {
                presenter.select(position);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        binding = FragmentChooseDailyVoucherOptionBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        binding.setPresenter(presenter);
        binding.setAdapter(adapter);
        presenter.onCreate();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void showVouchers(List<Voucher> vouchers) {
        adapter.setItems(vouchers);
    }

    @Override
    public void setSelectedVoucherOption(int position) {
        adapter.setSelectedPosition(position);
    }

    @Override
    public void setCancelPaymentAmount(long cancelPaymentAmount) {
        binding.setCancelPaymentAmount(cancelPaymentAmount == 0L ? null : NumberFormatter.formatLong(cancelPaymentAmount));
    }

    @Override
    public void setPaymentAmount(long paymentAmount) {
        binding.setPaymentAmount(NumberFormatter.formatLong(paymentAmount));
    }

    @Override
    public void setButtonConfirmPaymentEnabled(boolean enabled) {
        binding.constraintBottom.setEnabled(enabled);
        binding.setContentShow(enabled);
    }

    @Override
    public void finishByServerError() {
        if (owner != null) {
            startActivity(new Intent(getActivity(), UnknownErrorActivity.class));
            owner.finishByServerError();
        }
    }

    @Override
    public void showVoucherInfo(Voucher voucher) {
        binding.setVoucherType(voucher.name());
    }

    @Override
    public void next(Voucher voucher) {
        if (owner != null) {
            owner.onVoucherSelected(voucher);
        }
    }
}
