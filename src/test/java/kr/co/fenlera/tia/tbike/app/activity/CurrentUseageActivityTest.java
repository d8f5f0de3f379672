package kr.co.fenlera.tia.tbike.app.activity;

import static kr.co.fenlera.tia.tbike.TiaServerFake.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.app.fragment.CurrentUseageFragment;
import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.data.source.repositories.MemberRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.PreferenceRepositoryImpl;
import kr.co.fenlera.tia.tbike.data.source.repositories.RentalRepositoryImpl;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPmUserService;

/**
 * Reporting a broken bike (job 9): the current-rental picker lists the member's rentals through its binding, and the
 * picked one goes back to the report screen. A failed request puts the error page into the picker's own layout
 * (showErrorFragment(R.id.root)); the page itself stops in ErrorFragment.onCreateView at hidden inflate-argument slots,
 * so what is checked is the view that holds it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CurrentUseageActivityTest {

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    @Test
    public void rentalsAreListedAndThePickedOneIsReturned() {
        TiaServerFake server = new TiaServerFake().answer("inqrPmIntgRntHstInf", "{\"rstCd\":200,\"dta\":{\"data\":{\"dtl\":["
                + "{\"rntHstSno\":\"H1\",\"bcclNo\":\"SPB-101\",\"rntPlc\":\"City Hall\"},"
                + "{\"rntHstSno\":\"H2\",\"bcclNo\":\"SPB-202\",\"rntPlc\":\"Seoul Station\"}]}}}");
        server.serve(TIAPmUserService.class);
        TiaServerFake.repositories(new RentalRepositoryImpl(), new MemberRepositoryImpl(), new PreferenceRepositoryImpl(
                RuntimeEnvironment.getApplication().getSharedPreferences("tbike-test", Context.MODE_PRIVATE)));

        CurrentUseageActivity activity = Robolectric.buildActivity(CurrentUseageActivity.class).setup().get();
        CurrentUseageFragment fragment = (CurrentUseageFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        settle(() -> fragment.adapter.getItemCount() >= 2);

        assertEquals(fragment.adapter, fragment.binding.recyclerView.getAdapter());
        assertSame(fragment.binding.getRoot(), fragment.requireView().findViewById(R.id.root));
        fragment.presenter.onItemClicked(1);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        RentalHistory picked = (RentalHistory) shadowOf(activity).getResultIntent()
                .getParcelableExtra(CurrentUseageActivity.EXTRA_RENTAL_HISTORY);
        assertEquals("H2", picked.rentalSerialNumber);
    }
}
