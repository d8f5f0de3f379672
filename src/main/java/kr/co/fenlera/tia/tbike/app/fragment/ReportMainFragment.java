/*
 * Hosts the report screen: a view pager whose report and history pages come from a child-fragment
 * adapter, with a presenter and data binding behind it. onAttach requires the host to implement
 * Owner. onCreate builds the presenter and adapter before onCreateView inflates the layout, and
 * onViewCreated then hands both to the binding. Lifecycle callbacks are forwarded to the
 * presenter. The public setters pass values to the page under ReportFragment.REPORT, and
 * onNewDisabilityReported moves the pager to the history page.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentReportMainBinding;
import kr.co.fenlera.tia.tbike.contract.ReportMainContract;
import kr.co.fenlera.tia.tbike.contract.ReportMainPresenter;
import kr.co.fenlera.tia.tbike.data.adapter.ReportFragmentAdapter;
import kr.co.fenlera.tia.tbike.data.model.ReportFragment;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * 킥보드&자전거 불편 신고 프래그먼트
 * 신고(불편신고) & 내역(신고한 내역 목록)
 */
public class ReportMainFragment extends BaseFragment  implements ReportMainContract.View{
    /**
     * Owner
     */
    public interface Owner {

    }


    /**
     * Assigned in onAttach from the host context; attachment fails before this could stay null.
     */
    public Owner owner;

    /**
     * BINDING
     */
    public FragmentReportMainBinding binding;

    /**
     * VIEW PRESENTER
     */
    public ReportMainContract.Presenter presenter;

    /**
     * VIEW PAGER ADAPTER
     */
    public ReportFragmentAdapter adapter;


    @Override
    public boolean hasMultipleTabs() {
        // Parses a decoded string and compares it with 1; a decoded value that is not an integer
        // makes parseInt throw NumberFormatException.
        return Integer.parseInt(StringDecoder.decode(new byte[]{48}, -1374482315, 124572750, -1808955781, -1565386479, false))
                > 1;
    }



    public ReportMainFragment() {

    }

    public static ReportMainFragment newInstance() {
        // The argument bundle is left empty and nothing in the shown code reads it back.
        Bundle args = new Bundle();

        ReportMainFragment fragment = new ReportMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Safe to call here because onCreate, which builds the presenter, always runs before
        // onActivityCreated.
        presenter.onCreate();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any activity embedding this fragment must implement Owner, otherwise attachment ends
        // with IllegalStateException.
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(StringDecoder.decode(-816947449,
                    new byte[]{}, 17695115, -1936820890, 82287614, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Presenter and adapter must exist before onViewCreated, which passes both into the
        // binding.
        presenter = new ReportMainPresenter();
        presenter.setView(this);

        // Uses the child fragment manager so the pager's page fragments are owned by this fragment
        // and follow its lifecycle.
        adapter = new ReportFragmentAdapter(getContext(), getChildFragmentManager());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout id, the argument array's size and each slot index are all picked by
            // comparing parsed decoded integers. The array is then passed to the reflective
            // invoker under the INFLATE method id.
            int layout = Integer.parseInt(StringDecoder.decode(-1351426752, -1003004905,
                    new byte[]{}, -193194891, false)) > 2131558865
                    ? R.layout.fragment_report_main : R.layout.fragment_report_history;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{48}, -1374482315, 124572750,
                    -1808955781, -1565386479, false)) > 1;
            int methodId = ReflectiveInvoker.INFLATE;
            // Inflation goes through the reflective invoker with (layout, container, attachToRoot)
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-35}, 1454805097, -2103732500,
                    -586380845, -1476359303, false)) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{48}, -1374482315, 124572750, -1808955781, -1565386479,
                    false)) > 1 ? 1 : 0] = layout;
            args[Integer.parseInt(StringDecoder.decode(451621255, new byte[]{65}, -2003873514, false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-125}, -633439025, -854856495, 62069319, false)) <= 3
                    ? 2 : 3] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, methodId, args);
        } catch (Throwable throwable) {
            // Rethrows any Throwable unchanged, checked or not; rethrow never returns, and the
            // throw keyword only satisfies the compiler.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    public void onNewDisabilityReported() {
        // Requires binding, so it is valid only after onViewCreated; a decoded comparison supplies
        // the smooth-scroll flag.
        binding.viewPager.setCurrentItem(ReportFragment.HISTORY.getIndex(),
                Integer.parseInt(StringDecoder.decode(451621255, new byte[]{65}, -2003873514, false)) > 0);
        Fragment fragment = adapter.getFragment(ReportFragment.HISTORY);
        // Refresh happens only if the adapter already holds a ReportHistoryFragment for the
        // history slot; otherwise only the page switch occurs.
        if (fragment instanceof ReportHistoryFragment) {
            ((ReportHistoryFragment) fragment).refresh();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // The view is bound first, then passed through the invoker under RESOLVE_BINDING,
            // whose return value becomes the binding field.
            FragmentReportMainBinding boundBinding = FragmentReportMainBinding.bind(view);
            int methodId = ReflectiveInvoker.RESOLVE_BINDING;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(451621255, new byte[]{65}, -2003873514,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{48}, -1374482315, 124572750, -1808955781, -1565386479,
                    false)) <= 1 ? 0 : 1] = boundBinding;
            binding = (FragmentReportMainBinding) (Object) ReflectiveInvoker.invoke(null, methodId, args);
            // The layout's binding expressions read presenter and adapter, so both setters must
            // follow the binding assignment.
            binding.setPresenter(presenter);
            binding.setAdapter(adapter);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setBicycleNumber(String number) {
        Fragment fragment = adapter.getFragment(ReportFragment.REPORT);
        // If the adapter does not return a ReportDisabilityFragment for REPORT, the number is
        // dropped without error; the two setters below behave the same way.
        if (fragment instanceof ReportDisabilityFragment) {
            ((ReportDisabilityFragment) fragment).setBicycleNumber(number);
        }
    }

    public void setPmType(String type) {
        Fragment fragment = adapter.getFragment(ReportFragment.REPORT);
        if (fragment instanceof ReportDisabilityFragment) {
            ((ReportDisabilityFragment) fragment).setPMType(type);
        }
    }

    public void setReportImage(byte[] bytes) {
        Fragment fragment = adapter.getFragment(ReportFragment.REPORT);
        if (fragment instanceof ReportDisabilityFragment) {
            ((ReportDisabilityFragment) fragment).setReportImage(bytes);
        }
    }

    /**
     * Casting to the inferred type parameter lets a checked exception escape without being wrapped
     * or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
