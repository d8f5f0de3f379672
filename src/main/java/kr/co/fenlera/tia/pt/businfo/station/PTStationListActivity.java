package kr.co.fenlera.tia.pt.businfo.station;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.naver.maps.geometry.LatLng;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ActivityPtBusStationListBinding;
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity;

/**
 * List of the bus stations around a map point, opened from the station map for a result.
 */
public class PTStationListActivity extends BaseActivity {

    public static final String EXTRA_TARGET = "target";

    public ActivityPtBusStationListBinding binding;
    public LatLng target;

    public static void startForResult(Activity activity, Fragment fragment, LatLng target, int requestCode) {
        Intent intent = new Intent(activity, PTStationListActivity.class);
        intent.putExtra(EXTRA_TARGET, target);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_pt_bus_station_list);
        binding.setLifecycleOwner(this);
        binding.setActivity(this);

        target = getIntent().getParcelableExtra(EXTRA_TARGET);
    }

    public void onBackButtonPressed() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
