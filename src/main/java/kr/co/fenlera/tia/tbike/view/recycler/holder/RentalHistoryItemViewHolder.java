/*
 * Turns one RentalHistory record into a row of the rental-history list, and offers string helpers
 * that split date and time text and reformat it. create inflates the row layout against the
 * parent, the constructor binds the inflated view once, and setRentalHistory then writes the
 * service icon, rental date, branch labels, times, distance and usage minutes into that binding.
 * The helpers are standalone public methods that split on decoded separators and pass the pieces
 * through decoded format patterns. Most failures are rethrown unchanged via rethrow; only
 * getBikeTitleDate and the rental-date step of setRentalHistory replace an error with decoded
 * fallback text.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.RecyclerMainHisBikeItemBinding;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.data.model.RentalHistory;

import unnamed.MethodDispatcher;
import unnamed.MethodInvoker;
import unnamed.NumberFormatter;
import unnamed.StringDecoder;

/**
 * Holds one RecyclerMainHisBikeItemBinding per row, so setRentalHistory can be called again on the
 * same holder when RecyclerView reuses it for another record.
 */
public class RentalHistoryItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * Built once in the constructor and reused by every setRentalHistory call; all row widgets are
     * reached through it.
     */
    public final RecyclerMainHisBikeItemBinding binding;

    public RentalHistoryItemViewHolder(View view) {
        super(view);
        // bind expects the view to come from the matching row layout; create is the path in this
        // class that supplies such a view.
        binding = RecyclerMainHisBikeItemBinding.bind(view);
    }

    /**
     * Inflation arguments are built as reflective arrays whose index expressions evaluate to fixed
     * values: parseInt("0") > 1 is false, so the context call gets an empty argument array, and
     * parseInt("1") > 0 is true, so the inflater call gets one argument at index 0.
     */
    public static RentalHistoryItemViewHolder create(ViewGroup parent) {
        try {
            Context context = (Context) MethodInvoker.invoke(parent, MethodInvoker.GET_CONTEXT, new Object[Integer.parseInt("0") > 1 ? 1 : 0]);
            Object[] inflaterArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
            inflaterArgs[Integer.parseInt("0") > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) MethodDispatcher.dispatch(null, MethodDispatcher.LAYOUT_INFLATER_FROM, inflaterArgs);
            int layoutId = Integer.parseInt("") > 2131559338 ? R.layout.recycler_main_his_bike_item : R.layout.recycler_main_fav_pos_arr_item;
            // Evaluates to false, so the row is not added to the parent here; RecyclerView
            // attaches it itself.
            boolean attachToRoot = Integer.parseInt("0") > 1;
            // parseInt("3") <= 4 holds, so the array has length 3, and the next three lines fill
            // index 0 with the layout id, 1 with the parent and 2 with false, in the order
            // resource, root, attachToRoot.
            Object[] inflateArgs = new Object[Integer.parseInt("3") <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt("0") > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt("1") > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt("2") <= 3 ? 2 : 3] = attachToRoot;
            View view = (View) MethodDispatcher.dispatch(inflater, MethodDispatcher.INFLATE, inflateArgs);
            return new RentalHistoryItemViewHolder(view);
        } catch (Throwable t) {
            // Any failure, checked or not, leaves create as the original throwable rather than
            // wrapped.
            throw rethrow(t);
        }
    }


    /**
     * Splits data on a decoded separator, takes one part as rTime, splits that on a second decoded
     * separator, then formats a decoded pattern with two time parts plus dateTimeParts[1]. The
     * first split must therefore give at least two parts, or the read for args1[2] throws and the
     * error is rethrown unchanged.
     */
    public String extractBikeTimeData(String data) {
        try {
            String firstSeparator = StringDecoder.decode(1938116969, -999271265, new byte[]{73}, 2105322989, 808879890, false);
            Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decode(-1894452301, -708299425,
                    new byte[]{-11}, false)) > 0 ? 1 : 0];
            splitArgs[Integer.parseInt(StringDecoder.decode(1027262478, -1421178652, new byte[]{19}, false)) > 1 ? 1 : 0] = firstSeparator;
            String[] dateTimeParts = (String[]) MethodInvoker.invoke(data, MethodInvoker.SPLIT, splitArgs);
            String rTime = dateTimeParts[Integer.parseInt(StringDecoder.decode(1027262478, -1421178652, new byte[]{19}, false)) > 1 ? 1 : 0];

            String secondSeparator = StringDecoder.decode(-710541323, -751637901, -1422392382, new byte[]{12}, -2017506800, false);
            Object[] timeSplitArgs = new Object[Integer.parseInt(StringDecoder.decode(-1894452301, -708299425,
                    new byte[]{-11}, false)) > 0 ? 1 : 0];
            timeSplitArgs[Integer.parseInt(StringDecoder.decode(1027262478, -1421178652, new byte[]{19}, false)) > 1 ? 1 : 0] = secondSeparator;
            String[] timeParts = (String[]) MethodInvoker.invoke(rTime, MethodInvoker.SPLIT, timeSplitArgs);

            String pattern = StringDecoder.decode(-687962134, 142228282, 1073476149, 930667534, new byte[]{}, false);
            // Decides the argument array length; three slots are filled below, the last one always
            // at index 2.
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(-1655315793, -533652031, -751685400, 255760626, new byte[]{}, false))
                    <= 4 ? 3 : 4];
            args1[Integer.parseInt(StringDecoder.decode(1027262478, -1421178652, new byte[]{19}, false)) > 1 ? 1 : 0] = timeParts[Integer.parseInt(StringDecoder.decode(-1894452301, -708299425, new byte[]{-11}, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decode(-1894452301, -708299425, new byte[]{-11}, false)) > 0 ? 1 : 0] = timeParts[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -1456690178, -1366250266, -38805303, 1024038610, false)) > 1 ? 2 : 1];
            // Fixed index 1 of the first split, unlike the computed indices around it.
            args1[2] = dateTimeParts[1];
            // The pattern and the whole args1 array are passed together as the two dispatch
            // arguments.
            return (String) MethodDispatcher.dispatch(null, MethodDispatcher.FORMAT, new Object[]{pattern, args1});
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Like extractBikeTimeData it splits twice on the same decoded separators, but here the second
     * split yields three date parts that fill a three-slot array for a different decoded pattern.
     * Index errors from a short input propagate through rethrow.
     */
    public String getBikeRentDay(String date) {
        try {
            String firstSeparator = StringDecoder.decode(1938116969, -999271265, new byte[]{73}, 2105322989, 808879890, false);
            Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decode(-1894452301, -708299425,
                    new byte[]{-11}, false)) > 0 ? 1 : 0];
            splitArgs[Integer.parseInt(StringDecoder.decode(1027262478, -1421178652, new byte[]{19}, false)) > 1 ? 1 : 0] = firstSeparator;
            String checkDay = ((String[]) MethodInvoker.invoke(date, MethodInvoker.SPLIT, splitArgs))[Integer.parseInt(StringDecoder.decode(1027262478, -1421178652,
                    new byte[]{19}, false)) > 1 ? 1 : 0];

            String secondSeparator = StringDecoder.decode(-710541323, -751637901, -1422392382, new byte[]{12}, -2017506800, false);
            Object[] daySplitArgs = new Object[Integer.parseInt(StringDecoder.decode(-1894452301, -708299425,
                    new byte[]{-11}, false)) > 0 ? 1 : 0];
            daySplitArgs[Integer.parseInt(StringDecoder.decode(1027262478, -1421178652, new byte[]{19}, false)) > 1 ? 1 : 0] = secondSeparator;
            String[] rentDateList = (String[]) MethodInvoker.invoke(checkDay, MethodInvoker.SPLIT, daySplitArgs);
            String firstPart = rentDateList[Integer.parseInt(StringDecoder.decode(1027262478, -1421178652, new byte[]{19}, false)) > 1 ? 1 : 0];
            String secondPart = rentDateList[Integer.parseInt(StringDecoder.decode(-1894452301, -708299425, new byte[]{-11}, false)) > 0 ? 1 : 0];
            // The index is chosen between 3 and 2 by a decoded number, so the second split must
            // produce four or three pieces depending on which index is chosen.
            String thirdPart = rentDateList[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -1456690178, -1366250266, -38805303, 1024038610, false)) > 3 ? 3 : 2];

            String pattern = StringDecoder.decode(-1791113116, new byte[]{}, -1466170511, false);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1655315793, -533652031, -751685400, 255760626,
                    new byte[]{}, false)) > 4 ? 4 : 3];
            args[Integer.parseInt(StringDecoder.decode(1027262478, -1421178652, new byte[]{19}, false)) > 1 ? 1 : 0] = firstPart;
            // Slots 1 and 2 are fixed; only slot 0 is computed.
            args[1] = secondPart;
            args[2] = thirdPart;
            String dateStr = (String) MethodDispatcher.dispatch(null, MethodDispatcher.FORMAT, new Object[]{pattern, args});

            return dateStr;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Performs the second step of getBikeRentDay directly on str, with the same separator and
     * pattern decode arguments, but calls String.split and String.format without dispatch. Any
     * Exception raised while splitting or formatting, for example from a null str or too few
     * pieces, ends in the catch instead of reaching the caller.
     */
    public String getBikeTitleDate(String str) {
        String title;

        try {
            String[] arr = str.split(StringDecoder.decode(-710541323, -751637901, -1422392382, new byte[]{12}, -2017506800, false));
            String pattern = StringDecoder.decode(-1791113116, new byte[]{}, -1466170511, false);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1655315793, -533652031, -751685400, 255760626,
                    new byte[]{}, false)) <= 4 ? 3 : 4];
            args[Integer.parseInt(StringDecoder.decode(1027262478, -1421178652, new byte[]{19}, false)) > 1 ? 1 : 0] = arr[Integer.parseInt(StringDecoder.decode(1027262478, -1421178652, new byte[]{19}, false)) > 1 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1894452301, -708299425, new byte[]{-11}, false)) > 0 ? 1 : 0] = arr[Integer.parseInt(StringDecoder.decode(-1894452301, -708299425, new byte[]{-11}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -1456690178, -1366250266, -38805303, 1024038610, false))
                    <= 3 ? 2 : 3] = arr[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -1456690178, -1366250266,
                    -38805303, 1024038610, false)) > 1 ? 2 : 1];
            title = String.format(pattern, args);
        } catch (Exception e) {
            // Fallback text is decoded from the same arguments used for the rental-date fallback
            // and the usage-status prefix in setRentalHistory.
            title = StringDecoder.decode(new byte[0], 1111554974, 1833888121, 480227647, 273496886, false);
        }
        return title;
    }

    /**
     * Fills every widget of the row from one RentalHistory; visibility is set in both branches of
     * each label check so a reused row does not keep the previous record's state. Any failure
     * outside the rental-date block, such as a null data, is rethrown unchanged.
     */
    public void setRentalHistory(RentalHistory data) {
        try {
            // 이용 서비스 이미지 설정
            binding.ivMainHisBikeRecItemIcon.setImageResource(PMBaseType.fromCode(data.getUtlzSvcDvsCd()).historyImage());

            // 대여 날짜 설정
            try {
                // Longer values are cut with an end index of 10, so an 8- or 9-character date
                // throws and the inner catch shows the fallback text; a null date also lands
                // there.
                if (data.getRntDate().length() > 7) {
                    binding.tvMainHisBikeRecItemPath.setText(data.getRntDate()
                            .substring(Integer.parseInt(StringDecoder.decode(1027262478, -1421178652, new byte[]{19}, false)) > 1 ? 1 : 0, 10));
                } else {
                    binding.tvMainHisBikeRecItemPath.setText(data.getRntDate());
                }
            } catch (Exception e) {
                binding.tvMainHisBikeRecItemPath.setText(StringDecoder.decode(new byte[0], 1111554974, 1833888121, 480227647, 273496886, false));
            }

            // 대여소/장소 이름
            // 대여소 이름이 있다면
            if (data.getRentalBranchName() != null && (Integer) MethodDispatcher.dispatch(data.getRentalBranchName(), MethodDispatcher.LENGTH, new Object[Integer.parseInt(StringDecoder.decode(1027262478, -1421178652, new byte[]{19}, false)) > 1 ? 1 : 0]) > 0) {
                // Reached only when the branch name is non-null and non-empty; the label text
                // wraps the name between two decoded strings.
                binding.tvMainHisBikeRecItemRentalLabel.setVisibility(Integer.parseInt(StringDecoder.decode(1027262478, -1421178652, new byte[]{19}, false)) > 1 ? 1 : 0);
                binding.tvMainHisBikeRecItemRentalLabel.setText((String) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch(new StringBuilder(), MethodDispatcher.APPEND_STRING, new Object[]{StringDecoder.decode(new byte[]{-83}, -626043966, 418422110, -2116256999, false)}), MethodDispatcher.APPEND_STRING, new Object[]{data.getRentalBranchName()}), MethodDispatcher.APPEND_STRING, new Object[]{StringDecoder.decode(-513997345, new byte[]{-24}, 1503345140, -142637265, false)}), MethodDispatcher.TO_STRING, new Object[0]));

            } else {
                // 8 is View.GONE, so the label takes no space in the row.
                binding.tvMainHisBikeRecItemRentalLabel.setVisibility(8);
            }
            // Same rule for the return branch; visibility 0 is View.VISIBLE.
            if (data.getReturnBranchName() != null && (Integer) MethodDispatcher.dispatch(data.getReturnBranchName(), MethodDispatcher.LENGTH, new Object[0]) > 0) {
                binding.tvMainHisBikeRecItemReturn.setVisibility(0);
                binding.tvMainHisBikeRecItemReturn.setText((String) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch(new StringBuilder(), MethodDispatcher.APPEND_STRING, new Object[]{StringDecoder.decode(new byte[]{-83}, -626043966, 418422110, -2116256999, false)}), MethodDispatcher.APPEND_STRING, new Object[]{data.getReturnBranchName()}), MethodDispatcher.APPEND_STRING, new Object[]{StringDecoder.decode(-513997345, new byte[]{-24}, 1503345140, -142637265, false)}), MethodDispatcher.TO_STRING, new Object[0]));
            } else {
                binding.tvMainHisBikeRecItemReturn.setVisibility(8);
            }

            binding.tvMainHisBikeRecItemRental.setText(data.getFormattedRentalDateTime());
            binding.tvMainHisBikeRecItemReturnTime.setText(data.getFormattedReturnDateTime());
            // Distance text is the NumberFormatter output of the kilometre value followed by a
            // decoded suffix.
            binding.tvMainHisBikeRecItemDistance.setText((String) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch(new StringBuilder(), MethodDispatcher.APPEND_STRING, new Object[]{NumberFormatter.format(data.getTravelDistanceInKilometers())}), MethodDispatcher.APPEND_STRING, new Object[]{StringDecoder.decode(-1553442041, 936906309, -1399488150, -619767805, new byte[]{}, false)}), MethodDispatcher.TO_STRING, new Object[0]));

            // Both branches build the same text, a decoded prefix, the usage minutes and a decoded
            // suffix; only the color differs, 250, 106, 70 when an added fee applies and 85, 85,
            // 85 otherwise.
            if (data.getAddFeeYn()) {
                binding.tvMainHisBikeRecItemUseStatus.setText((String) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch(new StringBuilder(), MethodDispatcher.APPEND_STRING, new Object[]{StringDecoder.decode(new byte[0], 1111554974, 1833888121, 480227647, 273496886, false)}), MethodDispatcher.APPEND_INT, new Object[]{data.getUsageTimeInMinutes()}), MethodDispatcher.APPEND_STRING, new Object[]{StringDecoder.decode(-1323430441, 1070927837, 489265004, new byte[]{}, false)}), MethodDispatcher.TO_STRING, new Object[0]));
                binding.tvMainHisBikeRecItemUseStatus.setTextColor((Integer) MethodInvoker.invoke(null, MethodInvoker.RGB, new Object[]{250, 106, 70}));
            } else {
                binding.tvMainHisBikeRecItemUseStatus.setText((String) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch(new StringBuilder(), MethodDispatcher.APPEND_STRING, new Object[]{StringDecoder.decode(new byte[0], 1111554974, 1833888121, 480227647, 273496886, false)}), MethodDispatcher.APPEND_INT, new Object[]{data.getUsageTimeInMinutes()}), MethodDispatcher.APPEND_STRING, new Object[]{StringDecoder.decode(-1323430441, 1070927837, 489265004, new byte[]{}, false)}), MethodDispatcher.TO_STRING, new Object[0]));
                binding.tvMainHisBikeRecItemUseStatus.setTextColor((Integer) MethodInvoker.invoke(null, MethodInvoker.RGB, new Object[]{85, 85, 85}));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable leaves
        // without the caller having to declare a checked exception; the RuntimeException return
        // type lets callers write throw rethrow(t) so the compiler sees that path end.
        throw (T) thrown;
    }

}
