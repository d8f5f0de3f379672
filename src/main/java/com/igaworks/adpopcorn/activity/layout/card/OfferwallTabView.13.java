package com.igaworks.adpopcorn.activity.layout.card;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.activity.dialog.PopupDialogs;
import com.igaworks.adpopcorn.activity.dialog2.FaqDialog;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.ImageLoader2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.APSize;
import com.igaworks.adpopcorn.style.StyleManager;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import unnamed.CommonInvoker;
import unnamed.FinderInvoker;
import unnamed.LayoutInvoker;
import unnamed.ListenerInvoker;
import unnamed.OrientationInvoker;
import unnamed.StringDecoder;

// Offer wall tab: builds the header, the cash bar and the offer pager.
public class OfferwallTabView extends FrameLayout implements NetworkRequester.ResponseListener {
	public Runnable refreshTask;
	public GradientDrawable background;
	public int footerHeight;
	public NetworkRequester requester;
	public OfferPairLayout callback;
	public LinearLayout buttonContainer;
	public int pageIndex2;
	public ViewFlipper flipper;
	public boolean apOfferWallOrientation;
	public AppConfig config;
	public ArrayList<String> shownKeys;
	public List<Offer> offers;
	public ArrayList<Offer> displayOffers;
	public LinearLayout cashLayout;
	public ArrayList<Offer> featuredOffers;
	public ArrayList<Offer> completedOffers;
	public Offer currentItem;
	public TextView cashAmountView;
	public ArrayList<Offer> itemList;
	public TextView cashUnitView;
	public AdTracker tracker;
	public String appId;
	public int currentPage = 0;
	public int defaultTab = 1;
	public boolean forceReload = false;
	public int mode = 0;
	public Context context;
	public Context appContext;

