/*
 * Hosts a camera QR scanner that reads one code, verifies it with PmQrCodeVerifier and hands the
 * resulting RentCode back to the calling activity as an OK result before finishing it. The
 * fromReport flag, read from arguments in onCreate, selects the mode. In normal mode, view
 * creation asks for camera permission and then, once that is granted, for BLE or location
 * permission. In report mode it asks only for camera permission and then starts scanning. Torch
 * changes go from the flash button into StatusViewModel and come back through its LiveData to the
 * barcode view.
 */
package kr.co.fenlera.tia.pm.base.fragment

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.FragmentPmQrScannerBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseInputType
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment
import kr.co.fenlera.tia.tgo.manager.TGoPermissionManager
import unnamed.ApiCallDispatcher
import unnamed.ApiCallDispatcher2
import unnamed.ApiDispatcher
import unnamed.PmQrCodeVerifier
import unnamed.ConsumableValue
import unnamed.PackageDispatcher
import unnamed.RentCode
import unnamed.StatusViewModel
import unnamed.StringDecoder

class PMQrScannerFragment : BaseFragment() {

    private lateinit var binding: FragmentPmQrScannerBinding

    private val navController: NavController by lazy {
        Navigation.findNavController(requireActivity(), R.id.fcv_pm_rent)
    }

    private val viewModel: StatusViewModel by lazy {
        ViewModelProvider(this).get(StatusViewModel::class.java)
    }

    /**
     * Only read and cleared in this class. When it is true, onResume clears it and reruns the
     * permission check that matches the mode.
     */
    var wentToSetting: Boolean = false
    /**
     * Stays false unless onCreate reads it from arguments, so it is settled before onViewCreated
     * and onResume read it.
     */
    private var fromReport: Boolean = false

    override fun onResume() {
        super.onResume()

        // Clearing the flag first means only one resume after the settings trip triggers a
        // recheck.
        if (wentToSetting) {
            wentToSetting = false
            if (fromReport) {
                permissionCheckForReport()
            } else {
                permissionCheck()
            }
        }

        // Runs on every resume, matching the pause in onPause.
        binding.decoratedBarcodeView.resume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // onCreate has already run, so fromReport reflects the arguments here.
        if (fromReport) {
            permissionCheckForReport()
        } else {
            permissionCheck()
        }

        initializeView()
        observeData()
    }

