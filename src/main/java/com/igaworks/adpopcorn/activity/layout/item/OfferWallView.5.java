package com.igaworks.adpopcorn.activity.layout.item;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import com.igaworks.adpopcorn.activity.ApVideoAdActivity;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.EncodedStrings;
import unnamed.MethodDispatcher;

public class OfferWallView extends FrameLayout implements NetworkRequester.ResponseListener {
	public int pageState;
	public List<String> blockedList;
	public String campaignKey;
	public NetworkRequester requester;
	public boolean apOrientation;
	public boolean hasCategories;
	public LinearLayout contentLayout;
	public OfferListView adapter;
	public ViewFlipper viewFlipper;
	public int offerType;
	public boolean finished;
	public Dialog progressDialog;
	public com.igaworks.adpopcorn.cores.common.AppConfig config;
	public List<Offer> items;
	public ArrayList<Offer> cachedItems;
	public String errorMessage;
	public String appKey;
	public String appVersion;
	public boolean isDisabled = false;
	public HashMap<String, String> extraParams = new HashMap<>();
	public int loadCount = 0;
	public int displayMode = 0;
	public int pageNumber = 1;
	public Context context;

	public static void openPage(OfferWallView view, String title, String msg, boolean cancelable) {
		view.openPage(title, msg, cancelable);
	}

	public static void setItems(OfferWallView view, List list, int page) {
		view.setItems(list, page);
	}

	public static void refreshPage(OfferWallView view, boolean refresh) {
		view.refreshList(refresh);
	}

