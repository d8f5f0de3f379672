package unnamed

object ReservationCancelLambda : (Array<out Any?>) -> Unit {

    override fun invoke(args: Array<out Any?>) {
        // The cancel result needs no further handling.
    }

}
