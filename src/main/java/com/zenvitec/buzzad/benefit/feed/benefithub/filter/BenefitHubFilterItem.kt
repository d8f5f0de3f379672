/*
 * Holds one filter entry's label, its index and a mutable selection flag.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.filter

data class BenefitHubFilterItem(
    val name: String,
    val index: Int,
    var isSelected: Boolean
)
