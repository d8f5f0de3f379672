/*
 * Shows a bottom sheet where the user picks a public-transport filter for route search: all, bus
 * only or subway only, as the field comments describe. A caller creates it with newInstance, then
 * sets the Owner with setOwnerListener and the starting choice with setSortValue before the view
 * is built. onViewCreated looks up three option text views, gives each the shared onClickListener
 * and colors the one matching selectedSort. A click maps the view id to a sort code and passes it
 * to owner.setSort. View lookups, listener attachment and text coloring go through reflective
 * invoker helpers with method ids, and ids and array slots are chosen by comparing parsed decoded
 * integers.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteSearchPublicSortContract;
import kr.co.fenlera.tia.tbike.contract.RouteSearchPublicSortPresenter;

import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.TextViewInvoker;
import unnamed.ViewInvoker;

public class RouteSearchPublicSortFragment extends BottomSheetDialogFragment implements RouteSearchPublicSortContract.View {
    public final static String TAG = "RouteSearchSortFragment";

    public interface Owner {
        void setSort(int sort);
    }

    /**
     * Assigned only through setOwnerListener, not in onAttach, so it must be set before any option
     * is clicked.
     */
    public Owner owner;
    public RouteSearchPublicSortPresenter presenter;

    /**
     * 0: Default value. 전체 보기 (All)
     * 1 : 버스만
     * 2 : 지하철만
     */
    public int selectedSort = 0;
    public static RouteSearchPublicSortFragment newInstance() {
        return new RouteSearchPublicSortFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Logs the lifecycle step with a decoded tag and message; onCreate and onCreateDialog log
        // the same way.
        Logger.debug(StringDecoder.decode(-2078444102, -401658709,
                new byte[]{}, -1505681767, false),
                StringDecoder.decode(new byte[]{}, -520448064, -2087899572,
                false));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.debug(StringDecoder.decode(-2078444102, -401658709,
                new byte[]{}, -1505681767, false),
                StringDecoder.decode(-914105764, -1345469056, new byte[]{},
                170377661, 1099189607, false));
        presenter = new RouteSearchPublicSortPresenter();
        // The presenter only receives the view reference here; nothing else in this class calls
        // it.
        presenter.setView(this);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Logger.debug(StringDecoder.decode(-2078444102, -401658709,
                new byte[]{}, -1505681767, false),
                StringDecoder.decode(-1174801723,
                new byte[]{}, -191958405,
                -1582080166, -1621319649, false));

        // Dialog creation is left entirely to the bottom-sheet base class.
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout id is picked between two layout resources by comparing a parsed decoded
            // integer with a threshold; the argument array for the reflective INFLATE call is
            // built the same way.
            int layout = Integer.parseInt(StringDecoder.decode(new byte[]{},
                    237038157, -610213611, -878603348, false)) > 2131558874 ? R.layout.fragment_route_search_public_sort
                    : R.layout.fragment_route_search;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(252055317, new byte[]{}, -1602927579,
                    1354106521, -593427612, false)) > 1;
            int methodId = ReflectiveInvoker.INFLATE;
            // Inflation goes through the reflective invoker with (layout, container, attachToRoot)
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 82504488, 2103547518,
                    false)) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decode(252055317, new byte[]{}, -1602927579, 1354106521, -593427612,
                    false)) > 1 ? 1 : 0] = layout;
            args[Integer.parseInt(StringDecoder.decode(196708325, -1227886808, -2115386304, new byte[]{29}, false)) > 0
                    ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1947881465, 1206433238, 489040545, false)) <= 3
                    ? 2 : 3] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, methodId, args);
        } catch (Throwable throwable) {
            // Any failure during inflation is rethrown unchanged through the static rethrow
            // helper.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // The "all" option's id is chosen between two id resources by a decoded comparison.
            // That view is then found and given onClickListener through FIND_VIEW_BY_ID and
            // SET_ON_CLICK_LISTENER.
            int allId = Integer.parseInt(StringDecoder.decode(1384260523, -1863512419, 1356191684,
                    new byte[]{}, -843986546, false)) > 2131366040
                    ? R.id.tvSortPublicBus : R.id.tvSortPublicAll;
            int findMethodId = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(196708325, -1227886808, -2115386304,
                    new byte[]{29}, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decode(252055317, new byte[]{}, -1602927579, 1354106521,
                    -593427612, false)) > 1 ? 1 : 0] = allId;
            TextView tvAll = (TextView) (View) ReflectiveInvoker.invoke(view, findMethodId, findArgs);
            View.OnClickListener allListener = onClickListener;
            int listenerMethodId = ReflectiveInvoker.SET_ON_CLICK_LISTENER;
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(196708325, -1227886808,
                    -2115386304, new byte[]{29}, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringDecoder.decode(252055317, new byte[]{}, -1602927579, 1354106521,
                    -593427612, false)) > 1 ? 1 : 0] = allListener;
            ReflectiveInvoker.invoke(tvAll, listenerMethodId, listenerArgs);

            // The bus option is resolved the same way, against a different threshold and decoded
            // value.
            int busId = Integer.parseInt(StringDecoder.decode(2106690804, -969786640,
                    new byte[]{}, -1636585738, false)) > 2131366039
                    ? R.id.tvSortPublicBus : R.id.tvSortPublicAll;
            int busFindMethodId = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] busFindArgs = new Object[Integer.parseInt(StringDecoder.decode(196708325, -1227886808,
                    -2115386304, new byte[]{29}, false)) > 0 ? 1 : 0];
            busFindArgs[Integer.parseInt(StringDecoder.decode(252055317, new byte[]{}, -1602927579, 1354106521,
                    -593427612, false)) > 1 ? 1 : 0] = busId;
            TextView tvBus = (TextView) (View) ReflectiveInvoker.invoke(view, busFindMethodId, busFindArgs);
            View.OnClickListener busListener = onClickListener;
            int busListenerMethodId = ReflectiveInvoker.SET_ON_CLICK_LISTENER;
            Object[] busListenerArgs = new Object[Integer.parseInt(StringDecoder.decode(196708325, -1227886808,
                    -2115386304, new byte[]{29}, false)) > 0 ? 1 : 0];
            busListenerArgs[Integer.parseInt(StringDecoder.decode(252055317, new byte[]{}, -1602927579, 1354106521,
                    -593427612, false)) > 1 ? 1 : 0] = busListener;
            ReflectiveInvoker.invoke(tvBus, busListenerMethodId, busListenerArgs);

            // 지하철
            TextView tvSubway = (TextView) (View) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    new Object[]{R.id.tvSortPublicSubway});
            // The subway view is found with a literal id and argument array, and gets the same
            // shared listener as the other two options.
            View.OnClickListener subwayListener = onClickListener;
            ReflectiveInvoker.invoke(tvSubway, ReflectiveInvoker.SET_ON_CLICK_LISTENER, new Object[]{subwayListener});

            // Configure with "selectedSort".
            switch (selectedSort) {
                // selectedSort 1 highlights the bus view and 2 the subway view; 0 and any other
                // value fall through to the all view. Only the text color changes, and the views
                // were just inflated, so no earlier highlight needs clearing.
                case 1: {
                    setSelectedView(tvBus);
                    break;
                }

                case 2: {
                    setSelectedView(tvSubway);
                    break;
                }

                case 0:
                default: {
                    setSelectedView(tvAll);
                    break;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * One listener serves all three options and tells them apart by the clicked view's id, read
     * through ViewInvoker GET_ID.
     */
    public View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            try {
                // Starts at 1 and keeps that value unless a branch's decoded check lowers it. In
                // the subway branch it is set to 3, then lowered to 2 when subwayFlag is at most
                // 3.
                int sort = 1;
                Owner listener;
                // First branch: the clicked id equals the id chosen by a decoded comparison; sort
                // becomes 0 if the decoded value is at most 1.
                if (((Integer) ViewInvoker.invoke(view, ViewInvoker.GET_ID,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2146392302, 1707043538, false))
                        > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decode(-541064410,
                        new byte[]{}, -555663482, false)) > 2131366038
                        ? R.id.tvSortPublicAll : R.id.tvSort)) {
                    listener = owner;
                    if (Integer.parseInt(StringDecoder.decode(new byte[]{}, -2146392302, 1707043538, false)) <= 1) {
                        sort = 0;
                    }
                } else {
                    int currentId = (Integer) ViewInvoker.invoke(view, ViewInvoker.GET_ID,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2146392302, 1707043538,
                            false)) > 1 ? 1 : 0]);
                    int subwayBound = Integer.parseInt(StringDecoder.decode(-34204058,
                            new byte[]{}, 1553988170, -1177279975, false));
                    int busId = R.id.tvSortPublicBus;
                    // Second branch: the id matches the id chosen by subwayBound; sort becomes 0
                    // when the other decoded value is at most 0.
                    if (currentId != (subwayBound > 2131366041 ? R.id.tvSortPublicSubway : R.id.tvSortPublicBus)) {
                        if (((Integer) ViewInvoker.invoke(view, ViewInvoker.GET_ID,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2146392302, 1707043538,
                                false)) > 1 ? 1 : 0])).intValue() != (Integer.parseInt(StringDecoder.decode(new byte[]{},
                                1153605121, -2142123019, false)) > 2131366040
                                ? R.id.tvSortPublicSubway : busId)) {
                            // A click on any view whose id matches none of the three targets ends
                            // here without notifying the owner.
                            return;
                        }
                        listener = owner;
                        int subwayFlag = Integer.parseInt(StringDecoder.decode(-987892525, 1845579150, 1119585507,
                                new byte[]{-47}, false));
                        sort = 3;
                        if (subwayFlag <= 3) {
                            sort = 2;
                        }
                    } else {
                        listener = owner;
                        if (Integer.parseInt(StringDecoder.decode(1687606544, 1133120828, new byte[]{56}, false)) <= 0) {
                            sort = 0;
                        }
                    }
                }
                // Reached only after one branch has assigned owner to listener, so a null owner
                // fails here.
                listener.setSort(sort);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    public void setOwnerListener(Owner ownerListener) {
        // Replaces any previously set owner; later clicks notify only the newest one.
        owner = ownerListener;
    }

    /**
     * 0: Default value. 전체 보기 (All)
     * 1 : 버스만
     * 2 : 지하철만
     */
    public void setSortValue(int sort) {
        // Read only in onViewCreated, so a call made after the view exists changes no highlight on
        // screen.
        selectedSort = sort;
    }

    private void setSelectedView(View view) {
        try {
            // Callers pass the text views found in onViewCreated, so the cast holds for them.
            TextView textView = (TextView) view;
            // getActivity is non-null here because this runs during onViewCreated. The color
            // resource is chosen between two by a decoded comparison and then applied through
            // TextViewInvoker SET_TEXT_COLOR.
            int color = ContextCompat.getColor(getActivity(),
                    Integer.parseInt(StringDecoder.decode(new byte[]{},
                    -1541688333, -73618797, false)) <= 2131100252
                    ? R.color.tmoney_ddareong_auth_dialog_selected_text_color
                    : R.color.tmoney_ddareong_auth_dialog_selected_text_color_v2);
            int methodId = TextViewInvoker.SET_TEXT_COLOR;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(196708325, -1227886808, -2115386304,
                    new byte[]{29}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(252055317, new byte[]{}, -1602927579, 1354106521, -593427612,
                    false)) > 1 ? 1 : 0] = color;
            TextViewInvoker.invoke(textView, methodId, args);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shared by every method in this class except the click listener, which has its own copy; it
     * rethrows the caught Throwable without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
