package kr.co.fenlera.tia.ttaxi.app.agree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ActivityCalltexiagreeBinding;
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity;

/**
 * Taxi terms agreement screen. It is opened from the home screen, the route search and the taxi
 * intro when the taxi terms are not agreed yet; it carries whether it was opened for a route
 * search and the search type of that route.
 */
public class CallTaxiAgreeActivity extends BaseActivity {

    public static final String EXTRA_IS_ROUTE = "isRoute";
    public static final String EXTRA_SEARCH_TYPE = "searchType";

    public ActivityCalltexiagreeBinding binding;
    public boolean isRoute;
    public int searchType;

    public static void start(Context context, boolean isRoute) {
        Intent intent = new Intent(context, CallTaxiAgreeActivity.class);
        intent.putExtra(EXTRA_IS_ROUTE, isRoute);
        context.startActivity(intent);
    }

    public static void start(Activity activity, int searchType) {
        Intent intent = new Intent(activity, CallTaxiAgreeActivity.class);
        intent.putExtra(EXTRA_IS_ROUTE, true);
        intent.putExtra(EXTRA_SEARCH_TYPE, searchType);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_calltexiagree);
        binding.setLifecycleOwner(this);

        isRoute = getIntent().getBooleanExtra(EXTRA_IS_ROUTE, false);
        searchType = getIntent().getIntExtra(EXTRA_SEARCH_TYPE, 0);
    }
}
