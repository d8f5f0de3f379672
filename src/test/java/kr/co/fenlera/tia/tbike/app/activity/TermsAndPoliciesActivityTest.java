package kr.co.fenlera.tia.tbike.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.app.fragment.TermsAndPoliciesFragment;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAMemberRegisterService;
import kr.co.fenlera.tia.txbus.app.dialog.TransportTermsDialogFragment;
import unnamed.ServiceLocator3;
import unnamed.TxbusDataSourceHolder;

/** Job 26: the terms and policies screen lists the server's terms, and a carrier's terms row opens the transport terms. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TermsAndPoliciesActivityTest {

    @After
    public void tearDown() {
        TiaServerFake.reset();
    }

    @Test
    public void listsTermsAndOpensTheCarriersTerms() {
        Application app = RuntimeEnvironment.getApplication();
        TiaServerFake.installData(app);
        ServiceLocator3.register(TxbusDataSourceHolder.create(app)); // as TiaApp.onCreate does
        TiaServerFake server = new TiaServerFake().answer("requestMemberTerms", "{\"rstCd\":200,\"dta\":{\"stplInf\":["
                + "{\"typeNm\":\"Transport\",\"dtl\":[{\"sno\":\"7\",\"ttl\":\"Carrier terms\",\"carrierAgreement\":true}]}]}}");
        server.serve(TIAMemberRegisterService.class);

        TermsAndPoliciesActivity activity = Robolectric.buildActivity(TermsAndPoliciesActivity.class).setup().get();
        TermsAndPoliciesFragment fragment = (TermsAndPoliciesFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        RecyclerView list = fragment.binding.recyclerView;
        TiaServerFake.settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        fragment.presenter.onItemClicked(1);
        fragment.getChildFragmentManager().executePendingTransactions();
        boolean opened = false;
        for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
            opened |= child instanceof TransportTermsDialogFragment;
        }
        assertTrue(opened);
    }

    @Test
    public void aRefreshListsEachTermOnce() {
        Application app = RuntimeEnvironment.getApplication();
        TiaServerFake.installData(app);
        new TiaServerFake().answer("requestMemberTerms", "{\"rstCd\":200,\"dta\":{\"stplInf\":["
                + "{\"typeNm\":\"Service\",\"dtl\":[{\"sno\":\"1\",\"ttl\":\"Service terms\"}]}]}}")
                .serve(TIAMemberRegisterService.class);

        TermsAndPoliciesActivity activity = Robolectric.buildActivity(TermsAndPoliciesActivity.class).setup().get();
        TermsAndPoliciesFragment fragment = (TermsAndPoliciesFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        RecyclerView list = fragment.binding.recyclerView;
        TiaServerFake.settle(() -> list.getAdapter() != null);
        RecyclerView.Adapter<?> first = list.getAdapter();

        fragment.presenter.refresh();
        TiaServerFake.settle(() -> list.getAdapter() != first);
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
