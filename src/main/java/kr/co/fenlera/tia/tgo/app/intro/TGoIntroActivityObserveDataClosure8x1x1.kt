/*
 * Function object that kills the activity's process when invoked, ignoring its Boolean argument.
 */
package kr.co.fenlera.tia.tgo.app.intro

class TGoIntroActivityObserveDataClosure8x1x1(
        private val activity: TGoIntroActivity
) : (Boolean) -> Unit{

    override fun invoke(it: Boolean) {
        activity.killProcess()
    }
}
