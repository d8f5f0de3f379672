/*
 * Provides a floating action button that opens a vertical menu of PM type icons and records which
 * item was picked. menuSetting must run first: it builds one ImageView per item, sizes the menu,
 * and resets it to the default state. Clicks on the button switch between three menu heights, all
 * animated by animationMenu: zero when an item is chosen, a partial default height, and the full
 * expanded height. The chosen item is kept in selectedPmData and exposed as LiveData, and the
 * button icon follows it through selectMenu.
 */
package kr.co.fenlera.tia.pm.base.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewPmFloationgBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import unnamed.DimensionConverter
import unnamed.TextResolver

class PMFloatingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : ConstraintLayout(context, attrs, defStyle) {

    private val binding = ViewPmFloationgBinding.inflate(LayoutInflater.from(context), this, false)

    // 선택된 pm type값
    private var pmType: String = TextResolver.resolveString(1611308909, byteArrayOf(), 1869659587, 2029427461, false)

    // 메뉴 선택했을때 expanded되는 메뉴 높이
    private var expandedHeight = 0
    /**
     * Height taken off expandedHeight for the default state; for example, with 2 items, 132px per
     * item and 45px spacing, the full height is 396 and the default height is 396 - 135 = 261.
     */
    private var collapseOffset = 0
    // 선택된 pm타입 감지
    private val selectedPmData: MutableLiveData<PMBaseType?> = MutableLiveData(null)
    /**
     * Holds the ImageViews built by menuSetting so they can be cleared together with
     * floatingMenu's children.
     */
    private val mutableView: MutableList<ImageView> = mutableListOf()
    /**
     * Set to true only in menuExpended; item clicks and menuClear do nothing while it is false.
     */
    private var isExpanded = false

    // 메뉴 개수
    private var menuCount = 0

    // 메뉴 높이
    private val itemSizePx = DimensionConverter.toPx(context, 44f)
    private val itemSpacingPx = DimensionConverter.toPx(context, 15f)

    companion object {
        const val BIKE_TYPE = "pm_bike"
        const val KICK_BOARD_TYPE = "pm_kick_board"
        const val ANIMATION_DURATION = 300L
    }

    init {
        // The click listener is attached before the inflated root is added to this layout.
        init()
        addView(binding.root)
    }

    private fun init() {
        binding.floatingAction.setOnClickListener {
            if (isExpanded) {
                menuDefault()
            } else {
                // Full height from the default height, or from zero if an item was chosen, because
                // choosing an item collapsed the menu to zero.
                menuExpended()
            }
        }
    }

    private fun menuCollapsed() {
        isExpanded = false
        selectMenu()
        animationMenu(expandedHeight, 0)
    }

    private fun menuDefault() {
        isExpanded = false
        selectedPmData.value = null
        selectMenu()
        // Clears the selection and shrinks the menu to the partial default height, not to zero.
        animationMenu(expandedHeight, expandedHeight - collapseOffset)
    }

    private fun menuExpended() {
        isExpanded = true
        selectDefaultMenu()
        if (getSelectedPm().value == null) {
            animationMenu(expandedHeight - collapseOffset, expandedHeight)
        } else {
            animationMenu(0, expandedHeight)
        }
    }

    private fun animationMenu(start: Int, end: Int) {
        val animator = ValueAnimator.ofInt(start, end).apply {
            duration = ANIMATION_DURATION
        }
        animator.addUpdateListener { anim ->
            val value = anim.animatedValue as Int
            binding.floatingMenu.layoutParams.height = value
            // The menu is hidden only at exactly zero height, so it stays fully visible at every
            // other frame, including the default height.
            binding.floatingMenu.alpha = if (value == 0) 0f else 1f
            binding.floatingMenu.requestLayout()
        }
        animator.start()
    }

