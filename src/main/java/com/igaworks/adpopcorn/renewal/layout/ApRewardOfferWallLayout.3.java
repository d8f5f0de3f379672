package com.igaworks.adpopcorn.renewal.layout;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.CommonUtils;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.ApRewardStyle;
import java.text.DecimalFormat;
import java.util.HashMap;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.ReflectInvoker;
import unnamed.StringDecoder;

/**
 * 리워드 오퍼월 View
 * 
 */
public class ApRewardOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

	public String adUnitKey;
	public TextView titleView;
	public boolean isLoaded;
	public int tabIndex;
	public boolean compactLayout;
	public int listOffset;
	public AppConfig config;
	public LinearLayout contentLayout;
	public ApRewardCardView adView;
	public LinearLayout contentLayout3;
	public HashMap<String, String> extraParams = new HashMap<>();
	public int currentPage = 0;
	public int nextPage = 1;
	public long totalRewardAmount = 0L;
	public String rewardName = StringDecoder.decode(-739810859, new byte[0], -1430843969, false);

	public AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {
		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			try {
				int childIndex = Integer.parseInt(StringDecoder.decode(1411397693, -1918127216, new byte[] {}, false)) > 1 ? 1 : 0;
				Object[] childArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { -83 }, -1358354442,
						-829292697, 73987404, false)) > 0 ? 1 : 0];
				childArgs[Integer.parseInt(StringDecoder.decode(1411397693, -1918127216, new byte[] {}, false)) > 1 ? 1 : 0] = childIndex;
				View firstChild = (View) ReflectInvoker.invokeByCode(view, ReflectInvoker.GET_CHILD_AT, childArgs);

				// Show or hide the first row layout depending on the list position
				updateFirstRow: {
					if (firstChild != null) {
						int top = -((Integer) ReflectInvoker.invokeByCode(firstChild, ReflectInvoker.GET_TOP,
								new Object[Integer.parseInt(StringDecoder.decode(1411397693, -1918127216, new byte[] {},
										false)) > 1 ? 1 : 0])).intValue();
						if (firstVisibleItem >= (Integer.parseInt(StringDecoder.decode(new byte[] { -83 }, -1358354442,
								-829292697, 73987404, false)) > 0 ? 1 : 0)) {
							if (ApRewardOfferWallLayout.getFirstRowLayout(ApRewardOfferWallLayout.this) == null) {
								break updateFirstRow;
							}
						} else if (ApRewardOfferWallLayout.getOffers(ApRewardOfferWallLayout.this) != null
								&& ((Integer) CallDispatcher.dispatchCall(
										ApRewardOfferWallLayout.getOffers(ApRewardOfferWallLayout.this), CallDispatcher.SIZE,
										new Object[Integer.parseInt(StringDecoder.decode(1411397693, -1918127216,
												new byte[] {}, false)) > 1 ? 1 : 0])).intValue() > 0) {
							int defaultHeight = Integer.parseInt(StringDecoder.decode(1411397693, -1918127216,
									new byte[] {}, false)) > 1 ? 1 : 0;
							if (top < (ApRewardOfferWallLayout.getSecondRowLayout(ApRewardOfferWallLayout.this) != null
									? ((Integer) ReflectInvoker.invokeByCode(
											ApRewardOfferWallLayout.getSecondRowLayout(ApRewardOfferWallLayout.this),
											ReflectInvoker.GET_HEIGHT,
											new Object[Integer.parseInt(StringDecoder.decode(1411397693, -1918127216,
													new byte[] {}, false)) > 1 ? 1 : 0])).intValue()
									: defaultHeight)) {
								if (ApRewardOfferWallLayout.getFirstRowLayout(ApRewardOfferWallLayout.this) != null) {
									CallDispatcher.dispatchCall(ApRewardOfferWallLayout.getFirstRowLayout(ApRewardOfferWallLayout.this),
											CallDispatcher.SET_VISIBILITY, new Object[] { 4 });
								}
								break updateFirstRow;
							}
							if (ApRewardOfferWallLayout.getFirstRowLayout(ApRewardOfferWallLayout.this) == null) {
								break updateFirstRow;
							}
						} else if (ApRewardOfferWallLayout.getFirstRowLayout(ApRewardOfferWallLayout.this) == null) {
							break updateFirstRow;
						}
						LinearLayout firstRowLayout = ApRewardOfferWallLayout.getFirstRowLayout(ApRewardOfferWallLayout.this);
						int visibility = Integer.parseInt(StringDecoder.decode(1411397693, -1918127216, new byte[] {},
								false)) > 1 ? 1 : 0;
						Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] { -83 },
								-1358354442, -829292697, 73987404, false)) > 0 ? 1 : 0];
						visibilityArgs[0] = visibility;
						CallDispatcher.dispatchCall(firstRowLayout, CallDispatcher.SET_VISIBILITY, visibilityArgs);
					} else if (ApRewardOfferWallLayout.getFirstRowLayout(ApRewardOfferWallLayout.this) != null) {
						CallDispatcher.dispatchCall(ApRewardOfferWallLayout.getFirstRowLayout(ApRewardOfferWallLayout.this),
								CallDispatcher.SET_VISIBILITY, new Object[] { 4 });
					}
				}

				MethodInvoker.invoke(ApRewardOfferWallLayout.getFirstRowLayout(ApRewardOfferWallLayout.this),
						MethodInvoker.INVALIDATE, new Object[0]);

				if (ApRewardOfferWallLayout.getSelectedOffer(ApRewardOfferWallLayout.this) != null
						&& ApRewardOfferWallLayout.getTabTextSize(ApRewardOfferWallLayout.this) == 8) {
					if (firstChild != null) {
						int top = -((Integer) ReflectInvoker.invokeByCode(firstChild, ReflectInvoker.GET_TOP,
								new Object[0])).intValue();
						if (firstVisibleItem >= 1) {
							if (ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this) != null) {
								ApiInvoker.invoke(ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this),
										ApiInvoker.SET_VISIBILITY, new Object[] { 0 });
							}
						} else if (!ApRewardStyle.useSpecialOffer) {
							if (ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this) != null) {
								ApiInvoker.invoke(ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this),
										ApiInvoker.SET_VISIBILITY, new Object[] { 8 });
							}
						} else if (ApRewardOfferWallLayout.getCompactLayout(ApRewardOfferWallLayout.this) || top
								< ((Integer) MethodInvoker.invoke(ApRewardOfferWallLayout.getWallListener(ApRewardOfferWallLayout.this),
										MethodInvoker.GET_HEIGHT, new Object[0])).intValue()) {
							if (ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this) != null) {
								ApiInvoker.invoke(ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this),
										ApiInvoker.SET_VISIBILITY, new Object[] { 8 });
							}
						} else if (ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this) != null) {
							ApiInvoker.invoke(ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this),
									ApiInvoker.SET_VISIBILITY, new Object[] { 0 });
						}
					} else if (ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this) != null) {
						ApiInvoker.invoke(ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this),
								ApiInvoker.SET_VISIBILITY, new Object[] { 8 });
					}
				} else if (ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this) != null) {
					ApiInvoker.invoke(ApRewardOfferWallLayout.getView(ApRewardOfferWallLayout.this),
							ApiInvoker.SET_VISIBILITY, new Object[] { 8 });
				}

				try {
					if (firstVisibleItem == 0 && ApRewardOfferWallLayout.getOffers(ApRewardOfferWallLayout.this) != null
							&& ApRewardOfferWallLayout.getOffers(ApRewardOfferWallLayout.this).size() > 1) {
						ApRewardOfferWallLayout.refresh(ApRewardOfferWallLayout.this);
					}
				} catch (Exception e) {
				}

				// Toggle the content layout once the end of the list is reached
				Object posted;
				if (totalItemCount >= 1 && firstVisibleItem + visibleItemCount == totalItemCount) {
					Handler handler = new Handler();
					Object[] postArgs = { new Runnable() {
						@Override
						public void run() {
							try {
								if (ApRewardOfferWallLayout.getContentLayout(ApRewardOfferWallLayout.this) != null) {
									LinearLayout layout = ApRewardOfferWallLayout.getContentLayout(ApRewardOfferWallLayout.this);
									int visibility = Integer.parseInt(StringDecoder.decode(1917141851, -1581918888,
											-722731113, new byte[] { 116 }, false)) > 1 ? 1 : 0;
									Object[] args = new Object[Integer.parseInt(StringDecoder.decode(287206210, 216610001,
											-1264993490, -838494277, new byte[] {}, false)) > 0 ? 1 : 0];
									args[Integer.parseInt(StringDecoder.decode(1917141851, -1581918888, -722731113,
											new byte[] { 116 }, false)) <= 1 ? 0 : 1] = visibility;
									CallDispatcher.dispatchCall(layout, CallDispatcher.SET_VISIBILITY, args);
								}
							} catch (Throwable throwable) {
								throw rethrow(throwable);
							}
						}

						private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
							throw (T) thrown;
						}
					} };
					posted = ApiCallDispatcher2.dispatch(handler, ApiCallDispatcher2.POST, postArgs);
				} else {
					Handler handler = new Handler();
					Object[] postArgs = { new Runnable() {
						@Override
						public void run() {
							try {
								if (ApRewardOfferWallLayout.getContentLayout(ApRewardOfferWallLayout.this) != null) {
									LinearLayout layout = ApRewardOfferWallLayout.getContentLayout(ApRewardOfferWallLayout.this);
									Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1323813752,
											new byte[] { 100 }, 1052770930, -35195914, false)) > 0 ? 1 : 0];
									args[Integer.parseInt(StringDecoder.decode(-766456298, new byte[] {}, 33768479, false))
											<= 1 ? 0 : 1] = 8;
									CallDispatcher.dispatchCall(layout, CallDispatcher.SET_VISIBILITY, args);
								}
							} catch (Throwable throwable) {
								throw rethrow(throwable);
							}
						}

						private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
							throw (T) thrown;
						}
					} };
					posted = ApiCallDispatcher2.dispatch(handler, ApiCallDispatcher2.POST, postArgs);
				}
				((Boolean) posted).booleanValue();
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {
		}

		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};

	public Context context;
	public Context viewContext;
	public boolean isNetworkReady;

	public ApRewardOfferWallLayout(Context context) {
		super(context);
		this.context = context;
		this.viewContext = context.getApplicationContext();
		this.isNetworkReady = false;
		setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
	}

	public ApRewardOfferWallLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	private void showRewardAmount() {
		try {
			if (currentPage == (Integer.parseInt(StringDecoder.decode(-1594367075, 460874559, new byte[] { -108 },
					-625693421, false)) > 0 ? 1 : 0)) {
				if (totalRewardAmount <= 0L) {
					return;
				}
				String emptyText = StringDecoder.decode(-739810859, new byte[0], -1430843969, false);
				String formattedAmount;
				try {
					formattedAmount = new DecimalFormat(StringDecoder.decode(-25888888, -1737817466, new byte[] {}, false))
							.format(totalRewardAmount);
				} catch (Exception e) {
					// Formatting failed: show the empty text, the values are still saved
					CommonUtils.setTextView(titleView, String.format(config.E2, emptyText), 14,
							Color.parseColor(StringDecoder.decode(1127108449, 704831540, -1998169555, 1336988717,
									new byte[] {}, false)),
							null, 0, 0, TextUtils.TruncateAt.END, false);
					contentLayout3.setVisibility(0);
					PreferenceStore2.getInstance().putLong(context,
							StringDecoder.decode(-101329936, 468330862, new byte[] {}, 1519638430, -866148228, false),
							StringDecoder.decode(-115086694, -1893557934, -422223205, new byte[] {}, -1649395334, false),
							totalRewardAmount);
					PreferenceStore2.getInstance().putString(context,
							StringDecoder.decode(-101329936, 468330862, new byte[] {}, 1519638430, -866148228, false),
							StringDecoder.decode(288329724, new byte[] {}, -352610363, false), rewardName);
					return;
				} catch (Throwable throwable) {
					Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-1594367075, 460874559,
							new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
					formatArgs[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
							new byte[] { -77 }, false)) > 1 ? 1 : 0] = emptyText;
					CommonUtils.setTextView(titleView, String.format(config.E2, formatArgs), 14,
							Color.parseColor(StringDecoder.decode(1127108449, 704831540, -1998169555, 1336988717,
									new byte[] {}, false)),
							null,
							Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] { -77 },
									false)) > 1 ? 1 : 0,
							0, TextUtils.TruncateAt.END, false);
					contentLayout3.setVisibility(0);
					PreferenceStore2.getInstance().putLong(context,
							StringDecoder.decode(-101329936, 468330862, new byte[] {}, 1519638430, -866148228, false),
							StringDecoder.decode(-115086694, -1893557934, -422223205, new byte[] {}, -1649395334, false),
							totalRewardAmount);
					PreferenceStore2.getInstance().putString(context,
							StringDecoder.decode(-101329936, 468330862, new byte[] {}, 1519638430, -866148228, false),
							StringDecoder.decode(288329724, new byte[] {}, -352610363, false), rewardName);
					throw throwable;
				}
				Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-1594367075, 460874559,
						new byte[] { -108 }, -625693421, false)) > 0 ? 1 : 0];
				formatArgs[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] { -77 },
						false)) > 1 ? 1 : 0] = formattedAmount;
				CommonUtils.setTextView(titleView, String.format(config.E2, formatArgs), 14,
						Color.parseColor(StringDecoder.decode(1127108449, 704831540, -1998169555, 1336988717,
								new byte[] {}, false)),
						null,
						Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] { -77 },
								false)) > 1 ? 1 : 0,
						Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] { -77 },
								false)) > 1 ? 1 : 0,
						TextUtils.TruncateAt.END,
						Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] { -77 },
								false)) > 1);
				contentLayout3.setVisibility(Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
						new byte[] { -77 }, false)) <= 1 ? 0 : 1);
				PreferenceStore2.getInstance().putLong(context,
						StringDecoder.decode(-101329936, 468330862, new byte[] {}, 1519638430, -866148228, false),
						StringDecoder.decode(-115086694, -1893557934, -422223205, new byte[] {}, -1649395334, false),
						totalRewardAmount);
				PreferenceStore2.getInstance().putString(context,
						StringDecoder.decode(-101329936, 468330862, new byte[] {}, 1519638430, -866148228, false),
						StringDecoder.decode(288329724, new byte[] {}, -352610363, false), rewardName);
			}
		} catch (Exception e) {
		}
	}

	public static void callShowRewardDialog(ApRewardOfferWallLayout layout) {
		layout.showRewardDialog();
	}
}
