/*
 * Shows the detail screen for one taxi ride: the fragment inflates a data-bound layout, shares one
 * CallRouteViewModel with it, copies its arguments into that view model and asks it for the ride
 * history. Results come back as one-shot LiveData events, which the fragment turns into dialogs,
 * toasts, adapter updates or a jump to the unpaid-fee screen. Public handlers save or share a
 * bitmap of the usage-info view through MediaStore, call the driver, toggle a favorite route and
 * start an unpaid charge whose OK result refetches the history. onViewCreated registers the
 * observers first and fills origin, destination and loading before init() reads loading.
 */
package kr.co.fenlera.tia.ttaxi.app.historydetail

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import java.io.File
import java.io.FileOutputStream

import kotlin.jvm.JvmStatic

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.FragmentTaxiHistoryDetailBinding
import kr.co.fenlera.tia.tbike.app.activity.UnpaidChargeActivity
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment
import kr.co.fenlera.tia.tbike.data.model.EnterpriseChannel
import kr.co.fenlera.tia.tbike.data.model.Unpaid
import kr.co.fenlera.tia.tbike.data.model.UnpaidType
import kr.co.fenlera.tia.ttaxi.app.unpaid.TaxiUnpaidFeeActivity
import kr.co.fenlera.tia.ttaxi.dialog.TaxiDriverEvaluationDialogFragment

import unnamed.PermissionDialogHelper
import unnamed.DisplayUtils
import unnamed.CallRouteViewModel
import unnamed.HistoryDetailAdapter
import unnamed.STLannr

class TaxiHistoryDetailFragment : BaseFragment() {

