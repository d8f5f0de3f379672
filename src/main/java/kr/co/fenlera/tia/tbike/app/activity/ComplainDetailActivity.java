package kr.co.fenlera.tia.tbike.app.activity;

import android.os.Bundle;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.ComplainDetailFragment;
import kr.co.fenlera.tia.tbike.data.model.Complain;

/**
 * 민원 상세 화면: shows the complaint given as the ComplainDetailFragment.ARG_COMPLAIN extra; the intent's
 * data (the link that opened the complaint screen) is kept on the intent as it came.
 */
public class ComplainDetailActivity extends BaseActivity implements ComplainDetailFragment.Owner {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complain);
        if (savedInstanceState == null) {
            Complain complain = getIntent().getParcelableExtra(ComplainDetailFragment.ARG_COMPLAIN);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container_fragment, ComplainDetailFragment.newInstance(complain))
                    .commit();
        }
    }
}
