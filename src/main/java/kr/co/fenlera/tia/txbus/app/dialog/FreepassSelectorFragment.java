/*
 * Shows a bottom-sheet dialog that lists either the terminal names carried in a
 * FreepassLineInfoList or a region array from resources, two entries per row, and hands the tapped
 * entry to a listener. newInstance stores the list and the current selection in the fragment
 * arguments. onCreateView reads them back and fills terminalItemList through dataSort or
 * setRegion, depending on the list's type flag. onViewCreated then picks the matching title and
 * attaches TerminalListAdapter, whose rows read the shared terminalItemList and selectedWord, mark
 * the entry equal to selectedWord, and on a tap call onConfirm before dismissing. Failures in the
 * lifecycle methods are rethrown unchanged through sneakyThrow.
 */
package kr.co.fenlera.tia.txbus.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Iterator;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusArrtimeSelectTerBinding;
import kr.co.fenlera.tia.databinding.TxbusArrtimeTerListItemBinding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.data.model.FreepassLineInfoList;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.CallForwarder;
import unnamed.CodeInvoker;
import unnamed.MethodInvoker;
import unnamed.StaticInvoker;
import unnamed.StringDecoder;
import unnamed.ViewDispatcher;

/**
 * The host context must implement MainFragmentListener, which onAttach checks. setListener must be
 * called before a row is tapped, because the left-cell tap invokes the listener without a null
 * check.
 */
public class FreepassSelectorFragment extends DialogFragment {

    /**
     * Inflated in onCreateView; onViewCreated reaches the title, list and close button through it.
     */
    public FragmentTxbusArrtimeSelectTerBinding mBinding;
    /**
     * Receiver of the chosen entry. It is kept only in this field and not in the arguments, so a
     * fragment recreated by the system has no listener until setListener is called again.
     */
    public onConfirmListener mConfirmListener;
    /**
     * Read from the arguments in onCreateView. Its type flag decides both the data source
     * (setRegion or dataSort) and the title in onViewCreated, so both places must branch the same
     * way.
     */
    public FreepassLineInfoList mArrTimeInfoList;
    /**
     * Flat list backing the grid, two entries per row. It is created in onCreateView only when
     * arguments exist, then cleared and refilled by dataSort or setRegion, so those must not run
     * before it is created.
     */
    public ArrayList<String> terminalItemList;
    /**
     * Entry to show as chosen. A cell is highlighted when its text matches this by content; a null
     * or empty value highlights nothing.
     */
    public String selectedWord;

    /**
     * Callback for the chosen entry; the argument is the text of the tapped cell, which is a
     * region name when the list is in region mode.
     */
    public interface onConfirmListener {
        void onConfirm(String terminalName);
    }

    /**
     * The framework recreates fragments through a public no-argument constructor, so data is
     * passed through newInstance and the arguments bundle rather than constructor parameters.
     */
    public FreepassSelectorFragment() {
        super();
    }

