/*
 * Fills one bus-history row of a RecyclerView from a BusHistory record. create gets the parent's
 * context and layout inflater, then inflates a row without attaching it; the constructor binds the
 * generated binding class to that view. onBind forwards to setBusHistory, which hands the record
 * to the binding, logs its BUS_DVS_CD and checks that code against two decoded codes. Each match
 * fills the icon, route, count, start and pay times, grade, company and status views; with neither
 * match only the binding is updated. Calls go through ReflectiveInvoker, ViewInvoker or
 * StringComparer by integer id, and any throwable is rethrown unchecked.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.RecyclerMainHisBusItemBinding;
import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;

import unnamed.EncodedStrings;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringComparer;
import unnamed.ViewInvoker;

public class BusHistoryItemViewHolder extends RecyclerView.ViewHolder {

	public static final String TAG = "BusHistoryItemViewHolder";
	/**
	 * Generated binding for the row; setBusHistory reads every view it updates from here rather
	 * than looking views up itself.
	 */
	public final RecyclerMainHisBusItemBinding binding;

	public BusHistoryItemViewHolder( View itemView ) {

		super( itemView );
		// Binding here, once per holder, lets each later bind reuse the same view references while
		// the RecyclerView recycles this row.
		binding = RecyclerMainHisBusItemBinding.bind( itemView );

	}

	/**
	 * Factory used when a new row is needed; the returned holder owns a freshly inflated view that
	 * is not yet in the parent.
	 */
	public static BusHistoryItemViewHolder create( ViewGroup parent ) {
		try {
			// The argument array has no elements because Integer.parseInt("0") is 0, which is not
			// greater than 1, so the context is fetched with no arguments.
			Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT,
					new Object[Integer.parseInt("0") > 1 ? 1 : 0]);
			int fromId = ReflectiveInvoker.LAYOUT_INFLATER_FROM;
			// One slot: parseInt("1") is 1, greater than 0, so the size is 1, and the next line's
			// index works out to 0 the same way, holding the context.
			Object[] fromArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
			fromArgs[Integer.parseInt("0") > 1 ? 1 : 0] = context;
			// The null receiver marks a static call, so the inflater is obtained from the context
			// alone.
			LayoutInflater inflater = (LayoutInflater) ReflectiveInvoker.invoke(null, fromId, fromArgs);
			int layoutRes = Integer.parseInt("") > 2131559339 ? R.layout.recycler_main_his_bus_item
					: R.layout.recycler_main_his_bike_item;
			// Works out to false because 0 is not greater than 1; the RecyclerView adds the row to
			// itself, so the view must not already have a parent.
			boolean attachToRoot = Integer.parseInt("0") > 1;
			int inflateId = ReflectiveInvoker.INFLATE;
			// Three slots, since 3 is greater than 2; the next three indices work out to 0, 1 and
			// 2, giving the order layout id, parent, attach flag.
			Object[] inflateArgs = new Object[Integer.parseInt("3") > 2 ? 3 : 2];
			inflateArgs[Integer.parseInt("0") > 1 ? 1 : 0] = layoutRes;
			// The parent is passed so the row's layout parameters are built for this RecyclerView,
			// even though the row is not attached to it.
			inflateArgs[Integer.parseInt("1") > 0 ? 1 : 0] = parent;
			inflateArgs[Integer.parseInt("2") > 1 ? 2 : 1] = attachToRoot;
			View view = (View) ReflectiveInvoker.invoke(inflater, inflateId, inflateArgs);
			return new BusHistoryItemViewHolder(view);
		} catch (Throwable thrown) {
			// rethrow never returns; the throw keyword only tells the compiler that this path ends
			// here.
			throw rethrow(thrown);
		}
	}

	/**
	 * Entry point for the adapter; it only delegates, so every binding rule sits in setBusHistory.
	 */
	public void onBind( BusHistory busHistory ) {
		setBusHistory(busHistory);
	}

	public void setBusHistory( BusHistory busHistory ) {
		try {
			// The record is handed to the binding first, so layout expressions see it even when
			// neither division code below matches.
			binding.setBusHistory( busHistory );
			byte[] emptyKey = {};
			// Boxed zero, used as the start index of the first substring of each date and time
			// field.
			Integer zero = 0;
			String logTag = EncodedStrings.decodeKeyBytesKey(-1053030855, emptyKey, 344729425, false);
			StringBuilder logBuilder = new StringBuilder();
			String logPrefix = EncodedStrings.decodeBytesFourKeys(new byte[]{}, 1452184826, 321233969, -87050442, -760116861, false);
			int appendId = ReflectiveInvoker.APPEND_STRING;
			// The size of this one-element argument array and its slot come from decoded strings
			// parsed as integers; the same decode calls size codeArgs, equalsArgs and iconArgs.
			Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decodeKeyBytesThreeKeys(312848352, new byte[]{}, -787626047, -2100184866,
					-897098624, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(EncodedStrings.decodeThreeKeysBytes(1579377186, 277464361, 1555801497, new byte[]{}, false)) > 1 ? 1 : 0] = logPrefix;
			StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(logBuilder, appendId, prefixArgs);
			String busDivisionCode = busHistory.getBUS_DVS_CD();
			int appendCodeId = ReflectiveInvoker.APPEND_STRING;
			Object[] codeArgs = new Object[Integer.parseInt(EncodedStrings.decodeKeyBytesThreeKeys(312848352, new byte[]{}, -787626047,
					-2100184866, -897098624, false)) > 0 ? 1 : 0];
			codeArgs[Integer.parseInt(EncodedStrings.decodeThreeKeysBytes(1579377186, 277464361, 1555801497, new byte[]{}, false)) > 1 ? 1 : 0] = busDivisionCode;
			// Logs the decoded prefix followed by the record's BUS_DVS_CD under the decoded tag,
			// built by chaining appends on one builder and converting it to a string.
			Logger.log(logTag,
					(String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withPrefix, appendCodeId, codeArgs), ReflectiveInvoker.TO_STRING,
					new Object[Integer.parseInt(EncodedStrings.decodeThreeKeysBytes(1579377186, 277464361, 1555801497, new byte[]{}, false))
					> 1 ? 1 : 0]));
			String divisionCode = busHistory.getBUS_DVS_CD();
			String firstCode = EncodedStrings.decodeFourKeysBytes(1866703877, -653474347, 188436356, 1781683086, new byte[]{}, false);
			int equalsId = StringComparer.EQUALS;
			Object[] equalsArgs = new Object[Integer.parseInt(EncodedStrings.decodeKeyBytesThreeKeys(312848352, new byte[]{}, -787626047,
					-2100184866, -897098624, false)) > 0 ? 1 : 0];
			equalsArgs[Integer.parseInt(EncodedStrings.decodeThreeKeysBytes(1579377186, 277464361, 1555801497, new byte[]{}, false)) > 1 ? 1 : 0] = firstCode;
			// The result is unboxed to boolean, so the invoked comparison has to return a Boolean.
			boolean isFirstCode = (Boolean) StringComparer.invoke(divisionCode, equalsId, equalsArgs);
			int defaultIcon = R.drawable.ic_label_xtz;
			// First recognised division code; this branch fills every row view and chooses the
			// icon below.
			if (isFirstCode) {
				ImageView ivBusIcon = binding.ivBusIcon;
				// Which of the two drawables is shown depends on a decoded string parsed as an
				// integer and compared with a fixed id.
				int iconRes = Integer.parseInt(EncodedStrings.decodeBytesFourKeys(new byte[]{},
						-2025315347, 1507130154, -1036655910, 1302955206, false)) > 2131231617 ? R.drawable.ic_label_xzz
						: defaultIcon;
				int setImageId = ReflectiveInvoker.SET_IMAGE_RESOURCE;
				Object[] iconArgs = new Object[Integer.parseInt(EncodedStrings.decodeKeyBytesThreeKeys(312848352, new byte[]{}, -787626047,
						-2100184866, -897098624, false)) > 0 ? 1 : 0];
				iconArgs[Integer.parseInt(EncodedStrings.decodeThreeKeysBytes(1579377186, 277464361, 1555801497, new byte[]{}, false)) > 1 ? 1
						: 0] = iconRes;
				ReflectiveInvoker.invoke(ivBusIcon, setImageId, iconArgs);
				TextView tvBusTicket = binding.tvBusTicket;
				StringBuilder ticketBuilder = new StringBuilder();
				String fromName = busHistory.getFR_NAM();
				StringBuilder withFrom = (StringBuilder) ReflectiveInvoker.invoke(ticketBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{fromName});
				String separator = EncodedStrings.decodeBytesThreeKeys(new byte[]{-122}, 1106406260, -1395117107, 562646607, false);
				StringBuilder withSeparator = (StringBuilder) ReflectiveInvoker.invoke(withFrom, ReflectiveInvoker.APPEND_STRING, new Object[]{separator});
				String toName = busHistory.getTO_NAM();
				// The route reads from-name, decoded separator, to-name, all appended to one
				// builder before it is turned into text.
				String ticketText = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withSeparator, ReflectiveInvoker.APPEND_STRING,
						new Object[]{toName}), ReflectiveInvoker.TO_STRING, new Object[0]);
				ViewInvoker.invoke(tvBusTicket, ViewInvoker.SET_TEXT, new Object[]{ticketText});
				TextView tvBusCount = binding.tvBusCount;
				StringBuilder countBuilder = new StringBuilder();
				String countPrefix = EncodedStrings.decodeBytesFourKeys(new byte[0], -447021331, 1089750728, -982372106, 49767322, false);
				StringBuilder withCountPrefix = (StringBuilder) ReflectiveInvoker.invoke(countBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{countPrefix});
				int count = busHistory.getCNT();
				// The count line is a decoded prefix followed by CNT appended as an int.
				String countText = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withCountPrefix, ReflectiveInvoker.APPEND_INT,
						new Object[]{count}), ReflectiveInvoker.TO_STRING, new Object[0]);
				ViewInvoker.invoke(tvBusCount, ViewInvoker.SET_TEXT, new Object[]{countText});
				TextView tvBusStart = binding.tvBusStart;
				String startFormat = EncodedStrings.decodeThreeKeysBytes(-2143477292, -1648339313, 1269695518,
						new byte[]{},
						false);
				// Slices TIM_DTE at [0,4), [4,6), [6,8) and TIM_TIM at [0,2), [2,4), so they need
				// at least eight and four characters; "ABCDEFGH" gives "ABCD", "EF", "GH", with
				// DAY placed between the date and time parts.
				Object[] startArgs = {(String) ReflectiveInvoker.invoke(busHistory.getTIM_DTE(), ReflectiveInvoker.SUBSTRING, new Object[]{zero, 4}),
						(String) ReflectiveInvoker.invoke(busHistory.getTIM_DTE(), ReflectiveInvoker.SUBSTRING, new Object[]{4, 6}),
						(String) ReflectiveInvoker.invoke(busHistory.getTIM_DTE(), ReflectiveInvoker.SUBSTRING, new Object[]{6, 8}),
						busHistory.getDAY(),
						(String) ReflectiveInvoker.invoke(busHistory.getTIM_TIM(), ReflectiveInvoker.SUBSTRING, new Object[]{zero, 2}),
						(String) ReflectiveInvoker.invoke(busHistory.getTIM_TIM(), ReflectiveInvoker.SUBSTRING, new Object[]{2, 4})};
				// startArgs goes in as the single varargs array, so the format pattern receives
				// six separate values.
				String startText = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.FORMAT, new Object[]{startFormat, startArgs});
				ViewInvoker.invoke(tvBusStart, ViewInvoker.SET_TEXT, new Object[]{startText});
				TextView tvBusPay = binding.tvBusPay;
				// Decoded from the same arguments as startFormat, so the pay line uses the same
				// pattern.
				String payFormat = EncodedStrings.decodeThreeKeysBytes(-2143477292, -1648339313, 1269695518,
						new byte[]{},
						false);
				// SORT_DTE carries both date and time: [0,4), [4,6), [6,8) form the date, CAL_DAY
				// follows, then [8,10) and [10,12), so it needs at least twelve characters.
				Object[] payArgs = {(String) ReflectiveInvoker.invoke(busHistory.getSORT_DTE(), ReflectiveInvoker.SUBSTRING,
						new Object[]{zero, 4}),
						(String) ReflectiveInvoker.invoke(busHistory.getSORT_DTE(), ReflectiveInvoker.SUBSTRING, new Object[]{4, 6}),
						(String) ReflectiveInvoker.invoke(busHistory.getSORT_DTE(), ReflectiveInvoker.SUBSTRING, new Object[]{6, 8}),
						busHistory.getCAL_DAY(),
						(String) ReflectiveInvoker.invoke(busHistory.getSORT_DTE(), ReflectiveInvoker.SUBSTRING, new Object[]{8, 10}),
						(String) ReflectiveInvoker.invoke(busHistory.getSORT_DTE(), ReflectiveInvoker.SUBSTRING, new Object[]{10, 12})};
				String payText = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.FORMAT, new Object[]{payFormat, payArgs});
				ViewInvoker.invoke(tvBusPay, ViewInvoker.SET_TEXT, new Object[]{payText});
				TextView tvBusGrade = binding.tvBusGrade;
				String gradeName = busHistory.getBD_COD_NAM();
				ViewInvoker.invoke(tvBusGrade, ViewInvoker.SET_TEXT, new Object[]{gradeName});
				TextView tvBusCompany = binding.tvBusCompany;
				String companyName = busHistory.getCOR_NAM();
				ViewInvoker.invoke(tvBusCompany, ViewInvoker.SET_TEXT, new Object[]{companyName});
				TextView tvBusCountAgain = binding.tvBusCount;
				StringBuilder countBuilderAgain = new StringBuilder();
				String countPrefixAgain = EncodedStrings.decodeBytesFourKeys(new byte[0], -447021331, 1089750728, -982372106, 49767322, false);
				StringBuilder withCountPrefixAgain = (StringBuilder) ReflectiveInvoker.invoke(countBuilderAgain, ReflectiveInvoker.APPEND_STRING, new Object[]{countPrefixAgain});
				int countAgain = busHistory.getCNT();
				String countTextAgain = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withCountPrefixAgain, ReflectiveInvoker.APPEND_INT,
						new Object[]{countAgain}), ReflectiveInvoker.TO_STRING, new Object[0]);
				ViewInvoker.invoke(tvBusCountAgain, ViewInvoker.SET_TEXT, new Object[]{countTextAgain});
				TextView tvBusStatus = binding.tvBusStatus;
				// The STATUS text set here is replaced by one of the two decoded status texts just
				// below.
				String status = busHistory.getSTATUS();
				ViewInvoker.invoke(tvBusStatus, ViewInvoker.SET_TEXT, new Object[]{status});
				String deductionCode = EncodedStrings.decodeBytesTwoKeys(new byte[]{-25}, -1800472074, 623342150, false);
				String bmgCode = busHistory.getBMG_COD();
				// The decoded code is the receiver and BMG_COD the argument; the result picks
				// which pair of decoded texts goes into the status and pay-label views.
				if ((Boolean) ReflectiveInvoker.invoke(deductionCode, ReflectiveInvoker.EQUALS, new Object[]{bmgCode})) {
					TextView tvBusStatusLabel = binding.tvBusStatus;
					String statusText = EncodedStrings.decodeBytesFourKeys(new byte[]{}, -1463179824,
							165223878, 1381800347, 1653468212, false);
					ViewInvoker.invoke(tvBusStatusLabel, ViewInvoker.SET_TEXT, new Object[]{statusText});
					TextView tvBusPayLabel = binding.tvBusPayLabel;
					String payLabel = EncodedStrings.decodeFourKeysBytes(641955138, -2003424850, 354771637, -1913099633,
							new byte[]{}, false);
					ViewInvoker.invoke(tvBusPayLabel, ViewInvoker.SET_TEXT, new Object[]{payLabel});
				} else {
					TextView tvBusStatusLabel = binding.tvBusStatus;
					String statusText = EncodedStrings.decodeBytesFourKeys(new byte[]{},
							164510908, -739853894, 1255828406, 1694716385, false);
					ViewInvoker.invoke(tvBusStatusLabel, ViewInvoker.SET_TEXT, new Object[]{statusText});
					TextView tvBusPayLabel = binding.tvBusPayLabel;
					String payLabel = EncodedStrings.decodeKeyBytesThreeKeys(-69764824, new byte[]{},
							-1289812507, 1633263083, 1378097471, false);
					ViewInvoker.invoke(tvBusPayLabel, ViewInvoker.SET_TEXT, new Object[]{payLabel});
				}
			} else {
				String otherDivisionCode = busHistory.getBUS_DVS_CD();
				String secondCode = EncodedStrings.decodeKeyBytesThreeKeys(593593800, new byte[]{}, -1922007079, 1620041206, -317500999, false);
				// Second recognised division code; without a match there is no further branch, so
				// the icon and text views keep whatever a recycled row last showed.
				if ((Boolean) StringComparer.invoke(otherDivisionCode, StringComparer.EQUALS, new Object[]{secondCode})) {
					// This branch always shows the ic_label_xtz icon, without the decoded choice
					// made in the first branch.
					ReflectiveInvoker.invoke(binding.ivBusIcon, ReflectiveInvoker.SET_IMAGE_RESOURCE, new Object[]{R.drawable.ic_label_xtz});
					TextView tvBusTicket = binding.tvBusTicket;
					StringBuilder ticketBuilder = new StringBuilder();
					String fromName = busHistory.getFR_NAM();
					StringBuilder withFrom = (StringBuilder) ReflectiveInvoker.invoke(ticketBuilder, ReflectiveInvoker.APPEND_STRING,
							new Object[]{fromName});
					String separator = EncodedStrings.decodeBytesThreeKeys(new byte[]{-122}, 1106406260, -1395117107, 562646607, false);
					StringBuilder withSeparator = (StringBuilder) ReflectiveInvoker.invoke(withFrom, ReflectiveInvoker.APPEND_STRING, new Object[]{separator});
					String toName = busHistory.getTO_NAM();
					String ticketText = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withSeparator, ReflectiveInvoker.APPEND_STRING,
							new Object[]{toName}), ReflectiveInvoker.TO_STRING, new Object[0]);
					// The route, count, times, grade and company are filled exactly as in the
					// first branch.
					ViewInvoker.invoke(tvBusTicket, ViewInvoker.SET_TEXT, new Object[]{ticketText});
					TextView tvBusCount = binding.tvBusCount;
					StringBuilder countBuilder = new StringBuilder();
					String countPrefix = EncodedStrings.decodeBytesFourKeys(new byte[0], -447021331, 1089750728, -982372106, 49767322, false);
					StringBuilder withCountPrefix = (StringBuilder) ReflectiveInvoker.invoke(countBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{countPrefix});
					int count = busHistory.getCNT();
					String countText = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withCountPrefix, ReflectiveInvoker.APPEND_INT,
							new Object[]{count}), ReflectiveInvoker.TO_STRING, new Object[0]);
					ViewInvoker.invoke(tvBusCount, ViewInvoker.SET_TEXT, new Object[]{countText});
					TextView tvBusStart = binding.tvBusStart;
					String startFormat = EncodedStrings.decodeThreeKeysBytes(-2143477292, -1648339313, 1269695518,
							new byte[]{},
							false);
					Object[] startArgs = {(String) ReflectiveInvoker.invoke(busHistory.getTIM_DTE(), ReflectiveInvoker.SUBSTRING,
							new Object[]{zero, 4}),
							(String) ReflectiveInvoker.invoke(busHistory.getTIM_DTE(), ReflectiveInvoker.SUBSTRING, new Object[]{4, 6}),
							(String) ReflectiveInvoker.invoke(busHistory.getTIM_DTE(), ReflectiveInvoker.SUBSTRING, new Object[]{6, 8}),
							busHistory.getDAY(),
							(String) ReflectiveInvoker.invoke(busHistory.getTIM_TIM(), ReflectiveInvoker.SUBSTRING, new Object[]{zero, 2}),
							(String) ReflectiveInvoker.invoke(busHistory.getTIM_TIM(), ReflectiveInvoker.SUBSTRING, new Object[]{2, 4})};
					String startText = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.FORMAT, new Object[]{startFormat, startArgs});
					ViewInvoker.invoke(tvBusStart, ViewInvoker.SET_TEXT, new Object[]{startText});
					TextView tvBusPay = binding.tvBusPay;
					String payFormat = EncodedStrings.decodeThreeKeysBytes(-2143477292, -1648339313, 1269695518,
							new byte[]{},
							false);
					Object[] payArgs = {(String) ReflectiveInvoker.invoke(busHistory.getSORT_DTE(), ReflectiveInvoker.SUBSTRING,
							new Object[]{zero, 4}),
							(String) ReflectiveInvoker.invoke(busHistory.getSORT_DTE(), ReflectiveInvoker.SUBSTRING, new Object[]{4, 6}),
							(String) ReflectiveInvoker.invoke(busHistory.getSORT_DTE(), ReflectiveInvoker.SUBSTRING, new Object[]{6, 8}),
							busHistory.getCAL_DAY(),
							(String) ReflectiveInvoker.invoke(busHistory.getSORT_DTE(), ReflectiveInvoker.SUBSTRING, new Object[]{8, 10}),
							(String) ReflectiveInvoker.invoke(busHistory.getSORT_DTE(), ReflectiveInvoker.SUBSTRING, new Object[]{10, 12})};
					String payText = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.FORMAT, new Object[]{payFormat, payArgs});
					ViewInvoker.invoke(tvBusPay, ViewInvoker.SET_TEXT, new Object[]{payText});
					TextView tvBusGrade = binding.tvBusGrade;
					String gradeName = busHistory.getBD_COD_NAM();
					ViewInvoker.invoke(tvBusGrade, ViewInvoker.SET_TEXT, new Object[]{gradeName});
					TextView tvBusCompany = binding.tvBusCompany;
					String companyName = busHistory.getCOR_NAM();
					ViewInvoker.invoke(tvBusCompany, ViewInvoker.SET_TEXT, new Object[]{companyName});
					String deductionCode = EncodedStrings.decodeBytesTwoKeys(new byte[]{-25}, -1800472074, 623342150, false);
					String bmgCode = busHistory.getBMG_COD();
					// The same BMG_COD test as in the first branch picks the status text and pay
					// label.
					if ((Boolean) ReflectiveInvoker.invoke(deductionCode, ReflectiveInvoker.EQUALS, new Object[]{bmgCode})) {
						TextView tvBusStatus = binding.tvBusStatus;
						String statusText = EncodedStrings.decodeBytesFourKeys(new byte[]{},
								-1463179824, 165223878, 1381800347, 1653468212, false);
						ViewInvoker.invoke(tvBusStatus, ViewInvoker.SET_TEXT, new Object[]{statusText});
						TextView tvBusPayLabel = binding.tvBusPayLabel;
						String payLabel = EncodedStrings.decodeFourKeysBytes(641955138, -2003424850, 354771637, -1913099633,
								new byte[]{}, false);
						ViewInvoker.invoke(tvBusPayLabel, ViewInvoker.SET_TEXT, new Object[]{payLabel});
					} else {
						TextView tvBusStatus = binding.tvBusStatus;
						String statusText = EncodedStrings.decodeBytesFourKeys(new byte[]{},
								164510908, -739853894, 1255828406, 1694716385, false);
						ViewInvoker.invoke(tvBusStatus, ViewInvoker.SET_TEXT, new Object[]{statusText});
						TextView tvBusPayLabel = binding.tvBusPayLabel;
						String payLabel = EncodedStrings.decodeKeyBytesThreeKeys(-69764824, new byte[]{},
								-1289812507, 1633263083, 1378097471, false);
						ViewInvoker.invoke(tvBusPayLabel, ViewInvoker.SET_TEXT, new Object[]{payLabel});
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchecked, so checked exceptions from the reflective calls pass through unchanged.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
		// T is erased at runtime, so the cast performs no check and the caught object reaches the
		// caller with its own type.
		throw (T) thrown;
	}

}
