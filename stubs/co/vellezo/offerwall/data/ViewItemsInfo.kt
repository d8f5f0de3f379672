// Stand-in for the offerwall SDK's ViewItemsInfo (co.vellezo.offerwall.data), declared nowhere in these sources: the
// texts an ad's detail screen shows.
package co.vellezo.offerwall.data

class ViewItemsInfo {
    var title: String? = null

    var subtitle: String? = null

    var callToAction: String? = null

    var eventNotice: String? = null

    var noticeDetail: String? = null

    var titleBar: String? = null
}
