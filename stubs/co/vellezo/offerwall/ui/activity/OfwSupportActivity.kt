// Stand-in for the offerwall SDK's OfwSupportActivity (co.vellezo.offerwall.ui.activity), declared nowhere in these
// sources: the offerwall's help page, the plain in-app browser on the contact address.
package co.vellezo.offerwall.ui.activity

open class OfwSupportActivity : OfwDetailWebViewActivity()