    private fun permissionCheck() {
        activity?.let {
            context?.let { context ->
                val appCompatActivity = it as AppCompatActivity
                // The second request sits inside this callback, so it is made only after camera
                // permission is granted.
                permissionCheck(appCompatActivity, TGoPermissionManager.CAMERA_PERMISSIONS_FOR_RENT) {

                    // Once the camera is granted, ask for BLE (Android 12+) or location permissions
                    permissionCheck(
                        appCompatActivity,
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                            TGoPermissionManager.PERMISSION_BLE
                        } else {
                            TGoPermissionManager.LOCATION_PERMISSIONS
                        },
                        PMQrScannerFragmentPermissionCheckClosure2x1x1x1(context, it, this)
                    )
                }
            }
        }
    }

    private fun permissionCheck(
        fragmentActivity: AppCompatActivity,
        permissionsRequired: Array<String>, onGranted: () -> Unit
    ) {
        // With an empty array nothing is requested and onGranted is never called.
        if (permissionsRequired.isNotEmpty()) {
            TGoPermissionManager.instance.permissionCheck(
                fragmentActivity,
                permissionsRequired,
                PMQrScannerFragmentPermissionCheckClosure(onGranted, fragmentActivity, this)
            )
        }
    }

    private fun permissionCheckForReport() {
        activity?.let {
            // Report mode skips the BLE/location step and begins scanning as soon as camera
            // permission is granted.
            permissionCheck(it as AppCompatActivity, TGoPermissionManager.CAMERA_PERMISSIONS_FOR_RENT) {
                startScanning()
            }
        }
    }

    private fun initializeView(): Unit = binding.run {
        ApiCallDispatcher.dispatch(
            imageButtonToggleFlash,
            ApiCallDispatcher.LABEL_CALL,
            arrayOf<Any?>(getString(R.string.kic_008_001_005))
        )
        imageButtonToggleFlash.setOnClickListener {
            // The dispatch result is cast to Boolean and negated to get the requested torch state.
            // The view is not switched here; the change goes through the view model.
            val isChecked: Boolean = !(ApiCallDispatcher2.dispatch(
                imageButtonToggleFlash,
                ApiCallDispatcher2.STATE_CALL,
                arrayOf<Any?>()
            ) as Boolean)

            viewModel.toggleTorch(isChecked)
        }
        decoratedBarcodeView.setTorchListener(
            PMQrScannerFragmentInitializeViewClosure1x2(
                this,
                this@PMQrScannerFragment
            )
        )
    }

    private fun observeData() {
        val onTorchChanged: (ConsumableValue<Boolean>) -> Unit = torchChanged@{
            // Each ConsumableValue is acted on once. A value that LiveData delivers again to an
            // observer is already consumed and is ignored, so the torch is not set a second time.
            if (it.isConsumed) return@torchChanged
            val isTorchOn: Boolean = it.take()

            binding.run {
                if (isTorchOn) {
                    decoratedBarcodeView.setTorchOn()
                } else {
                    decoratedBarcodeView.setTorchOff()
                }
            }
        }
        // The fragment is the lifecycle owner, so the observer is dropped when the fragment is
        // destroyed.
        viewModel.torchLiveData().observe(
            this@PMQrScannerFragment,
            PMQrScannerFragmentSamAndroidxLifecycleObserverClosure0(onTorchChanged)
        )
    }

    internal fun startScanning() {
        activity?.let {
            // If the activity has no intent, scanning never starts. Otherwise the barcode view is
            // set up from that intent before decoding.
            it.intent?.run {
                binding.decoratedBarcodeView.initializeFromIntent(this)
                // decodeSingle reports one result. The preview is paused right away so the camera
                // stops while the code is verified.
                binding.decoratedBarcodeView.decodeSingle(object : BarcodeCallback {
                    override fun barcodeResult(result: BarcodeResult) {
                        binding.decoratedBarcodeView.pause()
                        barcodeData(result.toString())
                    }

                    override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>) {
                        // do nothing
                    }
                })
            }
        }
    }

    private fun barcodeData(barcode: String) {
        PmQrCodeVerifier.verify(
            barcode,
            PMBaseType.ANY_OF_TYPE, PMBaseInputType.QR_CODE,
            {
                // In report mode a non-null bikeNo replaces bikeId before the code is returned. In
                // normal mode the verified RentCode is returned unchanged.
                if (this.fromReport) {
                    it.bikeNo?.let { bikeNo ->
                        it.bikeId = bikeNo
                    }
                }

                resultData(it)
            },
            { errorMessage ->
                toastCustom(errorMessage)
            })
    }

    /**
     * Text entry is offered only outside report mode.
     */
    fun textRentVisible(): Boolean = !fromReport

    fun textRentClick() {
        navController.navigate(R.id.action_pm_qr_fragment_to_pm_text_input_fragment)
    }

    /**
     * Yields false when there is no context or the dispatch returns no PackageManager. Otherwise
     * it yields the Boolean cast from the query dispatch.
     */
    fun flashVisible(): Boolean = context?.run {
        (PackageDispatcher.dispatch(
            this,
            PackageDispatcher.PACKAGE_MANAGER_CALL,
            arrayOf<Any?>()
        ) as PackageManager?)?.let { manager ->
            PackageDispatcher.dispatch(
                manager,
                PackageDispatcher.PACKAGE_QUERY_CALL,
                arrayOf<Any?>(
                    StringDecoder.decodeText(667179161, byteArrayOf(), -1072326689, -1203321943, 894427826, false)
                )
            ) as Boolean
        }
    } ?: false

    override fun onPause() {
        super.onPause()

        binding.decoratedBarcodeView.pause()
    }

    fun backClick() {
        activity?.finish()
    }

    override fun onBackPressed(): Boolean = false

    override fun onDestroy() {
        super.onDestroy()

        // Decoding is stopped on destroy; onPause has already paused the view by this point.
        binding.decoratedBarcodeView?.barcodeView?.stopDecoding()
    }

    /**
     * Stores the RentCode in a new Intent under resultExtraKey, sets it as the OK result, then
     * finishes the activity. setResult has to come before finish, or the caller does not receive
     * the result.
     */
    fun resultData(rentCode: RentCode) {
        Intent().also { intent: Intent ->
            ApiDispatcher.dispatch(intent, ApiDispatcher.EXTRA_CALL, arrayOf<Any?>(resultExtraKey, rentCode))
            activity?.setResult(Activity.RESULT_OK, intent)
        }.also {
            activity?.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments fromReport stays false. The false passed into the dispatch call serves
        // as its default.
        arguments?.run {
            fromReport = ApiCallDispatcher2.dispatch(
                this,
                ApiCallDispatcher2.BOOLEAN_ARG_CALL,
                arrayOf<Any?>(StringDecoder.decodeName(-1102763728, -1301408571, byteArrayOf(), false), false)
            ) as Boolean
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is created here, before onViewCreated, onResume and onPause, which all use
        // it without checks.
        binding = FragmentPmQrScannerBinding.inflate(inflater, container, false)
        binding.setFragment(this)

        return binding.root
    }

    companion object {
        @JvmField
        val resultExtraKey: String =
            StringDecoder.decode(byteArrayOf(), 1479292849, 807662740, -1389303980, false)
    }
}
