package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.Dispatcher;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.Session;
import unnamed.StringDecoder;

public class txBusRoundSelectSeatPresenter implements txBusRoundSelectSeatContract.Presenter{
	public final String TAG = getClass().getSimpleName();
	public txBusRoundSelectSeatContract.View view;

	@Override
	public List<SeatTypeItem> getChangeTckSeatTypeList(FrgItem item) {
		try {
			List<SeatTypeItem> seatTypeItemList = new ArrayList<>();
			int isAvailableAdultClass = (Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1) ? 1 : 0;
			int isAvailableKidClass = (Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1) ? 1 : 0;
			int isAvailableYouthClass = (Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1) ? 1 : 0;
			int isAvailableStudentClass = (Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1) ? 1 : 0;
			int isAvailableOldClass = (Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1) ? 1 : 0;
			int isAvailableDisClass = (Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1) ? 1 : 0;
			int isAvailableVeteransClass = (Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1) ? 1 : 0;

			Iterator iterator = (Iterator) Dispatcher.invoke(item.lineSearchItem.buyTckInfoListResp.getTckList(),
					Dispatcher.ITERATOR,
					new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338,
					-1000375888, false)) > 1 ? 1 : 0]);
			while ((Boolean) Dispatcher.invoke(iterator, Dispatcher.HAS_NEXT,
					new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338,
					-1000375888, false)) > 1 ? 1 : 0])) {
				String btkCod = ((BuyTckInfoDetail) Dispatcher.invoke(iterator, Dispatcher.NEXT,
						new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338,
						-1000375888, false)) > 1 ? 1 : 0])).getBTK_COD();
				// map the ticket code to an index by its hash, then confirm with equals
				int codeIndex;
				switch ((Integer) Dispatcher.invoke(btkCod, Dispatcher.HASH_CODE, new Object[0])) {
					case 49: {
						Object[] args = {StringDecoder.decodeText(new byte[]{66}, 2138604538, -888368013, false)};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 0 : -1;
						break;
					}
					case 50: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 2 : -1;
						break;
					}
					case 51: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 14 : -1;
						break;
					}
					case 52: {
						Object[] args = {StringDecoder.decodeText(new byte[]{67}, -761933148, 1469360729, false)};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 15 : -1;
						break;
					}
					case 56: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 4 : -1;
						break;
					}
					case 57: {
						Object[] args = {StringDecoder.decodeLiteral(-637405511, new byte[]{8}, 2114609995, false)};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 6 : -1;
						break;
					}
					case 68: {
						Object[] args = {StringDecoder.decodeValue(-1123754163, -1080936487, -872468841, new byte[]{-61}, false)};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 13 : -1;
						break;
					}
					case 74: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 17 : -1;
						break;
					}
					case 79: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 11 : -1;
						break;
					}
					case 100: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 12 : -1;
						break;
					}
					case 106: {
						Object[] args = {StringDecoder.decodeText(new byte[]{-16}, 475102351, 1798089663, false)};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 16 : -1;
						break;
					}
					case 111: {
						Object[] args = {StringDecoder.decodeValue(134228651, -1696485050, -556654999, new byte[]{8}, false)};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 10 : -1;
						break;
					}
					case 2240821: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 3 : -1;
						break;
					}
					case 2244510: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 1 : -1;
						break;
					}
					case 2250307: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 9 : -1;
						break;
					}
					case 2250338: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 8 : -1;
						break;
					}
					case 2250369: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 7 : -1;
						break;
					}
					case 2257995: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 5 : -1;
						break;
					}
					case 2259018: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 21 : -1;
						break;
					}
					case 2259080: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 22 : -1;
						break;
					}
					case 2259142: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 23 : -1;
						break;
					}
					case 3243082: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 18 : -1;
						break;
					}
					case 3243144: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 19 : -1;
						break;
					}
					case 3243206: {
						Object[] args = {};
						codeIndex = (Boolean) Dispatcher.invoke(btkCod, Dispatcher.EQUALS, args) ? 20 : -1;
						break;
					}
					default:
						codeIndex = -1;
						break;
				}
				switch (codeIndex) {
					case 0:
					case 1:
						isAvailableAdultClass++;
						break;

					case 2:
					case 3:
						isAvailableKidClass++;
						break;

					case 4:
					case 5:
						isAvailableStudentClass++;
						break;

					case 6:
					case 7:
					case 8:
					case 9:
						isAvailableYouthClass++;
						break;

					case 10:
					case 11:
						isAvailableOldClass++;
						break;

					case 12:
					case 13:
						isAvailableDisClass++;
						break;

					case 14:
					case 15:
					case 16:
					case 17:
					case 18:
					case 19:
					case 20:
					case 21:
					case 22:
					case 23:
						isAvailableVeteransClass++;
						break;
					default:
						break;
				}
			}
			// seats already selected use up their ticket type
			Iterator seatIterator = (Iterator) Dispatcher.invoke(Session.getInstance().getSeatSelection().getSelectedSeatList(),
					Dispatcher.ITERATOR, new Object[0]);
			while ((Boolean) Dispatcher.invoke(seatIterator, Dispatcher.HAS_NEXT, new Object[0])) {
				SeatItem seatItem = (SeatItem) Dispatcher.invoke(seatIterator, Dispatcher.NEXT, new Object[0]);
				switch(seatItem.getFlag()) {
					case ADULT:
						isAvailableAdultClass--;
						break;
					case KID:
					case ELEMENTARY:
						isAvailableKidClass--;
						break;
					case STUDENT:
					case UNIVERSITY:
						isAvailableStudentClass--;
						break;
					case MID_N_HIGH:
					case YOUNG:
						isAvailableYouthClass--;
						break;
					case ELDERLY:
						isAvailableOldClass--;
						break;
					case HANDICAPPED:
						isAvailableDisClass--;
						break;
					case VETERANS:
						isAvailableVeteransClass--;
						break;
					default:
						break;
				}
			}
			if (isAvailableAdultClass > 0) {
				Object[] args = new Object[1];
				SeatTypeItem seatTypeItem = new SeatTypeItem();
				args[0] = seatTypeItem;
				seatTypeItem.setFlag(SeatFlag.ADULT);
				((Boolean) Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args)).booleanValue();
			}
			Object result;
			if (Session.getInstance().getSeatSelection().isXtz()) {
				if (isAvailableKidClass > 0) {
					Object[] args = new Object[1];
					SeatTypeItem seatTypeItem = new SeatTypeItem();
					args[0] = seatTypeItem;
					seatTypeItem.setFlag(SeatFlag.ELEMENTARY);
					((Boolean) Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args)).booleanValue();
				}
				if (isAvailableStudentClass > 0) {
					Object[] args = new Object[1];
					SeatTypeItem seatTypeItem = new SeatTypeItem();
					args[0] = seatTypeItem;
					seatTypeItem.setFlag(SeatFlag.UNIVERSITY);
					((Boolean) Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args)).booleanValue();
				}
				if (isAvailableYouthClass > 0) {
					Object[] args = new Object[1];
					SeatTypeItem seatTypeItem = new SeatTypeItem();
					args[0] = seatTypeItem;
					seatTypeItem.setFlag(SeatFlag.MID_N_HIGH);
					((Boolean) Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args)).booleanValue();
				}
				if (isAvailableOldClass > 0) {
					Object[] args = new Object[1];
					SeatTypeItem seatTypeItem = new SeatTypeItem();
					args[0] = seatTypeItem;
					seatTypeItem.setFlag(SeatFlag.ELDERLY);
					((Boolean) Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args)).booleanValue();
				}
				if (isAvailableDisClass > 0) {
					Object[] args = new Object[1];
					SeatTypeItem seatTypeItem = new SeatTypeItem();
					args[0] = seatTypeItem;
					seatTypeItem.setFlag(SeatFlag.HANDICAPPED);
					result = Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args);
					((Boolean) result).booleanValue();
				}
			} else {
				if (isAvailableKidClass > 0) {
					Object[] args = new Object[1];
					SeatTypeItem seatTypeItem = new SeatTypeItem();
					args[0] = seatTypeItem;
					seatTypeItem.setFlag(SeatFlag.KID);
					((Boolean) Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args)).booleanValue();
				}
				if (isAvailableStudentClass > 0) {
					Object[] args = new Object[1];
					SeatTypeItem seatTypeItem = new SeatTypeItem();
					args[0] = seatTypeItem;
					seatTypeItem.setFlag(SeatFlag.STUDENT);
					((Boolean) Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args)).booleanValue();
				}
				if (isAvailableYouthClass > 0) {
					Object[] args = new Object[1];
					SeatTypeItem seatTypeItem = new SeatTypeItem();
					args[0] = seatTypeItem;
					seatTypeItem.setFlag(SeatFlag.YOUNG);
					result = Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args);
					((Boolean) result).booleanValue();
				}
			}
			if (isAvailableVeteransClass > 0) {
				Object[] args = new Object[1];
				SeatTypeItem seatTypeItem = new SeatTypeItem();
				args[0] = seatTypeItem;
				seatTypeItem.setFlag(SeatFlag.VETERANS);
				((Boolean) Dispatcher.invoke(seatTypeItemList, Dispatcher.ADD, args)).booleanValue();
			}

			if (((Integer) Dispatcher.invoke(seatTypeItemList, Dispatcher.SIZE, new Object[0])).intValue() > 0) {
				((SeatTypeItem) Dispatcher.invoke(seatTypeItemList, Dispatcher.GET, new Object[]{0})).setSelected(true);
			}
			return seatTypeItemList;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int getExpMaxAvailableTckCnt() {
		SelectIbtLineList ibtLineInfo = Session.getInstance().getSeatSelection().getIbtLineInfo();
		boolean isRoundTckInfoExist = (Integer.parseInt(StringDecoder.decodeString(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1);
		try {
			isRoundTckInfoExist = view.getRsvData().lineSearchItem.isRound;
		} catch (Exception e) {
			Logger2.logErrorThrowable(TAG, StringDecoder.decodeMessage(-309430611, 808401510, new byte[]{}, false), e);
		}
		return ExecutorProvider.getMaxAvailableTckCnt(ibtLineInfo, isRoundTckInfoExist);
	}

	@Override
	public int getExpMinAvailableTckCnt() {
		SelectIbtLineList ibtLineInfo = Session.getInstance().getSeatSelection().getIbtLineInfo();
		return ExecutorProvider.getMinAvailableTckCnt(ibtLineInfo);
	}

	@Override
	public List<SeatItem> getRoundTckSeatList() {
		Txbus_TckPayInfoDtl payInfo = Session.getInstance().getPayInfo();
		if(payInfo != null)
			return payInfo.getSelectedSeatList();
		return new ArrayList<>();
	}
}
