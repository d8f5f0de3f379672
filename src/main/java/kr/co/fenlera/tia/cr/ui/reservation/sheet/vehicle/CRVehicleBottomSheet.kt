/*
 * Builds a bottom sheet that receives a call number and a company name through its arguments
 * Bundle, passes both to StatusViewModel2.updateStatus once its view exists, and reacts to the
 * actions the view model emits. newInstance fills the Bundle through ApiCallDispatcher2, using
 * keys produced by StringDecryptor. The lazy properties read the values back with other
 * StringDecryptor keys and fall back to another StringDecryptor value when the arguments or the
 * entry are missing. Each emitted value is passed through take(), and only a non-null FilterMode
 * is handled: FirstMode dials the call number, SecondMode dismisses the sheet, and any other mode
 * does nothing.
 */
package kr.co.fenlera.tia.cr.ui.reservation.sheet.vehicle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import kr.co.fenlera.tia.cr.base.CRBaseBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetCrVehicleBinding

import unnamed.ApiCallDispatcher2
import unnamed.FilterMode
import unnamed.PhoneDialer
import unnamed.StatusViewModel2
import unnamed.StringDecryptor

class CRVehicleBottomSheet: CRBaseBottomSheet() {

    companion object {
        fun newInstance(callNumber: String, companyName: String) = CRVehicleBottomSheet().apply {
            val bundle = Bundle()
            ApiCallDispatcher2.invoke(
                bundle,
                ApiCallDispatcher2.ARGUMENTS_CODE,
                arrayOf<Any?>(
                    StringDecryptor.decryptWithThreeKeys(832791101, 751252918, 279958808, byteArrayOf(), false),
                    callNumber
                )
            )
            ApiCallDispatcher2.invoke(
                bundle,
                ApiCallDispatcher2.ARGUMENTS_CODE,
                arrayOf<Any?>(
                    StringDecryptor.decryptFromBytesWithThreeKeys(byteArrayOf(), -137928088, -1802383493, -1832964408, false),
                    companyName
                )
            )
            // The arguments are set on the new instance inside apply, so the lazy properties can
            // read them later.
            arguments = bundle
        }

        /** Using to parameters */
        @JvmField
        val ARG_CALL_NUMBER: String = StringDecryptor.decryptFromBytesWithFourKeys(
            byteArrayOf(), -301590667, 1310329034, -2089214274, -865737221, false
        )
        @JvmField
        val ARG_COMPANY_NAME: String = StringDecryptor.decryptWithFourKeys(
            -1947817498, -480979142, -540302554, byteArrayOf(), 1365578130, false
        )
    }

    /**
     * Lazy, so the arguments are first read when init runs after onViewCreated; a null arguments
     * Bundle or a missing key yields the fallback value.
     */
    private val callNumber by lazy {
        arguments?.getString(
            StringDecryptor.decryptFromBytesWithFourKeys(byteArrayOf(), -1876011660, -2114203794, -1785809879, -1161234168, false)
        ) ?: StringDecryptor.decryptFromBytesWithFourKeys(byteArrayOf(), 1924501074, -1965526808, 24142412, 511798484, false)
    }
    private val companyName by lazy {
        arguments?.getString(
            StringDecryptor.decryptFromBytesWithThreeKeys(byteArrayOf(), 824364438, 1948475011, -1215900553, false)
        ) ?: StringDecryptor.decryptWithFourKeys(-1465476122, -862630606, -1507829231, byteArrayOf(), -765539291, false)
    }

    /**
     * Obtained from a ViewModelProvider scoped to this fragment with StatusViewModel2.FACTORY, so
     * repeated lookups return the same instance for as long as the fragment's store lives.
     */
    private val viewModel by lazy { ViewModelProvider(this, StatusViewModel2.FACTORY).get(StatusViewModel2::class.java) }

    lateinit var binding: BottomSheetCrVehicleBinding

    private fun init() {
        viewModel.updateStatus(callNumber, companyName)
    }

    private fun initObserver() {
        viewModel.result.observe(this,{
            it.take()?.let { action -> uiState(action) }
        })
    }

    private fun uiState(action : FilterMode) {
        when(action){
            FilterMode.FirstMode -> {
                PhoneDialer.dial(requireContext(), callNumber)
            }
            FilterMode.SecondMode -> {
                dismiss()
            }
            else -> {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetCrVehicleBinding.inflate(inflater, container, false)
        binding.viewmodel = viewModel
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init runs before initObserver, so the status update is requested before the observer on
        // result is attached.
        init()
        initObserver()
    }
}
