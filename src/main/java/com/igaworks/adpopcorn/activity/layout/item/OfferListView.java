/*
 * Builds a list-row view that shows up to two offer cards beside or below a ViewFlipper, with
 * sizes and colours taken from StyleManager values. The constructor prepares two shared border
 * drawables and then calls buildLayout, which builds either a compact horizontal row or a padded
 * vertical block depending on the compact flag. setItems must come after construction: it resizes
 * the views stored by the compact branch, creates the two OfferItemLayout cards, and hands each
 * offer to bindItem. bindItem fills one card's child views, found by fixed numeric ids, from an
 * Offer.
 */
package com.igaworks.adpopcorn.activity.layout.item;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.igaworks.adpopcorn.activity.layout.OfferItemLayout;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.style.APSize;
import com.igaworks.adpopcorn.style.StyleManager;
import com.igaworks.adpopcorn.image.PreferenceStore2;

import java.util.List;

import unnamed.STLannr;

/**
 * Views and drawables are public fields, so bindItem and setItems reach the ones buildLayout and
 * the constructor created; callers can also replace them directly.
 */
public class OfferListView extends LinearLayout {	
	public Context context;
	public int width;
	public boolean compact;
	public int mode;
	public View.OnClickListener clickListener;
	public AppConfig config;
	/**
	 * Only these two cards exist, created fresh on every setItems call; bindItem writes into one
	 * of them according to the item index.
	 */
	public OfferItemLayout firstItemView;
	public OfferItemLayout secondItemView;
	public LinearLayout itemsLayout;
	public LinearLayout contentLayout;
	public ViewFlipper flipper;
	public ImageView sideImage;
	/**
	 * Built once in the constructor and reused as the tag background for each bound card:
	 * selectedBackground when the offer is marked as kept open, cardBackground otherwise.
	 */
	public GradientDrawable selectedBackground, cardBackground;
	
	/**
	 * Scales a pixel width by 376/720 to get a height with that fixed aspect ratio; for example
	 * 720 gives 376 and 966 gives 966 / 720 * 376 = 504.46, truncated to 504.
	 */
	private int processHeight(int height) {
        double deviceDensity = 720;
        double imageResoultion = 376;
        return  (int)((double)height / deviceDensity * imageResoultion);
    }

	public OfferListView(Context context, int width, boolean compact, int mode, AppConfig config, OnClickListener clickListener) {
		super(context);
		this.context = context;
		this.width = width;
		this.compact = compact;
		this.mode = mode;		
		this.clickListener = clickListener;
		this.config = config;
		
		// A fill of {0, 0} makes the card border transparent inside, so only the styled stroke and
		// rounded corners show.
		this.cardBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {0, 0});
		this.cardBackground.setShape(GradientDrawable.RECTANGLE);
		this.cardBackground.setCornerRadius(DisplayUtils.dpToPx(context, (int)StyleManager.getInstance().getInt(STLannr.STLanon(-1814067340, -666784852, new byte[] {}, 224839758, -31679716, false))));
		this.cardBackground.setGradientType(GradientDrawable.RECTANGLE);
		this.cardBackground.setStroke(DisplayUtils.dpToPx(context, (int)StyleManager.getInstance().getInt(STLannr.STLanog(-259861476, -182248107, new byte[] {}, false))), Color.parseColor(StyleManager.getInstance().getString(STLannr.STLanom(-1898363629, new byte[] {}, -1596215969, -854206430, 1815542034, false))));
		
