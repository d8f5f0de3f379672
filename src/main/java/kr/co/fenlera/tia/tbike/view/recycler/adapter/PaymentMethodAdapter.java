/*
 * Backs a RecyclerView list of PaymentMethod rows and tracks which row is selected.
 * onCreateViewHolder makes the adapter each holder's selection listener, so a tap reaches
 * onPaymentMethodSelectedChanged. That method updates the items' selected flags, refreshes the
 * affected rows and then forwards the change to the outside listener. onBindViewHolder wires
 * per-type callbacks that forward to the listener fields, and gives the voucher amount to TIA
 * rows. The recyclerView field is set on attach, cleared on detach and read by the selection
 * logic, so selection changes need the adapter to be attached.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentMethod;
import kr.co.fenlera.tia.tbike.view.recycler.holder.PaymentMethodViewHolder;

import unnamed.Decoder;
import unnamed.LooperProvider;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;

/**
 * Item storage, getItem and getItemCount come from AbstractRecyclerListAdapter; this class adds
 * selection state and listener routing on top, and implements the holder's selection interface so
 * it can receive every row's selection events itself.
 */
public class PaymentMethodAdapter extends AbstractRecyclerListAdapter<PaymentMethod, PaymentMethodViewHolder> implements PaymentMethodViewHolder.OnPaymentMethodSelectedChangeListener {

    public static final String TAG = "PaymentMethodAdapter";

    // 어댑터가 연결된 RecyclerView
    public RecyclerView recyclerView;
    // 바우처의 잔액
    public Long amount;
    // 목록에서 한개만 선택 가능한지 여부
    public final boolean singleChoiceMode;
    // 현재 선택되어있는 index
    public int currentSelectedItemPosition;
    // 사용방법 보기 listener
    public PaymentMethodViewHolder.OnUseGuideListener onUseGuideListener;
    // 페이결제등록 listener
    public PaymentMethodViewHolder.OnPayRegistrationListener onPayRegistrationListener;
    /**
     * Called when a TMONEY_PAY row fires its register callback.
     */
    public PaymentMethodViewHolder.OnTMoneyPayRegisterListener onTMoneyPayRegisterListener;
    // 현재 타입 선택시 listener
    public PaymentMethodViewHolder.OnPaymentMethodSelectedChangeListener  onPaymentMethodSelectedChangeListener;
    // 외부 페이지 이동 listener
    public PaymentMethodViewHolder.OnGoRentPageListener onGoRentPageListener;

    /**
     * Starts without a list; supply rows later through setItems.
     */
    public PaymentMethodAdapter(boolean singleChoiceMode) {
        this.singleChoiceMode = singleChoiceMode;
    }

    public PaymentMethodAdapter(List<PaymentMethod> items, boolean singleChoiceMode) {
        super(items);
        this.singleChoiceMode = singleChoiceMode;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Kept so selection changes can ask whether a layout pass is running before they call
        // notifyItemChanged.
        this.recyclerView = recyclerView;
    }

