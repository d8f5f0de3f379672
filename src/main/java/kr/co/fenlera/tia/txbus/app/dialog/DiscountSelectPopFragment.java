/*
 * Shows a dialog where the user picks one discount for a round-trip bus ticket and sees the
 * undiscounted total, the discount and the amount left to pay. newInstance packs the ticket detail
 * into the arguments and stores the result callback in a static field. onResume reads that detail,
 * builds one row per discount type with a positive price difference plus one special-day row, and
 * preselects the row holding the largest of those positive amounts. Picking a row updates the
 * amounts through the adapter callback, and the close button hands the adapter's selected row to
 * the static callback before dismissing.
 */
package kr.co.fenlera.tia.txbus.app.dialog;

import android.content.DialogInterface;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.GsonBuilder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusDiscountSelectPopBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.DiscountItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;

import unnamed.ApiCallDispatcher;
import unnamed.ProcessCallback;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.Logger2;
import unnamed.DiscountAdapter;

public class DiscountSelectPopFragment extends DialogFragment {

    /**
     * Static, so every instance shares it: each newInstance call replaces the callback that the
     * close button of any open instance will invoke.
     */
    public static ProcessCallback function;
    public FragmentTxbusDiscountSelectPopBinding mBinding;
    /**
     * Simple class name, used as the tag for every log call here.
     */
    public final String TAG = getClass().getSimpleName();

    /**
     * Bundle key under which newInstance stores the ticket detail and onResume reads it back.
     */
    public static final String ARGUMENT_KEY = StringDecoder.decodeString(1623719745, -612139203, -1556933750,
            new byte[]{}, 734759179, false);

    public ViewTreeObserver.OnGlobalLayoutListener listener = null;

    /**
     * Built in onResume; the close button asks it for the selected row.
     */
    public DiscountAdapter adapter;

    public static DiscountSelectPopFragment newInstance(Txbus_RoundTckPayInfoDtl data,
                                                        ProcessCallback function) {
        DiscountSelectPopFragment dialog = new DiscountSelectPopFragment();
        final Bundle arguments = new Bundle();
        arguments.putSerializable(ARGUMENT_KEY, data);
        dialog.setArguments(arguments);
        // Cancelable is true only when the decoded flag parses to a number above 1; the same
        // expression also picks attachToRoot and the window background below.
        dialog.setCancelable(Integer.parseInt(StringDecoder.decodeFlag(1141900857, new byte[]{12}, 378691228, false)) > 1);
        DiscountSelectPopFragment.function = function;
        return dialog;
    }

