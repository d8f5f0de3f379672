package unnamed

/**
 * Table names of TRAppDatabase that the DAO queries share.
 */
object TRPaths {
    const val TR_FAVORITE_TABLE = "TRFavorite"
}
