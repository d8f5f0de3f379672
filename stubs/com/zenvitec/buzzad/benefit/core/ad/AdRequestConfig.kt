// Stands in for a class of the bundled ad-benefit SDK that its sources lack: what an ads request asks for.
package com.zenvitec.buzzad.benefit.core.ad

import com.zenvitec.buzzad.benefit.core.models.Creative

class AdRequestConfig private constructor(
    val count: Int?,
    val supportedTypes: List<Creative.Type>,
    val refresh: Boolean,
    val revenueTypes: Array<String>?,
    val categories: Array<String>?,
    val cpsCategories: Array<String>?,
) {
    class Builder {
        private var count: Int? = null
        private var supportedTypes: List<Creative.Type> = emptyList()
        private var refresh = false
        private var revenueTypes: Array<String>? = null
        private var categories: Array<String>? = null
        private var cpsCategories: Array<String>? = null

        fun count(count: Int?) = apply { this.count = count }

        fun supportedTypes(types: List<Creative.Type>) = apply { supportedTypes = types }

        fun refresh(refresh: Boolean) = apply { this.refresh = refresh }

        fun revenueTypes(revenueTypes: Array<String>?) = apply { this.revenueTypes = revenueTypes }

        fun categories(categories: Array<String>?) = apply { this.categories = categories }

        fun cpsCategories(cpsCategories: Array<String>?) = apply { this.cpsCategories = cpsCategories }

        fun build() = AdRequestConfig(count, supportedTypes, refresh, revenueTypes, categories, cpsCategories)
    }
}
