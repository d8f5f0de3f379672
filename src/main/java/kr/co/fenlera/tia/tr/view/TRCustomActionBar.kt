package kr.co.fenlera.tia.tr.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import kr.co.fenlera.tia.databinding.TrCustomActionBarBinding

/**
 * 열차 화면 공통 액션바 (뒤로, 제목, 즐겨찾기, 승차권 보관함)
 */
class TRCustomActionBar (context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    var binding: TrCustomActionBarBinding

    var onBack: (() -> Unit)? = null
    var onNext: (() -> Unit)? = null
    var onFavorite: (() -> Unit)? = null
    var onCart: (() -> Unit)? = null

    // set by the train screens' bindings (app:login, app:tripCount)
    var login: Boolean? = null
    var tripCount: Int? = null

    init {
        binding = TrCustomActionBarBinding.inflate(LayoutInflater.from(context), this, true)
        initListener()
    }

    private fun initListener() {
        binding.backImageView.setOnClickListener {
            onBack?.invoke()
        }
        binding.nextButton.setOnClickListener {
            onNext?.invoke()
        }
        binding.bookmarkIcon.setOnClickListener {
            onFavorite?.invoke()
        }
        binding.bookmarkIcon2.setOnClickListener {
            onFavorite?.invoke()
        }
        binding.cartIcon.setOnClickListener {
            onCart?.invoke()
        }
    }

    private fun showIcons(bookmark: Boolean, cart: Boolean) {
        binding.bookmarkGroup.isVisible = bookmark
        binding.bookmarkIcon.isVisible = bookmark
        binding.bookmarkIcon2.isVisible = false
        binding.cartGroup.isVisible = cart
        binding.cartIcon.isVisible = cart
    }

    // 열차 조회: 뒤로, 즐겨찾기 목록, 승차권 보관함
    fun mainEvent(onBack: () -> Unit, onFavorite: () -> Unit, onCart: () -> Unit) {
        this.onBack = onBack
        this.onFavorite = onFavorite
        this.onCart = onCart
        showIcons(bookmark = false, cart = true)
        binding.bookmarkIcon2.isVisible = true
    }

    // 조회 결과, 좌석 선택: 뒤로, 승차권 보관함
    fun searchEvent(onBack: () -> Unit, onCart: () -> Unit) {
        this.onBack = onBack
        this.onCart = onCart
        showIcons(bookmark = false, cart = true)
    }

    // 승차권 상세: 뒤로, 즐겨찾기 등록
    fun ticketEvent(onBack: () -> Unit, onFavorite: () -> Unit) {
        this.onBack = onBack
        this.onFavorite = onFavorite
        showIcons(bookmark = true, cart = false)
    }

    fun defaultEvent(onBack: () -> Unit, onNext: () -> Unit) {
        this.onBack = onBack
        this.onNext = onNext
        showIcons(bookmark = false, cart = false)
    }

    fun setFavoriteEnabled(enabled: Boolean) {
        binding.bookmarkIcon.isSelected = enabled
    }

    fun setActionBarTitle(title: String?) {
        binding.titleTextView.text = title
        binding.titleTextView.isVisible = true
    }
}
