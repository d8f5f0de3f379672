package kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.databinding.HolderMyjourneyAirBinding;
import kr.co.fenlera.tia.databinding.HolderMyjourneyBikeBinding;
import kr.co.fenlera.tia.databinding.HolderMyjourneyBikeUnpaidBinding;
import kr.co.fenlera.tia.databinding.HolderMyjourneyBusBinding;
import kr.co.fenlera.tia.databinding.HolderMyjourneyDrtBinding;
import kr.co.fenlera.tia.databinding.HolderMyjourneyKickBoardBinding;
import kr.co.fenlera.tia.databinding.HolderMyjourneyKickBoardUnpaidBinding;
import kr.co.fenlera.tia.databinding.HolderMyjourneyRentCarBinding;
import kr.co.fenlera.tia.databinding.HolderMyjourneySrtBinding;
import kr.co.fenlera.tia.databinding.HolderMyjourneyTaxiBinding;
import kr.co.fenlera.tia.databinding.HolderMyjourneyTaxiUnpaidBinding;
import kr.co.fenlera.tia.databinding.HolderMyjourneyTravelBinding;
import kr.co.fenlera.tia.tbike.data.model.MyJourney;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder.TGoMyJourneyAirHolder;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder.TGoMyJourneyBaseHolder;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder.TGoMyJourneyBikeHolder;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder.TGoMyJourneyBikeUnpaidHolder;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder.TGoMyJourneyBusHolder;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder.TGoMyJourneyDrtHolder;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder.TGoMyJourneyEBikeHolder;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder.TGoMyJourneyKickBoardHolder;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder.TGoMyJourneyKickBoardUnpaidHolder;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder.TGoMyJourneyRentCarHolder;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder.TGoMyJourneySrtHolder;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder.TGoMyJourneyTaxiHolder;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder.TGoMyJourneyTaxiUnpaidHolder;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder.TGoMyJourneyTravelHolder;

/**
 * 홈 "나의 여정" 목록. 여정 종류(MyJourney.MyJourneyType)마다 다른 카드(holder)를 쓰고,
 * 펼쳐진 카드는 selectedItems 로 기억한다.
 */
public class TGoMyJourneyAdapter extends RecyclerView.Adapter<TGoMyJourneyBaseHolder> {

    public final TGoMyJourneyViewModel viewModel;
    public final Fragment fragment;

    public List<MyJourney> items = new ArrayList<>();
    public final SparseBooleanArray selectedItems = new SparseBooleanArray();

    public TGoMyJourneyAdapter(TGoMyJourneyViewModel viewModel, Fragment fragment) {
        this.viewModel = viewModel;
        this.fragment = fragment;
    }

    public void setItems(List<MyJourney> items) {
        this.items = items != null ? new ArrayList<>(items) : new ArrayList<>();
        notifyDataSetChanged();
    }

    /** 카드 하나를 펼치거나 접는다. 펼칠 때 다른 카드는 접는다. */
    public void setSelected(int position) {
        boolean open = !selectedItems.get(position, false);
        selectedItems.clear();
        if (open) {
            selectedItems.put(position, true);
        }
        notifyDataSetChanged();
    }

    public boolean isPosOpen(int position) {
        return selectedItems.get(position, false);
    }

    public boolean isCollapsedAll() {
        return selectedItems.size() == 0;
    }

    public void collapseAllItems() {
        selectedItems.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        MyJourney item = items.get(position);
        return item.getType().ordinal();
    }

    @NonNull
    @Override
    public TGoMyJourneyBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        MyJourney.MyJourneyType type = MyJourney.MyJourneyType.values()[viewType];
        switch (type) {
            case BIKE_UNPAID:
                return new TGoMyJourneyBikeUnpaidHolder(HolderMyjourneyBikeUnpaidBinding.inflate(inflater, parent, false), viewModel, fragment);
            case KICK_BOARD_UNPAID:
                return new TGoMyJourneyKickBoardUnpaidHolder(HolderMyjourneyKickBoardUnpaidBinding.inflate(inflater, parent, false), viewModel, fragment);
            case TAXI_UNPAID:
                return new TGoMyJourneyTaxiUnpaidHolder(HolderMyjourneyTaxiUnpaidBinding.inflate(inflater, parent, false), viewModel, fragment);
            case TAXI:
                return new TGoMyJourneyTaxiHolder(HolderMyjourneyTaxiBinding.inflate(inflater, parent, false), viewModel, fragment);
            case BIKE:
                return new TGoMyJourneyBikeHolder(HolderMyjourneyBikeBinding.inflate(inflater, parent, false), viewModel, fragment);
            case LCD_BIKE:
                return new TGoMyJourneyEBikeHolder(HolderMyjourneyKickBoardBinding.inflate(inflater, parent, false), viewModel, fragment);
            case KICK_BOARD:
                return new TGoMyJourneyKickBoardHolder(HolderMyjourneyKickBoardBinding.inflate(inflater, parent, false), viewModel, fragment);
            case BUS:
                return new TGoMyJourneyBusHolder(HolderMyjourneyBusBinding.inflate(inflater, parent, false), viewModel, fragment.getContext(), fragment);
            case SRT:
                return new TGoMyJourneySrtHolder(HolderMyjourneySrtBinding.inflate(inflater, parent, false), viewModel, fragment.getContext(), fragment);
            case RENT_CAR:
                return new TGoMyJourneyRentCarHolder(HolderMyjourneyRentCarBinding.inflate(inflater, parent, false), viewModel, fragment.getContext(), fragment);
            case AIR:
                return new TGoMyJourneyAirHolder(HolderMyjourneyAirBinding.inflate(inflater, parent, false), viewModel, fragment.getContext(), fragment);
            case TRAVEL:
                return new TGoMyJourneyTravelHolder(HolderMyjourneyTravelBinding.inflate(inflater, parent, false), viewModel, fragment.getContext(), fragment);
            case DRT:
            default:
                return new TGoMyJourneyDrtHolder(HolderMyjourneyDrtBinding.inflate(inflater, parent, false), viewModel, fragment.getContext(), fragment);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull TGoMyJourneyBaseHolder holder, int position) {
        try {
            holder.onBind(position, selectedItems, items.get(position));
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
