package co.vellezo.offerwall.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A recycled row's thumbnail ends up showing its new ad's image, not the one of the ad it showed before. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageLoaderTest {

    @Test
    public void rebindToCachedImageClaimsTheView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String downloading = "http://127.0.0.1:9/old.png";
        String cached = "http://127.0.0.1:9/new.png";
        ImageLoader.INSTANCE.getCache$tia().put(cached, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        ImageView thumbnail = new ImageView(app);

        ImageLoader.INSTANCE.downloadFileAsync(app, downloading, thumbnail);
        ImageLoader.INSTANCE.downloadFileAsync(app, cached, thumbnail);

        // a download finishing later shows its image only while the view's tag still names its URL
        assertEquals(cached, thumbnail.getTag());
    }
}