    /**
     * newInstance puts the three values under the same key calls that loadArguments reads back, so
     * a key changed on one side must change on the other as well.
     */
    companion object Factory2 {
        @JvmStatic
        fun newInstance(
            origin: String?, destination: String?, isLoading: Boolean
        ): TaxiHistoryDetailFragment {
            val args = Bundle()
            args.putString(STLannr.STLanog(-1303918616, 1374099033, byteArrayOf(), false), origin)
            args.putString(STLannr.STLanoj(818253273, 1280128522, byteArrayOf(), -1094118342, false), destination)
            args.putBoolean(STLannr.STLanom(853722073, byteArrayOf(), -2063243753, 1264423256, 959521857, false), isLoading)
            val fragment = TaxiHistoryDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Both lateinit fields are set in onCreateView, so any handler that runs before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentTaxiHistoryDetailBinding

    lateinit var viewModel: CallRouteViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // lifecycleOwner lets LiveData used in layout expressions refresh the views. The fragment
        // variable gives the layout a reference to this fragment and its public handlers.
        binding = DataBindingUtil.inflate<FragmentTaxiHistoryDetailBinding>(inflater, R.layout.fragment_taxi_history_detail, container, false).apply {
            lifecycleOwner = this@TaxiHistoryDetailFragment
            fragment = this@TaxiHistoryDetailFragment

            // Scoping the view model to this fragment keeps it across configuration changes; the
            // field is set first so the layout and the fragment share the same instance.
            this@TaxiHistoryDetailFragment.viewModel = ViewModelProviders.of(this@TaxiHistoryDetailFragment).get(CallRouteViewModel::class.java)
            viewModel = this@TaxiHistoryDetailFragment.viewModel
            adapter = HistoryDetailAdapter(this@TaxiHistoryDetailFragment)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe()
        loadArguments()
        init()
    }

    /**
     * 10001 is the request code unPaidPaymentButton passes to startForResult; only an OK result
     * reloads the history, and a cancel changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if( requestCode == 10001 && resultCode == Activity.RESULT_OK ) {
            viewModel.requestHistory(requireContext())
        }
    }

    /**
     * A missing string argument leaves the view model's current value. getBoolean returns false
     * for a missing key, so loading is overwritten whenever arguments exist.
     */
    private fun loadArguments() {
        arguments?.getString(STLannr.STLanoh(byteArrayOf(), 1789831094, 1398424537, -67922844, false))?.let {
            viewModel.origin = it
        }
        arguments?.getString(STLannr.STLanom(1300184751, byteArrayOf(), -1245845928, -1252902867, -1343117015, false))?.let {
            viewModel.destination = it
        }
        arguments?.getBoolean(STLannr.STLanop(583171200, 1080020070, -2020100442, -1552278712, byteArrayOf(), false))?.let {
            viewModel.loading = it
        }
    }

    /**
     * Each observer returns early on a consumed event, so a value that LiveData replays to a new
     * view is not acted on a second time.
     */
    private fun observe() {
        viewModel.networkState.observe(viewLifecycleOwner, Observer { event ->
            if (event.isConsumed) {
                return@Observer
            }
            showNetworkError()
        })
        // toastMsg is nullable; when it is null no toast observer is registered. The payload is
        // cast to String, and any other type throws.
        viewModel.toastMsg?.observe(viewLifecycleOwner, Observer { event ->
            if (event.isConsumed) {
                return@Observer
            }
            toastCustom(event.take() as String)
        })
        viewModel.evaluationResult.observe(viewLifecycleOwner, Observer { event ->
            if (event.isConsumed) {
                return@Observer
            }

            // Without a route result, netPay is 0, blockHide is true and every string falls back
            // to the same default value.
            val netPay = viewModel.routeResult.value?.calculateNetPayAmount() ?: 0

            val payTypeCode = viewModel.routeResult.value?.payTypeCode ?: STLannr.STLanoo(1520234788, -1422610671, 1405349010, ByteArray(0), -1606627613, false)
            val payTypeString = viewModel.routeResult.value?.payTypeString ?: STLannr.STLanoo(1520234788, -1422610671, 1405349010, ByteArray(0), -1606627613, false)
            val payInfo = DisplayUtils.getLabelFor(payTypeCode, payTypeString)

            val receiptNumber = viewModel.routeResult.value?.payTypeCode ?: STLannr.STLanoo(1520234788, -1422610671, 1405349010, ByteArray(0), -1606627613, false)
            val driverName = viewModel.routeResult.value?.driverName ?: STLannr.STLanoo(1520234788, -1422610671, 1405349010, ByteArray(0), -1606627613, false)

            val showPromotionDialog: Boolean = true
            val blockHide: Boolean = viewModel.routeResult.value?.blockHide ?: true

            showDriverEvaluation(netPay, payInfo, receiptNumber, driverName, showPromotionDialog, blockHide)
        })
        // Opening the unpaid-fee screen also finishes the host activity, so this screen is not
        // left on the back stack.
        viewModel.routeListResult.observe(viewLifecycleOwner, Observer { event ->
            if (event.isConsumed) {
                return@Observer
            }
            TaxiUnpaidFeeActivity.start(context, event.take())
            activity?.finish()
        })
        viewModel.requestResult.observe(viewLifecycleOwner, Observer { event ->
            if (event.isConsumed) {
                return@Observer
            }
            // The adapter is read from the binding and may be null, in which case the detail
            // toggle is dropped.
            binding.adapter?.setShowDetails(event.take())
        })
    }

    private fun init() {
        viewModel.requestHistory(requireContext())

        if( viewModel.loading ) {
            favoriteAddDialog()
        }
    }

    public fun showNetworkError() {
        AlertDialogFragment.create()
            .setTitle(STLannr.STLanok(-550670511, 1723936688, 1677525395, byteArrayOf(), false))
            .setMessage(STLannr.STLanoi(1301447660, byteArrayOf(), 564110672, -1822107534, false))
            .setConfirmButton(R.string.confirm) {}
            .show(activity)
    }

    /**
     * The dialog's confirm callback sends the entered values to requestDriverEvaluation together
     * with the view model's origin, so origin must already have been loaded from the arguments.
     */
    private fun showDriverEvaluation(lastPayAmount: Int, payTypeString: String, payType: String, driverName: String, showPromotionDialog: Boolean, blockHide: Boolean) {

        TaxiDriverEvaluationDialogFragment.show(activity, lastPayAmount, payTypeString, payType, driverName, showPromotionDialog, blockHide)
            .setConfirmClickListener { serial: String, unPaid: Array<String>,
                                       smsPaymentPrice: String, naver: Array<String>,
                                       magazinePrice: String, contents: String, checkCodeList: String ->

                viewModel.requestDriverEvaluation(viewModel.origin, serial, unPaid, smsPaymentPrice, naver, magazinePrice, contents, checkCodeList)
            }
    }

    public fun showDialog(
        confirmBtn: String?, cancelBtn: String?, msg: String?, confirmListener: AlertDialogFragment.Listener?,
        cancelListener: AlertDialogFragment.Listener?, isOneBtn: Boolean ) {

        // Posting to the UI thread lets callers on other threads use this method, but
        // requireActivity() is evaluated first and throws if the fragment is detached.
        requireActivity().runOnUiThread {
            AlertDialogFragment.create()
                .setTitle(R.string.notice)
                .setMessage(msg)
                .setConfirmButton(confirmBtn, confirmListener)
                .show(activity)
        }
    }

    /**
     * Only the confirm button acts; it asks the view model to add the current route, and cancel
     * just closes the dialog.
     */
    private fun favoriteAddDialog() {
        AlertDialogFragment.create()
            .setTitle(R.string.onda_taxi_favorite_dialog_title)
            .setMessage(R.string.onda_taxi_favorite_dialog_sub)
            .setConfirmButton(R.string.onda_taxi_favorite_dialog_ok) {
                viewModel.addMyCallRoute()
            }
            .setCancelButton(R.string.onda_taxi_favorite_dialog_cancel, null)
            .show(requireActivity())
    }

    /**
     * The size comes from the view's last layout pass, and createBitmap throws when either side is
     * 0. The background, or white when there is none, is drawn first so transparent areas are not
     * black in the saved image. A bitmap is returned on every path that does not throw.
     */
    private fun getBitmapFromView(v: View): Bitmap? {
        val width = v.getWidth()
        val height = v.getHeight()

        // 원본 화면 비율에 맞춰서 저장합니다.
        val resultBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val resultCanvas = Canvas(resultBitmap)

        val background = v.getBackground()
        if (background != null) {
            background.draw(resultCanvas)
        } else {
            resultCanvas.drawColor(Color.WHITE)
        }
        v.draw(resultCanvas)

        return resultBitmap
    }
    
    
    /**
     * Renders useinfolayout to a bitmap and stores it as a new gallery image, returning its
     * content Uri or null. For example, time 1700000000000 gives "Receipt_1700000000000.jpg". Each
     * call writes a new image.
     */
    private fun getImageUri2(): Uri? {
        val takenImage: Bitmap? = getBitmapFromView(binding.useinfolayout)
        val time: Long = System.currentTimeMillis()
        val fileName = "Receipt_$time.jpg"
        var imageUri: Uri? = null

        val values = ContentValues()

        // Android Q 이상일 경우
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From Q on, the row is inserted with one column set to 1 and is updated to 0 only
            // after the bitmap has been written.
            values.apply {
                put(STLannr.STLanon(1231817607, -1465638337, byteArrayOf(), -611197046, -950497600, false), fileName)
                put(
                    STLannr.STLanoo(-2145667161, -2009444995, 853630304, byteArrayOf(), -2134680670, false),
                    STLannr.STLanof(1013915693, byteArrayOf(), 1031519126, false)
                )
                put(STLannr.STLanom(1744764719, byteArrayOf(), 787787016, 2088092267, 814847818, false), Environment.DIRECTORY_PICTURES)
                put(STLannr.STLanof(-1512415770, byteArrayOf(), -1865639917, false), 1)
            }
            val context = context
            if (context != null) {
                val contentResolver = context.contentResolver
                // When insert returns null, nothing is written and imageUri stays null.
                contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)?.let { uri ->
                    imageUri = uri
                    try {
                        contentResolver.openOutputStream(uri).use { stream ->
                            stream?.also {
                                val saved = takenImage?.compress(Bitmap.CompressFormat.JPEG, 100, it)
                                it.flush()
                                // A failed or skipped compress is thrown into the catch below,
                                // which shows the failure dialog and resets imageUri to null.
                                if (saved != true) {
                                    throw Exception(STLannr.STLanon(-225889274, -454114175, byteArrayOf(), 2130899022, -1348046492, false))
                                }
                                values.clear()
                                values.apply {
                                    put(STLannr.STLanof(-1512415770, byteArrayOf(), -1865639917, false), 0)
                                }
                                contentResolver.update(uri, values, null, null)
                            }
                        }
                    } catch (e: Exception) {
                        showDialog(getString(R.string.onda_taxi_ok), STLannr.STLanoo(1520234788, -1422610671, 1405349010, ByteArray(0), -1606627613, false), getString(R.string.onda_taxi_save_img_fail), null, null, true)
                        imageUri = null
                    } finally {
                        // The bitmap is recycled on this path whether or not the write succeeded,
                        // so it cannot be used after this point.
                        takenImage?.recycle()
                    }
                }
            }
        }
        // Android Q 미만일 경우
        else {
            // mkdir creates only the last directory and its result is ignored; if the folder
            // cannot be made, the FileOutputStream throws into the catch.
            val imagesDir = Environment.getExternalStorageDirectory().toString() + "/" + Environment.DIRECTORY_PICTURES
            val file = File(imagesDir)
            if (!file.exists()) {
                file.mkdir()
            }
            val image = File(file, fileName)
            try {
                FileOutputStream(image).use { fos ->
                    if (takenImage?.compress(Bitmap.CompressFormat.PNG, 100, fos) == true) {
                        if (image.isFile) {
                            val filePath = image.absolutePath
                            if (filePath != null) {
                                values.put(
                                    STLannr.STLanoo(-2145667161, -2009444995, 853630304, byteArrayOf(), -2134680670, false),
                                    STLannr.STLanof(1013915693, byteArrayOf(), 1031519126, false)
                                )
                                values.put(STLannr.STLanoi(267358565, byteArrayOf(), -1468745750, -641512095, false), filePath)

                                val context = context
                                if (context != null) {
                                    imageUri =
                                        context.contentResolver.insert(
                                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                            values
                                        )
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                showDialog(getString(R.string.onda_taxi_ok), STLannr.STLanoo(1520234788, -1422610671, 1405349010, ByteArray(0), -1606627613, false), getString(R.string.onda_taxi_save_img_fail), null, null, true)
                imageUri = null
            }
        }

        return imageUri
    }

    /**
     * getImageUri2 runs on every tap, so each share saves a new image. If it returns null, the
     * stream extra is null. A failure to start the chooser is only printed.
     */
    fun shareButton() {
        val shareIntent = Intent().apply {
            action = STLannr.STLanoj(746584147, -1155927109, byteArrayOf(), -1093445753, false)
            putExtra(STLannr.STLanon(-403881276, 1162564086, byteArrayOf(), -1683168052, 1151684434, false), getImageUri2())
            type = STLannr.STLanoh(byteArrayOf(), 1965655418, -927498093, 16298577, false)
        }

        try {
            startActivity(Intent.createChooser(shareIntent, STLannr.STLanoh(byteArrayOf(), -1497788881, 593118273, -1025995942, false)))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showReceipt() {
        // From Q on, the MediaStore path needs no storage permission. Below Q the permission must
        // already be granted; otherwise a request is made with code 1237 and nothing is saved on
        // this call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || checkWritePermission()) {
            saveReceipt()
        } else {
            requestWritePermission(1237)
        }
    }

    private fun saveReceipt() {
        // The message starts as the success text and switches to the failure text only when no Uri
        // comes back. If getImageUri2 caught an exception, its own failure dialog has already been
        // shown, and this one follows it.
        var message = R.string.onda_taxi_receipt_dialog_sub

        val imageUri2 = getImageUri2()
        if (imageUri2 == null) {
            message = R.string.onda_taxi_save_img_fail
        }

        AlertDialogFragment.create()
            .setTitle(R.string.onda_taxi_receipt_dialog_title)
            .setMessage(message)
            .setConfirmButton(R.string.onda_taxi_receipt_dialog_ok, null)
            .show(requireActivity())
    }

    /**
     * Returns true only when the single permission checked here is granted.
     */
    private fun checkWritePermission(): Boolean {
        if (ContextCompat.checkSelfPermission(requireContext(), STLannr.STLanog(784273423, -1482133370, byteArrayOf(), false)) == PackageManager.PERMISSION_GRANTED) {
            // All have permissions
            return true
        }
        return false
    }

    private fun requestWritePermission(requestCode: Int) {
        val perms: Array<String?> = arrayOf<String?>(STLannr.STLanog(784273423, -1482133370, byteArrayOf(), false))
        // When a rationale should be shown, only the rationale dialog appears and no permission
        // request is sent on this call.
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(),
                STLannr.STLanog(784273423, -1482133370, byteArrayOf(), false)
            )
        ) {
            PermissionDialogHelper.getInstance().showRationale(activity, R.string.request_write_external_storage, null, null)
        } else {
            requestPermissions(perms, requestCode)
        }
        return
    }

    public fun driverCall() {
        AlertDialogFragment.create()
            .setTitle(R.string.onda_taxi_driver_call_title)
            .setMessage(R.string.onda_taxi_driver_call_sub)
            .setConfirmButton(R.string.onda_taxi_driver_call_ok) {
                // The driver's phone comes from the route result; when there is none, the fallback
                // string is passed to openUrl instead.
                DisplayUtils.openUrl(activity, viewModel.routeResult.value?.driverPhone ?: STLannr.STLanoo(1520234788, -1422610671, 1405349010, ByteArray(0), -1606627613, false))
            }
            .setCancelButton(R.string.onda_taxi_driver_call_cancel, null)
            .show(requireActivity())
    }

    fun unPaidPaymentButton() {
        // A missing route result or amount becomes 0, which is widened to Long for Unpaid.create.
        val receivableAmount = (viewModel.routeResult.value?.receivableAmount ?: 0).toLong()
        val unpaid = Unpaid.create(receivableAmount, viewModel.origin, EnterpriseChannel.UNKNOWN, UnpaidType.ONDA)
        // The result returns to onActivityResult with request code 10001, which reloads the
        // history on success.
        UnpaidChargeActivity.startForResult(this@TaxiHistoryDetailFragment, 10001, unpaid, viewModel.destination)
    }

    public fun favoritesButton() {
        // The comparison is case-sensitive. A null isMyCall never matches, so it leads to the add
        // dialog, while a match deletes the route without asking.
        if (viewModel.routeResult.value?.isMyCall.equals(STLannr.STLanoi(913044710, byteArrayOf(), 508299286, 1320184335, false), ignoreCase = false)) {
            viewModel.deleteMyCallRoute()
        } else {
            favoriteAddDialog()
        }
    }

    /**
     * Returns false in every case.
     */
    override fun onBackPressed(): Boolean {
        return false
    }
}
