/*
 * Holds one gift item and gives it a natural order: items sort first by state, in the order
 * Published, Idle, Used, Expired, Canceled, and then by the date string.
 */
package com.zenvitec.booster.internal.feature.gifticon.domain

data class Gifticon(
    val id: String,
    val tagText: String,
    val title: String,
    val date: String,
    val state: State,
) : Comparable<Gifticon> {
    sealed class State {
        data class Published(val imageUrl: String) : State()
        object Idle : State()
        object Used : State()
        object Expired : State()
        object Canceled : State()
    }

    // Orders states by their position in this list; an unknown state maps to -1.
    private fun compareStates(s1: State, s2: State): Int {
        val states = arrayOf(
            State.Published(""), State.Idle,
            State.Used, State.Expired, State.Canceled,
        ).toList()

        // This matches by class, so a Published with any imageUrl finds the placeholder
        // Published("") at index 0.
        fun getPos(s1: State) = states.indexOfFirst { it!!::class == s1::class }

        val thisPos = getPos(s1)
        val otherPos = getPos(s2)
        return thisPos.compareTo(otherPos)
    }

    override fun compareTo(other: Gifticon): Int {
        var s = compareStates(this.state, other.state)
        if (s != 0) return s
        // Equal states fall back to lexicographic order of the date string, and id and title are
        // ignored.
        s = this.date.compareTo(other.date)
        return s
    }
}
