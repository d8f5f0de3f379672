/*
 * A function object that takes Unit and does nothing.
 */
package kr.co.fenlera.tia.tgo.app.main.route.main.view

object TGoRouteSearchBikeBottomViewFavoriteStationClosure2: (Unit) -> Unit {

    override fun invoke(unit: Unit) {
    }
}