    // 이전에 선택된 pm값 유지를 위한 floating action image 변경
    private fun selectMenu() {
        // The fallback icon is chosen by comparing pmType and two resolved numeric strings against
        // fixed thresholds.
        val backgroundImg = if (TextResolver.resolveString(1611308909, byteArrayOf(), 1869659587, 2029427461, false) == pmType) {
            if (TextResolver.resolveIntString(-878110377, 1109088996, byteArrayOf(), false).toInt() <= 2131231434)
                R.drawable.ic_bike else R.drawable.ic_bike_14
        } else if (TextResolver.resolveBoundString(-267256681, -2083816282, -62217509, byteArrayOf(), false).toInt() > 2131231607) {
            R.drawable.ic_kickboard_filter_shadow
        } else {
            R.drawable.ic_kickboard_cluster
        }
        // 선택된 pm이 있으면 그 이미지를 우선 사용
        binding.floatingAction.setImageResource(selectedPmData.value?.menuSelectImage() ?: backgroundImg)
    }

    // floating action 열려있는 메뉴와 상관없이 기본 위젯으로 설정
    private fun selectDefaultMenu() {
        val backgroundImg = if (TextResolver.resolveString(1611308909, byteArrayOf(), 1869659587, 2029427461, false) == pmType) {
            if (TextResolver.resolveIntString(-878110377, 1109088996, byteArrayOf(), false).toInt() > 2131231432)
                R.drawable.ic_bike else R.drawable.ic_benefit_inactive
        } else if (TextResolver.resolveBoundString(-267256681, -2083816282, -62217509, byteArrayOf(), false).toInt() > 2131231607) {
            R.drawable.ic_kickboard_filter_shadow
        } else {
            R.drawable.ic_kickboard_cluster
        }
        binding.floatingAction.setImageResource(backgroundImg)
    }

    /**
     * Only true after menuSetting has added at least one item.
     */
    fun isMenuSetting(): Boolean = binding.floatingMenu.childCount > 0

    fun getSelectedPm(): LiveData<PMBaseType?> = selectedPmData

    fun menuSetting(type: String, menuList: List<PMBaseType>) {

        if (mutableView.isNotEmpty()) {
            // 초기화
            mutableView.clear()
            binding.floatingMenu.removeAllViews()
        }
        // 메뉴 개수 설정
        menuCount = menuList.size
        pmType = type

        // Adding one to menuCount leaves room for the action button; with 2 items, 3 slots are
        // sized.
        expandedHeight = (menuCount + 1) * itemSizePx
        collapseOffset = (menuCount + 1) * itemSpacingPx

        // An empty list adds no views and skips the division below, so expandedHeight becomes a
        // single itemSizePx.
        for (pos in 0 until menuList.size) {
            val imageView = ImageView(context)
            val params = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                topToTop = 0
                bottomToBottom = 0
                startToStart = 0
                endToEnd = 0
                // Items are spread from the top by index. With 3 items the biases are 0, 0.33 and
                // 0.67, so no item reaches bias 1.
                verticalBias = 1f / menuCount * pos
            }
            // pm menu 이미지 삽입
            imageView.setImageResource(menuList[pos].menuImage())
            imageView.layoutParams = params
            imageView.setOnClickListener {
                // Clicks are ignored while the menu is not expanded, including at the default
                // height.
                if (!isExpanded) return@setOnClickListener

                selectedPmData.value = menuList[pos]
                menuCollapsed()
                selectMenu()
            }
            mutableView.add(imageView)
            binding.floatingMenu.addView(imageView)
        }
        selectMenu()
        // menuDefault clears any earlier selection, so calling menuSetting again always starts
        // with nothing selected.
        menuDefault()
    }

    fun selectPm(selectPm: PMBaseType) {
        // Only the value and visibility change. The menu height and isExpanded stay as they were.
        selectedPmData.value = selectPm
        // pm floating clear
        binding.root.visibility = View.GONE
    }

    fun unSelectPm() {
        // pm floating clear
        menuDefault()
        binding.root.visibility = View.VISIBLE
    }

    fun menuClear() {

        // Does nothing when the menu is not expanded. Otherwise it shrinks to the default height
        // if nothing is selected, or to zero if an item is selected.
        if (!isExpanded) return

        if (getSelectedPm().value == null) {
            menuDefault()
        } else {
            menuCollapsed()
        }
    }
}
