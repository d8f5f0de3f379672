package kr.co.fenlera.tia.txbus.app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusFreepassPickerBinding;
import kr.co.fenlera.tia.databinding.TxbusFreepassOpsListItemBinding;
import kr.co.fenlera.tia.txbus.data.model.AddServicePurchaseInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectDetailInfoRespSub;

/**
 * Lists the kinds of a free pass (its detail infos); picking one sets it as the selected detail
 * info and hands the purchase info back to the listener.
 */
public class FreepassOpsSelectorFragment extends DialogFragment {

    public interface onSelectListener {
        void onSelect(AddServicePurchaseInfo selected);
    }

    private static final String ARG_DATA = "data";

    public FragmentTxbusFreepassPickerBinding mBinding;
    public onSelectListener mListener;
    public AddServicePurchaseInfo mData;

    public static FreepassOpsSelectorFragment newInstance(AddServicePurchaseInfo data) {
        FreepassOpsSelectorFragment fragment = new FreepassOpsSelectorFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_DATA, data);
        fragment.setArguments(args);
        return fragment;
    }

    public FreepassOpsSelectorFragment setListener(onSelectListener listener) {
        mListener = listener;
        return this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentTxbusFreepassPickerBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mData = requireArguments().getParcelable(ARG_DATA);
        List<SelectDetailInfoRespSub> items = mData != null && mData.getFreePassdetailinfoList() != null
                ? mData.getFreePassdetailinfoList() : new ArrayList<>();
        mBinding.txbusArrtimeSelectListView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.txbusArrtimeSelectListView.setAdapter(new OpsListAdapter(items));
        mBinding.close.setOnClickListener(v -> dismiss());
    }

    private void onItemSelected(SelectDetailInfoRespSub item) {
        mData.setSelectDetailInfo(item);
        if (mListener != null) {
            mListener.onSelect(mData);
        }
        dismiss();
    }

    public class OpsListAdapter extends RecyclerView.Adapter<OpsListAdapter.OpsHolder> {
        private final List<SelectDetailInfoRespSub> items;

        OpsListAdapter(List<SelectDetailInfoRespSub> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public OpsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new OpsHolder(TxbusFreepassOpsListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull OpsHolder holder, int position) {
            SelectDetailInfoRespSub item = items.get(position);
            holder.binding.txbusFreepassInfoTxt1.setText(item.getAdtn_prd_use_psb_dno()
                    + getString(R.string.txbus_freepass_ops_select_day_ticket));
            holder.binding.txbusFreepassOpsItemBtn.setOnClickListener(v -> onItemSelected(item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class OpsHolder extends RecyclerView.ViewHolder {
            public final TxbusFreepassOpsListItemBinding binding;

            OpsHolder(TxbusFreepassOpsListItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
