/*
 * Holds an ErrorState carrying a list of terms entries, empty by default, with custom string
 * output.
 */
package unnamed

data class TermsListModel(val termsInfoList:List<TermsInfo2> = emptyList()):ErrorState() {
    override fun toString(): String = "ALTermsListModel(termsInfoList=$termsInfoList)"

    data class TermsInfo2 (val extlUrl:String?, val sno:String?, val title:String?) {
        /**
         * Joins extlUrl and sno with no separator, and a null in either prints as the text null.
         */
        override fun toString(): String = "TermsInfo(extlUrl=$extlUrl$sno, title=$title)"
    }
}
