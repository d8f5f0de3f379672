package kr.co.fenlera.tia.tbike.app.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ActivityReportImageBinding;
import kr.co.fenlera.tia.tbike.app.fragment.ReportImageCaptureFragment;

/**
 * Takes the photo of a broken bike (report, web bridge): hosts ReportImageCaptureFragment and hands the
 * taken image back to the caller as the result.
 */
public class ImageCaptureActivity extends BaseActivity implements ReportImageCaptureFragment.Owner {

    public static final String EXTRA_IMAGE = "image";

    public ActivityReportImageBinding binding;

    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ImageCaptureActivity.class), requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_image);
        binding.setActivity(this);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, ReportImageCaptureFragment.newInstance(getIntent()))
                    .commit();
        }
    }

    @Override
    public void onPermissionDenied() {
        finish();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void showNetworkError(String errorTitle, String string) {
        new AlertDialog.Builder(this).setTitle(errorTitle).setMessage(string)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    @Override
    public void finishActivityWithResult(byte[] image) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_IMAGE, image));
        finish();
    }
}
