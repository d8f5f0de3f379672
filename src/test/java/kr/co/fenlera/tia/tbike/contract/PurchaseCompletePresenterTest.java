package kr.co.fenlera.tia.tbike.contract;

import static kr.co.fenlera.tia.tbike.TiaServerFake.settle;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.concurrent.ThreadPoolExecutor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.TiaServerFake.ViewRecorder;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAAdvertisementService;
import unnamed.RetrofitServices;
import wellevel.task.TaskExecutors;

/** The purchase complete screen: when its advert cannot be fetched, the screen simply shows none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PurchaseCompletePresenterTest {

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    @Test
    public void aFailedAdvertRequestShowsNoAdvert() {
        TaskExecutors.initializeForAndroid();
        RetrofitServices.advertisementService = TiaServerFake.failing(TIAAdvertisementService.class, 500);
        ViewRecorder<PurchaseCompleteContract.View> view = new ViewRecorder<>(PurchaseCompleteContract.View.class);
        PurchaseCompletePresenter presenter = new PurchaseCompletePresenter();
        presenter.setView(view.view);

        ThreadPoolExecutor network = (ThreadPoolExecutor) TaskExecutors.NETWORK_THREAD;
        long finished = network.getCompletedTaskCount();
        presenter.requestAdvertisementInfo();
        settle(() -> network.getCompletedTaskCount() > finished);
        shadowOf(Looper.getMainLooper()).idle(); // runs the listeners the request posted
        assertFalse(view.calls.contains("showAdvertisement"));
    }
}
