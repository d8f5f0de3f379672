// Stand-in for the offerwall SDK's NavigationDirection (co.vellezo.offerwall.module), declared nowhere in these
// sources: the direction the host app's module asks screens to open in; only UNKNOWN is used.
package co.vellezo.offerwall.module

enum class NavigationDirection {
    UNKNOWN
}