	private View createEmptyView() {
		try {
			LinearLayout emptyLayout = new LinearLayout(context);
			FrameLayout.LayoutParams emptyLayoutParams = new FrameLayout.LayoutParams(
					Integer.parseInt(StringDecoder.decode(-408620605, new byte[]{}, -665081732, false)) > -2 ? -1 : -2,
					Integer.parseInt(StringDecoder.decode(-408620605, new byte[]{}, -665081732, false)) <= -2 ? -2
							: -1);
			int setLayoutParams = LayoutInvoker.SET_LAYOUT_PARAMS;
			int singleArg = 1;
			Object[] layoutParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024,
					463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
			layoutParamsArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
					false)) > 1 ? 1 : 0] = emptyLayoutParams;
			LayoutInvoker.invoke(emptyLayout, setLayoutParams, layoutParamsArgs);
			int orientation = Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487,
					new byte[]{}, false)) > 0 ? 1 : 0;
			int setOrientation = OrientationInvoker.SET_ORIENTATION;
			Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024,
					463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
			orientationArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
					false)) > 1 ? 1 : 0] = orientation;
			OrientationInvoker.invoke(emptyLayout, setOrientation, orientationArgs);

			RelativeLayout headerView = createHeader();
			int addView = LayoutInvoker.ADD_VIEW;
			Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419,
					-1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
			headerArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
					false)) > 1 ? 1 : 0] = headerView;
			LayoutInvoker.invoke(emptyLayout, addView, headerArgs);

			LinearLayout footerView = createFooterView();
			Object[] footerArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419,
					-1091206487, new byte[]{}, false)) <= 0 ? 0 : singleArg];
			footerArgs[0] = footerView;
			LayoutInvoker.invoke(emptyLayout, addView, footerArgs);

			LayoutInvoker.invoke(emptyLayout, addView, new Object[]{createPager()});
			return emptyLayout;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static NetworkRequester getRequester(OfferwallTabView tabView) {
		return tabView.requester;
	}

	private RelativeLayout createHeader() {
		try {
			HeaderView relativeLayout = new HeaderView(context, apOfferWallOrientation);
			int refreshButtonId = Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419,
					-1091206487, new byte[]{}, false)) > 0 ? 1 : 0;
			int findViewById = FinderInvoker.FIND_VIEW_BY_ID;
			Object[] refreshButtonArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024,
					463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
			refreshButtonArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
					false)) > 1 ? 1 : 0] = refreshButtonId;
			LinearLayout linearLayout = (LinearLayout) (View) FinderInvoker.invoke(relativeLayout, findViewById,
					refreshButtonArgs);

			int helpButtonId = Integer.parseInt(StringDecoder.decode(-1057200654, new byte[]{}, -821327926, false))
					> 1 ? 2 : 1;
			Object[] helpButtonArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024,
					463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
			helpButtonArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
					false)) > 1 ? 1 : 0] = helpButtonId;
			TextView textView = (TextView) (View) FinderInvoker.invoke(relativeLayout, findViewById, helpButtonArgs);

			if (apOfferWallOrientation) {
				int cashBarId = Integer.parseInt(StringDecoder.decode(-306445913, 1372404961, -1984438826,
						new byte[]{82}, false)) > 2 ? 3 : 2;
				Object[] cashBarArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024,
						463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
				cashBarArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
						false)) > 1 ? 1 : 0] = cashBarId;
				cashLayout = (LinearLayout) (View) FinderInvoker.invoke(relativeLayout, findViewById, cashBarArgs);
				cashAmountView = (TextView) (View) FinderInvoker.invoke(relativeLayout, findViewById,
						new Object[]{Integer.parseInt(StringDecoder.decode(-139483126, 2117425821, new byte[]{},
								false)) > 5 ? 5 : 4});
				cashUnitView = (TextView) (View) FinderInvoker.invoke(relativeLayout, findViewById, new Object[]{5});
			}

			Object[] refreshListenerArgs = {new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					refresh(OfferwallTabView.this);
				}
			}};
			ListenerInvoker.invoke(linearLayout, ListenerInvoker.SET_CLICK_LISTENER, refreshListenerArgs);

			if (textView != null) {
				Object[] helpListenerArgs = {new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							try {
								new FaqDialog(getActivityContext(OfferwallTabView.this),
										PopupDialogs.getDialogTheme(getActivityContext(OfferwallTabView.this)),
										getConfig(OfferwallTabView.this), new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										reload(OfferwallTabView.this);
									}
								}).show();
							} catch (Exception e) {
								CommonInvoker.invoke(e, CommonInvoker.PRINT_STACK_TRACE,
										new Object[Integer.parseInt(StringDecoder.decode(new byte[]{49}, -1503413518,
												-1850913061, false)) <= 1 ? 0 : 1]);
							}
						} catch (Throwable thrown) {
							throw sneakyThrow(thrown);
						}
					}

					private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				}};
				ListenerInvoker.invoke(textView, ListenerInvoker.SET_TEXT_CLICK_LISTENER, helpListenerArgs);
			}

			if (forceReload) {
				CommonInvoker.invoke(linearLayout, CommonInvoker.SET_VISIBILITY, new Object[]{4});
			}
			return relativeLayout;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static ArrayList getShownKeys(OfferwallTabView tabView) {
		return tabView.shownKeys;
	}

	private LinearLayout createCashBar() {
		cashLayout = new LinearLayout(appContext);
		int arrowMargin = 2;
		int cashbarWidth = Integer.parseInt(StringDecoder.decode(-408620605, new byte[]{}, -665081732, false)) > -2
				? -1 : -2;
		try {
			int cbHeight = DisplayUtils.dpToPx(appContext, footerHeight);
			LinearLayout.LayoutParams cashbarLayoutParams = new LinearLayout.LayoutParams(cashbarWidth, cbHeight);
			cashbarLayoutParams.gravity = 17;
			cashbarLayoutParams.leftMargin = DisplayUtils.dpToPx(context, 20);
			cashbarLayoutParams.rightMargin = DisplayUtils.dpToPx(context, 20);
			cashbarLayoutParams.bottomMargin = DisplayUtils.dpToPx(context, 10);
			cashLayout.setOrientation(Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{},
					-1059651967, false)) > 1 ? 1 : 0);
			cashLayout.setGravity(17);
			cashLayout.setLayoutParams(cashbarLayoutParams);
			cashLayout.setBackgroundDrawable(background);

			ImageView cashIcon = new ImageView(appContext);
			APSize size = StyleManager.getInstance()
					.getSize(StringDecoder.decode(-1240305885, -382336380, 185047279, 518989180, new byte[]{}, false));
			int iconWidth = DisplayUtils.dpToPx(context, size.width);
			int iconHeight = DisplayUtils.dpToPx(context, size.height);
			LinearLayout.LayoutParams cashiconLayoutParams = new LinearLayout.LayoutParams(iconWidth, iconHeight);
			cashiconLayoutParams.rightMargin = DisplayUtils.dpToPx(context, 6);
			cashIcon.setLayoutParams(cashiconLayoutParams);

			cashLayout.addView(cashIcon);

			// -100 means the icon has no bundled resource and is loaded remotely
			if (StyleManager.getInstance()
					.getResourceId(StringDecoder.decode(1618358773, new byte[]{}, 323358820, false)) == -100) {
				ImageLoader2.loadImage(context,
						StringDecoder.decode(732501326, -517235457, new byte[]{}, -1457981456, false), cashIcon,
						Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
								false)) > 1);
			} else {
				cashIcon.setImageResource(StyleManager.getInstance()
						.getResourceId(StringDecoder.decode(1618358773, new byte[]{}, 323358820, false)));
			}

			cashAmountView = new TextView(appContext);
			int amountHeight = Integer.parseInt(StringDecoder.decode(-408620605, new byte[]{}, -665081732, false))
					> -2 ? -1 : -2;
			LinearLayout.LayoutParams cashamountLayoutParams = new LinearLayout.LayoutParams(-2, amountHeight);
			cashamountLayoutParams.rightMargin = DisplayUtils.dpToPx(context, 16);
			cashAmountView.setLayoutParams(cashamountLayoutParams);
			cashAmountView.setGravity(17);
			cashAmountView.setSingleLine();
			cashLayout.addView(cashAmountView);

			cashUnitView = new TextView(appContext);
			int unitHeight = Integer.parseInt(StringDecoder.decode(-408620605, new byte[]{}, -665081732, false))
					> -2 ? -1 : -2;
			LinearLayout.LayoutParams cashUnitLayoutParams = new LinearLayout.LayoutParams(-2, unitHeight);
			cashUnitView.setLayoutParams(cashUnitLayoutParams);
			cashUnitView.setGravity(17);
			cashUnitView.setSingleLine();
			cashLayout.addView(cashUnitView);

			ImageView arrow = new ImageView(appContext);
			int arrowWidth = DisplayUtils.dpToPx(context, 10);
			int arrowHeight = DisplayUtils.dpToPx(context, 15);
			LinearLayout.LayoutParams arrowLayoutParams = new LinearLayout.LayoutParams(arrowWidth, arrowHeight);
			arrowLayoutParams.leftMargin = DisplayUtils.dpToPx(context,
					Integer.parseInt(StringDecoder.decode(-1057200654, new byte[]{}, -821327926, false)) <= 1 ? 1
							: arrowMargin);
			arrow.setLayoutParams(arrowLayoutParams);
			arrow.setScaleType(ImageView.ScaleType.FIT_XY);
			arrow.setImageResource(R.drawable.onestore_ic_my_cash);
			cashLayout.addView(arrow);
		} catch (Exception ex) {
		}

		return cashLayout;
	}

	public static AdTracker getTracker(OfferwallTabView tabView) {
		return tabView.tracker;
	}

	private View createPager() {
		try {
			try {
				// Drop the previous pager's button row before building a new one
				ViewGroup previousContainer = buttonContainer;
				if (previousContainer != null) {
					previousContainer.removeAllViews();
					buttonContainer = null;
				}

				buttonContainer = (LinearLayout) (callback = new OfferPairLayout(appContext, pageIndex2,
						apOfferWallOrientation, mode, config, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							if (getProgressDialog(OfferwallTabView.this) != null
									&& getProgressDialog(OfferwallTabView.this).isShowing()) {
								return;
							}
							int position = (Integer) v.getTag();
							boolean connected = DeviceInfo.isNetworkAvailable(getActivityContext(OfferwallTabView.this));
							int requestFlag = 1;
							if (!connected) {
								showAlert(OfferwallTabView.this, getConfig(OfferwallTabView.this).networkAlertTitle,
										getConfig(OfferwallTabView.this).networkAlertMessage,
										Integer.parseInt(StringDecoder.decode(-496755445, new byte[]{40}, -1352003878,
												188332960, -978929211, false)) > 1);
								return;
							}

							Offer item;
							if (position == 0) {
								item = getOfferModel(OfferwallTabView.this);
							} else {
								ArrayList shownList = getItems(OfferwallTabView.this);
								int index = position - (Integer.parseInt(StringDecoder.decode(new byte[]{-108},
										2140825061, 1527068810, false)) > 0 ? 1 : 0);
								item = (Offer) shownList.get(index);
							}

							setSelectedOffer(OfferwallTabView.this, item);
							setAdType(OfferwallTabView.this, getRequestInfo(OfferwallTabView.this).getAdType());
							setCampaignKey(OfferwallTabView.this,
									getRequestInfo(OfferwallTabView.this).getCampaignKey());
							setPackageName(OfferwallTabView.this,
									getRequestInfo(OfferwallTabView.this).getPackageName());
							OfferwallTabView.this.applyViewOption(getConfig(OfferwallTabView.this).viewOption,
									Integer.parseInt(StringDecoder.decode(-496755445, new byte[]{40}, -1352003878,
											188332960, -978929211, false)) > 1);
							setTabIndex(OfferwallTabView.this,
									Integer.parseInt(StringDecoder.decode(new byte[]{26}, -1071819216, 23751788,
											150058009, false)) > 2 ? 3 : 2);

							JSONObject jsonparam = new JSONObject();
							jsonparam.put(StringDecoder.decode(-1553335835, -229697616, -1534370862, -1801980987,
									new byte[]{}, false), getCampaignId(OfferwallTabView.this));
							jsonparam.put(StringDecoder.decode(-1665766926, 1567970718, new byte[]{}, -2049224493,
									-139009868, false),
									DeviceInfo.getDeviceId(getActivityContext(OfferwallTabView.this)));
							NetworkRequester networkRequester = getRequester(OfferwallTabView.this);
							int requestType = Integer.parseInt(StringDecoder.decode(-496755445, new byte[]{40},
									-1352003878, 188332960, -978929211, false)) <= 1 ? 0 : requestFlag;
							networkRequester.request(requestType, getSessionKey2(OfferwallTabView.this), jsonparam,
									OfferwallTabView.this);

							if (getShownKeys(OfferwallTabView.this) == null || getShownKeys(OfferwallTabView.this)
									.contains(getOfferModel(OfferwallTabView.this).getPackageName())) {
								return;
							}
							AdTracker adTracker = getTracker(OfferwallTabView.this);
							adTracker.trackEvent(StringDecoder.decode(1405569190, 508968305, new byte[]{}, false),
									getAppName(OfferwallTabView.this));
							getShownKeys(OfferwallTabView.this).add(getAppName(OfferwallTabView.this));
						} catch (Exception e) {
						}
					}
				})).findViewById(Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{},
						-1059651967, false)) > 1 ? 1 : 0);
				flipper = (ViewFlipper) callback.findViewById(Integer.parseInt(StringDecoder.decode(-1937355338,
						865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0);

				Animation rightInAnim = new TranslateAnimation(Integer.parseInt(StringDecoder.decode(-1937355338,
						865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0, 1.0F,
						Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487,
								new byte[]{}, false)) > 0 ? 1 : 0, 0.0F,
						Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487,
								new byte[]{}, false)) > 0 ? 1 : 0, 0.0F,
						Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487,
								new byte[]{}, false)) > 0 ? 1 : 0, 0.0F);
				rightInAnim.setFillAfter(Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419,
						-1091206487, new byte[]{}, false)) > 0);
				rightInAnim.setDuration(1000L);

				Animation rightOutAnim = new TranslateAnimation(Integer.parseInt(StringDecoder.decode(-1937355338,
						865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0, 0.0F,
						Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487,
								new byte[]{}, false)) > 0 ? 1 : 0, -1.0F,
						Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487,
								new byte[]{}, false)) > 0 ? 1 : 0, 0.0F, 1, 0.0F);
				rightOutAnim.setFillAfter(false);
				rightOutAnim.setDuration(1000L);

				flipper.setInAnimation(rightInAnim);
				flipper.setOutAnimation(rightOutAnim);
				return callback;
			} catch (Exception e) {
				CommonInvoker.invoke(e, CommonInvoker.PRINT_STACK_TRACE, new Object[0]);
				View view = new View(appContext);
				Object[] layoutParamsArgs = {new FrameLayout.LayoutParams(-1, 0)};
				CommonInvoker.invoke(view, CommonInvoker.SET_VIEW_LAYOUT_PARAMS, layoutParamsArgs);
				return view;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
}
