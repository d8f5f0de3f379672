package kr.co.fenlera.tia.tgo.app.intro

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Process

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityIntroBinding
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tgo.app.intro.permission.TGoIntroPermissionActivity
import kr.co.fenlera.tia.tgo.app.main.TGoMainActivity

/**
 * 인트로 화면 (런처)
 * 지도 데이터를 확인하고, 권한 안내를 거쳐 메인 화면으로 이동한다.
 */
class TGoIntroActivity : BaseActivity() {

    lateinit var binding: ActivityIntroBinding

    private val viewModel: TGoIntroViewModel by lazy {
        ViewModelProvider(this)[TGoIntroViewModel::class.java]
    }

    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            viewModel.onPermissionResult(result.resultCode)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intro)
        binding.lifecycleOwner = this

        observeData()
        viewModel.start()
        checkPermission()
    }

    private fun observeData() {
        viewModel.moveToMain.observe(this, TGoIntroActivitySamAndroidxLifecycleObserverClosure0 {
            if (it == true) {
                moveToMain()
            }
        })
        viewModel.killProcess.observe(this, TGoIntroActivitySamAndroidxLifecycleObserverClosure0 {
            TGoIntroActivityObserveDataClosure8x1x1(this).invoke(it as Boolean)
        })
    }

    /**
     * Android 13 이상에서 권한이 없으면 권한 안내 화면을 띄운다.
     */
    private fun checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(Intent(this, TGoIntroPermissionActivity::class.java))
        } else {
            viewModel.permissionChecked()
        }
    }

    private fun moveToMain() {
        TGoMainActivity.start(this)
        finish()
    }

    fun killProcess() {
        ActivityCompat.finishAffinity(this)
        Process.killProcess(Process.myPid())
    }
}
