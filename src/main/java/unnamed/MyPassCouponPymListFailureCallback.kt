package unnamed

class MyPassCouponPymListFailureCallback(private val onFailed: (Throwable) -> Unit) : (Throwable) -> Unit{
    fun handleFailure(t: Throwable){
        onFailed(t)
    }
    //Overriding method to handle the invoke operator
    override fun invoke(p1: Throwable) {
        handleFailure(p1)
    }
}