    @Override
    public void onBindViewHolder(PaymentMethodViewHolder holder, int position) {
        try {
            PaymentMethod item = getItem(position);
            holder.setPaymentMethod(item);
            int itemCount = getItemCount();
            // The divider flag is chosen in two steps: itemCount is compared with position plus an
            // offset built from a decoded numeric string, and the result of that comparison picks
            // which second decoded comparison becomes the flag.
            holder.divider(itemCount == position + (Integer.parseInt(Decoder.decode(-1850777248, -948567152, 610300917, -859294806, new byte[]{}, false)) > 0 ? 1 : 0)
                    ? Integer.parseInt(Decoder.decode(-1850777248, -948567152, 610300917, -859294806, new byte[]{}, false)) > 0
                    : Integer.parseInt(Decoder.decode(new byte[]{}, -263392725, 728095855, false)) > 1);
            // Only the branch matching the item type installs callbacks. Each lambda reads the
            // adapter field when it fires, so a listener set after binding still gets the event,
            // and a null listener makes the tap do nothing beyond logging.
            if(item.type() == PaymentMethodType.TMONEY_PAY){
                holder.setOnPayRegistrationListener(() -> {
                    Logger.log(Decoder.decode(new byte[]{}, 101045653, 493271384, false), Decoder.decode(new byte[]{}, 322759386, 193916701, false));
                    if(onPayRegistrationListener != null) onPayRegistrationListener.payRegistration();
                });
                holder.setOnUseGuideListener(() -> {
                    Logger.log(Decoder.decode(new byte[]{}, 101045653, 493271384, false), Decoder.decode(-1120198931, 1188281692, new byte[]{}, -1253373379, false));
                    if(onUseGuideListener != null) onUseGuideListener.useGuide();
                });
                holder.setOnTMoneyPayRegisterListener(()->{
                    Logger.log(Decoder.decode(new byte[]{}, 101045653, 493271384, false), Decoder.decode(-632499137, -665348345, new byte[]{}, -1949414775, false));
                    if(onTMoneyPayRegisterListener == null) return;
                    onTMoneyPayRegisterListener.registerTMoneyPay();
                });
            }else if(item.type() == PaymentMethodType.TIA){
                // The stored amount is passed through LooperProvider.invoke with AMOUNT_HANDLE,
                // and the result is cast to Long before the holder shows it; a null amount goes
                // into that call as it is.
                holder.setVoucherAmount((Long) LooperProvider.invoke(this.amount,LooperProvider.AMOUNT_HANDLE,new Object[Integer.parseInt(Decoder.decode(new byte[]{}, -263392725, 728095855, false)) <= 1 ? 0 : 1]));
            }else if(item.type() == PaymentMethodType.EXTERNAL_PAGE){
                holder.setOnGoRentPageListener(() -> {
                    Logger.log(Decoder.decode(new byte[]{}, 101045653, 493271384, false), Decoder.decode(-1619629140, 1221677268, new byte[]{}, false));
                    if(onGoRentPageListener == null) return;
                    onGoRentPageListener.goRentPage();
                });
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword here tells the compiler this catch
            // block ends the method.
            throw rethrow(thrown);
        }
    }

    @Override
    public PaymentMethodViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PaymentMethodViewHolder holder = PaymentMethodViewHolder.create(parent, singleChoiceMode);
        // Routes every holder's selection event into this adapter, not straight to the outside
        // listener, so the item flags and row refreshes happen before anyone else hears about the
        // change.
        holder.setOnPaymentMethodSelectedChangeListener(this);
        return holder;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Dropped so the adapter keeps no reference to a view it is no longer attached to.
        this.recyclerView = null;
    }

