package io.selvedex.sdk.event;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.storage.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The attribution SDK's referrer reporter asks for the install referrer only while none is stored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReferrerReporterTest {

    @Test
    public void referrerIsMissingUntilOneIsStored() {
        Application app = RuntimeEnvironment.getApplication();
        ApiClient2 host = new ApiClient2();
        host.context = app;
        // in memory: PreferenceStore.lookup stops at a hidden value (its argument array is sized by a decoder answer)
        host.store = new EntryStore((PreferenceStore) null);
        ReferrerReporter reporter = new ReferrerReporter(app, host);

        assertTrue(reporter.checkMissedReferrer());

        host.store.put(new EventPayload(EventType.INSTALL_REFERRER, "utm_source=test", 5,
                ReferrerReporterTest.class.getName(), true));
        assertFalse(reporter.checkMissedReferrer());
    }
}
