/*
 * Builds and fills one row of a public-transport trip history list. create inflates the row layout
 * into a holder that keeps a view binding, and onBind copies one PublicHistory record into that
 * binding: a mode icon chosen by its code, the route name, the boarding type coloured by its code,
 * a formatted time and a formatted fee. View and parsing calls go through invoker classes with
 * argument arrays. Any throwable from either method reaches callers unchanged through rethrow.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.RecyclerMainHisPublicItemBinding;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PublicHistory;

import unnamed.AmountFormatter;
import unnamed.Logger;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

public class PublicHistoryItemViewHolder extends RecyclerView.ViewHolder {

    public static final String GETON = "1";
    public static final String GETOFF = "2";
    public static final String TAG = "PublicHistoryItemViewHolder";
    public static final String BUS = "1";
    public static final String SUBWAY = "2";
    /**
     * View binding for the inflated row. It is set once in the constructor and read by onBind on
     * every later bind of this recycled holder.
     */
    public RecyclerMainHisPublicItemBinding binding;

    /**
     * Private, so holders are made only through create, which passes the inflated row layout that
     * the binding expects.
     */
    private PublicHistoryItemViewHolder(View itemView) {
        super(itemView);
        binding = RecyclerMainHisPublicItemBinding.bind(itemView);
    }

    public static PublicHistoryItemViewHolder create(ViewGroup parent) {
        try {
            // "0" parses to 0, which is not above 1, so the argument array has length 0 and
            // getContext gets no arguments.
            Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.METHOD_GET_CONTEXT, new Object[Integer.parseInt("0") > 1 ? 1 : 0]);
            // "1" parses to 1, which is above 0, so this is a one-element array; the next line
            // puts the context at index 0, again from 0 > 1 being false.
            Object[] fromArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
            fromArgs[Integer.parseInt("0") > 1 ? 1 : 0] = context;
            LayoutInflater layoutInflater = (LayoutInflater) ReflectiveInvoker.invoke(null, ReflectiveInvoker.METHOD_FROM,
                    fromArgs);
            int layoutId = (int) (Integer.parseInt("") <= 2131559343 ? R.layout.recycler_main_his_public_item : R.layout.recycler_main_his_taxi_item);
            // The third argument evaluates to false (0 > 1), so the row is inflated against the
            // parent without being attached, and the RecyclerView attaches it later.
            Object view = ReflectiveInvoker.invoke(layoutInflater, ReflectiveInvoker.METHOD_INFLATE,
                    new Object[] {
                            layoutId,
                            parent,
                            Integer.parseInt("0") > 1
                    }
            );
            return new PublicHistoryItemViewHolder((View) view);
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from the reflective calls, is rethrown as
            // is instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets every row field again on each bind, so values from the previous item are overwritten.
     * The icon is the exception when no mode code matches.
     */
    public void onBind(PublicHistory item) {
        try {
            // 교통수단 아이콘
            String mntnCd = item.getMntnCd();
            String firstMntnCd = StringDecoder.decode(new byte[]{}, 733574175, 1176216387, false);
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 733574175, 1176216387, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decode(-740636929, 2039857128, new byte[]{9}, -1412493928, -1475450260, false)) > 1 ? 1 : 0] = firstMntnCd;
            // Compares the item's mode code with the first decoded code. A match sets one icon;
            // otherwise the second decoded code is tried below.
            if ((Boolean) StringComparer.invoke(mntnCd, StringComparer.METHOD_EQUALS, firstArgs)) {
                int resId = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1446941767, -1948784411, false)) > 2131231610 ? R.drawable.ic_label_bus_20 : R.drawable.ic_label_bike_20;

                Object[] iconArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 733574175, 1176216387, false)) > 0 ? 1 : 0];
                iconArgs[Integer.parseInt(StringDecoder.decode(-740636929, 2039857128, new byte[]{9}, -1412493928, -1475450260, false)) > 1 ? 1 : 0] = resId;
                ReflectiveInvoker.invoke(binding.ivMainHisPubTransIcon, ReflectiveInvoker.METHOD_SET_IMAGE_RESOURCE, iconArgs);

            } else {
                String secondMntnCd = StringDecoder.decode(1602101671, -1534409137, new byte[]{63}, false);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 733574175, 1176216387, false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decode(-740636929, 2039857128, new byte[]{9}, -1412493928, -1475450260, false)) > 1 ? 1 : 0] = secondMntnCd;
                // When the code matches neither value, no image is set, so a reused holder keeps
                // the icon it showed before.
                if ((Boolean) StringComparer.invoke(item.getMntnCd(), StringComparer.METHOD_EQUALS, secondArgs)) {
                    int resId = Integer.parseInt(StringDecoder.decode(-2096798964, -458839279, -1198976174, new byte[]{}, -1386008630, false)) > 2131231613 ? R.drawable.ic_label_subway_20 : R.drawable.ic_label_scooter_20;

                    Object[] iconArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 733574175, 1176216387, false)) > 0 ? 1 : 0];
                    iconArgs[Integer.parseInt(StringDecoder.decode(-740636929, 2039857128, new byte[]{9}, -1412493928, -1475450260, false)) > 1 ? 1 : 0] = resId;
                    ReflectiveInvoker.invoke(binding.ivMainHisPubTransIcon, ReflectiveInvoker.METHOD_SET_IMAGE_RESOURCE, iconArgs);
                }
            }

            binding.tvMainHisResItemTransName.setText(item.getRotNm()); // 노선명
            binding.tvMainHisResItemTransGetOn.setText(item.getRaaDvsNm()); // 승하차 유형

            // The boarding code is compared with the same decoded value used for the second mode
            // code. A match colours the label RGB 82,190,214, and anything else gives RGB
            // 250,106,70.
            binding.tvMainHisResItemTransGetOn.setTextColor((Integer) ((Boolean) ReflectiveInvoker.invoke(item.getRaaDvsCd(),
                    ReflectiveInvoker.METHOD_EQUALS,
                    new Object[] {
                        StringDecoder.decode(1602101671, -1534409137, new byte[]{63}, false)
                    }
            ) ? ViewInvoker.invoke(null,
                    ViewInvoker.METHOD_RGB,
                    new Object[] {
                        82,
                        190,
                        214
                    }
            ) : ViewInvoker.invoke(null,
                    ViewInvoker.METHOD_RGB,
                    new Object[] {
                        250,
                        106,
                        70
                    }
            ))); // 승차/하차 색상

            // Logs the raw trade timestamp. Its decoded prefix is the same text shown below as the
            // fallback time.
            Logger.log(StringDecoder.decode(1943074982, 569352974, -1380801760, new byte[]{}, false), new StringBuilder()
                    .append(StringDecoder.decode(-1969057167, new byte[0], -1680985751, -1405744010, -1051168375, false))
                    .append(item.getTrdDtm())
                    .toString());

            try {
                // Splits the timestamp on a decoded separator. Part 0 is the date, and part 1 is
                // split again into time fields.
                String[] splitDT = item.getTrdDtm()
                        .split(StringDecoder.decode(-1501315055, 763395099, 885040514, new byte[]{}, -1979728822, false));

                String[] splitTime = splitDT[1].split(StringDecoder.decode(605180880, -1810762110, 1909242481, new byte[]{}, false));

                binding.tvMainHisResItemTransGetOnTime.setText(
                        String.format(StringDecoder.decode(-551991451, 1791720995, 1228589894, new byte[]{}, -2047047972, false), splitDT[0], splitTime[0], splitTime[1]) // 승차/하차 시간
                );
            } catch (Exception e) {
                // Reached when the timestamp is null or has too few parts, so a malformed time
                // shows fixed text instead of failing the whole bind.
                binding.tvMainHisResItemTransGetOnTime.setText(StringDecoder.decode(-1969057167, new byte[0], -1680985751, -1405744010, -1051168375, false)); // 승차/하차 시간
            }
            // The raw amount is parsed to an int through the invoker, formatted by
            // AmountFormatter, and given a decoded suffix. A parse failure is not caught here and
            // goes to the outer handler.
            binding.tvMainHisResItemTransGetOnFee.setText(new StringBuilder()
                    .append(AmountFormatter.format((int) ViewInvoker.invoke(null, ViewInvoker.METHOD_PARSE_AMOUNT, new Object[] {
                        item.getTrdAmt()
                    })))
                    .append(StringDecoder.decode(570872921, -250651732, 171144845, new byte[]{}, false))
                    .toString());  // 요금
        } catch (Throwable thrown) {
            // Failures outside the inner time block leave the row partly filled and propagate to
            // the caller.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException, so checked throwables pass
        // without a throws clause. The return type exists only so callers can write throw
        // rethrow(...), since the method never returns normally.
        throw (T) thrown;
    }
}
