package com.zenvitec.booster.internal.feature.event.infrastructure;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The booster's event queue: a Room database opened through its own builder, written and read through its DAO. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventDatabaseTest {

    private EventDatabaseImpl database;

    @After
    public void tearDown() {
        database.close();
        EventDatabaseImpl.Companion.setInstance(null);
    }

    @Test
    public void storesEventsAndReadsThemBackOldestFirst() {
        database = EventDatabaseImpl.Companion.getDatabase(RuntimeEnvironment.getApplication());
        EventDao dao = database.eventDao();
        EventLocalDto later = new EventLocalDto("b", "user", "open", "{}", 200L, 0L);
        EventLocalDto earlier = new EventLocalDto("a", null, "view", "{\"x\":1}", 100L, 0L);

        dao.insertEvent(Arrays.asList(later, earlier)).subscribeOn(Schedulers.io()).blockingAwait();
        dao.deleteUntil(150L).subscribeOn(Schedulers.io()).blockingAwait();
        dao.insertEvent(Arrays.asList(earlier)).subscribeOn(Schedulers.io()).blockingAwait();
        List<EventLocalDto> events = dao.fetchEvents(10).subscribeOn(Schedulers.io()).blockingGet();

        assertEquals(Arrays.asList(earlier, later), events);
        assertEquals(Integer.valueOf(2), dao.fetchEventCount().subscribeOn(Schedulers.io()).blockingGet());
    }
}
