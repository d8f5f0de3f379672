package com.zenvitec.booster.internal.feature.point.presentation;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.zenvitec.booster.internal.feature.config.domain.model.BuzzBoosterConfig;
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBrandColorTheme;
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBuzzBoosterConfig;
import com.zenvitec.booster.internal.feature.point.domain.FetchPointRedemptionHistories;
import com.zenvitec.booster.internal.feature.point.domain.FetchPointUnit;
import com.zenvitec.booster.internal.feature.point.domain.Point;
import com.zenvitec.booster.internal.feature.point.domain.PointRedemptionHistory;
import com.zenvitec.booster.internal.feature.point.domain.PointRepository;

import io.reactivex.Single;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The booster's point redemption history (job 18): pages are fetched one after another as the list is scrolled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PointRedemptionHistoryViewModelTest {

    @Before
    public void schedulersOnCallingThread() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void pageStillLoadingIsNotFetchedAgainWhenScrolledBackToTheTrigger() {
        List<Integer> pages = new ArrayList<>();
        List<PointRedemptionHistory> firstPage = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            firstPage.add(new PointRedemptionHistory(i, "Coupon " + i, "Exchanged", new Date(), 100));
        }
        PointRepository repository = new PointRepository() {
            @Override
            public Single<Point> fetchPoint(String userId) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Single<String> fetchPointUnit(String userId) {
                return Single.just("P");
            }

            @Override
            public Single<List<PointRedemptionHistory>> fetchPointRedemptionHistories(String userId, int page) {
                pages.add(page);
                return page == 0 ? Single.just(firstPage) : Single.never();
            }
        };
        PointRedemptionHistoryViewModel viewModel = new PointRedemptionHistoryViewModel(
                new FetchPointRedemptionHistories(repository), new FetchPointUnit(repository),
                new FetchBrandColorTheme(new FetchBuzzBoosterConfig(() -> Single.just(BuzzBoosterConfig.Companion.getDefault()))),
                "user1");

        viewModel.handleLastVisibleItem(5);
        viewModel.handleLastVisibleItem(3);
        viewModel.handleLastVisibleItem(5);

        assertEquals(Arrays.asList(0, 1), pages);
    }
}
