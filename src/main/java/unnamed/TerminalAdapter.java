/*
 * Adapts a list of TxSearchModel terminal entries into RecyclerView rows, with some entries acting
 * as section headers through their viewType. setTerminals records where header rows sit, appends
 * the entries to the adapter's own list and redraws every row. onBindViewHolder then picks a badge
 * from the terminal code length and SYN_YN value, shows or hides drop-off info, sets the name and
 * its spoken description, and attaches two click handlers that report to the listener.
 * getHeaderText scans backward for the nearest header row to build that description, and the
 * clickable flag gates only the row click, read when the click happens.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;

public class TerminalAdapter extends RecyclerView.Adapter<RouteViewHolder> {
    /**
     * Uses the runtime class's simple name, so a subclass reports its own name rather than
     * TerminalAdapter.
     */
    public final String tag = this.getClass().getSimpleName();

    /**
     * Entries whose viewType is 10 or 11 are treated as header rows: they get a visible header
     * title and they end the backward scan in getHeaderText.
     */
    public static final int VIEW_TYPE_TOP50 = 10;
    public static final int VIEW_TYPE_NORMAL = 11;
    public static final int NO_SELECTION = -1;

    /**
     * Public and returned as-is by getTerminals, so outside changes to it show only after a notify
     * call.
     */
    public List<TxSearchModel> terminals = new ArrayList<>();

    public OnTerminalClickListener listener;

    /**
     * Read inside the row click handler at click time, so a change takes effect even on rows
     * already bound; the info button ignores it.
     */
    public boolean clickable = true; // 클릭 가능 여부

    /**
     * Each holds the position of the last entry of its header type seen by setTerminals, since
     * later matches overwrite earlier ones. setTerminals does not reset them, so a type absent
     * from a new list keeps its earlier value until clear runs.
     */
    public int top50Index = -1;
    public int normalIndex = -1;

    /**
     * Both callbacks receive the entry bound to the row, captured when the row was bound.
     */
    public interface OnTerminalClickListener {
        void onItemClick(TxSearchModel terminal);
        void onInfoClick(TxSearchModel terminal);
    }

    public void setTerminals(List<TxSearchModel> terminals) {
        try {
            // A null argument throws NullPointerException here, which the catch block rethrows
            // unchanged.
            int size = terminals.size();
            // The start index is 1 when the parsed value exceeds 1 and 0 otherwise, so that
            // comparison decides whether the first entry can be recorded as a header position.
            for (int i = Integer.parseInt(StringCipher.decodeFlag(942194716, 1566661839, new byte[]{27}, false)) > 1 ? 1 : 0; i < size; i++) {
                TxSearchModel txSearchModel = (TxSearchModel) DispatchCaller.dispatchCall(terminals, DispatchCaller.GET, new Object[]{i});
                int viewType = txSearchModel.viewType;
                switch (viewType) {
                    case VIEW_TYPE_TOP50:
                        top50Index = i;
                        break;
                    case VIEW_TYPE_NORMAL:
                        normalIndex = i;
                        break;
                    default:
                        break;
                }
            }
            // The indices are computed from the incoming list before the stored list is touched;
            // the CLEAR call then runs on the stored list, and addAll appends the new entries to
            // it.
            ApiInvoker.invoke(this.terminals, ApiInvoker.CLEAR, new Object[Integer.parseInt(StringCipher.decodeFlag(942194716, 1566661839, new byte[]{27}, false)) > 1 ? 1 : 0]);
            this.terminals.addAll(terminals);
            // Redraws every row, since positions and header rows may all have moved.
            notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void clear() {
        try {
            // Both indices take the same value: with a parsed value of 0, 0 > -2 gives -1 on this
            // line and 0 <= -2 is false, giving -1 on the next; only a value of -2 or below gives
            // -2 for both.
            this.top50Index = Integer.parseInt(StringCipher.decodeLimit(new byte[]{-51, 62}, 972750317, -976197438, -2014688483, -832196047, false)) > -2 ? -1 : -2;
            this.normalIndex = Integer.parseInt(StringCipher.decodeLimit(new byte[]{-51, 62}, 972750317, -976197438, -2014688483, -832196047, false)) <= -2 ? -2 : -1;
            ApiInvoker.invoke(this.terminals, ApiInvoker.CLEAR, new Object[Integer.parseInt(StringCipher.decodeFlag(942194716, 1566661839, new byte[]{27}, false)) <= 1 ? 0 : 1]);
            notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Neither click handler checks the listener for null, so a null listener throws as soon as a
     * row or its info button is clicked.
     */
    public TerminalAdapter(OnTerminalClickListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the live list itself, so callers that change it must notify the adapter.
     */
    public List<TxSearchModel> getTerminals() {
        return terminals;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RouteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        try {
            // The inflater's context is fetched from the parent through ApiInvoker, and the
            // attachToRoot flag comes from the same parsed-value comparison used elsewhere in this
            // class.
            View view = LayoutInflater.from((Context) ApiInvoker.invoke(parent, ApiInvoker.GET_CONTEXT, new Object[Integer.parseInt(StringCipher.decodeFlag(942194716, 1566661839, new byte[]{27}, false)) > 1 ? 1 : 0]))
                    .inflate(R.layout.txbus_searh_region_terminal_view_holder, parent, Integer.parseInt(StringCipher.decodeFlag(942194716, 1566661839, new byte[]{27}, false)) > 1 ? true : false);
            // The view type reaching here is the entry's own viewType, returned by
            // getItemViewType.
            return new RouteViewHolder(view, viewType);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RouteViewHolder holder, int position) {
        try {
            // Position comes from RecyclerView and is within the count returned by getItemCount.
            TxSearchModel searchModel = (TxSearchModel) DispatchCaller.dispatchCall(terminals, DispatchCaller.GET, new Object[]{position});
            Context context = (Context) ApiInvoker.invoke(holder.itemView, ApiInvoker.VIEW_GET_CONTEXT, new Object[Integer.parseInt(StringCipher.decodeFlag(942194716, 1566661839, new byte[]{27}, false)) > 1 ? 1 : 0]);

            // 터미널 유형에 따른 이미지 설정
            if (((searchModel.searchTerminal.getTER_COD().length()) > (Integer.parseInt(StringCipher.decodeSize(1156336877, new byte[]{-126}, -735859969, -585576845, -2143946177, false)) <= 4 ? 3 : 4))) {
                // 시외버스 터미널 코드
                if (!(Boolean) ApiInvoker.invoke(null, ApiInvoker.IS_EMPTY, new Object[]{searchModel.searchTerminal.getSYN_YN()}) && searchModel.searchTerminal.getSYN_YN().equals(StringCipher.decodeText(-1535488041, 1880488527, 341769571, new byte[]{-67}, 945140031, false))) {
                    // 일반 터미널
                    holder.terminalImage.setImageResource(R.drawable.img_exp_badge_all);
                    ViewApiInvoker.invoke(holder.terminalImage, ViewApiInvoker.SET_CONTENT_DESCRIPTION, new Object[]{context.getString(R.string.txbus_info_general_bus_terminal_image)});
                } else {
                    // 시외버스 터미널
                    holder.terminalImage.setImageResource(R.drawable.img_exp_badge_intercity);
                    ViewApiInvoker.invoke(holder.terminalImage, ViewApiInvoker.SET_CONTENT_DESCRIPTION, new Object[]{context.getString(R.string.txbus_info_int_bus_terminal_image)});
                }
            } else {
                // 고속버스 터미널 코드
                if (!(Boolean) ApiInvoker.invoke(null, ApiInvoker.IS_EMPTY, new Object[]{searchModel.searchTerminal.getSYN_YN()}) && searchModel.searchTerminal.getSYN_YN().equals(StringCipher.decodeText(-1535488041, 1880488527, 341769571, new byte[]{-67}, 945140031, false))) {
                    //일반터미널
                    holder.terminalImage.setImageResource(R.drawable.img_exp_badge_all);
                    ViewApiInvoker.invoke(holder.terminalImage, ViewApiInvoker.SET_CONTENT_DESCRIPTION, new Object[]{context.getString(R.string.txbus_info_general_bus_terminal_image)});
                } else {
                    // 고속버스 터미널
                    holder.terminalImage.setImageResource(R.drawable.img_exp_badge_express);
                    ViewApiInvoker.invoke(holder.terminalImage, ViewApiInvoker.SET_CONTENT_DESCRIPTION, new Object[]{context.getString(R.string.txbus_info_exp_bus_terminal_image)});
                }
            }

            // 하차 코드 정보 설정
            if (searchModel.searchTerminal.getDROP_COD() != null && ((searchModel.searchTerminal.getTER_COD()).length()) <= 3) {
                ApiInvoker.invoke(holder.transferInfo, ApiInvoker.SET_VISIBILITY, new Object[]{0});
                // Builds the label as the formatted DROP_COD followed by a decoded suffix string.
                ApiInvoker.invoke(holder.transferInfo, ApiInvoker.SET_TEXT, new Object[]{(String) DispatchCaller.dispatchCall((StringBuilder) DispatchCaller.dispatchCall((StringBuilder) DispatchCaller.dispatchCall(new StringBuilder(), DispatchCaller.APPEND, new Object[]{ExecutorProvider.format((searchModel.searchTerminal.getDROP_COD()))}), DispatchCaller.APPEND, new Object[]{StringCipher.decodeText(-772319076, -1772375179, 56958271, new byte[]{83, 79, -112, -75, -97, 40, -80}, 765079122, false)}), DispatchCaller.TO_STRING, new Object[0])});
                ReflectiveInvoker.invokeByCode(holder.transferInfo, ReflectiveInvoker.SET_SELECTED, new Object[]{Boolean.TRUE});
                ApiCallDispatcher2.invoke(holder.transferInfo, ApiCallDispatcher2.SET_ENABLED, new Object[]{Boolean.TRUE});
            } else {
                // Setting 8 (View.GONE) here is needed because rows are recycled; without it a row
                // bound earlier with drop-off info would keep showing it.
                ApiInvoker.invoke(holder.transferInfo, ApiInvoker.SET_VISIBILITY, new Object[]{8});
            }

            // 터미널 이름 설정
            ApiInvoker.invoke(holder.routeName, ApiInvoker.SET_TEXT, new Object[]{searchModel.searchTerminal.getTER_NAM()});
            // The spoken description combines header context with the terminal name through
            // getHeaderText.
            DispatchCaller.dispatchCall(holder.routeName, DispatchCaller.SET_CONTENT_DESCRIPTION, new Object[]{getHeaderText(context, position, terminals)});

            // 클릭 리스너 설정
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checked per click rather than when binding, so setClickable applies at once.
                    if (TerminalAdapter.this.clickable) {
                        listener.onItemClick(searchModel);
                    }
                }
            });

            // 정보 버튼 클릭 리스너 설정
            ApiDispatcher.dispatch(holder.infoButton, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Not gated by clickable, so the info callback fires even while row clicks are
                    // blocked.
                    listener.onInfoClick(searchModel);
                }
            }});

            // 헤더 타이틀 설정
            switch (searchModel.viewType) {
                case VIEW_TYPE_TOP50:
                    ApiInvoker.invoke(holder.headerTitle, ApiInvoker.SET_VISIBILITY, new Object[]{0});
                    ApiInvoker.invoke(holder.headerTitle, ApiInvoker.SET_TEXT_RES, new Object[]{R.string.txbus_region_term_header_top50});

                    break;
                case VIEW_TYPE_NORMAL:
                    ApiInvoker.invoke(holder.headerTitle, ApiInvoker.SET_VISIBILITY, new Object[]{0});
                    ApiInvoker.invoke(holder.headerTitle, ApiInvoker.SET_TEXT_RES, new Object[]{R.string.txbus_region_term_header_normal});

                    break;
                default:
                    // Hides the header on ordinary rows so a recycled header view does not keep
                    // its title.
                    ApiInvoker.invoke(holder.headerTitle, ApiInvoker.SET_VISIBILITY, new Object[]{8});
                    break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Scans from currentPosition down to 0, including the row itself, for the nearest header-type
     * entry. Trace: with a TOP50 header at 0 and terminals at 1 and 2, position 2 stops at 0 and
     * yields the top50 order prefix followed by the name at position 2. Each call costs up to
     * position+1 lookups.
     */
    public String getHeaderText(Context context, int currentPosition, List<TxSearchModel> terminals) {
        try {
            TxSearchModel headerModel = null;
            for (int i = currentPosition; i >= 0; i--) {
                TxSearchModel model = (TxSearchModel) DispatchCaller.dispatchCall(terminals, DispatchCaller.GET, new Object[]{i});
                if (model.viewType == VIEW_TYPE_TOP50 || model.viewType == VIEW_TYPE_NORMAL) {
                    headerModel = model;
                    break;
                }
            }
            // With no header at or above the row, the row's own name is returned without a prefix.
            if (headerModel == null)
                return ((TxSearchModel) DispatchCaller.dispatchCall(terminals, DispatchCaller.GET, new Object[]{currentPosition})).searchTerminal.getTER_NAM();

            String prefix = headerModel.viewType == VIEW_TYPE_TOP50 ? context.getString(R.string.txbus_region_term_header_top50_order) : context.getString(R.string.txbus_region_term_header_normal_order);

            // Despite its name, this fetches the entry at currentPosition itself, guarded by a
            // size check; when that fails, the decodeEmpty result is appended instead.
            TxSearchModel prevModel = ((Integer) DispatchCaller.dispatchCall(terminals, DispatchCaller.SIZE, new Object[Integer.parseInt(StringCipher.decodeFlag(942194716, 1566661839, new byte[]{27}, false)) > 1 ? 1 : 0])).intValue() > currentPosition ?
                    (TxSearchModel) DispatchCaller.dispatchCall(terminals, DispatchCaller.GET, new Object[]{currentPosition}) : null;

            return ((StringBuilder) DispatchCaller.dispatchCall(
                    (StringBuilder) DispatchCaller.dispatchCall(new StringBuilder(), DispatchCaller.APPEND, new Object[]{prefix}),
                    DispatchCaller.APPEND,
                    new Object[]{prevModel != null && prevModel.searchTerminal != null ? prevModel.searchTerminal.getTER_NAM() : StringCipher.decodeEmpty(new byte[0], -208085162, -735128802, false)}
            )).toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * No bounds check, so an out-of-range position throws and is rethrown unchanged.
     */
    public TxSearchModel getTerminal(int position) {
        try {
            return (TxSearchModel) DispatchCaller.dispatchCall(terminals, DispatchCaller.GET, new Object[]{position});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        try {
            // Returns the list size when the list is non-null and non-empty; otherwise it returns
            // 1 or 0 depending on whether the parsed value exceeds 1.
            return (terminals != null && (Integer) DispatchCaller.dispatchCall(terminals, DispatchCaller.SIZE, new Object[Integer.parseInt(StringCipher.decodeFlag(942194716, 1566661839, new byte[]{27}, false)) > 1 ? 1 : 0]) > 0) ?
                    (Integer) DispatchCaller.dispatchCall(terminals, DispatchCaller.SIZE, new Object[Integer.parseInt(StringCipher.decodeFlag(942194716, 1566661839, new byte[]{27}, false)) > 1 ? 1 : 0]) :
                    (Integer.parseInt(StringCipher.decodeFlag(942194716, 1566661839, new byte[]{27}, false)) > 1 ? 1 : 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemViewType(int position) {
        try {
            // The returned viewType may be any value; only 10 and 11 are treated as headers when
            // binding.
            return ((TxSearchModel) DispatchCaller.dispatchCall(terminals, DispatchCaller.GET, new Object[]{position})).viewType;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던진다
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so a checked exception passes out of methods that do not
        // declare it; the RuntimeException return type lets callers write throw sneakyThrow(...),
        // so the compiler treats the catch branch as ending there.
        throw (T) thrown;
    }
}
