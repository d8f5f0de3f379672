package com.zenvitec.buzzbanner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Banner ads: a loader built without the app id reports the failure to its listener, the app secret masked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuzzBannerAdLoaderTest {

    @After
    public void clearKeys() {
        BuzzBanner.setAppId(null);
        BuzzBanner.setAppSecret(null);
    }

    @Test
    public void missingAppIdReportedWithoutSecret() {
        BuzzBanner.setAppSecret("s3cr3t-value");
        AdError[] failure = {null};
        new BuzzBannerAdLoader(RuntimeEnvironment.getApplication(), "placement-1", BuzzBanner.BannerSize.W320XH50,
                new BuzzBannerAdLoader.BuzzBannerAdLoaderListener() {
                    @Override
                    public void onLoaded(View adView, BuzzBanner.BannerSize size) {
                    }

                    @Override
                    public void onFailed(AdError error) {
                        failure[0] = error;
                    }

                    @Override
                    public void onClicked() {
                    }
                });

        assertNotNull(failure[0]);
        assertFalse(failure[0].getErrorMessage().contains("s3cr3t-value"));
    }
}
