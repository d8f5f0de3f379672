/*
 * Turns an ad error type and a retry count into the ErrorTextSet to show on the feed error screen.
 * Each error category has a fixed list ordered by retry attempt. getErrorTextSet picks the list,
 * then indexes it by retryCount, falling back to the list's final entry once retries run past its
 * end. Only the final entry of each list, and the empty set, have isLastMessage true, so repeated
 * retries settle on a message flagged as last.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.error

import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.presentation.feed.R
import unnamed.STLannr

object ErrorTextSetMapper {
    /**
     * Fallback sequence for error types without their own list: four messages with a shared title
     * whose description and button change with each retry.
     */
    private val defaultTextSets: List<ErrorTextSet> = listOf(
        ErrorTextSet(
            titleTextRes = R.string.zenvitec_feed_error_view_default_title,
            descriptionTextRes = R.string.zenvitec_feed_error_view_default_description_first,
            buttonTextRes = R.string.zenvitec_feed_error_view_default_button_first,
            imageRes = R.drawable.zenvitec_feed_error_default_image,
            isLastMessage = false,
        ),
        ErrorTextSet(
            titleTextRes = R.string.zenvitec_feed_error_view_default_title,
            descriptionTextRes = R.string.zenvitec_feed_error_view_default_description_second,
            buttonTextRes = R.string.zenvitec_feed_error_view_default_button_second,
            imageRes = R.drawable.zenvitec_feed_error_default_image,
            isLastMessage = false,
        ),
        ErrorTextSet(
            titleTextRes = R.string.zenvitec_feed_error_view_default_title,
            descriptionTextRes = R.string.zenvitec_feed_error_view_default_description_third,
            buttonTextRes = R.string.zenvitec_feed_error_view_default_button_third,
            imageRes = R.drawable.zenvitec_feed_error_default_image,
            isLastMessage = false,
        ),
        ErrorTextSet(
            titleTextRes = R.string.zenvitec_feed_error_view_default_title,
            descriptionTextRes = R.string.zenvitec_feed_error_view_default_description_fourth,
            buttonTextRes = R.string.zenvitec_feed_error_view_default_button_fourth,
            imageRes = R.drawable.zenvitec_feed_error_default_image,
            isLastMessage = true,
        ),
    )

    /**
     * Used for EMPTY_RESPONSE on the last tab. It matches defaultTextSets except that the fourth
     * entry's button uses the network second button text.
     */
    private val defaultNetworkButtonTextSets: List<ErrorTextSet> = listOf(
        ErrorTextSet(
            titleTextRes = R.string.zenvitec_feed_error_view_default_title,
            descriptionTextRes = R.string.zenvitec_feed_error_view_default_description_first,
            buttonTextRes = R.string.zenvitec_feed_error_view_default_button_first,
            imageRes = R.drawable.zenvitec_feed_error_default_image,
            isLastMessage = false,
        ),
        ErrorTextSet(
            titleTextRes = R.string.zenvitec_feed_error_view_default_title,
            descriptionTextRes = R.string.zenvitec_feed_error_view_default_description_second,
            buttonTextRes = R.string.zenvitec_feed_error_view_default_button_second,
            imageRes = R.drawable.zenvitec_feed_error_default_image,
            isLastMessage = false,
        ),
        ErrorTextSet(
            titleTextRes = R.string.zenvitec_feed_error_view_default_title,
            descriptionTextRes = R.string.zenvitec_feed_error_view_default_description_third,
            buttonTextRes = R.string.zenvitec_feed_error_view_default_button_third,
            imageRes = R.drawable.zenvitec_feed_error_default_image,
            isLastMessage = false,
        ),
        ErrorTextSet(
            titleTextRes = R.string.zenvitec_feed_error_view_default_title,
            descriptionTextRes = R.string.zenvitec_feed_error_view_default_description_fourth,
            buttonTextRes = R.string.zenvitec_feed_error_view_network_button_second,
            imageRes = R.drawable.zenvitec_feed_error_default_image,
            isLastMessage = true,
        ),
    )

    /**
     * Shown for SERVER_ERROR and CONNECTION_TIMEOUT. The first two entries share a title, the
     * third and fourth each bring a new title, and only the fourth switches the button.
     */
    private val networkTextSets: List<ErrorTextSet> = listOf(
        ErrorTextSet(
            titleTextRes = R.string.zenvitec_feed_error_view_network_title_first,
            descriptionTextRes = R.string.zenvitec_feed_error_view_network_description_first,
            buttonTextRes = R.string.zenvitec_feed_error_view_network_button_first,
            imageRes = R.drawable.zenvitec_feed_error_default_image,
            isLastMessage = false,
        ),
        ErrorTextSet(
            titleTextRes = R.string.zenvitec_feed_error_view_network_title_first,
            descriptionTextRes = R.string.zenvitec_feed_error_view_network_description_second,
            buttonTextRes = R.string.zenvitec_feed_error_view_network_button_first,
            imageRes = R.drawable.zenvitec_feed_error_default_image,
            isLastMessage = false,
        ),
        ErrorTextSet(
            titleTextRes = R.string.zenvitec_feed_error_view_network_title_second,
            descriptionTextRes = R.string.zenvitec_feed_error_view_network_description_third,
            buttonTextRes = R.string.zenvitec_feed_error_view_network_button_first,
            imageRes = R.drawable.zenvitec_feed_error_default_image,
            isLastMessage = false,
        ),
        ErrorTextSet(
            titleTextRes = R.string.zenvitec_feed_error_view_network_title_third,
            descriptionTextRes = R.string.zenvitec_feed_error_view_network_description_fourth,
            buttonTextRes = R.string.zenvitec_feed_error_view_network_button_second,
            imageRes = R.drawable.zenvitec_feed_error_default_image,
            isLastMessage = true,
        ),
    )

    /**
     * A single entry, so every retryCount yields it. buttonTextRes is EMPTY while the other ids
     * are set, so isEmptySet returns false for it.
     */
    private val ageTextSets: List<ErrorTextSet> = listOf(
        ErrorTextSet(
            titleTextRes = R.string.zenvitec_feed_error_view_age_title,
            descriptionTextRes = R.string.zenvitec_feed_error_view_age_description,
            buttonTextRes = ErrorTextSet.EMPTY,
            imageRes = R.drawable.zenvitec_feed_error_default_image,
            isLastMessage = true,
        ),
    )

    /**
     * A single entry returned for every retryCount, and the only list that does not use the
     * default image.
     */
    private val privacyPolicyTextSets: List<ErrorTextSet> = listOf(
        ErrorTextSet(
            titleTextRes = R.string.zenvitec_feed_error_view_privacy_policy_title,
            descriptionTextRes = R.string.zenvitec_feed_error_view_privacy_policy_description,
            buttonTextRes = R.string.zenvitec_feed_error_view_privacy_policy_button,
            imageRes = R.drawable.zenvitec_feed_error_privacy_image,
            isLastMessage = true,
        ),
    )

    /**
     * Returned for a null error type. All four ids are EMPTY, so isEmptySet returns true, and
     * isLastMessage is true.
     */
    val emptyErrorTextSet = ErrorTextSet(
        titleTextRes = ErrorTextSet.EMPTY,
        descriptionTextRes = ErrorTextSet.EMPTY,
        buttonTextRes = ErrorTextSet.EMPTY,
        imageRes = ErrorTextSet.EMPTY,
        isLastMessage = true,
    )

    /**
     * isLastTab defaults to whether the value returned by STLannr.STLanof, converted to Int, is
     * greater than 1. Callers can pass it explicitly. The default expression is evaluated again on
     * each call that omits it.
     */
    internal fun getErrorTextSet(
        adErrorType: AdError.AdErrorType?,
        retryCount: Int,
        isLastTab: Boolean = STLannr.STLanof(153895805, byteArrayOf(119), -1077978207, false).toInt() > 1
    ): ErrorTextSet {
        // A null type returns before any list lookup, so retryCount is ignored.
        if (adErrorType == null) {
            return emptyErrorTextSet
        }
        // This check runs before the when, so EMPTY_RESPONSE on the last tab never reaches
        // defaultTextSets. On other tabs it falls to the else branch.
        if (adErrorType == AdError.AdErrorType.EMPTY_RESPONSE && isLastTab) {
            return defaultNetworkButtonTextSets.getOrNull(retryCount) ?: defaultNetworkButtonTextSets.last()
        }
        // Two types share networkTextSets. Any type not listed, including EMPTY_RESPONSE off the
        // last tab, maps to defaultTextSets.
        val textSets = when (adErrorType) {
            AdError.AdErrorType.SERVER_ERROR,
            AdError.AdErrorType.CONNECTION_TIMEOUT,
            -> networkTextSets
            AdError.AdErrorType.GOOGLE_AGE_POLICY -> ageTextSets
            AdError.AdErrorType.PRIVACY_POLICY_NOT_ALLOWED -> privacyPolicyTextSets
            else -> defaultTextSets
        }

        // getOrNull returns null for indexes outside the list, negative ones included, so
        // out-of-range counts fall back to last(). With networkTextSets, retryCount 2 gives the
        // third entry, while 7 or -1 gives the fourth. last() cannot throw here because every list
        // is non-empty.
        return textSets.getOrNull(retryCount) ?: textSets.last()
    }
}
