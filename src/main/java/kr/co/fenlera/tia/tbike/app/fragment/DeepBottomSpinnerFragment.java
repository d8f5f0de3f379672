/*
 * Shows a bottom-sheet style list of BottomSpinnerItem entries in a RecyclerView and reports the
 * chosen position to a host Activity that must implement Owner. newInstance packs the title,
 * items, selected position and span count into the arguments Bundle, and onCreate reads title,
 * items and selection back and hands them to a new DeepBottomSpinnerPresenter. onCreateView
 * inflates the layout, and onViewCreated binds it, sets up the grid and divider, and adjusts the
 * header for the owner's depth. onActivityCreated then gives the binding the adapter and starts
 * the presenter, and the View callbacks showItems and showSpinnerTitle write into that adapter and
 * binding.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentBottomSpinnerTwoDepth2Binding;
import kr.co.fenlera.tia.tbike.contract.DeepBottomSpinnerContract;
import kr.co.fenlera.tia.tbike.contract.DeepBottomSpinnerPresenter;
import kr.co.fenlera.tia.tbike.data.model.BottomSpinnerItem;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.BottomSpinnerAdapter;

import unnamed.CalendarInvoker;
import unnamed.LooperProvider;
import unnamed.IntentInvoker;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

/**
 * Acts as the contract's View for the presenter and as the adapter's selection listener, so taps
 * from either path reach the same Owner.
 */
