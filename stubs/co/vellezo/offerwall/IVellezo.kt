// Stand-in for the offerwall SDK's IVellezo (co.vellezo.offerwall), declared nowhere in these sources: what the SDK's
// core object exposes to its screens (the app id and the host app's offerwall listener).
package co.vellezo.offerwall

interface IVellezo {
    val appId: String
    var offerwallListener: VellezoOfferwallListener?
}
