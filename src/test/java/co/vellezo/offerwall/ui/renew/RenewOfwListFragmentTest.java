package co.vellezo.offerwall.ui.renew;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import co.vellezo.offerwall.data.Ad;
import co.vellezo.offerwall.data.RewardType;
import co.vellezo.offerwall.ui.base.list.OfwListContract;
import co.vellezo.offerwall.utils.RewardTypeManager;

import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The offerwall's ad list shows a row whose countdown time is set but whose call-to-action text is missing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RenewOfwListFragmentTest {

    @After
    public void clearRewardTypes() {
        RewardTypeManager.INSTANCE.setRewardTypes(Collections.emptyList());
    }

    @Test
    public void rowWithCountdownTimeButNoCallToActionIsShown() {
        RewardTypeManager.INSTANCE.setRewardTypes(Collections.singletonList(new RewardType(1, "point", "P", 1)));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RenewOfwListFragment list = new RenewOfwListFragment();
        list.setPresenter((OfwListContract.Presenter) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {OfwListContract.Presenter.class}, (p, m, args) -> {
                    Class<?> type = m.getReturnType();
                    if (type == int.class) return 0;
                    if (type == boolean.class) return false;
                    return type == Ad.SortType.class ? Ad.SortType.values()[0] : null;
                }));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();

        Ad ad = new Ad();
        ad.setTitle("Ad");
        ad.setThumbImage("http://127.0.0.1:9/thumb.png");
        ad.setNextParticipateAt(System.currentTimeMillis() + 60_000);
        list.loadData(Collections.singletonList(ad), Collections.emptyList());
        shadowOf(Looper.getMainLooper()).idle();

        // position 0 is the header
        assertTrue(list.getAdListView().findViewHolderForAdapterPosition(1) instanceof RenewOfwListFragment.ItemViewHolder);
    }
}
