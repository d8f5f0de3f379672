package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// A flight's fare rules as the fare rule calls answer them (sorted, each with its title, text and terminal type).
data class FareRuleResult(
    val fareRules: List<FareRule> = emptyList()
) : ErrorState() {
    // Handed to the fare rules screen as a parcelable list extra
    @Parcelize
    data class FareRule(
        val title: String?,
        val content: String?,
        val terminal: String?
    ) : Parcelable
}
