package kr.co.fenlera.tia.pm.search

import android.content.res.Resources
import android.view.View
import android.widget.LinearLayout
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.view.recycler.CustomRecyclerItemClick
import unnamed.BikeStationAdapter
import unnamed.Logger2

/**
 * 즐겨찾기 대여소 줄을 옆으로 밀면 삭제(왼쪽) 또는 고정(오른쪽) 버튼이 드러나고, 반대로 밀면 다시 닫힌다.
 * 다른 줄을 열면 앞서 연 줄은 닫힌다(resetPrevItemView).
 */
class PMFavoriteBikeStationFragmentOnViewCreatedClosure1x2(
    private val shortAnimationDuration: Long,
    private val fragment: PMFavoriteBikeStationFragment
) : CustomRecyclerItemClick.OnItemClickListener {

    override fun onItemClick(view: View, position: Int) {
        Logger2.logInfo(PMFavoriteBikeStationFragment.TAG, "onItemClick position=$position")
    }

    override fun animate(direction: Int, view: View, position: Int) {
        val holder = fragment.binding.recyclerNormal.findViewHolderForAdapterPosition(position)
            as? BikeStationAdapter.BikeStationViewHolder2 ?: return
        val frontView = holder.getRlFavoriteItemParent()
        val actions = holder.getRlFavoriteAddItem()
        val deleteLayout = view.findViewById<LinearLayout>(R.id.ll_delete)
        val fixLayout = view.findViewById<LinearLayout>(R.id.ll_fix)
        val width = Resources.getSystem().displayMetrics.density * 75.0f
        val deleteShown = actions.visibility == View.VISIBLE && deleteLayout.visibility == View.VISIBLE
        val fixShown = actions.visibility == View.VISIBLE && fixLayout.visibility == View.VISIBLE

        if (direction == 1) {
            if (!deleteShown && !fixShown) {
                open(actions, deleteLayout, fixLayout, 0.5f)
                frontView.animate().translationX(-width).setDuration(shortAnimationDuration).setListener(null)
            } else if (fixShown && !deleteShown) {
                frontView.animate().translationX(0.0f).setDuration(shortAnimationDuration).setListener(null)
                fixLayout.animate().alpha(0.5f).setDuration(shortAnimationDuration)
                    .setListener(PMFavoriteBikeStationFragmentOnViewCreatedAnimateClosure1x2x1(fixLayout))
            } else {
                return
            }
        } else {
            if (!deleteShown && !fixShown) {
                open(actions, fixLayout, deleteLayout, 0.0f)
                frontView.animate().translationX(width).setDuration(shortAnimationDuration).setListener(null)
            } else if (deleteShown && !fixShown) {
                frontView.animate().translationX(0.0f).setDuration(shortAnimationDuration).setListener(null)
                deleteLayout.animate().alpha(0.0f).setDuration(shortAnimationDuration)
                    .setListener(PMFavoriteBikeStationFragmentOnViewCreatedAnimateClosure1x2x2(deleteLayout))
            } else {
                return
            }
        }
        fragment.resetPrevItemView(position)
        fragment.refreshState = 1
        fragment.prevPosition = position
    }

    /** 버튼 줄을 보이고 그중 shown 만 startAlpha 에서 1 로 드러낸다. */
    private fun open(actions: View, shown: View, hidden: View, startAlpha: Float) {
        actions.alpha = 1.0f
        actions.visibility = View.VISIBLE
        hidden.visibility = View.GONE
        shown.alpha = startAlpha
        shown.visibility = View.VISIBLE
        shown.animate().alpha(1.0f).setDuration(shortAnimationDuration).setListener(null)
    }
}
