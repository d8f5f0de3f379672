/*
 * Binds a list of Offer objects to card views for a scrolling offer list, in one of two layouts
 * picked by listMode: a button-style card when the mode is 2, and an icon-and-price row otherwise.
 * getView builds or reuses an ApRewardCardView, caches its children in an OfferViewHolder stored
 * as the view's tag, then fills text, reward label, background and image by campaign type. Three
 * rounded GradientDrawables are built once in the constructor and shared by every row. Offers of
 * types 43 and 48 also send their tracking URLs the first time they are bound, with an Offer flag
 * stopping repeats. Each returned view is kept in a weak-reference list so recycleViews can
 * release them all.
 */
package com.igaworks.adpopcorn.renewal.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.common.ViewUtil2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.ApRewardStyle;
import com.igaworks.adpopcorn.renewal.layout.ApRewardCardView;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class OfferListAdapter extends BaseAdapter
{
    /**
     * Caches the child views of one inflated card so rebinding needs no lookups. The first eight
     * fields belong to the row layout and the last five to the button layout; both sets exist in
     * every card and getView shows one and hides the other.
     */
    public class OfferViewHolder
    {
        public LinearLayout rootLayout;
        public RoundImageView iconView;
        public ImageView badgeView;
        public LinearLayout priceLayout;
        public TextView titleView;
        public TextView subtitleView;
        public TextView priceView;
        public FrameLayout imageFrame;
        public LinearLayout buttonLayout;
        public ImageView thumbnailView;
        public TextView nameView;
        public TextView descView;
        public TextView actionView;
    }

    public Context context;
    public int listMode;
    /**
     * Created on the first tracking request and reused for all later ones.
     */
    public NetworkRequester offerLoader;
    public List<Offer> offers;
    /**
     * Weak references to every view getView has returned, so recycleViews can reach them without
     * keeping them alive; entries may be null once a view is collected.
     */
    public List<WeakReference<View>> reusableViews;
    /**
     * Built once in the constructor and shared by all rows, so any change to it, such as its
     * alpha, shows on every row that uses it.
     */
    public GradientDrawable backgroundDrawable;
    public GradientDrawable highlightDrawable;
    public GradientDrawable strokeDrawable;
    public AppConfig callback;
    public boolean useCompactLayout = false;
    
    public OfferListAdapter(Context context, List<Offer> data, AppConfig cbm, boolean useCompactLayout, int resource, int listMode)
    {
        this.reusableViews = new ArrayList<WeakReference<View>>();
        this.context = context;
        this.listMode = listMode;
        this.offers = data;
        this.callback = cbm;
        this.useCompactLayout = useCompactLayout;

        // When the style's main color differs from the decoded reference color, the drawable is
        // tinted with that main color; otherwise a fixed color pair is used. The same test picks
        // the color for all three drawables.
        if (ApRewardStyle.mainOfferwallColor != Color.parseColor(StringDecoder.decode(-1532735353, new byte[]{}, -1864508868, false))) {
            this.backgroundDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ApRewardStyle.mainOfferwallColor, ApRewardStyle.mainOfferwallColor});
            // Alpha 26 of 255 leaves the tinted fill at about 10% opacity (26 / 255 ≈ 0.10), a
            // faint wash rather than a solid block.
            this.backgroundDrawable.setAlpha(26);
        } else {
            this.backgroundDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{-1576450, -1576450});
        }
        // Shape 0 is RECTANGLE and gradient type 0 is LINEAR_GRADIENT; with a 6dp corner radius
        // and two equal colors, the result is a solid rounded rectangle.
        this.backgroundDrawable.setShape(0);
        this.backgroundDrawable.setCornerRadius((float) DisplayUtils.dpToPx(context, 6));
        this.backgroundDrawable.setGradientType(0);

        if (ApRewardStyle.mainOfferwallColor != Color.parseColor(StringDecoder.decode(-1532735353, new byte[]{}, -1864508868, false))) {
            // Unlike backgroundDrawable, no alpha is set here, so the main color draws at full
            // opacity.
            this.highlightDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ApRewardStyle.mainOfferwallColor, ApRewardStyle.mainOfferwallColor});
        } else {
            this.highlightDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{-14252556, -14252556});
        }
        this.highlightDrawable.setShape(0);
        this.highlightDrawable.setCornerRadius((float) DisplayUtils.dpToPx(context, 6));
        this.highlightDrawable.setGradientType(0);

        if (ApRewardStyle.mainOfferwallColor != Color.parseColor(StringDecoder.decode(-1532735353, new byte[]{}, -1864508868, false))) {
            this.strokeDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ApRewardStyle.mainOfferwallColor, ApRewardStyle.mainOfferwallColor});
        } else {
            // In the fallback case two different fixed colors make a real top-to-bottom gradient,
            // unlike the single-color pairs above.
            this.strokeDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{-10668801, -14252556});
        }
        this.strokeDrawable.setShape(0);
        this.strokeDrawable.setCornerRadius((float) DisplayUtils.dpToPx(context, 10));
        // Adds a 2dp border in a decoded color; the corner radius is 10dp, larger than the 6dp
        // used by the other two drawables.
        this.strokeDrawable.setStroke(DisplayUtils.dpToPx(context, 2), Color.parseColor(StringDecoder.decode(new byte[]{}, 1387683493, -1250020671, 1769430782, false)));
        this.strokeDrawable.setGradientType(0);
    }

    /**
     * Hands each weakly held view (possibly null) to ViewUtil2.recycleView, then empties the list
     * and sets it to null; any exception ends the loop quietly. getView appends to this list
     * without a null check, so call this only once the adapter will render no more rows.
     */
    public void recycleViews() {
        try {
            if (this.reusableViews != null) {
                for (WeakReference<View> vRef : this.reusableViews) {
                    ViewUtil2.recycleView(vRef.get());
                }
                this.reusableViews.clear();
                this.reusableViews = null;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Mode 2 gives the button-style card and any other value gives the row layout. Rows already on
     * screen keep their look until the list binds them again.
     */
    public void setListMode(int mode) {
        this.listMode = mode;
    }

    /**
     * Returns the size of offers; when offers is null the count is 1 or 0, decided by comparing a
     * decoded number with 1.
     */
    public int getCount() {
        return this.offers == null ? (Integer.parseInt(StringDecoder.decode(2061242857, 635424317, new byte[]{71}, -30754409, false)) > 1 ? 1 : 0) : this.offers.size();
    }

    /**
     * Always null, and getItemId always 0, so callers must read offers directly rather than
     * through the adapter.
     */
    public Object getItem(int position)
    {
        return null;
    }

    public long getItemId(int position)
    {
        return 0;
    }

    /**
     * Reuses convertView when given, otherwise inflates a new card, then picks the layout by
     * listMode and the content by campaign type. Because views are recycled, every branch resets
     * the visibility, text, background and image it uses, so no state from the earlier offer shows
     * through.
     */
    public View getView(int position, View convertView, ViewGroup parent)
    {
    	View returnedView = convertView;
        // The position indexes offers directly, so offers must be non-null and hold at least
        // position + 1 items.
        Offer offer = this.offers.get(position);
        String imgUrl = offer.getBannerImageUrl();
        int offerType = offer.getCampaignType();

        // 아이콘 테두리용 drawable
        int[] frameColors = new int[Integer.parseInt(StringDecoder.decode(-21070433, -182073704, new byte[]{-91}, 1232240193, false)) > 3 ? 3 : 2];
        frameColors[0] = Integer.parseInt(StringDecoder.decode(-942136802, new byte[]{}, 507462045, 695644109, false)) > 16777214 ? 16777215 : 16777214;
        frameColors[1] = Integer.parseInt(StringDecoder.decode(-942136802, new byte[]{}, 507462045, 695644109, false)) > 16777214 ? 16777215 : 16777214;
        // A fresh drawable is built on every call and is used only by the badge branch of the row
        // layout.
        GradientDrawable gDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, frameColors);
        gDrawable.setShape(0);
        gDrawable.setCornerRadius((float) DisplayUtils.dpToPx(this.context, 10));
        // The drawable's alpha is set to 0 before its stroke gets the main offerwall color and a
        // 2dp width.
        gDrawable.setAlpha(0);
        gDrawable.setStroke(DisplayUtils.dpToPx(this.context, 2), ApRewardStyle.mainOfferwallColor);

        OfferViewHolder holder;
        if (convertView == null) {
            holder = new OfferViewHolder();
            // The compact flag takes effect only here, at inflation; a recycled view keeps
            // whichever layout it was first built with.
            ApRewardCardView itemContainer = ApRewardCardView.createInstance(this.context, this.useCompactLayout);
            // The children are found by fixed numeric ids 0 to 7 and 100 to 106, which must match
            // the ids the card view assigns or these casts fail.
            holder.rootLayout = (LinearLayout) itemContainer.findViewById(0);
            holder.iconView = (RoundImageView) itemContainer.findViewById(1);
            holder.badgeView = (ImageView) itemContainer.findViewById(2);
            holder.priceLayout = (LinearLayout) itemContainer.findViewById(3);
            holder.titleView = (TextView) itemContainer.findViewById(4);
            holder.subtitleView = (TextView) itemContainer.findViewById(5);
            holder.priceView = (TextView) itemContainer.findViewById(6);
            holder.imageFrame = (FrameLayout) itemContainer.findViewById(7);
            holder.buttonLayout = (LinearLayout) itemContainer.findViewById(100);
            holder.thumbnailView = (ImageView) itemContainer.findViewById(101);
            holder.nameView = (TextView) itemContainer.findViewById(102);
            holder.descView = (TextView) itemContainer.findViewById(103);
            holder.actionView = (TextView) itemContainer.findViewById(106);
            itemContainer.setTag(holder);
            returnedView = itemContainer;
        } else {
            // A recycled view's tag must be the OfferViewHolder set when it was inflated.
            holder = (OfferViewHolder) convertView.getTag();
        }

        if (this.listMode == 2) {
        	// 레이아웃 설정
            holder.rootLayout.setVisibility(View.GONE);
            holder.buttonLayout.setVisibility(View.VISIBLE);
            holder.buttonLayout.setEnabled(true);
            // 버튼 레이아웃 위치 설정
            FrameLayout.LayoutParams btnParams = (FrameLayout.LayoutParams) holder.buttonLayout.getLayoutParams();
            // Sets 16dp margins on both sides; the cast assumes the button layout sits in a
            // FrameLayout.
            btnParams.leftMargin = DisplayUtils.dpToPx(context, 16);
            btnParams.rightMargin = DisplayUtils.dpToPx(context, 16);
            holder.buttonLayout.setLayoutParams(btnParams);

        	// Types 43 and 48 show title, description and reward amount and send tracking URLs;
        	// types 46 and 53 go to the last branch; every other type uses banner title, subtitle
        	// and reward quantity.
        	if (offerType == 43 || offerType == 48) {
	            // The text color comes from CallDispatcher.invoke with TEXT_COLOR and is cast to
	            // Integer, so that call must return an Integer.
	            TextStyler.applyStyle(holder.nameView, offer.getTitle(), 14, (Integer) CallDispatcher.invoke(null, CallDispatcher.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, true);
	            // StringBuilder.append turns a null description into the text "null" rather than
	            // failing.
	            TextStyler.applyStyle(holder.descView, new StringBuilder().append(offer.getDescription()).toString(), 13, (Integer) CallDispatcher.invoke(null, CallDispatcher.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
	            
                String formattedPrice;
                try {
                	DecimalFormat formatter;
                    // Formats the amount with a decoded DecimalFormat pattern; if building the
                    // format or formatting throws, the raw amount plus a decoded suffix is used.
                    formatter = new DecimalFormat(StringDecoder.decode(-663537496, -477705265, new byte[]{}, false));
                    formattedPrice = formatter.format(offer.getRewardAmount());
                } catch (Exception e) {
                	formattedPrice = new StringBuilder().append(offer.getRewardAmount()).append(StringDecoder.decode(new byte[0], 365144629, -1129317859, -344861386, 2006924937, false)).toString();
                }
                // The label joins the formatted amount and the unit with no separator, so "500"
                // and "coins" show as "500coins".
                TextStyler.applyStyle(holder.actionView,
                        new StringBuilder()
                        		.append(formattedPrice)
                        		.append(offer.getRewardUnit())
                        		.toString(),
                        14,
                        ApRewardStyle.mainOfferwallColor,
                        null,
                        0,
                        0,
                        TextUtils.TruncateAt.END,
                        true
                );
                
                // 버튼 background
                holder.actionView.setBackground(null);
                // The minimum height is 61dp, and width -2 is WRAP_CONTENT.
                holder.actionView.setMinHeight(DisplayUtils.dpToPx(context, 61));
                holder.actionView.getLayoutParams().width = -2;
	                
                // Handler() binds to the calling thread's Looper, the UI thread for getView, so
                // the runnable sets the shared background on a later loop pass after this call
                // returns. If the view has been rebound by then, the posted drawable is the same
                // shared one, so the result does not change.
                Handler handler2 = new Handler();
                handler2.post(new Runnable() {

                    @Override
                    public void run() {
                    	holder.actionView.setBackground(getBackgroundDrawable(OfferListAdapter.this));
                    }
                });

        		// The tag records which URL this view last asked for, and the click listener is
        		// cleared so a recycled view keeps none from its earlier offer.
        		holder.thumbnailView.setTag(offer.getImageUrl());
                holder.thumbnailView.setOnClickListener(null);
        		ImageLoader2.loadImage(context, offer.getImageUrl(), holder.thumbnailView, 0, 0, null);

	            // 추적 URL은 한 번만 요청
	            if (!offer.isTracked()) {
	                offer.setTracked(true);
	                if (this.offerLoader == null) {
	                    this.offerLoader = new NetworkRequester(this.context);
	                }
	                Iterator it = offer.getTrackingUrls().iterator();
	                while (it.hasNext()) {
	                    String action = (String) it.next();
	                    // Each URL goes out as request kind 14 with a decoded string argument; the
	                    // listener is empty, so responses and failures are ignored and never
	                    // retried.
	                    this.offerLoader.requestWithStrings(14, action, StringDecoder.decode(new byte[0], 365144629, -1129317859, -344861386, 2006924937, false), new NetworkRequester.ResponseListener() {

	                        @Override
	                        public void onNetResponseListener(final int resCode, final ApiResponse2 response) {
	                        }

	                    });
	                }
	            }
            } else if (offerType != 46 && offerType != 53) {
	            // This branch reads banner title, subtitle and reward quantity, not the title,
	            // description and amount used for types 43 and 48.
	            TextStyler.applyStyle(holder.nameView, offer.getBannerTitle(), 14, (Integer) CallDispatcher.invoke(null, CallDispatcher.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, true);
	            TextStyler.applyStyle(holder.descView, new StringBuilder().append(offer.getSubtitle()).toString(), 13, (Integer) CallDispatcher.invoke(null, CallDispatcher.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
	            
	            String formattedPrice;
	            try {
					DecimalFormat formatter;
	                formatter = new DecimalFormat(StringDecoder.decode(-663537496, -477705265, new byte[]{}, false));
	                formattedPrice = formatter.format(offer.getRewardQuantity());
	            } catch (Exception e) {
	            	formattedPrice = new StringBuilder().append(offer.getRewardQuantity()).append(StringDecoder.decode(new byte[0], 365144629, -1129317859, -344861386, 2006924937, false)).toString();
	            }
	            String actionText = new StringBuilder().append(formattedPrice).append(offer.getRewardUnit()).toString();

	            // A highlighted offer shows callback.highlightActionText with highlightDrawable
	            // set at once; otherwise the reward label is shown and the shared background is
	            // posted as above.
	            if (offer.isHighlighted()) {
	            	TextStyler.applyStyle(holder.actionView, callback.highlightActionText, 14, (Integer) CallDispatcher.invoke(null, CallDispatcher.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, true);

	                // 버튼 background
	                holder.actionView.setBackground(null);
	                holder.actionView.setMinHeight(DisplayUtils.dpToPx(context, 61));
	                holder.actionView.getLayoutParams().width = -2;
	                holder.actionView.setBackground(highlightDrawable);
	            } else {
	            	TextStyler.applyStyle(holder.actionView, actionText, 14, ApRewardStyle.mainOfferwallColor, null, 0, 0, TextUtils.TruncateAt.END, true);

	                // 버튼 background
	                holder.actionView.setBackground(null);
	                holder.actionView.setMinHeight(DisplayUtils.dpToPx(context, 61));
	                holder.actionView.getLayoutParams().width = -2;

	                Handler action_handler = new Handler();
	                action_handler.post(new Runnable() {

	                    @Override
	                    public void run() {
	                		holder.actionView.setBackground(getBackgroundDrawable(OfferListAdapter.this));
	                    }
	                });
	            }

                // This uses the banner image URL read at the top of getView, while the other
                // branches load offer.getImageUrl().
                holder.thumbnailView.setTag(imgUrl);
                holder.thumbnailView.setOnClickListener(null);
	            ImageLoader2.loadImage(context, imgUrl, holder.thumbnailView, 0, 0, null);
            } else {
	            // Types 46 and 53 show title and summary, and the reward amount rather than
	            // quantity.
	            TextStyler.applyStyle(holder.nameView, offer.getTitle(), 14, (Integer) CallDispatcher.invoke(null, CallDispatcher.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, true);
	            TextStyler.applyStyle(holder.descView, new StringBuilder().append(offer.getSummary()).toString(), 13, (Integer) CallDispatcher.invoke(null, CallDispatcher.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);

	            String formattedPrice;
	            try {
					DecimalFormat formatter;
	                formatter = new DecimalFormat(StringDecoder.decode(-663537496, -477705265, new byte[]{}, false));
	                formattedPrice = formatter.format(offer.getRewardAmount());
	            } catch (Exception e) {
	            	formattedPrice = new StringBuilder().append(offer.getRewardAmount()).append(StringDecoder.decode(new byte[0], 365144629, -1129317859, -344861386, 2006924937, false)).toString();
	            }

	            // When the offer asks for the default label, callback.defaultActionText replaces
	            // the reward label; formattedPrice is still computed but not shown.
	            if (offer.showsDefaultLabel()) {
	            	TextStyler.applyStyle(holder.actionView, callback.defaultActionText, 14, ApRewardStyle.mainOfferwallColor, null, 0, 0, TextUtils.TruncateAt.END, false);
	           	} else {
	           		TextStyler.applyStyle(holder.actionView, new StringBuilder().append(formattedPrice).append(offer.getRewardUnit()).toString(), 14, ApRewardStyle.mainOfferwallColor, null, 0, 0, TextUtils.TruncateAt.END, true);
	           	}
	            
                // 버튼 background
                holder.actionView.setBackground(null);
                holder.actionView.setMinHeight(DisplayUtils.dpToPx(context, 61));
                holder.actionView.getLayoutParams().width = -2;
	                
                Handler handler2 = new Handler();
                handler2.post(new Runnable() {

                    @Override
                    public void run() {
                    	holder.actionView.setBackground(getBackgroundDrawable(OfferListAdapter.this));
                    }
                });

                holder.thumbnailView.setTag(offer.getImageUrl());
                holder.thumbnailView.setOnClickListener(null);
	            ImageLoader2.loadImage(context, offer.getImageUrl(), holder.thumbnailView, 0, 0, null);
            }

        } else {
            // The row layout shows the root and price areas and hides the button card that a
            // recycled view may have shown in mode 2.
            holder.rootLayout.setVisibility(View.VISIBLE);
            holder.buttonLayout.setVisibility(View.GONE);
            holder.priceLayout.setVisibility(View.VISIBLE);
            holder.rootLayout.setEnabled(true);
            if (offerType == 43 || offerType == 48) {
                TextStyler.applyStyle(holder.titleView, offer.getTitle(), 14, (Integer) CallDispatcher.invoke(null, CallDispatcher.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, true);
                TextStyler.applyStyle(holder.subtitleView, new StringBuilder().append(offer.getDescription()).toString(), 13, (Integer) CallDispatcher.invoke(null, CallDispatcher.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
                String formattedPrice;
                try {
                    DecimalFormat formatter;
                    formatter = new DecimalFormat(StringDecoder.decode(-663537496, -477705265, new byte[]{}, false));
                    formattedPrice = formatter.format(offer.getRewardAmount());
                } catch (Exception e) {
                	formattedPrice = new StringBuilder().append(offer.getRewardAmount()).append(StringDecoder.decode(new byte[0], 365144629, -1129317859, -344861386, 2006924937, false)).toString();
                }
                TextStyler.applyStyle(holder.priceView,
                        new StringBuilder()
                        		.append(formattedPrice)
                        		.append(offer.getRewardUnit())
                        		.toString(),
                        14,
                        ApRewardStyle.mainOfferwallColor,
                        null,
                        0,
                        0,
                        TextUtils.TruncateAt.END,
                        true
                );
                
                // 버튼 background
                holder.priceView.setBackground(null);
                holder.priceView.setMinHeight(DisplayUtils.dpToPx(context, 61));
                holder.priceView.getLayoutParams().width = -2;
                // In the row layout the shared background is set at once, not posted through a
                // Handler as in mode 2.
                holder.priceView.setBackground(backgroundDrawable);

	            // 추적 URL은 한 번만 요청
	            if (!offer.isTracked()) {
	                offer.setTracked(true);
	                if (this.offerLoader == null) {
	                    this.offerLoader = new NetworkRequester(this.context);
	                }
	                Iterator it = offer.getTrackingUrls().iterator();
	                while (it.hasNext()) {
	                    String action = (String) it.next();
	                    this.offerLoader.requestWithStrings(14, action, StringDecoder.decode(new byte[0], 365144629, -1129317859, -344861386, 2006924937, false), new NetworkRequester.ResponseListener() {

	                        @Override
	                        public void onNetResponseListener(final int resCode, final ApiResponse2 response) {
	                        }

	                    });
	                }
	            }
 
                holder.iconView.setTag(offer.getIconImageUrl());
                // Clearing the drawable stops a recycled icon from showing the earlier offer's
                // image while the new one loads at 56dp square.
                holder.iconView.setImageDrawable(null);
                ImageLoader2.loadImage(context, offer.getIconImageUrl(), holder.iconView, DisplayUtils.dpToPx(context, 56), DisplayUtils.dpToPx(context, 56), null);
            } else if (offerType == 46 || offerType == 53) {
	            TextStyler.applyStyle(holder.titleView, offer.getTitle(), 14, (Integer) CallDispatcher.invoke(null, CallDispatcher.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, true);
	            TextStyler.applyStyle(holder.subtitleView, new StringBuilder().append(offer.getSummary()).toString(), 13, (Integer) CallDispatcher.invoke(null, CallDispatcher.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);
	            String formattedPrice;
	            try {
	            	DecimalFormat formatter;
                    formatter = new DecimalFormat(StringDecoder.decode(-663537496, -477705265, new byte[]{}, false));
                    formattedPrice = formatter.format(offer.getRewardAmount());
                } catch (Exception e) {
                	formattedPrice = new StringBuilder().append(offer.getRewardAmount()).append(StringDecoder.decode(new byte[0], 365144629, -1129317859, -344861386, 2006924937, false)).toString();
                }
                                                       
                if (offer.showsDefaultLabel()) {
                	TextStyler.applyStyle(holder.priceView, callback.defaultActionText, 14, ApRewardStyle.mainOfferwallColor, null, 0, 0, TextUtils.TruncateAt.END, false);
               	} else {
               		TextStyler.applyStyle(holder.priceView, new StringBuilder().append(formattedPrice).append(offer.getRewardUnit()).toString(), 14, ApRewardStyle.mainOfferwallColor, null, 0, 0, TextUtils.TruncateAt.END, true);
               	}
                
                // 버튼 background
                holder.priceView.setBackground(null);
                holder.priceView.setMinHeight(DisplayUtils.dpToPx(context, 61));
                holder.priceView.getLayoutParams().width = -2;
                holder.priceView.setBackground(backgroundDrawable);
  
                // Types 46 and 53 load offer.getImageUrl() into the icon, not getIconImageUrl().
                holder.iconView.setTag(offer.getImageUrl());
                holder.iconView.setImageDrawable(null);
                ImageLoader2.loadImage(context, offer.getImageUrl(), holder.iconView, DisplayUtils.dpToPx(context, 56), DisplayUtils.dpToPx(context, 56), null);
            } else {
                // Other types use the list title, subtitle and reward quantity, with the same
                // highlight choice as the button card but on priceView.
                TextStyler.applyStyle(holder.titleView, offer.getListTitle(), 14, (Integer) CallDispatcher.invoke(null, CallDispatcher.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, true);
                TextStyler.applyStyle(holder.subtitleView, new StringBuilder().append(offer.getSubtitle()).toString(), 13, (Integer) CallDispatcher.invoke(null, CallDispatcher.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, false);

                String formattedPrice;
                try {
                    DecimalFormat formatter;
                    formatter = new DecimalFormat(StringDecoder.decode(-663537496, -477705265, new byte[]{}, false));
                    formattedPrice = formatter.format(offer.getRewardQuantity());
                } catch (Exception e) {
                	formattedPrice = new StringBuilder().append(offer.getRewardQuantity()).append(StringDecoder.decode(new byte[0], 365144629, -1129317859, -344861386, 2006924937, false)).toString();
                }
                String priceText = new StringBuilder().append(formattedPrice).append(offer.getRewardUnit()).toString();

                if (offer.isHighlighted()) {
                	TextStyler.applyStyle(holder.priceView, callback.highlightActionText, 14, (Integer) CallDispatcher.invoke(null, CallDispatcher.TEXT_COLOR, new Object[]{}), null, 0, 0, TextUtils.TruncateAt.END, true);
        
                    // 버튼 background
                    holder.priceView.setBackground(null);
                    holder.priceView.setMinHeight(DisplayUtils.dpToPx(context, 61));
                    holder.priceView.getLayoutParams().width = -2;
                    holder.priceView.setBackground(highlightDrawable);
                } else {
                	TextStyler.applyStyle(holder.priceView, priceText, 14, ApRewardStyle.mainOfferwallColor, null, 0, 0, TextUtils.TruncateAt.END, true);

                    // 버튼 background
                    holder.priceView.setBackground(null);
                    holder.priceView.setMinHeight(DisplayUtils.dpToPx(context, 61));
                    holder.priceView.getLayoutParams().width = -2;
                    holder.priceView.setBackground(backgroundDrawable);
                }

                // A badged offer gets a 52dp icon centered (gravity 17 is CENTER) inside
                // imageFrame, with the per-call frame drawable behind it and the shared stroke
                // drawable shown in badgeView. The 4dp gap to the usual 56dp leaves room for the
                // frame.
                if (offer.hasBadge()) {
                	FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(context, 52), DisplayUtils.dpToPx(context, 52));
                	iconParams.gravity = 17;
                	holder.iconView.setLayoutParams(iconParams);
                	holder.imageFrame.setBackground(gDrawable);
                	holder.badgeView.setImageDrawable(strokeDrawable);
                	holder.badgeView.setVisibility(View.VISIBLE);
                } else {
                	// Restores the 56dp icon, clears the frame and hides the badge, so a recycled
                	// view loses any badge from an earlier offer.
                	FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(context, 56), DisplayUtils.dpToPx(context, 56));
                	iconParams.gravity = 17;
                	holder.iconView.setLayoutParams(iconParams);
                	holder.imageFrame.setBackground(null);
                	holder.badgeView.setVisibility(View.GONE);
                }

                holder.iconView.setTag(offer.getIconImageUrl());
                holder.iconView.setImageDrawable(null);
                ImageLoader2.loadImage(context, offer.getIconImageUrl(), holder.iconView, DisplayUtils.dpToPx(context, 56), DisplayUtils.dpToPx(context, 56), null);
            }
        }
        // Every call adds an entry, even for a reused convertView, so one view can appear many
        // times and the list grows with each bind.
        this.reusableViews.add(new WeakReference<View>(returnedView));
        return returnedView;
    }

	/**
	 * Static accessor the posted runnables use to fetch the shared backgroundDrawable of the given
	 * adapter.
	 */
	public static GradientDrawable getBackgroundDrawable(OfferListAdapter offerListAdapter) {
		return offerListAdapter.backgroundDrawable;
	}
    
}
