package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvitec.booster.internal.feature.campaign.domain.model.BlankComponent;
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignDetails;
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignType;
import com.zenvitec.booster.internal.feature.campaign.domain.model.UnknownCampaignComponent;
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.CampaignPageResponseDto;

import java.util.Arrays;

import org.junit.Test;

/** The booster's modular campaign page (job 18): the page layout becomes its list of components with their spacers. */
public class CampaignDetailsMapperTest {

    @Test
    public void componentNamedTwiceTakesTheSpacerOfItsOwnPosition() {
        JsonObject page = JsonParser.parseString("{\"blank\":[8,24],"
                + "\"page_config\":{\"layout\":{\"component_order\":[\"banner_v9\",\"banner_v9\"]}}}").getAsJsonObject();

        CampaignDetails details = new CampaignDetailsMapper().fromModularPageResponseDto(
                new CampaignPageResponseDto("modular", "p1", new JsonObject(), page));

        assertEquals(Arrays.asList(new BlankComponent(8), UnknownCampaignComponent.INSTANCE,
                        new BlankComponent(24), UnknownCampaignComponent.INSTANCE),
                ((CampaignType.Modular) details.getType()).getComponent().getComponents());
    }
}
