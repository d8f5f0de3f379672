/*
 * Feeds a list of Offer objects to an Android list as rows built from NativeAdCardView cards. The
 * constructor builds one rounded button background and one text color list, shared by every row.
 * getView fetches the offer at each position, creates a card and caches its child views in a
 * ViewHolder tag (or reads the holder back from a reused card), then fills the card in one of two
 * layouts chosen by layoutMode. For offer types 43 and 48, the first bind of each offer sends its
 * tracker URLs through a lazily created NetworkRequester. Every returned row is recorded weakly so
 * that recycleViews can release them later.
 */
package com.igaworks.adpopcorn.activity.list.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.StateSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.activity.layout.card.NativeAdCardView;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.ViewUtil2;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.APSize;
import com.igaworks.adpopcorn.style.StyleManager;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.MethodDispatcher;
import unnamed.ApiInvoker;
import unnamed.StringCodec;
import unnamed.ViewDispatcher;
import unnamed.ApiCallDispatcher4;

/**
 * Rows are keyed only by position: getItem always returns null and getItemId always returns 0, so
 * the offer for a row has to be read from offers directly.
 */
public class OfferListAdapter extends BaseAdapter {

	/**
	 * Weak references let this list keep track of handed-out rows without keeping them alive.
	 * getView appends a new reference on every call, so a reused row is added again each time it
	 * is bound.
	 */
	public List<WeakReference<View>> recycledViews = new ArrayList<WeakReference<View>>();
	
	/**
	 * Hands every tracked row to ViewUtil2.recycle, then drops the list. Any exception is
	 * swallowed, so a failure partway leaves the remaining rows unrecycled and the list uncleared.
	 */
	public void recycleViews() {
		try {
			if(recycledViews != null){
				for(WeakReference<View> v : recycledViews){
					// get() returns null for a row that has already been garbage collected, and
					// that null is passed on as is.
					ViewUtil2.recycle(v.get());
				}
				
				recycledViews.clear();
				// Because the list is set to null here, the null check above turns a second call
				// into a no-op.
				recycledViews = null;
			}
		} catch (Exception e) {}
	}

    public Context context;
    /**
     * viewType and useAltLayout are only handed to NativeAdCardView.create when a card is built.
     * layoutMode is also checked on every bind to pick between the badge layout (2) and the
     * container layout (anything else).
     */
    public int viewType, layoutMode;
    public List<Offer> offers = null;
    /**
     * Supplies the button labels (actionButtonText, installedButtonText) and the fallback text
     * used when an offer has an empty description.
     */
    public AppConfig listener;
    public boolean showImage;

    public boolean useAltLayout;

    /**
     * Created on the first tracker send and reused for all later rows.
     */
    public NetworkRequester requester;
    
    
    /**
     * A single instance built in the constructor and set as the background of every row's button.
     */
    public StateListDrawable buttonBackground;
    public ColorStateList buttonTextColor;

    public OfferListAdapter(Context context, List<Offer> offers, AppConfig appConfig, boolean showImage, int viewType, int layoutMode, boolean useAltLayout) {
        this.context = context;
        this.viewType = viewType;
        this.layoutMode = layoutMode;
        this.offers = offers;
        this.listener = appConfig;
        this.showImage = showImage;
        this.useAltLayout = useAltLayout;
        
        // The style color looked up here is used for both the normal and the pressed button
        // states. Only the disabled state uses a fixed color.
        int btnColor = StyleManager.getInstance().getColor(StringCodec.decode(new byte[]{}, 1357434507, 34646997, -1052202507, false));

		// Both gradient stops are the same color, so the linear gradient draws as a flat fill.
		int[] colors = new int[]{btnColor, btnColor};
		GradientDrawable buttonNormal = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		buttonNormal.setShape(GradientDrawable.RECTANGLE);
		// 45f / 2f is 22.5, which is converted by DisplayUtils.toPixels before it is used as the
		// corner radius.
		buttonNormal.setCornerRadius(DisplayUtils.toPixels(context, 45f / 2f));
		buttonNormal.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		
		colors = new int[]{btnColor, btnColor};
		GradientDrawable buttonPressed = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		buttonPressed.setShape(GradientDrawable.RECTANGLE);
		// 204 out of 255 is about 80% opacity, so a pressed button looks slightly faded against
		// the normal one.
		buttonPressed.setAlpha(204);
		buttonPressed.setCornerRadius(DisplayUtils.toPixels(context, 45f / 2f));
		buttonPressed.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		
		colors = new int[]{0xFF272558, 0xFF272558};
		GradientDrawable buttonDisabled = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// 127 out of 255 is about 50% opacity, applied on top of the fixed disabled color.
		buttonDisabled.setAlpha(127);
		buttonDisabled.setShape(GradientDrawable.RECTANGLE);
		buttonDisabled.setCornerRadius(DisplayUtils.toPixels(context, 45f / 2f));
		buttonDisabled.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		
		// StateListDrawable uses the first entry whose states match. WILD_CARD matches every
		// state, so it has to stay last or it would hide the other two. Because pressed is checked
		// before not-enabled, a pressed disabled button gets the pressed look.
		buttonBackground = new StateListDrawable();
		buttonBackground.addState(new int[] { android.R.attr.state_pressed }, buttonPressed);
		buttonBackground.addState(new int[] { -android.R.attr.state_enabled }, buttonDisabled);
		buttonBackground.addState(StateSet.WILD_CARD, buttonNormal);
		
		buttonTextColor = new ColorStateList(new int[][] { new int[] { android.R.attr.state_pressed }, new int[] { -android.R.attr.state_enabled }, new int[] {}}, new int[] {});

    }
    
