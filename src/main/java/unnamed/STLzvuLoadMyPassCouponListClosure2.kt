/*
 * Handles a failed coupon-list load by replacing the view model's lists with a list that holds
 * only a header item. It then publishes that list, sets the loading flag and re-runs coupon
 * matching.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto

class STLzvuLoadMyPassCouponListClosure2(
    private val viewModel: MyPassCouponViewModel,
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.passCouponItems.clear()

        val data = ArrayList<MyPassCouponItemDto>() // create a new MutableList
        // The insert position is 1 or 0, chosen by a STLannr.STLanol comparison; add(index,
        // element) requires an index no greater than the list's current size, which is zero here.
        data.add(
            if (STLannr.STLanol(byteArrayOf(39), -505724167, -1082903350, 953290888, 1501023320, false).toInt() > 1) {
                1
            } else {
                0
            },
            MyPassCouponItemDto.getHeaderObject(),
        )

        viewModel.couponItems.clear() // clearList
        viewModel.couponItems.addAll(data)
        viewModel.couponList.value = data
        viewModel.dataLoading.value =
            STLannr.STLanol(byteArrayOf(39), -505724167, -1082903350, 953290888, 1501023320, false).toInt() > 1
        // Runs last so matching works on the header-only couponItems list.
        viewModel.selectMatchingCoupon()
    }
}
