package kr.co.fenlera.tia.txbus.app.avtivity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.txbus.app.fragment.txBusCommonInfoFragment;

/**
 * 고속버스 공통 안내(분실물 센터 등): the express-bus screen frame opened on the common-info page of the type it is
 * started with (its one text extra, e.g. txBusCommonInfoFragment.CENTER_IN).
 */
public class txBusMainCommonInfoActivity extends txBusMainActivity {

    @Override
    protected Fragment firstFragment() {
        String type = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof String) {
                    type = extras.getString(key);
                    break;
                }
            }
        }
        return txBusCommonInfoFragment.newInstance(type);
    }
}
