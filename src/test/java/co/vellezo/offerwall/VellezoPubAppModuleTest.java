package co.vellezo.offerwall;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import co.vellezo.offerwall.module.PubAppModule;

/** A module class with a Context constructor is made with the application context and kept. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VellezoPubAppModuleTest {

    public static class ContextModule extends PubAppModule {
        final Context context;

        public ContextModule(Context context) {
            this.context = context;
        }
    }

    @Test
    public void moduleClassWithContextConstructorIsSet() {
        Application app = RuntimeEnvironment.getApplication();
        Vellezo.initialize(app, "test-app");

        Vellezo.setPubAppModule(ContextModule.class);

        PubAppModule module = VellezoInternal.INSTANCE.getPubAppModule();
        VellezoInternal.INSTANCE.setPubAppModule(null);
        assertTrue(module instanceof ContextModule);
        assertSame(app, ((ContextModule) module).context);
    }
}
