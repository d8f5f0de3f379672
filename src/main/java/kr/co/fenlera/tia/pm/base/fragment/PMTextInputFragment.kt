package kr.co.fenlera.tia.pm.base.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kr.co.fenlera.tia.databinding.FragmentPmTextInputBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseInputType
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment
import unnamed.ApiDispatcher
import unnamed.PmQrCodeVerifier
import unnamed.RentCode

/**
 * 기기 번호 직접 입력으로 대여 (QR 스캔 대신)
 */
class PMTextInputFragment : BaseFragment() {

    private lateinit var binding: FragmentPmTextInputBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPmTextInputBinding.inflate(inflater, container, false)
        binding.setFragment(this)
        return binding.root
    }

    fun backClick() {
        activity?.onBackPressed()
    }

    fun confirmClick() {
        val code = binding.etEnterPmCode.text?.toString()?.trim().orEmpty()
        if (code.isEmpty()) return
        binding.setProgress(true)
        PmQrCodeVerifier.verify(
            code,
            PMBaseType.ANY_OF_TYPE, PMBaseInputType.TEXT_INPUT,
            {
                binding.setProgress(false)
                resultData(it)
            },
            { errorMessage ->
                binding.setProgress(false)
                toastCustom(errorMessage)
            })
    }

    override fun onBackPressed(): Boolean = false

    fun resultData(rentCode: RentCode) {
        Intent().also { intent: Intent ->
            ApiDispatcher.dispatch(intent, ApiDispatcher.EXTRA_CALL, arrayOf<Any?>(PMQrScannerFragment.resultExtraKey, rentCode))
            activity?.setResult(Activity.RESULT_OK, intent)
        }.also {
            activity?.finish()
        }
    }
}