    @Override
    public void onPaymentMethodSelectedChanged(int adapterPosition, boolean selected) {
        try {
            // Logs the incoming position and flag; the message is assembled by ReflectiveInvoker
            // calls on a StringBuilder before it reaches Logger.
            String logTag = Decoder.decode(new byte[]{}, 101045653, 493271384, false);
            StringBuilder builder = new StringBuilder();
            String firstPart = Decoder.decode(new byte[]{}, 1149115776, -229441538, -989661837, false);
            Object[] firstArgs = new Object[Integer.parseInt(Decoder.decode(-1850777248, -948567152, 610300917, -859294806, new byte[]{}, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(Decoder.decode(new byte[]{}, -263392725, 728095855, false)) > 1 ? 1 : 0] = firstPart;
            StringBuilder withFirstPart = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, firstArgs);
            Object[] positionArgs = new Object[Integer.parseInt(Decoder.decode(-1850777248, -948567152, 610300917, -859294806, new byte[]{}, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(Decoder.decode(new byte[]{}, -263392725, 728095855, false)) > 1 ? 1 : 0] = adapterPosition;
            StringBuilder withPosition = (StringBuilder) ReflectiveInvoker.invoke(withFirstPart, ReflectiveInvoker.APPEND_INT, positionArgs);
            String secondPart = Decoder.decode(148608310, new byte[]{}, 641634537, 1431876504, false);
            Object[] secondArgs = new Object[Integer.parseInt(Decoder.decode(-1850777248, -948567152, 610300917, -859294806, new byte[]{}, false)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(Decoder.decode(new byte[]{}, -263392725, 728095855, false)) > 1 ? 1 : 0] = secondPart;
            StringBuilder withSecondPart = (StringBuilder) ReflectiveInvoker.invoke(withPosition, ReflectiveInvoker.APPEND_STRING, secondArgs);
            Object[] selectedArgs = new Object[Integer.parseInt(Decoder.decode(-1850777248, -948567152, 610300917, -859294806, new byte[]{}, false)) > 0 ? 1 : 0];
            selectedArgs[Integer.parseInt(Decoder.decode(new byte[]{}, -263392725, 728095855, false)) > 1 ? 1 : 0] = selected;
            Logger.log(logTag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withSecondPart, ReflectiveInvoker.APPEND_BOOLEAN, selectedArgs),
                    ReflectiveInvoker.TO_STRING, new Object[Integer.parseInt(Decoder.decode(new byte[]{}, -263392725, 728095855, false)) > 1 ? 1 : 0]));

            // With no items there is nothing to mark, and the getItem calls below would have no
            // valid index to use.
            if (getItemCount() == 0) {
                return;
            }

            String modeLogTag = Decoder.decode(new byte[]{}, 101045653, 493271384, false);
            StringBuilder modeBuilder = new StringBuilder();
            String modePart = Decoder.decode(2007852236, -1042192936, 319052743, new byte[]{}, false);
            Object[] modeArgs = new Object[Integer.parseInt(Decoder.decode(-1850777248, -948567152, 610300917, -859294806, new byte[]{}, false)) > 0 ? 1 : 0];
            modeArgs[0] = modePart;
            StringBuilder withModePart = (StringBuilder) ReflectiveInvoker.invoke(modeBuilder, ReflectiveInvoker.APPEND_STRING, modeArgs);
            Logger.log(modeLogTag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withModePart, ReflectiveInvoker.APPEND_BOOLEAN,
                    new Object[]{singleChoiceMode}), ReflectiveInvoker.TO_STRING, new Object[0]));

            // In single-choice mode the previous selection is cleared first. Example: current is 0
            // and row 2 is tapped, so item 0 is set unselected and refreshed, then item 2 is set
            // selected and refreshed.
            if (singleChoiceMode) {
                String previousLogTag = Decoder.decode(new byte[]{}, 101045653, 493271384, false);
                StringBuilder previousBuilder = new StringBuilder();
                String previousPart = Decoder.decode(new byte[]{}, 1008826038, 1680874945, 467473084, -261785405, false);
                StringBuilder withPreviousPart = (StringBuilder) ReflectiveInvoker.invoke(previousBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{previousPart});
                Logger.log(previousLogTag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withPreviousPart, ReflectiveInvoker.APPEND_INT,
                        new Object[]{currentSelectedItemPosition}), ReflectiveInvoker.TO_STRING, new Object[0]));
                // Uses the old index, which must be read before currentSelectedItemPosition is
                // overwritten a few lines below.
                getItem(currentSelectedItemPosition).setSelected(false);
                // RecyclerView 가 현재 Computing Layout 상태인지 확인
                if (!recyclerView.isComputingLayout()) {
                    // RecyclerView throws IllegalStateException if notifyItemChanged is called
                    // while it computes a layout, so the refresh is skipped then; the item's flag
                    // has already changed, so the next bind still shows the right state.
                    Logger.log(Decoder.decode(new byte[]{}, 101045653, 493271384, false), Decoder.decode(1233276157, 38970354, 713220563, -1871462627, new byte[]{}, false));
                    notifyItemChanged(currentSelectedItemPosition);
                }
            }
            // SingleChoice, MultipleChoice 여부와 상관없이 현재 position 을 저장
            currentSelectedItemPosition = adapterPosition;
            // In multiple-choice mode this only sets the tapped item's flag; the other items keep
            // theirs.
            getItem(adapterPosition).setSelected(selected);