	// Handles a campaign response on the main looper.
	private void onResponse(ApiResponse2 response) {
		try {
			int currentLoadCount = loadCount;
			int one = 1;
			if (currentLoadCount == (Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793, 1084739519, false))
					> 0 ? 1 : 0)) {
				PreferenceStore2.getInstance().clearPrefs(context);
			}
			Handler handler = new Handler((Looper) CallDispatcher.dispatch(null, CallDispatcher.MAIN_LOOPER,
					new Object[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1
					: 0]));
			Runnable task = new Runnable() {
				@Override
				public void run() {
					try {
						boolean trueFlag = true;
						byte[] keyBytes = new byte[1];
						boolean falseFlag = false;
						keyBytes[0] = -126;
						int errorCode;
						if (Integer.parseInt(EncodedStrings.decode(-1910161456, -891875221, keyBytes, -1564229178, -823494169,
								false)) > 1) {
							errorCode = 1;
						} else {
							errorCode = 0;
						}
						int failed = Integer.parseInt(EncodedStrings.decode(-1910161456, -891875221, new byte[]{-126},
								-1564229178, -823494169, false)) > 1 ? 1 : 0;
						DisplayUtils.reset();
						if (OfferWallView.getDataRequester(OfferWallView.this) != null
								&& (OfferWallView.getDataRequester(OfferWallView.this).isUnavailable()
								|| OfferWallView.getDataRequester(OfferWallView.this).isSuspended())) {
							OfferWallView view = OfferWallView.this;
							OfferWallView.openPage(view, OfferWallView.getConfig(view).unavailableMessage,
									OfferWallView.getConfig(OfferWallView.this).confirmButtonText,
									Integer.parseInt(EncodedStrings.decode(-844695439, 600240600, new byte[]{-128},
									-322371943, -993237071, false)) <= 0 ? false : trueFlag);
							return;
						}
						ApiResponse2 current = response;
						handled: {
							if (current != null && current.hasError()) {
								if (OfferWallView.getLoadCount(OfferWallView.this) == (Integer.parseInt(EncodedStrings.decode(-844695439, 600240600,
										new byte[]{-128}, -322371943, -993237071, false)) > 0 ? 1 : 0)) {
									OfferWallView view = OfferWallView.this;
									OfferWallView.openPage(view, OfferWallView.getConfig(view).loadFailedMessage,
											OfferWallView.getConfig(OfferWallView.this).confirmButtonText,
											Integer.parseInt(EncodedStrings.decode(-844695439, 600240600, new byte[]{-128},
											-322371943, -993237071, false)) > 0 ? true : falseFlag);
								} else {
									OfferWallView view = OfferWallView.this;
									OfferWallView.showAlert(view, OfferWallView.getConfig(view).alertTitle,
											OfferWallView.getConfig(OfferWallView.this).alertMessage,
											Integer.parseInt(EncodedStrings.decode(-1910161456, -891875221, new byte[]{-126},
											-1564229178, -823494169, false)) > 1 ? true : falseFlag);
								}
							} else {
								ApiResponse2 result = response;
								if (result != null && result.getData() != null && ((Integer) MethodDispatcher.dispatch(response.getData(), MethodDispatcher.LENGTH,
										new Object[Integer.parseInt(EncodedStrings.decode(-1910161456, -891875221,
										new byte[]{-126}, -1564229178, -823494169, false)) > 1 ? 1 : 0])).intValue() > 0) {
									Exception error;
									failure: {
										Context baseContext;
										try {
											com.igaworks.adpopcorn.cores.model.CampaignResult campaignResult = com.igaworks.adpopcorn.json.CampaignParser.parse(
													OfferWallView.getBaseContext(OfferWallView.this), response.getData());
											if (campaignResult != null && campaignResult.isSuccess()) {
												OfferWallView.setItems(OfferWallView.this, campaignResult.getCampaigns(), OfferWallView.getLoadCount(OfferWallView.this));
												errorCode = campaignResult.getResultCode();
												OfferWallView.dispatchUrl(OfferWallView.this, campaignResult.getUrl());
												OfferWallView.setPlaceholder(OfferWallView.this, campaignResult.getPlaceholderText());
											}
											baseContext = OfferWallView.getBaseContext(OfferWallView.this);
										} catch (Exception e) {
											error = e;
											break failure;
										}
										String tag = EncodedStrings.decode(-585572887, -1321563494,
												new byte[]{}, false);
										try {
											Logger2.log(baseContext, tag,
													EncodedStrings.decode(-515693307, -396560859, -1930442082,
													new byte[]{}, false) + errorCode,
													Integer.parseInt(EncodedStrings.decode(new byte[]{}, -19966773,
													1811284494, false)) <= 4 ? 3 : 4);
											if (OfferWallView.getLoadCount(OfferWallView.this) >= OfferWallView.getItemCount(OfferWallView.this)) {
												OfferWallView.setRefreshing(OfferWallView.this,
														Integer.parseInt(EncodedStrings.decode(-844695439, 600240600,
														new byte[]{-128}, -322371943, -993237071, false)) > 0);
											}
											OfferWallView.releaseResources(OfferWallView.this);
											OfferWallView.showFooter(OfferWallView.this);
											if (errorCode == 500) {
												OfferWallView.refreshPage(OfferWallView.this,
														Integer.parseInt(EncodedStrings.decode(-844695439, 600240600,
														new byte[]{-128}, -322371943, -993237071, false)) > 0);
											} else {
												OfferWallView.refreshPage(OfferWallView.this, false);
											}
											OfferWallView.incrementLoadCount(OfferWallView.this);
											OfferWallView.refreshLayout(OfferWallView.this);
											break handled;
										} catch (Exception e) {
											error = e;
										}
									}
									CallDispatcher.dispatch(error, CallDispatcher.PRINT_STACK_TRACE, new Object[0]);
								}
								failed = 1;
							}
						}
						OfferWallView.setHasMore(OfferWallView.this, true);
						if (failed != 0) {
							if (OfferWallView.getLoadCount(OfferWallView.this) == 1) {
								OfferWallView view = OfferWallView.this;
								OfferWallView.openPage(view, OfferWallView.getConfig(view).loadFailedMessage,
										OfferWallView.getConfig(OfferWallView.this).confirmButtonText, true);
							} else {
								Handler uiHandler = new Handler();
								Object[] postArgs = {new Runnable() {
									@Override
									public void run() {
										OfferWallView.updateLoading(OfferWallView.this,
												Integer.parseInt(EncodedStrings.decode(1973657465, 1996711139, -1751413234,
												802807950, new byte[]{}, false)) > 0);
									}
								}};
								((Boolean) ApiCallDispatcher2.dispatch(uiHandler, ApiCallDispatcher2.POST, postArgs)).booleanValue();
							}
							OfferWallView.setReady(OfferWallView.this, true);
							OfferWallView.refreshLayout(OfferWallView.this);
						}
						if (OfferWallView.getPageLoadedListener(OfferWallView.this) != null) {
							OfferWallView.getPageLoadedListener(OfferWallView.this).OnLoadedOfferWallPage();
						}
					} catch (Throwable thrown) {
						throw sneakyThrow(thrown);
					}
				}

				private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			};
			int postCall = ApiCallDispatcher2.POST;
			Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793,
					1084739519, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) <= 1 ? 0 : one] = task;
			((Boolean) ApiCallDispatcher2.dispatch(handler, postCall, args)).booleanValue();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private void startVideoActivity(String interactionType, String videoUrl, double cpv, String salesNoteUploadId,
			String gameOfferWall, String pointName, String popupIconUrl, String impUrl, String prePlayClick,
			String cancelNotice, String company, int showClose, boolean forceNetwork, String adMovieUseTitle,
			int showVideoNotice, String showVideoButtonTitle, String videoButtonNoticNullTitle, String videoRetryQuestion) {
		Intent intent;
		Exception error;
		try {
			intent = new Intent(context, ApVideoAdActivity.class)
					.putExtra(EncodedStrings.decode(-1850640198, new byte[]{}, 1410267030, false), interactionType)
					.putExtra(EncodedStrings.decode(499426784, new byte[]{}, 2136896979,
					311601340, false), videoUrl)
					.putExtra(EncodedStrings.decode(new byte[]{},
					-339615985, 1443108678, 1661619005, -1839886635, false), cpv)
					.putExtra(EncodedStrings.decode(-1050897711, -485338578, -1672711082,
					new byte[]{},
					false), salesNoteUploadId)
					.putExtra(EncodedStrings.decode(new byte[]{},
					847972839, 423381697, -1968548886, false), gameOfferWall)
					.putExtra(EncodedStrings.decode(557180632, -232334191, 1064654086,
					new byte[]{},
					false), pointName)
					.putExtra(EncodedStrings.decode(-452499409, 296024894, 15211302, 884547109,
					new byte[]{}, false), popupIconUrl)
					.putExtra(EncodedStrings.decode(321789244,
					new byte[]{}, 501978644, false), impUrl)
					.putExtra(EncodedStrings.decode(-1129029744, 1847233512,
					new byte[]{}, false),
					prePlayClick)
					.putExtra(EncodedStrings.decode(new byte[]{},
					236800707, -1514179089, false), cancelNotice)
					.putExtra(EncodedStrings.decode(-1411232172, 1703982946, 1662421988,
					new byte[]{}, 924124291, false), company)
					.putExtra(EncodedStrings.decode(-68950021, new byte[]{}, 1169840846, 322126319,
					209727453, false), showClose)
					.putExtra(EncodedStrings.decode(-785522715, -288275479, 574459936,
					new byte[]{}, false), forceNetwork)
					.putExtra(EncodedStrings.decode(995760984, -1276604599,
					new byte[]{}, -359256951, false),
					Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1)
					.putExtra(EncodedStrings.decode(80485813, -1922740600,
					new byte[]{}, 1975574377, false), adMovieUseTitle)
					.putExtra(EncodedStrings.decode(-453245042, 775848595, 517352057,
					new byte[]{},
					1905535267, false), showVideoNotice)
					.putExtra(EncodedStrings.decode(1956637921,
					new byte[]{},
					-815343258, 560425317, 1132945814, false), showVideoButtonTitle)
					.putExtra(EncodedStrings.decode(-1384396657, -734096477, 458501942, 734894602,
					new byte[]{}, false), videoButtonNoticNullTitle);
		} catch (Exception e) {
			error = e;
			return;
		}
		String extraKey = EncodedStrings.decode(-577527380, 1413742138, -1694118218,
				new byte[]{}, 832123635, false);
		try {
			Intent startIntent = intent.putExtra(extraKey, pageState)
					.putExtra(EncodedStrings.decode(-1209225062,
					new byte[]{},
					-591609299, false), videoRetryQuestion);
			context.startActivity(startIntent);
		} catch (Exception e) {
			error = e;
		}
	}

	private void showDialog(String title, String msg, boolean cancelable) {
		clearList();
		dismissDialog();
		String buttonText = config.confirmButtonText;
		Context context;
		int mode;
		Exception error;
		try {
			context = this.context;
			mode = displayMode;
		} catch (Exception e) {
			error = e;
			return;
		}
		int button = Integer.parseInt(EncodedStrings.decode(new byte[]{}, 226895933, -1573369794, 462891703, 183995532,
				false)) > -2 ? -1 : -2;
		try {
			View.OnClickListener listener = new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					OfferWallView.loadNextPage(OfferWallView.this);
				}
			};
			boolean portrait = isPortrait(context, Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1);
			boolean flag = Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1;
			(progressDialog = new com.igaworks.adpopcorn.activity.dialog.Dialogs.ConfirmDialog(context, mode, title, msg, button, buttonText, listener, portrait, flag))
					.setCancelable(Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1);
			progressDialog.setCanceledOnTouchOutside(Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false))
					> 1);
			progressDialog.show();
		} catch (Exception e) {
			error = e;
		}
	}

	private void setItems(List<Offer> localItems, int page) {
		List<Offer> current;
		Exception error;
		clearCheck: {
			int one;
			addCheck: {
				int size;
				try {
					one = 1;
					if (localItems == null) {
						current = items;
						break addCheck;
					}
					size = localItems.size();
				} catch (Exception e) {
					error = e;
					return;
				}
				if (size > 0) {
					int firstPage = Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793, 1084739519,
							false)) <= 0 ? 0 : one;
					try {
						if (page == firstPage) {
							List<Offer> previous = items;
							if (previous != null) {
								previous.clear();
							}
							items = localItems;
							return;
						}
						items.addAll(localItems);
						return;
					} catch (Exception e) {
						error = e;
						return;
					}
				}
				if (page == (Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793, 1084739519, false))
						<= 0 ? 0 : one)) {
					try {
						current = items;
						if (current != null) {
							break clearCheck;
						}
						return;
					} catch (Exception e) {
						error = e;
						return;
					}
				}
				return;
			}
			if (current == null || page != (Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793,
					1084739519, false)) <= 0 ? 0 : one)) {
				return;
			}
		}
		try {
			current.clear();
		} catch (Exception e) {
			error = e;
		}
	}

	private void requestPage(boolean isFirst) {
		JSONObject obj;
		Exception error;
		try {
			if (isFirst) {
				showProgress(config.loadingMessage, Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1);
			}
			if (requester == null) {
				requester = new NetworkRequester(context);
			}
			obj = new JSONObject();
		} catch (Exception e) {
			error = e;
			clearList();
			return;
		}
		String campaignKeyName = EncodedStrings.decode(-77547696, -69309448, -1293939921, new byte[]{}, false);
		try {
			obj.put(campaignKeyName, campaignKey);
		} catch (Exception e) {
			error = e;
			clearList();
			return;
		}
		String deviceIdName = EncodedStrings.decode(1372242444, new byte[]{}, 434137880, 2061797438, false);
		try {
			obj.put(deviceIdName, DeviceInfo.getDeviceIdentifier(context));
			requester.requestWithJson(11, errorMessage, obj, this);
			return;
		} catch (Exception e) {
			error = e;
		}
		clearList();
	}

	private boolean isBlocked(String packageName) {
		try {
			boolean notEmpty = TextStyler.isNotEmpty(packageName);
			boolean trueFlag = true;
			int zero = 0;
			if (!notEmpty) {
				return Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793, 1084739519, false))
						<= 0 ? false : trueFlag;
			}
			HashMap<String, String> params = extraParams;
			if (params != null) {
				int call = ApiCallDispatcher2.CONTAINS_KEY;
				Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793,
						1084739519, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0] = packageName;
				if ((Boolean) ApiCallDispatcher2.dispatch(params, call, args)) {
					return Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) <= 1 ? false
							: trueFlag;
				}
			}
			List<String> list = blockedList;
			if (list != null) {
				int call = ApiDispatcher.CONTAINS;
				Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793,
						1084739519, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0] = packageName;
				if ((Boolean) ApiDispatcher.dispatch(list, call, args)) {
					return Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) <= 1 ? false
							: trueFlag;
				}
			}
			HashMap<String, String> skipParams = extraParams;
			if (skipParams != null) {
				int call = MethodDispatcher.PUT;
				Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(1622650930, -183035607, -2107367411,
						new byte[]{}, 412174905, false)) <= 3 ? 2 : 3];
				args[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0] = packageName;
				args[Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793, 1084739519, false)) > 0
						? 1 : zero] = packageName;
				MethodDispatcher.dispatch(skipParams, call, args);
			}
			return true;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static String getAppVersion(OfferWallView view) {
		return view.appVersion;
	}

	public static int setPageNumber(OfferWallView view, int pageNumber) {
		view.pageNumber = pageNumber;
		return pageNumber;
	}

	public static Dialog setProgressDialog(OfferWallView view, Dialog dialog) {
		view.progressDialog = dialog;
		return dialog;
	}
}
