package kr.co.fenlera.tia.tgo.app.main.home.history.adapter.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.RecyclerMainHisTrainItemBinding;
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketHisListResponse;

/**
 * A train ticket row of the home history list: the journey's stations, departure and payment
 * times, train, class and reservation state, in the row its bus twin fills.
 */
public class TrainHistoryItemViewHolder extends RecyclerView.ViewHolder {

    public final RecyclerMainHisTrainItemBinding binding;

    public TrainHistoryItemViewHolder(View itemView) {
        super(itemView);
        binding = RecyclerMainHisTrainItemBinding.bind(itemView);
    }

    public static TrainHistoryItemViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_main_his_train_item, parent, false);
        return new TrainHistoryItemViewHolder(view);
    }

    public void onBind(TRTicketHisListResponse.Jrny item) {
        binding.tvBusTicket.setText(text(item.getDptRsStnNm1()) + " - " + text(item.getArvRsStnNm1()));
        binding.tvBusStart.setText(dateTime(item.getDptDt1(), item.getDptTm1()));
        binding.tvBusPay.setText(dateTime(item.getPymDt(), item.getPymTm()));
        binding.tvBusGrade.setText((text(item.getTrnGpNm1()) + " " + text(item.getTrnNo1())).trim());
        binding.tvBusCompany.setText(text(item.getStlbTrnClsfNm1()));
        binding.tvBusStatus.setText(text(item.getRsvStsNm()));
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    // yyyyMMdd and HHmm(ss) as yyyy.MM.dd HH:mm
    private static String dateTime(String date, String time) {
        if (date == null || date.length() < 8) {
            return "";
        }
        String day = date.substring(0, 4) + "." + date.substring(4, 6) + "." + date.substring(6, 8);
        if (time == null || time.length() < 4) {
            return day;
        }
        return day + " " + time.substring(0, 2) + ":" + time.substring(2, 4);
    }
}