    /**
     * Turns the entry count into the row count for getItemCount: the list size plus a decoded
     * increment, divided by a decoded divisor. The result must agree with the per-row stride that
     * bind multiplies the adapter position by, or rows would either read past the list or skip
     * entries.
     */
    private int getSize() {
        try {
            return (((Integer) CallDispatcher.dispatchCall(terminalItemList, CallDispatcher.SIZE,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109,
                            -78212863, false)) > 1 ? 1 : 0])).intValue()
                    + (Integer.parseInt(StringDecoder.decode(new byte[]{-112}, 1581900253, -1965841624,
                    -2048511209, false)) > 0 ? 1 : 0))
                    / (Integer.parseInt(StringDecoder.decode(24348068, 217720625, new byte[]{64}, -1253573297,
                    -302959094, false)) > 1 ? 2 : 1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Packs the list and current selection into a Bundle so they survive fragment recreation. Each
     * value is stored through a small argument array that holds its key at one index and the value
     * at the other, both indices derived from decoded values.
     */
    public static FreepassSelectorFragment newInstance(FreepassLineInfoList arrTimeInfoList, String selectedWord) {
        try {
            FreepassSelectorFragment fragment = new FreepassSelectorFragment();
            Bundle args = new Bundle();
            // This key is decoded with the same arguments as the key onCreateView reads the list
            // with. The two must stay in step or the list is not found on read.
            String listKey = StringDecoder.decode(1310550130, -1548503405, -1700224680, new byte[]{}, false);
            Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decode(24348068, 217720625,
                    new byte[]{64}, -1253573297, -302959094, false)) > 1 ? 2 : 1];
            listArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109, -78212863,
                    false)) > 1 ? 1 : 0] = listKey;
            listArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-112}, 1581900253, -1965841624,
                    -2048511209, false)) > 0 ? 1 : 0] = arrTimeInfoList;
            MethodInvoker.invoke(args, MethodInvoker.PUT_SERIALIZABLE, listArgs);
            // Same pairing as the list key: onCreateView decodes its selection key with identical
            // arguments.
            String wordKey = StringDecoder.decode(679953156, new byte[]{}, -791661791, 1705957896, -2041682920,
                    false);
            Object[] wordArgs = new Object[Integer.parseInt(StringDecoder.decode(24348068, 217720625,
                    new byte[]{64}, -1253573297, -302959094, false)) > 1 ? 2 : 1];
            wordArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109, -78212863,
                    false)) > 1 ? 1 : 0] = wordKey;
            wordArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-112}, 1581900253, -1965841624,
                    -2048511209, false)) > 0 ? 1 : 0] = selectedWord;
            MethodInvoker.invoke(args, MethodInvoker.PUT_SERIALIZABLE, wordArgs);
            // Arguments are attached before the fragment is returned, so they are in place before
            // any lifecycle method reads them.
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns this so the call can be chained onto newInstance.
     */
    public FreepassSelectorFragment setListener(onConfirmListener listener){
        mConfirmListener = listener;
        return this;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only the host's type is checked. A host that does not implement MainFragmentListener
        // fails here with IllegalStateException, before any view is built.
        if (context instanceof MainFragmentListener) {
            MainFragmentListener mainFragmentListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(StringDecoder.decode(1105276633, new byte[]{}, 301580702, -1772459089,
                    false));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run in onCreate, before onCreateDialog builds the dialog, for the
        // bottom-sheet theme to apply. The style constant is chosen from a decoded value.
        setStyle(
                Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109, -78212863,
                        false)) <= 1 ? 0 : 1,
                R.style.CustomBottomSheetDialogTheme
        );
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        try {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            // The window feature request must happen before the dialog's content is set, which is
            // why it is made here, ahead of the view from onCreateView being attached.
            if (CallDispatcher.dispatchCall(dialog, CallDispatcher.GET_WINDOW,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109,
                            -78212863, false)) > 1 ? 1 : 0]) != null) {
                Window window = (Window) CallDispatcher.dispatchCall(dialog, CallDispatcher.GET_WINDOW,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109,
                                -78212863, false)) > 1 ? 1 : 0]);
                // Both the feature id and the slot it goes into come from decoded values; the
                // single array entry is passed on as the feature to request.
                int feature = Integer.parseInt(StringDecoder.decode(new byte[]{-112}, 1581900253, -1965841624,
                        -2048511209, false)) > 0 ? 1 : 0;
                Object[] featureArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-112},
                        1581900253, -1965841624, -2048511209, false)) > 0 ? 1 : 0];
                featureArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109,
                        -78212863, false)) > 1 ? 1 : 0] = feature;
                ((Boolean) ApiInvoker.call(window, ApiInvoker.REQUEST_FEATURE, featureArgs)).booleanValue();
            }
            // BottomSheetBehavior 설정
            if (dialog instanceof BottomSheetDialog) {
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
                // The instanceof check limits this setup to a BottomSheetDialog; any other dialog
                // is returned with only the window feature applied. Whether the collapsed state is
                // skipped, and which state the sheet is set to, both come from decoded values.
                BottomSheetBehavior<FrameLayout> behavior = bottomSheetDialog.getBehavior();
                behavior.setSkipCollapsed(Integer.parseInt(StringDecoder.decode(new byte[]{-112}, 1581900253,
                        -1965841624, -2048511209, false)) > 0);
                behavior.setState(Integer.parseInt(StringDecoder.decode(-1421478845, 1408028243, -11313840,
                        new byte[]{-33}, -2091294195, false)) > 2 ? 3 : 2);
            }
            return dialog;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // The attach flag passed to inflate must come out false, since the dialog attaches the
            // returned root itself.
            mBinding = FragmentTxbusArrtimeSelectTerBinding.inflate(inflater, container,
                    Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109, -78212863,
                            false)) > 1);
            // Without arguments none of the fields below are set, yet onViewCreated dereferences
            // mArrTimeInfoList, so the fragment has to be created through newInstance.
            if(getArguments() != null) {
                // A fresh list on each view creation, so a recreated view rebuilds its entries
                // instead of appending to old ones.
                terminalItemList = new ArrayList<>();
                Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-112}, 1581900253,
                        -1965841624, -2048511209, false)) > 0 ? 1 : 0];
                listArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109, -78212863,
                        false)) > 1 ? 1 : 0] = StringDecoder.decode(1310550130, -1548503405, -1700224680,
                        new byte[]{}, false);
                // Read back with the key written in newInstance; the cast requires the stored
                // value to be a FreepassLineInfoList.
                mArrTimeInfoList = (FreepassLineInfoList) MethodInvoker.invoke(getArguments(),
                        MethodInvoker.GET_SERIALIZABLE, listArgs);
                Object[] wordArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-112}, 1581900253,
                        -1965841624, -2048511209, false)) > 0 ? 1 : 0];
                wordArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109, -78212863,
                        false)) > 1 ? 1 : 0] = StringDecoder.decode(679953156, new byte[]{}, -791661791,
                        1705957896, -2041682920, false);
                selectedWord = (String) MethodInvoker.invoke(getArguments(), MethodInvoker.GET_STRING, wordArgs);
                // A true type flag selects region mode, filled from resources. A false flag
                // selects the terminal names in deptTerlist, which dataSort deduplicates and pads.
                if(mArrTimeInfoList.type) {
                    setRegion();
                } else {
                    dataSort(mArrTimeInfoList);
                }
            }
            return mBinding.getRoot();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs after super.onStart, where DialogFragment shows its dialog, so the window exists. The
     * size and background set here are applied on every start.
     */
    @Override
    public void onStart() {
        try {
            super.onStart();
            Dialog dialog = getDialog();
            Window window;
            if (dialog != null) {
                window = (Window) CallDispatcher.dispatchCall(dialog, CallDispatcher.GET_WINDOW,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109,
                                -78212863, false)) > 1 ? 1 : 0]);
                // Width and height each resolve to -1 or -2, which are the MATCH_PARENT and
                // WRAP_CONTENT values of WindowManager.LayoutParams.
                int width = Integer.parseInt(StringDecoder.decode(-514703815, 206563699, new byte[]{},
                        -1927368663, false)) > -2 ? -1 : -2;
                int height = Integer.parseInt(StringDecoder.decode(-514703815, 206563699, new byte[]{},
                        -1927368663, false)) > -2 ? -1 : -2;
                Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decode(24348068, 217720625,
                        new byte[]{64}, -1253573297, -302959094, false)) > 3 ? 3 : 2];
                layoutArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109,
                        -78212863, false)) > 1 ? 1 : 0] = width;
                layoutArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-112}, 1581900253, -1965841624,
                        -2048511209, false)) > 0 ? 1 : 0] = height;
                // Applies the width and height held in the argument array to the window.
                ApiDispatcher.dispatch(window, ApiDispatcher.SET_LAYOUT, layoutArgs);
                window = (Window) CallDispatcher.dispatchCall(dialog, CallDispatcher.GET_WINDOW,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109,
                                -78212863, false)) > 1 ? 1 : 0]);
                // The color is 0 or 1, and both have a zero alpha byte. The window background is
                // therefore transparent, and only the sheet's own layout is drawn.
                ColorDrawable background = new ColorDrawable(Integer.parseInt(StringDecoder.decode(
                        new byte[]{-50}, -89636728, 1901636109, -78212863, false)) > 1 ? 1 : 0);
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-112},
                        1581900253, -1965841624, -2048511209, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109,
                        -78212863, false)) > 1 ? 1 : 0] = background;
                CallDispatcher.dispatchCall(window, CallDispatcher.SET_BACKGROUND_DRAWABLE, backgroundArgs);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // Uses the same flag as onCreateView's branch, so the title matches the data that was
            // loaded.
            if(mArrTimeInfoList.type) {
                Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-112}, 1581900253,
                        -1965841624, -2048511209, false)) > 0 ? 1 : 0];
                titleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109, -78212863,
                        false)) > 1 ? 1 : 0] = getString(R.string.txbus_arrtime_select_title_dep);
                MethodInvoker.invoke(mBinding.txbusArrtimeSelectTerTitle, MethodInvoker.SET_TEXT, titleArgs);
            } else {
                Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-112}, 1581900253,
                        -1965841624, -2048511209, false)) > 0 ? 1 : 0];
                titleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109, -78212863,
                        false)) > 1 ? 1 : 0] = getString(R.string.txbus_arrtime_select_title_dep_ter);
                MethodInvoker.invoke(mBinding.txbusArrtimeSelectTerTitle, MethodInvoker.SET_TEXT, titleArgs);
            }

            // The adapter reads terminalItemList and selectedWord straight from the fragment, so
            // it is created only after onCreateView has filled them.
            TerminalListAdapter adapter = new TerminalListAdapter();
            mBinding.txbusArrtimeSelectListView.setAdapter(adapter);

            // The close button dismisses without calling the listener, so no selection is
            // reported.
            View.OnClickListener closeListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            };
            Object[] closeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-112}, 1581900253,
                    -1965841624, -2048511209, false)) > 0 ? 1 : 0];
            closeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109, -78212863,
                    false)) > 1 ? 1 : 0] = closeListener;
            MethodInvoker.invoke(mBinding.close, MethodInvoker.SET_ON_CLICK_LISTENER, closeArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Non-static, so rows can read the fragment's terminalItemList, selectedWord and
     * mConfirmListener directly; the adapter keeps no copy of the data.
     */
    public class TerminalListAdapter extends RecyclerView.Adapter<TerminalListAdapter.TerminalListHolder> {

        /**
         * Private, so only the enclosing fragment creates it, which it does in onViewCreated.
         */
        private TerminalListAdapter() {}

        @NonNull
        @Override
        public TerminalListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            try {
                // The inflater is taken from the parent's context, so item views pick up the
                // dialog's theme.
                Context context = (Context) MethodInvoker.invoke(parent, MethodInvoker.GET_PARENT_CONTEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(1526772508, -1792892384, new byte[]{-8},
                                -1815852359, false)) > 1 ? 1 : 0]);
                Object[] inflaterArgs = new Object[Integer.parseInt(StringDecoder.decode(-1742415122, -34697499,
                        new byte[]{110}, -232631544, false)) > 0 ? 1 : 0];
                inflaterArgs[Integer.parseInt(StringDecoder.decode(1526772508, -1792892384, new byte[]{-8},
                        -1815852359, false)) > 1 ? 1 : 0] = context;
                // RecyclerView adds holder views itself, so the attach flag given to inflate must
                // come out false.
                TxbusArrtimeTerListItemBinding binding = TxbusArrtimeTerListItemBinding.inflate(
                        (LayoutInflater) CallDispatcher.dispatchCall(null, CallDispatcher.INFLATER_FROM, inflaterArgs),
                        parent,
                        Integer.parseInt(StringDecoder.decode(1526772508, -1792892384, new byte[]{-8}, -1815852359,
                                false)) > 1);

                return new TerminalListHolder(binding);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * bind reads the position from getAdapterPosition itself, so the position argument is not
         * passed on.
         */
        @Override
        public void onBindViewHolder(@NonNull TerminalListHolder holder, int position) {
            holder.bind();
        }

        @Override
        public int getItemCount() {
            // One row per pair of entries, as computed by getSize.
            return getSize();
        }

        /**
         * Holds one row with a left and a right cell. Holders are reused across positions, so bind
         * resets the highlight state and click handlers of both cells on every call.
         */
        public class TerminalListHolder extends RecyclerView.ViewHolder {

            public final TxbusArrtimeTerListItemBinding binding;
            public TerminalListHolder(TxbusArrtimeTerListItemBinding _binding) {
                super(_binding.getRoot());
                binding = _binding;
            }

            public void bind() {
                try {
                    // Guard only; the constructor stores whatever binding it is given.
                    if (null == binding) {
                        return;
                    }
                    TextView leftTextView = binding.txbusArrtimeTerItemLeft;
                    TextView rightTextView = binding.txbusArrtimeTerItemRight;
                    LinearLayout leftViewBox = binding.txbusArrtimeTerItemLeftBox;
                    LinearLayout rightViewBox = binding.txbusArrtimeTerItemRightBox;

                    // Context of the row's root view, used only to resolve the check drawable.
                    Context context = (Context) MethodInvoker.invoke(binding.getRoot(), MethodInvoker.GET_CONTEXT,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-44}, -715038426,
                                    1745882315, -1920691222, false)) > 1 ? 1 : 0]);

                    // Each row shows two items: left cell
                    int pos = getAdapterPosition() * (Integer.parseInt(StringDecoder.decode(272583633, 341027929,
                            new byte[]{79}, -1225261408, 1230753077, false)) <= 3 ? 2 : 3);
                    // The left cell shows the entry at pos, the first index of this row. For
                    // example, row 3 with a stride of 2 gives index 6, and the right cell would
                    // then show index 7.
                    Object[] leftGetArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-83},
                            296474057, -439593885, -1520984882, false)) > 0 ? 1 : 0];
                    leftGetArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-44}, -715038426, 1745882315,
                            -1920691222, false)) > 1 ? 1 : 0] = pos;
                    CharSequence leftText = (CharSequence) MethodInvoker.invoke(terminalItemList, MethodInvoker.GET,
                            leftGetArgs);
                    Object[] leftTextArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-83},
                            296474057, -439593885, -1520984882, false)) > 0 ? 1 : 0];
                    leftTextArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-44}, -715038426, 1745882315,
                            -1920691222, false)) > 1 ? 1 : 0] = leftText;
                    MethodInvoker.invoke(leftTextView, MethodInvoker.SET_TEXT, leftTextArgs);
                    // Right cell only when an item exists for it
                    if (((Integer) CallDispatcher.dispatchCall(terminalItemList, CallDispatcher.SIZE,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-44}, -715038426,
                                    1745882315, -1920691222, false)) > 1 ? 1 : 0])).intValue()
                            > (Integer.parseInt(StringDecoder.decode(new byte[]{-83}, 296474057, -439593885,
                            -1520984882, false)) > 0 ? 1 : 0) + pos) {
                        // rightPos uses the same decoded offset as the size check above, so it
                        // lies inside the list whenever this branch runs.
                        int rightPos = pos + (Integer.parseInt(StringDecoder.decode(new byte[]{-83}, 296474057,
                                -439593885, -1520984882, false)) > 0 ? 1 : 0);
                        int rightGetArgCount = Integer.parseInt(StringDecoder.decode(new byte[]{-83}, 296474057,
                                -439593885, -1520984882, false)) <= 0 ? 0 : 1;
                        Object[] rightTextArgs = new Object[1];
                        Object[] rightGetArgs = new Object[rightGetArgCount];
                        rightGetArgs[0] = rightPos;
                        rightTextArgs[0] = (CharSequence) MethodInvoker.invoke(terminalItemList, MethodInvoker.GET,
                                rightGetArgs);
                        MethodInvoker.invoke(rightTextView, MethodInvoker.SET_TEXT, rightTextArgs);
                    }

                    // Highlight the cell that matches the current selection
                    if (selectedWord != null
                            && !((Boolean) MethodInvoker.invoke(selectedWord, MethodInvoker.IS_EMPTY, new Object[0]))
                            && ((Boolean) CallForwarder.forward(selectedWord, CallForwarder.CONTENT_EQUALS,
                            new Object[]{(CharSequence) CallDispatcher.dispatchCall(leftTextView,
                                    CallDispatcher.GET_TEXT, new Object[0])}))) {
                        // Selected look: the check drawable goes in the third of the four
                        // compound-drawable slots, the cell and its box are marked selected, and
                        // the medium font is applied.
                        ViewDispatcher.dispatch(leftTextView,
                                ViewDispatcher.SET_COMPOUND_DRAWABLES,
                                new Object[]{
                                        null, null, ResourcesCompat.getDrawable((Resources) CallDispatcher.dispatchCall(context, CallDispatcher.GET_RESOURCES, new Object[0]), R.drawable.txbus_check_rounded_26_on, null), null
                                });

                        MethodInvoker.invoke(leftViewBox,
                                MethodInvoker.SET_SELECTED, new Object[]{Boolean.TRUE});

                        ApiCallDispatcher2.invoke(leftTextView, ApiCallDispatcher2.SET_SELECTED,
                                new Object[]{Boolean.TRUE});

                        CallForwarder.forward(leftTextView,
                                CallForwarder.SET_TYPEFACE, new Object[]{
                                        (Typeface) ApiCallDispatcher2.invoke(getResources(), ApiCallDispatcher2.GET_FONT, new Object[]{R.font.noto_sans_kr_medium})
                                });
                    } else {
                        // Unselected look clears all four drawable slots, deselects the cell and
                        // box, and restores the regular font. Because both branches set every
                        // property, a recycled holder does not keep the previous row's highlight.
                        ViewDispatcher.dispatch(leftTextView,
                                ViewDispatcher.SET_COMPOUND_DRAWABLES,
                                new Object[]{null, null, null, null});

                        MethodInvoker.invoke(leftViewBox,
                                MethodInvoker.SET_SELECTED, new Object[]{Boolean.FALSE});

                        ApiCallDispatcher2.invoke(leftTextView, ApiCallDispatcher2.SET_SELECTED,
                                new Object[]{Boolean.FALSE});

                        CallForwarder.forward(leftTextView,
                                CallForwarder.SET_TYPEFACE, new Object[]{
                                        (Typeface) ApiCallDispatcher2.invoke(getResources(), ApiCallDispatcher2.GET_FONT, new Object[]{R.font.noto_sans_kr_regular})
                                });
                    }

                    // Same test for the right cell, run separately from the left. In terminal mode
                    // dataSort removes duplicate names, so a terminal name appears in only one
                    // cell.
                    if (selectedWord != null
                            && !((Boolean) MethodInvoker.invoke(selectedWord, MethodInvoker.IS_EMPTY, new Object[0]))
                            && ((Boolean) CallForwarder.forward(selectedWord, CallForwarder.CONTENT_EQUALS,
                            new Object[]{(CharSequence) CallDispatcher.dispatchCall(rightTextView,
                                    CallDispatcher.GET_TEXT, new Object[0])}))) {
                        ViewDispatcher.dispatch(rightTextView,
                                ViewDispatcher.SET_COMPOUND_DRAWABLES,
                                new Object[]{
                                        null, null, ResourcesCompat.getDrawable((Resources) CallDispatcher.dispatchCall(context, CallDispatcher.GET_RESOURCES, new Object[0]), R.drawable.txbus_check_rounded_26_on, null), null
                                });

                        MethodInvoker.invoke(rightViewBox,
                                MethodInvoker.SET_SELECTED, new Object[]{Boolean.TRUE});

                        ApiCallDispatcher2.invoke(rightTextView, ApiCallDispatcher2.SET_SELECTED,
                                new Object[]{Boolean.TRUE});

                        CallForwarder.forward(rightTextView,
                                CallForwarder.SET_TYPEFACE, new Object[]{
                                        (Typeface) ApiCallDispatcher2.invoke(getResources(), ApiCallDispatcher2.GET_FONT, new Object[]{R.font.noto_sans_kr_medium})
                                });
                    } else {
                        ViewDispatcher.dispatch(rightTextView,
                                ViewDispatcher.SET_COMPOUND_DRAWABLES,
                                new Object[]{null, null, null, null});

                        MethodInvoker.invoke(rightViewBox,
                                MethodInvoker.SET_SELECTED, new Object[]{Boolean.FALSE});

                        ApiCallDispatcher2.invoke(rightTextView, ApiCallDispatcher2.SET_SELECTED,
                                new Object[]{Boolean.FALSE});

                        CallForwarder.forward(rightTextView,
                                CallForwarder.SET_TYPEFACE, new Object[]{
                                        (Typeface) ApiCallDispatcher2.invoke(getResources(), ApiCallDispatcher2.GET_FONT, new Object[]{R.font.noto_sans_kr_regular})
                                });
                    }

                    // 터미널 선택
                    leftTextView.setOnClickListener(v -> {
                        try {
                            // The tap index is recomputed from the holder's current adapter
                            // position when the tap happens, not captured at bind time. Its
                            // multiplier must match the stride used for pos, or the reported entry
                            // differs from the one shown.
                            int clickPos = getAdapterPosition() * (Integer.parseInt(StringDecoder.decode(272583633,
                                    341027929, new byte[]{79}, -1225261408, 1230753077, false)) > 1 ? 2 : 1);
                            onConfirmListener listener = mConfirmListener;
                            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-83},
                                    296474057, -439593885, -1520984882, false)) > 0 ? 1 : 0];
                            getArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-44}, -715038426, 1745882315,
                                    -1920691222, false)) > 1 ? 1 : 0] = clickPos;
                            // No null check on the listener: a missing listener throws
                            // NullPointerException here, which sneakyThrow rethrows.
                            listener.onConfirm(
                                    (String) MethodInvoker.invoke(terminalItemList, MethodInvoker.GET, getArgs)
                            );
                            // Dismisses only after the listener returns, so the listener runs
                            // while the fragment is still attached.
                            FreepassSelectorFragment.this.dismiss();
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    });
                    rightTextView.setOnClickListener(v -> {
                        // Computed outside the try, so a failure in this expression is not
                        // swallowed by the catch below.
                        int clickPos = getAdapterPosition() * (Integer.parseInt(StringDecoder.decode(272583633,
                                341027929, new byte[]{79}, -1225261408, 1230753077, false)) <= 3 ? 2 : 3);
                        try {
                            // An entry equal to the decoded string is ignored: the tap neither
                            // reports nor closes.
                            if(!StringDecoder.decode(new byte[]{}, 1020778302, -1249156380, -309293709, false)
                                    .equals(terminalItemList.get((Integer.parseInt(StringDecoder.decode(
                                            new byte[]{-83}, 296474057, -439593885, -1520984882, false)) > 0 ? 1 : 0)
                                            + clickPos))) {
                                // Any Exception in this block, such as an
                                // IndexOutOfBoundsException from get past the list end or a
                                // missing listener, is swallowed. The tap then does nothing and
                                // the dialog stays open.
                                mConfirmListener.onConfirm(
                                        terminalItemList.get(clickPos + (Integer.parseInt(StringDecoder.decode(
                                                new byte[]{-83}, 296474057, -439593885, -1520984882, false)) > 0
                                                ? 1 : 0))
                                );
                                FreepassSelectorFragment.this.dismiss();
                            }
                        } catch (Exception ignored) {}

                    });
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        }
    }

    /**
     * Rebuilds terminalItemList from deptTerlist: duplicates are dropped keeping the first
     * occurrence, the result is sorted, then padded to an even count. For example, [B, A, B] gives
     * [B, A], which is even and gets no filler, while [C, A, B] stays three long and gets one
     * filler entry. A null list or null deptTerlist leaves terminalItemList empty.
     */
    public void dataSort(FreepassLineInfoList arrTimeInfoList){
        try {
            // Cleared first so repeated calls do not stack entries. This requires terminalItemList
            // to exist already, which onCreateView ensures.
            CallDispatcher.dispatchCall(terminalItemList, CallDispatcher.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109,
                            -78212863, false)) > 1 ? 1 : 0]);
            if(arrTimeInfoList != null && arrTimeInfoList.deptTerlist != null) {
                ArrayList<String> tempList = new ArrayList<>();
                // A raw Iterator whose elements are cast to String, so deptTerlist must hold only
                // strings.
                Iterator iterator = (Iterator) CallDispatcher.dispatchCall(arrTimeInfoList.deptTerlist,
                        CallDispatcher.ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109,
                                -78212863, false)) > 1 ? 1 : 0]);
                // Drop duplicate terminal names, keeping the first occurrence
                while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109,
                                -78212863, false)) > 1 ? 1 : 0])) {
                    String terItem = (String) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109,
                                    -78212863, false)) > 1 ? 1 : 0]);
                    Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-112},
                            1581900253, -1965841624, -2048511209, false)) > 0 ? 1 : 0];
                    containsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109,
                            -78212863, false)) > 1 ? 1 : 0] = terItem;
                    // contains scans tempList linearly, so the loop's cost grows with the square
                    // of the entry count.
                    if(!((Boolean) CodeInvoker.invokeByCode(tempList, CodeInvoker.CONTAINS, containsArgs))) {
                        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-112},
                                1581900253, -1965841624, -2048511209, false)) > 0 ? 1 : 0];
                        addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109,
                                -78212863, false)) > 1 ? 1 : 0] = terItem;
                        ((Boolean) CallDispatcher.dispatchCall(tempList, CallDispatcher.ADD, addArgs)).booleanValue();
                    }
                }
                Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-112}, 1581900253,
                        -1965841624, -2048511209, false)) > 0 ? 1 : 0];
                sortArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109, -78212863,
                        false)) > 1 ? 1 : 0] = tempList;
                // Sorting runs on tempList before the copy, so terminalItemList only ever receives
                // the deduplicated, sorted names.
                CallDispatcher.dispatchCall(null, CallDispatcher.SORT, sortArgs);
                ((Boolean) MethodInvoker.invoke(terminalItemList, MethodInvoker.ADD_ALL, new Object[]{tempList})).booleanValue();
                // Pad to an even count so every row holds two cells
                if(((Integer) CallDispatcher.dispatchCall(terminalItemList, CallDispatcher.SIZE, new Object[0])).intValue() % 2 == 1) {
                    ((Boolean) CallDispatcher.dispatchCall(terminalItemList, CallDispatcher.ADD, new Object[] {StringDecoder.decode(565183518, -1192949413, 1803289924, new byte[0], false)})).booleanValue();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 지역선택 데이터 설정
    public void setRegion(){
        // Region mode fills terminalItemList from a string-array resource in resource order, with
        // no deduplication or padding. An odd count leaves the last row without a right entry,
        // which bind's size check handles.
        try {
            CallDispatcher.dispatchCall(terminalItemList, CallDispatcher.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109,
                            -78212863, false)) > 1 ? 1 : 0]);
            ArrayList<String> array = new ArrayList<>();
            Resources resources = getResources();
            Object[] arrayArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-112}, 1581900253,
                    -1965841624, -2048511209, false)) > 0 ? 1 : 0];
            arrayArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109, -78212863,
                    false)) > 1 ? 1 : 0] = R.array.freepass_select_region;
            // Resources come from the fragment, so this must run while it is attached, as it does
            // when called from onCreateView.
            String[] regions = (String[]) MethodInvoker.invoke(resources, MethodInvoker.GET_STRING_ARRAY, arrayArgs);
            // The static ADD_ALL dispatch receives the target list and the region array as its two
            // arguments, copying the regions into array.
            Object[] addAllArgs = new Object[Integer.parseInt(StringDecoder.decode(24348068, 217720625,
                    new byte[]{64}, -1253573297, -302959094, false)) <= 3 ? 2 : 3];
            addAllArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109, -78212863,
                    false)) > 1 ? 1 : 0] = array;
            addAllArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-112}, 1581900253, -1965841624,
                    -2048511209, false)) > 0 ? 1 : 0] = regions;
            ((Boolean) StaticInvoker.invokeMethod(null, StaticInvoker.ADD_ALL, addAllArgs)).booleanValue();//아이템 추가
            // Copied into terminalItemList after the clear above, so only this call's regions
            // remain.
            Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-112}, 1581900253,
                    -1965841624, -2048511209, false)) > 0 ? 1 : 0];
            itemArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-50}, -89636728, 1901636109, -78212863,
                    false)) > 1 ? 1 : 0] = array;
            ((Boolean) MethodInvoker.invoke(terminalItemList, MethodInvoker.ADD_ALL, itemArgs)).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns this cast into a cast to Throwable, so checked exceptions pass through
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...) and the compiler sees that branch end.
        throw (T) thrown;
    }
}
