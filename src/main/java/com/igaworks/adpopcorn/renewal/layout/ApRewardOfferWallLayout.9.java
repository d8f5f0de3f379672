package com.igaworks.adpopcorn.renewal.layout;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.cores.model.OfferResponse;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.json.CampaignParser;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;
import unnamed.ApiCallDispatcher2;
import unnamed.ObjectCalls;
import unnamed.RuntimeCalls;
import unnamed.SecureStrings;
import unnamed.ViewCalls;

public class ApRewardOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

	public int rewardType;
	public String userId2;
	public String currentTitle;
	public String appKey2;
	public String userKey;
	public Dialog dialog;
	public NetworkRequester requestManager;
	public List<String> tabNames;
	public int pageIndex;
	public int pageSize;
	public AppConfig config;
	public ArrayList<Offer> offerList2;
	public RoundImageView contentHolder;
	public AdTracker adManager;
	public String sessionKey;
	public boolean isLoading = false;
	public boolean isClosing = false;
	public Offer offer = new Offer();
	public HashMap<String, String> extraParams = new HashMap<>();
	public int currentPage = 0;
	public Context context;

	/**
	 * 서버 응답으로 받은 Offer 정보를 메인 쓰레드에서 화면에 반영한다.<br>
	 */
	private void handleOfferResult(final ApiResponse2 response) {
		try {
			int page = currentPage;
			int one = 1;
			if (page == (Integer.parseInt(SecureStrings.decrypt(-1594367075, 460874559, new byte[]{-108}, -625693421, false))
					> 0 ? 1 : 0)) {
				PreferenceStore2.getInstance().clearPrefs(context);
			}
			Handler handler = new Handler((Looper) RuntimeCalls.invoke(null, RuntimeCalls.GET_LOOPER,
					new Object[Integer.parseInt(SecureStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{},
					false)) > 1 ? 1 : 0]));
			Runnable resultTask = new Runnable() {
				@Override
				public void run() {
					try {
						boolean enabled = true;
						int resultCode;
						if (Integer.parseInt(SecureStrings.decrypt(1120300789, -518695783, 1486360448, 1988001312,
								new byte[]{}, false)) > 1) {
							resultCode = 1;
						} else {
							resultCode = 0;
						}
						int failed = Integer.parseInt(SecureStrings.decrypt(1120300789, -518695783, 1486360448, 1988001312,
								new byte[]{}, false)) > 1 ? 1 : 0;
						ApRewardOfferWallLayout.showNotice(ApRewardOfferWallLayout.this,
								SecureStrings.decrypt(545593121, 39171846, new byte[0], false),
								Integer.parseInt(SecureStrings.decrypt(1120300789, -518695783, 1486360448, 1988001312,
								new byte[]{}, false)) > 1);
						if (ApRewardOfferWallLayout.getVisible(ApRewardOfferWallLayout.this)) {
							DisplayUtils.showProgress((Activity) ApRewardOfferWallLayout.getAppContext(ApRewardOfferWallLayout.this),
									((Integer) ViewCalls.invoke(ApRewardOfferWallLayout.getFrameContainer(ApRewardOfferWallLayout.this),
									ViewCalls.GET_VIEW_SIZE,
									new Object[Integer.parseInt(SecureStrings.decrypt(1120300789, -518695783, 1486360448,
									1988001312, new byte[]{}, false)) > 1 ? 1 : 0])).intValue());
						} else {
							DisplayUtils.hideProgress();
						}
						if (ApRewardOfferWallLayout.getEventSender(ApRewardOfferWallLayout.this) != null
								&& (ApRewardOfferWallLayout.getEventSender(ApRewardOfferWallLayout.this).isReceiveApiError()
								|| ApRewardOfferWallLayout.getEventSender(ApRewardOfferWallLayout.this).isReceiveCacheError())) {
							ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
							ApRewardOfferWallLayout.showNoticeWithLink(layout, ApRewardOfferWallLayout.getOfferInfo(layout).networkErrorText,
									ApRewardOfferWallLayout.getOfferInfo(ApRewardOfferWallLayout.this).retryText,
									Integer.parseInt(SecureStrings.decrypt(-89758407, 1801642615, 870354270, new byte[]{},
									false)) > 0);
							ApRewardOfferWallLayout layout1 = ApRewardOfferWallLayout.this;
							ApRewardOfferWallLayout.showNotice(layout1, ApRewardOfferWallLayout.getOfferInfo(layout1).networkErrorText,
									Integer.parseInt(SecureStrings.decrypt(-89758407, 1801642615, 870354270, new byte[]{},
									false)) <= 0 ? false : enabled);
							return;
						}
						ApiResponse2 checked = response;
						finish: {
							if (checked != null && checked.isError()) {
								if (ApRewardOfferWallLayout.getPageNo(ApRewardOfferWallLayout.this)
										== (Integer.parseInt(SecureStrings.decrypt(-89758407, 1801642615, 870354270,
										new byte[]{}, false)) > 0 ? 1 : 0)) {
									ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
									ApRewardOfferWallLayout.showNoticeWithLink(layout, ApRewardOfferWallLayout.getOfferInfo(layout).noOfferText,
											ApRewardOfferWallLayout.getOfferInfo(ApRewardOfferWallLayout.this).retryText,
											Integer.parseInt(SecureStrings.decrypt(-89758407, 1801642615, 870354270,
											new byte[]{}, false)) > 0);
								} else {
									ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
									ApRewardOfferWallLayout.openDialog(layout, ApRewardOfferWallLayout.getOfferInfo(layout).moreErrorText,
											ApRewardOfferWallLayout.getOfferInfo(ApRewardOfferWallLayout.this).detailText,
											Integer.parseInt(SecureStrings.decrypt(1120300789, -518695783, 1486360448,
											1988001312, new byte[]{}, false)) > 1);
								}
								// More 버튼 업데이트
								if (ApRewardOfferWallLayout.getOfferTabList(ApRewardOfferWallLayout.this) == null
										|| ApRewardOfferWallLayout.getOfferTabList(ApRewardOfferWallLayout.this) != null
										&& ((Integer) RuntimeCalls.invoke(ApRewardOfferWallLayout.getOfferTabList(ApRewardOfferWallLayout.this),
										RuntimeCalls.LIST_SIZE,
										new Object[Integer.parseInt(SecureStrings.decrypt(1120300789, -518695783, 1486360448,
										1988001312, new byte[]{}, false)) > 1 ? 1 : 0])).intValue() == 0) {
									ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
									ApRewardOfferWallLayout.showNotice(layout, ApRewardOfferWallLayout.getOfferInfo(layout).noOfferText, true);
								}
							} else {
								ApiResponse2 received = response;
								if (received != null && received.getBody() != null && ((Integer) ObjectCalls.invoke(response.getBody(),
										ObjectCalls.STRING_LENGTH, new Object[0])).intValue() > 0) {
									Exception error;
									parse: {
										Context appContext;
										try {
											OfferResponse responseWrapper = CampaignParser.parse(ApRewardOfferWallLayout.getAppContext(ApRewardOfferWallLayout.this),
													response.getBody());
											if (responseWrapper != null && responseWrapper.isSuccess()) {
												ApRewardOfferWallLayout.addOffers(ApRewardOfferWallLayout.this, responseWrapper.getOffers(),
														ApRewardOfferWallLayout.getPageNo(ApRewardOfferWallLayout.this));
												resultCode = responseWrapper.getResultCode();
												ApRewardOfferWallLayout.setExchangeRate(ApRewardOfferWallLayout.this, responseWrapper.getExchangeRate());
												ApRewardOfferWallLayout.setPageUrl(ApRewardOfferWallLayout.this, responseWrapper.getPageUrl());
											}
											appContext = ApRewardOfferWallLayout.getAppContext(ApRewardOfferWallLayout.this);
										} catch (Exception caught) {
											error = caught;
											break parse;
										}
										String logTag = SecureStrings.decrypt(-1388750795, -1492376406,
												new byte[]{}, false);
										try {
											Logger2.logDetail(appContext, logTag,
													SecureStrings.decrypt(new byte[]{}, -1424527832, -2060601848, -1525133404, -1692989441,
													false) + resultCode, 3);
											if (ApRewardOfferWallLayout.getPageNo(ApRewardOfferWallLayout.this)
													>= ApRewardOfferWallLayout.getCurrentPage(ApRewardOfferWallLayout.this)) {
												ApRewardOfferWallLayout.setLastPageReached(ApRewardOfferWallLayout.this, true);
											}
											ApRewardOfferWallLayout.setRetryCount(ApRewardOfferWallLayout.this, 0);
											ApRewardOfferWallLayout.refreshTitle(ApRewardOfferWallLayout.this);
											ApRewardOfferWallLayout.refreshOfferList(ApRewardOfferWallLayout.this);
											try {
												if (ApRewardOfferWallLayout.getPageNo(ApRewardOfferWallLayout.this) == 1) {
													ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
													ApRewardOfferWallLayout.setTabList(layout,
															CampaignParser.parseList(ApRewardOfferWallLayout.getAppContext(layout),
															response.getBody()));
													ApRewardOfferWallLayout.applyTabList(ApRewardOfferWallLayout.this);
												}
											} catch (Exception ignored) {}
											if (resultCode == 500) {
												ApRewardOfferWallLayout.updateMoreButton(ApRewardOfferWallLayout.this, true, true);
											} else {
												ApRewardOfferWallLayout.updateMoreButton(ApRewardOfferWallLayout.this, false, true);
											}
											ApRewardOfferWallLayout.refreshFooter(ApRewardOfferWallLayout.this);
											ApRewardOfferWallLayout.runHDispatch(ApRewardOfferWallLayout.this);
											break finish;
										} catch (Exception caught) {
											error = caught;
										}
									}
									RuntimeCalls.invoke(error, RuntimeCalls.PRINT_STACK_TRACE, new Object[0]);
								}
								failed = 1;
							}
						}
						ApRewardOfferWallLayout.setLoadCompleted(ApRewardOfferWallLayout.this, true);
						if (failed != 0) {
							if (ApRewardOfferWallLayout.getPageNo(ApRewardOfferWallLayout.this) == 1) {
								ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
								ApRewardOfferWallLayout.showNoticeWithLink(layout, ApRewardOfferWallLayout.getOfferInfo(layout).noOfferText,
										ApRewardOfferWallLayout.getOfferInfo(ApRewardOfferWallLayout.this).retryText, true);
								if (ApRewardOfferWallLayout.getOfferTabList(ApRewardOfferWallLayout.this) == null
										|| ApRewardOfferWallLayout.getOfferTabList(ApRewardOfferWallLayout.this) != null
										&& ((Integer) RuntimeCalls.invoke(ApRewardOfferWallLayout.getOfferTabList(ApRewardOfferWallLayout.this),
										RuntimeCalls.LIST_SIZE, new Object[0])).intValue() == 0) {
									ApRewardOfferWallLayout layout1 = ApRewardOfferWallLayout.this;
									ApRewardOfferWallLayout.showNotice(layout1, ApRewardOfferWallLayout.getOfferInfo(layout1).noOfferText, true);
								}
							} else {
								Handler delayHandler = new Handler();
								Object[] postArgs = {new Runnable() {
									@Override
									public void run() {
										ApRewardOfferWallLayout.setRefreshing(ApRewardOfferWallLayout.this,
												Integer.parseInt(SecureStrings.decrypt(801356342, 78829355, -463399916,
												new byte[]{}, -440525020, false)) > 0);
									}
								}};
								((Boolean) ApiCallDispatcher2.invoke(delayHandler, ApiCallDispatcher2.POST, postArgs)).booleanValue();
							}
							ApRewardOfferWallLayout.setLoadFailed(ApRewardOfferWallLayout.this, true);
							ApRewardOfferWallLayout.runHDispatch(ApRewardOfferWallLayout.this);
						}
						if (ApRewardOfferWallLayout.getViewTypeEventListener(ApRewardOfferWallLayout.this) != null) {
							ApRewardOfferWallLayout.getViewTypeEventListener(ApRewardOfferWallLayout.this).OnLoadedOfferWallPage();
						}
					} catch (Throwable thrown) {
						throw rethrow(thrown);
					}
				}

				private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			};
			//메인쓰레드의 핸들러로 결과 처리를 넘긴다.
			int postId = ApiCallDispatcher2.POST;
			Object[] args = new Object[Integer.parseInt(SecureStrings.decrypt(-1594367075, 460874559, new byte[]{-108},
					-625693421, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(SecureStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) <= 1 ? 0
					: one] = resultTask;
			((Boolean) ApiCallDispatcher2.invoke(handler, postId, args)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static void clearOfferList(ApRewardOfferWallLayout layout) {
		layout.resetOfferList();
	}

	public static void openDialog(ApRewardOfferWallLayout layout, String s1, String s2, boolean z1) {
		layout.showDialog(s1, s2, z1);
	}

	/**
	 * Do request offer wall.
	 * offerList로 요청을 보낸다.
	 */
	private void sendOfferWallRequest(String index) {
		try {
			boolean enabled = true;
			Exception error;
			request: {
				String adid;
				JSONObject json;
				try {
					if (offer == null) {
						Logger2.log(this.context,
								SecureStrings.decrypt(new byte[]{}, -148242396, 207843987, 473210076, false),
								SecureStrings.decrypt(new byte[]{}, 1252988982, -1079417090,
								false),
								Integer.parseInt(SecureStrings.decrypt(-885675992, new byte[]{-54}, 729031732, 448298496,
								1699865241, false)) > 4 ? 4 : 3);
						return;
					}
					adid = offer.getAdId();
					Logger2.log(this.context,
							SecureStrings.decrypt(new byte[]{}, -148242396, 207843987, 473210076, false),
							SecureStrings.decrypt(-716663492,
							new byte[]{}, -1583535160, false),
							Integer.parseInt(SecureStrings.decrypt(-885675992, new byte[]{-54}, 729031732, 448298496,
							1699865241, false)) > 4 ? 4 : 3);
					if (requestManager == null) {
						requestManager = new NetworkRequester(this.context);
					}
					json = new JSONObject();
					json.put(SecureStrings.decrypt(-1651203056, 1051706588, 788309798, new byte[]{},
							-1543241052, false), index);
				} catch (Exception caught) {
					error = caught;
					break request;
				}
				String deviceKey = SecureStrings.decrypt(1668670782, -2003614860, new byte[]{},
						1319630238, 1668868072, false);
				try {
					json.put(deviceKey, DeviceInfo.getDeviceInfo(this.context));
				} catch (Exception caught) {
					error = caught;
					break request;
				}
				String signKey = SecureStrings.decrypt(-1158084646, new byte[]{}, 1213286667, false);
				try {
					json.put(signKey, DeviceInfo.createHash(adid, index));
					NetworkRequester requester;
					String url;
					if (AdTracker.isTestServer) {
						requester = requestManager;
						url = SecureStrings.decrypt(-362502288, 1556569304, 1697068196, 124089450,
								new byte[]{}, false);
					} else {
						requester = requestManager;
						url = SecureStrings.decrypt(-1160653719, 781642245, -1735260741,
								new byte[]{}, false);
					}
					requester.requestWithJson(28, url, json, this);
					return;
				} catch (Exception caught) {
					error = caught;
				}
			}
			Context logContext = this.context;
			StringBuilder builder = new StringBuilder();
			String prefix = SecureStrings.decrypt(-885876974,
					new byte[]{}, 456440273, false);
			int appendId = RuntimeCalls.APPEND;
			Object[] args = new Object[Integer.parseInt(SecureStrings.decrypt(-1594367075, 460874559, new byte[]{-108},
					-625693421, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(SecureStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
			StringBuilder builder1 = (StringBuilder) RuntimeCalls.invoke(builder, appendId, args);
			String detail = (String) ObjectCalls.invoke(error, ObjectCalls.EXCEPTION_MESSAGE,
					new Object[Integer.parseInt(SecureStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{},
					false)) > 1 ? 1 : 0]);
			Object[] args1 = new Object[Integer.parseInt(SecureStrings.decrypt(-1594367075, 460874559, new byte[]{-108},
					-625693421, false)) > 0 ? 1 : 0];
			args1[Integer.parseInt(SecureStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1
					: 0] = detail;
			String message = (String) RuntimeCalls.invoke((StringBuilder) RuntimeCalls.invoke(builder1, appendId, args1), RuntimeCalls.TO_STRING,
					new Object[Integer.parseInt(SecureStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{},
					false)) > 1 ? 1 : 0]);
			Logger2.log(logContext, SecureStrings.decrypt(new byte[]{}, -148242396, 207843987, 473210076, false), message,
					Integer.parseInt(SecureStrings.decrypt(-885675992, new byte[]{-54}, 729031732, 448298496, 1699865241,
					false)) <= 4 ? 3 : 4);
			// Default
			AppConfig config = this.config;
			showDialog(config.requestErrorText, config.detailText,
					Integer.parseInt(SecureStrings.decrypt(-267777129, 780044024, -1326894559, new byte[]{}, false)) <= 1
					? false : enabled);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}
