// Stand-in for the offerwall SDK's LifeCycleListener (co.vellezo.offerwall), declared nowhere in these sources: told
// by the offerwall when its list screen closes.
package co.vellezo.offerwall

interface LifeCycleListener {
    fun offerwallClosed()
}
