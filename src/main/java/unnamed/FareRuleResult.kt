package unnamed

import java.io.Serializable

// A flight's fare rules as the fare rule calls answer them (sorted, each with its title, text and terminal type).
data class FareRuleResult(
    val fareRules: List<FareRule> = emptyList()
) : ErrorState() {
    data class FareRule(
        val title: String?,
        val content: String?,
        val terminal: String?
    ) : Serializable
}
