package kr.co.fenlera.tia.tr.ui.searchresult.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kr.co.fenlera.tia.databinding.TrDialogMessageBinding
import kr.co.fenlera.tia.txbus.app.dialog.TermsDetailDialogFragment
import unnamed.MessageDialogViewModel
import unnamed.ServiceProvider
import unnamed.TermsSelectAdapter

/**
 * 연계 서비스 약관 동의 팝업: 약관 목록(전체 동의/개별 동의, 상세 보기), 모두 동의하면 확인
 */
class TRMessageDialog(
    private val type: String,
    private val onConfirm: () -> Unit
) : DialogFragment() {

    val viewModel: MessageDialogViewModel by viewModels()
    private lateinit var binding: TrDialogMessageBinding
    private var termsRequest: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TrDialogMessageBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val adapter = TermsSelectAdapter(viewLifecycleOwner, 0, { count ->
            allCheckButtonState(count == (viewModel.termData.value?.size ?: 0))
        }, { terms ->
            TermsDetailDialogFragment.newInstance(terms.sno, terms.ttl, terms.extlUrl)
                .show(childFragmentManager, TermsDetailDialogFragment::class.java.simpleName)
        })
        binding.recyclerView.adapter = adapter
        viewModel.termData.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // 해당 서비스의 약관 (모든 약관 그룹을 한 목록으로)
        termsRequest = ServiceProvider.getCommonRepository().inqrStplList(type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                viewModel.termData.value = response.termsInfoList.orEmpty().flatMap { it.stplDtlList.orEmpty() }
            }, { })

        allCheckButtonState(false)
        binding.buttonAllCheck.setOnClickListener { TRMessageDialogOnViewCreatedClosure1x5(binding, this).invoke(it) }
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnConfirm.setOnClickListener {
            dismiss()
            onConfirm()
        }
    }

    override fun onDestroyView() {
        termsRequest?.dispose()
        super.onDestroyView()
    }

    // 전체 동의 표시와 확인 버튼 사용 여부
    fun allCheckButtonState(isChecked: Boolean) {
        binding.buttonAllCheck.isSelected = isChecked
        binding.checkIcon.isSelected = isChecked
        binding.btnConfirm.isEnabled = isChecked
    }

    companion object {
        fun show(manager: FragmentManager, type: String, onConfirm: () -> Unit): TRMessageDialog =
            TRMessageDialog(type, onConfirm).also { it.show(manager, TRMessageDialog::class.java.simpleName) }
    }
}
