package kr.co.fenlera.tia.txbus.contract;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.util.ArrayList;
import java.util.List;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.CheckInvoker;
import unnamed.EncodedStrings;
import unnamed.Logger2;
import unnamed.MethodInvoker;
import unnamed.TextUtils2;
import unnamed.TxBusSession;

public class txBusMilipassRoundSelectSeatPresenter implements txBusMilipassRoundSelectSeatContract.Presenter {
    public final String TAG = getClass().getSimpleName();
	public boolean isXtz = false;

	private List<SeatTypeItem> settingFeeInfo() {
		try {
			List<SeatTypeItem> seatTypeList = new ArrayList<>();
			SelectIbtInfo ibtInfo;
			try {
				ibtInfo = TxBusSession.getInstance().getPayDetail().getIbtInfo();
			} catch (NullPointerException e) {
				return seatTypeList;
			}

			// Log the Xtz flag
			StringBuilder xtzLog = new StringBuilder();
			String xtzLabel = EncodedStrings.decode(-1179117082, -1648817793,
					new byte[]{}, -998731176, -649547716, false);
			Object[] xtzLabelArgs = new Object[Integer.parseInt(EncodedStrings.decode(-54491668, new byte[]{-9}, -1785419641,
					-1531573669, false)) > 0 ? 1 : 0];
			xtzLabelArgs[Integer.parseInt(EncodedStrings.decode(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false))
					> 1 ? 1 : 0] = xtzLabel;
			StringBuilder xtzLogLabeled = (StringBuilder) MethodInvoker.invoke(xtzLog, MethodInvoker.APPEND, xtzLabelArgs);
			Object[] xtzValueArgs = new Object[Integer.parseInt(EncodedStrings.decode(-54491668, new byte[]{-9}, -1785419641,
					-1531573669, false)) > 0 ? 1 : 0];
			xtzValueArgs[Integer.parseInt(EncodedStrings.decode(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634,
					false)) > 1 ? 1 : 0] = isXtz;
			StringBuilder xtzLogFull = (StringBuilder) MethodInvoker.invoke(xtzLogLabeled, MethodInvoker.APPEND_BOOLEAN, xtzValueArgs);
			Logger2.logInfo(TAG,
					(String) MethodInvoker.invoke(xtzLogFull, MethodInvoker.TO_STRING,
					new Object[Integer.parseInt(EncodedStrings.decode(-101105156, -1204135117, -2085023027, new byte[]{},
					969324634, false)) > 1 ? 1 : 0]));

			// Log the route fee info as JSON
			StringBuilder infoLog = new StringBuilder();
			String infoLabel = EncodedStrings.decode(1783084187,
					new byte[]{}, 171918965, -1800152019, -1467380350, false);
			Object[] infoLabelArgs = new Object[Integer.parseInt(EncodedStrings.decode(-54491668, new byte[]{-9}, -1785419641,
					-1531573669, false)) > 0 ? 1 : 0];
			infoLabelArgs[Integer.parseInt(EncodedStrings.decode(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634,
					false)) > 1 ? 1 : 0] = infoLabel;
			StringBuilder infoLogLabeled = (StringBuilder) MethodInvoker.invoke(infoLog, MethodInvoker.APPEND, infoLabelArgs);
			String ibtInfoJson = new GsonBuilder().disableHtmlEscaping().create().toJson(ibtInfo);
			Object[] infoValueArgs = new Object[Integer.parseInt(EncodedStrings.decode(-54491668, new byte[]{-9}, -1785419641,
					-1531573669, false)) > 0 ? 1 : 0];
			infoValueArgs[Integer.parseInt(EncodedStrings.decode(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634,
					false)) > 1 ? 1 : 0] = ibtInfoJson;
			Logger2.logInfo(TAG,
					(String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(infoLogLabeled, MethodInvoker.APPEND, infoValueArgs),
					MethodInvoker.TO_STRING,
					new Object[Integer.parseInt(EncodedStrings.decode(-101105156, -1204135117, -2085023027, new byte[]{},
					969324634, false)) > 1 ? 1 : 0]));

			if (isXtz) {
				for (SeatFlag flag : SeatFlag.values()) {
					String fee;
					switch (flag.ordinal()) {
						case 0:
							fee = ibtInfo.tckfee1;
							break;
						case 4:
							fee = ibtInfo.tckfee2;
							break;
						case 5:
							fee = ibtInfo.tckfee8;
							break;
						case 6:
							fee = ibtInfo.tckfee9;
							break;
						case 7:
							fee = ibtInfo.sncnfee;
							break;
						case 8:
							fee = ibtInfo.dsprfee;
							break;
						case 9:
							fee = ibtInfo.vtr30;
							if (TextUtils2.isNonEmpty(fee) || (Boolean) MethodInvoker.invoke(EncodedStrings.decode(-101105156,
									-1204135117, -2085023027, new byte[]{}, 969324634, false), MethodInvoker.EQUALS,
									new Object[]{fee})) {
								fee = ibtInfo.vtr50;
							}
							if (TextUtils2.isNonEmpty(fee) || (Boolean) MethodInvoker.invoke(EncodedStrings.decode(-101105156,
									-1204135117, -2085023027, new byte[]{}, 969324634, false), MethodInvoker.EQUALS,
									new Object[]{fee})) {
								fee = ibtInfo.vtr70;
							}
							break;
						case 10:
							fee = ibtInfo.mp00fee;
							break;
						default:
							fee = null;
							break;
					}
					if (TextUtils2.isNonEmpty(fee) || (Boolean) MethodInvoker.invoke(EncodedStrings.decode(-101105156, -1204135117,
							-2085023027, new byte[]{}, 969324634, false), MethodInvoker.EQUALS, new Object[]{fee})) continue;
					SeatTypeItem seatTypeModel = new SeatTypeItem();
					seatTypeModel.setFlag(flag);
					if ((Boolean) CheckInvoker.invoke(seatTypeList, CheckInvoker.LIST_IS_EMPTY, new Object[0])) seatTypeModel.setSelected(true);
					MethodInvoker.invoke(seatTypeList, MethodInvoker.LIST_ADD, new Object[]{seatTypeModel});
				}
			} else {
				for (SeatFlag flag : SeatFlag.values()) {
					String fee = null;
					switch (flag) {
						case ADULT: /*일반*/
							fee = ibtInfo.tckfee1;
							break;
						case KID: /*어린이*/
							fee = ibtInfo.tckfee2;
							break;
						case STUDENT: /*학생*/
							fee = ibtInfo.tckfee8;
							break;
						case YOUNG:
							String typeC = EncodedStrings.decode(new byte[0], -1541304170, 1250284402, false);
							fee = ibtInfo.tckfee93;
							if (!(Boolean) CheckInvoker.invoke(TextUtils2.nullToEmpty(fee), CheckInvoker.STRING_IS_EMPTY, new Object[0])
									&& !(Boolean) MethodInvoker.invoke(EncodedStrings.decode(-101105156, -1204135117,
									-2085023027, new byte[]{}, 969324634, false), MethodInvoker.EQUALS,
									new Object[]{fee})) {
								typeC = EncodedStrings.decode(-1278730339, new byte[]{}, 196050707, false);
							} else {
								fee = ibtInfo.tckfee92;
								if (!(Boolean) CheckInvoker.invoke(TextUtils2.nullToEmpty(fee), CheckInvoker.STRING_IS_EMPTY, new Object[0])
										&& !(Boolean) MethodInvoker.invoke(EncodedStrings.decode(-101105156, -1204135117,
										-2085023027, new byte[]{}, 969324634, false), MethodInvoker.EQUALS,
										new Object[]{fee})) {
									typeC = EncodedStrings.decode(new byte[]{}, -128637311, -1204946434,
											false);
								} else {
									fee = ibtInfo.tckfee91;
									if (!(Boolean) CheckInvoker.invoke(TextUtils2.nullToEmpty(fee), CheckInvoker.STRING_IS_EMPTY, new Object[0])
											&& !(Boolean) MethodInvoker.invoke(EncodedStrings.decode(-101105156, -1204135117,
											-2085023027, new byte[]{}, 969324634, false), MethodInvoker.EQUALS,
											new Object[]{fee})) {
										typeC = EncodedStrings.decode(-1115390134, -1728501462, -1625762549,
												new byte[]{}, -1596232859, false);
									}
								}
							}
							setXzzYoungTckInfo(fee, typeC);
							break;
						case VETERANS: /*보훈*/
							fee = ibtInfo.vtr30;
							if (TextUtils2.isNonEmpty(fee) || (Boolean) MethodInvoker.invoke(EncodedStrings.decode(-101105156,
									-1204135117, -2085023027, new byte[]{}, 969324634, false), MethodInvoker.EQUALS,
									new Object[]{fee})) {
								fee = ibtInfo.vtr50;
							}
							if (TextUtils2.isNonEmpty(fee) || (Boolean) MethodInvoker.invoke(EncodedStrings.decode(-101105156,
									-1204135117, -2085023027, new byte[]{}, 969324634, false), MethodInvoker.EQUALS,
									new Object[]{fee})) {
								fee = ibtInfo.vtr70;
							}
							break;
						case MILIPASS:
							fee = ibtInfo.mp00fee;
							break;
						default:
							fee = null;
							break;
					}
					if ((Boolean) CheckInvoker.invoke(TextUtils2.nullToEmpty(fee), CheckInvoker.STRING_IS_EMPTY, new Object[0])
							|| (Boolean) MethodInvoker.invoke(EncodedStrings.decode(-101105156, -1204135117, -2085023027,
							new byte[]{}, 969324634, false), MethodInvoker.EQUALS, new Object[]{fee})) continue;
					SeatTypeItem seatTypeModel = new SeatTypeItem();
					seatTypeModel.setFlag(flag);
					if ((Boolean) CheckInvoker.invoke(seatTypeList, CheckInvoker.LIST_IS_EMPTY, new Object[0])) seatTypeModel.setSelected(true);
					MethodInvoker.invoke(seatTypeList, MethodInvoker.LIST_ADD, new Object[]{seatTypeModel});
				}
				StringBuilder listLog = new StringBuilder();
				Object[] emptyArgs = {};
				Logger2.logInfo(TAG,
						(String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(listLog,
						MethodInvoker.APPEND, emptyArgs), MethodInvoker.APPEND, new Object[]{new Gson().toJson(seatTypeList)}),
						MethodInvoker.TO_STRING, new Object[0]));
			}
			return seatTypeList;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

 	@Override
 	public void applyChangedInfo(SeatItem seatItem) {
		if (seatItem == null) return;
		Txbus_TckPayInfoDtl payDetail = TxBusSession.getInstance().getPayDetail();

		if(seatItem.isSelected()) payDetail.modSelectedSeatList(seatItem,
				Integer.parseInt(EncodedStrings.decode(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634,
				false)) > 1, payDetail.getIbtInfo().PRE_DC_RNG_TIM, isXtz);
		payDetail.modSelectedSeatList(seatItem, seatItem.isSelected(), payDetail.getIbtInfo().PRE_DC_RNG_TIM, isXtz);
		getPayInfoDisplay();
	}

	@Override
	public void applyChangedInfoNoSeat(SeatItem seatItem) {
		TxBusSession.getInstance().getPayDetail().modSelectedSeatListNoSeat(seatItem, seatItem.isSelected());
		getPayInfoDisplay();
	}
}