            // Same layout-pass guard as above, this time for the newly chosen row.
            if (!recyclerView.isComputingLayout()) {
                Logger.log(Decoder.decode(new byte[]{}, 101045653, 493271384, false), Decoder.decode(1912406925, new byte[]{}, 1806576259, false));
                notifyItemChanged(currentSelectedItemPosition);
            }
            // The outside listener is told last, after the model and rows are updated, and gets
            // the same position and flag the holder sent.
            if (onPaymentMethodSelectedChangeListener != null) {
                Logger.log(Decoder.decode(new byte[]{}, 101045653, 493271384, false), Decoder.decode(-1667863881, new byte[]{}, -1383626118, 1553362466, false));
                onPaymentMethodSelectedChangeListener.onPaymentMethodSelectedChanged(adapterPosition, selected);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setItems(List<PaymentMethod> items) {
        try {
            // Storing the list is left to the base class.
            super.setItems(items);
            if (items != null && (Boolean) ReflectiveInvoker.invoke(items, ReflectiveInvoker.IS_EMPTY,
                    new Object[Integer.parseInt(Decoder.decode(new byte[]{}, -263392725, 728095855, false)) <= 1 ? 0 : 1])) {
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This setter and the other callback setters below take effect even for rows already bound,
     * because the bound lambdas read these fields only when they fire.
     */
    public void setOnGoRentPageListener(PaymentMethodViewHolder.OnGoRentPageListener onGoRentPageListener) {
        this.onGoRentPageListener = onGoRentPageListener;
    }

    public void setOnPayRegistrationListener(PaymentMethodViewHolder.OnPayRegistrationListener onPayRegistrationListener) {
        this.onPayRegistrationListener = onPayRegistrationListener;
    }

    /**
     * The listener set here is called at the end of onPaymentMethodSelectedChanged, after the
     * adapter has updated its own state.
     */
    public void setOnPaymentMethodSelectedChangeListener(PaymentMethodViewHolder.OnPaymentMethodSelectedChangeListener onPaymentMethodSelectedChangeListener) {
        Logger.log(Decoder.decode(new byte[]{}, 101045653, 493271384, false), Decoder.decode(1844004712, -1096839396, -1754208814, new byte[]{}, 1506129853, false));
        this.onPaymentMethodSelectedChangeListener = onPaymentMethodSelectedChangeListener;
    }
    public void setOnTMoneyPayRegisterListener(PaymentMethodViewHolder.OnTMoneyPayRegisterListener onTMoneyPayRegisterListener) {
        this.onTMoneyPayRegisterListener = onTMoneyPayRegisterListener;
    }

    public void setOnUseGuideListener(PaymentMethodViewHolder.OnUseGuideListener onUseGuideListener) {
        this.onUseGuideListener = onUseGuideListener;
    }

    public void setPositionSelected(int position){
        // Selecting from code runs the same path as a tap, so it also clears the old single-choice
        // selection, refreshes rows and notifies the outside listener; the flag passed comes from
        // a decoded comparison.
        this.onPaymentMethodSelectedChanged(position, Integer.parseInt(Decoder.decode(-1850777248, -948567152, 610300917, -859294806, new byte[]{}, false)) > 0);
    }

    public void setSelectedPaymentMethodPosition(int position) {
        try {
            // Same as setPositionSelected, except that it first logs the requested position.
            String logTag = Decoder.decode(new byte[]{}, 101045653, 493271384, false);
            StringBuilder builder = new StringBuilder();
            String firstPart = Decoder.decode(2093741545, 1022877084, 555824729, new byte[]{}, false);
            Object[] firstArgs = new Object[Integer.parseInt(Decoder.decode(-1850777248, -948567152, 610300917, -859294806, new byte[]{}, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(Decoder.decode(new byte[]{}, -263392725, 728095855, false)) > 1 ? 1 : 0] = firstPart;
            StringBuilder withFirstPart = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, firstArgs);
            Object[] positionArgs = new Object[Integer.parseInt(Decoder.decode(-1850777248, -948567152, 610300917, -859294806, new byte[]{}, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(Decoder.decode(new byte[]{}, -263392725, 728095855, false)) > 1 ? 1 : 0] = position;
            Logger.log(logTag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withFirstPart, ReflectiveInvoker.APPEND_INT, positionArgs),
                    ReflectiveInvoker.TO_STRING, new Object[Integer.parseInt(Decoder.decode(new byte[]{}, -263392725, 728095855, false)) > 1 ? 1 : 0]));
            // Goes through onPaymentMethodSelectedChanged, so the adapter must be attached and the
            // position must be valid for getItem.
            onPaymentMethodSelectedChanged(position, Integer.parseInt(Decoder.decode(-1850777248, -948567152, 610300917, -859294806, new byte[]{}, false)) > 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setVoucherAmount(Long amount) {
        try {
            // Logs the new amount before storing it.
            String logTag = Decoder.decode(new byte[]{}, 101045653, 493271384, false);
            StringBuilder builder = new StringBuilder();
            String firstPart = Decoder.decode(559424108, -658391254, -1249273554, 1391523216, new byte[]{}, false);
            Object[] firstArgs = new Object[Integer.parseInt(Decoder.decode(-1850777248, -948567152, 610300917, -859294806, new byte[]{}, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(Decoder.decode(new byte[]{}, -263392725, 728095855, false)) > 1 ? 1 : 0] = firstPart;
            StringBuilder withFirstPart = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, firstArgs);
            Object[] amountArgs = new Object[Integer.parseInt(Decoder.decode(-1850777248, -948567152, 610300917, -859294806, new byte[]{}, false)) > 0 ? 1 : 0];
            amountArgs[Integer.parseInt(Decoder.decode(new byte[]{}, -263392725, 728095855, false)) > 1 ? 1 : 0] = amount;
            Logger.log(logTag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withFirstPart, ReflectiveInvoker.APPEND_LONG, amountArgs),
                    ReflectiveInvoker.TO_STRING, new Object[Integer.parseInt(Decoder.decode(new byte[]{}, -263392725, 728095855, false)) > 1 ? 1 : 0]));
            // Only stores the value; no rows are refreshed here, so TIA rows already on screen
            // keep the old amount until they are bound again.
            this.amount = amount;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // checked exception 을 감싸지 않고 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast targets a type parameter that erasure removes, so the original throwable is
        // thrown unchanged. At call sites T is inferred as RuntimeException, which lets checked
        // exceptions pass through without a throws clause.
        throw (T) thrown;
    }
}