    @Override
    public void onCancel(@NonNull final DialogInterface dialog) {
        super.onCancel(dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        mBinding = FragmentTxbusDiscountSelectPopBinding.inflate(inflater, container,
                Integer.parseInt(StringDecoder.decodeFlag(1141900857, new byte[]{12}, 378691228, false)) > 1);
        // Window styling is applied only when a dialog window exists; requestFeature is called
        // here, before the content view is installed.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(
                    Integer.parseInt(StringDecoder.decodeFlag(1141900857, new byte[]{12}, 378691228, false)) > 1 ? 1 : 0));
            getDialog().getWindow().requestFeature(Integer.parseInt(StringDecoder.decodeValue(322377967, -1419474152,
                    -551527508, 1757536441, new byte[]{-111}, false)) > 0 ? 1 : 0);
        }
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Arguments are read on every resume, so the rows, amounts and listeners are rebuilt each
        // time the dialog returns to the foreground.
        final Txbus_RoundTckPayInfoDtl info = (Txbus_RoundTckPayInfoDtl) getArguments().getSerializable(ARGUMENT_KEY);
        if (info != null) {
            mBinding.txbusDiscountPopTckCntInfo.setText(getString(R.string.txbus_discount_pop_use_cnt, info.getTotalSeatCnt()));

            final BigDecimal noneDcPrice = info.getNoneDiscountTotalPrice();
            mBinding.txbusDiscountPopAmountNoneDiscount.setText(ExecutorProvider.formatAmount(noneDcPrice));
            mBinding.txbusDiscountPopListRecyclerView.setNestedScrollingEnabled(false);
            mBinding.txbusDiscountPopListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            DiscountItem item;

            List<DiscountType> discountTypes = info.getRoundCanPayExpDiscountList();

            List<DiscountItem> itemList = new ArrayList<>();

            // Tracks the largest positive difference among the regular types; the special-day row
            // added later never changes it.
            BigDecimal discountAmount = BigDecimal.ZERO;

            for (DiscountType type : discountTypes) {
                // NONE and both special-day types are left out here because the single special-day
                // row is built separately below.
                if (DiscountType.NONE.equals(type) || DiscountType.EXP_WEEK.equals(type) || DiscountType.EXP_WEEKEND.equals(type))
                    continue;

                item = new DiscountItem();
                item.setDiscountType(type);
                BigDecimal diff = adjustDiscount(info.getDifferenceDiscountPrice2(type, info.isRound()), info.getXtzTotalDcFeeWithoutAdult());
                // Only strictly positive differences become rows; zero or negative ones are
                // dropped. With differences 3000, 5000 and 0, two rows are kept and discountAmount
                // ends at 5000.
                if (BigDecimal.ZERO.compareTo(diff) < 0) {
                    item.setDiscountAmount(diff);
                    item.setSelected(false);
                    itemList.add(item);
                    if(discountAmount.compareTo(diff) < 0) {
                        discountAmount = diff;
                    }
                }
            }

            /*
            노선별 요금 차이가 있는 특별 배차일 할인은 별도로 처리
             */

            String goTckAmt = null;
            String goTckNoneDcAmt = null;
            String comeTckAmt = null;
            String comeTckNoneDcAmt = null;

            // Each fare field is read in its own try so that a null anywhere in the chain leaves
            // only that value null and logs the error, without losing the others.
            try {
                goTckAmt = info.getGoDayTckInfo().getIbtInfo().tckfee1;
            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG, StringDecoder.decodeMessage(new byte[]{}, -2118326869, 1487187974, false), e);
            }

            try {
                goTckNoneDcAmt = info.getGoDayTckInfo().getIbtInfo().tckfee1NoDc;
            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG, StringDecoder.decodeMessage(new byte[]{}, -2118326869, 1487187974, false), e);
            }

            try {
                comeTckAmt = info.getComeDayTckInfo().getIbtInfo().tckfee1;
            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG, StringDecoder.decodeMessage(new byte[]{}, -2118326869, 1487187974, false), e);
            }

            try {
                comeTckNoneDcAmt = info.getComeDayTckInfo().getIbtInfo().tckfee1NoDc;
            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG, StringDecoder.decodeMessage(new byte[]{}, -2118326869, 1487187974, false), e);
            }

            DiscountType expAvail = DiscountType.NONE;

            // Since && binds tighter than ||, EXP_WEEK is chosen when either leg has a non-empty
            // no-discount fare that differs from its fare; for example, a go fare of "10000" with
            // a no-discount fare of "12000" picks EXP_WEEK, otherwise NONE stays.
            if (!TextUtils2.isEmpty(goTckNoneDcAmt) && !goTckNoneDcAmt.equals(goTckAmt) || !TextUtils2.isEmpty(comeTckNoneDcAmt) && !comeTckNoneDcAmt.equals(comeTckAmt)) {
                expAvail = DiscountType.EXP_WEEK;
            }

            // The special-day row is always added, whatever its amount, unlike the regular rows
            // above.
            item = new DiscountItem();
            item.setDiscountType(expAvail);
            BigDecimal diff = adjustDiscount(info.getDifferenceDiscountPrice2(expAvail, info.isRound()), info.getXtzTotalDcFeeWithoutAdult());
            item.setDiscountAmount(diff);
            item.setSelected(false);
            itemList.add(item);

            // The adapter shows and the preselection loop searches this processed list, not
            // itemList itself.
            List<DiscountItem> items = ExecutorProvider.toList(ExecutorProvider.normalizeList(itemList));

            /*
            apply 가장 놓은 혜택을 첫번째 선택값으로
             */
            for (DiscountItem filterItem : items) {
                // BigDecimal.equals compares scale as well as value, so a row is preselected only
                // when its amount matches discountAmount in both; the loop stops at the first
                // match.
                if (filterItem.getDiscountAmount().equals(discountAmount)) {
                    filterItem.setSelected(true);
                    break;
                }
            }

            // A zero discount is shown plain; any other amount gets the decoded prefix in front of
            // the formatted number.
            if(discountAmount.compareTo(BigDecimal.ZERO) == 0) {
                mBinding.txbusDiscountPopAmountDiscount.setText(ExecutorProvider.formatAmount(discountAmount));
            } else {
                mBinding.txbusDiscountPopAmountDiscount.setText(new StringBuilder().append(StringDecoder.decodePrefix(1404496585, new byte[]{-23}, 607217260, 497934614, false)).append(ExecutorProvider.formatAmount(discountAmount)).toString());
            }

            // The payable amount is the undiscounted total minus the best discount, e.g. 40000 -
            // 5000 = 35000.
            mBinding.txbusDiscountPopAmountResult.setText(ExecutorProvider.formatAmount(noneDcPrice.subtract(discountAmount)));

            // Runs when the user picks a row and repeats the zero/prefix display rule and the
            // subtraction for that row's amount; non-DiscountItem objects are only logged.
            adapter = new DiscountAdapter(items, getActivity(), new ProcessCallback() {

                @Override
                public void doProcess(Object obj) {
                    Logger2.logInfo(TAG, new StringBuilder().append(StringDecoder.decodeLabel(new byte[]{}, 993144334, -1365435805, -1793284971, -2056693678, false)).append(new GsonBuilder().disableHtmlEscaping().create().toJson(obj)).toString());
                    if (obj instanceof DiscountItem) {
                        DiscountItem item = (DiscountItem) obj;
                        if (item.getDiscountAmount().compareTo(BigDecimal.ZERO) == 0) {
                            mBinding.txbusDiscountPopAmountDiscount.setText(ExecutorProvider.formatAmount(item.getDiscountAmount()));
                        } else {
                            mBinding.txbusDiscountPopAmountDiscount.setText(new StringBuilder().append(StringDecoder.decodePrefix(1404496585, new byte[]{-23}, 607217260, 497934614, false)).append(ExecutorProvider.formatAmount(item.getDiscountAmount())).toString());

                        }

                        mBinding.txbusDiscountPopAmountResult.setText(ExecutorProvider.formatAmount(noneDcPrice.subtract(item.getDiscountAmount())));
                    }
                }
            });
            Logger2.logInfo(TAG, new StringBuilder().append(StringDecoder.decodeLabel(new byte[]{-101, 26, -36, -112, 101, -90, 43, -85, -27, -108, -115, -81, 17, 79, 113, -65, -10, -80, 4, -98, 117, 57, 113, -51, -1, -115, 101, 108, -38, -33, -127, -28, 104, 34, 82, 74, -39, -12, 114, -95, 97, -113, 60, -70, -72, 12, -118, 24, -31, 100, -57, -81, -92, -14, -94, 115, 34, 93, 73, 53, -10, -64}, -1403213727, -99871927, -834933459, -45152070, false)).append(new GsonBuilder().disableHtmlEscaping().create().toJson(items)).toString());
            mBinding.txbusDiscountPopListRecyclerView.setAdapter(adapter);
            mBinding.txbusDiscountPopCloseBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The only place in this class that reports a choice: the adapter's current
                    // selection goes to the static callback, then the dialog closes.
                    function.doProcess(adapter.getSelectedItem());
                    dismiss();
                }
            });

            // Each row gets 5 pixels above and below, giving a 10 pixel gap between neighbouring
            // rows.
            final RecyclerDecoration mRecyclerDecoration = new RecyclerDecoration(5);
            mBinding.txbusDiscountPopListRecyclerView.addItemDecoration(mRecyclerDecoration);
        } else {
            // Without ticket detail a notice is shown, and confirming it closes both the notice
            // and this dialog.
            final AlertDialogFragment fragment = AlertDialogFragment.create();
            fragment.setTitle(R.string.notice)
                    .setMessage(getString(R.string.txbus_tck_dtl_info_none))
                    .setConfirmButton(getString(R.string.close), new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            fragment.dismiss();
                            dismiss();
                        }
                    });

            fragment.show(getActivity());
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    // Combines a type's price difference with the Xtz discount fee through the dispatched call.
    private static BigDecimal adjustDiscount(BigDecimal price, BigDecimal xtzFee) {
        // Any throwable from the dispatcher, checked or not, is rethrown unchanged, so this method
        // needs no throws clause.
        try {
            return (BigDecimal) ApiCallDispatcher.dispatchCall(price, ApiCallDispatcher.AMOUNT_ADJUST, new Object[]{xtzFee});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner class so it can be created from onResume; it only sets vertical offsets and draws
     * nothing.
     */
    public class RecyclerDecoration extends RecyclerView.ItemDecoration {

        public final int divHeight;

        public RecyclerDecoration(final int divHeight) {
            this.divHeight = divHeight;
        }

        @Override
        public void getItemOffsets(@NonNull final Rect outRect, @NonNull final View view,
                                   @NonNull final RecyclerView parent, @NonNull final RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Top and bottom are both set, so adjacent rows are separated by twice divHeight and
            // the first and last rows get divHeight at the list edges.
            outRect.top = divHeight;
            outRect.bottom = divHeight;
        }
    }
}
