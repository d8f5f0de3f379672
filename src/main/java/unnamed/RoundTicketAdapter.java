package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.databinding.ItemTxbusPaymentCpFooterViewHolderBinding;
import kr.co.fenlera.tia.databinding.ItemTxbusPaymentCpViewHolderBinding;
import kr.co.fenlera.tia.databinding.ItemTxbusPaymentErViewHolderBinding;
import kr.co.fenlera.tia.txbus.data.model.Tck_Info;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;

/**
 * The ticket results of the payment-completed screens (one way or round trip): a row per ticket bought
 * (viewType 1), a row per ticket that failed (viewType 0, its arrows open the error details), and the total
 * of the payment (viewType 2: amount, mileage and coupon used, the payment message).
 */
public class RoundTicketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ERROR = 0;
    private static final int TYPE_TOTAL = 2;

    public final TxbusServiceType serviceType;
    private final List<tckResultInfo> items = new ArrayList<>();
    /** The failed tickets among the items, as the screen counted them. */
    public int errorCount;

    public RoundTicketAdapter(TxbusServiceType serviceType) {
        this.serviceType = serviceType == null ? TxbusServiceType.NONE : serviceType;
    }

    public void setItems(List<tckResultInfo> list, int errorCount) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        this.errorCount = errorCount;
        notifyDataSetChanged();
    }

    public void updateItems(List<tckResultInfo> list, int errorCount) {
        setItems(list, errorCount);
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).viewType;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_ERROR) {
            return new ExpandHolder(ItemTxbusPaymentErViewHolderBinding.inflate(inflater, parent, false));
        }
        if (viewType == TYPE_TOTAL) {
            return new TotalHolder(ItemTxbusPaymentCpFooterViewHolderBinding.inflate(inflater, parent, false));
        }
        return new TicketHolder(ItemTxbusPaymentCpViewHolderBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        tckResultInfo item = items.get(position);
        if (holder instanceof ExpandHolder) {
            bindError((ExpandHolder) holder, item);
        } else if (holder instanceof TotalHolder) {
            bindTotal(((TotalHolder) holder).views, item);
        } else {
            bindTicket(((TicketHolder) holder).views, item);
        }
    }

    private static String from(Tck_Info info) {
        return info.SYN_TER_NM_FR != null ? info.SYN_TER_NM_FR : info.INT_TER_NM_FR;
    }

    private static String to(Tck_Info info) {
        return info.SYN_TER_NM_TO != null ? info.SYN_TER_NM_TO : info.INT_TER_NM_TO;
    }

    private static String when(Tck_Info info) {
        return (info.TIM_DTE == null ? "" : info.TIM_DTE) + " " + (info.TIM_TIM == null ? "" : info.TIM_TIM);
    }

    private static String price(String fee) {
        try {
            return NumberFormatter.formatInt(Integer.parseInt(fee.trim()));
        } catch (RuntimeException e) {
            return fee == null ? "" : fee;
        }
    }

    private static Tck_Info info(insertTckResponse response) {
        return response == null || response.TCK_INFO == null ? new Tck_Info() : response.TCK_INFO;
    }

    private void bindTicket(ItemTxbusPaymentCpViewHolderBinding views, tckResultInfo item) {
        insertTckResponse come = item.getComeInsertTckResponse();
        Tck_Info go = info(item.getGoInsertTckResponse());
        views.onewayTripLayout.setVisibility(come == null ? View.VISIBLE : View.GONE);
        views.roundTripLayout.setVisibility(come == null ? View.GONE : View.VISIBLE);
        if (come == null) {
            views.tripDept.setText(from(go));
            views.tripArri.setText(to(go));
            views.tripDeptTime.setText(when(go));
            views.tripTotalAmount.setText(price(go.TOT_FEE));
        } else {
            Tck_Info back = info(come);
            views.goTripDept.setText(from(go));
            views.goTripArri.setText(to(go));
            views.goTripDeptTime.setText(when(go));
            views.goTripTotalAmount.setText(price(go.TOT_FEE));
            views.comeTripDept.setText(from(back));
            views.comeTripArri.setText(to(back));
            views.comeTripDeptTime.setText(when(back));
            views.comeTripTotalAmount.setText(price(back.TOT_FEE));
        }
    }

    private void bindError(ExpandHolder holder, tckResultInfo item) {
        ItemTxbusPaymentErViewHolderBinding views = holder.views;
        insertTckResponse goResponse = item.getGoInsertTckResponse();
        insertTckResponse come = item.getComeInsertTckResponse();
        views.paymentErrLayout.setVisibility(come == null ? View.VISIBLE : View.GONE);
        views.roundPaymentErrLayout.setVisibility(come == null ? View.GONE : View.VISIBLE);
        views.layoutErrorExpand.setVisibility(View.GONE);
        views.goLayoutErrorExpand.setVisibility(View.GONE);
        views.comeLayoutErrorExpand.setVisibility(View.GONE);
        if (come == null) {
            views.txtPaymentErrMsg.setText(goResponse == null ? null : goResponse.errMsg);
            views.txtErrAmount.setText(price(info(goResponse).TOT_FEE));
            views.txtErrTime.setText(goResponse == null ? item.makeTime : goResponse.makeTime);
            views.imgErrorExpand.setOnClickListener(new ErrorExpandClickListener(holder));
        } else {
            boolean goFailed = goResponse != null && goResponse.viewType == TYPE_ERROR;
            views.goPaymentErrLayoutErrorBlock.setVisibility(goFailed ? View.VISIBLE : View.GONE);
            views.goPaymentErrLayoutSuccessBlock.setVisibility(goFailed ? View.GONE : View.VISIBLE);
            Tck_Info go = info(goResponse);
            views.goTripDept.setText(from(go));
            views.goTripArri.setText(to(go));
            views.goTripDeptTime.setText(when(go));
            views.goTripTotalAmount.setText(price(go.TOT_FEE));
            views.goTxtPaymentErrMsg.setText(goResponse == null ? null : goResponse.errMsg);
            views.goTxtErrAmount.setText(price(go.TOT_FEE));
            views.goTxtErrTime.setText(goResponse == null ? null : goResponse.makeTime);
            views.comePaymentErrLayout.setVisibility(come.viewType == TYPE_ERROR ? View.VISIBLE : View.GONE);
            views.comeTxtPaymentErrMsg.setText(come.errMsg);
            views.comeTxtErrAmount.setText(price(info(come).TOT_FEE));
            views.comeTxtErrTime.setText(come.makeTime);
            views.goImgErrorExpand.setOnClickListener(new GoErrorExpandClickListener(holder));
            views.comeImgErrorExpand.setOnClickListener(new ComeErrorExpandClickListener(holder));
        }
    }

    private void bindTotal(ItemTxbusPaymentCpFooterViewHolderBinding views, tckResultInfo item) {
        views.txtAmountPaymentTotalValue.setText(NumberFormatter.formatInt(item.totalPrice));
        views.txtAmountPaymentValue.setText(NumberFormatter.formatInt(item.totalPrice - item.totalGoMileAmount - item.useCpnAmount));
        views.txbusPayCompletedApplyMileageAmountLayout.setVisibility(item.totalGoMileAmount > 0 ? View.VISIBLE : View.GONE);
        views.txbusPayCompletedApplyMileageAmount.saleAmount.setText(NumberFormatter.formatInt(item.totalGoMileAmount));
        views.txbusPayCompletedApplyCouponAmountLayout.setVisibility(item.useCpnAmount > 0 ? View.VISIBLE : View.GONE);
        views.txbusPayCompletedApplyCouponAmount.saleAmount.setText(NumberFormatter.formatInt(item.useCpnAmount));
        views.payMsg.setVisibility(item.payMsg == null || item.payMsg.isEmpty() ? View.GONE : View.VISIBLE);
        views.payMsg.setText(item.payMsg);
        views.payPassMsg.setVisibility(serviceType == TxbusServiceType.MILIPASS ? View.VISIBLE : View.GONE);
    }

    /** A failed ticket's row; the error expand listeners open and close its details. */
    public static class ExpandHolder extends RecyclerView.ViewHolder {
        public final ItemTxbusPaymentErViewHolderBinding views;

        public ExpandHolder(ItemTxbusPaymentErViewHolderBinding views) {
            super(views.getRoot());
            this.views = views;
        }
    }

    static class TicketHolder extends RecyclerView.ViewHolder {
        final ItemTxbusPaymentCpViewHolderBinding views;

        TicketHolder(ItemTxbusPaymentCpViewHolderBinding views) {
            super(views.getRoot());
            this.views = views;
        }
    }

    static class TotalHolder extends RecyclerView.ViewHolder {
        final ItemTxbusPaymentCpFooterViewHolderBinding views;

        TotalHolder(ItemTxbusPaymentCpFooterViewHolderBinding views) {
            super(views.getRoot());
            this.views = views;
        }
    }
}
