package kr.co.fenlera.tia.pt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentPtMainBinding;
import kr.co.fenlera.tia.databinding.FragmentPtMainBindingImpl;
import kr.co.fenlera.tia.pt.main.PTMainFragment;
import kr.co.fenlera.tia.tbike.app.activity.TGoWebBrowserActivity;
import kr.co.fenlera.tia.tbike.TiaServerFake;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The public-transport hub (job 5): PTMainActivity opens its navigation graph's first screen, PTMainFragment, bound to
 * the recent-search and favourite-stop view models; a logged-out member gets the alarm-agreement popup and no requests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PTMainActivityTest {

    @Before
    public void installData() {
        Application app = RuntimeEnvironment.getApplication();
        TiaServerFake.installData(app);
    }

    @Test
    public void hubOpensItsMainScreenLoggedOut() {
        PTMainActivity activity = Robolectric.buildActivity(PTMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof PTMainFragment);
        FragmentPtMainBinding binding = DataBindingUtil.getBinding(shown.requireView());
        assertEquals(View.VISIBLE, binding.bottomPopup.getVisibility());
        assertEquals(Boolean.TRUE, binding.getViewModel().getAlarmAgreed().getValue());
        assertNull(binding.getViewModel().getHistoryList().getValue());
    }

    @Test
    public void secondTileOpensItsWebPage() {
        PTMainActivity activity = Robolectric.buildActivity(PTMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        FragmentPtMainBindingImpl binding = DataBindingUtil.getBinding(shown.requireView());
        while (shadowOf(activity).getNextStartedActivity() != null) {
        }
        binding.mboundView6.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TGoWebBrowserActivity.class.getName(), started.getComponent().getClassName());
    }
}
