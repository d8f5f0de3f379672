package com.zenvitec.buzzad.benefit.presentation.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubActivity;
import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubFragment;
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig;
import com.zenvitec.buzzad.benefit.presentation.feed.R;

/** The benefit feed opens: the navigator starts the benefit hub, which shows the hub page of the navigator's feed unit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuzzAdNavigatorTest {

    @Test
    public void openShowsTheBenefitHubOfItsFeedUnit() {
        Application app = RuntimeEnvironment.getApplication();
        new BuzzAdNavigator(new FeedConfig.Builder("feed-unit").build()).open(app);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(BenefitHubActivity.class.getName(), started.getComponent().getClassName());

        BenefitHubActivity hub = Robolectric.buildActivity(BenefitHubActivity.class, started).setup().get();
        assertFalse(hub.isFinishing());
        Fragment page = hub.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        assertEquals("feed-unit", ((BenefitHubFragment) page).getFeedConfig().getUnitId());
    }
}
