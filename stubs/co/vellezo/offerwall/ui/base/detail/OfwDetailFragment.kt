// Stand-in for the offerwall SDK's OfwDetailFragment (co.vellezo.offerwall.ui.base.detail), declared nowhere in these
// sources: the base of an ad's detail page, which the SDK's own detail pages extend.
package co.vellezo.offerwall.ui.base.detail

import co.vellezo.offerwall.ui.base.VellezoFragment

abstract class OfwDetailFragment : VellezoFragment(), OfwDetailContract.View
