package com.igaworks.adpopcorn.activity.layout.item;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.activity.dialog.PopupDialogs;
import com.igaworks.adpopcorn.activity.dialog.offerwall.OfferWallDialog;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.CacheInvoker;
import unnamed.LayoutInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.UtilInvoker;
import unnamed.ViewInvoker;

public class OfferWallView extends FrameLayout implements NetworkRequester.ResponseListener {

	public Runnable pendingTask;
	public int offerType;
	public String tabName;
	public Dialog offerWallDialog;
	public LinearLayout contentLayout;
	public OfferListView adapter;
	public LinearLayout contentLayout2;
	public ViewFlipper viewFlipper;
	public int currentPageNo;
	public Dialog confirmDialog;
	public AppConfig config;
	public ConfigView dataLoader;
	public List<Offer> items;
	public LinearLayout firstTabLayout;
	public ArrayList<Offer> pendingItems;
	public Offer featuredOffer;
	public List<TextView> keywordViews;
	public List<TextView> pointViews;
	public List<ImageView> iconViews;
	public AdTracker adTracker;
	public List<ImageView> iconViewsAlt;
	public String callbackUrl;
	public List<LinearLayout> rowsMain;
	public String appKey;
	public List<LinearLayout> contentLayouts;
	public String mediaKey;
	public String title;
	public String errorMessage;
	public String additionalStr;
	public String rewardUnit;
	public Handler handler;
	public int tabIndex = 0;
	public boolean initialized = false;
	public Offer selectedItem = new Offer();
	public int displayMode = 0;
	public int layoutType = 0;
	public Context context;
	public Context viewContext;

