package io.selvedex.sdk.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.device.DeviceInfoCollector;
import io.selvedex.sdk.device.EventFilter2;
import io.selvedex.sdk.domain.model.Empty;
import io.selvedex.sdk.domain.model.Result;
import io.selvedex.sdk.domain.model.Success;
import io.selvedex.sdk.request.EmptyRequest;
import io.selvedex.sdk.storage.PreferenceStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The attribution SDK's event dispatcher: a flush with no queued events completes, reporting success. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventDispatcherTest {

    private EventDispatcher dispatcher() {
        Application app = RuntimeEnvironment.getApplication();
        // in memory: PreferenceStore.lookup stops at a hidden value (its argument array is sized by a decoder answer)
        EntryStore store = new EntryStore((PreferenceStore) null);
        EventSender2 sender = new EventSender2(store, app, new DeviceInfoCollector(), new EmptyRequest());
        EventQueue queue = new EventQueue(new EventStorage(), sender, store);
        return new EventDispatcher(new PeriodicScheduler(), queue, new EventFilter2());
    }

    @Test
    public void flushWithNothingQueuedReportsSuccess() {
        EventDispatcher dispatcher = dispatcher();
        List<Result<Empty>> results = new ArrayList<>();

        dispatcher.flushWithCallback(results::add);

        assertEquals(1, results.size());
        assertTrue(results.get(0) instanceof Success);
    }
}
