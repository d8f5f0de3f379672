package kr.co.fenlera.tia.txbus.app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusSimpleTikectingBinding;
import kr.co.fenlera.tia.databinding.ItemTxbusSimpleTicketingViewHolderBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusDateSelectPresenter;
import kr.co.fenlera.tia.txbus.contract.txBusSimpleTicketingContract;
import kr.co.fenlera.tia.txbus.contract.txBusSimpleTicketingPresenter;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

/**
 * Quick booking from the bus main screen: the user's favourite routes with a departure-time option (fastest,
 * within one hour, within two hours) and a grade option (all, premium, prime, general). Picking a route asks
 * the presenter to book it with the two chosen options (their positions); the presenter runs the line, seat and
 * payment steps and this dialog shows its messages and opens the payment screen.
 */
public class SimpleTicketingFragment extends DialogFragment implements txBusSimpleTicketingContract.View {

    public FragmentTxbusSimpleTikectingBinding binding;
    public txBusSimpleTicketingContract.Presenter presenter;
    public MainFragmentListener mListener;
    private final List<TxSearchModel> favList = new ArrayList<>();
    private CheckBox[] timeOptions;
    private CheckBox[] gradeOptions;

    public static SimpleTicketingFragment newInstance() {
        SimpleTicketingFragment fragment = new SimpleTicketingFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTxbusSimpleTikectingBinding.inflate(inflater, container, false);
        txBusSimpleTicketingPresenter simplePresenter = new txBusSimpleTicketingPresenter();
        simplePresenter.context = requireContext();
        presenter = simplePresenter;
        presenter.setView(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.close.setOnClickListener(v -> dismiss());
        timeOptions = new CheckBox[]{binding.txbusMainSimpleOptionFastest, binding.txbusMainSimpleOptionOneHour,
                binding.txbusMainSimpleOptionTwoHour};
        gradeOptions = new CheckBox[]{binding.txbusMainSimpleOptionAllGrade, binding.txbusMainSimpleOptionPremium,
                binding.txbusMainSimpleOptionPrime, binding.txbusMainSimpleOptionGeneral};
        singleChoice(timeOptions);
        singleChoice(gradeOptions);
        binding.txbusSimpleScrollView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.txbusSimpleScrollView.setAdapter(new FavAdapter());
        presenter.getFavList();
    }

    /** Exactly one box of a group is checked; the first one at the start. */
    private static void singleChoice(final CheckBox[] group) {
        group[0].setChecked(true);
        for (CheckBox box : group) {
            box.setOnClickListener(v -> {
                for (CheckBox other : group) {
                    other.setChecked(other == v);
                }
            });
        }
    }

    private static int checkedIndex(CheckBox[] group) {
        for (int i = 0; i < group.length; i++) {
            if (group[i].isChecked()) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public void showLoading() {
        binding.txbusSimpleLoadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        binding.txbusSimpleLoadingView.setVisibility(View.GONE);
    }

    @Override
    public void showDialog(String title, String message, String leftButtonText, AlertDialogFragment.Listener leftClickListener,
                           AlertDialogFragment.Listener rightClickListener, boolean cancelable) {
        if (!isAdded()) {
            return;
        }
        AlertDialogFragment dialog = AlertDialogFragment.create().setTitle(title).setMessage(message)
                .setConfirmButton(leftButtonText != null ? leftButtonText : getString(R.string.confirm), leftClickListener);
        if (rightClickListener != null) {
            dialog.setCancelButton(R.string.cancel, rightClickListener);
        }
        dialog.show(requireActivity(), cancelable);
    }

    @Override
    public void closeDialogFragment() {
        dismissAllowingStateLoss();
    }

    @Override
    public void showPopupDialog(String title, String message, HashMap<String, Object> map,
                                txBusDateSelectPresenter.TX_TS_NEXT_STEP step) {
        showDialog(title, message, getString(R.string.confirm), () -> presenter.onSelectIbtList(map, step), null, false);
    }

    @Override
    public void showPopupDialogAndGoNext(String title, String message, txBusDateSelectPresenter.TX_TS_NEXT_STEP step,
                                         boolean showIbtList) {
        showDialog(title, message, getString(R.string.confirm), () -> presenter.onContinueNext(step, showIbtList), null, false);
    }

    @Override
    public void goMakePaymentPage(Txbus_TckPayInfoDtl data) {
        FrgItem item = new FrgItem();
        item.isSimple = true;
        item.paymentList = new ArrayList<>();
        item.paymentList.add(data);
        dismissAllowingStateLoss();
        if (mListener != null) {
            mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_PAYMENT, item);
        }
    }

    @Override
    public void onFavListUpdate(List<TxSearchModel> list) {
        favList.clear();
        if (list != null) {
            favList.addAll(list);
        }
        if (binding != null && binding.txbusSimpleScrollView.getAdapter() != null) {
            binding.txbusSimpleScrollView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void goUpdatepcpysats() {
        presenter.updatepcpysats();
    }

    /** The favourite routes, one row a route (departure and arrival terminal); a tap books it. */
    private class FavAdapter extends RecyclerView.Adapter<FavAdapter.RouteHolder> {

        @NonNull
        @Override
        public RouteHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RouteHolder(ItemTxbusSimpleTicketingViewHolderBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RouteHolder holder, int position) {
            final TxSearchModel model = favList.get(position);
            holder.row.txbusSimpleTicketingDeptName.setText(model.dept != null ? model.dept.getTER_NAM() : null);
            holder.row.txbusSimpleTicketingArriName.setText(model.arri != null ? model.arri.getTER_NAM() : null);
            holder.row.getRoot().setOnClickListener(v ->
                    presenter.makeSimpleTicketing(model, checkedIndex(timeOptions), checkedIndex(gradeOptions)));
        }

        @Override
        public int getItemCount() {
            return favList.size();
        }

        class RouteHolder extends RecyclerView.ViewHolder {
            final ItemTxbusSimpleTicketingViewHolderBinding row;

            RouteHolder(ItemTxbusSimpleTicketingViewHolderBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
