/*
 * Singleton callback with no arguments that returns Unit.
 */
package kr.co.fenlera.tia.tgo.app.main.route.search.fragment

object TGoSearchPlaceFragmentOnViewCreatedClosure2 : Function0<Unit> {
	override fun invoke() {
		// Intentionally does nothing.
	}
}
