/*
 * No-argument callback whose only effect is triggering the view model's recent-route reload.
 */
package unnamed

class DeleteRecentRouteListAction(
    private val viewModel: AirTicketSearchViewModel
) : () -> Unit {
    override operator fun invoke() {
        viewModel.loadRecentRoutes()
    }
}
