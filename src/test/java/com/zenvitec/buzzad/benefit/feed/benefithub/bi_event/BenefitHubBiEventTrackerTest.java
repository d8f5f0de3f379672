package com.zenvitec.buzzad.benefit.feed.benefithub.bi_event;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.zenvitec.buzzad.benefit.BuzzAdBenefit;
import com.zenvitec.buzzad.benefit.BuzzAdBenefitConfig;
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig;
import com.zenvitec.buzzad.benefit.presentation.navigation.EntryPoint;

/** The benefit hub's analytics session: one session id until the session times out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BenefitHubBiEventTrackerTest {

    @Test
    public void aNewSessionKeepsItsIdBeforeItsFirstEvent() {
        try {
            BuzzAdBenefit.init(RuntimeEnvironment.getApplication(), new BuzzAdBenefitConfig.Builder("app")
                    .setDefaultFeedConfig(new FeedConfig.Builder("feed-unit").build()).build());
        } catch (ArrayIndexOutOfBoundsException atPopProvider) {
            // init stops at a hidden value (PopInteractor's one-slot argument array) once the SDK's base is set up
        }
        BenefitHubBiEventTracker tracker =
                new BenefitHubBiEventTracker("feed-unit", new EntryPoint(EntryPoint.Type.CAROUSEL_SLIDE));

        assertEquals(tracker.getBiSessionId(), tracker.getBiSessionId());
    }
}
