package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.EventHistoryDetailFragment;

/**
 * 이벤트 상세 Activity. 전달받은 extras 를 Fragment 인자로 넘긴다.
 */
public class EventHistoryDetailActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, newFragment())
                    .commit();
        }
    }

    private EventHistoryDetailFragment newFragment() {
        EventHistoryDetailFragment fragment = new EventHistoryDetailFragment();
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }

    @Override
    public void onBackPressed() {
        Fragment current = getCurrentFragment();
        if (current instanceof BaseFragment && ((BaseFragment) current).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
