/*
 * Holds one row of a multi-call list: create inflates the row layout into a parent, the
 * constructor attaches the generated binding, and bindItem fills text fields, payment colour, a
 * possibly masked name and a click handler from a CallItem. Android and JDK calls go through
 * invoker helpers with a selector constant and an argument array whose sizes and slot indices come
 * from decoded comparisons. Any Throwable is rethrown unchanged through rethrow$.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.RecyclerTaxiUsingMultiCallItemBinding;

public class MultiCallViewHolder extends RecyclerView.ViewHolder {
    /**
     * Read only when the row is clicked, by the handler that bindItem installs; it must be set
     * before any click.
     */
    public MultiCallAdapter.OnMultiCallItemClickListener listener;
    /**
     * Fixed at construction and used by bindItem for every view it fills.
     */
    public final RecyclerTaxiUsingMultiCallItemBinding binding;

    public MultiCallViewHolder(View itemView, int viewType) {
        super(itemView);
        RecyclerTaxiUsingMultiCallItemBinding itemBinding = RecyclerTaxiUsingMultiCallItemBinding.bind(itemView);
        // Throws NullPointerException if bind returns null.
        Objects.requireNonNull(itemBinding);
        this.binding = itemBinding;
    }

    /**
     * 뷰홀더 생성
     */
    public static MultiCallViewHolder create(ViewGroup parent, int viewType) {
        try {
            // Gets the parent's Context through ViewInvoker. The argument array's size comes from
            // a decoded comparison, as does every array size and slot index in this class.
            Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT,
                    new Object[Integer.parseInt(EncodedStrings.decode(346341788, 1311411166, new byte[]{}, 2127219685,
                    -1710744339, false)) > 1 ? 1 : 0]);
            int inflaterFrom = CoreInvoker.INFLATER_FROM;
            Object[] inflaterArgs = new Object[Integer.parseInt(EncodedStrings.decode(355015706, new byte[]{-33},
                    2084710253, -1660325091, -51948073, false)) > 0 ? 1 : 0];
            inflaterArgs[Integer.parseInt(EncodedStrings.decode(346341788, 1311411166, new byte[]{}, 2127219685,
                    -1710744339, false)) > 1 ? 1 : 0] = context;
            // Invokes INFLATER_FROM with a null receiver and the context in its argument array to
            // get a LayoutInflater.
            LayoutInflater inflater = (LayoutInflater) CoreInvoker.invoke(null, inflaterFrom, inflaterArgs);
            int layoutId = R.layout.recycler_taxi_using_multi_call_item;
            // Whether the row attaches to the parent on inflation is decided by a decoded
            // comparison.
            boolean attachToRoot = Integer.parseInt(EncodedStrings.decode(346341788, 1311411166, new byte[]{},
                    2127219685, -1710744339, false)) > 1;
            int inflate = CoreInvoker.INFLATE;
            // The inflate array has three or four slots, chosen by a decoded comparison. It holds
            // the layout id, the parent and the attach flag at decoded indices.
            Object[] inflateArgs = new Object[Integer.parseInt(EncodedStrings.decode(1774108776, new byte[]{},
                    1920550035, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(EncodedStrings.decode(346341788, 1311411166, new byte[]{}, 2127219685,
                    -1710744339, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(EncodedStrings.decode(355015706, new byte[]{-33}, 2084710253, -1660325091,
                    -51948073, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{}, 1536853748, 364427786, 1260513405,
                    1755282183, false)) <= 3 ? 2 : 3] = attachToRoot;
            // The inflated row becomes the holder's itemView through the constructor.
            View view = (View) CoreInvoker.invoke(inflater, inflate, inflateArgs);
            return new MultiCallViewHolder(view, viewType);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 성명 마스킹
     *
     * @param name 이름
     * @return 마스킹된 이름
     */
    private String maskName(String name) {
        // Masks in three stages: cut a slice of the name with bounds from decoded comparisons,
        // test the slice for a decoded probe string, then replace a decoded target inside the full
        // name.
        try {
            int maskIndex = Integer.parseInt(EncodedStrings.decode(346341788, 1311411166, new byte[]{}, 2127219685,
                    -1710744339, false)) > 1 ? 1 : 0;
            int maskLength = Integer.parseInt(EncodedStrings.decode(new byte[]{}, 1536853748, 364427786, 1260513405,
                    1755282183, false)) <= 3 ? 2 : 3;
            Object[] rangeArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{}, 1536853748,
                    364427786, 1260513405, 1755282183, false)) > 1 ? 2 : 1];
            rangeArgs[Integer.parseInt(EncodedStrings.decode(346341788, 1311411166, new byte[]{}, 2127219685,
                    -1710744339, false)) > 1 ? 1 : 0] = maskIndex;
            rangeArgs[Integer.parseInt(EncodedStrings.decode(355015706, new byte[]{-33}, 2084710253, -1660325091,
                    -51948073, false)) > 0 ? 1 : 0] = maskLength;
            CharSequence part = (CharSequence) TextInvoker.invoke(name, TextInvoker.SUB_SEQUENCE, rangeArgs);
            // The probe test only decides which of two decoded targets gets replaced; it does not
            // limit where the replacement happens.
            String probe = EncodedStrings.decode(-612587004, new byte[]{}, -1680203370, -276807623, false);
            Object[] probeArgs = new Object[Integer.parseInt(EncodedStrings.decode(355015706, new byte[]{-33},
                    2084710253, -1660325091, -51948073, false)) > 0 ? 1 : 0];
            probeArgs[Integer.parseInt(EncodedStrings.decode(346341788, 1311411166, new byte[]{}, 2127219685,
                    -1710744339, false)) > 1 ? 1 : 0] = probe;
            String target = ((Boolean) CoreInvoker.invoke(part, CoreInvoker.CONTAINS, probeArgs)).booleanValue()
                    ? EncodedStrings.decode(new byte[]{}, 880430470, 516174754, -745049977, 1731991640, false)
                    : EncodedStrings.decode(new byte[]{}, 1930920682, 914891877, false);
            String replacement = EncodedStrings.decode(-1258552067, 1499496052, 410619747,
                    new byte[]{}, 1757334425, false);
            Object[] replaceArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{}, 1536853748,
                    364427786, 1260513405, 1755282183, false)) <= 1 ? 1 : 2];
            replaceArgs[Integer.parseInt(EncodedStrings.decode(346341788, 1311411166, new byte[]{}, 2127219685,
                    -1710744339, false)) > 1 ? 1 : 0] = target;
            replaceArgs[Integer.parseInt(EncodedStrings.decode(355015706, new byte[]{-33}, 2084710253, -1660325091,
                    -51948073, false)) <= 0 ? 0 : 1] = replacement;
            // REPLACE runs on the whole name, not just the slice, with the chosen target and a
            // decoded replacement.
            return (String) StringInvoker.invoke(name, StringInvoker.REPLACE, replaceArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 뷰홀더에 바인딩할 데이터 설정
     *
     * @param item 바인딩할 아이템
     */
    public void bind(CallsInUseResponse.CallItem item) {
        // Delegates to bindItem, which callers may also use directly.
        bindItem(item);
    }

    /**
     * 아이템 클릭 리스너 설정
     *
     * @param listener 아이템 클릭 리스너
     */
    public void setListener(MultiCallAdapter.OnMultiCallItemClickListener listener) {
        // The click handler reads this field at click time, so replacing the listener takes effect
        // without rebinding.
        this.listener = listener;
    }

    /**
     * 아이템 바인딩
     *
     * @param item 아이템
     */
    public void bindItem(CallsInUseResponse.CallItem item) {
        // Each text field is written only when its value is non-null; a null value leaves that
        // view as it was.
        try {
            // 콜택시 종류 설정
            if (item.taxiTypeName != null) {
                binding.tvTaxiTypeName.setText(item.taxiTypeName);
            }

            // 콜아이디 설정
            if (item.taxiId != null) {
                binding.tvTaxiId.setText(item.taxiId);
            }

            // 시작 IC 설정
            if (item.startIc != null) {
                binding.tvTaxiStartIcContent.setText(item.startIc);
            }

            // 종료 IC 설정
            if (item.endIc != null) {
                binding.tvTaxiEndIcContent.setText(item.endIc);
            }

            // 결제방법 설정
            if (item.payment != null) {
                binding.tvTaxiContentPayment.setText(item.payment);

                // 결제방법 색상 설정
                String paymentKey = EncodedStrings.decode(-1099848438, new byte[]{}, 832206222, false);
                Object[] paymentArgs = new Object[Integer.parseInt(EncodedStrings.decode(355015706, new byte[]{-33},
                        2084710253, -1660325091, -51948073, false)) > 0 ? 1 : 0];
                paymentArgs[Integer.parseInt(EncodedStrings.decode(346341788, 1311411166, new byte[]{}, 2127219685,
                        -1710744339, false)) > 1 ? 1 : 0] = paymentKey;
                Object color;
                if ((Boolean) StringInvoker.invoke(item.payment, StringInvoker.STARTS_WITH, paymentArgs)) {
                    String colorText = EncodedStrings.decode(910652199, 1965379189, new byte[]{},
                            false);
                    Object[] colorArgs = new Object[Integer.parseInt(EncodedStrings.decode(355015706,
                            new byte[]{-33}, 2084710253, -1660325091, -51948073, false)) > 0 ? 1 : 0];
                    colorArgs[Integer.parseInt(EncodedStrings.decode(346341788, 1311411166, new byte[]{}, 2127219685,
                            -1710744339, false)) > 1 ? 1 : 0] = colorText;
                    color = ColorInvoker.invoke(null, ColorInvoker.PARSE_COLOR, colorArgs);
                } else {
                    String colorText = EncodedStrings.decode(new byte[]{}, 625364766, 68266116, false);
                    Object[] colorArgs = new Object[Integer.parseInt(EncodedStrings.decode(355015706,
                            new byte[]{-33}, 2084710253, -1660325091, -51948073, false)) > 0 ? 1 : 0];
                    colorArgs[Integer.parseInt(EncodedStrings.decode(346341788, 1311411166, new byte[]{}, 2127219685,
                            -1710744339, false)) > 1 ? 1 : 0] = colorText;
                    color = ColorInvoker.invoke(null, ColorInvoker.PARSE_COLOR, colorArgs);
                }
                // The parsed colour comes back as an Object and is unboxed as an Integer for
                // setTextColor.
                binding.tvTaxiContentPayment.setTextColor(((Integer) color).intValue());
            }

            // 이용상태 설정
            if (item.usingStatus != null) {
                binding.tvTaxiUsingStatus.setText(item.usingStatus);
            }

            // 성명 설정
            String who;

            // 콜택시 플래그가 true일 경우에만 성명 설정
            if (!(Boolean) CoreInvoker.invoke(item.flag, CoreInvoker.BOOLEAN_VALUE,
                    new Object[Integer.parseInt(EncodedStrings.decode(346341788, 1311411166, new byte[]{}, 2127219685,
                    -1710744339, false)) > 1 ? 1 : 0])) {
                // When item.flag unboxes to false, the name view shows a decoded fixed text
                // instead of any name.
                who = EncodedStrings.decode(new byte[]{}, -1434430082, 1314727796, 1846287113,
                        false);
            } else {
                // Short-circuit && means whoOther is read into whoOtherOther only when who is
                // non-null.
                String whoOther = item.who;
                String whoOtherOther;

                // 성명, 성명2 모두 있는 경우에만 처리
                if (whoOther != null && (whoOtherOther = item.whoOther) != null) {
                    Object[] compareArgs = new Object[Integer.parseInt(EncodedStrings.decode(355015706,
                            new byte[]{-33}, 2084710253, -1660325091, -51948073, false)) > 0 ? 1 : 0];
                    compareArgs[Integer.parseInt(EncodedStrings.decode(346341788, 1311411166, new byte[]{},
                            2127219685, -1710744339, false)) > 1 ? 1 : 0] = whoOtherOther;
                    // 성명과 성명2의 비교 결과에 따라 성명 마스킹 처리
                    if ((Boolean) CoreInvoker.invoke(whoOther, CoreInvoker.EQUALS, compareArgs)) {
                        // The masked text is written back into the item, so later reads of
                        // item.who see the masked form.
                        item.who = maskName(item.who);
                    }
                    // When the two names differ, who is shown as received.
                    who = item.who;
                } else {
                    // A missing name on either side gives a decoded fallback text.
                    who = EncodedStrings.decode(285139732, -1338490496, new byte[]{}, 712336797,
                            2018633482, false);
                }
            }
            // who is assigned on every path above, so unlike the null-guarded fields this view is
            // set on each bind.
            binding.tvTaxiContentWho.setText(who);

            // 아이템 클릭 리스너 설정
            binding.clMultiCallItem.setOnClickListener(v -> listener.onMultiCallItemClick(item));
        } catch (Throwable undeclared$) {
            // Any Throwable raised while binding is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as is, and needs no throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
