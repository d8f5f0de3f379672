package com.igaworks.adpopcorn.activity.layout.item;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import com.igaworks.adpopcorn.style.StyleManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.MethodInvoker;
import unnamed.ObfStrings;

public class OfferWallView extends FrameLayout
		implements NetworkRequester.ResponseListener {

	private void refreshOffers() {
		try {
			if (featuredOffer != null) {
				featuredOffer = null;
			}
			if (featuredOffers != null) {
				featuredOffers.clear();
			}
			if (displayOffers.size() != 0) {
				displayOffers.clear();
			}
			if (extraParams != null)
				extraParams.clear();

			boolean useFeaturedOfferBanner = false;

			useFeaturedOfferBanner = StyleManager.getInstance().getPropertyBoolean(
					ObfStrings.decrypt(-1142150437, -1382635392, -1406888510,
							new byte[]{}, -735891356, false));

			if (tabIndex == (Integer.parseInt(ObfStrings.decrypt(1622650930, -183035607,
					-2107367411, new byte[]{64}, 412174905, false)) > 3 ? 3 : 2)
					|| tabIndex == (Integer.parseInt(ObfStrings.decrypt(-479348298,
							new byte[]{}, -205801445, 2028963857, 1739283341, false)) <= 4 ? 3 : 4))
				if (Integer.parseInt(ObfStrings.decrypt(-1906904316, new byte[]{},
						-2059050793, 1084739519, false)) > 0)
					useFeaturedOfferBanner = true;
				else
					useFeaturedOfferBanner = false;

			for (int k = Integer.parseInt(ObfStrings.decrypt(325405802, 1996464078,
					new byte[]{-65}, false)) > 1 ? 1 : 0; k < offerList.size(); k++) {
				Offer offer = offerList.get(k);

				// only packages that pass the check and have no flag set are listed
				if (!isBlocked(offer.getPackageName())
						|| PreferenceStore2.getInstance().getThirdFlag(context,
								offer.getPackageName()) == true)
					continue;

				boolean isAppend = false;

				if (Integer.parseInt(ObfStrings.decrypt(-1906904316, new byte[]{},
						-2059050793, 1084739519, false)) > 0)
					isAppend = true;
				else {
					isAppend = false;
				}
				if (bannerCount == 8) {
					for (int k2 = Integer.parseInt(ObfStrings.decrypt(325405802, 1996464078,
							new byte[]{-65}, false)) > 1 ? 1 : 0; k2 < tabInfo
							.getTabCount(); k2++) {
						if (tabInfo.getTabType(k2) == 8)
							continue;
						if (tabInfo.getTabType(k2) == 0)
							continue;
						if (TextStyler.matches(tabInfo.getTabType(k2),
								offer.getOfferType())) {
							isAppend = Integer.parseInt(ObfStrings.decrypt(325405802,
									1996464078, new byte[]{-65}, false)) > 1;
						}
					}
				} else {
					isAppend = TextStyler.matches(bannerCount,
							offer.getOfferType());
				}

				if (layoutType == (Integer.parseInt(ObfStrings.decrypt(1622650930, -183035607,
						-2107367411, new byte[]{}, 412174905, false)) > 1 ? 2 : 1)) {
					if (offer.isHidden() == true
							|| offer.getLink() == null
							|| (offer.getLink() != null && offer.getLink()
									.length() <= 0))
						continue;
					if (isAppend)
						displayOffers.add(offer);
					try {
						totalPoints = (totalPoints + offer.getPoints());
					} catch (Exception e) {
					}
				} else if (layoutType != (Integer.parseInt(ObfStrings.decrypt(-479348298,
						new byte[]{}, -205801445, 2028963857, 1739283341, false)) > 2 ? 3 : 2)) {
					if (isAppend) {
						if (tabIndex != 2
								&& tabIndex != 3) {
							if (offer.isHidden() == false) {
								if (useFeaturedOfferBanner
										|| offer.isFeatured() == false) {
									displayOffers.add(offer);
								} else {
									featuredOffers.add(offer);
									if (featuredOffers != null && featuredOffers.size() <= 1) {
										featuredOffer = offer;
										displayOffers.add(0, offer);
									} else {
										displayOffers.add(offer);
									}
								}
							}
						} else {
							if (offer.isHidden() == false
									&& offer.getLink() != null
									&& offer.getLink().length() > 0) {
								displayOffers.add(offer);
							}
						}
					}

					try {
						if (tabInfo != null && tabInfo.getTabCount() > 1) {
							if (TextStyler.matches(9, offer.getOfferType())
									|| TextStyler.matches(10, offer.getOfferType())) {
								if (offer.isHidden() == true
										|| offer.getLink() == null
										|| offer.getLink().length() <= 0)
									continue;
								totalPoints = (totalPoints + offer.getPoints());
							} else
								totalPoints = (totalPoints + offer.getPoints());
						} else {
							totalPoints = (totalPoints + offer.getPoints());
						}
					} catch (Exception e) {
					}
				} else {
					if (isAppend == true && offer.isHidden() == false) {
						if (useFeaturedOfferBanner == false
								&& offer.isFeatured() == true) {
							featuredOffers.add(offer);
							if (featuredOffers != null
									&& featuredOffers.size() <= (Integer.parseInt(ObfStrings.decrypt(
											-1906904316, new byte[]{}, -2059050793, 1084739519,
											false)) > 0 ? 1 : 0)) {
								featuredOffer = offer;
								displayOffers.add(0, offer);
							} else {
								displayOffers.add(offer);
							}
						} else {
							displayOffers.add(offer);
						}
					}

					if (offer.isHidden() == true)
						continue;
					try {
						totalPoints = (totalPoints + offer.getPoints());
					} catch (Exception e) {
					}
				}
			}

			// in portrait the first two offers are moved to the header list
			if (isPortrait(context, false)) {
				if (temp != null)
					temp.clear();

				if (featuredOffer != null) {
					if (displayOffers != null && displayOffers.size() > 0) {
						temp.add(displayOffers.get(0));
						displayOffers.remove(0);
					}
					if (displayOffers != null && displayOffers.size() > 0) {
						temp.add(displayOffers.get(0));
						displayOffers.remove(0);
					}

					listAdapter.setOffers(temp, false);
				}
			}

			if (featuredOffers == null)
				return;
			jj = 0;

			if (vf != null)
				vf.removeAllViews();
			int radius = 0;
			if (!isPortrait(context, false)) {
				radius = StyleManager.getInstance().getPropertyInt(ObfStrings.decrypt(1534924983,
						-1267720076, new byte[]{}, 123475486, false));
			}

			// one banner image per featured offer
			for (int k3 = 0; k3 < featuredOffers.size(); k3++) {
				RoundImageView vfImg = new RoundImageView(context,
						DisplayUtils.getScaledValue(context, radius));
				FrameLayout.LayoutParams vfParam = new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.MATCH_PARENT,
						FrameLayout.LayoutParams.MATCH_PARENT);
				vfImg.setScaleType(ImageView.ScaleType.FIT_XY);
				vfImg.setLayoutParams(vfParam);
				vf.addView(vfImg);

				ImageLoader2.load(context, featuredOffers.get(k3).getImageUrl(),
						vfImg, 0, 0, null);
			}
		} catch (Exception e) {
		}

	}

	private void handleApiResult(int requestCode, ApiResponse2 response) {
		try {
			if (response != null && response.hasError()) {
				clearList();
				showDialog(config.noticeText, config.emptyMessage,
						Integer.parseInt(ObfStrings.decrypt(-1906904316, new byte[]{},
								-2059050793, 1084739519, false)) > 0);
			} else if (response != null && ((Integer) MethodInvoker.invoke(response.getBody(),
					MethodInvoker.STRING_INT_METHOD,
					new Object[Integer.parseInt(ObfStrings.decrypt(325405802, 1996464078,
							new byte[]{-65}, false)) > 1 ? 1 : 0])).intValue() > 0) {
				try {
					Logger2.log(
							context,
							ObfStrings.decrypt(-1560845316, new byte[]{}, 1687389280,
									1498865399, 838628858, false),
							ObfStrings.decrypt(new byte[]{}, -750458333, -1514900120,
									833616770, -1602615409, false)
									+ response.getBody(),
							Integer.parseInt(ObfStrings.decrypt(-479348298, new byte[]{},
									-205801445, 2028963857, 1739283341, false)) > 2 ? 3 : 2);

					JSONObject data = new JSONObject(response.getBody());
					int error = data.getInt(ObfStrings.decrypt(new byte[]{},
							-256485323, -1667542777, false));
					boolean success = data.getBoolean(ObfStrings.decrypt(new byte[]{},
							958553041, -1906974029, 360583972, 1808681619, false));
					isUsableOffer = selectedItem.isUsable();

					if (!success) {
						clearList();

						if (error == 2000) {
							showDialog(config.retryTitle, config.retryMessage,
									Integer.parseInt(ObfStrings.decrypt(-1906904316, new byte[]{},
											-2059050793, 1084739519, false)) > 0);

							refreshList(false);

							return;
						}

						showDialog(config.noticeText, config.failMessage, true);
						return;
					}

					int track = 4;

					body = data.getString(ObfStrings.decrypt(-80169829, new byte[]{},
							-2071490454, false));
					count = data.getInt(ObfStrings.decrypt(-1634308624, new byte[]{},
							-1503185456, 809453287, false));
					pageType = selectedItem
							.getOfferType();

					if (requestCode == (Integer.parseInt(ObfStrings.decrypt(1622650930, -183035607,
							-2107367411, new byte[]{}, 412174905, false)) > 3 ? 3 : 2)) {
						if (pageType == 6 || pageType == 7
								|| pageType == 23) {
							if (Integer.parseInt(ObfStrings.decrypt(268208187, 599721474,
									144520495, new byte[]{}, 2028697600, false)) > 5) {
								track = 5;
							}

							requester.request(track, selectedItem.getAppId(),
									ObfStrings.decrypt(-1848653719, new byte[0], 253342658, false),
									this);
							return;
						}

						ad.track(ObfStrings.decrypt(1912109688, new byte[]{}, -1966881084,
								2129548987, -275145736, false), title);
						try {
							JSONObject userInfo = new JSONObject();
							userInfo.put(ObfStrings.decrypt(-77547696, -69309448, -1293939921,
									new byte[]{}, false), body);
							userInfo.put(ObfStrings.decrypt(1372242444, new byte[]{},
									434137880, 2061797438, false), DeviceInfo.getDeviceId(context));
							userInfo.put(ObfStrings.decrypt(new byte[]{}, 1746539290,
									1838483947, -1261349150, false), pageIndex);
							requester.request(
									Integer.parseInt(ObfStrings.decrypt(-1906904316, new byte[]{},
											-2059050793, 1084739519, false)) > 0 ? 1 : 0,
									requestUrl, userInfo, this);
						} catch (Exception e) {
							e.printStackTrace();
						}
						return;
					}

					if (pageType == (Integer.parseInt(ObfStrings.decrypt(-1906904316, new byte[]{},
							-2059050793, 1084739519, false)) > 0 ? 1 : 0)
							|| pageType == (Integer.parseInt(ObfStrings.decrypt(1622650930,
									-183035607, -2107367411, new byte[]{}, 412174905, false)) > 1 ? 2 : 1)) {
						clearList();

						if (count != 0
								&& count != 50
								&& count != 125) {
							showActionDialog(1004);
							return;
						}
					} else if (pageType == 6 || pageType == 7
							|| pageType == 23) {
						track = Integer.parseInt(ObfStrings.decrypt(-479348298, new byte[]{},
								-205801445, 2028963857, 1739283341, false)) > 2 ? 3 : 2;

						requester.request(track, selectedItem.getAppId(),
								ObfStrings.decrypt(-1848653719, new byte[0], 253342658, false),
								this);
						return;
					}

					showDialog();
				} catch (JSONException e) {
					clearList();
					showDialog(config.errorTitle, config.noticeText, true);
					ApiInvoker.invoke(e, ApiInvoker.EXCEPTION_METHOD, new Object[0]);
				}
			} else {
				clearList();
				showDialog(config.errorTitle, config.networkErrorMessage, true);
			}
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	public int count;

	public APOfferwallTabInfo tabInfo;

	public int pageType;

	public String title;

	public String body;

	public NetworkRequester requester;

	public OfferListView listAdapter;

	public ViewFlipper vf;

	public int tabType;

	public boolean isUsableOffer;

	public AppConfig config;

	public List<Offer> offerList;

	public ArrayList<Offer> displayOffers;

	public ArrayList<Offer> featuredOffers;

	public Offer featuredOffer;

	public ArrayList<Offer> temp;

	public AdTracker ad;

	public String requestUrl;

	public String appId;

	public int jj = 0;

	public Offer selectedItem = new Offer();

	public HashMap<String, String> extraParams = new HashMap<>();

	public int pageIndex = 1;

	public int layoutType = 0;

	public int tabIndex = 0;

	public long totalPoints = 0L;// 적립포인트

	public int bannerCount = 0;

	public Context context;
}
