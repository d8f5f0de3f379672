package com.zenvitec.buzzad.benefit.presentation.feed.entrypoint;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.zenvitec.buzzad.benefit.BuzzAdBenefit;
import com.zenvitec.buzzad.benefit.BuzzAdBenefitConfig;
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig;
import com.zenvitec.buzzad.benefit.presentation.media.CtaView;
import com.zenvitec.buzzad.benefit.presentation.media.MediaView;
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The feed promotion's call to action shows the base reward once one arrives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedPromotionViewTest {

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void aPositiveBaseRewardShowsTheRewardCta() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            BuzzAdBenefit.init(app, new BuzzAdBenefitConfig.Builder("app")
                    .setDefaultFeedConfig(new FeedConfig.Builder("feed-unit").build()).build());
        } catch (ArrayIndexOutOfBoundsException atPopProvider) {
            // init stops at a hidden value (PopInteractor's one-slot argument array) once its providers are registered
        }
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        CharSequence[] cta = new CharSequence[1];
        CtaView ctaView = new CtaView(app) {
            @Override
            public void render(CharSequence callToAction, int reward, boolean participated) {
                cta[0] = callToAction;
            }
        };
        FeedPromotionView view = new FeedPromotionView(new FeedPromotionFactory("feed-unit").buildForCarousel(),
                new NativeAdView(app), new MediaView(app), ctaView, null, null, null, null, Collections.emptyList());
        shadowOf(Looper.getMainLooper()).idle();

        view.viewModel.getBaseRewardAmount().onNext(5);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Feed promotion cta with reward 5", String.valueOf(cta[0]));
    }
}
