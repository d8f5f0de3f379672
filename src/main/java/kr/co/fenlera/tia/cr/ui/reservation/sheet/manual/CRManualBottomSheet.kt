/*
 * Bottom sheet that reads a reservation detail model from its arguments, binds a ManualViewModel
 * to its layout and reacts to the view model's result events. newInstance packs the model into the
 * argument bundle, and onCreateView must run before onViewCreated so the binding exists when the
 * close button and observer are wired. Each consumed ManualUiState opens one follow-up: a web
 * manual page, the oiling sheet, the vehicle sheet or a short-URL web view.
 */
package kr.co.fenlera.tia.cr.ui.reservation.sheet.manual

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.cr.base.CRBaseBottomSheet
import kr.co.fenlera.tia.cr.data.model.CRResDetailModel
import kr.co.fenlera.tia.cr.ui.reservation.sheet.oiling.CROilingBottomSheet
import kr.co.fenlera.tia.cr.ui.reservation.sheet.vehicle.CRVehicleBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetCrManualBinding
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebCRUtil
import unnamed.CallDispatcher
import unnamed.CallRouter
import unnamed.ConsumableValue
import unnamed.ManualUiState
import unnamed.ManualViewModel
import unnamed.StringCipher

class CRManualBottomSheet : CRBaseBottomSheet() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: BottomSheetCrManualBinding

    /**
     * Read once on first use; null when there are no arguments or nothing is stored under that
     * key.
     */
    private val detailModel: CRResDetailModel? by lazy {
        arguments?.getParcelable(StringCipher.reveal(-1248627843, -1895987930, -1744270592, byteArrayOf(), 1852702030, false))
    }

    /**
     * Created on first access and scoped to this fragment through the view model's own factory.
     */
    private val viewModel: ManualViewModel by lazy {
        ViewModelProvider(this, ManualViewModel.getViewModelFactory())[ManualViewModel::class.java]
    }

    companion object {
        @JvmField
        val ARG_KEY: String = StringCipher.unpack(-1460138224, byteArrayOf(), 1235800931, -2070983787, false)
        @JvmField
        val TAG: String = CRManualBottomSheet::class.java.simpleName

        /**
         * Builds the sheet with a fresh argument bundle; the length of the argument array and the
         * slots for key and model each follow a parsed value.
         */
        fun newInstance(model: CRResDetailModel) = CRManualBottomSheet().apply {
            arguments = Bundle().apply {
                val key = StringCipher.unmask(2080092658, 1439488413, -1751286379, -703173404, byteArrayOf(), false)
                val args = arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.reveal(1167704263, 1249654084, 901206675, byteArrayOf(), 1486105014, false)) > 1) 2 else 1)
                args[if (Integer.parseInt(StringCipher.unwrap(42976365, 1341137900, -1346206570, byteArrayOf(83), false)) > 1) 1 else 0] = key
                args[if (Integer.parseInt(StringCipher.decipher(-1794080567, 260217838, byteArrayOf(-7), false)) > 0) 1 else 0] = model
                // Stores the model in the bundle under the key
                CallRouter.dispatch(this, CallRouter.PUT_PARCELABLE, args)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The attach-to-parent flag is true only when the parsed value exceeds 1; the view model
        // is then handed to the layout binding.
        binding = BottomSheetCrManualBinding.inflate(
            inflater, container,
            Integer.parseInt(StringCipher.unpack(2015339886, byteArrayOf(), 493736727, 75727750, false)) > 1
        ).apply {
            viewmodel = viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so binding is ready for both steps.
        initView()
        initObserver()
    }

    private fun initView() {
        val ivClose = binding.ivClose
        Integer.parseInt(StringCipher.unpack(2015339886, byteArrayOf(), 493736727, 75727750, false))
        // Tapping close dismisses the sheet.
        val listener = View.OnClickListener {
            Integer.parseInt(StringCipher.unwrap(-1771930737, -1407835384, 1743490955, byteArrayOf(-121), false))
            dismiss()
        }
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decipher(-1500508011, 749194728, byteArrayOf(114), false)) > 0) 1 else 0)
        args[if (Integer.parseInt(StringCipher.unpack(2015339886, byteArrayOf(), 493736727, 75727750, false)) <= 1) 0 else 1] = listener
        // Attaches the close listener to the button
        CallDispatcher.dispatch(ivClose, CallDispatcher.SET_ON_CLICK_LISTENER, args)
    }

    private fun initObserver() {
        // This fragment is the lifecycle owner; only events whose take() returns non-null reach
        // uiState.
        viewModel.result.observe(this) { event: ConsumableValue<ManualUiState> ->
            event.take()?.let { state ->
                uiState(state)
            }
        }
    }

    private fun uiState(state: ManualUiState) {
        // Each state maps to one follow-up handler.
        when (state) {
            ManualUiState.Approved -> showWebBottomSheet()
            ManualUiState.Declined -> showOilingBottomSheet()
            ManualUiState.Skipped -> showVehicleBottomSheet()
            ManualUiState.Pending -> showUseEvent()
        }
    }

    private fun showUseEvent() {
        // Opens a web view for a deciphered short URL using the sheet's context.
        TGoWebViewActivity.startWithShortUrl(
            context,
            StringCipher.decode(byteArrayOf(), 909525656, 1051100067, 266151184, false)
        )
    }

    private fun showOilingBottomSheet() {
        // Nothing is shown when the sheet has no fragment manager.
        fragmentManager?.let {
            Integer.parseInt(StringCipher.unpack(2015339886, byteArrayOf(), 493736727, 75727750, false))
            CROilingBottomSheet.newInstance().show(it)
        }
    }

    private fun showVehicleBottomSheet() {
        // A missing model or missing fields fall back to the same deciphered text for both values.
        val affNo = detailModel?.rncrEntrTelNo ?: StringCipher.unseal(-1942806833, 653328797, ByteArray(0), 578163787, false)
        val affNm = detailModel?.rncrEntrNm ?: StringCipher.unseal(-1942806833, 653328797, ByteArray(0), 578163787, false)

        fragmentManager?.let {
            Integer.parseInt(StringCipher.unpack(2015339886, byteArrayOf(), 493736727, 75727750, false))
            CRVehicleBottomSheet.newInstance(affNo, affNm).show(it)
        }
    }

    private fun showWebBottomSheet() {
        // Without a detail model the web manual is not opened.
        val model = detailModel ?: return
        Integer.parseInt(StringCipher.unpack(2015339886, byteArrayOf(), 493736727, 75727750, false))

        activity?.let {
            Integer.parseInt(StringCipher.unpack(2015339886, byteArrayOf(), 493736727, 75727750, false))
            // Passes the INSURANCE category with the model's area, vehicle-kind and
            // insurance-category codes, a deciphered string, and a flag that is true when the
            // parsed value is above 0; nothing opens if the sheet is detached from its activity.
            TGoWebCRUtil.goToManualWithShortUrl(
                it,
                TGoWebCRUtil.CategoryType.INSURANCE,
                model.rntAreaCd,
                model.vhclKndCd,
                model.inscCtgCd,
                StringCipher.restore(byteArrayOf(-58), 462310380, -836762462, false),
                Integer.parseInt(StringCipher.decipher(-1500508011, 749194728, byteArrayOf(114), false)) > 0
            )
        }
    }
}
