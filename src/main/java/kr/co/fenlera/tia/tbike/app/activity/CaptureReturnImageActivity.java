package kr.co.fenlera.tia.tbike.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.app.fragment.ReturnImageCaptureFragment;

/**
 * 반납 사진 촬영 화면: ReturnImageCaptureFragment가 사진을 찍어 올리고, 끝나면 반납 흐름(요청 6000)에 RESULT_OK를 돌려준다.
 */
public class CaptureReturnImageActivity extends AppCompatActivity implements ReturnImageCaptureFragment.Owner {

    public static final int REQUEST_CODE = 6000;

    public static void start(Activity activity, PMBaseType pmRentalType, String usageNo, String rntReqSno, String latitude, String longitude) {
        Intent intent = new Intent(activity, CaptureReturnImageActivity.class);
        intent.putExtra(ReturnImageCaptureFragment.KEY_UTLZ_SVC_DVS_CD, pmRentalType.getUtlzSvcDvsCd());
        intent.putExtra(ReturnImageCaptureFragment.KEY_SCOOTER_USE_ID, usageNo);
        intent.putExtra(ReturnImageCaptureFragment.KEY_RNT_REQ_SNO, rntReqSno);
        intent.putExtra(ReturnImageCaptureFragment.KEY_LAST_POSITION_LATITUDE, latitude);
        intent.putExtra(ReturnImageCaptureFragment.KEY_LAST_POSITION_LONGITUDE, longitude);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, ReturnImageCaptureFragment.newInstance(getIntent()))
                    .commit();
        }
    }

    @Override
    public void showNetworkError(String title, String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> finishActivity())
                .show();
    }

    @Override
    public void finishActivity() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void finishActivityWithResult(String json) {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onPermissionDenied() {
        finishActivity();
    }
}
