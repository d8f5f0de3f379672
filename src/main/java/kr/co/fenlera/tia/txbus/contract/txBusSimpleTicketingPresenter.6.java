package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.SimpleTicketingFragment;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.Txbus_PcpyInfo;
import kr.co.fenlera.tia.txbus.data.model.Txbus_UpdatepcpysatsResp;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xtz_InsertPcpyNoReqParams;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xzz_UpdatepcpysatsParams;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.Utils;
import unnamed.TxbusSession;
import unnamed.Logger;

public class txBusSimpleTicketingPresenter implements txBusSimpleTicketingContract.Presenter {

	/** 선택좌석 정보. */
	public SeatItem selectedSeatInfo;

	public txBusSimpleTicketingContract.View view;

	public final String TAG = this.getClass().getSimpleName();

	public Context context;

	/**
	 * 선택한 좌석으로 좌석 갱신을 요청하고, 성공하면 결제 화면으로 이동한다.
	 */
	@Override
	public void updatepcpysats() {
		String title = "";
		String message = "";
		String buttonText = "";
		AlertDialogFragment.Listener listener = null;
		boolean showInput = true;
		try {
			final Txbus_TckPayInfoDtl nowInfo = TxbusSession.getInstance().getCurrentPayInfo();
			List selectedSeatList = nowInfo.getSelectedSeatList();
			// 좌석을 선택했는가?
			if (null != selectedSeatInfo) {
				if (nowInfo.isXtz()) {
					final Xtz_InsertPcpyNoReqParams reqParams = new Xtz_InsertPcpyNoReqParams();
					try {
						reqParams.setUsr_sno(TxbusSession.getInstance().getUserSerialNo());
						reqParams.setTim_dte(nowInfo.getIbtLineInfo().timdte);
						reqParams.setTer_fr(nowInfo.getIbtLineInfo().terfro);
						reqParams.setTer_to(nowInfo.getIbtLineInfo().tertoo);
						reqParams.setTim_tim_i(nowInfo.getIbtLineInfo().timtimo);
						reqParams.setTim_tim(nowInfo.getIbtLineInfo().timtim);
						reqParams.setTer_sfr(nowInfo.getIbtLineInfo().terfri);
						reqParams.setTer_sto(nowInfo.getIbtLineInfo().tertoi);
						reqParams.setBus_gra(nowInfo.getIbtLineInfo().busgrao);
						reqParams.setCor_cod(nowInfo.getIbtLineInfo().corcodo);
						reqParams.setTot_cnt(nowInfo.getIbtLineInfo().webcnt);
						reqParams.setSet_cnt(String.valueOf(Integer.parseInt(StringDecoder.decode(-2114931238,
								new byte[]{7}, -90188721, -1746664646, -584056850, false)) > 0 ? 1 : 0));
						// 좌석번호 길이에 따라 앞에 문자를 붙인다
						reqParams.setSet_no_web((this.selectedSeatInfo.getSeatNo().length()
								== (Integer.parseInt(StringDecoder.decode(-2114931238, new byte[]{7}, -90188721,
								-1746664646, -584056850, false)) > 0 ? 1 : 0))
								? StringDecoder.decode(273574866, 2145718352, new byte[]{-78}, 1422250037, false)
								+ this.selectedSeatInfo.getSeatNo() : this.selectedSeatInfo.getSeatNo());
					} catch (Exception e) {
						Logger.logInfo(TAG, (String) Invoker.invoke(e, Invoker.TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(273574866, 2145718352,
								new byte[]{-78}, 1422250037, false)) > 1 ? 1 : 0]));
						showInput = true;
						Context dialogContext = ((SimpleTicketingFragment) this.view).getContext();
						Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(-2114931238,
								new byte[]{7}, -90188721, -1746664646, -584056850, false)) > 0 ? 1 : 0];
						titleArgs[Integer.parseInt(StringDecoder.decode(273574866, 2145718352, new byte[]{-78},
								1422250037, false)) > 1 ? 1 : 0] = R.string.confirm;
						title = (String) Dispatcher.invoke(dialogContext, Dispatcher.GET_STRING, titleArgs);
						message = StringDecoder.decode(new byte[0], -968434856, 145425305, false);
						buttonText = (String) Dispatcher.invoke(((SimpleTicketingFragment) this.view).getContext(),
								Dispatcher.GET_STRING, new Object[]{R.string.txbus_server_com_error});
						listener = () -> txBusSimpleTicketingPresenter.this.view.closeDialogFragment();
						this.view.showDialog(title, message, buttonText, listener, null, showInput);
						return;
					}
					Map<String, Object> parameterMap = Utils.toMap(reqParams);
					xtzRemoteDataSource.getInstance().insertPcpyNo(parameterMap, new callback() {
						@Override
						public void onSuccess(final Object result) {
							try {
								if (result instanceof Txbus_UpdatepcpysatsResp) {
									final Txbus_UpdatepcpysatsResp resp = (Txbus_UpdatepcpysatsResp) result;
									if (Utils.isSuccess(resp.errCode)) {
										nowInfo.setUpdatePcpySatsList(resp.getPcpy_list());
										nowInfo.setSelected(Integer.parseInt(StringDecoder.decode(401501050, 890835455,
												new byte[]{}, false)) > 0);
										nowInfo.setPcpyExpired(Integer.parseInt(StringDecoder.decode(-697609051,
												new byte[]{}, 1438745838, false)) > 1);
										// 모든 결제 정보의 선택 상태를 갱신한다
										Iterator iterator = (Iterator) Dispatcher.invoke(
												TxbusSession.getInstance().getPayInfoList(), Dispatcher.ITERATOR,
												new Object[Integer.parseInt(StringDecoder.decode(-697609051,
												new byte[]{}, 1438745838, false)) > 1 ? 1 : 0]);
										while ((Boolean) Dispatcher.invoke(iterator, Dispatcher.HAS_NEXT,
												new Object[Integer.parseInt(StringDecoder.decode(-697609051,
												new byte[]{}, 1438745838, false)) > 1 ? 1 : 0])) {
											((Txbus_TckPayInfoDtl) Dispatcher.invoke(iterator, Dispatcher.NEXT,
													new Object[Integer.parseInt(StringDecoder.decode(-697609051,
													new byte[]{}, 1438745838, false)) > 1 ? 1 : 0]))
													.setSelected(Integer.parseInt(StringDecoder.decode(-697609051,
													new byte[]{}, 1438745838, false)) > 1);
										}
										TxbusSession.getInstance().savePayInfo(TxbusSession.getInstance().getCurrentPayInfo());
										nowInfo.setSelectedDiscountType(nowInfo.getWeekWeekendDcType());
										txBusSimpleTicketingPresenter.this.view.goMakePaymentPage(nowInfo);
										txBusSimpleTicketingPresenter.this.view.closeDialogFragment();
									} else {
										txBusSimpleTicketingContract.View dialogView = txBusSimpleTicketingPresenter.this.view;
										Context dialogContext = ((SimpleTicketingFragment) dialogView).getContext();
										Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(401501050,
												890835455, new byte[]{}, false)) > 0 ? 1 : 0];
										titleArgs[Integer.parseInt(StringDecoder.decode(-697609051, new byte[]{},
												1438745838, false)) > 1 ? 1 : 0] = R.string.confirm;
										String title = (String) Dispatcher.invoke(dialogContext, Dispatcher.GET_STRING,
												titleArgs);
										String message = StringDecoder.decode(-456647932, 1055603443, 1346494205,
												-526728168, new byte[0], false);
										AlertDialogFragment.Listener listener = new AlertDialogFragment.Listener() {
											@Override
											public void onClicked() {
												txBusSimpleTicketingPresenter.this.view.closeDialogFragment();
											}
										};
										dialogView.showDialog(title, message, resp.errMsg, listener, null,
												Integer.parseInt(StringDecoder.decode(401501050, 890835455,
												new byte[]{}, false)) > 0);
									}
								} else {
									txBusSimpleTicketingContract.View dialogView = txBusSimpleTicketingPresenter.this.view;
									Context dialogContext = ((SimpleTicketingFragment) dialogView).getContext();
									Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(401501050,
											890835455, new byte[]{}, false)) > 0 ? 1 : 0];
									titleArgs[0] = R.string.confirm;
									String title = (String) Dispatcher.invoke(dialogContext, Dispatcher.GET_STRING,
											titleArgs);
									String message = StringDecoder.decode(-456647932, 1055603443, 1346494205,
											-526728168, new byte[0], false);
									String buttonText = (String) Dispatcher.invoke(
											((SimpleTicketingFragment) txBusSimpleTicketingPresenter.this.view).getContext(),
											Dispatcher.GET_STRING, new Object[]{R.string.txbus_server_com_error});
									AlertDialogFragment.Listener listener = new AlertDialogFragment.Listener() {
										@Override
										public void onClicked() {
											txBusSimpleTicketingPresenter.this.view.closeDialogFragment();
										}
									};
									dialogView.showDialog(title, message, buttonText, listener, null, true);
								}
							} catch (Throwable thrown) {
								throw rethrow(thrown);
							}
						}

						@Override
						public void onFail(final Throwable exception) {
							try {
								Logger.logInfo(txBusSimpleTicketingPresenter.this.TAG, (String) Invoker.invoke(exception,
										Invoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(-697609051,
										new byte[]{}, 1438745838, false)) > 1 ? 1 : 0]));
								txBusSimpleTicketingContract.View dialogView = txBusSimpleTicketingPresenter.this.view;
								Context dialogContext = ((SimpleTicketingFragment) dialogView).getContext();
								Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(401501050,
										890835455, new byte[]{}, false)) > 0 ? 1 : 0];
								titleArgs[Integer.parseInt(StringDecoder.decode(-697609051, new byte[]{}, 1438745838,
										false)) > 1 ? 1 : 0] = R.string.confirm;
								String title = (String) Dispatcher.invoke(dialogContext, Dispatcher.GET_STRING, titleArgs);
								String message = StringDecoder.decode(-456647932, 1055603443, 1346494205, -526728168,
										new byte[0], false);
								Context errorContext = ((SimpleTicketingFragment) txBusSimpleTicketingPresenter.this.view)
										.getContext();
								Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decode(401501050,
										890835455, new byte[]{}, false)) > 0 ? 1 : 0];
								errorArgs[Integer.parseInt(StringDecoder.decode(-697609051, new byte[]{}, 1438745838,
										false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
								dialogView.showDialog(title, message,
										(String) Dispatcher.invoke(errorContext, Dispatcher.GET_STRING, errorArgs),
										() -> txBusSimpleTicketingPresenter.this.view.closeDialogFragment(), null,
										Integer.parseInt(StringDecoder.decode(401501050, 890835455, new byte[]{},
										false)) > 0);
							} catch (Throwable thrown) {
								throw rethrow(thrown);
							}
						}
					});
				} else {
					final Xzz_UpdatepcpysatsParams reqParams = new Xzz_UpdatepcpysatsParams();
					try {
						final SelectIbtLineList sqzz_LineInfo = nowInfo.getIbtLineInfo();
						final String dcRngStr = nowInfo.getIbtInfo().PRE_DC_RNG_TIM;
						GsonBuilder builder = new GsonBuilder();
						builder.disableHtmlEscaping();
						Gson gson = builder.create();
						Logger.logInfo(TAG, StringDecoder.decode(new byte[]{}, -1755254811, -19466847, -1632145603,
								-1159111704, false) + gson.toJson(sqzz_LineInfo));
						Logger.logInfo(TAG, StringDecoder.decode(-1179139176, 1789030303, 265240762, -2017649420,
								new byte[]{}, false) + gson.toJson(nowInfo.getIbtInfo()));
						reqParams.setSATS_PCPY_DVS(StringDecoder.decode(-2114931238, new byte[]{7}, -90188721,
								-1746664646, -584056850, false));
						// 노선ID
						reqParams.setROT_ID(sqzz_LineInfo.rotid);
						// 노선SEQ
						reqParams.setROT_SQNO(sqzz_LineInfo.rotsqno);
						// 운행일자
						reqParams.setALCN_DT(sqzz_LineInfo.alcndt);
						// 운행SEQ
						reqParams.setALCN_SQNO(sqzz_LineInfo.alcnsqno);
						// 출발터미널코드
						reqParams.setTER_SFR(sqzz_LineInfo.terfri);
						// 도착터미널코드
						reqParams.setTER_STO(sqzz_LineInfo.tertoi);
						// 좌석 선점 수량은 1로 고정 한다.
						reqParams.setSATS_PCPY_NUM(String.valueOf(1));
						reqParams.setSATS_PCPY_ID(StringDecoder.decode(new byte[0], -968434856, 145425305, false));
						// 한 자리 좌석번호는 앞에 문자를 붙인다
						reqParams.setSATS_NO((this.selectedSeatInfo.getSeatNo().length() == 1)
								? StringDecoder.decode(273574866, 2145718352, new byte[]{-78}, 1422250037, false)
								+ selectedSeatInfo.getSeatNo() : selectedSeatInfo.getSeatNo());
						final StringBuffer dc_div_cd = new StringBuffer();
						final String rtrp_depr_dt = StringDecoder.decode(-995953036, new byte[]{}, 1826423509, false);
						StringBuffer CTY_BUS_DC_KND_CD = new StringBuffer();
						Logger.logInfo(TAG, StringDecoder.decode(1379833979, -2049884361, new byte[]{}, 792449026,
								313192464, false) + gson.toJson(selectedSeatList));
						if (true == isInDate(dcRngStr)) {
							dc_div_cd.append(StringDecoder.decode(-2114931238, new byte[]{7}, -90188721, -1746664646,
									-584056850, false));
							CTY_BUS_DC_KND_CD = CTY_BUS_DC_KND_CD.append(StringDecoder.decode(788528423, -1617805396,
									new byte[]{-117}, 1529883930, false));
						} else if (true == selectedSeatInfo.isSeatDcTarget()) {
							dc_div_cd.append(StringDecoder.decode(-2114931238, new byte[]{7}, -90188721, -1746664646,
									-584056850, false));
							CTY_BUS_DC_KND_CD = CTY_BUS_DC_KND_CD.append(StringDecoder.decode(-1356575686, -2018434365,
									475334603, new byte[]{79}, false));
						} else {
							dc_div_cd.append(StringDecoder.decode(273574866, 2145718352, new byte[]{-78}, 1422250037,
									false));
							CTY_BUS_DC_KND_CD = CTY_BUS_DC_KND_CD.append(StringDecoder.decode(-124306094,
									new byte[]{87}, -77402653, 1682815112, false));
						}
						reqParams.setCTY_BUS_DC_KND_CD(CTY_BUS_DC_KND_CD.toString());
						reqParams.setBUS_TCK_KND_CD(StringDecoder.decode(new byte[]{}, -2107149906, -1597693515,
								-467507382, 1656398081, false));
						// 할인구분코드
						reqParams.setDCRT_DVS_CD(dc_div_cd.toString());
						reqParams.setRTRP_DEPR_DT(rtrp_depr_dt);
					} catch (Exception e) {
						Logger.logInfo(TAG, (String) Invoker.invoke(e, Invoker.TO_STRING, new Object[0]));
						showInput = true;
						Context dialogContext = ((SimpleTicketingFragment) this.view).getContext();
						Object[] titleArgs = new Object[1];
						titleArgs[0] = R.string.confirm;
						title = (String) Dispatcher.invoke(dialogContext, Dispatcher.GET_STRING, titleArgs);
						message = StringDecoder.decode(new byte[0], -968434856, 145425305, false);
						buttonText = (String) Dispatcher.invoke(((SimpleTicketingFragment) this.view).getContext(),
								Dispatcher.GET_STRING, new Object[]{R.string.txbus_server_com_error});
						listener = () -> txBusSimpleTicketingPresenter.this.view.closeDialogFragment();
						this.view.showDialog(title, message, buttonText, listener, null, showInput);
						return;
					}
					Map<String, Object> parameterMap = Utils.toMap(reqParams);
					xzzRemoteDataSource.getInstance().updatepcpysats(parameterMap, new callback() {
						@Override
						public void onSuccess(final Object result) {
							try {
								if (result instanceof Txbus_UpdatepcpysatsResp) {
									final Txbus_UpdatepcpysatsResp resp = (Txbus_UpdatepcpysatsResp) result;
									if (Utils.isSuccess(resp.errCode)) {
										String seatyn = nowInfo.getIbtLineInfo().seatyn;
										Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(379986519,
												-2052286038, new byte[]{-7}, -1752243996, false)) > 0 ? 1 : 0];
										equalsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2089895298,
												2029234317, 519101633, -170717933, false)) > 1 ? 1 : 0] = seatyn;
										if ((Boolean) Invoker.invoke(StringDecoder.decode(-1756137374, -1464865245,
												new byte[]{}, false), Invoker.EQUALS, equalsArgs)) {
											String satsNo = StringDecoder.decode(894447266, -6103904, -1087796042,
													new byte[0], false);
											ArrayList<String> list = new ArrayList<>();
											try {
												// 배열로 된 것을 String 형으로 변경
												int i = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2089895298,
														2029234317, 519101633, -170717933, false)) > 1 ? 1 : 0;
												for (; i < ((Txbus_UpdatepcpysatsResp) result).getPCPY_LIST().size(); i++) {
													list.add(((Txbus_PcpyInfo) ((Txbus_UpdatepcpysatsResp) result)
															.getPCPY_LIST().get(i)).getSATS_NO());
													satsNo = satsNo + (i != 0
															? StringDecoder.decode(-2021660894, 1763892369, -475833745,
															-1996819634, new byte[]{}, false)
															: StringDecoder.decode(894447266, -6103904, -1087796042,
															new byte[0], false));
													satsNo = satsNo + ((Txbus_PcpyInfo) ((Txbus_UpdatepcpysatsResp) result)
															.getPCPY_LIST().get(i)).getSATS_NO();
												}
											} catch (Exception e) {
												Logger.logErrorThrowable(txBusSimpleTicketingPresenter.this.TAG,
														StringDecoder.decode(new byte[]{}, 1019796496, 601599184, false), e);
											}
											nowInfo.setXzzSatsNo(satsNo);
											nowInfo.modSelectedSeatListNoSeat(resp.getPCPY_LIST());
										} else {
											nowInfo.setXzzSatsNo(reqParams.getSATS_NO());
										}

										nowInfo.setUpdatePcpySatsList(resp.getPCPY_LIST(), reqParams);

										nowInfo.setXzzSatsPcpyNum(reqParams.getSATS_PCPY_NUM());
										nowInfo.setXzzCtyBusDcKndCd(reqParams.getCTY_BUS_DC_KND_CD());
										nowInfo.setXzzBusTckKndCd(reqParams.getBUS_TCK_KND_CD());
										nowInfo.setXzzDcrtDvsCd(reqParams.getDCRT_DVS_CD());
										nowInfo.setXzzRtrpDeprDt(reqParams.getRTRP_DEPR_DT());

										nowInfo.setSelected(Integer.parseInt(StringDecoder.decode(379986519, -2052286038,
												new byte[]{-7}, -1752243996, false)) > 0);
										nowInfo.setPcpyExpired(Integer.parseInt(StringDecoder.decode(new byte[]{},
												2089895298, 2029234317, 519101633, -170717933, false)) > 1);
										// 모든 결제 정보의 선택 상태를 갱신한다
										Iterator iterator = (Iterator) Dispatcher.invoke(
												TxbusSession.getInstance().getPayInfoList(), Dispatcher.ITERATOR,
												new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2089895298,
												2029234317, 519101633, -170717933, false)) > 1 ? 1 : 0]);
										while ((Boolean) Dispatcher.invoke(iterator, Dispatcher.HAS_NEXT,
												new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2089895298,
												2029234317, 519101633, -170717933, false)) > 1 ? 1 : 0])) {
											((Txbus_TckPayInfoDtl) Dispatcher.invoke(iterator, Dispatcher.NEXT,
													new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
													2089895298, 2029234317, 519101633, -170717933, false)) > 1 ? 1 : 0]))
													.setSelected(Integer.parseInt(StringDecoder.decode(new byte[]{},
													2089895298, 2029234317, 519101633, -170717933, false)) > 1);
										}
										TxbusSession.getInstance().savePayInfo(TxbusSession.getInstance().getCurrentPayInfo());
										txBusSimpleTicketingPresenter.this.view.goMakePaymentPage(nowInfo);
										txBusSimpleTicketingPresenter.this.view.closeDialogFragment();
									} else {
										txBusSimpleTicketingContract.View dialogView = txBusSimpleTicketingPresenter.this.view;
										Context dialogContext = ((SimpleTicketingFragment) dialogView).getContext();
										Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(379986519,
												-2052286038, new byte[]{-7}, -1752243996, false)) > 0 ? 1 : 0];
										titleArgs[0] = R.string.confirm;
										String title = (String) Dispatcher.invoke(dialogContext, Dispatcher.GET_STRING,
												titleArgs);
										String message = StringDecoder.decode(894447266, -6103904, -1087796042,
												new byte[0], false);
										// 부가메시지
										String msg = resp.errMsg != null ? resp.errMsg
												: StringDecoder.decode(49951392, -1157152634, new byte[]{}, false);
										AlertDialogFragment.Listener listener = new AlertDialogFragment.Listener() {
											@Override
											public void onClicked() {
												txBusSimpleTicketingPresenter.this.view.closeDialogFragment();
											}
										};
										dialogView.showDialog(title, message, msg, listener, null, true);
									}
								} else {
									txBusSimpleTicketingContract.View dialogView = txBusSimpleTicketingPresenter.this.view;
									Context dialogContext = ((SimpleTicketingFragment) dialogView).getContext();
									Object[] titleArgs = new Object[1];
									titleArgs[0] = R.string.confirm;
									String title = (String) Dispatcher.invoke(dialogContext, Dispatcher.GET_STRING,
											titleArgs);
									String message = StringDecoder.decode(894447266, -6103904, -1087796042, new byte[0],
											false);
									String buttonText = (String) Dispatcher.invoke(
											((SimpleTicketingFragment) txBusSimpleTicketingPresenter.this.view).getContext(),
											Dispatcher.GET_STRING, new Object[]{R.string.txbus_server_com_error});
									AlertDialogFragment.Listener listener = new AlertDialogFragment.Listener() {
										@Override
										public void onClicked() {
											txBusSimpleTicketingPresenter.this.view.closeDialogFragment();
										}
									};
									dialogView.showDialog(title, message, buttonText, listener, null, true);
								}
							} catch (Throwable thrown) {
								throw rethrow(thrown);
							}
						}

						@Override
						public void onFail(final Throwable exception) {
							try {
								txBusSimpleTicketingContract.View dialogView = txBusSimpleTicketingPresenter.this.view;
								Context dialogContext = ((SimpleTicketingFragment) dialogView).getContext();
								Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(379986519,
										-2052286038, new byte[]{-7}, -1752243996, false)) > 0 ? 1 : 0];
								titleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2089895298, 2029234317,
										519101633, -170717933, false)) > 1 ? 1 : 0] = R.string.confirm;
								String title = (String) Dispatcher.invoke(dialogContext, Dispatcher.GET_STRING, titleArgs);
								String message = StringDecoder.decode(894447266, -6103904, -1087796042, new byte[0],
										false);
								Context errorContext = ((SimpleTicketingFragment) txBusSimpleTicketingPresenter.this.view)
										.getContext();
								Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decode(379986519,
										-2052286038, new byte[]{-7}, -1752243996, false)) > 0 ? 1 : 0];
								errorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2089895298, 2029234317,
										519101633, -170717933, false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
								dialogView.showDialog(title, message,
										(String) Dispatcher.invoke(errorContext, Dispatcher.GET_STRING, errorArgs),
										() -> txBusSimpleTicketingPresenter.this.view.closeDialogFragment(), null,
										Integer.parseInt(StringDecoder.decode(379986519, -2052286038, new byte[]{-7},
										-1752243996, false)) > 0);
							} catch (Throwable thrown) {
								throw rethrow(thrown);
							}
						}
					});
				}
			} else {
				Context dialogContext = ((SimpleTicketingFragment) this.view).getContext();
				Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(-2114931238, new byte[]{7},
						-90188721, -1746664646, -584056850, false)) > 0 ? 1 : 0];
				titleArgs[Integer.parseInt(StringDecoder.decode(273574866, 2145718352, new byte[]{-78}, 1422250037,
						false)) > 1 ? 1 : 0] = R.string.confirm;
				title = (String) Dispatcher.invoke(dialogContext, Dispatcher.GET_STRING, titleArgs);
				message = StringDecoder.decode(new byte[0], -968434856, 145425305, false);
				Context emptySeatContext = ((SimpleTicketingFragment) this.view).getContext();
				Object[] emptySeatArgs = new Object[Integer.parseInt(StringDecoder.decode(-2114931238, new byte[]{7},
						-90188721, -1746664646, -584056850, false)) > 0 ? 1 : 0];
				emptySeatArgs[Integer.parseInt(StringDecoder.decode(273574866, 2145718352, new byte[]{-78}, 1422250037,
						false)) > 1 ? 1 : 0] = R.string.txbus_simple_empty_seat;
				buttonText = (String) Dispatcher.invoke(emptySeatContext, Dispatcher.GET_STRING, emptySeatArgs);
				listener = () -> txBusSimpleTicketingPresenter.this.view.closeDialogFragment();
				showInput = Integer.parseInt(StringDecoder.decode(-2114931238, new byte[]{7}, -90188721, -1746664646,
						-584056850, false)) > 0;
				this.view.showDialog(title, message, buttonText, listener, null, showInput);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/** 검사 예외를 선언 없이 그대로 다시 던진다. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
