/*
 * A single shared (Boolean) -> Unit function object whose invoke ignores the flag it receives.
 */
package kr.co.fenlera.tia.tgo.app.main.route.main

object TGoRouteSearchMainFragmentMyFavoriteClickClosure2 : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
    }
}
