/*
 * Declares the calls a host makes on a web fragment; onBackPressed reports a Boolean result.
 */
package kr.co.fenlera.tia.tgo.app.main.base

interface ITGoWebToFragment {
    fun onBackPressed(): Boolean

    fun onLoadingFinished()

    fun onNewTitle(newTitle: String)

    fun progressChange(status: Int)

    fun setBackPressEnabled(status: Boolean)
}
