package com.igaworks.adpopcorn.activity.layout.item;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.igaworks.adpopcorn.activity.list2.OfferListAdapter;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.image.UserSession;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.common.JsonUtils;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.ExceptionInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringInvoker;
import unnamed.STLannr;

public class OfferWallView extends FrameLayout implements NetworkRequester.ResponseListener {

	public Runnable pendingTask;
	public int pageState;
	public String title;
	public String campaignKey;
	public String currencyName;
	public NetworkRequester requester;
	public boolean hasCategories;
	public LinearLayout contentLayout2;
	public int subPageState;
	public Dialog progressDialog;
	public AppConfig config;
	public UserSession accountManager;
	public OfferListAdapter listAdapter;
	public ActivityListener listView;
	public ActivityListener gridList;
	public List<Offer> items;
	public ArrayList<Offer> offerList;
	public ArrayList<Offer> pendingItems;
	public Offer selectedItem;
	public ArrayList<Offer> cachedItems;
	public String mediaKey;
	public Handler handler;
	public boolean isDisabled = false;
	public boolean initialized = false;
	public Offer currentOffer = new Offer();
	public int loadCount = 0;
	public int layoutType = 0;
	public long accumulatedPoints = 0L;
	public int bannerCount = 0;
	public Context context;

	private void handleResponse(ApiResponse2 data) {
		try {
			if (data != null && data.hasError()) {
				clearList();
				this.showDialog(this.config.errorTitle, this.config.errorMessage,
						Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1);
			} else if (data != null && ((Integer) StringInvoker.invoke(data.getBody(), StringInvoker.LENGTH,
					new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1
					: 0])).intValue() > 0) {
				try {
					Logger2.log(this.context, STLannr.STLanom(-1560845316,
							new byte[]{}, 1687389280, 1498865399, 838628858, false),
							STLannr.STLanom(-1392612723,
							new byte[]{}, 2014348660, -47312426,
							-1364629904, false) + data.getBody(),
							Integer.parseInt(STLannr.STLanom(-479348298, new byte[]{}, -205801445, 2028963857,
							1739283341, false)) > 4 ? 4 : 3);

					JSONObject json = new JSONObject(data.getBody());

					boolean responseTemp = json.getBoolean(STLannr.STLanol(new byte[]{},
							958553041, -1906974029, 360583972, 1808681619, false));
					String responseBack = json.getString(STLannr.STLanoh(new byte[]{}, -1144916061, 1056022623, 1732328871, false));
					int _res_code = json.getInt(STLannr.STLanoe(new byte[]{},
							-256485323, -1667542777, false));

					if (json.has(STLannr.STLanok(1363793827, -1963901584, -1738946357, new byte[]{}, false))
							&& !json.isNull(STLannr.STLanok(1363793827, -1963901584, -1738946357, new byte[]{}, false))) {
						this.currencyName = json.getString(STLannr.STLanok(1363793827, -1963901584, -1738946357,
								new byte[]{}, false));
					} else {
						this.currencyName = STLannr.STLanof(-1848653719, new byte[0], 253342658, false);
					}

					if (json.has(STLannr.STLanom(2013203031, new byte[]{}, -455691864, -1085850938, -2053603360, false))
							&& !json.isNull(STLannr.STLanom(2013203031, new byte[]{}, -455691864, -1085850938,
							-2053603360, false))) {
						this.initialized = json.getBoolean(STLannr.STLanom(2013203031,
								new byte[]{}, -455691864,
								-1085850938, -2053603360, false));
					} else {
						this.initialized = Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1;
					}

					if (json.has(STLannr.STLanon(2086083031, -70322038, new byte[]{}, 1488655270, -1294917213, false))
							&& !json.isNull(STLannr.STLanon(2086083031, -70322038, new byte[]{}, 1488655270,
							-1294917213, false))) {
						json.getLong(STLannr.STLanon(2086083031, -70322038,
								new byte[]{},
								1488655270, -1294917213, false));
						STLannr.STLanof(-1848653719, new byte[0], 253342658, false);
					}

					if (!responseTemp) {
						clearList();

						if (_res_code != 999 && _res_code != 1000) {
							this.showDialog(this.config.noticeTitle, responseBack,
									Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{}, -2059050793,
									1084739519, false)) > 0);
						}
						else
						{
							this.showDialog(this.config.noticeTitle, this.config.specialCodeMessage, true);
						}
						return;
					}

					Logger2.log(this.context, STLannr.STLanom(-1560845316,
							new byte[]{}, 1687389280, 1498865399, 838628858, false),
							STLannr.STLanoe(new byte[]{},
							-847518070, 1998945303, false) + this.initialized + STLannr.STLanog(412895009, 719690091,
							new byte[]{},
							false) + this.currencyName,
							Integer.parseInt(STLannr.STLanom(-479348298, new byte[]{}, -205801445, 2028963857,
							1739283341, false)) > 4 ? 4 : 3);

					this.campaignKey = json.getString(STLannr.STLanof(-80169829, new byte[]{}, -2071490454,
							false));

					if (this.isDisabled) {
						handleResponse(currentOffer.getPendingResponse());
						this.isDisabled = Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1;
						return;
					}
					else if(this.pageState == 10)
					{
						clearList();
						this.applyMessage(this.currencyName);
						return;
					}
					else if (this.pageState == 16 || this.pageState == 26 || this.pageState == 27) {
						requestPage(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1);
						return;
					}

					clearList();

					if(currentOffer.getType() == 48)
					{
						currentOffer.setSelected(Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{}, -2059050793,
								1084739519, false)) > 0);

