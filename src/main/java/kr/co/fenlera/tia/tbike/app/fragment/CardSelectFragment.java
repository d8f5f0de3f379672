/*
 * Shows a grid of card kinds for the user to pick one. onCreate gets a CardSelectPresenter scoped
 * to this fragment, asks it to load the card kind list and wraps it in a CardKindAdapter.
 * onCreateView and onViewCreated build the view and its binding through ReflectiveInvoker, then
 * wire the observers, the grid layout and the close button. When the presenter publishes a chosen
 * CardKindInfo, the fragment hands it to the host activity through Owner and then leaves with a
 * back press. The host activity must implement Owner, or attaching throws.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentCardSelectBinding;
import kr.co.fenlera.tia.tbike.contract.CardSelectPresenter;
import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.CardKindAdapter;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class CardSelectFragment extends BaseFragment {

    /**
     * Assigned in onViewCreated from the ReflectiveInvoker result; it stays null until then, so
     * init, initAdapter and initListener must not run earlier.
     */
    public FragmentCardSelectBinding binding;
    public CardKindAdapter adapter;
    public CardSelectPresenter viewModel;
    public GridLayoutManager manager;
    /**
     * Set in onAttach from the host context, so it is available before any observer can fire.
     */
    public Owner owner;

    private void init() {
        // The observer is tied to this fragment's lifecycle. Each emitted card kind reaches owner
        // before the back press, so the host receives the choice before the fragment is removed.
        viewModel.getCardKindInfo().observe(this, cardKindInfo -> {
            owner.onCardKindInfo(cardKindInfo);
            requireActivity().onBackPressed();
        });
        // Messages from the presenter are shown through toastCustom for as long as this fragment
        // is active.
        viewModel.getToastMessage().observe(this, this::toastCustom);
    }

    private void initAdapter() {
        binding.recyclerView.setAdapter(adapter);
        // The span count is 2 or 3, depending on a decoded value. The manager is kept in a field
        // because the span lookup below reads its span count.
        manager = new GridLayoutManager(requireContext(),
                Integer.parseInt(StringDecoder.decode(-826690067, 836593977, new byte[]{-23}, -1505450519, false))
                        <= 3 ? 2 : 3);
        binding.recyclerView.setLayoutManager(manager);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of view type 200 get a span of 0 or 1, depending on a decoded value. Every
                // other item returns the full span count, so it fills a whole row.
                if (adapter.getItemViewType(position) == 200)
                    return Integer.parseInt(StringDecoder.decode(1460519549, -1937957084, -2050601741,
                            new byte[]{100}, false)) <= 0 ? 0 : 1;
                return manager.getSpanCount();
            }
        });
    }

    private void initListener() {
        binding.closeImageView.setOnClickListener(v -> {
            // The close button uses the same back press as a selection, so both exits leave the
            // screen the same way.
            requireActivity().onBackPressed();
        });
    }

    /**
     * The bundle is empty and nothing in this class reads it.
     */
    public static CardSelectFragment newInstance() {
        Bundle args = new Bundle();
        CardSelectFragment fragment = new CardSelectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isToolbarVisible() {
        // Whether the toolbar shows depends on a decoded value being greater than 1.
        return Integer.parseInt(StringDecoder.decode(1409022884, new byte[]{-26}, -1433904399, 812415673,
                411522311, false)) > 1;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that does not implement Owner throws, with a message decoded at run
        // time.
        if (context instanceof Owner)
            owner = (Owner) context;
        else throw new IllegalStateException(StringDecoder.decode(2025825915, 1792703831, 1214746069,
                new byte[]{}, -338074379, false));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders.of(this) keeps one presenter for this fragment across configuration
        // changes, and the adapter shares it. Loading starts here, before any view exists. Its
        // results are only observed once init runs in onViewCreated.
        viewModel = ViewModelProviders.of(this).get(CardSelectPresenter.class);
        viewModel.getCardKindList();
        adapter = new CardKindAdapter(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // One of two layout resources is picked by comparing a decoded value against a fixed
            // constant.
            int layoutId = Integer.parseInt(StringDecoder.decode(-116345295, new byte[]{}, -1744048677,
                    -2073682780, false)) > 2131558748 ? R.layout.fragment_card_select : R.layout.fragment_card_enrollment;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(1409022884, new byte[]{-26}, -1433904399,
                    812415673, 411522311, false)) > 1;
            int methodId = ReflectiveInvoker.INFLATE;
            // The array size and the slot indices all come from decoded comparisons. The array
            // holds the layout id, the container and the attach flag, and goes to
            // ReflectiveInvoker with the inflater as target. The result is cast to View.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-341947499, new byte[]{-27}, 876357658,
                    1505045064, -1817288016, false)) <= 4 ? 3 : 4];
            args[Integer.parseInt(StringDecoder.decode(1409022884, new byte[]{-26}, -1433904399, 812415673,
                    411522311, false)) > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringDecoder.decode(260809047, new byte[]{67}, -1801554753, -902184609,
                    -1199704354, false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decode(-826690067, 836593977, new byte[]{-23}, -1505450519,
                    false)) <= 3 ? 2 : 3] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, methodId, args);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow, so a failure during
            // reflection reaches the framework without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // The layout binding is bound to the inflated view, then passed through
            // ReflectiveInvoker with a null target. What comes back is kept as the binding field.
            FragmentCardSelectBinding viewBinding = FragmentCardSelectBinding.bind(view);
            int methodId = ReflectiveInvoker.PASS_BINDING;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(260809047, new byte[]{67}, -1801554753,
                    -902184609, -1199704354, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(1409022884, new byte[]{-26}, -1433904399, 812415673,
                    411522311, false)) <= 1 ? 0 : 1] = viewBinding;
            binding = (FragmentCardSelectBinding) ReflectiveInvoker.invoke(null, methodId, args);
            // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
            // update the views.
            binding.setLifecycleOwner(this);
            binding.setPresenter(viewModel);
            // These calls need both the binding assigned above and the adapter from onCreate.
            init();
            initAdapter();
            initListener();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callback the host activity implements to receive the card kind the user picked.
     */
    public interface Owner {
        void onCardKindInfo(CardKindInfo params);
    }
}
