package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentBikeHisDetailBinding;
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd;
import kr.co.fenlera.tia.tbike.contract.RentalHistoryDetailContract;
import kr.co.fenlera.tia.tbike.contract.RentalHistoryDetailPresenter;
import kr.co.fenlera.tia.tbike.data.model.RentalHistoryDetail;

/**
 * One public-bike rental's detail (from the bike history, the payment detail and deep links): the
 * presenter loads it and the binding shows it.
 */
public class BikeRentalHistoryDetailActivity extends BaseActivity implements RentalHistoryDetailContract.View {

    public static final String EXTRA_RENTAL_SERIAL_NUMBER = "rentalSerialNumber";
    public static final String EXTRA_PM_GROUP_TYPE = "pmGrpType";
    public static final String EXTRA_PM_TYPE = "pmType";

    public FragmentBikeHisDetailBinding binding;
    public RentalHistoryDetailPresenter presenter;

    public static void start(Context context, String rentalSerialNumber, String pmType) {
        start(context, rentalSerialNumber, PMBaseGrpCd.BIKE.getPmGrpCd(), pmType);
    }

    public static void start(Context context, String rentalSerialNumber, String pmGrpType, String pmType) {
        context.startActivity(new Intent(context, BikeRentalHistoryDetailActivity.class)
                .putExtra(EXTRA_RENTAL_SERIAL_NUMBER, rentalSerialNumber)
                .putExtra(EXTRA_PM_GROUP_TYPE, pmGrpType)
                .putExtra(EXTRA_PM_TYPE, pmType));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_bike_his_detail);
        presenter = new RentalHistoryDetailPresenter();
        presenter.setView(this);
        Intent intent = getIntent();
        presenter.setRentalDataSetting(intent.getStringExtra(EXTRA_RENTAL_SERIAL_NUMBER),
                intent.getStringExtra(EXTRA_PM_GROUP_TYPE), intent.getStringExtra(EXTRA_PM_TYPE));
        binding.setPresenter(presenter);
        presenter.onCreate();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showInvalidRentalHistory() {
        finish();
    }

    @Override
    public void showRentalHistoryDetail(RentalHistoryDetail rentalHistoryDetail) {
        presenter.setBicycleNumber(rentalHistoryDetail.getBicycleNumber());
        binding.setHistory(rentalHistoryDetail);
    }

    @Override
    public void goReportMainActivity(String img, String bicycleNo) {
    }
}
