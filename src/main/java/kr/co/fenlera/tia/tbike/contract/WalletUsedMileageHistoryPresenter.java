package kr.co.fenlera.tia.tbike.contract;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.MileageCode;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseUsedMileageListV2;
import kr.co.fenlera.tia.tbike.data.source.repositories.MileageRepository;

/**
 * Presenter of the used mileage history: a month at a time (this month and the three before),
 * one mileage type at a time, page by page.
 */
public class WalletUsedMileageHistoryPresenter implements WalletUsedMileageHistoryContract.Presenter {

    public static final int MONTHS_BACK = 3;

    public WalletUsedMileageHistoryContract.View view;
    public final MileageRepository repository;
    public final Calendar month = Calendar.getInstance();
    public int monthsBack = 0;
    public MileageCode mileageCode = MileageCode.MILEAGE_ALL;
    public int page = 1;
    public boolean loading;

    public WalletUsedMileageHistoryPresenter() {
        this(AppDataRepositories.get().getMileageRepository());
    }

    public WalletUsedMileageHistoryPresenter(MileageRepository repository) {
        this.repository = repository;
    }

    @Override
    public void setView(WalletUsedMileageHistoryContract.View view) {
        this.view = view;
    }

    @Override
    public void onCreate() {
        showMonth();
        load();
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onTabSelected(int position) {
        for (MileageCode code : MileageCode.values()) {
            if (code.getIndex() == position) {
                load(code);
                return;
            }
        }
    }

    @Override
    public void onTabUnselected(int position) {
    }

    @Override
    public void onTabReselected(int position) {
    }

    @Override
    public void load(MileageCode mileageCode) {
        this.mileageCode = mileageCode;
        load();
    }

    @Override
    public void load() {
        page = 1;
        view.showProgressLoad();
        request(false);
    }

    @Override
    public void refresh() {
        page = 1;
        view.showProgressRefresh();
        request(false);
    }

    @Override
    public void next() {
        if (loading) {
            return;
        }
        page++;
        view.showProgressMore();
        request(true);
    }

    private void request(final boolean more) {
        loading = true;
        String day = new SimpleDateFormat("yyyyMMdd", Locale.KOREA).format(month.getTime());
        repository.usedMileages(day, page, mileageCode)
                .addOnSuccessListener(response -> {
                    loading = false;
                    hideProgress(more);
                    show(response, more);
                })
                .addOnFailureListener(e -> {
                    loading = false;
                    hideProgress(more);
                    if (more) {
                        page--;
                        view.showMoreError();
                    } else {
                        view.showLoadError();
                    }
                });
    }

    private void hideProgress(boolean more) {
        if (more) {
            view.hideProgressMore();
        } else {
            view.hideProgressLoad();
            view.hideProgressRefresh();
        }
    }

    private void show(ResponseUsedMileageListV2 response, boolean more) {
        if (!more) {
            view.showMileageInfo(response);
            view.setMileageRemaining(response.getMbrsMlgAmt());
            view.setExtinctExpectedMileage(response.getMonExpiSchdAmt());
        }
        if (response.getHistories() == null || response.getHistories().isEmpty()) {
            if (more) {
                view.showEnd();
            } else {
                view.showEmpty();
            }
            return;
        }
        if (more) {
            view.addItems(response.getHistories());
        } else {
            view.replaceItems(response.getHistories());
        }
    }

    private void showMonth() {
        view.setDate(month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1, month.get(Calendar.DAY_OF_MONTH));
        view.setDateChg(monthsBack < MONTHS_BACK, monthsBack > 0);
        view.setLeftButtonEnabled(monthsBack < MONTHS_BACK);
    }

    @Override
    public void prevMonth() {
        if (monthsBack >= MONTHS_BACK) {
            return;
        }
        monthsBack++;
        month.add(Calendar.MONTH, -1);
        showMonth();
        load();
    }

    @Override
    public void nextMonth() {
        if (monthsBack <= 0) {
            return;
        }
        monthsBack--;
        month.add(Calendar.MONTH, 1);
        showMonth();
        load();
    }

    @Override
    public void onItemClicked(int position) {
    }

    @Override
    public void selectMilType() {
        view.selectMilType();
    }

    @Override
    public void clickBackground() {
        view.showToolTib();
    }
}
