// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no content is served): only the members its callers use.
package com.zenvitec.buzzad.benefit.core.models

import com.google.gson.annotations.SerializedName

data class Article(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("title") val title: String? = null,
    @SerializedName("url") val url: String? = null,
)
