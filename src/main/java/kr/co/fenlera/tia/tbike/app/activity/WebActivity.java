package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.WebBrowserFragment;
import kr.co.fenlera.tia.tbike.data.model.response.AdvertScrnMrkInfo;

/**
 * 광고 이동 경로(웹 페이지)를 보여주는 Activity
 */
public class WebActivity extends BaseActivity implements WebBrowserFragment.Owner {

    public static final String EXTRA_AD_INFO = "adInfo";

    public AdvertScrnMrkInfo adInfo;

    public static void start(Context context, AdvertScrnMrkInfo adInfo) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(EXTRA_AD_INFO, adInfo);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adInfo = getIntent().getParcelableExtra(EXTRA_AD_INFO);
        if (adInfo == null) {
            finish();
            return;
        }
        if (adInfo.getMvmnPathTtlNm() != null) {
            setTitle(adInfo.getMvmnPathTtlNm());
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content,
                            WebBrowserFragment.newInstance(adInfo.getMvmnPathVal(), adInfo.getMvmnPathTtlNm(), true))
                    .commit();
        }
    }

    @Override
    public void onNewWindowBrowser(String url) {
        WebBrowserActivity.start(this, url, adInfo.getMvmnPathTtlNm(), false);
    }

    @Override
    public void onTitleChanged(String title) {
        if (adInfo.getMvmnPathTtlNm() == null && title != null) {
            setTitle(title);
        }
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
