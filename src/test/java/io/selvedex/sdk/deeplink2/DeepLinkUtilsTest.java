package io.selvedex.sdk.deeplink2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The attribution SDK's deep-link helpers look for the fragment marker before fixing a link's text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkUtilsTest {

    @Test
    public void linkWithoutFragmentMarkerIsLeftAsItIs() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:a@b.kr"));
        Activity activity = Robolectric.buildActivity(Activity.class, intent).get();

        DeepLinkUtils.applyDeepLink(activity, "tia.example.com");

        assertEquals("mailto:a@b.kr", activity.getIntent().getDataString());
    }
}
