/*
 * Stores the route search request, which may be null, as the view model's reservation event;
 * invoke calls handleResult.
 */
package unnamed

class ReservationResultHandler(private val outer: DrtCallViewModel) : (RouteSearchRequest3?) -> Unit {
    fun handleResult(info: RouteSearchRequest3?) {
        outer._reservationEvent.value = info
    }
    
    override fun invoke(p1: RouteSearchRequest3?) {
        handleResult(p1)
    }
    
}
