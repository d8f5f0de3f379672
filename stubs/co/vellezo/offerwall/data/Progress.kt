// Stand-in for the offerwall SDK's Progress (co.vellezo.offerwall.data), declared nowhere in these sources: an ad's
// progress block as the server sends it; nothing here reads its fields.
package co.vellezo.offerwall.data

class Progress
