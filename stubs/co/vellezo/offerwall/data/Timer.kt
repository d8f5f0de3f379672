// Stand-in for the offerwall SDK's Timer (co.vellezo.offerwall.data), declared nowhere in these sources: an ad's
// timer block as the server sends it; nothing here reads its fields.
package co.vellezo.offerwall.data

class Timer
