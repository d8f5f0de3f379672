package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import kr.co.fenlera.tia.tbike.app.fragment.ReportDisabilityFragment;
import kr.co.fenlera.tia.tbike.app.fragment.ReportHistoryFragment;
import kr.co.fenlera.tia.tbike.data.model.ReportFragment;

/**
 * Pager for the report tabs: the disability report and the report history. Pages follow the
 * ReportFragment enum, looked up by position.
 */
public class ReportFragmentAdapter extends FragmentPagerAdapter {

    public final Context context;
    public final FragmentManager fragmentManager;
    /**
     * Maps each position to the FragmentManager tag of the fragment at that position, once
     * instantiateItem has run for it.
     */
    public final SparseArray<String> tags;

    public ReportFragmentAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.fragmentManager = fragmentManager;
        tags = new SparseArray<>();
    }

    @Override
    public int getCount() {
        return ReportFragment.values().length;
    }

    // 태그를 사용하여 현재 프래그먼트 매니저에서 알맞은 프래그먼트 객체를 반환한다.
    public Fragment getFragment(ReportFragment fragment) {
        String tag = tags.get(fragment.getIndex());
        return tag == null ? null : fragmentManager.findFragmentByTag(tag);
    }

    @Override
    public Fragment getItem(int position) {
        ReportFragment fragment = ReportFragment.from(position);
        if (fragment == null)
            return null;
        switch (fragment) {
            case REPORT:
                return ReportDisabilityFragment.newInstance();
            case HISTORY:
                return ReportHistoryFragment.newInstance();
            default:
                return null;
        }
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        final Fragment fragment = (Fragment) super.instantiateItem(container, position);
        tags.put(position, fragment.getTag());
        return fragment;
    }
}
