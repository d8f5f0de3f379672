package unnamed

class STLbbkbInqrPsnCpnListBySvcClosure4(
    private val viewModel: CouponViewModel
) : (Throwable) -> Unit {

    fun onError(t: Throwable) {
        viewModel.pageStateLive.value = ConsumableValue(CouponAction.Kind.None)
        t.printStackTrace()
    }

    override operator fun invoke(p1: Throwable) = onError(p1)
}
