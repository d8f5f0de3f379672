package unnamed

/**
 * Result of the vehicle sheet's buttons: the call row gives [FirstMode], the confirm label [SecondMode].
 */
sealed class FilterMode {
    object FirstMode : FilterMode()
    object SecondMode : FilterMode()
}
