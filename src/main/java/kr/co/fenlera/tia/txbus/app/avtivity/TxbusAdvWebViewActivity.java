package kr.co.fenlera.tia.txbus.app.avtivity;

import android.content.Context;
import android.content.Intent;

import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity;

/**
 * 고속/공항버스 광고 링크를 보여주는 웹 화면 (WebBrowserActivity 위에서 동작)
 */
public class TxbusAdvWebViewActivity extends WebBrowserActivity {

    public static final String EXTRA_PATH_TYP_CD = "mvmnPathTypCd";
    public static final String EXTRA_ICON_TYP_CD = "mvmnPathGbcIconTypCd";

    public static Intent newIntent(Context context, String url, String title, boolean showClose,
                                   String pathTypCd, String iconTypCd) {
        Intent intent = new Intent(context, TxbusAdvWebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_SCROLLABLE, true);
        intent.putExtra(EXTRA_SHOW_CLOSE, showClose);
        intent.putExtra(EXTRA_PATH_TYP_CD, pathTypCd);
        intent.putExtra(EXTRA_ICON_TYP_CD, iconTypCd);
        return intent;
    }

    public static void startWithNoTitle(Context context, String url, String pathTypCd) {
        context.startActivity(newIntent(context, url, null, true, pathTypCd, null));
    }

    public static void startWithTitle(Context context, String url, String title, String iconTypCd) {
        context.startActivity(newIntent(context, url, title, false, null, iconTypCd));
    }
}
