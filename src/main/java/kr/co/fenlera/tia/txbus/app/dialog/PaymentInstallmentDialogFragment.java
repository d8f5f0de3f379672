/*
 * Shows a bottom-sheet dialog with two lists of installment choices and reports the tapped choice
 * to a listener. newInstance stores the current selection in the arguments, and onCreateView reads
 * it back into selectedWord. onViewCreated builds a label list and an index-to-value map from each
 * string array, then gives each label list to an InstallmentAdapter. A tap dismisses the dialog
 * and passes the row's mapped value and label to onInstallmentListener. The installment arrays and
 * the listener must be set on the instance before its view is created, since nothing reads them
 * later.
 */
package kr.co.fenlera.tia.txbus.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusPaymentInstallmentDlgBinding;

import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.GeneralDispatcher;
import unnamed.ObjectInvoker;
import unnamed.ValueHelper;
import unnamed.StringDispatcher;
import unnamed.TextViewDispatcher;

/**
 * The inner adapter class reads selectedWord from this fragment, so one fragment instance owns
 * both lists and the highlight state they share.
 */
public class PaymentInstallmentDialogFragment  extends BottomSheetDialogFragment {

    /**
     * View binding, set in onCreateView and used in onViewCreated to reach the two RecyclerViews
     * and the close button.
     */
    public FragmentTxbusPaymentInstallmentDlgBinding binding;
    /**
     * Label of the current choice, read from the arguments; bind() compares each row's text
     * against it to decide which row gets the check mark.
     */
    public String selectedWord = null;
    /**
     * Receives the chosen installment; it may stay null, in which case a tap only dismisses the
     * dialog.
     */
    public onInstallmentListener mListener;
    /**
     * Returns this so the call can be chained after newInstance.
     */
    public PaymentInstallmentDialogFragment setListener(onInstallmentListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Source entries for the two lists; both start empty and are read only once, in onViewCreated.
     * With both empty, the first list shows only its general label row and the second shows
     * nothing.
     */
    public String[] installmentList = {}, installmentList2 = {};


    /**
     * Also passed to the BottomSheetDialog built in onCreateDialog, so the sheet picks up this
     * style.
     */
    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    /**
     * Factory that stores selectedWord in a Bundle under a decoded key; any Throwable raised while
     * building it is rethrown unchecked.
     */
    public static PaymentInstallmentDialogFragment newInstance(String selectedWord) {
        try {
            PaymentInstallmentDialogFragment fragment = new PaymentInstallmentDialogFragment();
            Bundle args = new Bundle();
            // onCreateView decodes a key with the same arguments, so the stored and read keys
            // match; changing one call without the other makes selectedWord come back null.
            String key = ValueHelper.decode(-216139197, -907175733, 785014021, -1287713168, new byte[]{}, false);
            // The array length and the slot of each element come from decoded numbers rather than
            // literals; the key and the word end up as the arguments of the Bundle put-string
            // call.
            Object[] putArgs = new Object[Integer.parseInt(ValueHelper.decode(-715973345, new byte[]{-33}, 1894240389, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(ValueHelper.decode(new byte[]{82}, -1453859748, 1533270247, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(ValueHelper.decode(new byte[]{101}, -1242551058, -1759698610, false)) <= 0 ? 0 : 1] = selectedWord;
            ApiCallDispatcher2.invoke(args, ApiCallDispatcher2.BUNDLE_PUT_STRING, putArgs);
            // Arguments set here survive re-creation of the fragment, which plain fields would
            // not.
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Builds the sheet with the theme from getTheme so the style applies to the dialog window.
        return new BottomSheetDialog(requireContext(), getTheme());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // The attach-to-root flag is the result of comparing a decoded number, not a literal.
            binding = FragmentTxbusPaymentInstallmentDlgBinding.inflate(inflater,container,Integer.parseInt(ValueHelper.decode(new byte[]{82}, -1453859748, 1533270247, false)) > 1);
            // Fragments made with the no-argument constructor have no arguments, and selectedWord
            // then stays null, so no row is highlighted.
            if(getArguments() != null){
                Bundle arguments = getArguments();
                String key = ValueHelper.decode(-216139197, -907175733, 785014021, -1287713168, new byte[]{}, false);
                Object[] getArgs = new Object[Integer.parseInt(ValueHelper.decode(new byte[]{101}, -1242551058, -1759698610, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(ValueHelper.decode(new byte[]{82}, -1453859748, 1533270247, false)) > 1 ? 1 : 0] = key;
                // The cast assumes the stored value is a String, which holds for bundles built by
                // newInstance.
                selectedWord = (String) ObjectInvoker.invoke(arguments, ObjectInvoker.BUNDLE_GET, getArgs);
            }

            return binding.getRoot();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);


            // Each label list feeds one adapter, and its map turns an adapter position back into
            // the value handed to the listener.
            ArrayList<String> mArrInstallmentList = new ArrayList<>();
            HashMap<Integer, String> installmentListMap = new HashMap<>();

            // The first row holds the general installment label
            String installmentTxt = getString(R.string.txbus_installment_txt);
            // Adds the general installment label as the first row of the first list, before any
            // entry from installmentList.
            Object[] addArgs = new Object[Integer.parseInt(ValueHelper.decode(new byte[]{101}, -1242551058, -1759698610, false)) > 0 ? 1 : 0];
            addArgs[Integer.parseInt(ValueHelper.decode(new byte[]{82}, -1453859748, 1533270247, false)) > 1 ? 1 : 0] = installmentTxt;
            GeneralDispatcher.dispatch(mArrInstallmentList, GeneralDispatcher.LIST_ADD, addArgs);

            // Key for that first row is chosen from a decoded number; the click handler looks rows
            // up by adapter position, so this key has to equal the first row's position for the
            // lookup to find firstParam.
            int firstKey = Integer.parseInt(ValueHelper.decode(new byte[]{82}, -1453859748, 1533270247, false)) > 1 ? 1 : 0;
            Object[] keyArgs = new Object[Integer.parseInt(ValueHelper.decode(new byte[]{101}, -1242551058, -1759698610, false)) > 0 ? 1 : 0];
            keyArgs[Integer.parseInt(ValueHelper.decode(new byte[]{82}, -1453859748, 1533270247, false)) > 1 ? 1 : 0] = firstKey;
            Integer firstIdx = (Integer) GeneralDispatcher.dispatch(null, GeneralDispatcher.INTEGER_VALUE_OF, keyArgs);
            // Value paired with the first row; it is what onInstallment receives as valueStr when
            // that row is tapped.
            String firstParam = ValueHelper.decode(-725575939, -206556351, new byte[]{}, -1994570479, -1111150521, false);
            Object[] putArgs = new Object[Integer.parseInt(ValueHelper.decode(-715973345, new byte[]{-33}, 1894240389, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(ValueHelper.decode(new byte[]{82}, -1453859748, 1533270247, false)) > 1 ? 1 : 0] = firstIdx;
            putArgs[Integer.parseInt(ValueHelper.decode(new byte[]{101}, -1242551058, -1759698610, false)) > 0 ? 1 : 0] = firstParam;
            ObjectInvoker.invoke(installmentListMap, ObjectInvoker.MAP_PUT, putArgs);

            // Counter for the map keys of the looped entries; it rises once per entry together
            // with each list add, which keeps each key equal to its row's position when it starts
            // at 1.
            int idxInstallmentList = Integer.parseInt(ValueHelper.decode(new byte[]{101}, -1242551058, -1759698610, false)) > 0 ? 1 : 0;

            // Local copy of the field, so the loop sees the array exactly as it was when the view
            // was created.
            String[] installmentList = this.installmentList;
            // Start index comes from a decoded number; a start of 1 skips the first entry of
            // installmentList.
            for (int i = Integer.parseInt(ValueHelper.decode(new byte[]{82}, -1453859748, 1533270247, false)) > 1 ? 1 : 0;
                 i < installmentList.length; i++) {
                String s = installmentList[i];
                // Row label is the entry formatted with a decoded pattern, followed by the month
                // suffix string resource.
                String mValueStr =
                        (String)
                                GeneralDispatcher.dispatch(null, GeneralDispatcher.STRING_FORMAT,
                                        new Object[]{ValueHelper.decode(316227296, -1005788177, 1118828136, -1602125841, new byte[]{}, false), new Object[]{s}});
                String result =
                        (String)
                                GeneralDispatcher.dispatch(
                                        (StringBuilder)
                                                GeneralDispatcher.dispatch(
                                                        (StringBuilder)
                                                                GeneralDispatcher.dispatch(new StringBuilder(), GeneralDispatcher.BUILDER_APPEND,
                                                                        new Object[]{mValueStr}),
                                                        GeneralDispatcher.BUILDER_APPEND,
                                                        new Object[]{getString(R.string.txbus_installment_month_item)}),
                                        GeneralDispatcher.BUILDER_TO_STRING,
                                        new Object[0]);

                // The label is added to the display list in the same iteration that stores its map
                // value, so list order and key order stay in step.
                GeneralDispatcher.dispatch(mArrInstallmentList, GeneralDispatcher.LIST_ADD, new Object[]{result});

                Integer idx =
                        (Integer)
                                GeneralDispatcher.dispatch(null, GeneralDispatcher.INTEGER_VALUE_OF, new Object[]{idxInstallmentList});

                // The map value is the entry's integer form, obtained through the invoker,
                // formatted with a second decoded pattern; an entry that cannot give an integer
                // ends the method through sneakyThrow.
                String param =
                        (String)
                                GeneralDispatcher.dispatch(null, GeneralDispatcher.STRING_FORMAT,
                                        new Object[]{ValueHelper.decode(-830568881, -45676927, new byte[]{}, 988045690, false), new Object[]{(Integer)
                                                GeneralDispatcher.dispatch(null, GeneralDispatcher.INTEGER_VALUE_OF,
                                                        new Object[]{((Integer) ObjectInvoker.invoke(null, ObjectInvoker.INTEGER_INT_VALUE, new Object[]{s})).intValue()})}});

                // Duplicate keys would overwrite, but the counter gives every entry a fresh key.
                ObjectInvoker.invoke(installmentListMap, ObjectInvoker.MAP_PUT, new Object[]{idx, param});
                idxInstallmentList++;
            }

            // The second list has no general label row, so its keys start at 0 and each equals the
            // row's adapter position directly.
            ArrayList<String> mArrInstallmentList2 = new ArrayList<>();
            HashMap<Integer, String> installmentListMap2 = new HashMap<>();

            int idxInstallmentList2 = 0;

            // Same label and value building as the first loop, applied to every entry of
            // installmentList2 from index 0.
            for (String s : installmentList2) {
                String mValueStr =
                        (String)
                                GeneralDispatcher.dispatch(null, GeneralDispatcher.STRING_FORMAT,
                                        new Object[]{ValueHelper.decode(316227296, -1005788177, 1118828136, -1602125841, new byte[]{}, false), new Object[]{s}});
                String result =
                        (String)
                                GeneralDispatcher.dispatch(
                                        (StringBuilder)
                                                GeneralDispatcher.dispatch(
                                                        (StringBuilder)
                                                                GeneralDispatcher.dispatch(new StringBuilder(), GeneralDispatcher.BUILDER_APPEND,
                                                                        new Object[]{mValueStr}),
                                                        GeneralDispatcher.BUILDER_APPEND,
                                                        new Object[]{getString(R.string.txbus_installment_month_item)}),
                                        GeneralDispatcher.BUILDER_TO_STRING,
                                        new Object[0]);

                GeneralDispatcher.dispatch(mArrInstallmentList2, GeneralDispatcher.LIST_ADD, new Object[]{result});

                Integer idx =
                        (Integer)
                                GeneralDispatcher.dispatch(null, GeneralDispatcher.INTEGER_VALUE_OF, new Object[]{idxInstallmentList2});

                String param =
                        (String)
                                GeneralDispatcher.dispatch(null, GeneralDispatcher.STRING_FORMAT,
                                        new Object[]{ValueHelper.decode(-830568881, -45676927, new byte[]{}, 988045690, false), new Object[]{(Integer)
                                                GeneralDispatcher.dispatch(null, GeneralDispatcher.INTEGER_VALUE_OF,
                                                        new Object[]{((Integer) ObjectInvoker.invoke(null, ObjectInvoker.INTEGER_INT_VALUE, new Object[]{s})).intValue()})}});

                // For example, with installmentList2 of two entries, keys 0 and 1 map to the
                // values of the first and second entry, matching rows 0 and 1.
                ObjectInvoker.invoke(installmentListMap2, ObjectInvoker.MAP_PUT, new Object[]{idx, param});
                idxInstallmentList2++;
            }


            // The adapter copies mArrInstallmentList, while the click handler reads from the
            // original list and map captured from this method; both hold the same rows because
            // nothing edits them after this point.
            binding.installmentList.setAdapter(new InstallmentAdapter(getContext(), mArrInstallmentList).setListener(new InstallmentAdapter.onItemClick(){
                @Override
                public void onItem(int position) {
                    try {
                        // The dialog closes first; the rest of the handler still runs because it
                        // only reads the captured list and map.
                        dismiss();
                        if (mListener != null) {
                            Object[] keyArgs = new Object[Integer.parseInt(ValueHelper.decode(new byte[]{79}, -1344882739, -1158428673, 746298126, 810460325, false)) > 0 ? 1 : 0];
                            keyArgs[Integer.parseInt(ValueHelper.decode(686401151, 1185125057, -2096803669, -2040050692, new byte[]{}, false)) > 1 ? 1 : 0] = position;
                            // Boxes the tapped position into the Integer key used for the map
                            // lookup.
                            Integer key = (Integer) GeneralDispatcher.dispatch(null, GeneralDispatcher.INTEGER_VALUE_OF, keyArgs);
                            Object[] mapArgs = new Object[Integer.parseInt(ValueHelper.decode(new byte[]{79}, -1344882739, -1158428673, 746298126, 810460325, false)) > 0 ? 1 : 0];
                            mapArgs[Integer.parseInt(ValueHelper.decode(686401151, 1185125057, -2096803669, -2040050692, new byte[]{}, false)) > 1 ? 1 : 0] = key;
                            // Returns null when no row was stored under this position, and that
                            // null is passed on as valueStr.
                            String valueStr = (String) ObjectInvoker.invoke(installmentListMap, ObjectInvoker.MAP_GET, mapArgs);
                            Object[] listArgs = new Object[Integer.parseInt(ValueHelper.decode(new byte[]{79}, -1344882739, -1158428673, 746298126, 810460325, false)) > 0 ? 1 : 0];
                            listArgs[Integer.parseInt(ValueHelper.decode(686401151, 1185125057, -2096803669, -2040050692, new byte[]{}, false)) > 1 ? 1 : 0] = position;
                            // Sends the mapped value and the visible label of the same row
                            // together.
                            mListener.onInstallment(
                                    valueStr,
                                    (String)
                                            ObjectInvoker.invoke(mArrInstallmentList, ObjectInvoker.LIST_GET, listArgs));
                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }
            }));

            // Same wiring for the second list, using its own label list and map.
            binding.installmentList2.setAdapter(new InstallmentAdapter(getContext(), mArrInstallmentList2).setListener(new InstallmentAdapter.onItemClick(){
                @Override
                public void onItem(int position) {
                    try {
                        dismiss();
                        if (mListener != null){
                            Object[] keyArgs = new Object[Integer.parseInt(ValueHelper.decode(-709198871, 1332429224, new byte[]{}, 365369092, false)) > 0 ? 1 : 0];
                            keyArgs[Integer.parseInt(ValueHelper.decode(new byte[]{-41}, -537848126, 1513342564, -394787189, 632616296, false)) > 1 ? 1 : 0] = position;
                            Integer key = (Integer) GeneralDispatcher.dispatch(null, GeneralDispatcher.INTEGER_VALUE_OF, keyArgs);
                            Object[] mapArgs = new Object[Integer.parseInt(ValueHelper.decode(-709198871, 1332429224, new byte[]{}, 365369092, false)) > 0 ? 1 : 0];
                            mapArgs[Integer.parseInt(ValueHelper.decode(new byte[]{-41}, -537848126, 1513342564, -394787189, 632616296, false)) > 1 ? 1 : 0] = key;
                            String valueStr = (String) ObjectInvoker.invoke(installmentListMap2, ObjectInvoker.MAP_GET, mapArgs);
                            Object[] listArgs = new Object[Integer.parseInt(ValueHelper.decode(-709198871, 1332429224, new byte[]{}, 365369092, false)) > 0 ? 1 : 0];
                            listArgs[Integer.parseInt(ValueHelper.decode(new byte[]{-41}, -537848126, 1513342564, -394787189, 632616296, false)) > 1 ? 1 : 0] = position;
                            // For the second list the key and the position are the same number, so
                            // valueStr comes from the entry shown in that row.
                            mListener.onInstallment(
                                    valueStr,
                                    (String)
                                            ObjectInvoker.invoke(mArrInstallmentList2, ObjectInvoker.LIST_GET, listArgs));

                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }
            }));

            // Closing without a choice never calls mListener.
            binding.close.setOnClickListener(view1 -> dismiss());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable is rethrown as is, checked or not;
        // the RuntimeException return type lets callers write throw sneakyThrow(...) so each
        // method ends on that path as far as the compiler can tell.
        throw (T) thrown;
    }

    /**
     * Receives the mapped value of the chosen row first and the row's displayed label second.
     */
    public interface onInstallmentListener {
        public void onInstallment(String valueStr, String str);
    }

    /**
     * Inner, non-static class, so bind() in its holder can read the fragment's selectedWord.
     */
    public class InstallmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Holds its own copy of the labels, filled once in the constructor.
         */
        public ArrayList<String> itemLists = new ArrayList<>();
        /**
         * Row-click callback; inside the holder, mListener refers to this field, not to the
         * fragment's listener.
         */
        public onItemClick mListener;
        /**
         * Context from the fragment; when it is null, bind() skips its last text update, so a
         * selected row keeps its plain label without the selected suffix.
         */
        public Context context = null;

        public InstallmentAdapter(Context context, ArrayList<String> strings) {
            this.context = context;
            // Copies the strings, so later changes to the list that was passed in do not reach the
            // adapter.
            itemLists.addAll(strings);
        }

        @Override
        public int getItemCount() {
            try {
                // Row count is the size of the copied list, unboxed from the dispatcher's Integer
                // result.
                return (Integer)
                        GeneralDispatcher.dispatch(itemLists, GeneralDispatcher.LIST_SIZE,
                                new Object[Integer.parseInt(ValueHelper.decode(2102049638, new byte[]{-113}, -80147309, false)) > 1 ? 1 : 0]);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            try {
                // Only InstallmentHolder instances come out of onCreateViewHolder, so the cast
                // holds for this adapter.
                InstallmentHolder installmentHolder = (InstallmentHolder) holder;
                Object[] getArgs = new Object[Integer.parseInt(ValueHelper.decode(974483759, -1893445815, -2041840423, new byte[]{-81}, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(ValueHelper.decode(2102049638, new byte[]{-113}, -80147309, false)) > 1 ? 1 : 0] = position;
                // Fills the row with the label stored at this position.
                installmentHolder.bind((String)
                        ObjectInvoker.invoke(itemLists, ObjectInvoker.LIST_GET, getArgs));
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            try {
                // Uses the parent's context so the row is inflated with the RecyclerView's theme.
                Context groupContext = (Context) ObjectInvoker.invoke(viewGroup, ObjectInvoker.VIEW_GROUP_CONTEXT,
                        new Object[Integer.parseInt(ValueHelper.decode(2102049638, new byte[]{-113}, -80147309, false)) > 1 ? 1 : 0]);
                Object[] fromArgs = new Object[Integer.parseInt(ValueHelper.decode(974483759, -1893445815, -2041840423, new byte[]{-81}, false)) > 0 ? 1 : 0];
                fromArgs[Integer.parseInt(ValueHelper.decode(2102049638, new byte[]{-113}, -80147309, false)) > 1 ? 1 : 0] = groupContext;
                LayoutInflater inflater = (LayoutInflater) GeneralDispatcher.dispatch(null, GeneralDispatcher.INFLATER_FROM, fromArgs);
                // Attach flag for inflate comes from a decoded comparison; RecyclerView expects
                // the row unattached, since it adds rows itself.
                boolean attachToRoot = Integer.parseInt(ValueHelper.decode(2102049638, new byte[]{-113}, -80147309, false)) > 1;
                // Three or four argument slots, depending on a decoded number; layout id, parent
                // and attach flag fill the three slots set below.
                Object[] inflateArgs = new Object[Integer.parseInt(ValueHelper.decode(-1908354362, -1386620742, new byte[]{-22}, false)) <= 4 ? 3 : 4];
                inflateArgs[Integer.parseInt(ValueHelper.decode(2102049638, new byte[]{-113}, -80147309, false)) > 1 ? 1 : 0] = R.layout.item_txbus_installment_holder;
                inflateArgs[Integer.parseInt(ValueHelper.decode(974483759, -1893445815, -2041840423, new byte[]{-81}, false)) > 0 ? 1 : 0] = viewGroup;
                inflateArgs[Integer.parseInt(ValueHelper.decode(new byte[]{-11}, 514900830, -1045304638, 870883677, false)) <= 3 ? 2 : 3] = attachToRoot;
                View view = (View) GeneralDispatcher.dispatch(inflater, GeneralDispatcher.INFLATER_INFLATE, inflateArgs);

                // The holder looks up its views and installs its click handler once, at creation,
                // so bind() only updates content.
                return new InstallmentHolder(view);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Returns this so the adapter can be built and handed to setAdapter in one expression.
         */
        public InstallmentAdapter setListener(onItemClick listener) {
            mListener = listener;
            return this;
        }

        /**
         * Inner class, so it can reach the adapter's mListener and the fragment's selectedWord.
         */
        public class InstallmentHolder extends RecyclerView.ViewHolder {
            public TextView textView;
            public LinearLayout textViewBox;

            public InstallmentHolder(@NonNull View itemView) {
                super(itemView);

                // The item layout must contain both ids, or these fields are null and bind() fails
                // on first use.
                textView =
                        (TextView)
                                itemView
                                        .findViewById(R.id.txt_installment);
                textViewBox =
                        (LinearLayout)
                                itemView
                                        .findViewById(R.id.txt_installment_box);
                // One handler per holder; it reads the position at tap time, so it still reports
                // the right row after the holder is reused.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getAdapterPosition() gives the holder's current position, and that
                        // position is then used as the map key and list index by the fragment's
                        // handlers.
                        if (mListener != null)
                            mListener.onItem(getAdapterPosition());
                    }
                });
            }

            /**
             * Because holders are reused, every branch sets the drawable, the selected state, the
             * font and the text, so no look from an earlier row carries over.
             */
            public void bind(String s) {
                try {
                    Object[] textArgs = new Object[Integer.parseInt(ValueHelper.decode(2127343227, new byte[]{-125}, 1916145501, 1947312599, -1834247181, false)) > 0 ? 1 : 0];
                    textArgs[Integer.parseInt(ValueHelper.decode(-859324611, -1196754169, new byte[]{-112}, false)) > 1 ? 1 : 0] = s;
                    // The plain label goes in first, and the check below reads it back from the
                    // TextView.
                    ObjectInvoker.invoke(textView, ObjectInvoker.TEXTVIEW_SET_TEXT, textArgs);

                    // Highlighting is tried only when selectedWord is set and the invoker's
                    // equality check returns false; otherwise the row is drawn unselected.
                    if(selectedWord != null && !(Boolean)
                            ObjectInvoker.invoke(selectedWord, ObjectInvoker.STRING_EQUALS,
                                    new Object[Integer.parseInt(ValueHelper.decode(-859324611, -1196754169, new byte[]{-112}, false)) > 1 ? 1 : 0]))
                    {
                        // Reads back the text just set, which at this point is s.
                        CharSequence text = (CharSequence)
                                GeneralDispatcher.dispatch(textView, GeneralDispatcher.TEXTVIEW_GET_TEXT,
                                        new Object[Integer.parseInt(ValueHelper.decode(-859324611, -1196754169, new byte[]{-112}, false)) > 1 ? 1 : 0]);
                        Object[] equalsArgs = new Object[Integer.parseInt(ValueHelper.decode(2127343227, new byte[]{-125}, 1916145501, 1947312599, -1834247181, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(ValueHelper.decode(-859324611, -1196754169, new byte[]{-112}, false)) > 1 ? 1 : 0] = text;
                        // contentEquals compares characters with any CharSequence, so the match
                        // works on the TextView's text whatever its concrete type.
                        if((Boolean) StringDispatcher.dispatch(selectedWord, StringDispatcher.STRING_CONTENT_EQUALS, equalsArgs))
                        {
                            Resources resources = (Resources)
                                    CallDispatcher.dispatch(itemView, CallDispatcher.VIEW_GET_RESOURCES,
                                            new Object[Integer.parseInt(ValueHelper.decode(-859324611, -1196754169, new byte[]{-112}, false)) > 1 ? 1 : 0]);
                            Object[] drawableArgs = new Object[Integer.parseInt(ValueHelper.decode(2127343227, new byte[]{-125}, 1916145501, 1947312599, -1834247181, false)) > 0 ? 1 : 0];
                            drawableArgs[Integer.parseInt(ValueHelper.decode(-859324611, -1196754169, new byte[]{-112}, false)) > 1 ? 1 : 0] = R.drawable.txbus_check_rounded_26_on;
                            // Loads the check mark from the row's own resources.
                            Drawable checkDrawable = (Drawable) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.RESOURCES_GET_DRAWABLE, drawableArgs);
                            // left, top, right, bottom: the check mark goes on the right
                            Object[] drawablesArgs = new Object[Integer.parseInt(ValueHelper.decode(-2131220686, new byte[]{59}, 1706162706, -2120674624, 846479653, false)) <= 5 ? 4 : 5];
                            // The other three slots stay null, so the check mark is the only
                            // compound drawable.
                            drawablesArgs[2] = checkDrawable;
                            TextViewDispatcher.dispatch(textView, TextViewDispatcher.TEXTVIEW_SET_COMPOUND_DRAWABLES, drawablesArgs);

                            // Both the container and the text are marked selected so state-based
                            // backgrounds and colours switch together.
                            ObjectInvoker.invoke(textViewBox, ObjectInvoker.VIEW_SET_SELECTED, new Object[]{true});
                            ApiCallDispatcher2.invoke(textView, ApiCallDispatcher2.VIEW_SET_SELECTED, new Object[]{true});
                            // The selected row uses the medium weight font, and the unselected
                            // branches switch back to regular.
                            StringDispatcher.dispatch(textView, StringDispatcher.TEXTVIEW_SET_TYPEFACE, new Object[]{(Typeface)
                                    ApiCallDispatcher2.invoke(
                                            (Resources)
                                                    CallDispatcher.dispatch(itemView, CallDispatcher.VIEW_GET_RESOURCES, new Object[0]),
                                            ApiCallDispatcher2.RESOURCES_GET_FONT,
                                            new Object[]{R.font.noto_sans_kr_medium})});

                            // Appends the selected suffix after the label, so the shown text
                            // becomes s followed by that string.
                            if (context != null) {
                                StringBuilder builder = (StringBuilder)
                                        GeneralDispatcher.dispatch(new StringBuilder(), GeneralDispatcher.BUILDER_APPEND, new Object[]{s});
                                String selectedTxt = (String)
                                        GeneralDispatcher.dispatch(context, GeneralDispatcher.CONTEXT_GET_STRING, new Object[]{R.string.txbus_selected});
                                GeneralDispatcher.dispatch(textView, GeneralDispatcher.TEXTVIEW_SET_TEXT, new Object[]{(String)
                                        GeneralDispatcher.dispatch(
                                                (StringBuilder)
                                                        GeneralDispatcher.dispatch(builder, GeneralDispatcher.BUILDER_APPEND, new Object[]{selectedTxt}),
                                                GeneralDispatcher.BUILDER_TO_STRING,
                                                new Object[0])});
                            }

                        } else {
                            // A row that does not match selectedWord clears any check mark left
                            // from the row this holder showed before.
                            TextViewDispatcher.dispatch(textView, TextViewDispatcher.TEXTVIEW_SET_COMPOUND_DRAWABLES,
                                    new Object[]{null, null, null, null});

                            ObjectInvoker.invoke(textViewBox, ObjectInvoker.VIEW_SET_SELECTED, new Object[]{false});
                            ApiCallDispatcher2.invoke(textView, ApiCallDispatcher2.VIEW_SET_SELECTED, new Object[]{false});
                            StringDispatcher.dispatch(textView, StringDispatcher.TEXTVIEW_SET_TYPEFACE, new Object[]{(Typeface)
                                    ApiCallDispatcher2.invoke(
                                            (Resources)
                                                    CallDispatcher.dispatch(itemView, CallDispatcher.VIEW_GET_RESOURCES, new Object[0]),
                                            ApiCallDispatcher2.RESOURCES_GET_FONT,
                                            new Object[]{R.font.noto_sans_kr_regular})});

                            // Puts back the plain label, in case a reused holder still shows a
                            // suffix.
                            if (context != null) {
                                GeneralDispatcher.dispatch(textView, GeneralDispatcher.TEXTVIEW_SET_TEXT, new Object[]{s});
                            }
                        }
                    } else {
                        // Reached when selectedWord is null or the first check fails; the row is
                        // reset the same way as the no-match branch.
                        TextViewDispatcher.dispatch(textView, TextViewDispatcher.TEXTVIEW_SET_COMPOUND_DRAWABLES,
                                new Object[]{null, null, null, null});

                        ObjectInvoker.invoke(textViewBox, ObjectInvoker.VIEW_SET_SELECTED, new Object[]{false});
                        ApiCallDispatcher2.invoke(textView, ApiCallDispatcher2.VIEW_SET_SELECTED, new Object[]{false});
                        StringDispatcher.dispatch(textView, StringDispatcher.TEXTVIEW_SET_TYPEFACE, new Object[]{(Typeface)
                                ApiCallDispatcher2.invoke(
                                        (Resources)
                                                CallDispatcher.dispatch(itemView, CallDispatcher.VIEW_GET_RESOURCES, new Object[0]),
                                        ApiCallDispatcher2.RESOURCES_GET_FONT,
                                        new Object[]{R.font.noto_sans_kr_regular})});

                        if (context != null) {
                            GeneralDispatcher.dispatch(textView, GeneralDispatcher.TEXTVIEW_SET_TEXT, new Object[]{s});
                        }
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }
        }

        /**
         * Implemented by the fragment for each list and called with the adapter position of the
         * tapped row.
         */
        public interface onItemClick {
            public void onItem(int position);
        }
    }


}
