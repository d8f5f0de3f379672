/*
 * Shows a bottom sheet with two station sort rows and reports which one the user taps. The caller
 * sets the receiver with setOwnerListener and the current choice with setSortValue before the view
 * is built. onCreateView inflates the layout through ReflectiveInvoker. onViewCreated then looks
 * up each row and its label, gives both rows the shared onClickListener, and recolours the label
 * that matches selectedSort. A tap is mapped from the view id to 0 or 1 and passed to
 * owner.setSort. Each id, array size and index comes from a decoded string parsed with
 * Integer.parseInt, and any failure is rethrown unchecked.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteSearchPublicSortContract;

import unnamed.Logger;
import unnamed.CalendarInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

public class RouteSearchStationSortFragment extends BottomSheetDialogFragment implements RouteSearchPublicSortContract.View {
    public static final String TAG = "RouteSearchSortFragment";

    /**
     * Only onViewCreated reads this, so a value set after the view is built does not change the
     * highlight. A value of 1 highlights tvSortStationOld, and 0 or any other value highlights
     * tvSortStationAll.
     */
    public int selectedSort = 0;

    /**
     * Read without a null check in the click handler, so setOwnerListener must run before the user
     * can tap a row.
     */
    public Owner owner;

    public RouteSearchStationSortFragment() {
    }

    public static RouteSearchStationSortFragment newInstance() {
        return new RouteSearchStationSortFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The same decoded first argument is passed in onAttach, onCreate and onCreateDialog, and
        // only the second argument differs between them.
        Logger.log(StringDecoder.decode(-1244130982, -703844606, -1284687770, new byte[]{}, 655213712, false),
                StringDecoder.decode(669320090, -1637512453, 1109318178, -161254741, new byte[]{}, false));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.log(StringDecoder.decode(-1244130982, -703844606, -1284687770, new byte[]{}, 655213712, false),
                StringDecoder.decode(-290637753, new byte[]{}, 523566583, -606658377, 2007998898, false));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Logger.log(StringDecoder.decode(-1244130982, -703844606, -1284687770, new byte[]{}, 655213712, false),
                StringDecoder.decode(-974083323, -1034320469, new byte[]{}, 1222013148, false));
        // Only the log call is added here; the dialog itself is the default bottom-sheet dialog.
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Integer.parseInt throws NumberFormatException if the decoded text is not numeric,
            // and the catch below rethrows it as is.
            int layoutId = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2049253182, -1918828531, -1632475202, -541754042, false)) > 2131558876
                    ? R.layout.fragment_route_search_station_sort : R.layout.fragment_route_search_sort;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(-1257576702, 1299811179, new byte[]{}, false)) > 1;
            // inflate arguments: layout id, parent, attach flag
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-550632126, new byte[]{}, 1551356895, -1751371725, 94509650, false)) > 2 ? 3 : 2];
            // The array length and each slot index are worked out from decoded values in the same
            // way. A slot that no assignment reaches stays null.
            args[Integer.parseInt(StringDecoder.decode(-1257576702, 1299811179, new byte[]{}, false)) > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{99}, 468197414, 988659824, -43261554, false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decode(1648390886, -841313502, -2051733963, -350537444, new byte[]{}, false)) > 1 ? 2 : 1] = attachToRoot;
            // ReflectiveInvoker calls inflate on the given inflater, and the result is cast to
            // View.
            return (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.inflateMethod, args);
        } catch (Throwable throwable) {
            // sneakyThrow lets a checked exception from the reflective call leave this method
            // without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // Each lookup follows the same steps: choose an id, fill an argument array sized from
            // a decoded value, then call findViewById on the root view through ReflectiveInvoker.
            int allLayoutId = Integer.parseInt(StringDecoder.decode(-826103313, new byte[]{}, 508164605, -691968835, false)) > 2131364054
                    ? R.id.llSortStationAll : R.id.llScrollViewContent;
            Object[] allLayoutArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{99}, 468197414, 988659824, -43261554, false)) > 0 ? 1 : 0];
            allLayoutArgs[Integer.parseInt(StringDecoder.decode(-1257576702, 1299811179, new byte[]{}, false)) > 1 ? 1 : 0] = allLayoutId;
            LinearLayout llSortStationAll = (LinearLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.findViewByIdMethod, allLayoutArgs);

            int allTextId = Integer.parseInt(StringDecoder.decode(-634139798, -391427918, new byte[]{}, 1741904586, 1039878084, false)) > 2131366041
                    ? R.id.tvSortStationAll : R.id.tvSortPublicSubway;
            Object[] allTextArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{99}, 468197414, 988659824, -43261554, false)) > 0 ? 1 : 0];
            allTextArgs[Integer.parseInt(StringDecoder.decode(-1257576702, 1299811179, new byte[]{}, false)) > 1 ? 1 : 0] = allTextId;
            TextView tvSortStationAll = (TextView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.findViewByIdMethod, allTextArgs);

            Object[] allListenerArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{99}, 468197414, 988659824, -43261554, false)) > 0 ? 1 : 0];
            allListenerArgs[Integer.parseInt(StringDecoder.decode(-1257576702, 1299811179, new byte[]{}, false)) > 1 ? 1 : 0] = onClickListener;
            // Both rows share this one listener, which tells them apart by comparing view ids.
            ReflectiveInvoker.invoke(llSortStationAll, ReflectiveInvoker.setOnClickListenerMethod, allListenerArgs);

            int oldLayoutId = Integer.parseInt(StringDecoder.decode(-1547904406, -1067731492, 1317429640, -1545231185, new byte[]{}, false)) > 2131364055
                    ? R.id.llSortStationOld : R.id.llSortStationAll;
            Object[] oldLayoutArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{99}, 468197414, 988659824, -43261554, false)) > 0 ? 1 : 0];
            oldLayoutArgs[0] = oldLayoutId;
            LinearLayout llSortStationOld = (LinearLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.findViewByIdMethod, oldLayoutArgs);
            TextView tvSortStationOld = (TextView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.findViewByIdMethod, new Object[]{R.id.tvSortStationOld});
            ReflectiveInvoker.invoke(llSortStationOld, ReflectiveInvoker.setOnClickListenerMethod, new Object[]{onClickListener});

            // Only one label is recoloured, and the other keeps the colour from its layout.
            switch (selectedSort) {
                case 0:
                    setSelectedView(tvSortStationAll);
                    break;
                case 1:
                    setSelectedView(tvSortStationOld);
                    break;
                default:
                    setSelectedView(tvSortStationAll);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Field initializers run before the constructor body, so this listener exists before
     * onViewCreated attaches it. sortValue starts at 1 and becomes 0 only when the row's decoded
     * check is at or below its bound.
     */
    public View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                int getIdMethod = CalendarInvoker.getIdMethod;
                int sortValue = 1;
                // getId is called through CalendarInvoker with an argument array whose length
                // comes from a decoded value.
                int viewId = (Integer) CalendarInvoker.invoke(v, getIdMethod,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -504200355, 1771783381, -1338188406, 855038327, false)) > 1 ? 1 : 0]);
                int allThreshold = Integer.parseInt(StringDecoder.decode(1211626047, new byte[]{}, -1511300082, 1713142353, false));
                Owner owner;
                if (viewId == (allThreshold > 2131364054 ? R.id.llSortStationAll : R.id.llScrollViewContent)) {
                    owner = RouteSearchStationSortFragment.this.owner;
                    if (Integer.parseInt(StringDecoder.decode(new byte[]{}, -504200355, 1771783381, -1338188406, 855038327, false)) <= 1) {
                        sortValue = 0;
                    }
                } else {
                    if (((Integer) CalendarInvoker.invoke(v, CalendarInvoker.getIdMethod,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -504200355, 1771783381, -1338188406, 855038327, false)) > 1 ? 1 : 0])).intValue()
                            != (Integer.parseInt(StringDecoder.decode(-1475400639, -1252511720, new byte[]{}, -1396718402, false)) > 2131364055
                            ? R.id.llSortStationOld : R.id.llSortStationAll)) {
                        // A view that matches neither row id returns here, and the owner is not
                        // notified.
                        return;
                    }
                    owner = RouteSearchStationSortFragment.this.owner;
                    if (Integer.parseInt(StringDecoder.decode(929464124, -2083585898, new byte[]{}, false)) <= 0) {
                        sortValue = 0;
                    }
                }
                // Both branches load the same field into owner, so this call reaches whatever
                // setOwnerListener stored.
                owner.setSort(sortValue);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        // This is a copy of the outer helper for use inside the anonymous class.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * getActivity() must be non-null, so call this only while the fragment is attached. The
     * argument must be a TextView or the cast throws.
     */
    private void setSelectedView(View view) {
        try {
            TextView selectedView = (TextView) view;
            // As in the id lookups, a decoded integer compared with a fixed bound chooses which of
            // the two colour resources is used.
            int color = ContextCompat.getColor(getActivity(),
                    Integer.parseInt(StringDecoder.decode(-528761223, -77854379, new byte[]{}, false)) > 2131100250
                            ? R.color.tmoney_ddareong_auth_dialog_selected_text_color
                            : R.color.tmoney_ddareong_auth_dialog_body_background);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{99}, 468197414, 988659824, -43261554, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1257576702, 1299811179, new byte[]{}, false)) > 1 ? 1 : 0] = color;
            // setTextColor is called through ViewInvoker, with the colour placed in the slot that
            // the decoded index picks.
            ViewInvoker.invoke(selectedView, ViewInvoker.setTextColorMethod, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setOwnerListener(Owner owner) {
        this.owner = owner;
    }

    /**
     * There is no range check here. Any value other than 1 ends up in the default branch of the
     * switch in onViewCreated.
     */
    public void setSortValue(int value) {
        selectedSort = value;
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked Throwable passes through
     * without a throws clause. The RuntimeException return type lets callers write "throw
     * sneakyThrow(...)" so the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Implemented by whatever is passed to setOwnerListener; it receives the sort value, either 0
     * or 1.
     */
    public interface Owner {
        void setSort(int sortType);
    }
}
