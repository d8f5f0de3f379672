/*
 * Shows a ticket receipt in a dialog fragment and lets the user save the rendered receipt as a
 * JPEG image. showReceipt passes the type and response to setDate before the fragment is added, so
 * onViewCreated can push the response into the view model and bind it to the layout. Tapping the
 * save text asks the view model to build a bitmap from the receipt container; below Android 10 it
 * first checks or requests a storage permission. The observer of the view model's bitmap stream
 * then writes the image, either to a folder on external storage or through MediaStore, starts a
 * media scan and shows a notice when the scan completes.
 */
package kr.co.fenlera.tia.tr.ui.detailticket.dialog

import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TrDialogReceiptBinding
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketReceiptResponse

import unnamed.Logger
import unnamed.ReceiptViewModelFactory
import unnamed.StringDecryptor
import unnamed.TicketReceiptViewModel
import unnamed.formatDateOrNullAlt
import unnamed.showTitledDialog

class TRReceiptDialog : DialogFragment() {

    companion object {
        /**
         * Tag passed to Logger when saving the image throws an IOException.
         */
        @JvmField
        val logTag: String = StringDecryptor.restore(byteArrayOf(), -709370349, 2037059550, 1498130640, -989458402, false)

        /**
         * initView compares receiptType with this value; on a match it shows the refund title and
         * the cancellation-fee and refund-amount rows.
         */
        @JvmField
        val typeRefund: String = StringDecryptor.decrypt(byteArrayOf(), 962754971, -1042232481, false)
        @JvmField
        val typeOther: String = StringDecryptor.expand(1693284977, 2061701458, -356431445, byteArrayOf(), 2091195413, false)

        /**
         * Hands over type and response before the fragment is attached, then adds it with
         * commitAllowingStateLoss so the commit does not throw if the host's state was already
         * saved.
         */
        fun showReceipt(
            manager: FragmentManager,
            type: String,
            response: TRTicketReceiptResponse
        ): TRReceiptDialog {
            return TRReceiptDialog().apply {
                setDate(type, response)
            }.also { dialog ->
                manager.beginTransaction()
                    .add(dialog, StringDecryptor.unmask(532873872, byteArrayOf(), 1076960701, -993055477, false))
                    .commitAllowingStateLoss()
            }
        }
    }

    /**
     * These are set only through setDate, and init and initView read them, so setDate must run
     * before the view is created, as showReceipt ensures.
     */
    private var ticketResponse: TRTicketReceiptResponse? = null
    private var receiptType: String? = null

    /**
     * Registered when the fragment is constructed, because the Activity Result API needs
     * registration before the fragment starts; a grant continues the same way as the save click,
     * and a denial shows the permission notice.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                getViewModel().createBitmap(binding.clContainer)
            } else {
                showPermissionErrorDialog()
            }
        }

    private lateinit var binding: TrDialogReceiptBinding

    /**
     * Scoped to this fragment and built by ReceiptViewModelFactory on first access through
     * getViewModel.
     */
    private val viewModelDelegate = viewModels<TicketReceiptViewModel>(factoryProducer = {
        ReceiptViewModelFactory
    })

