// Stand-in for the offerwall SDK's RenewOfwDetailFragment (co.vellezo.offerwall.ui.renew), declared nowhere in these
// sources: the renewed detail page, here the plain detail page.
package co.vellezo.offerwall.ui.renew

import co.vellezo.offerwall.ui.base.detail.DefaultOfwDetailFragment

open class RenewOfwDetailFragment : DefaultOfwDetailFragment()
