package com.zenvitec.booster.internal.feature.inappmessage.presentation

/** Told which campaign, deep link and destination an in-app message's item leads to when it is tapped. */
interface InAppMessageClickListener {
    fun onClick(campaignId: String, deepLink: String, destination: String)
}