    private fun getViewModel(): TicketReceiptViewModel = viewModelDelegate.value

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Dialog creation.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Disable to cancel the Dialog by touching outside.
            setCanceledOnTouchOutside(false)
            // Back press can still dismiss the dialog; only outside touches are blocked.
            isCancelable = true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TrDialogReceiptBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // 바탕 투명 & 레이아웃 크기 지정
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // The order matters: init binds the view model and item first, initView then overrides
        // visibility and text, and initObserve starts listening for bitmaps last.
        init()
        initView()
        initObserve()
    }

    private fun init() {
        // When setDate was never called, the view model is not updated and the layout binds a null
        // item.
        if (ticketResponse != null) {
            getViewModel().updateTicketReceipt(ticketResponse!!)
        }
        // Lets LiveData used by the layout binding update with the view's lifecycle.
        binding.lifecycleOwner = this@TRReceiptDialog.viewLifecycleOwner
        binding.viewmodel = getViewModel()
        binding.item = ticketResponse
    }

    private fun initObserve() {
        // take() may yield null, in which case nothing is saved.
        getViewModel().bitmap.observe(this.viewLifecycleOwner) { it ->
            it.take()?.let { it1 -> saveBitmapToStorage(it1) }
        }
    }

    private fun initView() {

        binding.btnConfirm.setOnClickListener {
            this.dismiss()
        }

        if (receiptType == typeRefund) {
            binding.ticketInfo1.text = getString(R.string.tr_refunded_boarding_pass)
        }

        binding.tvCancellationFeeTitle.visibility =
            if (receiptType == typeRefund) View.VISIBLE else View.GONE
        binding.tvCancellationFee.visibility =
            if (receiptType == typeRefund) View.VISIBLE else View.GONE
        binding.tvRefundAmountTitle.visibility =
            if (receiptType == typeRefund) View.VISIBLE else View.GONE
        binding.tvRefundAmount.visibility =
            if (receiptType == typeRefund) View.VISIBLE else View.GONE

        // 받은 금액이 없거나 결제 정보가 없으면 결제내역을 숨김
        val tkInfo = ticketResponse?.tkList?.firstOrNull()
        // When tkList is null or empty, this block is skipped and the payment rows keep their
        // layout defaults. A null rcvdAmt counts as 0, so the rows are hidden even with a
        // settlement entry. An amount of 5000 with an empty stlList also hides them.
        if (tkInfo != null) {
            val receivedAmount = tkInfo.rcvdAmt ?: 0
            val dataOfInfo = tkInfo.stlList?.firstOrNull()
            val isVisibleSettle = receivedAmount > 0 && dataOfInfo != null
            binding.tvPaymentMethodTitle.visibility = if (isVisibleSettle) View.VISIBLE else View.GONE
            binding.tvPaymentMethod.visibility = if (isVisibleSettle) View.VISIBLE else View.GONE
            binding.tvApprovalDateTitle.visibility = if (isVisibleSettle) View.VISIBLE else View.GONE
            binding.tvApprovalDate.visibility = if (isVisibleSettle) View.VISIBLE else View.GONE
            binding.tvApprovalNumberTitle.visibility = if (isVisibleSettle) View.VISIBLE else View.GONE
            binding.tvApprovalNumber.visibility = if (isVisibleSettle) View.VISIBLE else View.GONE

            // TODO 결재 수단이 여러개일 경우 맨 처음에 있는 데이터가 맞는지 확인필요
            binding.tvPaymentMethod.text = dataOfInfo?.stlWayNm
            // Falls back to the decoded constant when apvDt is null or the formatter returns null.
            binding.tvApprovalDate.text = dataOfInfo?.apvDt?.formatDateOrNullAlt()
                ?: StringDecryptor.decode(368756495, byteArrayOf(), 243621801, false)
            binding.tvApprovalNumber.text = dataOfInfo?.apvNo
        }

        // 영수증 저장하기
        binding.tvReceiptStore.setOnClickListener {
            if (checkWritePermission()) {
                // 1. 뷰 -> 비트맵 변환
                getViewModel().createBitmap(binding.clContainer)
            } else {
                // 2. 저장소 권한 요청
                requestWritePermission()
            }
        }
    }


    /* Storage 관련 함수 Start */

    /**
     * 쓰기 권한 체크
     */
    private fun checkWritePermission(): Boolean {
        // On Android 10 and above this returns true without any check, so the click goes straight
        // to createBitmap.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10 이상은 별도 권한 요청 없이 자신의 앱 고유 디렉토리에 접근 가능
            true
        } else {
            ContextCompat.checkSelfPermission(
                requireContext(), StringDecryptor.decipher(-2013119933, -1648881147, byteArrayOf(), false)
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * 쓰기 권한 요청
     */
    private fun requestWritePermission() {

        // When a rationale is due, only the notice dialog appears and no request is launched;
        // otherwise the system prompt opens and permissionLauncher's callback finishes the flow.
        when {
            // 접근에 필요한 권한 명시를 위해 설명이 필요한 상황에 대한 Flag
            ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(),
                StringDecryptor.decipher(-2013119933, -1648881147, byteArrayOf(), false)
            ) -> {
                showPermissionErrorDialog()
            }
            else -> {
                // You can directly ask for the permission.
                permissionLauncher.launch(StringDecryptor.decipher(-2013119933, -1648881147, byteArrayOf(), false))
            }
        }
    }

    /**
     * 비트맵을 실제 이미지로 저장하는 함수
     * @param bitmap 저장할 비트맵
     */
    private fun saveBitmapToStorage(bitmap: Bitmap) {
        try {
            val currentTimeMillis = System.currentTimeMillis()
            // The name comes from the current millisecond count, so a value of 1000 gives a name
            // ending in 1000.jpg.
            val fileName = "Receipt_SRT${currentTimeMillis}.jpg"

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // Legacy Storage API (Android 9 이하)
                val downloadDir =
                    Environment.getExternalStorageDirectory().toString() + "/SRT/Receipt"
                val folder = File(downloadDir).apply {
                    // mkdir creates only the last directory level; if it returns false, mkdirs
                    // tries to create any missing parents, and both results are ignored.
                    if (!mkdir()) mkdirs()
                }
                val imageFile = File(downloadDir, fileName)

                val output: OutputStream = FileOutputStream(imageFile)
                // JPEG at quality 100, written straight to the file.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output)
                output.flush()
                output.close()

                // 갤러리 Refresh
                scanFile(context, imageFile.path)
            } else {
                // MediaStore API(Android 10 이상)
                val contentValues = ContentValues().apply {
                    // A content row is built with the file name and two further keys, then
                    // inserted before any bytes are written.
                    put(
                        StringDecryptor.restore(byteArrayOf(), 269806206, -498777636, -723480464, 292310215, false),
                        fileName
                    )
                    put(
                        StringDecryptor.resolve(-1432769699, byteArrayOf(), -1183673864, -887877356, -372692002, false),
                        StringDecryptor.expand(1565961709, 1249714505, 2008039435, byteArrayOf(), 378952535, false)
                    )
                    // This key is set to 1 before writing and reset to 0 by the update after the
                    // bytes are written.
                    put(
                        StringDecryptor.resolve(-1907545103, byteArrayOf(), 876669892, 179830697, -1510554093, false),
                        1
                    )
                }

                val resolver = context?.contentResolver
                // insert can return null; then nothing is written or scanned and the user sees no
                // message.
                val image = resolver?.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                )

                if (resolver != null && image != null) {
                    resolver.openFileDescriptor(
                        image,
                        StringDecryptor.decrypt(byteArrayOf(), -709434244, 1597471194, false),
                        null
                    )?.use { pfd ->
                        val baos = ByteArrayOutputStream()
                        // Compresses into memory first, then writes the whole byte array to the
                        // descriptor's stream.
                        bitmap.compress(
                            Bitmap.CompressFormat.JPEG,
                            100,
                            baos
                        )
                        val bit = baos.toByteArray()

                        val fos = FileOutputStream(pfd.fileDescriptor)
                        fos.write(bit)
                        fos.flush()
                        fos.close()

                        // Cleared so the update changes only the flag key.
                        contentValues.clear()
                        contentValues.put(
                            StringDecryptor.resolve(-1907545103, byteArrayOf(), 876669892, 179830697, -1510554093, false),
                            0
                        )
                        resolver.update(image, contentValues, null, null)
                    }

                    // Passes the inserted content URI as a string to the scanner.
                    scanFile(context, image.toString())
                }
            }

            // bitmap 리사이클
            if (!bitmap.isRecycled) {
                bitmap.recycle()
            }
        } catch (e: IOException) {
            // Only IOException is caught; it is logged and the user sees no message.
            Logger.logInfo(logTag, e.message)
        }
    }

    /**
     * 사진 갤러리에 Refresh
     */
    private fun scanFile(context: Context?, filePath: String) {
        // When the scan completes, the notice is shown through the host activity; if the fragment
        // is detached by then, activity is null and no notice appears.
        MediaScannerConnection.scanFile(context?.applicationContext, arrayOf(filePath), null) { _, _ ->
            activity?.let {
                AlertDialogFragment.create()
                    .setTitle(R.string.tr_notice)
                    .setMessage(R.string.tr_receipt_dialog_sub)
                    .setConfirmButton(R.string.tr_confirm, null).show(it)
            }
        }
    }

    private fun showPermissionErrorDialog() {
        activity?.let {
            val title = getString(R.string.tr_notice)
            val message = getString(R.string.tr_storage_permission_msg)
            // The confirm action does nothing beyond closing the dialog.
            it.showTitledDialog(title, message) { }
        }
    }

    /* Storage 관련 함수 End */
    fun setDate(type: String, response: TRTicketReceiptResponse) {
        // Only stores the values; the view reads them when it is created, so calling this
        // afterwards does not refresh what is shown.
        receiptType = type
        ticketResponse = response
    }

}
