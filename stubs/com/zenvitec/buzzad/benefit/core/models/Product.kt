// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no ads are served): only the members its callers use.
package com.zenvitec.buzzad.benefit.core.models

import com.google.gson.annotations.SerializedName

data class Product(
    @SerializedName("price") val price: Float = 0f,
    @SerializedName("discounted_price") val discountedPrice: Float? = null,
    @SerializedName("price_check_url") val priceCheckUrl: String? = null,
)
