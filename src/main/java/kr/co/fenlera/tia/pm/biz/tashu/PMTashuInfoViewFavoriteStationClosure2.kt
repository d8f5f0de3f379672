/*
 * A function object that takes Unit and does nothing.
 */
package kr.co.fenlera.tia.pm.biz.tashu

object PMTashuInfoViewFavoriteStationClosure2 : (Unit) -> Unit {
    override operator fun invoke(unit: Unit) {}
}