public class DeepBottomSpinnerFragment
        extends BaseFragment
        implements DeepBottomSpinnerContract.View,
                   BottomSpinnerAdapter.OnItemSelectedListener {
    /**
     * Keys used by newInstance when writing arguments; onCreate and onViewCreated read them back
     * with keys produced by StringDecoder rather than these constants.
     */
    public static final String ARG_SPINNER_TITLE = "arg_spinner_title";
    public static final String ARG_ITEMS = "arg_items";
    public static final String ARG_POSITION_SELECTED = "arg_position_selected";
    public static final String ARG_SPAN_COUNT = "arg_span_count";

    /**
     * Created in onCreate and null before it; every lifecycle method after onCreate forwards to
     * it.
     */
    public DeepBottomSpinnerContract.Presenter presenter;
    /**
     * Created in onCreate with this fragment as listener; attached to the binding only in
     * onActivityCreated.
     */
    public BottomSpinnerAdapter adapter;

    /**
     * Host contract; onAttach rejects any Context that does not implement it, so owner is non-null
     * from onAttach on.
     */
    public interface Owner {
        void closeSpinner();

        int getCurrentDepth();

        void onItemSelected(int position);

        void onPreviousClicked();
    }

    /**
     * Assigned in onViewCreated, so showSpinnerTitle and onActivityCreated depend on the view
     * already existing.
     */
    public FragmentBottomSpinnerTwoDepth2Binding binding;
    public Owner owner;

    /**
     * Single-column variant: delegates with a span count of 1.
     */
    public static DeepBottomSpinnerFragment newInstance(
            String spinnerTitle,
            List<BottomSpinnerItem> items,
            int positionSelected
    ) {
        return newInstance(spinnerTitle, items, positionSelected, 1);
    }

    /**
     * The item list is copied into a new ArrayList before storing, so later changes to the
     * caller's list do not reach the fragment; a null list fails in the ArrayList constructor.
     */
    public static DeepBottomSpinnerFragment newInstance(
            String spinnerTitle,
            List<BottomSpinnerItem> items,
            int positionSelected,
            int spanCount
    ) {
        // Any throwable from the invoker helpers is rethrown unchanged through sneakyThrow.
        try {
            Bundle extras = new Bundle();
            IntentInvoker.invoke(extras, IntentInvoker.BUNDLE_PUT_STRING, new Object[]{ARG_SPINNER_TITLE, spinnerTitle});
            CalendarInvoker.invoke(extras, CalendarInvoker.BUNDLE_PUT_LIST, new Object[]{ARG_ITEMS, new ArrayList<>(items)});
            IntentInvoker.invoke(extras, IntentInvoker.BUNDLE_PUT_INT, new Object[]{ARG_POSITION_SELECTED, positionSelected});
            IntentInvoker.invoke(extras, IntentInvoker.BUNDLE_PUT_INT, new Object[]{ARG_SPAN_COUNT, spanCount});

            DeepBottomSpinnerFragment fragment = new DeepBottomSpinnerFragment();
            fragment.setArguments(extras);
            return fragment;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The result comes from comparing a decoded, parsed value with 1, not from the span count
     * argument; a value that does not parse throws NumberFormatException, which is not caught
     * here.
     */
    @Override
    public boolean hasMultipleColumns() {
        return Integer.parseInt(StringDecoder.decode(-2063936656, -1376710663, -1524496143, new byte[]{}, 428652735, false)) > 1;
    }

    /**
     * Relies on owner, set in onAttach.
     */
    @Override
    public void closeComplainCategorySpinner() {
        owner.closeSpinner();
    }

    /**
     * In the Fragment lifecycle this runs after onCreate and onViewCreated, so adapter and binding
     * both exist here; the adapter is set on the binding before presenter.onCreate.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setAdapter(adapter);
        presenter.onCreate();
    }

    /**
     * Fails fast with IllegalStateException when the host is not an Owner, before any callback
     * could dereference owner.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(StringDecoder.decode(1971777723, 1835906594, new byte[]{}, 542831925, false));
        }
    }

    /**
     * The presenter gets this view before any setter runs, and the adapter is created last, after
     * the title, items and selection have been passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            presenter = new DeepBottomSpinnerPresenter();
            presenter.setView(this);

            String titleKey = StringDecoder.decode(1307984065, new byte[]{}, 1711817447, false);
            // Both the array length and the slot index come from comparisons on decoded values, so
            // the argument layout is fixed only at run time.
            Object[] titleKeyArgs = new Object[Integer.parseInt(StringDecoder.decode(1851866345, new byte[]{-81}, -164943558, false)) > 0 ? 1 : 0];
            titleKeyArgs[Integer.parseInt(StringDecoder.decode(-2063936656, -1376710663, -1524496143, new byte[]{}, 428652735, false)) > 1 ? 1 : 0] = titleKey;
            String title = (String) StringComparer.invoke(getArguments(), StringComparer.BUNDLE_GET_STRING, titleKeyArgs);
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(1851866345, new byte[]{-81}, -164943558, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(StringDecoder.decode(-2063936656, -1376710663, -1524496143, new byte[]{}, 428652735, false)) > 1 ? 1 : 0] = title;
            // The title is passed through ReflectiveInvoker with REQUIRE_NON_NULL before reaching
            // the presenter.
            presenter.setTitle((String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.REQUIRE_NON_NULL, titleArgs));

            String itemsKey = StringDecoder.decode(-246380548, new byte[]{}, 1766675495, -945898202, -1890299260, false);
            Object[] itemsKeyArgs = new Object[Integer.parseInt(StringDecoder.decode(1851866345, new byte[]{-81}, -164943558, false)) > 0 ? 1 : 0];
            itemsKeyArgs[Integer.parseInt(StringDecoder.decode(-2063936656, -1376710663, -1524496143, new byte[]{}, 428652735, false)) > 1 ? 1 : 0] = itemsKey;
            ArrayList<BottomSpinnerItem> items = (ArrayList<BottomSpinnerItem>) CalendarInvoker.invoke(getArguments(), CalendarInvoker.BUNDLE_GET_LIST, itemsKeyArgs);
            Object[] itemsArgs = new Object[Integer.parseInt(StringDecoder.decode(1851866345, new byte[]{-81}, -164943558, false)) > 0 ? 1 : 0];
            itemsArgs[Integer.parseInt(StringDecoder.decode(-2063936656, -1376710663, -1524496143, new byte[]{}, 428652735, false)) > 1 ? 1 : 0] = items;
            // Items read from arguments go through the same REQUIRE_NON_NULL invoker path as the
            // title.
            presenter.setItems((List<BottomSpinnerItem>) ReflectiveInvoker.invoke(null, ReflectiveInvoker.REQUIRE_NON_NULL, itemsArgs));

            String selectedKey = StringDecoder.decode(1361915083, -1422261841, new byte[]{}, false);
            Object[] selectedKeyArgs = new Object[Integer.parseInt(StringDecoder.decode(1851866345, new byte[]{-81}, -164943558, false)) > 0 ? 1 : 0];
            selectedKeyArgs[Integer.parseInt(StringDecoder.decode(-2063936656, -1376710663, -1524496143, new byte[]{}, 428652735, false)) > 1 ? 1 : 0] = selectedKey;
            // The selected position arrives boxed and is cast to Integer before setSelected.
            presenter.setSelected((Integer) IntentInvoker.invoke(getArguments(), IntentInvoker.BUNDLE_GET_INT, selectedKeyArgs));

            adapter = new BottomSpinnerAdapter();
            adapter.setOnItemSelectedListener(this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflation goes through ReflectiveInvoker with an argument array whose size and slots come
     * from decoded comparisons; failures are rethrown unchanged.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        try {
            // Chooses one of two layouts by comparing a decoded number with a fixed threshold,
            // while onViewCreated always binds the result with
            // FragmentBottomSpinnerTwoDepth2Binding.
            int layout = Integer.parseInt(StringDecoder.decode(195736504, -1278490136, new byte[]{}, -784328992, -1270242824, false)) > 2131558743 ?
                    R.layout.fragment_bottom_spinner_two_depth_2 :
                    R.layout.fragment_bottom_spinner_two_depth_1;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(-2063936656, -1376710663, -1524496143, new byte[]{}, 428652735, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-548117922, 1840661936, new byte[]{}, 714807990, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decode(-2063936656, -1376710663, -1524496143, new byte[]{}, 428652735, false)) > 1 ? 1 : 0] = layout;
            inflateArgs[Integer.parseInt(StringDecoder.decode(1851866345, new byte[]{-81}, -164943558, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{4}, -1256091948, 517373038, false)) > 1 ? 2 : 1] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATER_INFLATE, inflateArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The fragment's own teardown runs first, then the presenter's.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    /**
     * Adapter tap path: the owner receives the position before being asked to close, so it can act
     * on the choice while the spinner is still showing.
     */
    @Override
    public void onItemSelected(int position) {
        owner.onItemSelected(position);
        owner.closeSpinner();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    /**
     * Forwards the back action unchanged; the owner decides what "previous" means.
     */
    @Override
    public void onPreviousClicked() {
        owner.onPreviousClicked();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    /**
     * Adds nothing to outState; title, items, selection and span count live in the arguments
     * Bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Same order as onItemSelected: report the position, then close.
     */
    @Override
    public void onSelected(int position) {
        owner.onItemSelected(position);
        owner.closeSpinner();
    }

    /**
     * Binds the inflated view, stores the binding and wires the presenter into it before
     * configuring the list and header.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            FragmentBottomSpinnerTwoDepth2Binding viewBinding = FragmentBottomSpinnerTwoDepth2Binding.bind(view);
            Object[] bindingArgs = new Object[Integer.parseInt(StringDecoder.decode(1851866345, new byte[]{-81}, -164943558, false)) > 0 ? 1 : 0];
            bindingArgs[Integer.parseInt(StringDecoder.decode(-2063936656, -1376710663, -1524496143, new byte[]{}, 428652735, false)) > 1 ? 1 : 0] = viewBinding;
            binding = (FragmentBottomSpinnerTwoDepth2Binding) ReflectiveInvoker.invoke(null, ReflectiveInvoker.REQUIRE_NON_NULL, bindingArgs);
            binding.setPresenter(presenter);

            binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            // The parsed value is discarded.
            Integer.parseInt(StringDecoder.decode(1851866345, new byte[]{-81}, -164943558, false));

            String spanCountKey = StringDecoder.decode(1635626925, -1627695380, 1548199394, new byte[]{}, -388478314, false);
            Object[] spanCountArgs = new Object[Integer.parseInt(StringDecoder.decode(1851866345, new byte[]{-81}, -164943558, false)) > 0 ? 1 : 0];
            spanCountArgs[Integer.parseInt(StringDecoder.decode(-2063936656, -1376710663, -1524496143, new byte[]{}, 428652735, false)) > 1 ? 1 : 0] = spanCountKey;
            // The span count is unboxed from the invoker's result, so a null result throws
            // NullPointerException.
            int spanCount = (int) (Integer) IntentInvoker.invoke(getArguments(), IntentInvoker.BUNDLE_GET_INT, spanCountArgs);
            // A grid layout manager and divider are installed only when the span count exceeds the
            // decoded threshold; otherwise this method sets neither.
            if (spanCount > (Integer.parseInt(StringDecoder.decode(1851866345, new byte[]{-81}, -164943558, false)) > 0 ? 1 : 0)) {
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), spanCount);
                binding.recyclerView.setLayoutManager(layoutManager);

                // DividerItemDecoration takes 0 for HORIZONTAL and 1 for VERTICAL, and the
                // orientation here is picked by a decoded comparison.
                DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(),
                        Integer.parseInt(StringDecoder.decode(-2063936656, -1376710663, -1524496143, new byte[]{}, 428652735, false)) > 1 ? 1 : 0);
                Resources resources = (Resources) ReflectiveInvoker.invoke(getContext(), ReflectiveInvoker.CONTEXT_GET_RESOURCES,
                        new Object[Integer.parseInt(StringDecoder.decode(-2063936656, -1376710663, -1524496143, new byte[]{}, 428652735, false)) > 1 ? 1 : 0]);
                // The divider drawable is one of two resources, chosen by comparing a decoded
                // number with a fixed id threshold.
                int dividerRes = Integer.parseInt(StringDecoder.decode(1342987705, 2019675825, new byte[]{}, false)) > 2131231004
                        ? R.drawable.bank_divider : R.drawable.background_yellow_oval;
                Object[] drawableArgs = new Object[Integer.parseInt(StringDecoder.decode(1851866345, new byte[]{-81}, -164943558, false)) > 0 ? 1 : 0];
                drawableArgs[0] = dividerRes;
                Drawable divider = (Drawable) StringComparer.invoke(resources, StringComparer.RESOURCES_GET_DRAWABLE, drawableArgs);
                itemDecoration.setDrawable(divider);
                binding.recyclerView.addItemDecoration(itemDecoration);
            }

            // At depth 1 the previous button is set to 4 (View.INVISIBLE, still taking space) and
            // the title gets 18dp on both sides; at depth 2 the button is set to 0 (View.VISIBLE)
            // and the left padding grows to 40dp. Any other depth leaves both untouched. For
            // example, at density 2.0 depth 2 gives 80 px of left padding and 36 px of right
            // padding.
            if (owner.getCurrentDepth() == 1) {
                LooperProvider.invoke(binding.ibPreviousCategory, LooperProvider.VIEW_SET_VISIBILITY, new Object[]{Integer.parseInt("4")});
                StringComparer.invoke(binding.textViewTitle, StringComparer.VIEW_SET_PADDING, new Object[]{dpToPx(18), Integer.parseInt("0"), dpToPx(18), Integer.parseInt("0")});
            } else if (owner.getCurrentDepth() == 2) {
                LooperProvider.invoke(binding.ibPreviousCategory, LooperProvider.VIEW_SET_VISIBILITY, new Object[]{Integer.parseInt("0")});
                StringComparer.invoke(binding.textViewTitle, StringComparer.VIEW_SET_PADDING, new Object[]{dpToPx(40), Integer.parseInt("0"), dpToPx(18), Integer.parseInt("0")});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces the adapter's items and then its highlighted position; adapter must already exist,
     * which holds after onCreate.
     */
    @Override
    public void showItems(List<BottomSpinnerItem> items, int positionSelected) {
        adapter.setItems(items);
        adapter.setPositionSelected(positionSelected);
    }

    /**
     * Needs binding, so it only works after onViewCreated.
     */
    @Override
    public void showSpinnerTitle(String title) {
        binding.setTitle(title);
    }

    /**
     * Converts density-independent pixels by multiplying by DisplayMetrics.density and truncating:
     * 18dp at density 1.75 gives 31.5, which becomes 31.
     */
    private int dpToPx(int dp) {
        try {
            DisplayMetrics metrics;
            metrics = (DisplayMetrics) ViewInvoker.invoke(getResources(), ViewInvoker.RESOURCES_GET_DISPLAY_METRICS,
                    new Object[Integer.parseInt(StringDecoder.decode(-2063936656, -1376710663, -1524496143, new byte[]{}, 428652735, false)) <= 1 ? 0 : 1]);
            int px = (int)(dp * metrics.density);

            return px;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; callers write "throw sneakyThrow(...)" only so the compiler sees
        // every path end in a throw.
        throw (T) thrown;
    }
}
