// Stand-in for the offerwall SDK's RenewOfwListPagerFragment (co.vellezo.offerwall.ui.renew), declared nowhere in these
// sources: the renewed tab pager page, here the SDK's own default pager page.
package co.vellezo.offerwall.ui.renew

import co.vellezo.offerwall.ui.base.listpager.DefaultOfwListPagerFragment

open class RenewOfwListPagerFragment : DefaultOfwListPagerFragment()
