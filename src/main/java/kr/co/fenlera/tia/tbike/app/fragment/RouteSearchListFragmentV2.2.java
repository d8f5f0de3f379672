package kr.co.fenlera.tia.tbike.app.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tbike.data.model.SortingType;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import unnamed.Decoder;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;

public class RouteSearchListFragmentV2 extends BaseFragment {
    public RouteHistoryContract.Presenter routeHistoryPresenter;

    public TextView tvSort;
    public OnHandleRouteListListener listListener;

    private void setSortView(View rootView) {
        try {
            int viewId = Integer.parseInt(Decoder.decodeCount(1825083883, -979696293, new byte[]{}, -1188391420, false)) > 2131366037 ? R.id.tvSort : R.id.tvSoonAcc;
            Object[] findArgs = new Object[Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = viewId;
            this.tvSort = (TextView) ReflectiveInvoker.invoke(rootView, ReflectiveInvoker.FIND_VIEW_BY_ID, findArgs);

            setTVSortView(AppPreference.get().getPrefRouteSearchSortType());

            View.OnClickListener listener = view -> {
                try {
                    Logger.log(Decoder.decodeTag(-1869597444, new byte[]{}, -973624593, false), Decoder.decodeKey(new byte[]{}, 254989283, -641202123, -189804853, false));
                    int soonAccType = AppPreference.get().getPrefRouteSearchSortType();
                    String tag = Decoder.decodeTag(-1869597444, new byte[]{}, -973624593, false);
                    Object[] appendArgs = new Object[Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = Decoder.decodeName(1979996550, 322755595, new byte[]{}, -1741926461, 1607457832, false);
                    StringBuilder builder = (StringBuilder) ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND, appendArgs);
                    Object[] valueArgs = new Object[Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                    valueArgs[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = soonAccType;
                    Logger.log(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_VALUE, valueArgs), ReflectiveInvoker.TO_STRING,
                            new Object[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0]));

                    RouteSearchSortFragment fragment;
                    FragmentManager fragmentManager;
                    String fragmentTag;
                    if (routeHistoryPresenter.getCurrentRouteWay() == RouteWay.Bicycle) {
                        fragment = RouteSearchSortFragment.newInstance(Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) <= 0 ? 0 : 1);
                        fragment.setSortValue(soonAccType);
                        fragment.setOwnerListener(sortType -> {
                            try {
                                String ownerTag = Decoder.decodeTag(-1869597444, new byte[]{}, -973624593, false);
                                Object[] ownerAppendArgs = new Object[Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                                ownerAppendArgs[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = Decoder.decodeLabel(-125293198, -115932181, 1497988979, 968286775, new byte[]{}, false);
                                StringBuilder ownerBuilder = (StringBuilder) ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND, ownerAppendArgs);
                                Object[] ownerValueArgs = new Object[Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                                ownerValueArgs[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = sortType;
                                Logger.log(ownerTag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(ownerBuilder, ReflectiveInvoker.APPEND_VALUE, ownerValueArgs), ReflectiveInvoker.TO_STRING,
                                        new Object[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0]));
                                listListener.requestSearchRoute(sortType);
                                fragment.dismiss();
                                //선택한 값으로 텍스트뷰 변경.
                                setTVSortView(sortType);
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        });
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentTag = Decoder.decodeIndex(-452708829, 385040222, -640606244, new byte[]{}, false);
                    } else {
                        fragment = RouteSearchSortFragment.newInstance(Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) <= 1 ? 0 : 1);
                        fragment.setSortValue(soonAccType);
                        fragment.setOwnerListener(sortType -> {
                            listListener.requestSearchRoute(sortType); //선택한 값으로 경로검색.
                            fragment.dismiss();
                            //선택한 값으로 텍스트뷰 변경.
                            setTVSortView(sortType);
                        });
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentTag = Decoder.decodeIndex(-452708829, 385040222, -640606244, new byte[]{}, false);
                    }
                    fragment.show(fragmentManager, fragmentTag);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            };

            Object[] listenerArgs = new Object[Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = listener;
            ReflectiveInvoker.invoke(tvSort, ReflectiveInvoker.SET_ON_CLICK_LISTENER, listenerArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void setTVSortView(int soonAccType) {
        try {
            switch (SortingType.from(soonAccType)) {
                case MIN_TIME: {
                    int textId = Integer.parseInt(Decoder.decodeName(-1902974777, -66335466, new byte[]{}, -1076301351, 711114252, false)) <= 2131955869 ? R.string.tmoney_route_sort_minimum_distance : R.string.tmoney_route_sort_minimum_time;
                    Object[] args = new Object[Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = textId;
                    ReflectiveInvoker.invoke(tvSort, ReflectiveInvoker.SET_TEXT, args);
                    break;
                }
                case MIN_DIS: {
                    int textId = Integer.parseInt(Decoder.decodeSize(new byte[]{}, -725107131, -1051282346, -1151488373, 1482677516, false)) <= 2131955869 ? R.string.tmoney_route_sort_minimum_cost : R.string.tmoney_route_sort_minimum_distance;
                    Object[] args = new Object[Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = textId;
                    ReflectiveInvoker.invoke(tvSort, ReflectiveInvoker.SET_TEXT, args);
                    break;
                }
                case MIN_TRANSFER: {
                    int textId = Integer.parseInt(Decoder.decodeLimit(-191823413, 294407339, 422759430, new byte[]{}, 1795640061, false)) > 2131955870 ? R.string.tmoney_route_sort_minimum_transfer : R.string.tmoney_route_sort_minimum_time;
                    ReflectiveInvoker.invoke(tvSort, ReflectiveInvoker.SET_TEXT, new Object[]{textId});
                    break;
                }
                case MIN_WALK: {
                    int textId = Integer.parseInt(Decoder.decodeLimit(-1052003947, -2012667834, 1212705408, new byte[]{}, 1764753322, false)) <= 2131955873 ? R.string.tmoney_route_sort_minimum_walk : R.string.tmoney_route_sort_order;
                    Object[] args = new Object[Integer.parseInt(Decoder.decodeSize(new byte[]{}, -558315018, -791733446, -1036163655, 534553617, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(Decoder.decodeIndex(1794897650, 1127759630, -996371305, new byte[]{}, false)) > 1 ? 1 : 0] = textId;
                    ReflectiveInvoker.invoke(tvSort, ReflectiveInvoker.SET_TEXT, args);
                    break;
                }
                default:
                    ReflectiveInvoker.invoke(this.tvSort, ReflectiveInvoker.SET_TEXT, new Object[]{R.string.tmoney_route_sort_minimum_time});
                    break;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
