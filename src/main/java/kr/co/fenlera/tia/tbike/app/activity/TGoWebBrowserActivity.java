package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.TGoWebBrowserFragment;

/**
 * TGo 웹 페이지(이벤트, 서비스 안내)를 보여주는 Activity
 */
public class TGoWebBrowserActivity extends BaseActivity implements TGoWebBrowserFragment.Owner {

    public static final String EXTRA_URL = "url";
    public static final String EXTRA_SVC_IMG_NM = "svcImgNm";
    public static final String EXTRA_SCROLLABLE = "scrollable";
    public static final String EXTRA_EVENT = "event";

    public String url;
    public String svcImgNm;

    public static void start(Context context, String url) {
        start(context, url, null, true);
    }

    public static void start(Context context, String url, String svcImgNm, boolean scrollable) {
        Intent intent = new Intent(context, TGoWebBrowserActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_SVC_IMG_NM, svcImgNm);
        intent.putExtra(EXTRA_SCROLLABLE, scrollable);
        context.startActivity(intent);
    }

    public static void startEvent(Context context, String url, String svcImgNm, boolean scrollable, boolean event) {
        Intent intent = new Intent(context, TGoWebBrowserActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_SVC_IMG_NM, svcImgNm);
        intent.putExtra(EXTRA_SCROLLABLE, scrollable);
        intent.putExtra(EXTRA_EVENT, event);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra(EXTRA_URL);
        svcImgNm = getIntent().getStringExtra(EXTRA_SVC_IMG_NM);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, TGoWebBrowserFragment.newInstance(url,
                            getIntent().getBooleanExtra(EXTRA_SCROLLABLE, true)))
                    .commit();
        }
    }

    @Override
    public void onNewWindowBrowser(String url) {
        start(this, url);
    }

    @Override
    public void onTitleChanged(String title) {
        if (title != null) {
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
