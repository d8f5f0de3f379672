package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.WebBrowserFragment;

/**
 * 웹 페이지를 보여주는 Activity
 */
public class WebBrowserActivity extends BaseActivity implements WebBrowserFragment.Owner {

    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_TITLE_RES = "titleRes";
    public static final String EXTRA_SHOW_CLOSE = "showClose";
    public static final String EXTRA_SCROLLABLE = "scrollable";
    public static final String EXTRA_LANDING_URL = "landingUrl";

    public String url;
    public String title;
    public boolean showClose;

    public static Intent newIntent(Context context, String url, String title, boolean scrollable, boolean showClose) {
        Intent intent = new Intent(context, WebBrowserActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_SCROLLABLE, scrollable);
        intent.putExtra(EXTRA_SHOW_CLOSE, showClose);
        return intent;
    }

    public static void start(Context context, String url, String title, boolean showClose) {
        context.startActivity(newIntent(context, url, title, true, showClose));
    }

    public static void start(Context context, String url, String title) {
        start(context, url, title, false);
    }

    public static void start(Context context, String url, boolean showClose) {
        start(context, url, null, showClose);
    }

    public static void start(Context context, String url, int titleRes) {
        start(context, url, titleRes, false);
    }

    public static void start(Context context, String url, int titleRes, boolean showClose) {
        start(context, url, context.getString(titleRes), showClose);
    }

    public static void startWithTitle(Context context, String url, String title, boolean scrollable,
                                      boolean showClose) {
        context.startActivity(newIntent(context, url, title, scrollable, showClose));
    }

    public static void startWithNoTitle(Context context, String url, boolean scrollable, boolean showClose) {
        context.startActivity(newIntent(context, url, null, scrollable, showClose));
    }

    public static void startWithNoHistoryOption(Context context, String url, String landingUrl, boolean scrollable,
                                                boolean showClose) {
        Intent intent = newIntent(context, url, null, scrollable, showClose);
        intent.putExtra(EXTRA_LANDING_URL, landingUrl);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        url = intent.getStringExtra(EXTRA_URL);
        title = intent.getStringExtra(EXTRA_TITLE);
        showClose = intent.getBooleanExtra(EXTRA_SHOW_CLOSE, false);
        boolean scrollable = intent.getBooleanExtra(EXTRA_SCROLLABLE, true);
        if (title != null) {
            setTitle(title);
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, WebBrowserFragment.newInstance(url, title, scrollable))
                    .commit();
        }
    }

    @Override
    public void onNewWindowBrowser(String url) {
        start(this, url, title, showClose);
    }

    @Override
    public void onTitleChanged(String title) {
        if (this.title == null && title != null) {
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
