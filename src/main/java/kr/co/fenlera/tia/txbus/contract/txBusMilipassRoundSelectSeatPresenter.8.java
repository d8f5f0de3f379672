package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import com.google.gson.Gson;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xzz_IbtInfoDtlReqParams;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.DispatchTable;
import unnamed.Invoker;
import unnamed.StringCipher;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.TxbusSession;
import unnamed.Logger2;
import unnamed.ServiceLocator3;

public class txBusMilipassRoundSelectSeatPresenter implements txBusMilipassRoundSelectSeatContract.Presenter{

	public txBusMilipassRoundSelectSeatContract.View view;
	public Context context;

	public final String TAG = getClass().getSimpleName();

	private void requestXzzSelectIbtInfo() {

		try {
			int i = 1;
			try {
				TxbusSession.instance().currentPayInfo().initSelectedSeatList();

				Xzz_IbtInfoDtlReqParams p = new Xzz_IbtInfoDtlReqParams();
				Txbus_TckPayInfoDtl cp = TxbusSession.instance().currentPayInfo();
				SelectIbtLineList li = cp.getIbtLineInfo();

				p.setTIM_DTE(			li.timdte );
				p.setTER_FR(			li.terfro );
				p.setTER_TO(			li.tertoo );
				p.setTIM_TIM(			li.timtimo );
				p.setTER_SFR(			li.terfri );
				p.setTER_STO(			li.tertoi );
				p.setTIM_TIM_I(			li.timtim );
				p.setBUS_GRA(			li.busgrao );
				p.setCOR_COD(			li.corcodo );
				p.setROT_ID(			li.rotid );
				p.setROT_SQNO(			li.rotsqno );
				p.setALCN_DT(			li.alcndt );
				p.setALCN_SQNO(			li.alcnsqno );
				p.setAFC_OWNER_DVS_CD(	li.afcownrdvscd );
				p.setAPP_VER(			StringCipher.decodeA(new byte[0], -1541304170, 1250284402, false) );

				if(p.getTER_FR() == null || p.getTER_FR().isEmpty()){
					view.hideLoading();
					view.showDialog(context.getString(R.string.txbus_popup_confirm)
							, StringCipher.decodeA(new byte[0], -1541304170, 1250284402, false)
							, context.getString(R.string.txbus_dep_ter_none)
							, new AlertDialogFragment.Listener() {
								@Override
								public void onClicked() {
									view.onBackPress();
								}
							}
							, null
							, Integer.parseInt(StringCipher.decodeD(-54491668, new byte[]{-9}, -1785419641, -1531573669, false))>0);
					return;
				}

				String reqParam = new Gson().toJson(ExecutorProvider.toMap(p));
				Logger2.logInfo(TAG, StringCipher.decodeA(new byte[]{}, 1007148604, 601175235, false)+reqParam);

				Map<String, Object> svcParam = ExecutorProvider.toMap(p);
				svcParam.put(StringCipher.decodeE(783880070, 1412417512, new byte[]{}, 1602455795, 1164513433, false), StringCipher.decodeG(new byte[]{}, 1506042720, 1993547323, -445684913, -1604123028, false));

				ServiceLocator3.getInstance()
						.getXzzDataSource()
						.extlSelectIbtInfo(svcParam, new callback() {

							@Override
							public void onSuccess(Object result) {
								try {
									String s = TAG;
									StringBuilder builder = new StringBuilder();
									byte[] bs = {};
									int i1 = 0;
									String s1 = StringCipher.decodeA(bs, -744938707, 181809311, false);
									int i2 = DispatchTable.APPEND;
									Object[] os = new Object[Integer.parseInt(StringCipher.decodeF(-1707768673, 1869975954,
											-948395824, new byte[]{-91}, false)) > 0 ? 1 : 0];
									os[Integer.parseInt(StringCipher.decodeG(new byte[]{}, -1726665194, 87305230, 15665616,
											-783152011, false)) > 1 ? 1 : 0] = s1;
									StringBuilder builder1 = (StringBuilder) DispatchTable.invoke(builder, i2, os);
									String s2 = new Gson().toJson(result);
									Object[] os1 = new Object[Integer.parseInt(StringCipher.decodeF(-1707768673, 1869975954,
											-948395824, new byte[]{-91}, false)) > 0 ? 1 : 0];
									os1[Integer.parseInt(StringCipher.decodeG(new byte[]{}, -1726665194, 87305230, 15665616,
											-783152011, false)) > 1 ? 1 : 0] = s2;
									Logger2.logInfo(s,
											(String) DispatchTable.invoke((StringBuilder) DispatchTable.invoke(builder1, i2, os1),
											DispatchTable.TO_STRING,
											new Object[Integer.parseInt(StringCipher.decodeG(new byte[]{}, -1726665194,
											87305230, 15665616, -783152011, false)) > 1 ? 1 : 0]));

									view.hideLoading();
									if(result instanceof SelectIbtInfo){

										SelectIbtInfo ibtInfo = (SelectIbtInfo) result;

										if(ExecutorProvider.isSuccess(ibtInfo.errCode) ) {

											String[] seatArray = getSeatArray(ibtInfo.totcnt,
													Integer.parseInt(StringCipher.decodeG(new byte[]{}, -1726665194,
													87305230, 15665616, -783152011, false)) > 1);
											if( seatArray == null ) {
												int i3 = DispatchTable.GET_STRING;
												Object[] os2 = new Object[Integer.parseInt(StringCipher.decodeF(-1707768673,
														1869975954, -948395824, new byte[]{-91}, false)) > 0 ? 1 : 0];
												os2[Integer.parseInt(StringCipher.decodeG(new byte[]{}, -1726665194,
														87305230, 15665616, -783152011, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
												String title = (String) DispatchTable.invoke(context, i3, os2);
												String s4 = StringCipher.decodeB(-1741188010, -128035809, new byte[0], false);
												Object[] os3 = new Object[Integer.parseInt(StringCipher.decodeF(-1707768673,
														1869975954, -948395824, new byte[]{-91}, false)) > 0 ? 1 : 0];
												os3[Integer.parseInt(StringCipher.decodeG(new byte[]{}, -1726665194,
														87305230, 15665616, -783152011, false)) > 1 ? 1 : i1] = R.string.txbus_seat_type_updated_msg;

												view.showDialog(title
														, s4
														, (String) DispatchTable.invoke(context, i3, os3)
														, new AlertDialogFragment.Listener() {
															@Override
															public void onClicked() {
																view.onBackPress();
															}
														}
														, null
														, true);
												return;
											}

											cp.setIbtInfo(ibtInfo);

											FrgItem reserv =view.getRsvData();
											String seatList;

											if(reserv != null){
												//예매이동정보 서비스 호출
												Object[] os2 = new Object[1];
												String s4 = StringCipher.decodeC(new byte[]{-2}, -1255432094, 1541695140,
														1248270130, false);
												Object[] os3 = {li.alcnwaydvscd};
												int i3 = Invoker.BOOLEAN_CHECK;
												seatList = checkAvailableInfo(reserv, ibtInfo, (Boolean) Invoker.invoke(s4, i3, os3));
												os2[0] = seatList;
												if ((Boolean) Invoker.invoke(StringCipher.decodeH(-1125481127, -908445801,
														new byte[]{-116}, 1605667721, false), i3, os2)) {
													return;
												}
												if ((Boolean) Invoker.invoke(StringCipher.decodeC(new byte[]{51}, -1594540640,
														-517731241, -641725951, false), i3, new Object[]{seatList})) {
													Logger2.logInfo(TAG, StringCipher.decodeG(new byte[]{}, 389633758, -1221218052,
															1182575718, 1663286186, false) );
													requestVtrOrder(reserv, ibtInfo, cp);
													return;

												}
											} else {
												seatList = null;
											}

											setXzzSeatInfo(reserv, ibtInfo, seatList);

											if( (Boolean) DispatchTable.invoke(ibtInfo.occycnt, DispatchTable.IS_EMPTY, new Object[]{}) ){

												view.showDialog((String) DispatchTable.invoke(context, DispatchTable.GET_STRING,
																new Object[]{R.string.txbus_popup_confirm})
														, StringCipher.decodeB(-1741188010, -128035809, new byte[0], false)
														, (String) DispatchTable.invoke(context, DispatchTable.GET_STRING,
																new Object[]{R.string.txbus_occ_y_cnt_0})
														, new AlertDialogFragment.Listener() {
															@Override
															public void onClicked() {
																FrgItem rsvData = view.getRsvData();
																if (rsvData != null) {
																	rsvData.isFromSeat = Integer.parseInt(StringCipher.decodeF(-315261035,
																			1692758389, -578380107, new byte[]{37}, false)) >1;
																}
																view.onBackPress();
															}
														}
														, null
														, true);
											}
											return;

										} else if(!(Boolean) Invoker.invoke(TextUtils2.nullToEmpty(ibtInfo.errMsg),Invoker.IS_BLANK,new Object[0])){

											view.showDialog((String) DispatchTable.invoke(context, DispatchTable.GET_STRING,
															new Object[]{R.string.txbus_popup_confirm})
													, StringCipher.decodeB(-1741188010, -128035809, new byte[0], false)
													, ibtInfo.errMsg
													, new AlertDialogFragment.Listener() {
														@Override
														public void onClicked() {
															view.onBackPress();
														}
													}
													, null
													, true);
											return;
										}
									}

									view.showDialog((String) DispatchTable.invoke(context, DispatchTable.GET_STRING,
													new Object[]{R.string.txbus_popup_confirm})
											, StringCipher.decodeB(-1741188010, -128035809, new byte[0], false)
											, (String) DispatchTable.invoke(context, DispatchTable.GET_STRING,
													new Object[]{R.string.txbus_server_com_error})
											, new AlertDialogFragment.Listener() {
												@Override
												public void onClicked() {
													view.onBackPress();
												}
											}
											, null
											, true);
								} catch (Throwable undeclared$) {
									throw rethrow$(undeclared$);
								}
							}

							@Override
							public void onFail(Throwable t) {
								try {
									view.hideLoading();
									Logger2.logInfo(TAG, StringCipher.decodeI(1895665967, 616817484, -134085716, new byte[]{}, -2034275315, false) );
									int i1 = DispatchTable.GET_STRING;
									Object[] os = new Object[Integer.parseInt(StringCipher.decodeF(-1707768673, 1869975954,
											-948395824, new byte[]{-91}, false)) > 0 ? 1 : 0];
									os[Integer.parseInt(StringCipher.decodeG(new byte[]{}, -1726665194, 87305230, 15665616,
											-783152011, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
									String title = (String) DispatchTable.invoke(context, i1, os);
									String s1 = StringCipher.decodeB(-1741188010, -128035809, new byte[0], false);
									Object[] os1 = new Object[Integer.parseInt(StringCipher.decodeF(-1707768673, 1869975954,
											-948395824, new byte[]{-91}, false)) > 0 ? 1 : 0];
									os1[Integer.parseInt(StringCipher.decodeG(new byte[]{}, -1726665194, 87305230, 15665616,
											-783152011, false)) > 1 ? 1 : 0] = R.string.txbus_server_com_error;
									view.showDialog(title
											, s1
											, (String) DispatchTable.invoke(context, i1, os1)
											, new AlertDialogFragment.Listener() {
												@Override
												public void onClicked() {
													view.onBackPress();
												}
											}
											, null
											, Integer.parseInt(StringCipher.decodeF(-1707768673, 1869975954, -948395824,
													new byte[]{-91}, false))>0);
								} catch (Throwable undeclared$) {
									throw rethrow$(undeclared$);
								}
							}

							private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
								throw (T) thrown;
							}
						});

			} catch (Exception e) {
				Logger2.logInfo(TAG, (String)Invoker.invoke(e, Invoker.GET_MESSAGE,
						new Object[Integer.parseInt(StringCipher.decodeI(-101105156, -1204135117, -2085023027,
						new byte[]{}, 969324634, false)) <= 1 ? 0 : i]));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

}
