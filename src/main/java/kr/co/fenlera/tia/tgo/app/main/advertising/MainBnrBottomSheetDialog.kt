package kr.co.fenlera.tia.tgo.app.main.advertising

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.BottomSheetDialogMainBannerBinding
import kr.co.fenlera.tia.tbike.data.model.MainBrnInfo

/**
 * 홈 화면의 이벤트 배너 팝업 (하단 시트)
 */
class MainBnrBottomSheetDialog : BottomSheetDialogFragment() {

    companion object {
        @JvmStatic
        fun newInstance(info: MainBrnInfo): MainBnrBottomSheetDialog {
            val dialog = MainBnrBottomSheetDialog()
            dialog.bannerInfo = info
            return dialog
        }
    }

    lateinit var binding: BottomSheetDialogMainBannerBinding

    var bannerInfo: MainBrnInfo? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_dialog_main_banner, container, false)
        binding.setDialog(this)
        bannerInfo?.bnrImgPathVal?.let {
            Glide.with(this).load(it).into(binding.ivMainBr)
        }
        return binding.root
    }

    fun show(manager: FragmentManager) {
        show(manager, MainBnrBottomSheetDialog::class.java.simpleName)
    }

    /**
     * 닫기
     */
    fun onConfirmClicked() {
        dismiss()
    }

    /**
     * 7일간 보지 않기
     */
    fun onNotSeeSevenClicked() {
        dismiss()
    }
}
