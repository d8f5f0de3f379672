/*
 * Replaces the view model's recentRoutes value with the received list.
 */
package unnamed

class RecentRouteListConsumer(
    private val viewModel: AirTicketSearchViewModel
) : (List<RecentRouteEntity>) -> Unit {
    override fun invoke(list: List<RecentRouteEntity>) {
        viewModel.recentRoutes.value = list
    }
}
