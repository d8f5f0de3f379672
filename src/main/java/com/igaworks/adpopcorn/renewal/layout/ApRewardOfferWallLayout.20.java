package com.igaworks.adpopcorn.renewal.layout;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.igaworks.adpopcorn.activity.view.OfferwallController;
import com.igaworks.adpopcorn.activity.view.OfferwallPanel;
import com.igaworks.adpopcorn.cores.common.DeviceUtils;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.internal.EventTracker;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;
import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.EncodedStrings;

public class ApRewardOfferWallLayout extends FrameLayout implements
		NetworkRequester.ResponseListener {

	public String adUnitKey;
	public HorizontalScrollView secondTabScroll;
	public HorizontalScrollView bottomTabScroll;
	public List<TextView> selectedTabTexts;
	public List<TextView> bottomTabTitles;
	public List<TextView> firstRowTabViews;
	public List<TextView> bottomTabSubtitles;
	public List<ImageView> selectedTabIcons;
	public List<ImageView> bottomTabIndicators;
	public APOfferwallTabInfo tabInfo;
	public int contentTopMargin;
	public int buttonSizeDp;
	public int tabHeightDp;
	public int pageIndex;
	public int pageSize;
	public FrameLayout rootContainer;
	public PromotionBannerView offerWallView;
	public LinearLayout bannerLayout;
	public ViewFlipper viewFlipper;
	public TextView textMarquee;
	public OfferwallPanel offerwallPanel;
	public ArrayList<Offer> offers;
	public ArrayList<Offer> completedOffers;
	public ArrayList<Offer> offerList2;
	public Offer currentOffer;
	public Offer currentOffer2;
	public NetworkRequester networkRequester;
	public boolean isNetworkReady;
	public OfferwallController offerwallController;
	public String requestUrl;
	public LinearLayout bottomLayout2;
	public LinearLayout bottomContainer;
	public int pageIndex2 = 0;
	public HashMap<String, String> extraParams = new HashMap<>();
	public boolean closed = false;
	public int activeTabIndex = 0;
	public Context context;
	public Context viewContext;
	public boolean isLoaded;

	private LinearLayout buildTabLayout() {
		try {
			bottomContainer = new LinearLayout(viewContext);
			LinearLayout subtitleRow = new LinearLayout(viewContext);
			bottomTabScroll = new HorizontalScrollView(viewContext);
			bottomLayout2 = new LinearLayout(viewContext);
			LinearLayout subtitleRow2 = new LinearLayout(viewContext);
			secondTabScroll = new HorizontalScrollView(viewContext);
			try {
				int tabCount = tabInfo.getTabCount();
				int topMargin = contentTopMargin;
				if (closed) {
					topMargin = Integer.parseInt(EncodedStrings.decode(-267777129, 780044024, -1326894559, new byte[]{},
							false)) > 1 ? 1 : 0;
				}

				int containerWidth = Integer.parseInt(EncodedStrings.decode(1378891050, new byte[]{}, 1617387154,
						-884413643, false)) > -2 ? -1 : -2;
				LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(containerWidth, -2);
				bottomContainer.setOrientation(Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{},
						-625693421, false)) > 0 ? 1 : 0);
				bottomContainer.setGravity(17);
				bottomContainer.setLayoutParams(containerParams);

				int rowWidth = Integer.parseInt(EncodedStrings.decode(1378891050, new byte[]{}, 1617387154, -884413643,
						false)) > -2 ? -1 : -2;
				int rowHeight = DisplayUtils.dpToPx(viewContext, buttonSizeDp);
				FrameLayout.LayoutParams wrapParamswithlr = new FrameLayout.LayoutParams(rowWidth, rowHeight);
				wrapParamswithlr.gravity = 49;
				wrapParamswithlr.topMargin = DisplayUtils.dpToPx(viewContext, topMargin);
				subtitleRow.setOrientation(Integer.parseInt(EncodedStrings.decode(-267777129, 780044024, -1326894559,
						new byte[]{}, false)) > 1 ? 1 : 0);
				subtitleRow.setGravity(17);
				subtitleRow.setLayoutParams(wrapParamswithlr);
				subtitleRow.setBackgroundColor(Color.parseColor(EncodedStrings.decode(637902635, 1413205445, 1476592609,
						new byte[]{}, false)));
				bottomContainer.addView(subtitleRow);

				int secondContainerWidth = Integer.parseInt(EncodedStrings.decode(1378891050, new byte[]{}, 1617387154,
						-884413643, false)) > -2 ? -1 : -2;
				LinearLayout.LayoutParams secondContainerParams = new LinearLayout.LayoutParams(secondContainerWidth, -2);
				bottomLayout2.setOrientation(Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{},
						-625693421, false)) > 0 ? 1 : 0);
				bottomLayout2.setGravity(17);
				bottomLayout2.setLayoutParams(secondContainerParams);

				int secondRowWidth = Integer.parseInt(EncodedStrings.decode(1378891050, new byte[]{}, 1617387154, -884413643,
						false)) > -2 ? -1 : -2;
				int secondRowHeight = DisplayUtils.dpToPx(viewContext, buttonSizeDp);
				LinearLayout.LayoutParams rowParamsCenter = new LinearLayout.LayoutParams(secondRowWidth, secondRowHeight);
				subtitleRow2.setOrientation(Integer.parseInt(EncodedStrings.decode(-267777129, 780044024, -1326894559,
						new byte[]{}, false)) > 1 ? 1 : 0);
				subtitleRow2.setGravity(17);
				subtitleRow2.setLayoutParams(rowParamsCenter);
				subtitleRow2.setBackgroundColor(Color.parseColor(EncodedStrings.decode(637902635, 1413205445, 1476592609,
						new byte[]{}, false)));
				bottomLayout2.addView(subtitleRow2);

				if (selectedTabTexts == null) selectedTabTexts = new ArrayList<>();
				else selectedTabTexts.clear();
				if (bottomTabTitles == null) bottomTabTitles = new ArrayList<>();
				else bottomTabTitles.clear();
				if (selectedTabIcons == null) selectedTabIcons = new ArrayList<>();
				else selectedTabIcons.clear();
				if (bottomTabIndicators == null) bottomTabIndicators = new ArrayList<>();
				else bottomTabIndicators.clear();
				if (firstRowTabViews == null) firstRowTabViews = new ArrayList<>();
				else firstRowTabViews.clear();
				if (bottomTabSubtitles == null) bottomTabSubtitles = new ArrayList<>();
				else bottomTabSubtitles.clear();

				// row 0 은 rootContainer 에 붙는 컨테이너, 그 외 row 는 반환되는 컨테이너에 탭을 채운다
				int rowIndex = Integer.parseInt(EncodedStrings.decode(-267777129, 780044024, -1326894559, new byte[]{},
						false)) > 1 ? 1 : 0;
				for (; rowIndex < 2; rowIndex++) {
					for (int i = 0; i < tabCount; i++) {
						FrameLayout cell = new FrameLayout(viewContext);
						int cellHeight = DisplayUtils.dpToPx(viewContext, buttonSizeDp);
						LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(0, cellHeight, 1.0F);
						cellParams.gravity = 49;
						cell.setLayoutParams(cellParams);
						cell.setTag(Integer.valueOf(i));
						cell.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								try {
									ApRewardOfferWallLayout.selectTab(ApRewardOfferWallLayout.this,
											((Integer) ApiCallDispatcher.dispatchCall((Integer) ApiCallDispatcher2.invoke(view,
											ApiCallDispatcher2.GET_TAG,
											new Object[Integer.parseInt(EncodedStrings.decode(102546206, -517823768,
											new byte[]{72}, false)) > 1 ? 1 : 0]), ApiCallDispatcher.INT_VALUE,
											new Object[Integer.parseInt(EncodedStrings.decode(102546206, -517823768,
											new byte[]{72}, false)) <= 1 ? 0 : 1])).intValue());
								} catch (Throwable throwable) {
									throw rethrowUnchecked(throwable);
								}
							}

							private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
								throw (T) thrown;
							}
						});

						TextView title = new TextView(viewContext);
						int titleHeight = DisplayUtils.dpToPx(viewContext, buttonSizeDp);
						title.setLayoutParams(new FrameLayout.LayoutParams(-1, titleHeight));
						title.setGravity(17);
						TextStyler.applyStyle(title, tabInfo.getTabTitle(i), 16,
								Color.parseColor(EncodedStrings.decode(1127108449, 704831540, -1998169555, 1336988717,
								new byte[]{}, false)), null, 0, 1,
								TextUtils.TruncateAt.END, false);
						title.setTag(Integer.valueOf(i));
						cell.addView(title);

						View bottomline = new ImageView(viewContext);
						bottomline.setTag(Integer.valueOf(i));
						FrameLayout.LayoutParams underlineParams;
						int paintFlags;
						if (i == activeTabIndex) {
							int lineHeight = DisplayUtils.dpToPx(viewContext, 2);
							underlineParams = new FrameLayout.LayoutParams(-1, lineHeight);
							title.setTextColor(Color.parseColor(EncodedStrings.decode(1127108449, 704831540,
									-1998169555, 1336988717, new byte[]{}, false)));
							bottomline.setBackgroundColor(Color.parseColor(EncodedStrings.decode(1127108449, 704831540,
									-1998169555, 1336988717, new byte[]{}, false)));
							title.setTypeface(title.getTypeface(), 1);
							paintFlags = title.getPaintFlags() | 0x20;
						} else {
							int lineHeight = DisplayUtils.dpToPx(viewContext, 1.0F);
							underlineParams = new FrameLayout.LayoutParams(-1, lineHeight);
							title.setTextColor(Color.parseColor(EncodedStrings.decode(new byte[]{}, -782575164, 217320720, 1728309368, false)));
							bottomline.setBackgroundColor(Color.parseColor(EncodedStrings.decode(-882616055, -1603278180,
									new byte[]{}, -764485570, false)));
							title.setTypeface(null, 0);
							paintFlags = title.getPaintFlags() & ~0x20;
						}
						title.setPaintFlags(paintFlags);
						underlineParams.gravity = 80;
						bottomline.setLayoutParams(underlineParams);
						cell.addView(bottomline);

						List indicators;
						if (rowIndex == 0) {
							subtitleRow.addView(cell);
							bottomTabTitles.add(title);
							indicators = bottomTabIndicators;
						} else {
							subtitleRow2.addView(cell);
							selectedTabTexts.add(title);
							indicators = selectedTabIcons;
						}
						indicators.add(bottomline);
					}
				}

				int scrollHeight = DisplayUtils.dpToPx(viewContext, tabHeightDp);
				FrameLayout.LayoutParams scrollParams = new FrameLayout.LayoutParams(-1, scrollHeight);
				bottomTabScroll.setLayoutParams(scrollParams);
				bottomTabScroll.setVisibility(8);
				bottomTabScroll.setHorizontalScrollBarEnabled(false);
				bottomTabScroll.setBackgroundColor(Color.parseColor(EncodedStrings.decode(637902635, 1413205445, 1476592609,
						new byte[]{}, false)));
				bottomContainer.addView(bottomTabScroll);
				secondTabScroll.setLayoutParams(scrollParams);
				secondTabScroll.setVisibility(8);
				secondTabScroll.setHorizontalScrollBarEnabled(false);
				secondTabScroll.setBackgroundColor(Color.parseColor(EncodedStrings.decode(637902635, 1413205445, 1476592609,
						new byte[]{}, false)));
				bottomLayout2.addView(secondTabScroll);
				bottomLayout2.invalidate();
				bottomContainer.invalidate();
			} catch (Exception e) {
				ApiCallDispatcher.dispatchCall(e, ApiCallDispatcher.PRINT_STACK_TRACE, new Object[0]);
			}
			Object[] args = {bottomContainer};
			ApiCallDispatcher2.invoke(rootContainer, ApiCallDispatcher2.ADD_VIEW, args);
			return bottomLayout2;
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	private View createBannerView() {
		try {
			try {
				ViewGroup previousBanner = bannerLayout;
				if (previousBanner != null) {
					previousBanner.removeAllViews();
					bannerLayout = null;
				}
				offerWallView = new PromotionBannerView(viewContext, pageIndex,
						isLandscapeMode(context,
						Integer.parseInt(EncodedStrings.decode(-267777129, 780044024, -1326894559, new byte[]{}, false))
						> 1), new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							// 다이얼로그가 떠 있는 동안에는 클릭을 무시한다
							if (ApRewardOfferWallLayout.getProgressDialog(ApRewardOfferWallLayout.this) != null
									&& ApRewardOfferWallLayout.getProgressDialog(ApRewardOfferWallLayout.this).isShowing()) {
								return;
							}
							((Integer) view.getTag()).intValue();
							boolean connected = DeviceUtils.isNetworkConnected(ApRewardOfferWallLayout.contextOf(ApRewardOfferWallLayout.this));
							if (!connected) {
								ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
								ApRewardOfferWallLayout.showMessageDialog(layout, ApRewardOfferWallLayout.getStrings(layout).errorTitle,
										ApRewardOfferWallLayout.getStrings(ApRewardOfferWallLayout.this).errorMessage,
										Integer.parseInt(EncodedStrings.decode(353127410, new byte[]{-26}, -1593017003,
										-353291569, false)) > 1);
								return;
							}
							ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
							ApRewardOfferWallLayout.setCurrentOffer(layout, ApRewardOfferWallLayout.getSelectedOffer(layout));
							ApRewardOfferWallLayout.setOfferTitle(layout, ApRewardOfferWallLayout.getCurrentOffer(layout).getTitle());
							ApRewardOfferWallLayout.setOfferItems(layout, ApRewardOfferWallLayout.getCurrentOffer(layout).getItems());
							ApRewardOfferWallLayout.setOfferKey(layout, ApRewardOfferWallLayout.getCurrentOffer(layout).getKey());
							layout.showProgressDialog(ApRewardOfferWallLayout.getStrings(layout).loadingMessage,
									Integer.parseInt(EncodedStrings.decode(353127410, new byte[]{-26}, -1593017003,
									-353291569, false)) > 1);
							ApRewardOfferWallLayout.setRequestType(layout,
									Integer.parseInt(EncodedStrings.decode(1312071110, 1057342086, new byte[]{}, 483472349,
									false)) > 2 ? 3 : 2);

							JSONObject object = new JSONObject();
							object.put(EncodedStrings.decode(9676013, -1869237537, 148891154, new byte[]{},
									-677723774, false), ApRewardOfferWallLayout.getRequestKey(layout));
							object.put(EncodedStrings.decode(new byte[]{}, -11948457, -701804945,
									-87541189, -416265327, false),
									DeviceUtils.getDeviceId(ApRewardOfferWallLayout.contextOf(layout)));
							NetworkRequester requester = ApRewardOfferWallLayout.getNetworkRequester(layout);
							int requestMode = Integer.parseInt(EncodedStrings.decode(353127410, new byte[]{-26}, -1593017003,
									-353291569, false)) > 1 ? 1 : 0;
							requester.request(requestMode, ApRewardOfferWallLayout.getRequestUrl(layout), object,
									ApRewardOfferWallLayout.this);

							// 아직 기록되지 않은 키일 때만 이벤트를 한 번 기록한다
							if (ApRewardOfferWallLayout.getTrackedKeys(layout) == null
									|| ApRewardOfferWallLayout.getTrackedKeys(layout)
									.contains(ApRewardOfferWallLayout.getSelectedOffer(layout).getKey())) {
								return;
							}
							EventTracker tracker = ApRewardOfferWallLayout.getEventTracker(layout);
							tracker.trackEvent(EncodedStrings.decode(-1640597977, -27607723, -553791201,
									new byte[]{}, 1103675744, false), ApRewardOfferWallLayout.getTrackingKey(layout));
							ApRewardOfferWallLayout.getTrackedKeys(layout)
									.add(ApRewardOfferWallLayout.getTrackingKey(layout));
						} catch (Exception e) {
							// 실패 시 조용히 무시한다
						}
					}
				});
				bannerLayout = (LinearLayout) offerWallView.findViewById(Integer.parseInt(EncodedStrings.decode(-267777129,
						780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0);
				viewFlipper = (ViewFlipper) offerWallView.findViewById(Integer.parseInt(EncodedStrings.decode(-1594367075,
						460874559, new byte[]{}, -625693421, false)) > 0 ? 1 : 0);
				textMarquee = (TextView) offerWallView.findViewById(Integer.parseInt(EncodedStrings.decode(784718868,
						-1135372608, new byte[]{}, 1485731511, false)) <= 3 ? 2 : 3);

				Animation inAnimation = new TranslateAnimation(Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559,
						new byte[]{}, -625693421, false)) > 0 ? 1 : 0, 1.0F,
						Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{}, -625693421, false))
						> 0 ? 1 : 0, 0.0F,
						Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{}, -625693421, false))
						> 0 ? 1 : 0, 0.0F,
						Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{}, -625693421, false))
						> 0 ? 1 : 0, 0.0F);
				inAnimation.setFillAfter(Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559, new byte[]{},
						-625693421, false)) > 0);
				inAnimation.setDuration(1000L);
				Animation outAnimation = new TranslateAnimation(Integer.parseInt(EncodedStrings.decode(-1594367075, 460874559,
						new byte[]{}, -625693421, false)) > 0 ? 1 : 0, 0.0F, 1, -1.0F, 1, 0.0F, 1, 0.0F);
				outAnimation.setFillAfter(false);
				outAnimation.setDuration(1000L);
				viewFlipper.setInAnimation(inAnimation);
				viewFlipper.setOutAnimation(outAnimation);
				return offerWallView;
			} catch (Exception e) {
				ApiCallDispatcher.dispatchCall(e, ApiCallDispatcher.PRINT_STACK_TRACE, new Object[0]);
				View emptyView = new View(viewContext);
				Object[] args = {new FrameLayout.LayoutParams(-1, 0)};
				ApiCallDispatcher.dispatchCall(emptyView, ApiCallDispatcher.SET_LAYOUT_PARAMS, args);
				return emptyView;
			}
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	public static String getRequestUrl(ApRewardOfferWallLayout layout) {
		return layout.requestUrl;
	}
}
