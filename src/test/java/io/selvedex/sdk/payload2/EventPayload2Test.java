package io.selvedex.sdk.payload2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The attribution SDK's queued event as read back from its stored JSON. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventPayload2Test {

    @Test
    public void storedEventWithoutFieldsIsReadBack() throws Exception {
        EventPayload2 event = EventPayload2.fromJson(new JSONObject());

        assertEquals(0L, event.timestamp);
        assertEquals(0L, event.uptime);
        assertNull(event.extras);
    }
}
