package kr.co.fenlera.tia.tbike.app.fragment;

import kr.co.fenlera.tia.databinding.FragmentRouteListV2Binding;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tgo.app.main.TGoMainActivity;
import unnamed.Logger;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RouteSearchListFragmentV2 extends BaseFragment {
    public String currentTab = StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[]{}, false);
    public boolean isFirstSearch;
    public FragmentRouteListV2Binding binding;
    public RouteHistoryContract.Presenter routeHistoryPresenter;

    @Override
    public void onResume() {
        try {
            super.onResume();
            isFirstSearch = Integer.parseInt(StringDecoder.decode(new byte[]{'\u0019'}, -558315018, -791733446, -1036163655, 534553617, false)) > 0;
            // The log message is built through reflective StringBuilder calls
            String tag = StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false);
            StringBuilder message = new StringBuilder();
            String prefix = StringDecoder.decode(-1404567289, -1923722600, 1622136758, new byte[]{}, -1944465098, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{'\u0019'}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            message = (StringBuilder) ReflectiveInvoker.invoke(message, ReflectiveInvoker.APPEND_STRING, prefixArgs);
            boolean firstSearch = this.isFirstSearch;
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{'\u0019'}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = firstSearch;
            message = (StringBuilder) ReflectiveInvoker.invoke(message, ReflectiveInvoker.APPEND_BOOLEAN, flagArgs);
            Logger.log(tag, (String) ReflectiveInvoker.invoke(message, ReflectiveInvoker.BUILDER_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{}, false)) <= 1 ? 0 : 1]));
            if (this.routeHistoryPresenter == null) {
                TGoMainActivity.start(this.getActivity());
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    public void onTabSelected(int position) {
        try {
            int routeSearchSortType = AppPreference.get().getPrefRouteSearchSortType();
            AppPreference.get().getPrefBikeSearchStationSortType();
            // The log message is built through reflective StringBuilder calls
            String tag = StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false);
            StringBuilder message = new StringBuilder();
            String prefix = StringDecoder.decode(new byte[]{}, 515447528, -1036695612, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{'\u0019'}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            message = (StringBuilder) ReflectiveInvoker.invoke(message, ReflectiveInvoker.APPEND_STRING, prefixArgs);
            String tabText = (String) ReflectiveInvoker.invoke(this.binding.tabLayout.getTabAt(position).getText(), ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0]);
            Object[] tabTextArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{'\u0019'}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            tabTextArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = tabText;
            message = (StringBuilder) ReflectiveInvoker.invoke(message, ReflectiveInvoker.APPEND_STRING, tabTextArgs);
            String infix = StringDecoder.decode(-82770765, new byte[]{}, -1563786468, -14783011, false);
            Object[] infixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{'\u0019'}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            infixArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = infix;
            message = (StringBuilder) ReflectiveInvoker.invoke(message, ReflectiveInvoker.APPEND_STRING, infixArgs);
            String routeWayName = this.routeHistoryPresenter.getCurrentRouteWay().name();
            Object[] routeWayArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{'\u0019'}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            routeWayArgs[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = routeWayName;
            message = (StringBuilder) ReflectiveInvoker.invoke(message, ReflectiveInvoker.APPEND_STRING, routeWayArgs);
            Logger.log(tag, (String) ReflectiveInvoker.invoke(message, ReflectiveInvoker.BUILDER_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0]));
            switch (this.routeHistoryPresenter.getCurrentRouteWay()) {
                case Bicycle:
                {
                    if ((Boolean) ReflectiveInvoker.invoke((String) ReflectiveInvoker.invoke(this.binding.tabLayout.getTabAt(position).getText(), ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING, new Object[0]),
                            ReflectiveInvoker.STRING_EQUALS, new Object[]{StringDecoder.decode(-1470874218, new byte[]{}, -1557476057, false)})) {
                        AppPreference.get().setPrefRouteSearchPublicSortType(0);
                        if ((Boolean) StringComparer.invoke(this.currentTab, StringComparer.STRING_EQUALS, new Object[]{StringDecoder.decode(-1470874218, new byte[]{}, -1557476057, false)}))
                            break;

                        if (!isFirstSearch)
                            this.routeHistoryPresenter.getRouteBicyclePublic(StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[]{}, false), routeSearchSortType, 0, 0);
                        Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false), StringDecoder.decode(-544521688, 1066283748, -1531511087, new byte[]{}, false));
                        this.currentTab = StringDecoder.decode(-1470874218, new byte[]{}, -1557476057, false);
                    }

                    else if ((Boolean) StringComparer.invoke((String) ReflectiveInvoker.invoke(this.binding.tabLayout.getTabAt(position).getText(), ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING, new Object[0]),
                            StringComparer.STRING_EQUALS, new Object[]{StringDecoder.decode(-1586675481, new byte[]{}, -907225148, false)})) {
                        AppPreference.get().setPrefRouteSearchPublicSortType(3);

                        if (!isFirstSearch)
                            this.routeHistoryPresenter.getRouteBicyclePublic(StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[]{}, false), routeSearchSortType, 3, 0);
                        Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false), StringDecoder.decode(new byte[]{}, -73200164, 628121910, false));
                        this.currentTab = StringDecoder.decode(-1586675481, new byte[]{}, -907225148, false);
                    }
                }
                break;
                case AllMix:
                {
                    if ((Boolean) StringComparer.invoke((String) ReflectiveInvoker.invoke(this.binding.tabLayout.getTabAt(position).getText(), ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING, new Object[0]),
                            StringComparer.STRING_EQUALS, new Object[]{StringDecoder.decode(1479414489, 948516762, new byte[]{}, false)})) {
                        if (!isFirstSearch)
                            routeHistoryPresenter.getRouteBicyclePublicAll(StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[]{}, false), routeSearchSortType, 0, 1);
                        Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false), StringDecoder.decode(749966129, new byte[]{}, -1144883203, 200656810, -305506099, false));
                        this.currentTab = StringDecoder.decode(1479414489, 948516762, new byte[]{}, false);
                    } else if ((Boolean) StringComparer.invoke((String) ReflectiveInvoker.invoke(this.binding.tabLayout.getTabAt(position).getText(), ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING, new Object[0]),
                            StringComparer.STRING_EQUALS, new Object[]{StringDecoder.decode(836723902, new byte[]{}, -814145436, false)})) {
                        if (!isFirstSearch)
                            routeHistoryPresenter.getRouteBicyclePublicAll(StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[]{}, false), routeSearchSortType, 0, 2);
                        Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false), StringDecoder.decode(1043143942, new byte[]{}, 1829258297, 400986465, false));
                        this.currentTab = StringDecoder.decode(836723902, new byte[]{}, -814145436, false);
                    } else if ((Boolean) StringComparer.invoke((String) ReflectiveInvoker.invoke(this.binding.tabLayout.getTabAt(position).getText(), ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING, new Object[0]),
                            StringComparer.STRING_EQUALS, new Object[]{StringDecoder.decode(-1998797793, -349065088, new byte[]{}, -1743240709, false)})) {
                        if (!isFirstSearch)
                            routeHistoryPresenter.getRouteBicyclePublicAll(StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[]{}, false), routeSearchSortType, 1, 0);
                        Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false), StringDecoder.decode(-240085677, -825928888, new byte[]{}, -875194354, false));
                        this.currentTab = StringDecoder.decode(-1998797793, -349065088, new byte[]{}, -1743240709, false);
                    } else if ((Boolean) StringComparer.invoke((String) ReflectiveInvoker.invoke(this.binding.tabLayout.getTabAt(position).getText(), ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING, new Object[0]),
                            StringComparer.STRING_EQUALS, new Object[]{StringDecoder.decode(1444565972, -377779479, new byte[]{}, false)})) {
                        if (!isFirstSearch)
                            routeHistoryPresenter.getRouteBicyclePublicAll(StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[]{}, false), routeSearchSortType, 2, 0);
                        Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false), StringDecoder.decode(-1842099720, new byte[]{}, 506176996, -1876478100, false));
                        this.currentTab = StringDecoder.decode(1444565972, -377779479, new byte[]{}, false);
                    } else if ((Boolean) ReflectiveInvoker.invoke((String) ReflectiveInvoker.invoke(this.binding.tabLayout.getTabAt(position).getText(), ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING, new Object[0]),
                            ReflectiveInvoker.STRING_EQUALS, new Object[]{StringDecoder.decode(-1470874218, new byte[]{}, -1557476057, false)})) {
                        if (!(Boolean) StringComparer.invoke(this.currentTab, StringComparer.STRING_EQUALS, new Object[]{StringDecoder.decode(-1470874218, new byte[]{}, -1557476057, false)})) {
                            if (!isFirstSearch)
                                routeHistoryPresenter.getRouteBicyclePublicAll(StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[]{}, false), routeSearchSortType, 0, 0);
                            Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false), StringDecoder.decode(1059472077, -1894426545, new byte[]{}, 555759391, false));
                            this.currentTab = StringDecoder.decode(-1470874218, new byte[]{}, -1557476057, false);
                        }
                    } else {
                        if (!isFirstSearch)
                            routeHistoryPresenter.getRouteBicyclePublicAll(StringDecoder.decode(907243882, 2031256832, 1445104082, new byte[]{}, false), routeSearchSortType, 0, 0);
                        Logger.log(StringDecoder.decode(-1869597444, new byte[]{}, -973624593, false), StringDecoder.decode(-28458547, new byte[]{}, 281054395, 1856002377, 528175338, false));
                        this.currentTab = StringDecoder.decode(-1470874218, new byte[]{}, -1557476057, false);
                    }
                    this.routeHistoryPresenter.setCurrentTab(this.currentTab);
                }
                break;
                default:
                    break;
            }
            isFirstSearch = false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void onTabReselected(int position) {
    }
}
