package com.zenvitec.buzzad.benefit.presentation.feed.data.repository;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.zenvitec.buzzad.benefit.presentation.feed.data.datasource.FeedRemoteConfigWritableDataSource;
import com.zenvitec.buzzad.benefit.presentation.feed.data.dto.FeedRemoteConfig;
import com.zenvitec.buzzad.benefit.presentation.feed.data.mapper.FeedRemoteConfigMapper;
import com.zenvitec.buzzad.benefit.presentation.feed.data.valueobject.FeedRemoteConfigRecord;

import io.reactivex.Completable;
import io.reactivex.Single;

/** The feed's remote config: a fetched record is cached with an expiry that lies ahead. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedRemoteConfigRepositoryImplTest {

    @Test
    public void aFetchedRecordAlreadyExpiredIsCachedWithAnExpiryAhead() {
        List<FeedRemoteConfigRecord> saved = new ArrayList<>();
        FeedRemoteConfigWritableDataSource local = new FeedRemoteConfigWritableDataSource() {
            @Override
            public Single<FeedRemoteConfigRecord> load(String unitId) {
                return Single.error(new NoSuchElementException());
            }

            @Override
            public Completable save(String unitId, FeedRemoteConfigRecord configRecord) {
                saved.add(configRecord);
                return Completable.complete();
            }
        };
        long now = System.currentTimeMillis();
        FeedRemoteConfigRecord fetched = new FeedRemoteConfigRecord("feed-unit", new FeedRemoteConfig(), now - 1000);

        new FeedRemoteConfigRepositoryImpl("feed-unit", local, () -> Single.just(fetched),
                () -> Single.error(new IllegalStateException()), new FeedRemoteConfigMapper()).load().blockingGet();

        assertTrue(saved.get(0).getExpiresAt() > now);
    }
}
