/*
 * Shows a full-width, borderless dialog with a ticket's QR code, its date, its train number, its
 * seat and its passenger type. The companion's show() builds the dialog and adds it through a
 * fragment transaction. onCreateView inflates the binding that onViewCreated then fills from the
 * constructor values. onStart sizes the window, and onPause closes the dialog whenever the host
 * pauses.
 */
package kr.co.fenlera.tia.tr.ui.detailticket.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TrDialogQrCodeBinding
import kr.co.fenlera.tia.tr.data.enums.TRDiscountType
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem

import unnamed.DateTextUtil
import unnamed.QrCodeGenerator
import unnamed.StringDecoder

/**
 * The values arrive through the constructor, not an arguments Bundle, so they live only on this
 * instance.
 */
class TRQrCodeDialog(
    private val lifecycleOwner: LifecycleOwner,
    private val dateText: String,
    private val trainNo: String,
    private val ticketInfo: TRDetailTicketListItem.TicketInfo,
) : DialogFragment() {
    companion object {
        @JvmField
        val TAG: String = StringDecoder.decodeWithFourKeys(byteArrayOf(), -588920672, -201505609, 1318256890, 598363799, false)

        fun newInstance(
            lifecycleOwner: LifecycleOwner,
            dateText: String,
            trainNo: String,
            ticketInfo: TRDetailTicketListItem.TicketInfo,
        ) = TRQrCodeDialog(lifecycleOwner, dateText, trainNo, ticketInfo)

        /**
         * Commits with state loss allowed, so the call does not throw if the host has already
         * saved its state; apply returns the shown dialog to the caller.
         */
        fun show(
            fragmentManager: FragmentManager,
            lifecycleOwner: LifecycleOwner,
            dateText: String,
            trainNo: String,
            ticketInfo: TRDetailTicketListItem.TicketInfo,
        ) = newInstance(lifecycleOwner, dateText, trainNo, ticketInfo).apply {
            fragmentManager.beginTransaction()
                .add(this, StringDecoder.decodeWithThreeKeys(byteArrayOf(), 1051371623, 122058093, -1429988383, false))
                .commitAllowingStateLoss()
        }
    }

    private lateinit var binding: TrDialogQrCodeBinding

    /**
     * Removes the title bar and blocks closing by an outside tap, while isCancelable keeps the
     * back press able to close it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCanceledOnTouchOutside(false)
        }
        isCancelable = true
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = TrDialogQrCodeBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Dismissing here means the dialog never outlives a pause, such as a screen switch.
     */
    override fun onPause() {
        super.onPause()
        dismiss()
    }

    /**
     * The window is sized here rather than in onCreateDialog because the dialog is shown by this
     * point; the transparent background lets the layout's own shape show.
     */
    override fun onStart() {
        super.onStart()

        dialog?.window?.let {
            it.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        }
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // Data binding uses the owner passed in, not this fragment's view owner.
            this.lifecycleOwner = this@TRQrCodeDialog.lifecycleOwner
            closeButton.setOnClickListener {
                dismiss()
            }

            val ticketinfo = ticketInfo
            // A QR bitmap is made only when the ticket has a code; otherwise the image view keeps
            // its layout content.
            val qrCodeImage = ticketinfo.qrcode?.let { qrCode ->
                QrCodeGenerator().createQrCode(qrCode)
            }
            qrCodeImage?.let {
                with(Glide.with(this@TRQrCodeDialog).load(it)) {
                    apply(
                        RequestOptions.fitCenterTransform(),
                    )
                }.into(qrcodeImage)
            }
            // Only the first seat of the list is shown.
            val seat = ticketinfo.seatList?.get(0)
            qrcodeDate.text = DateTextUtil.formatDateOrNullAlt(dateText)
            // Parsing to Int drops leading zeros, so "0071" is shown as "71".
            qrcodeTrain.text = "${trainNo.toInt()}"
            // The class name comes from a code lookup, then a space, then the two seat fields
            // joined with no separator.
            qrcodeSeat.text = "${seat?.psrmClCd?.let { DateTextUtil.findCodeName(it) }} ${seat?.scarNo}${seat?.seatNo}"
            qrcodeType.text =
                buildString {
                    append(ticketinfo.psgTpCd?.let { DateTextUtil.findCodeNameOther(it) }.toString())
                    // Only for this one passenger type code does a label follow, chosen by the
                    // first seat's discount kind; other kinds add nothing.
                    if (ticketinfo.psgTpCd == StringDecoder.decodeWithKeysAround(-1875868696, -429412664, 1536445384, byteArrayOf(), 1644870088, false)) {
                        val seat = ticketinfo.seatList?.firstOrNull()
                        when (seat?.dcntKndCd) {
                            TRDiscountType.NATIONAL_MERIT.code -> append(getString(R.string.tr_veterans_affairs))
                            TRDiscountType.NATIONAL_MERIT_COMPANION.code -> append(getString(R.string.tr_guardian))
                        }
                    }
                }
        }
        // The coroutine runs in the fragment's lifecycle scope, so it is cancelled if the fragment
        // is destroyed within the one-second wait.
        lifecycleScope.launch {
            // Delay and then update the close button content description
            delay(1000)
            binding.closeButton.contentDescription = getString(R.string.tr_close)
        }
    }
}
