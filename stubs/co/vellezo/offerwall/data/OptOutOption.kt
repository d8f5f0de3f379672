// Stand-in for the offerwall SDK's OptOutOption (co.vellezo.offerwall.data), declared nowhere in these sources: an
// ad's opt-out block as the server sends it; nothing here reads its fields.
package co.vellezo.offerwall.data

class OptOutOption
