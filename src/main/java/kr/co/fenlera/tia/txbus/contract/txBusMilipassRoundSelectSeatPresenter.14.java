package kr.co.fenlera.tia.txbus.contract;
import com.google.gson.GsonBuilder;

import java.math.BigDecimal;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.TicketSession;
import unnamed.Logger2;

public class txBusMilipassRoundSelectSeatPresenter implements txBusMilipassRoundSelectSeatContract.Presenter {
	public txBusMilipassRoundSelectSeatContract.View view;
	public final String TAG = getClass().getSimpleName();
	public boolean isXtz = false;
	public BigDecimal xzzYoungCost = BigDecimal.ZERO;
	public String xzzYoungTckCd = StringDecoder.decodeString(new byte[0], -1541304170, 1250284402, false);

	@Override
	public void setRoundTempTckInfoByBackPress() {
		try {
			int emptyLength = 0;
			LineSearchItem lineSearchItem;
			try {
				lineSearchItem = view.getRsvData().lineSearchItem;
			} catch (Exception e) {
				Logger2.logErrorThrowable(TAG, StringDecoder.decodeString(new byte[]{}, 697646171, -1156271352, false), e);
				lineSearchItem = null;
			}
			String tag = TAG;
			// The log message is built through dispatched StringBuilder calls: prefix, item JSON, then the result string
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeText(-828812328, new byte[]{}, -1392947, false);
			int appendId = CallDispatcher.appendCallId;
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeNumericString(-54491668, new byte[]{-9}, -1785419641,
					-1531573669, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decodeIndexString(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false))
					> 1 ? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendId, prefixArgs);
			String itemJson = new GsonBuilder().disableHtmlEscaping().create().toJson(lineSearchItem);
			Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeNumericString(-54491668, new byte[]{-9}, -1785419641,
					-1531573669, false)) > 0 ? 1 : 0];
			jsonArgs[Integer.parseInt(StringDecoder.decodeIndexString(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634,
					false)) > 1 ? 1 : 0] = itemJson;
			Logger2.logInfo(tag,
					(String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix, appendId, jsonArgs), CallDispatcher.toStringCallId,
					new Object[Integer.parseInt(StringDecoder.decodeIndexString(-101105156, -1204135117, -2085023027, new byte[]{-61},
					969324634, false)) > 1 ? 1 : emptyLength]));
			if (lineSearchItem != null && ((lineSearchItem.isRound && !lineSearchItem.isGoList) || (lineSearchItem.isTransfer && !lineSearchItem.isGoList))) {
				TicketSession.getInstance().resetRoundState();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setView(txBusMilipassRoundSelectSeatContract.View view) {
		this.view = view;
	}

	@Override
	public void setXzzYoungTckInfo(String charge, String tckCd) {
		if (!this.isXtz) {
			this.xzzYoungCost = ExecutorProvider.parseCost(charge);
			TicketSession.getInstance().getTicketInfo().setXzzYoungCost(this.xzzYoungCost);
			this.xzzYoungTckCd = tckCd;
			TicketSession.getInstance().getTicketInfo().setXzzYoungTckCd(tckCd);
		}
	}
}
