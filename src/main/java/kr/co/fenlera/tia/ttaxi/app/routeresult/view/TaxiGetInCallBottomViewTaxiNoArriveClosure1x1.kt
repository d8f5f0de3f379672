/*
 * A function object that forwards an Int choice to the fragment: 0 calls the driver, 1 retries the
 * declaration call, and 2 cancels it. Any other value does nothing.
 */
package kr.co.fenlera.tia.ttaxi.app.routeresult.view

import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment

class TaxiGetInCallBottomViewTaxiNoArriveClosure1x1(private val fragment: TaxiRouteResultFragment) : (Int) -> Unit {

    override fun invoke(i: Int) {
        when (i) {
            0 -> {
                fragment.driverCall()
            }
            1 -> {
                fragment.taxiDeclarationCallRetry()
            }
            2 -> {
                fragment.taxiDeclarationCallCancel()
            }
        }
    }
}