						// 요청 중 오류가 나면 나머지 URL 요청은 건너뜀
						try {
							for (String url : this.currentOffer.getTrackingUrls()) {
								requester.requestWithStrings(14, url,
										STLannr.STLanof(-1848653719, new byte[0], 253342658, false),
										new NetworkRequester.ResponseListener() {
									@Override
									public void onNetResponseListener(int i, ApiResponse2 apiResponse) {
									}
								});
							}
						} catch (Exception e) {
						}
					}

					if (this.currentOffer.hasLandingUrl()) {
						this.currencyName = this.currentOffer.getLandingUrl();
					}

					if (this.initialized) {
						showUrl(this.currencyName);
					} else {
						Intent intent = new Intent(STLannr.STLanoi(236509430,
								new byte[]{}, 1492170992, -2089984517, false));
						intent.setData(Uri.parse(this.currencyName));
						try {
							this.context.startActivity(intent);
						} catch (Exception e) {
							this.showDialog(this.config.noticeTitle, this.config.linkErrorMessage,
									Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{}, -2059050793,
									1084739519, false)) > 0);
							e.printStackTrace();
						}
					}
				} catch (JSONException e) {
					clearList();
					this.showDialog(this.config.errorTitle, this.config.errorMessage, false);
					ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE, new Object[0]);
				}

			} else {
				clearList();
				this.showDialog(this.config.emptyResponseTitle, this.config.emptyResponseMessage, false);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}

	}

	private void reportInstaller(String action) {
		try {
			String n = null;
			try {
				n = this.context.getPackageManager().getInstallerPackageName(action);
			} catch (Exception e) {
			}

			try {
				Logger2.log(this.context, STLannr.STLanom(-1560845316,
						new byte[]{}, 1687389280, 1498865399, 838628858, false),
						STLannr.STLanoj(1436003551, 1381982449,
						new byte[]{}, 1227328188,
						false) + n,
						Integer.parseInt(STLannr.STLanom(-479348298, new byte[]{}, -205801445, 2028963857,
						1739283341, false)) > 4 ? 4 : 3);
				JSONObject data = new JSONObject();
				data.put(STLannr.STLanok(-77547696, -69309448, -1293939921, new byte[]{}, false), this.campaignKey);
				data.put(STLannr.STLanoi(1372242444, new byte[]{}, 434137880,
						2061797438, false), DeviceInfo.getDeviceValue(this.context));
				data.put(STLannr.STLanom(-144874472, new byte[]{}, -414050750, -748256338,
						975256356, false), DeviceInfo.createKey(this.title, this.campaignKey));
				data.put(STLannr.STLanoe(new byte[]{}, 1372224440, -88009189,
						false), n);
				requester.requestWithJson(Integer.parseInt(STLannr.STLanok(1597528156, 1426034697, 1669358567,
						new byte[]{}, false)) <= 6 ? 5 : 6, this.mediaKey, data, this);
			} catch (Exception e) {
				ExceptionInvoker.invoke(e, ExceptionInvoker.PRINT_STACK_TRACE,
						new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) <= 1 ? 0
						: 1]);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}

	}

	private void refreshList(boolean refresh) {
		try {
			try {
				accumulatedPoints = 0L;

				clearList();

				if (this.items == null || this.items.size() == 0) {
					setRefreshing(refresh);
					return;
				}

				if(accountManager != null && accountManager.isEnabled())
				{
					Logger2.log(context, STLannr.STLanom(-1560845316,
							new byte[]{}, 1687389280, 1498865399, 838628858, false),
							STLannr.STLanoo(-1994893159, -370632836, 1130127304,
							new byte[]{}, 382821415, false),
							Integer.parseInt(STLannr.STLanom(-479348298, new byte[]{}, -205801445, 2028963857,
							1739283341, false)) <= 4 ? 3 : 4);
					JsonUtils.refresh(context);
				}

				refreshOffers();

				if (!isPortrait(context, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1)) {
					if (this.offerList == null || this.offerList.size() == 0) {
						setRefreshing(refresh);
						return;
					}
				}

				// 레이아웃과 배너 상태에 따라 목록이 비어 있는지 다시 확인
				if ((this.layoutType == (Integer.parseInt(STLannr.STLanom(-479348298, new byte[]{}, -205801445, 2028963857,
						1739283341, false)) > 2 ? 3 : 2) && bannerCount == 0)
						|| (this.layoutType != (Integer.parseInt(STLannr.STLanom(-479348298, new byte[]{}, -205801445,
						2028963857, 1739283341, false)) > 2 ? 3 : 2) && bannerCount == 8)) {
					if (this.offerList == null || this.offerList.size() == 0) {
						if (!isPortrait(context,
								Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1)) {
							setRefreshing(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1);
							return;
						}
						if (this.cachedItems == null || this.cachedItems.size() == 0) {
							setRefreshing(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1);
							return;
						}
					}
				}

				if (this.layoutType != (Integer.parseInt(STLannr.STLanoo(1622650930, -183035607, -2107367411, new byte[]{},
						412174905, false)) <= 3 ? 2 : 3)) {
					scheduleHide();

					if (this.selectedItem == null || this.contentLayout2 == null)
					{
						if (this.contentLayout2 != null)
						{
							this.contentLayout2.setVisibility(GONE);
						}
					}
					else
					{
						this.contentLayout2.setVisibility(Integer.parseInt(STLannr.STLanog(325405802, 1996464078,
								new byte[]{}, false)) > 1 ? 1 : 0);
					}
				}

				if (isPortrait(context, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1)) {
					if (loadCount == 1) {
						this.gridList.setAdapter(this.listAdapter);
					}
				} else {
					if (loadCount == 1) {
						this.listView.setAdapter(this.listAdapter);
					}
				}

				if (this.listAdapter != null) {
					this.listAdapter.notifyDataSetChanged();
				}

				updateRewardText();

			} catch (Exception e) {
				ExceptionInvoker.invoke(e, ExceptionInvoker.PRINT_STACK_TRACE, new Object[0]);

				clearList();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}

	}

	public static boolean callApplyMessage(OfferWallView instance, String message) {
		return instance.applyMessage(message);
	}

	public static boolean setHasCategories(OfferWallView instance, boolean flag) {
		return instance.hasCategories = flag;
	}

	public static ArrayList getCompletedItems(OfferWallView instance) {
		return instance.pendingItems;
	}

	public static int setSequence(OfferWallView instance, int flag) {
		return instance.bannerCount = flag;
	}

	public static Offer getCurrentItem(OfferWallView instance) {
		return instance.currentOffer;
	}

	private void dismissProgress() {
		try {
			Dialog dialog = this.progressDialog;
			if (dialog != null && (Boolean) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.IS_SHOWING,
					new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1
					? 1 : 0])) {
				ReflectiveInvoker.invoke(this.progressDialog, ReflectiveInvoker.DISMISS,
						new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false))
						<= 1 ? 0 : 1]);
				this.progressDialog = null;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}

	}

}
