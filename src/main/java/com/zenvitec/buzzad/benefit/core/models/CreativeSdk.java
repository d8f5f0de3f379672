package com.zenvitec.buzzad.benefit.core.models;

import com.zenvitec.adnadloader.AdnAdLoadData;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills the fields below by their serialized JSON keys, so renaming a Java field is harmless
 * but changing a key string stops that value from being read.
 */
@Deprecated
public class CreativeSdk extends Creative {
    @SerializedName("bg_url")
    public String backgroundUrl;

    @SerializedName("referrer_url")
    public String referrerUrl;

    @SerializedName("placement_id")
    public String placementId;

    @SerializedName("publisher_id")
    public String publisherId;

    @SerializedName("network")
    public String adnNetworkName;

    /**
     * Returns an {@link AdnAdLoadData} with the {@link Creative}'s fields.
     * @return the {@link AdnAdLoadData} with the {@link Creative}'s fields
     */
    public AdnAdLoadData getAdnAdLoadData() {
        // The network and placement id go into the builder constructor, while the referrer and
        // publisher id are optional setters; the network lookup can throw before anything is
        // built.
        final AdnAdLoadData.Builder builder = new AdnAdLoadData.Builder(getAdnNetwork(), placementId);
        return builder.setReferralUrl(referrerUrl)
            .setPublisherId(publisherId)
            .build();

    }

    /**
     * Returns the {@link AdnAdLoadData.AdnNetwork} type of the {@link Creative}.
     * @return the {@link AdnAdLoadData.AdnNetwork} type of the {@link Creative}
     */
    public AdnAdLoadData.AdnNetwork getAdnNetwork() {
        // Enum.valueOf matches the exact constant name and throws IllegalArgumentException for an
        // unknown or differently cased name, and NullPointerException when the "network" key was
        // missing.
        return AdnAdLoadData.AdnNetwork.valueOf(adnNetworkName);
    }
}
