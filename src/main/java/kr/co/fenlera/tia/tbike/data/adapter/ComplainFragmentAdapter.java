/*
 * Drives a two-page view pager, register and history, from the ComplainFragment enum; position N
 * means ComplainFragment.from(N). getItem makes a fresh fragment for a page, and getPageTitle
 * reads the tab title from string resources. instantiateItem records the tag the FragmentManager
 * gave each page's fragment in tags. getFragment uses those tags to find the live fragment again,
 * so it only finds one after instantiateItem has run for that index.
 */
package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.ComplainHistoryFragment;
import kr.co.fenlera.tia.tbike.app.fragment.ComplainRegisterFragment;
import kr.co.fenlera.tia.tbike.data.model.ComplainFragment;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ApiCallDispatcher;
import unnamed.StringDecoder;

public class ComplainFragmentAdapter extends FragmentPagerAdapter {

    public final Context               context;
    public final FragmentManager       fragmentManager;
    public final SparseArray<String>   tags;

    public ComplainFragmentAdapter(Context context, FragmentManager fragmentManager) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches RESUMED,
        // while off-screen pages stop at STARTED.
        super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.fragmentManager = fragmentManager;
        // Maps page position to fragment tag; instantiateItem fills it and getFragment reads it.
        tags = new SparseArray<>();
    }

    @Override
    public int getCount() {
        // Page count equals the number of enum constants, so every position from 0 to count minus
        // 1 must be accepted by ComplainFragment.from.
        return ComplainFragment.values().length;
    }

    // 태그를 사용하여 현재 프래그먼트 매니저에서 알맞은 프래그먼트 객체를 반환한다.
    public Fragment getFragment(ComplainFragment Fragment) {
        int index = Fragment.getIndex();
        Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-1384414052, -791970561, new byte[]{-20}, -1438579456, -1283326135, false)) > 0 ? 1 : 0];
        getArgs[Integer.parseInt(StringDecoder.decodeAfterThreeKeys(878677311, -973023698, 29007438, new byte[]{20}, false)) <= 1 ? 0 : 1] = index;
        String tag = (String) ApiCallDispatcher2.invoke(tags, ApiCallDispatcher2.GET, getArgs);
        return fragmentManager.findFragmentByTag(tag);
    }

    // position 에 해당하는 전면 부에 나타낼 프래그먼트 객체를 전달한다.
    @Override
    public Fragment getItem(int position) {
        ComplainFragment Fragment = ComplainFragment.from(position);
        // A position with no matching constant yields no fragment.
        if (Fragment == null)
            return null;
        switch (Fragment) {
            case REGISTER:
                // Each call builds a new instance, but FragmentPagerAdapter calls getItem only
                // when the manager holds no fragment under that page's tag.
                return ComplainRegisterFragment.newInstance();
            case HISTORY:
                return ComplainHistoryFragment.newInstance();
            default:
                return null;
        }
    }

    // 각 탭별 타이틀을 반환한다.
    @Override
    public CharSequence getPageTitle(int position) {
        ComplainFragment Fragment = ComplainFragment.from(position);
        if (Fragment == null)
            return StringDecoder.decodeWithFourKeys(new byte[0], 1615276510, 752158258, -330732386, 894265259, false);
        switch (Fragment) {
            case REGISTER: {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-1384414052, -791970561, new byte[]{-20}, -1438579456, -1283326135, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeAfterThreeKeys(878677311, -973023698, 29007438, new byte[]{20}, false)) > 1 ? 1 : 0] = R.string.tab_register_complain;
                // The title is read from string resources through the adapter's context, so it
                // follows the device language.
                return (String) ApiCallDispatcher.dispatchCall(context, ApiCallDispatcher.GET_STRING, args);
            }
            case HISTORY: {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-1384414052, -791970561, new byte[]{-20}, -1438579456, -1283326135, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeAfterThreeKeys(878677311, -973023698, 29007438, new byte[]{20}, false)) > 1 ? 1 : 0] = R.string.tab_complain_history;
                return (String) ApiCallDispatcher.dispatchCall(context, ApiCallDispatcher.GET_STRING, args);
            }
            default:
                return null;
        }
    }

    // 뷰 페이저의 position 에 위치한 프래그먼트 객체를 생성한다.
    // 지정한 프래그먼트 객체의 태그를 tags 에 저장한다.
    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        // super.instantiateItem reuses a fragment already in the manager for this page, or calls
        // getItem and adds the new one under a manager-chosen tag.
        final Fragment fragment = (Fragment) super.instantiateItem(container, position);
        String tag = fragment.getTag();
        Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-98}, -1314415627, -1893637135, false)) <= 3 ? 2 : 3];
        putArgs[Integer.parseInt(StringDecoder.decodeAfterThreeKeys(878677311, -973023698, 29007438, new byte[]{20}, false)) > 1 ? 1 : 0] = position;
        putArgs[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-1384414052, -791970561, new byte[]{-20}, -1438579456, -1283326135, false)) <= 0 ? 0 : 1] = tag;
        // PUT overwrites any earlier tag at this position, so tags always points at the fragment
        // most recently attached for the page.
        ApiInvoker.invoke(tags, ApiInvoker.PUT, putArgs);
        return fragment;
    }
}