    /**
     * Only changes how later getView calls fill rows. Rows already on screen keep their current
     * layout until they are bound again.
     */
    public void setLayoutMode(int layoutMode){
    	this.layoutMode = layoutMode;
    }

    @Override
    public int getCount() {
        // With a null list the count comes from a decoded value (1 if it parses to more than 1,
        // else 0). Otherwise the list size is read through MethodDispatcher. A non-numeric decoded
        // value throws NumberFormatException, which is rethrown.
        try {
            return offers == null
            		? (Integer.parseInt(StringCodec.decode(-1088296155, -1083239138, 596536604, 119889654, new byte[]{-36}, false)) > 1 ? 1 : 0)
            		: (Integer) MethodDispatcher.invoke(offers, MethodDispatcher.LIST_SIZE, new Object[Integer.parseInt(StringCodec.decode(-1088296155, -1083239138, 596536604, 119889654, new byte[]{-36}, false)) > 1 ? 1 : 0]);
        } catch (Throwable t) {
            // Any Throwable from the dispatchers, checked or not, is passed out unchanged.
            throw rethrow(t);
        }
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }
    
	/**
	 * The first group of fields serves the container layout and the second group serves the badge
	 * layout (mode 2). Both groups are looked up for every new card, so one holder can serve
	 * either mode.
	 */
	public class ViewHolder {
		public LinearLayout container;
		public LinearLayout infoLayout;
		public RoundImageView icon;
		public LinearLayout textLayout;
		public TextView titleText;
		public TextView descText;
		public TextView priceText;
		public TextView actionText;
		
		/**
		 * These views come from the card by the fixed keys 8 and 100 to 106.
		 */
		public ImageView thumbnail;
		public LinearLayout badgeLayout;
		public ImageView badgeIcon;
		public TextView nameText;
		public TextView subtitleText;
		public TextView priceLabel;
		public TextView dateText;
		public TextView buttonText;
		
	}
	