		// Unlike cardBackground, this one is filled with a style colour in both gradient stops, so
		// the fill is solid.
		this.selectedBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {(int)StyleManager.getInstance().getInt(STLannr.STLanom(-1898363629, new byte[] {}, -1596215969, -854206430, 1815542034, false)), (int)StyleManager.getInstance().getInt(STLannr.STLanom(-1898363629, new byte[] {}, -1596215969, -854206430, 1815542034, false))});
		this.selectedBackground.setShape(GradientDrawable.RECTANGLE);
		this.selectedBackground.setCornerRadius(DisplayUtils.dpToPx(context, (int)StyleManager.getInstance().getInt(STLannr.STLanon(-1814067340, -666784852, new byte[] {}, 224839758, -31679716, false))));
		this.selectedBackground.setGradientType(GradientDrawable.RECTANGLE);
		this.selectedBackground.setStroke(DisplayUtils.dpToPx(context, (int)StyleManager.getInstance().getInt(STLannr.STLanog(-259861476, -182248107, new byte[] {}, false))), Color.parseColor(StyleManager.getInstance().getString(STLannr.STLanom(-1898363629, new byte[] {}, -1596215969, -854206430, 1815542034, false))));
			
		// AbsListView params let this view be returned directly as a ListView or GridView row.
		setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
		setOrientation(VERTICAL);
		setBackgroundColor(Color.parseColor(StyleManager.getInstance().getString(STLannr.STLanom(-1054163057, new byte[] {}, 717958393, -1295876577, -1431056609, false))));
		// buildLayout runs last because it reads width, compact, mode, context and clickListener,
		// which must already be assigned.
		buildLayout();
	}
	
	private void buildLayout() {
		if (compact) {
			View drawlayout = new View(context);
			// The width and height of this spacer are each chosen between two constants by
			// comparing a parsed STLannr string, so the result depends on that string being a
			// valid integer; a bad one makes parseInt throw out of the constructor.
			drawlayout.setLayoutParams(new LayoutParams(Integer.parseInt(STLannr.STLanoj(1372280075, -878297936, new byte[] {}, 1728728091, false)) > -2 ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
					Integer.parseInt(STLannr.STLanok(355519188, -8047614, -654365957, new byte[] {-121}, false)) > 1 ? 1 : 0));
			addView(drawlayout);
			
			// Base card size scales design pixels by the display ratios; with both ratios at 1.5
			// this gives 489 by 927 pixels.
			int cHeight = (int)(326.0 * DisplayUtils.getHeightRatio());
			int cWidth = (int)(618.0 * DisplayUtils.getWidthRatio());			
			
			// mode is compared with 1 or 0, picked by a parsed STLannr value; on a match the
			// smaller 316 by 600 design size is used instead.
			if (mode == (Integer.parseInt(STLannr.STLanok(1882941636, 166912758, 1970855922, new byte[] {86}, false)) > 0 ? 1 : 0)) {
				cHeight = (int)(316.0 * DisplayUtils.getHeightRatio());
				cWidth = (int)(600.0 * DisplayUtils.getWidthRatio());
			}
			
			contentLayout = new LinearLayout(context);			
			contentLayout.setLayoutParams(new LayoutParams(Integer.parseInt(STLannr.STLanoj(1372280075, -878297936, new byte[] {}, 1728728091, false)) > -2 ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, cHeight));
			contentLayout.setOrientation(HORIZONTAL);
			contentLayout.setGravity(Gravity.NO_GRAVITY);
			
			flipper = new ViewFlipper(context);			
			// The flipper is 1 dp shorter than the row; setItems later replaces these params with
			// its own height rule.
			flipper.setLayoutParams(new LayoutParams(cWidth, cHeight - DisplayUtils.dpToPx(context, 1)));
			// A 1 ms interval applies only while the flipper is flipping, and Color.alpha(0) is 0,
			// so the background is fully transparent.
			flipper.setFlipInterval(1);
			flipper.setBackgroundColor(Color.alpha(0));
			flipper.setOnClickListener(clickListener);
			contentLayout.addView(flipper);
			
			sideImage = new ImageView(context);
			sideImage.setLayoutParams(new LayoutParams(DisplayUtils.dpToPx(context, 8), LayoutParams.MATCH_PARENT));
			contentLayout.addView(sideImage);
			
			// Stays empty here; setItems adds the two card views to it.
			itemsLayout = new LinearLayout(context);
			itemsLayout.setLayoutParams(new LayoutParams(cWidth, cHeight));
			itemsLayout.setOrientation(LinearLayout.VERTICAL);	
			itemsLayout.setGravity(Gravity.TOP);		
			contentLayout.addView(itemsLayout);
					
			addView(contentLayout);
		}
		else {
			View drawlayout = new View(context);
			// A positive style value becomes the spacer height in dp; zero or negative collapses
			// the spacer to 0 px.
			int dHeight = (int) StyleManager.getInstance().getInt(STLannr.STLanof(-1062973919, new byte[] {}, 151033125, false));
			if (dHeight > 0)
				drawlayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(context, dHeight)));
			else 
				drawlayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 0));
			
			// The flipper height follows the row width minus 17 dp through processHeight; for a
			// 1000 px width at density 2 that is 1000 - 34 = 966, giving 504 px.
			int cHeight = processHeight(width - DisplayUtils.dpToPx(context, 17));
			
			LinearLayout contentLayout = new LinearLayout(context);
			contentLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			contentLayout.setOrientation(VERTICAL);
			// 20 dp side padding, with the bottom padding taken in dp from a style value.
			contentLayout.setPadding(DisplayUtils.dpToPx(context, 20), 0, DisplayUtils.dpToPx(context, 20), DisplayUtils.dpToPx(context, (int)StyleManager.getInstance().getInt(STLannr.STLanoj(797337128, 458272299, new byte[] {}, 1621749047, false))));
			contentLayout.setGravity(Gravity.NO_GRAVITY);
			
			ViewFlipper flipper = new ViewFlipper(context);			
			flipper.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, cHeight));
			flipper.setFlipInterval(1);
			flipper.setBackgroundColor(Color.alpha(0));
			contentLayout.addView(flipper);
			
			flipper.setOnClickListener(clickListener);
			
			// The spacer is added before the content so it sits above it in this vertical layout.
			addView(drawlayout);
			addView(contentLayout);
		}
	}
	
	/**
	 * Index 0 fills firstItemView and any other index fills secondItemView, so both must already
	 * exist; setItems creates them before calling this.
	 */
	private void bindItem(int index, Offer offer) {
		String iconUrl = offer.getIconUrl();
		String subtitle = offer.getSubject();
		String label = offer.getLabel();
		int offerType = offer.getType();
		String offerKey = offer.getKey();
		boolean labelVisible = offer.isLabelVisible();
		int rewardType = offer.getRewardType();
		String rewardLabel = offer.getRewardLabel();
		int logoSource = offer.getLogoType();
		
		int labelTextColor = TextStyler.getLabelTextColor(offerType);
		int labelBackgroundColor = TextStyler.getLabelBackgroundColor(offerType);
		
		String labelText = TextStyler.getLabelText(config, offerType);
		
		LinearLayout cardLayout;
		ImageView logoView;
		ImageView rocketImg;
		LinearLayout bannerLayout;
		TextView subjectView;
		TextView beforeView;
		TextView afterView;
		ImageView logoImg;
		TextView tagView;
		
		LinearLayout darkLayout;
		
		APSize labelHeight = StyleManager.getInstance().getSize(STLannr.STLanoe(new byte[] {}, 1505290551, -1656754816, false));
		APSize hintHeight =  StyleManager.getInstance().getSize(STLannr.STLanog(143614927, 1484823428, new byte[] {}, false));
		
		// The array length, the slots written, the shape, the gradient type and the corner divisor
		// are each picked between two constants by comparing a parsed STLannr value; every written
		// slot receives labelBackgroundColor.
		int[] gradientColors = new int[Integer.parseInt(STLannr.STLanon(-264136805, -194552169, new byte[] {}, -2010055373, -1084831882, false)) > 1 ? 2 : 1];
		gradientColors[Integer.parseInt(STLannr.STLanok(355519188, -8047614, -654365957, new byte[] {-121}, false)) > 1 ? 1 : 0] = labelBackgroundColor;
		gradientColors[Integer.parseInt(STLannr.STLanok(1882941636, 166912758, 1970855922, new byte[] {86}, false)) > 0 ? 1 : 0] = labelBackgroundColor;
		GradientDrawable gwGradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradientColors);
		gwGradient.setShape(Integer.parseInt(STLannr.STLanok(355519188, -8047614, -654365957, new byte[] {-121}, false)) > 1 ? 1 : 0);
		// Dividing the label height by 2 makes the corner radius half the height, which rounds the
		// ends fully; dividing by 1 uses the whole height.
		gwGradient.setCornerRadius(DisplayUtils.dpToPx(context, labelHeight.getHeight())/(Integer.parseInt(STLannr.STLanon(-264136805, -194552169, new byte[] {}, -2010055373, -1084831882, false)) > 1 ? 2 : 1));
		gwGradient.setGradientType(Integer.parseInt(STLannr.STLanok(355519188, -8047614, -654365957, new byte[] {-121}, false)) > 1 ? 1 : 0);
		GradientDrawable tagBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {(int)StyleManager.getInstance().getInt(STLannr.STLanoj(177706788, -1082337229, new byte[] {}, 1846673966, false)), (int)StyleManager.getInstance().getInt(STLannr.STLanoj(177706788, -1082337229, new byte[] {}, 1846673966, false))});
		tagBackground.setShape(GradientDrawable.RECTANGLE);
		// Half the hint height as radius gives the reward tag fully rounded ends at that height.
		tagBackground.setCornerRadius(DisplayUtils.dpToPx(context, hintHeight.getHeight())/2);
		tagBackground.setGradientType(GradientDrawable.RECTANGLE);		
		tagBackground.setStroke(DisplayUtils.dpToPx(context, 1), Color.parseColor(StyleManager.getInstance().getString(STLannr.STLanoh(new byte[] {}, 1457520487, 998001074, -561218838, false))));
		GradientDrawable darkGradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {0, 0});
		darkGradient.setShape(GradientDrawable.RECTANGLE);
		darkGradient.setCornerRadius(DisplayUtils.dpToPx(context, (int)StyleManager.getInstance().getInt(STLannr.STLanon(-1814067340, -666784852, new byte[] {}, 224839758, -31679716, false))));
		darkGradient.setGradientType(GradientDrawable.RECTANGLE);
		darkGradient.setStroke(DisplayUtils.dpToPx(context, (int)StyleManager.getInstance().getInt(STLannr.STLanog(-259861476, -182248107, new byte[] {}, false))), Color.parseColor(StyleManager.getInstance().getString(STLannr.STLanom(-1898363629, new byte[] {}, -1596215969, -854206430, 1815542034, false))));
		
		// Child views are looked up by fixed ids; if an id is absent findViewById returns null,
		// and the first call on it throws, which setItems catches and prints, leaving this card
		// partly bound.
		if (index == 0) {
			cardLayout = (LinearLayout)firstItemView.findViewById(1);
			logoImg = (ImageView)firstItemView.findViewById(2);
			rocketImg = (ImageView)firstItemView.findViewById(3);
			bannerLayout = (LinearLayout)firstItemView.findViewById(4);
			subjectView = (TextView)firstItemView.findViewById(5);
			afterView = (TextView)firstItemView.findViewById(6);
			tagView = (TextView)firstItemView.findViewById(8);
			logoView = (ImageView)firstItemView.findViewById(9);
			beforeView = (TextView)firstItemView.findViewById(10);
			darkLayout = (LinearLayout)firstItemView.findViewById(100);
		} else {
			cardLayout = (LinearLayout)secondItemView.findViewById(1);
			logoImg = (ImageView)secondItemView.findViewById(2);
			rocketImg = (ImageView)secondItemView.findViewById(3);
			bannerLayout = (LinearLayout)secondItemView.findViewById(4);
			subjectView = (TextView)secondItemView.findViewById(5);
			afterView = (TextView)secondItemView.findViewById(6);
			tagView = (TextView)secondItemView.findViewById(8);
			logoView = (ImageView)secondItemView.findViewById(9);
			beforeView = (TextView)secondItemView.findViewById(10);
			darkLayout = (LinearLayout)secondItemView.findViewById(100);
		}
		
		// The overlay is hidden on every bind so a reused card never keeps it from an earlier
		// state.
		darkLayout.setVisibility(View.GONE);
		
		// labelVisible selects between two style colours for the whole card background.
		if (labelVisible) {
			cardLayout.setBackgroundColor((int)StyleManager.getInstance().getInt(STLannr.STLanok(-786869753, 361066195, -775499588, new byte[] {}, false)));
		}
		else {
			cardLayout.setBackgroundColor((int)StyleManager.getInstance().getInt(STLannr.STLanoh(new byte[] {}, 917044649, -644437858, 1779912618, false)));
		}
		
		// Clears any banner colour left by a previous bind.
		bannerLayout.setBackgroundColor(0);
		
		String keepOpenText = STLannr.STLanof(-1959657359, new byte[] {}, 210545464, false);
		
		// Offer types 16, 26 and 27 show the extra image loaded from a fixed STLannr path; every
		// other type hides it.
		switch (offerType) {
			case 16:
			case 26:
			case 27:
				rocketImg.setVisibility(View.VISIBLE);
				ImageLoader2.load(context, STLannr.STLanoh(new byte[] {}, 347134994, 1551464391, -296891309, false), rocketImg, false);
				break;
			default:
				rocketImg.setVisibility(View.GONE);
				break;
		}
		
		boolean keepOpen = false; 
		// The stored flag is looked up only for offer types 7 and 23, keyed by the offer key and
		// defaulting to false, so an offer never stored reads as not kept open.
		if (offerType == 7
				|| offerType == 23) {
			keepOpen = PreferenceStore2.getInstance().getBoolean2(context, STLannr.STLanoo(-1490731714, -409081763, -659077913, new byte[] {}, 829656467, false), offerKey, false);
			if (keepOpen) {
				keepOpenText = config.participatedLabel;
			}
		}
		
		// keepOpen can become true only in the branch above, so when this runs keepOpenText has
		// always been replaced by config.participatedLabel.
		if (keepOpen) {
			TextStyler.styleText(tagView, new StringBuilder().append(keepOpenText).toString(), (int)StyleManager.getInstance().getInt(STLannr.STLanoh(new byte[] {}, 613589404, -751726554, -411758592, false)), 
					Color.parseColor(StyleManager.getInstance().getString(STLannr.STLanoi(-1504324402, new byte[] {}, 638212990, -945970481, false))), null, 0, 0, TextUtils.TruncateAt.END, false);
			tagView.setBackground(selectedBackground);			
		}
		else {
			int tagSize = (int)StyleManager.getInstance().getInt(STLannr.STLanoh(new byte[] {}, 613589404, -751726554, -411758592, false));
			
			// Long labels get a smaller tag font: with a base size of 12, an 8-character label
			// gives 10 and a 9-character one gives 8; a null label keeps the base size.
			if (label != null && label.length() >= 9) {
				tagSize = tagSize - 4;
			}
			else if (label != null && label.length() >= 7) {
				tagSize = tagSize - 2;
			}
			
			TextStyler.styleText(tagView, label, tagSize, Color.parseColor(StyleManager.getInstance().getString(STLannr.STLanon(1541466052, -1343329687, new byte[] {}, -2135106601, 2066781816, false))), null, 0, 0, TextUtils.TruncateAt.END, false);
			tagView.setBackground(cardBackground);
		}
		
		// The subject is limited to two lines and ellipsized at the end.
		TextStyler.styleText(subjectView, subtitle, (int)StyleManager.getInstance().getInt(STLannr.STLanoe(new byte[] {}, 1904262833, -106163995, false)), 
				Color.parseColor(StyleManager.getInstance().getString(STLannr.STLanoe(new byte[] {}, 1004855556, 1726845531, false))), null, 0, 2, TextUtils.TruncateAt.END, false);		
		
		// 리워드 관련 처리
		if (!labelVisible) {
			// Without a reward label the before view shows the type label on the rounded gradient,
			// and the after view is hidden.
			TextStyler.styleText(beforeView, labelText, (int)StyleManager.getInstance().getInt(STLannr.STLanol(new byte[] {}, -1816588025, 10559000, -1440843512, -1804126875, false)),
					labelTextColor, null, 0, 1, TextUtils.TruncateAt.END, false);
			beforeView.setBackground(gwGradient);
			
			afterView.setVisibility(View.GONE);
			
			// Labels longer than 9 characters are forced to 9 (unit 1 is dip), overriding the size
			// styleText set.
			if (labelText != null && labelText.length() > 9) {
				beforeView.setTextSize(1, 9.0f);
			}
		}
		else {
			// With a reward label, rewardType 1 picks config.primaryRewardLabel and any other
			// value config.defaultRewardLabel; the offer's own rewardLabel goes in the after view,
			// up to two lines.
			TextStyler.styleText(beforeView, (rewardType==1)?config.primaryRewardLabel:config.defaultRewardLabel, (int)StyleManager.getInstance().getInt(STLannr.STLanol(new byte[] {}, -1816588025, 10559000, -1440843512, -1804126875, false)),
					Color.parseColor(StyleManager.getInstance().getString(STLannr.STLanoh(new byte[] {}, -883446608, 1237627806, 1218204548, false))), null, 0, 1, TextUtils.TruncateAt.END, false);
			TextStyler.styleText(afterView, rewardLabel, (int)StyleManager.getInstance().getInt(STLannr.STLanop(1796006915, 37919271, -778850832, -44104601, new byte[] {}, false)), 
					Color.parseColor(StyleManager.getInstance().getString(STLannr.STLanog(1386692600, 802958911, new byte[] {}, false))), null, 0, 2, TextUtils.TruncateAt.END, false);
			beforeView.setBackground(tagBackground);
			
			afterView.setVisibility(View.VISIBLE);
			// This replaces the tag background set a few steps earlier, so the dark border wins
			// whenever labelVisible is true.
			tagView.setBackground(darkGradient);
		}
		
		// A style flag hides the logo badge regardless of logoSource; otherwise sources 1 to 3
		// each load a different fixed image and any other value hides it.
		if (StyleManager.getInstance().getBoolean(STLannr.STLanof(-1914369433, new byte[] {}, 897431061, false))) {
			logoView.setVisibility(View.GONE);
		}
		else {
			switch(logoSource) {
				case 1:
					logoView.setVisibility(View.VISIBLE);
					ImageLoader2.load(context, STLannr.STLanoo(-25666804, -1766538193, 895717332, new byte[] {}, -435622859, false), logoView, false);
					break;
				case 2:
					logoView.setVisibility(View.VISIBLE);
					ImageLoader2.load(context, STLannr.STLanol(new byte[] {}, 1401197771, -1368355393, -229121774, 1426220946, false), logoView, false);
					break;
				case 3:
					logoView.setVisibility(View.VISIBLE);
					ImageLoader2.load(context, STLannr.STLanof(-105672002, new byte[] {}, 2035072425, false), logoView, false);
					break;
				default:
					logoView.setVisibility(View.GONE);
					break;		
			}
		}
		
		// The icon URL is stored as the view's tag before loadImage is called for the same view.
		logoImg.setTag(iconUrl);
		
		APSize logoSize = StyleManager.getInstance().getSize(STLannr.STLanon(-688393426, -1918417035, new byte[] {}, 451490257, -2004614636, false));
		
		// The target size passed to the loader is the styled logo size converted from dp to
		// pixels.
		ImageLoader2.loadImage(context, iconUrl, logoImg, DisplayUtils.dpToPx(context, logoSize.getWidth()), DisplayUtils.dpToPx(context, logoSize.getHeight()), null);
	}
	
	/**
	 * A null list does nothing; any exception inside is printed and stops the rest of the binding,
	 * leaving whatever views were already added.
	 */
	public void setItems(List<Offer> items, boolean isPortrait) {		
		
		if (items != null) {
			try {				
				// Same size rule as the compact branch of buildLayout, recomputed here so the
				// views get the current display ratios.
				int cHeight = (int)(326.0 * DisplayUtils.getHeightRatio());
				int cWidth = (int)(618.0 * DisplayUtils.getWidthRatio());		
				if (mode == (Integer.parseInt(STLannr.STLanok(1882941636, 166912758, 1970855922, new byte[] {86}, false)) > 0 ? 1 : 0)) {
					cHeight = (int)(316.0 * DisplayUtils.getHeightRatio());
					cWidth = (int)(600.0 * DisplayUtils.getWidthRatio());
				}
				
				// Uses the contentLayout field, which only the compact branch of buildLayout sets.
				contentLayout.setLayoutParams(new LayoutParams(Integer.parseInt(STLannr.STLanoj(1372280075, -878297936, new byte[] {}, 1728728091, false)) > -2 ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, cHeight));
				
				LayoutParams flipperParams;
						
				// Portrait trims 2 design pixels scaled by the height ratio; landscape trims 0 or
				// 1 dp, picked by a parsed STLannr value.
				if (isPortrait) {
					flipperParams = new LayoutParams(cWidth, cHeight - (int)(DisplayUtils.getHeightRatio() * 2));
				}
				else {
					flipperParams = new LayoutParams(cWidth, cHeight - DisplayUtils.dpToPx(context, Integer.parseInt(STLannr.STLanok(1882941636, 166912758, 1970855922, new byte[] {86}, false)) > 0 ? 1 : 0));
				}
					
				flipper.setLayoutParams(flipperParams);
				
				// Widens the side strip from the 8 dp set in buildLayout to 15 design pixels
				// scaled by the width ratio.
				sideImage.setLayoutParams(new LayoutParams((int)(15.0 * DisplayUtils.getWidthRatio()), Integer.parseInt(STLannr.STLanoj(1372280075, -878297936, new byte[] {}, 1728728091, false)) > -2 ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT));	
				
				// itemMode starts at 0 or 1 from one parsed value and, when mode matches the
				// alternate layout, is replaced by another parsed value.
				int itemMode = Integer.parseInt(STLannr.STLanok(355519188, -8047614, -654365957, new byte[] {-121}, false)) > 1 ? 1 : 0;
				if (mode == (Integer.parseInt(STLannr.STLanok(1882941636, 166912758, 1970855922, new byte[] {86}, false)) > 0 ? 1 : 0)) {
					itemMode = Integer.parseInt(STLannr.STLanok(1882941636, 166912758, 1970855922, new byte[] {86}, false)) > 0 ? 1 : 0;
				}
				
				firstItemView = OfferItemLayout.create(context,(Integer.parseInt(STLannr.STLanok(1882941636, 166912758, 1970855922, new byte[] {86}, false)) > 0),( Integer.parseInt(STLannr.STLanok(355519188, -8047614, -654365957, new byte[] {-121}, false))>1), mode, itemMode, isPortrait);
				// The shared clickListener can tell the cards apart by tag: the first gets 0 or 1,
				// the second always gets 2.
				firstItemView.setTag((Integer.parseInt(STLannr.STLanok(1882941636, 166912758, 1970855922, new byte[] {86}, false))<=0)?0:1);
				firstItemView.setOnClickListener(clickListener);
				// Each call appends two new cards to itemsLayout and repoints the fields at them;
				// cards from earlier calls are not removed here.
				itemsLayout.addView(firstItemView);
				
				secondItemView = OfferItemLayout.create(context, true, false, mode, itemMode, isPortrait);
				secondItemView.setTag(2);
				secondItemView.setOnClickListener(clickListener);
				itemsLayout.addView(secondItemView);
				
				// Every offer is bound, but only two cards exist: with three offers the third
				// overwrites the second card, which ends up showing the third offer.
				for (int i=0; i<items.size(); i++) {
					bindItem(i, items.get(i));				
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
	}
	
}
