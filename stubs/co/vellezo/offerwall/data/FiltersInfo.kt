// Stand-in for the offerwall SDK's FiltersInfo (co.vellezo.offerwall.data), declared nowhere in these sources: the
// targeting filters of an ad as the server sends them (genders left out, age ranges, lowest OS version, packages).
package co.vellezo.offerwall.data

class FiltersInfo {
    var detargetGenders: List<String>? = null

    var targetAges: Array<AgeRange>? = null

    var targetMinOsVer: String? = null

    var targetPackages: String? = null

    /** An inclusive age range. */
    class AgeRange {
        var from: Int = 0
        var to: Int = 0
    }
}
