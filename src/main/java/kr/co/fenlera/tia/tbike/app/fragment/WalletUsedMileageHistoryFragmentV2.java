package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentWalletUsedMileageHistoryV2Binding;
import kr.co.fenlera.tia.tbike.app.dialog.MileageTypeSelectDialog;
import kr.co.fenlera.tia.tbike.contract.WalletUsedMileageHistoryContract;
import kr.co.fenlera.tia.tbike.contract.WalletUsedMileageHistoryPresenter;
import kr.co.fenlera.tia.tbike.data.adapter.MileageListAdapterV2;
import kr.co.fenlera.tia.tbike.data.model.MileageCode;
import kr.co.fenlera.tia.tbike.data.model.response.MileageHistoryV2;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseUsedMileageListV2;
import unnamed.NumberFormatter;

/**
 * Used mileage history: the balance, what expires this month, and the month's mileage entries.
 */
public class WalletUsedMileageHistoryFragmentV2 extends BaseFragment implements WalletUsedMileageHistoryContract.View {

    public FragmentWalletUsedMileageHistoryV2Binding binding;
    public WalletUsedMileageHistoryContract.Presenter presenter;
    public MileageListAdapterV2 adapter;
    public final List<MileageHistoryV2> items = new ArrayList<>();

    public static WalletUsedMileageHistoryFragmentV2 newInstance() {
        return new WalletUsedMileageHistoryFragmentV2();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWalletUsedMileageHistoryV2Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = new WalletUsedMileageHistoryPresenter();
        presenter.setView(this);
        adapter = new MileageListAdapterV2();
        binding.setPresenter(presenter);
        binding.setAdapter(adapter);
        binding.ivDateChangerLeft.setOnClickListener(v -> presenter.prevMonth());
        binding.ivDateChangerRight.setOnClickListener(v -> presenter.nextMonth());
        binding.clSelCate.setOnClickListener(v -> presenter.selectMilType());
        binding.ivUseGuide.setOnClickListener(v -> showToolTib());
        binding.viewTouch.setOnClickListener(v -> {
            if (binding.tvToolTib.getVisibility() == View.VISIBLE) {
                presenter.clickBackground();
            }
        });
        presenter.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    @Override
    public void selectMilType() {
        MileageTypeSelectDialog.newInstance(null, code -> {
            binding.tvCategory.setText(code.getContent());
            presenter.load(code);
        }).show(getChildFragmentManager(), MileageTypeSelectDialog.class.getSimpleName());
    }

    @Override
    public void setAccountName(String accountName) {
        binding.setAccountName(accountName);
    }

    @Override
    public void setDate(int year, int month, int day) {
        binding.setDate(String.format(Locale.KOREA, "%d.%02d", year, month));
    }

    @Override
    public void setDateChg(boolean leftEnabled, boolean rightEnabled) {
        binding.ivDateChangerLeft.setVisibility(leftEnabled ? View.VISIBLE : View.GONE);
        binding.ivDateChangerLeftInvalid.setVisibility(leftEnabled ? View.GONE : View.VISIBLE);
        binding.ivDateChangerRight.setEnabled(rightEnabled);
    }

    @Override
    public void setExtinctExpectedMileage(long mileage) {
        binding.setExtinctExpectedMileage(mileage);
    }

    @Override
    public void setLeftButtonEnabled(boolean enabled) {
        binding.ivDateChangerLeft.setEnabled(enabled);
    }

    @Override
    public void setMileageRemaining(long mileage) {
        binding.setMileage(mileage);
    }

    @Override
    public void showMileageInfo(ResponseUsedMileageListV2 response) {
        binding.tvUsedThisMonth.setText(NumberFormatter.formatLong(response.getMlgUseAmt()));
        binding.tvAccSchdMlg.setText(NumberFormatter.formatLong(response.getMlgAcmtSchdAmt()));
        binding.tvBefore1M.setText(NumberFormatter.formatLong(response.getMonExpiSchdAmt()));
        binding.tvBefore2M.setText(NumberFormatter.formatLong(response.getNxtMonExpiSchdAmt()));
        binding.tvBefore3M.setText(NumberFormatter.formatLong(response.getAftNxtMonExpiSchdAmt()));
    }

    @Override
    public void showToolTib() {
        binding.tvToolTib.setVisibility(binding.tvToolTib.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showProgressLoad() {
        binding.tiaProgressBar.show();
    }

    @Override
    public void hideProgressLoad() {
        binding.tiaProgressBar.hide();
    }

    @Override
    public void showLoadError() {
        toast(R.string.tmoney_network_error);
    }

    @Override
    public void addItems(List<MileageHistoryV2> list) {
        items.addAll(list);
        showItems();
    }

    @Override
    public void replaceItems(List<MileageHistoryV2> list) {
        items.clear();
        items.addAll(list);
        showItems();
    }

    private void showItems() {
        binding.setEmpty(items.isEmpty());
        binding.setItems(new ArrayList<>(items));
        adapter.setHistories(items);
    }

    @Override
    public void showEmpty() {
        items.clear();
        showItems();
    }

    @Override
    public void showProgressMore() {
        binding.tiaProgressBar.show();
    }

    @Override
    public void hideProgressMore() {
        binding.tiaProgressBar.hide();
    }

    @Override
    public void showMoreError() {
        toast(R.string.tmoney_network_error);
    }

    @Override
    public void showEnd() {
    }

    @Override
    public void showProgressRefresh() {
        binding.setRefreshing(true);
    }

    @Override
    public void hideProgressRefresh() {
        binding.setRefreshing(false);
    }
}
