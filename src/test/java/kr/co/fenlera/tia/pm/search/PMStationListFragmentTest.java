package kr.co.fenlera.tia.pm.search;

import static kr.co.fenlera.tia.tbike.TiaServerFake.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.naver.maps.geometry.LatLng;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclRncnInf;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPmBikeService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Public bike (job 9): the PM station list asks the PM bike server for the stations around the given place and lists
 * what it answers. PMStationListActivity itself stops in getIntentData at a hidden value (its one-slot argument array is
 * written at slot 1), so the test hosts its first tab; the tab is added without a container because a row's binding
 * stops at one too (DateTimeUtils.distanceMeters puts its result array into the slot of the end longitude).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PMStationListFragmentTest {

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    private static PMStationListFragment open(TiaServerFake server, FragmentActivity host) {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
        server.serve(TIAPmBikeService.class);
        PMStationListFragment fragment = PMStationListFragment.newInstance(true, new LatLng(37.5650, 126.9780));
        host.getSupportFragmentManager().beginTransaction().add(fragment, "stations").commitNow();
        return fragment;
    }

    @Test
    public void stationsAroundThePlaceFillTheList() {
        TiaServerFake server = new TiaServerFake().answer("inqrBcclRncnInf", "{\"rstCd\":200,\"dta\":{\"rspCd\":\"0000\",\"data\":{\"rntStnDta\":["
                + "{\"nm\":\"Far\",\"no\":\"102\",\"lttd\":\"37.5700\",\"lngt\":\"126.9800\",\"allBcclMcnt\":3,\"qrBcclMcnt\":2},"
                + "{\"nm\":\"Near\",\"no\":\"101\",\"lttd\":\"37.5651\",\"lngt\":\"126.9781\",\"allBcclMcnt\":5,\"qrBcclMcnt\":4}]}}}");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PMStationListFragment fragment = open(server, host);
        RecyclerView list = fragment.binding.rvPmStationList;
        settle(() -> list.getAdapter() != null);

        assertEquals("01", ((RequestInqrBcclRncnInf) server.request("inqrBcclRncnInf")).utlzSvcDvsCd);
        assertEquals(2, list.getAdapter().getItemCount());
        assertFalse(fragment.binding.getProgress());
    }

    @Test
    public void aFailedAnswerEndsTheLoadingWithAnEmptyList() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PMStationListFragment fragment = open(new TiaServerFake().answer("inqrBcclRncnInf", "{\"rstCd\":500,\"errMsg\":\"down\"}"), host);
        RecyclerView list = fragment.binding.rvPmStationList;
        settle(() -> list.getAdapter() != null);

        assertEquals(0, list.getAdapter().getItemCount());
        assertFalse(fragment.binding.getProgress());
    }
}
