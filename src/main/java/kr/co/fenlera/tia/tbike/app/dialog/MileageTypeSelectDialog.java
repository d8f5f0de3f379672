package kr.co.fenlera.tia.tbike.app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kr.co.fenlera.tia.databinding.BottomSheetDialogMilTypeBinding;
import kr.co.fenlera.tia.databinding.RecyclerMileageTypeItemBinding;
import kr.co.fenlera.tia.tbike.data.model.MileageCode;

/**
 * The used-mileage history's type choice (bottom_sheet_dialog_mil_type): a row a mileage type, the current one
 * checked; a chosen row goes to the listener and the sheet closes, as a tap on its background or close image does.
 */
public class MileageTypeSelectDialog extends BottomSheetDialogFragment {

    public interface OnSelectListener {
        void onSelect(MileageCode code);
    }

    public BottomSheetDialogMilTypeBinding binding;
    public MileageCode selected;
    public OnSelectListener listener;

    public static MileageTypeSelectDialog newInstance(MileageCode selected, OnSelectListener listener) {
        MileageTypeSelectDialog dialog = new MileageTypeSelectDialog();
        dialog.selected = selected;
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BottomSheetDialogMilTypeBinding.inflate(inflater, container, false);
        binding.setDialog(this);
        binding.recyclerViewMilTypeList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewMilTypeList.setAdapter(new TypeAdapter());
        return binding.getRoot();
    }

    /** Called by the binding's close handlers. */
    public void close() {
        dismissAllowingStateLoss();
    }

    public class TypeAdapter extends RecyclerView.Adapter<TypeAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(RecyclerMileageTypeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            MileageCode code = MileageCode.values()[position];
            holder.binding.tvMilType.setText(code.getContent());
            holder.binding.ivChecked.setVisibility(code == selected ? View.VISIBLE : View.GONE);
            holder.binding.clMilType.setOnClickListener(v -> {
                selected = code;
                if (listener != null) {
                    listener.onSelect(code);
                }
                close();
            });
        }

        @Override
        public int getItemCount() {
            return MileageCode.values().length;
        }

        public class Holder extends RecyclerView.ViewHolder {
            public final RecyclerMileageTypeItemBinding binding;

            public Holder(RecyclerMileageTypeItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