	private View createOfferList() {
		try {
			try {
				ViewGroup group = contentLayout2;
				if (group != null) {
					group.removeAllViews();
					contentLayout2 = null;
				}

				OfferListView listView = new OfferListView(viewContext, currentPageNo,
						isPortrait(context,
								Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1),
						layoutType, config, new View.OnClickListener() {

							@Override
							public void onClick(View view) {
								try {
									// Ignore clicks while the dialog is open
									if (getLoadingDialog(OfferWallView.this) != null
											&& getLoadingDialog(OfferWallView.this).isShowing()) {
										return;
									}
									int i = (Integer) view.getTag();
									if (!DeviceInfo.isNetworkAvailable(getBaseContext(OfferWallView.this))) {
										openPage(OfferWallView.this, getConfig(OfferWallView.this).pageUrl,
												getConfig(OfferWallView.this).pageTitle,
												Integer.parseInt(StringDecoder.decode(807905948, 1631403527,
														new byte[]{}, false)) > 1);
										return;
									}

									Offer currentOffer;
									if (i == 0) {
										currentOffer = getOffer(OfferWallView.this);
									} else {
										currentOffer = (Offer) getOfferList(OfferWallView.this)
												.get(i - (Integer.parseInt(StringDecoder.decode(-998530977,
														1919353311, -371567710, new byte[]{12}, -1852014442,
														false)) > 0 ? 1 : 0));
									}

									setCurrentOffer(OfferWallView.this, currentOffer);
									setCurrentPageNo(OfferWallView.this, getCurrentItem(OfferWallView.this).getPage());
									setUrl(OfferWallView.this, getCurrentItem(OfferWallView.this).getUrl());
									setAppKey(OfferWallView.this, getCurrentItem(OfferWallView.this).getKey());
									showProgress(getConfig(OfferWallView.this).progressMessage,
											Integer.parseInt(StringDecoder.decode(807905948, 1631403527,
													new byte[]{}, false)) > 1);
									setOfferType(OfferWallView.this,
											Integer.parseInt(StringDecoder.decode(594862724, new byte[]{},
													1831069253, 164836720, false)) > 2 ? 3 : 2);

									JSONObject param = new JSONObject();
									param.put(StringDecoder.decode(-1721760951, -1963838207, new byte[]{},
											2053374793, -534313781, false), getCallbackUrl(OfferWallView.this));
									param.put(StringDecoder.decode(75780387, -1353235441, 7288385,
											new byte[]{}, false),
											DeviceInfo.getDeviceKey(getBaseContext(OfferWallView.this)));
									getViewHost(OfferWallView.this).requestWithJson(
											Integer.parseInt(StringDecoder.decode(807905948, 1631403527,
													new byte[]{}, false)) > 1 ? 1 : 0,
											getRequestUrl(OfferWallView.this), param, OfferWallView.this);

									// Track the first click on each offer only once
									if (getClickedKeys(OfferWallView.this) == null
											|| getClickedKeys(OfferWallView.this)
													.contains(getOffer(OfferWallView.this).getKey())) {
										return;
									}
									getAdTracker(OfferWallView.this).track(
											StringDecoder.decode(-901308296, new byte[]{}, 1217372181,
													-180428601, false),
											getAppKey(OfferWallView.this));
									getClickedKeys(OfferWallView.this).add(getAppKey(OfferWallView.this));
								} catch (Exception e) {
								}
							}
						});
				adapter = listView;
				contentLayout2 = (LinearLayout) listView.findViewById(Integer.parseInt(
						StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0);
				viewFlipper = (ViewFlipper) adapter.findViewById(Integer.parseInt(
						StringDecoder.decode(-1906904316, new byte[]{}, -2059050793, 1084739519, false)) > 0 ? 1 : 0);

				// Set up animations for the flipper
				Animation rtl_out_anim;
				rtl_out_anim = new TranslateAnimation(
						Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{}, -2059050793, 1084739519,
								false)) > 0 ? 1 : 0, 1.0F,
						Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{}, -2059050793, 1084739519,
								false)) > 0 ? 1 : 0, 0.0F,
						Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{}, -2059050793, 1084739519,
								false)) > 0 ? 1 : 0, 0.0F,
						Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{}, -2059050793, 1084739519,
								false)) > 0 ? 1 : 0, 0.0F);
				rtl_out_anim.setFillAfter(Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{},
						-2059050793, 1084739519, false)) > 0);
				rtl_out_anim.setDuration(1000L);

				Animation ltr_out_anim;
				ltr_out_anim = new TranslateAnimation(
						Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{}, -2059050793, 1084739519,
								false)) > 0 ? 1 : 0, 0.0F,
						Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{}, -2059050793, 1084739519,
								false)) > 0 ? 1 : 0, -1.0F,
						Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F);
				ltr_out_anim.setFillAfter(false);
				ltr_out_anim.setDuration(1000L);

				viewFlipper.setInAnimation(rtl_out_anim);
				viewFlipper.setOutAnimation(ltr_out_anim);

				return adapter;
			} catch (Exception e) {
				ReflectiveInvoker.invoke(e, ReflectiveInvoker.PRINT_STACK_TRACE, new Object[0]);
				View v = new View(viewContext);
				Object[] args = {new FrameLayout.LayoutParams(-1, 0)};
				ReflectiveInvoker.invoke(v, ReflectiveInvoker.SET_LAYOUT_PARAMS, args);
				return v;
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public static List getPointViews(OfferWallView wall) {
		return wall.pointViews;
	}

	private LinearLayout createTabLayout() {
		try {
			this.firstTabLayout = new LinearLayout(viewContext);

			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
					Integer.parseInt(StringDecoder.decode(new byte[]{}, 226895933, -1573369794, 462891703,
							183995532, false)) > -2 ? -1 : -2, -2);
			layoutParams.gravity = 17;

			LinearLayout tabLayout = this.firstTabLayout;
			int orientation = Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{}, -2059050793,
					1084739519, false)) > 0 ? 1 : 0;
			int orientationId = ApiInvoker.SET_ORIENTATION;
			Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{},
					-2059050793, 1084739519, false)) > 0 ? 1 : 0];
			orientationArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1
					? 1 : 0] = orientation;
			ApiInvoker.invoke(tabLayout, orientationId, orientationArgs);

			LinearLayout gravityLayout = this.firstTabLayout;
			int gravityId = LayoutInvoker.SET_GRAVITY;
			Object[] gravityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{},
					-2059050793, 1084739519, false)) > 0 ? 1 : 0];
			gravityArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1
					? 1 : 0] = 17;
			LayoutInvoker.invoke(gravityLayout, gravityId, gravityArgs);

			LinearLayout paramsLayout = this.firstTabLayout;
			int paramsId = LayoutInvoker.SET_LAYOUT_PARAMS;
			Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{},
					-2059050793, 1084739519, false)) > 0 ? 1 : 0];
			paramsArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1
					? 1 : 0] = layoutParams;
			LayoutInvoker.invoke(paramsLayout, paramsId, paramsArgs);

			LinearLayout idLayout = this.firstTabLayout;
			String idName = StringDecoder.decode(-84302849, new byte[]{}, 1910375684, 943118874, -252507514,
					false);
			int resolveId = UtilInvoker.RESOLVE_ID;
			Object[] resolveArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{},
					-2059050793, 1084739519, false)) > 0 ? 1 : 0];
			resolveArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1
					? 1 : 0] = idName;
			Object[] idArgs = new Object[1];
			int viewId = (Integer) UtilInvoker.invoke(null, resolveId, resolveArgs);
			int setId = ViewInvoker.SET_ID;
			idArgs[0] = viewId;
			ViewInvoker.invoke(idLayout, setId, idArgs);

			LinearLayout footerParent = this.firstTabLayout;
			Object[] footerArgs = {createFooter()};
			int addViewId = LayoutInvoker.ADD_VIEW;
			LayoutInvoker.invoke(footerParent, addViewId, footerArgs);

			int layoutType = this.layoutType;
			if (layoutType != 0 && layoutType != 1 && layoutType == 2) {
				LayoutInvoker.invoke(this.firstTabLayout, addViewId, new Object[]{createTabBar(0)});
			} else {
				LayoutInvoker.invoke(this.firstTabLayout, addViewId, new Object[]{createTabBar(0)});
				LayoutInvoker.invoke(this.firstTabLayout, addViewId, new Object[]{createOfferList()});
			}

			return this.firstTabLayout;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public static List getIconViewsAlt(OfferWallView wall) {
		return wall.iconViewsAlt;
	}

	public static List getContentLayouts(OfferWallView wall) {
		return wall.contentLayouts;
	}

	private void showConfirmDialog() {
		String title;
		String message;
		String positiveLabel;
		String negativeLabel;
		Context dialogCtx;
		int themeId;
		try {
			dismissProgress();

			AppConfig config = this.config;
			title = config.title;
			message = config.message;
			positiveLabel = config.positiveLabel;
			negativeLabel = config.negativeLabel;

			dialogCtx = this.context;
			themeId = displayMode;
		} catch (Exception e) {
			return;
		}

		int width = Integer.parseInt(StringDecoder.decode(new byte[]{}, 226895933, -1573369794, 462891703,
				183995532, false)) > -2 ? -1 : -2;

		try {
			View.OnClickListener positiveListener = new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					loadNextPage(OfferWallView.this);
				}
			};

			View.OnClickListener negativeListener = new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					try {
						if (getOfferType(OfferWallView.this) == 7 || getOfferType(OfferWallView.this) == 23) {
							PreferenceStore2 store = PreferenceStore2.getInstance();
							Context appContext = getAppContext(OfferWallView.this);
							String key = getAppKey(OfferWallView.this);
							store.putBoolean(appContext,
									StringDecoder.decode(new byte[]{}, -721909443, -2057122132, -1924209503, false),
									key,
									Integer.parseInt(StringDecoder.decode(-807740279, 147970433, new byte[]{},
											-966344155, 1948255500, false)) > 0);
							if (getCacheManager(OfferWallView.this) != null) {
								CacheInvoker.invoke(getCacheManager(OfferWallView.this), CacheInvoker.RECYCLE,
										new Object[Integer.parseInt(StringDecoder.decode(388871447, -997752453,
												-1859610142, new byte[]{}, false)) > 1 ? 1 : 0]);
							}
						}

						try {
							JSONObject param = new JSONObject();
							param.put(StringDecoder.decode(1974687986, new byte[]{}, -1349865112, -1265658026,
									-1270387498, false), getTabName(OfferWallView.this));
							param.put(StringDecoder.decode(-1212546284, -998380172, new byte[]{}, false),
									DeviceInfo.getDeviceKey(getBaseContext(OfferWallView.this)));
							param.put(StringDecoder.decode(1961320526, 90391809, new byte[]{}, -383226383, false),
									getDisplayMode(OfferWallView.this));
							NetworkRequester requester = getViewHost(OfferWallView.this);
							int requestType = Integer.parseInt(StringDecoder.decode(-807740279, 147970433,
									new byte[]{}, -966344155, 1948255500, false)) > 0 ? 1 : 0;
							requester.requestWithJson(requestType, getAppId(OfferWallView.this), param,
									OfferWallView.this);
						} catch (JSONException e) {
							ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE,
									new Object[Integer.parseInt(StringDecoder.decode(388871447, -997752453,
											-1859610142, new byte[]{}, false)) > 1 ? 1 : 0]);
						}

						if (getLoadingDialog(OfferWallView.this) != null) {
							UtilInvoker.invoke(getLoadingDialog(OfferWallView.this), UtilInvoker.DISMISS,
									new Object[Integer.parseInt(StringDecoder.decode(388871447, -997752453,
											-1859610142, new byte[]{}, false)) > 1 ? 1 : 0]);
							setLoadingDialog(OfferWallView.this, (Dialog) null);
						}
						loadNextPage(OfferWallView.this);
					} catch (Throwable undeclared) {
						throw rethrow(undeclared);
					}
				}

				private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			};

			boolean isPortrait = isPortrait(dialogCtx,
					Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1);

			(confirmDialog = new PopupDialogs.ConfirmDialog(dialogCtx, themeId, title, message, width,
					positiveLabel, positiveListener, negativeLabel, negativeListener, isPortrait))
					.setCancelable(Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{},
							false)) > 1);
			confirmDialog.show();
		} catch (Exception e) {
		}
	}

	public static List getKeywordViews(OfferWallView wall) {
		return wall.keywordViews;
	}

	public static List getIconViews(OfferWallView wall) {
		return wall.iconViews;
	}

	public static AppConfig getConfig(OfferWallView wall) {
		return wall.config;
	}

	private void showWallDialog() {
		boolean fullScreen = Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1;
		boolean useFullScreen = displayMode == (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1340921340,
				-1757590574, 2014121107, false)) <= 16973842
						? android.R.style.Theme_Translucent_NoTitleBar_Fullscreen
						: android.R.style.Widget)
				? Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{}, -2059050793, 1084739519,
						false)) > 0
				: fullScreen;

		try {
			Context dialogCtx;
			Dialog dialog;
			dialog = new OfferWallDialog(dialogCtx = this.context, displayMode,
					isPortrait(dialogCtx,
							Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1),
					config, useFullScreen, this);
			offerWallDialog = dialog;

			dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

				@Override
				public void onDismiss(DialogInterface d) {
					reloadOffers(OfferWallView.this);
				}
			});

			offerWallDialog.show();

			cancelHide();
		} catch (Exception e) {
		}
	}

	public static List getRowsMain(OfferWallView wall) {
		return wall.rowsMain;
	}

}
