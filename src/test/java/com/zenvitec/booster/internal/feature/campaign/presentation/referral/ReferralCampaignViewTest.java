package com.zenvitec.booster.internal.feature.campaign.presentation.referral;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The referral campaign (job 18): its navigate card is reported once it has been scrolled fully into view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReferralCampaignViewTest {

    @Test
    public void navigateCardScrolledIntoViewIsReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ScrollView scrollView = new ScrollView(app);
        LinearLayout content = new LinearLayout(app);
        content.setOrientation(LinearLayout.VERTICAL);
        View card = new View(app);
        content.addView(new View(app), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1000));
        content.addView(card, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        content.addView(new View(app), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1000));
        scrollView.addView(content);
        scrollView.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        scrollView.layout(0, 0, 300, 500);
        int[] reports = {0};
        ReferralCampaignView.ViewIsVisibleOnlyOnceOnScrollViewTracker tracker =
                new ReferralCampaignView.ViewIsVisibleOnlyOnceOnScrollViewTracker(card, scrollView, () -> {
                    reports[0]++;
                    return kotlin.Unit.INSTANCE;
                });

        tracker.trackVisibilityOnce();
        scrollView.scrollTo(0, 700);
        Method dispatchOnScrollChanged = ViewTreeObserver.class.getDeclaredMethod("dispatchOnScrollChanged");
        dispatchOnScrollChanged.setAccessible(true);
        dispatchOnScrollChanged.invoke(scrollView.getViewTreeObserver());

        assertEquals(1, reports[0]);
    }
}
