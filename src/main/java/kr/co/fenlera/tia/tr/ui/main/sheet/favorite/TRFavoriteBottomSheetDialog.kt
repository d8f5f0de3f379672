/*
 * Shows a bottom sheet of saved favorites and hands a chosen departure and arrival station pair
 * back to the caller. Once the view is created, the view model is bound to the layout, the close
 * icon is wired, the favorite result stream is observed and the list adapter is attached. Each
 * value that take() yields goes through uiState, where a FavoriteItem fires the registered
 * callback and then dismisses the sheet. Callers should register onCallBack before a favorite is
 * picked, because an unset callback is skipped without notice.
 */
package kr.co.fenlera.tia.tr.ui.main.sheet.favorite

import android.os.Bundle
import android.view.View
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TrDialogFavoriteBottomSheetBinding
import kr.co.fenlera.tia.tr.base.TRBaseBindingBottomSheetDialog
import kr.co.fenlera.tia.tr.data.model.TRFavorite
import unnamed.FavoriteListAdapter
import unnamed.FavoriteUiModel
import unnamed.FavoriteViewModel
import unnamed.ViewModelFactory4
import unnamed.addTouchInterceptGuard
import androidx.fragment.app.viewModels

class TRFavoriteBottomSheetDialog : TRBaseBindingBottomSheetDialog<TrDialogFavoriteBottomSheetBinding>(R.layout.tr_dialog_favorite_bottom_sheet) {
    companion object {
        fun create(): TRFavoriteBottomSheetDialog = TRFavoriteBottomSheetDialog()
    }

    /**
     * Stays null until onCallBack sets it, and while it is null onBookmark only dismisses the
     * sheet.
     */
    private var callBack: ((String, String) -> Unit)? = null

    private val viewModel: FavoriteViewModel by viewModels { ViewModelFactory4() }

    private fun init() {
        binding.viewmodel = viewModel
    }

    private fun initListener() {
        binding.closeIcon.setOnClickListener {
            this.dismiss()
        }
    }

    private fun initObserver() {
        viewModel.favoriteResultLiveData.observe(this@TRFavoriteBottomSheetDialog) {
            // Only a non-null value from take() reaches uiState, so a null result leaves the sheet
            // unchanged.
            it.take()?.let {
                uiState(it)
            }
        }
    }

    private fun onBookmark(item: TRFavorite) {
        callBack?.let {
            // Passes the departure station code first and the arrival station code second, in the
            // same from and to order that onCallBack declares.
            it(item.dptRsStnCd, item.arvRsStnCd)
        }
        this@TRFavoriteBottomSheetDialog.dismiss()
    }

    private fun setRecyclerView(){
        binding.recyclerView.apply {
            adapter = FavoriteListAdapter(this@TRFavoriteBottomSheetDialog, viewModel)
            addTouchInterceptGuard()
        }
    }

    private fun uiState(uiModel: FavoriteUiModel) {
        when(uiModel) {
            is FavoriteUiModel.FavoriteItem -> onBookmark(uiModel.item)
        }
    }

    fun onCallBack(callBack: ((from: String, to: String) -> Unit)) {
        this.callBack = callBack
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 바텀 시트 테마 설정
        val theme = R.style.CustomBottomSheetDialogTheme
        // 바텀 시트의 스타일을 설정
        setStyle(STYLE_NORMAL,theme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        initListener()
        initObserver()
        setRecyclerView()
    }
}
