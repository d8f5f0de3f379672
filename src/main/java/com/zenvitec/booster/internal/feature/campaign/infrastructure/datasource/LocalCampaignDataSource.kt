/*
 * Keeps per-campaign page states as one JSON list in shared preferences and answers lookups and
 * updates over it. Every public method starts with loadCampaignPageStates, which parses the stored
 * list, drops expired entries and writes the pruned list back, so even a plain fetch rewrites
 * storage. Update methods then change that list and store it whole through savePageStates.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource

import android.content.SharedPreferences

import com.zenvitec.booster.internal.feature.campaign.domain.model.Campaign
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignPageState
import com.zenvitec.booster.internal.library.android.SharedPreferenceHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.inject.Inject

import unnamed.STLannr

internal class LocalCampaignDataSource @Inject constructor(
    private val gson: Gson,
    private val sharedPreferences: SharedPreferences,
) {
    private fun loadCampaignPageStates(): MutableList<CampaignPageState> {
        val campaignPageStatesString = SharedPreferenceHelper.get<String>(
            sharedPreferences,
            CAMPAIGN_PAGE_STATE_KEY
        )

        // With nothing stored, callers get an empty list and nothing is written.
        if (campaignPageStatesString.isEmpty()) {
            return mutableListOf()
        }

        val listType = object : TypeToken<List<CampaignPageState>>() {}.type
        val pageStates: List<CampaignPageState> = gson.fromJson(campaignPageStatesString, listType)

        return saveRecentPageStates(pageStates)
    }

    private fun saveRecentPageStates(pageStates: List<CampaignPageState>): MutableList<CampaignPageState> {
        val filteredList = mutableListOf<CampaignPageState>()
        pageStates.forEach {
            // Keep only states updated within the stored life time
            if (it.updatedAt > System.currentTimeMillis() - CAMPAIGN_PAGE_STATE_LIFE_TIME_MILLIS) {
                filteredList.add(it)
            }
        }

        val json = gson.toJson(filteredList)
        // The pruned list is written back at once, so expired entries leave storage on any read.
        SharedPreferenceHelper.set(sharedPreferences, CAMPAIGN_PAGE_STATE_KEY, json)

        return filteredList.toMutableList()
    }

    private fun savePageStates(pageStates: List<CampaignPageState>) {
        val json = gson.toJson(pageStates)
        SharedPreferenceHelper.set(sharedPreferences, CAMPAIGN_PAGE_STATE_KEY, json)
    }

    fun fetchCampaignPageState(campaignId: String): CampaignPageState? {
        val pageStates = loadCampaignPageStates()
        return pageStates.find { it.campaignId == campaignId }
    }

    fun updateCampaignPageState(campaign: Campaign) {
        val pageStates = loadCampaignPageStates()
        val targetPageState = pageStates.find { it.campaignId == campaign.id }

        // An existing state is left untouched, and only a missing campaign gets a new entry with
        // isUserEntered false.
        if (targetPageState == null) {
            val newPageState = CampaignPageState(
                campaign.id,
                DEFAULT_CAMPAIGN_IS_USER_ENTERED
            )

            val newStates = pageStates.toMutableList().apply { add(newPageState) }
            savePageStates(newStates)
        }
    }

    fun updateCampaignPageState(campaignPageState: CampaignPageState) {
        val pageStates = loadCampaignPageStates()
        val targetPageState = pageStates.find { it.campaignId == campaignPageState.campaignId }

        // Edits the loaded list in place. When no entry matches, remove gets null and changes
        // nothing, so the new state is simply appended.
        val newPageStates = pageStates.apply {
            remove(targetPageState)
            add(campaignPageState)
        }

        savePageStates(newPageStates)
    }

    fun updateCampaignPageState(campaigns: List<Campaign>) {
        val pageStates = loadCampaignPageStates()

        // The stored list becomes exactly one entry per given campaign and keeps isUserEntered
        // where a match exists. States for campaigns absent from the argument are discarded.
        // Repeated ids produce repeated entries.
        val newPageStates = campaigns.map { campaign ->
            val targetPageState = pageStates.find { it.campaignId == campaign.id }

            CampaignPageState(
                campaignId = campaign.id,
                isUserEntered = targetPageState?.isUserEntered ?: DEFAULT_CAMPAIGN_IS_USER_ENTERED
            )
        }

        savePageStates(newPageStates)
    }

    companion object {
        // Preference key under which the page states are stored as JSON
        private val CAMPAIGN_PAGE_STATE_KEY: String
            get() = STLannr.STLanoi(2017779369, byteArrayOf(), 1150431030, 1593943402, false)
        private const val DEFAULT_CAMPAIGN_IS_USER_ENTERED = false

        // 180 days in milliseconds
        private const val CAMPAIGN_PAGE_STATE_LIFE_TIME_MILLIS = 15552000000L
    }
}
