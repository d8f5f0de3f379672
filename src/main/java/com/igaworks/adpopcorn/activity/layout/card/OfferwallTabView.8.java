package com.igaworks.adpopcorn.activity.layout.card;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.widget.FrameLayout;
import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DialogCallback;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiCaller;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class OfferwallTabView extends FrameLayout implements NetworkRequester.ResponseListener {
	public Runnable refreshTask;
	public int actionType;
	public String token;
	public String buttonText;
	public String appKey;
	public String description;
	public String extraData;
	public NetworkRequester requester;
	public ConfigView confirmDialog;
	public int pageIndex;
	public AppConfig config;
	public ArrayList<String> categoryNames;
	public ArrayList<Offer> completedOffers;
	public ArrayList<Offer> itemList;
	public Offer currentItem;
	public AdTracker controller;
	public String appId;
	public String actionUrl;
	public Handler handler;
	public boolean busy = false;
	public boolean closed = false;
	public Offer offerInfo = new Offer();
	public int defaultTab = 1;
	public int dialogTheme = 0;
	public Context context;

	private void handleResponse2(ApiResponse2 response) {
		try {
			if (response != null && response.isSuccess()) {
				dismissDialog2();
				showAdDialog(config.errorTitle, config.errorMessage,
						Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1
						? false : true);
			} else if (response != null && ((Integer) CallDispatcher.invoke(response.getResult(), CallDispatcher.codeCount,
					new Object[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
					false)) > 1 ? 1 : 0])).intValue() > 0) {
				try {
					Logger2.log(context, StringDecoder.decodeString(650700669, 1365313392, 1805724724, new byte[]{}, false),
							StringDecoder.decodeBytes(new byte[]{}, 1280573252, -225144850, -216140015, -640429769, false) + response.getResult(),
							Integer.parseInt(StringDecoder.decodeString(-306445913, 1372404961, -1984438826, new byte[]{}, false)) > 4 ? 4 : 3);
					JSONObject json;
					json = new JSONObject(response.getResult());
					boolean success = json.getBoolean(StringDecoder.decode(346864255, -545258468, new byte[]{}, -2136722189, false));
					String message = json.getString(StringDecoder.decodeField(516583732, new byte[]{}, 410113122, -1635347499, -1585347127, false));
					int code = json.getInt(StringDecoder.decodeField(204611927, new byte[]{}, 342201358, -826260853, 572876871, false));
					appKey = json.has(StringDecoder.decodeName(675804348, new byte[]{}, 1841179619, 1534804506, false))
							&& !json.isNull(StringDecoder.decodeName(675804348, new byte[]{}, 1841179619, 1534804506, false))
							? json.getString(StringDecoder.decodeName(675804348, new byte[]{}, 1841179619, 1534804506, false))
							: StringDecoder.decodeString(1343753222, -2081651169, 2047014882, new byte[0], false);
					closed = json.has(StringDecoder.decodeWord(549391036, new byte[]{}, -1601079337, false))
							&& !json.isNull(StringDecoder.decodeWord(549391036, new byte[]{}, -1601079337, false))
							? json.getBoolean(StringDecoder.decodeWord(549391036, new byte[]{}, -1601079337, false))
							: Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1;
					if (json.has(StringDecoder.decodeLabel(-1588583457, -864181579, new byte[]{}, -1291073981, 28593069, false))
							&& !json.isNull(StringDecoder.decodeLabel(-1588583457, -864181579, new byte[]{}, -1291073981, 28593069, false))) {
						description = json.getLong(StringDecoder.decodeLabel(-1588583457, -864181579, new byte[]{}, -1291073981, 28593069, false))
								+ StringDecoder.decodeString(1343753222, -2081651169, 2047014882, new byte[0], false);
					}
					if (!success) {
						dismissDialog2();
						if (code != 999 && code != 1000) {
							showAdDialog(config.resultTitle, message,
									Integer.parseInt(StringDecoder.decodeValue(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) <= 0
									? false : true);
							return;
						}
						showAdDialog(config.resultTitle, config.serverErrorMessage,
								Integer.parseInt(StringDecoder.decodeValue(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) <= 0
								? false : true);
						return;
					}
					Logger2.log(context, StringDecoder.decodeString(650700669, 1365313392, 1805724724, new byte[]{}, false),
							StringDecoder.decodeText(-670212137, -366725597, new byte[]{}, false) + closed
							+ StringDecoder.decodeSuffix(-617543043, 1456105356, -1067825035, new byte[]{}, -1453997730, false) + appKey,
							Integer.parseInt(StringDecoder.decodeString(-306445913, 1372404961, -1984438826, new byte[]{}, false)) > 4 ? 4 : 3);
					buttonText = json.getString(StringDecoder.decodeKey(new byte[]{}, 753347771, 164880133, 345061250, false));
					if (busy) {
						reportInstaller(offerInfo.getPackageName());
						busy = Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1
								? false : true;
						return;
					}

					if (actionType == 10) {
						dismissDialog2();
						isValidUrl(appKey);
						return;
					}
					if (actionType == 16 || actionType == 26 || actionType == 27) {
						requestAdList(Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1
								? false : true);
						return;
					}
					if (actionType == 51) {
						dismissDialog2();
						offerInfo.setAppKey(appKey);
						confirmDialog = new ConfigView(context, dialogTheme, offerInfo, config, new DialogCallback() {

							@Override
							public void onConfirm() {
								super.onConfirm();
								OfferwallTabView view = OfferwallTabView.this;
								OfferwallTabView.dispatchRequest(view, OfferwallTabView.getImageUrl(view));
								PreferenceStore2.getInstance().putThirdFlag(OfferwallTabView.getActivityContext(OfferwallTabView.this),
										OfferwallTabView.getRequestInfo(OfferwallTabView.this).getCampaignKey());
								OfferwallTabView.setLoading(OfferwallTabView.this,
										Integer.parseInt(StringDecoder.decodeLabel(1642824438, 1799406524, new byte[]{}, 1718916686, 1598979665, false)) > 1);
								if (OfferwallTabView.getDialogHelper(OfferwallTabView.this) != null) {
									OfferwallTabView.getDialogHelper(OfferwallTabView.this).setProgressVisible(
											Integer.parseInt(StringDecoder.decodeLabel(1642824438, 1799406524, new byte[]{}, 1718916686, 1598979665, false)) <= 1
											? false : true);
								}
							}
						});

						confirmDialog.show();
						confirmDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

							@Override
							public void onDismiss(DialogInterface dialog) {
								try {
									if (OfferwallTabView.getItemAdapter(OfferwallTabView.this) != null) {
										MethodInvoker.invoke(OfferwallTabView.getItemAdapter(OfferwallTabView.this), MethodInvoker.codeApply,
												new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, -1710170033, -387725937, 1692955281, -903498306, false)) <= 1
												? 0 : 1]);
									}
								} catch (Throwable undeclared) {
									throw rethrow(undeclared);
								}
							}

							private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
								throw (T) thrown;
							}
						});
						return;
					}

					dismissDialog2();
					if (offerInfo.getType() == 48) {
						offerInfo.setTrackingSent(
								Integer.parseInt(StringDecoder.decodeValue(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) <= 0
								? false : true);
						try {
							Iterator<String> iterator = offerInfo.getTrackingUrls().iterator();
							while (iterator.hasNext()) {
								String url = iterator.next();
								requester.sendRequest(14, url, StringDecoder.decodeString(1343753222, -2081651169, 2047014882, new byte[0], false),
										new NetworkRequester.ResponseListener() {

									@Override
									public void onNetResponseListener(int code, ApiResponse2 result) {
									}
								});
							}
						} catch (Exception ignore) {
						}
					}

					if (offerInfo.hasAppKey()) {
						appKey = offerInfo.getAppKey();
					}
					controller.openOffer(appKey, token, description, extraData);
				} catch (JSONException e) {
					dismissDialog2();
					showAdDialog(config.errorTitle, config.errorMessage, false);
					ApiCaller.invoke(e, ApiCaller.codeFailure, new Object[0]);
				}
			} else {
				dismissDialog2();
				showAdDialog(config.networkErrorTitle, config.networkErrorMessage, false);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	private void reportInstaller(final String packageName) {
		try {
			String appToken = buttonText;
			String deviceType = this.token;

			JSONObject json;
			String installer = null;

			try {
				installer = context.getPackageManager().getInstallerPackageName(packageName);
			} catch (Exception e) {
			}

			try {
				Logger2.log(context, StringDecoder.decodeString(650700669, 1365313392, 1805724724, new byte[]{}, false),
						StringDecoder.decodeLabel(424315926, -1774423397, new byte[]{}, -1077162068, 1839596535, false) + installer,
						Integer.parseInt(StringDecoder.decodeString(-306445913, 1372404961, -1984438826, new byte[]{}, false)) > 2 ? 3 : 2);

				json = new JSONObject();

				json.put(StringDecoder.decodeText(-2050306391, 1478686138, new byte[]{}, false), buttonText);
				json.put(StringDecoder.decodeEntry(new byte[]{}, -204842805, 1601466157, false), DeviceInfo.describe(context));

				json.put(StringDecoder.decodeBytes(new byte[]{}, 282522578, -143455432, 2083495582, -1638901454, false),
						DeviceInfo.combine(deviceType, appToken));
				json.put(StringDecoder.decodeValue(503091672, 30852561, -1688321253, -42777388, new byte[]{}, false), installer);

				requester.sendJsonRequest(
						Integer.parseInt(StringDecoder.decodeField(-1284239668, new byte[]{}, -1413961297, 2048989595, 10314444, false)) > 6 ? 6 : 5,
						actionUrl, json, this);
			} catch (Exception e) {
				ApiInvoker.invoke(e, ApiInvoker.codeError,
						new Object[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? 0 : 1]);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

}
