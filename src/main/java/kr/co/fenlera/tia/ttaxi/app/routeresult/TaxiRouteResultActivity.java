package kr.co.fenlera.tia.ttaxi.app.routeresult;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity;

/**
 * Host of the taxi route result screen (route, fare, call and ride states). Opened from the taxi
 * main screen, the taxi intro, the multi call list and the call restore.
 */
public class TaxiRouteResultActivity extends BaseActivity {

    public static final String EXTRA_MIGRATION_TEXT = "migrationText";
    public static final String EXTRA_RETRY_COUNT = "retryCount";
    public static final String EXTRA_NOTICE_TEXT = "noticeText";
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_ONDA_CHECKED = "ondaChecked";
    public static final String EXTRA_PAYMENT_MIGRATED = "paymentMigrated";
    public static final String EXTRA_RESTORE = "restore";
    public static final String EXTRA_RESTORE_FLAG = "restoreFlag";
    public static final String EXTRA_GROUPING = "grouping";

    public TaxiRouteResultFragment fragment;

    public static void start(Context context, String migrationText, int retryCount, String noticeText,
                             String mode, boolean ondaChecked, boolean paymentMigrated) {
        Intent intent = new Intent(context, TaxiRouteResultActivity.class);
        intent.putExtra(EXTRA_MIGRATION_TEXT, migrationText);
        intent.putExtra(EXTRA_RETRY_COUNT, retryCount);
        intent.putExtra(EXTRA_NOTICE_TEXT, noticeText);
        intent.putExtra(EXTRA_MODE, mode);
        intent.putExtra(EXTRA_ONDA_CHECKED, ondaChecked);
        intent.putExtra(EXTRA_PAYMENT_MIGRATED, paymentMigrated);
        context.startActivity(intent);
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, TaxiRouteResultActivity.class));
    }

    public static void start(Context context, boolean restore, boolean restoreFlag, boolean grouping) {
        Intent intent = new Intent(context, TaxiRouteResultActivity.class);
        intent.putExtra(EXTRA_RESTORE, restore);
        intent.putExtra(EXTRA_RESTORE_FLAG, restoreFlag);
        intent.putExtra(EXTRA_GROUPING, grouping);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taxi_route_result);

        if (savedInstanceState == null) {
            fragment = TaxiRouteResultFragment.newInstance(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, fragment)
                    .commit();
        }
    }
}