	/**
	 * Builds or reuses a card, then fills it according to layoutMode and the offer's type. Any
	 * failure, including a bad cast or a null offer, propagates through rethrow instead of being
	 * caught.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		try {
			View v = convertView;
			ViewHolder holder;
			
			Object[] itemArgs = new Object[Integer.parseInt(StringCodec.decode(1551713493, 53611010, new byte[]{-84}, false)) > 0 ? 1 : 0];
			itemArgs[Integer.parseInt(StringCodec.decode(-1088296155, -1083239138, 596536604, 119889654, new byte[]{-36}, false)) > 1 ? 1 : 0] = position;
			// There is no null check on the fetched offer, so a null entry fails at the first
			// getter call below.
			final Offer item = (Offer) MethodDispatcher.invoke(offers, MethodDispatcher.LIST_GET, itemArgs);
			final String imgUrl = item.getThumbnail();
			final String flag = item.getBadge();
			final String title = item.getTitle();
			final int type = item.getType();
			final String packageName = item.getPackageName();
			
			// A new card is built only when no view is offered for reuse. A reused convertView
			// must be a card created here and tagged with a ViewHolder.
			if(v == null) {
				holder = new ViewHolder();
				// The third argument is true only when the decoded value parses to a number
				// greater than 0.
				NativeAdCardView card = NativeAdCardView.create(context, showImage, Integer.parseInt(StringCodec.decode(1551713493, 53611010, new byte[]{-84}, false)) > 0, viewType, layoutMode, useAltLayout);
				int containerIndex = Integer.parseInt(StringCodec.decode(-1088296155, -1083239138, 596536604, 119889654, new byte[]{-36}, false)) > 1 ? 1 : 0;
				Object[] containerArgs = new Object[Integer.parseInt(StringCodec.decode(1551713493, 53611010, new byte[]{-84}, false)) > 0 ? 1 : 0];
				containerArgs[Integer.parseInt(StringCodec.decode(-1088296155, -1083239138, 596536604, 119889654, new byte[]{-36}, false)) > 1 ? 1 : 0] = containerIndex;
	    		holder.container = (LinearLayout)ApiInvoker.invoke(card, ApiInvoker.GET_CHILD, containerArgs);
				int infoIndex = Integer.parseInt(StringCodec.decode(1551713493, 53611010, new byte[]{-84}, false)) > 0 ? 1 : 0;
				Object[] infoArgs = new Object[Integer.parseInt(StringCodec.decode(1551713493, 53611010, new byte[]{-84}, false)) > 0 ? 1 : 0];
				infoArgs[Integer.parseInt(StringCodec.decode(-1088296155, -1083239138, 596536604, 119889654, new byte[]{-36}, false)) > 1 ? 1 : 0] = infoIndex;
				holder.infoLayout = (LinearLayout)ApiInvoker.invoke(card, ApiInvoker.GET_CHILD, infoArgs);
				// The icon's key is 2 or 1 depending on a decoded value. Every other key below is
				// fixed.
				holder.icon = (RoundImageView)ApiInvoker.invoke(card, ApiInvoker.GET_CHILD, new Object[]{Integer.parseInt(StringCodec.decode(205739815, -1720925695, -1717087594, new byte[]{-64}, false)) > 1 ? 2 : 1});
				holder.textLayout = (LinearLayout)ApiInvoker.invoke(card, ApiInvoker.GET_CHILD, new Object[]{3});
				holder.titleText = (TextView)ApiInvoker.invoke(card, ApiInvoker.GET_CHILD, new Object[]{4});
				holder.descText = (TextView)ApiInvoker.invoke(card, ApiInvoker.GET_CHILD, new Object[]{5});
				holder.priceText = (TextView)ApiInvoker.invoke(card, ApiInvoker.GET_CHILD, new Object[]{6});
				holder.actionText = (TextView)ApiInvoker.invoke(card, ApiInvoker.GET_CHILD, new Object[]{7});
				
				holder.thumbnail = (ImageView)ApiInvoker.invoke(card, ApiInvoker.GET_CHILD, new Object[]{8});
				holder.badgeLayout = (LinearLayout)ApiInvoker.invoke(card, ApiInvoker.GET_CHILD, new Object[]{100});
				holder.badgeIcon = (ImageView)ApiInvoker.invoke(card, ApiInvoker.GET_CHILD, new Object[]{101});
				holder.nameText = (TextView)ApiInvoker.invoke(card, ApiInvoker.GET_CHILD, new Object[]{102});
				holder.subtitleText = (TextView)ApiInvoker.invoke(card, ApiInvoker.GET_CHILD, new Object[]{103});
				holder.priceLabel = (TextView)ApiInvoker.invoke(card, ApiInvoker.GET_CHILD, new Object[]{104});
				holder.dateText = (TextView)ApiInvoker.invoke(card, ApiInvoker.GET_CHILD, new Object[]{105});
				holder.buttonText = (TextView)ApiInvoker.invoke(card, ApiInvoker.GET_CHILD, new Object[]{106});
				
				// Storing the holder on the card lets the reuse branch skip all of the child
				// lookups.
				CallDispatcher.invoke(card, CallDispatcher.SET_TAG, new Object[]{holder});
				v = card;
			} else {
				// Trusts the tag to be a ViewHolder, so a view tagged by other code fails the
				// cast.
				holder = (ViewHolder)ApiCallDispatcher2.invoke(convertView, ApiCallDispatcher2.GET_TAG, new Object[0]);
			}

			String priceString;
			try {
				// Formats the offer's price with a decoded DecimalFormat pattern. DecimalFormat
				// throws IllegalArgumentException on an invalid pattern, which sends control to
				// the fallback below.
				priceString = new DecimalFormat(StringCodec.decode(new byte[]{}, 1543303044, 1266528567, -1381815342, -1878919489, false)).format(item.getPrice());
	        } catch (Exception e) {
	        	// The fallback is the plain number with a decoded suffix appended, with no
	        	// grouping.
	        	StringBuilder priceBuilder = (StringBuilder)ApiDispatcher.invoke(new StringBuilder(), ApiDispatcher.APPEND_LONG, new Object[]{item.getPrice()});
	        	priceString = (String)MethodDispatcher.invoke((StringBuilder)MethodDispatcher.invoke(priceBuilder, MethodDispatcher.APPEND_STRING, new Object[]{StringCodec.decode(-99643604, -145845345, new byte[0], false)}), MethodDispatcher.TO_STRING, new Object[0]);
	        }
			
			// Badge layout: the container is hidden, and the badge layout is shown and made
			// clickable.
			if(layoutMode == 2){
				MethodDispatcher.invoke(holder.container, MethodDispatcher.SET_VISIBILITY, new Object[]{View.GONE});
				
				MethodDispatcher.invoke(holder.badgeLayout, MethodDispatcher.SET_VISIBILITY, new Object[]{View.VISIBLE});
				ApiCallDispatcher4.invoke(holder.badgeLayout, ApiCallDispatcher4.SET_CLICKABLE, new Object[]{Boolean.TRUE});

				// Only the first row gets a 20-unit top margin. Every row gets a 20-unit bottom
				// margin, so the gap between two cards is 20 (20 bottom plus 0 top) rather than
				// 40.
				if(position != 0){
					// The cast requires the badge layout's parent to use FrameLayout.LayoutParams.
					FrameLayout.LayoutParams badgeParams = (FrameLayout.LayoutParams)ApiInvoker.invoke(holder.badgeLayout, ApiInvoker.GET_LAYOUT_PARAMS, new Object[0]);
					badgeParams.leftMargin = DisplayUtils.toPixels(context, 20);
					badgeParams.rightMargin = DisplayUtils.toPixels(context, 20);
					badgeParams.bottomMargin = DisplayUtils.toPixels(context, 20);
					badgeParams.topMargin = DisplayUtils.toPixels(context, 0);
					
					ApiCallDispatcher2.invoke(holder.badgeLayout, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{badgeParams});
				}else{
					FrameLayout.LayoutParams badgeParams = (FrameLayout.LayoutParams)ApiInvoker.invoke(holder.badgeLayout, ApiInvoker.GET_LAYOUT_PARAMS, new Object[0]);
					badgeParams.leftMargin = DisplayUtils.toPixels(context, 20);
					badgeParams.rightMargin = DisplayUtils.toPixels(context, 20);
					badgeParams.topMargin = DisplayUtils.toPixels(context, 20);
					badgeParams.bottomMargin = DisplayUtils.toPixels(context, 20);
					
					ApiCallDispatcher2.invoke(holder.badgeLayout, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{badgeParams});
				}
	 
				// Types 46 and 53 go to the last branch, and types 43 and 48 to the middle branch.
				// Every other type uses the name, description and price fields with the badge
				// image.
				if(type != 46 && type != 53){
					if(type != 43 && type != 48){
						String name = item.getName();
						TextStyler.apply(holder.nameText, name, 13, (Integer)ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
						
						// The subtitle is the description with a decoded suffix appended.
						String subtitle = (String)MethodDispatcher.invoke((StringBuilder)MethodDispatcher.invoke((StringBuilder)MethodDispatcher.invoke(new StringBuilder(), MethodDispatcher.APPEND_STRING, new Object[]{item.getDescription()}), MethodDispatcher.APPEND_STRING, new Object[]{StringCodec.decode(-267427010, -227157833, -172803620, new byte[]{-20}, false)}), MethodDispatcher.TO_STRING, new Object[0]);
						TextStyler.apply(holder.subtitleText, subtitle, 12, (Integer)ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
						
						// Price and date use a style color looked up by the same decoded key.
						TextStyler.apply(holder.priceLabel, priceString, 12, StyleManager.getInstance().getColor(StringCodec.decode(-78263805, -1019384421, new byte[]{}, 1424154066, 1777381309, false)), null, 0, 0, TextUtils.TruncateAt.END, true);

						TextStyler.apply(holder.dateText, item.getDate(), 12, StyleManager.getInstance().getColor(StringCodec.decode(-78263805, -1019384421, new byte[]{}, 1424154066, 1777381309, false)), null, 0, 0, TextUtils.TruncateAt.END, true);
						
						String buttonText = listener.actionButtonText;
						// Reads a stored flag for this offer's package, defaulting to false when
						// none is stored.
						boolean isInstalled = PreferenceStore2.getInstance().getBoolean2(context, StringCodec.decode(new byte[]{}, -1582877679, -1125672687, 1104208980, -566224720, false), packageName, false);

						// The installed label replaces the action label only for types 7 and 23,
						// and only when the flag above is true. Every other type keeps
						// actionButtonText.
						if((type == 7 || type == 23)){
							if(isInstalled){
								buttonText = listener.installedButtonText;
							}
						}

						TextStyler.apply(holder.buttonText, buttonText, 11, (Integer)ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);

						ApiCallDispatcher.invoke(holder.buttonText, ApiCallDispatcher.SET_BACKGROUND, new Object[]{buttonBackground});
						
						// The URL is recorded on the view, and the image is cleared before
						// loading, so a reused view does not keep showing the previous row's badge
						// image.
						ApiCallDispatcher4.invoke(holder.badgeIcon, ApiCallDispatcher4.SET_IMAGE_URL, new Object[]{flag});
						ApiDispatcher.invoke(holder.badgeIcon, ApiDispatcher.CLEAR_IMAGE, new Object[]{null});
						ImageLoader2.load(context, flag, holder.badgeIcon, 0, 0, null);
						
					}else{
						// For types 43 and 48 the text comes from the subtitle and the caption
						// instead of the name and description, and points take the place of the
						// price.
						String subtitle = item.getSubtitle();
						TextStyler.apply(holder.nameText, subtitle, 16, (Integer)ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
						
						String name = (String)MethodDispatcher.invoke((StringBuilder)MethodDispatcher.invoke((StringBuilder)MethodDispatcher.invoke(new StringBuilder(), MethodDispatcher.APPEND_STRING, new Object[]{item.getCaption()}), MethodDispatcher.APPEND_STRING, new Object[]{StringCodec.decode(-267427010, -227157833, -172803620, new byte[]{-20}, false)}), MethodDispatcher.TO_STRING, new Object[0]);
						TextStyler.apply(holder.subtitleText, name, 14, (Integer)ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
						

						String points;
						try {
							// Same pattern and fallback as the price above, but applied to the
							// offer's points.
							points = new DecimalFormat(StringCodec.decode(new byte[]{}, 1543303044, 1266528567, -1381815342, -1878919489, false)).format(item.getPoints());
				        } catch (Exception e) {
				        	StringBuilder pointsBuilder = (StringBuilder)MethodDispatcher.invoke(new StringBuilder(), MethodDispatcher.APPEND_INT, new Object[]{item.getPoints()});
				        	points = (String)MethodDispatcher.invoke((StringBuilder)MethodDispatcher.invoke(pointsBuilder, MethodDispatcher.APPEND_STRING, new Object[]{StringCodec.decode(-99643604, -145845345, new byte[0], false)}), MethodDispatcher.TO_STRING, new Object[0]);
				        }

						TextStyler.apply(holder.priceLabel, points, 12, StyleManager.getInstance().getColor(StringCodec.decode(-78263805, -1019384421, new byte[]{}, 1424154066, 1777381309, false)), null, 0, 0, TextUtils.TruncateAt.END, true);
						
						TextStyler.apply(holder.dateText, item.getDate(), 12, StyleManager.getInstance().getColor(StringCodec.decode(-78263805, -1019384421, new byte[]{}, 1424154066, 1777381309, false)), null, 0, 0, TextUtils.TruncateAt.END, true);
						
						String buttonText = listener.actionButtonText;
						
						TextStyler.apply(holder.buttonText, buttonText, 11, (Integer)ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
						ApiCallDispatcher.invoke(holder.buttonText, ApiCallDispatcher.SET_BACKGROUND, new Object[]{buttonBackground});
						
						// These types show the offer's icon in the badge image slot, rather than
						// the badge URL used for other types.
						ApiCallDispatcher4.invoke(holder.badgeIcon, ApiCallDispatcher4.SET_IMAGE_URL, new Object[]{item.getIcon()});
						ApiDispatcher.invoke(holder.badgeIcon, ApiDispatcher.CLEAR_IMAGE, new Object[]{null});
						ImageLoader2.load(context, item.getIcon(), holder.badgeIcon, 0, 0, null);
						
						// Send the impression trackers only once per offer
						if(!item.isImpressionSent()) {
							// The flag is set before any request is made, so a request that fails
							// is never retried on later binds. The flag lives on the Offer object
							// itself, so it is reset only if the list is given new Offer
							// instances.
							item.setImpressionSent(true);

							if(requester == null){
								requester = new NetworkRequester(context);
							}
							
							// Walks the offer's tracker URLs, sending one request for each.
							for(Iterator iter = (Iterator)MethodDispatcher.invoke(item.getTrackers(), MethodDispatcher.ITERATOR, new Object[0]); (Boolean)MethodDispatcher.invoke(iter, MethodDispatcher.HAS_NEXT, new Object[0]); ) {
								String impUrl = (String)MethodDispatcher.invoke(iter, MethodDispatcher.NEXT, new Object[0]);
								// Each request uses id 14 and a decoded third argument. The
								// listener is empty, so responses and errors are ignored.
								requester.requestWithStrings(14, impUrl, StringCodec.decode(-99643604, -145845345, new byte[0], false), new NetworkRequester.ResponseListener() {
									
									@Override
									public void onNetResponseListener(int id, ApiResponse2 resultData) {
										
									}
								});
							}
						}
						
					}
				}else{
					// Types 46 and 53 fill the badge layout exactly as types 43 and 48 do, but
					// never send trackers.
					String subtitle = item.getSubtitle();
					TextStyler.apply(holder.nameText, subtitle, 16, (Integer)ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
					
					String name = (String)MethodDispatcher.invoke((StringBuilder)MethodDispatcher.invoke((StringBuilder)MethodDispatcher.invoke(new StringBuilder(), MethodDispatcher.APPEND_STRING, new Object[]{item.getCaption()}), MethodDispatcher.APPEND_STRING, new Object[]{StringCodec.decode(-267427010, -227157833, -172803620, new byte[]{-20}, false)}), MethodDispatcher.TO_STRING, new Object[0]);
					TextStyler.apply(holder.subtitleText, name, 14, (Integer)ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);

					String points;
					try {
						points = new DecimalFormat(StringCodec.decode(new byte[]{}, 1543303044, 1266528567, -1381815342, -1878919489, false)).format(item.getPoints());
			        } catch (Exception e) {
			        	StringBuilder pointsBuilder = (StringBuilder)MethodDispatcher.invoke(new StringBuilder(), MethodDispatcher.APPEND_INT, new Object[]{item.getPoints()});
			        	points = (String)MethodDispatcher.invoke((StringBuilder)MethodDispatcher.invoke(pointsBuilder, MethodDispatcher.APPEND_STRING, new Object[]{StringCodec.decode(-99643604, -145845345, new byte[0], false)}), MethodDispatcher.TO_STRING, new Object[0]);
			        }

					TextStyler.apply(holder.priceLabel, points, 12, StyleManager.getInstance().getColor(StringCodec.decode(-78263805, -1019384421, new byte[]{}, 1424154066, 1777381309, false)), null, 0, 0, TextUtils.TruncateAt.END, true);
					
					TextStyler.apply(holder.dateText, item.getDate(), 12, StyleManager.getInstance().getColor(StringCodec.decode(-78263805, -1019384421, new byte[]{}, 1424154066, 1777381309, false)), null, 0, 0, TextUtils.TruncateAt.END, true);
					
					String buttonText = listener.actionButtonText;
					
					TextStyler.apply(holder.buttonText, buttonText, 11, (Integer)ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
					ApiCallDispatcher.invoke(holder.buttonText, ApiCallDispatcher.SET_BACKGROUND, new Object[]{buttonBackground});
					
					ApiCallDispatcher4.invoke(holder.badgeIcon, ApiCallDispatcher4.SET_IMAGE_URL, new Object[]{item.getIcon()});
					ApiDispatcher.invoke(holder.badgeIcon, ApiDispatcher.CLEAR_IMAGE, new Object[]{null});
					ImageLoader2.load(context, item.getIcon(), holder.badgeIcon, 0, 0, null);
				}
				
			} else {
				// Container layout for any mode other than 2: the container and thumbnail are
				// shown, and the badge layout is hidden.
				MethodDispatcher.invoke(holder.container, MethodDispatcher.SET_VISIBILITY, new Object[]{View.VISIBLE});
				
				MethodDispatcher.invoke(holder.badgeLayout, MethodDispatcher.SET_VISIBILITY, new Object[]{View.GONE});
				
				ApiCallDispatcher4.invoke(holder.textLayout, ApiCallDispatcher4.SET_BACKGROUND_COLOR, new Object[]{Color.TRANSPARENT});
				ApiInvoker.invoke(holder.thumbnail, ApiInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});

				// The info area's background is a style color looked up by a decoded key.
				ApiCallDispatcher4.invoke(holder.infoLayout, ApiCallDispatcher4.SET_BACKGROUND_COLOR, new Object[]{StyleManager.getInstance().getColor(StringCodec.decode(702884891, new byte[]{}, 2096965999, false))});
				
				// Both casts require the parents to use LinearLayout.LayoutParams. Otherwise a
				// ClassCastException is rethrown.
				LinearLayout.LayoutParams layoutParam = (LinearLayout.LayoutParams)ApiInvoker.invoke(holder.infoLayout, ApiInvoker.GET_LAYOUT_PARAMS, new Object[0]);
				LinearLayout.LayoutParams imageParam = (LinearLayout.LayoutParams)ApiInvoker.invoke(holder.thumbnail, ApiInvoker.GET_IMAGE_LAYOUT_PARAMS, new Object[0]);
				
				// Even and odd positions mirror each other's margins. For example, position 3
				// gives 3 % 2 == 1, so the left margin is 0 and the right margin is 20. Position 4
				// gets 20 on the left and 0 on the right.
				if(position % 2 == 0){
					layoutParam.leftMargin = DisplayUtils.toPixels(context, 20);
					layoutParam.rightMargin = DisplayUtils.toPixels(context, 0);
					
					imageParam.leftMargin = DisplayUtils.toPixels(context, 20);
					imageParam.rightMargin = DisplayUtils.toPixels(context, 0);
				}else{
					layoutParam.leftMargin = DisplayUtils.toPixels(context, 0);
					layoutParam.rightMargin = DisplayUtils.toPixels(context, 20);
					
					imageParam.leftMargin = DisplayUtils.toPixels(context, 0);
					imageParam.rightMargin = DisplayUtils.toPixels(context, 20);
				}
				
				// Without setting the params back, the changed margins would not be applied to the
				// view.
				ApiCallDispatcher2.invoke(holder.thumbnail, ApiCallDispatcher2.SET_IMAGE_LAYOUT_PARAMS, new Object[]{imageParam});
				ApiCallDispatcher2.invoke(holder.infoLayout, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{layoutParam});
				
				// Same rule as in the badge layout: the installed label is used only for types 7
				// and 23 when the package flag is true.
				String buttonText = listener.actionButtonText;
				boolean isInstalled = PreferenceStore2.getInstance().getBoolean2(context, StringCodec.decode(new byte[]{}, -1582877679, -1125672687, 1104208980, -566224720, false), packageName, false);

				if((type == 7 || type == 23)){
					if(isInstalled){
						buttonText = listener.installedButtonText;
					}
				}
				
				TextStyler.apply(holder.actionText, buttonText, 11, (Integer)ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
				ApiCallDispatcher.invoke(holder.actionText, ApiCallDispatcher.SET_BACKGROUND, new Object[]{buttonBackground});
				// Applies the shared color list so the button text can follow the same states as
				// its background.
				ApiCallDispatcher2.invoke(holder.actionText, ApiCallDispatcher2.SET_TEXT_COLOR, new Object[]{buttonTextColor});
				
				// Types 43 and 48 show the subtitle and caption, fill priceString with points, and
				// send trackers. Every other type shows the title and description.
				if(type == 43 || type == 48){
					
					String subtitle = item.getSubtitle();

					TextStyler.apply(holder.titleText, subtitle, 13, (Integer)ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[]{}), null, 0, 2, TextUtils.TruncateAt.END, false);
					
					String desc = item.getCaption();
					TextStyler.apply(holder.descText, desc, 11, (Integer)ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[]{}), null, 0, 1, TextUtils.TruncateAt.END, false);
					
					ViewDispatcher.invoke(holder.icon, ViewDispatcher.RESET_ROUND, new Object[0]);
					// Gives the description a fixed height of 16 units and a right margin of 6
					// units, both converted to pixels.
					LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.toPixels(context, 16));
					layoutParams.rightMargin = DisplayUtils.toPixels(context, 6);
					ApiCallDispatcher2.invoke(holder.descText, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS, new Object[]{layoutParams});

					try {
						// This overwrites the price formatted earlier, so for these types the
						// price line shows points.
						priceString = new DecimalFormat(StringCodec.decode(new byte[]{}, 1543303044, 1266528567, -1381815342, -1878919489, false)).format(item.getPoints());
			        } catch (Exception e) {
			        	StringBuilder pointsBuilder = (StringBuilder)MethodDispatcher.invoke(new StringBuilder(), MethodDispatcher.APPEND_INT, new Object[]{item.getPoints()});
			        	priceString = (String)MethodDispatcher.invoke((StringBuilder)MethodDispatcher.invoke(pointsBuilder, MethodDispatcher.APPEND_STRING, new Object[]{StringCodec.decode(-99643604, -145845345, new byte[0], false)}), MethodDispatcher.TO_STRING, new Object[0]);
			        }
					
					// Send the impression trackers only once per offer
					if(!item.isImpressionSent()) {
						// Same once-per-offer rule as in the badge layout: the flag is set first,
						// and the responses are ignored.
						item.setImpressionSent(true);
						
						if(requester == null){
							requester = new NetworkRequester(context);
						}
						
						
						for(Iterator iter = (Iterator)MethodDispatcher.invoke(item.getTrackers(), MethodDispatcher.ITERATOR, new Object[0]); (Boolean)MethodDispatcher.invoke(iter, MethodDispatcher.HAS_NEXT, new Object[0]); ) {
							String impUrl = (String)MethodDispatcher.invoke(iter, MethodDispatcher.NEXT, new Object[0]);
							requester.requestWithStrings(14, impUrl, StringCodec.decode(-99643604, -145845345, new byte[0], false), new NetworkRequester.ResponseListener() {
								
								@Override
								public void onNetResponseListener(int id, ApiResponse2 resultData) {
									
								}
							});
						}
					}
					
					
				}else{
					TextStyler.apply(holder.titleText, title, 14, (Integer)ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[]{}), null, 0, 2, TextUtils.TruncateAt.END, false);
					
					String desc = item.getDescription();

					// An empty description is replaced with the configured fallback text before it
					// is styled.
					if(((Boolean)ApiInvoker.invoke(desc, ApiInvoker.IS_EMPTY, new Object[0])).booleanValue()) {
						desc = listener.emptyDescriptionText;
					}

					TextStyler.apply(holder.descText, desc, 12, (Integer)ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[]{}), null, 0, 1, TextUtils.TruncateAt.END, false);
					
					ViewDispatcher.invoke(holder.icon, ViewDispatcher.RESET_ROUND, new Object[0]);
					LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.toPixels(context, 16));
					layoutParams.rightMargin = DisplayUtils.toPixels(context, 6);
					ApiCallDispatcher2.invoke(holder.descText, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS, new Object[]{layoutParams});
				}
				
				
				// priceString and the date are joined with no separator added here.
				TextStyler.apply(holder.priceText, (String)MethodDispatcher.invoke((StringBuilder)MethodDispatcher.invoke((StringBuilder)MethodDispatcher.invoke(new StringBuilder(), MethodDispatcher.APPEND_STRING, new Object[]{priceString}), MethodDispatcher.APPEND_STRING, new Object[]{item.getDate()}), MethodDispatcher.TO_STRING, new Object[0]), 12, StyleManager.getInstance().getColor(StringCodec.decode(-78263805, -1019384421, new byte[]{}, 1424154066, 1777381309, false)), null, 0, 0, TextUtils.TruncateAt.END, true);
				
				// Records the new URL and then clears the old drawable, so a reused icon does not
				// show the previous row's image before the new one is loaded.
				ApiCallDispatcher4.invoke(holder.icon, ApiCallDispatcher4.SET_IMAGE_URL, new Object[]{imgUrl});
				holder.icon.setImageDrawable(null);
				
				// The icon size comes from a StyleManager entry, and its width and height are
				// converted to pixels before they are passed to the loader.
				APSize size = StyleManager.getInstance().getSize(StringCodec.decode(15935531, 1461550350, new byte[]{}, -50178167, false));
				ImageLoader2.load(context, imgUrl, holder.icon, DisplayUtils.toPixels(context, size.getWidth()), DisplayUtils.toPixels(context, size.getHeight()), null);
			}
			
			// Adds this row to the weakly tracked list whether it was just built or reused.
			MethodDispatcher.invoke(recycledViews, MethodDispatcher.LIST_ADD, new Object[]{new WeakReference<View>(v)});
			
			return v;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows checked exceptions from the dispatchers unchanged
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Generic type erasure turns the cast to T into a no-op at runtime, so the original
		// Throwable is thrown as is, without being wrapped. The declared RuntimeException return
		// type lets callers write throw rethrow(t).
		throw (T) thrown;
	}

}
