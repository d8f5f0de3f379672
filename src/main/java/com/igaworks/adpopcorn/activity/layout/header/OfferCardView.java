/*
 * Builds, entirely in code, a FrameLayout holding two rounded panels. The upper card holds an
 * icon, a one-line title, a one-line message and a point row with a drawable and text. The lower
 * panel holds a wide image whose height is derived from the display width, with a button row under
 * it holding a title, a price line and a fixed-size button text. The constructor only creates,
 * sizes, nests and numbers the views; it sets no text or images. The static create method builds
 * the view and applies list or linear layout params through ApiCallDispatcher, sized from display
 * ratios when isDipris is set.
 */
package com.igaworks.adpopcorn.activity.layout.header;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.style.APSize;
import com.igaworks.adpopcorn.style.StyleManager;

import unnamed.ApiCallDispatcher;
import unnamed.STLannr;

public class OfferCardView extends FrameLayout
{
    /**
     * Context used to create every child view; it is assigned before the first child is built.
     */
    public Context context;
    
    public OfferCardView(Context context, boolean isSelected, int tabLayout, int offerWallLevel, boolean isLandscape)
    {
        super(context);

        StyleManager sm = StyleManager.getInstance();
        
        this.context = context;

        LinearLayout cardView = new LinearLayout(this.context);
        FrameLayout.LayoutParams cardViewLayoutParams;
        // The card height is a StyleManager dimension looked up by a key from STLannr, converted
        // from dp to pixels; the card also gets a 16dp top margin.
        cardViewLayoutParams = new LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(this.context, sm.getDimension(STLannr.STLanof(488716131, new byte[]{}, 152914655, false))));
        cardView.setOrientation(LinearLayout.VERTICAL);
        cardViewLayoutParams.topMargin = DisplayUtils.dpToPx(this.context, 16);
        cardView.setLayoutParams(cardViewLayoutParams);
        cardView.setBackgroundColor(Color.parseColor(STLannr.STLanoh(new byte[]{}, -1011170010, -1870227244, -1823499047, false)));
        cardView.setBackgroundResource(R.drawable.lottemem_card_round_bg);

        LinearLayout contentView = new LinearLayout(this.context);
        LinearLayout.LayoutParams contentViewLayoutParams;
        // The content row has a fixed height of 128dp and centers its children vertically, so the
        // icon and text column line up on its middle.
        contentViewLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(this.context, 128));
        contentView.setLayoutParams(contentViewLayoutParams);
        contentView.setOrientation(LinearLayout.HORIZONTAL);
        contentView.setGravity(Gravity.CENTER_VERTICAL);

        // The thumbnail size from StyleManager gives the icon's width and height in dp; the 48dp
        // passed to RoundImageView is a separate constructor argument.
        APSize thumbImageSize = sm.getSize(STLannr.STLanoh(new byte[]{}, -1183813225, 404786155, 1956307626, false));
        
        RoundImageView icon = new RoundImageView(this.context, DisplayUtils.dpToPx(this.context, 48));
        FrameLayout.LayoutParams iconLayoutParams;
        iconLayoutParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(this.context, thumbImageSize.getWidth()), DisplayUtils.dpToPx(this.context, thumbImageSize.getHeight()));
        // The 16dp left and 17dp right margins set the gap between the card edge, the icon and the
        // text column.
        iconLayoutParams.leftMargin = DisplayUtils.dpToPx(this.context, 16);
        iconLayoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 17);
        icon.setLayoutParams(iconLayoutParams);
        contentView.addView(icon);

        LinearLayout textContainer = new LinearLayout(this.context);
        
        LinearLayout.LayoutParams textContainerLayoutParams;
        // A zero width with weight 1 makes the text column take all horizontal space left after
        // the icon and its margins.
        textContainerLayoutParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
        textContainerLayoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 16);
        textContainer.setLayoutParams(textContainerLayoutParams);
        textContainer.setOrientation(LinearLayout.VERTICAL);
        textContainer.setGravity(Gravity.CENTER_VERTICAL);
        
        TextView title = new TextView(this.context);
        LinearLayout.LayoutParams titleLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The title and message are each limited to one line, with 4dp and 2dp below them, keeping
        // the column height predictable inside the 128dp row.
        titleLayoutParams.bottomMargin = DisplayUtils.dpToPx(this.context, 4);
        title.setLayoutParams(titleLayoutParams);
        title.setMaxLines(1);

        TextView message = new TextView(this.context);
        LinearLayout.LayoutParams messageLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        messageLayoutParams.bottomMargin = DisplayUtils.dpToPx(this.context, 2);
        message.setLayoutParams(messageLayoutParams);
        message.setMaxLines(1);
        
        textContainer.addView(title);
        textContainer.addView(message);

        // The point row places a 16x18dp drawable with a 6dp gap before the point text.
        LinearLayout pointContainer = new LinearLayout(this.context);
        LinearLayout.LayoutParams pointContainerLayoutParams;
        pointContainerLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        pointContainer.setLayoutParams(pointContainerLayoutParams);
        pointContainer.setOrientation(LinearLayout.HORIZONTAL);
        pointContainer.setGravity(Gravity.CENTER_VERTICAL);
        
        ImageView dot = new ImageView(this.context);
        FrameLayout.LayoutParams dotLayoutParams;
        dotLayoutParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(this.context, 16), DisplayUtils.dpToPx(this.context, 18));
        dot.setImageResource(R.drawable.lottemem_payback);         
        dotLayoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 6);
        dot.setLayoutParams(dotLayoutParams);
        pointContainer.addView(dot);
        
        TextView point = new TextView(this.context);
        LinearLayout.LayoutParams pointLayoutParams;
        // Weight 1 with zero width lets the point text fill the rest of the row at a fixed 26dp
        // height.
        pointLayoutParams = new LinearLayout.LayoutParams(0, DisplayUtils.dpToPx(this.context, 26), 1);                    
        point.setLayoutParams(pointLayoutParams);
        point.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        pointContainer.addView(point);
        
        textContainer.addView(pointContainer);
        
        contentView.addView(textContainer);
        
        cardView.addView(contentView);

        /* card chat view */
        
        int cardChatViewheight = scaleHeight(DisplayUtils.getDisplayWidth());
        // The button row height is in dp and is converted wherever it is used.
        int btnLayoutHeight = 80;
        
        LinearLayout cardChatView = new LinearLayout(this.context);
        FrameLayout.LayoutParams cardChatViewLayoutParams;
        // The panel height is the image height plus 6dp plus the 80dp button row, so the image and
        // the row below it both fit in the panel.
        cardChatViewLayoutParams = new LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, cardChatViewheight + DisplayUtils.dpToPx(this.context, 6) + DisplayUtils.dpToPx(this.context, btnLayoutHeight));
	    cardChatViewLayoutParams.topMargin = DisplayUtils.dpToPx(this.context, 16);
	    cardChatView.setLayoutParams(cardChatViewLayoutParams);
	    cardChatView.setBackgroundColor(Color.parseColor(STLannr.STLanoh(new byte[]{}, -1011170010, -1870227244, -1823499047, false)));
	    cardChatView.setBackgroundResource(R.drawable.lottemem_card_round_bg);
	    cardChatView.setOrientation(LinearLayout.VERTICAL);

        // The image spans the full width at the scaled height, centered; it is built with 0 as its
        // second constructor argument.
        RoundImageView cardChatViewimage = new RoundImageView(this.context, DisplayUtils.dpToPx(this.context, 0));
	    LinearLayout.LayoutParams cardChatVieimageLayoutParams;
	    cardChatVieimageLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, cardChatViewheight);
	    cardChatVieimageLayoutParams.gravity = Gravity.CENTER;
	    cardChatViewimage.setLayoutParams(cardChatVieimageLayoutParams);
	    cardChatView.addView(cardChatViewimage);
        
	    /* btnView */
        LinearLayout btnView = new LinearLayout(this.context);
        LinearLayout.LayoutParams btnViewLayoutParams;
        // The button row is 80dp tall with 16dp side margins and lays out its text column and
        // button horizontally.
        btnViewLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(this.context, btnLayoutHeight));
        btnViewLayoutParams.leftMargin = DisplayUtils.dpToPx(this.context, 16);
        btnViewLayoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 16);
        btnViewLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        btnView.setLayoutParams(btnViewLayoutParams);
        btnView.setGravity(Gravity.CENTER_VERTICAL);
        btnView.setOrientation(LinearLayout.HORIZONTAL);
        btnView.setBackgroundColor(Color.parseColor(STLannr.STLanoh(new byte[]{}, -1011170010, -1870227244, -1823499047, false)));
        
        cardChatView.addView(btnView);
        
        LinearLayout textContainer2 = new LinearLayout(this.context);
        
        LinearLayout.LayoutParams textContainer2LayoutParams;
        // The text column takes the row width left over after the fixed 99dp button added at the
        // end, minus its own 14dp right margin.
        textContainer2LayoutParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
        textContainer2LayoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 14);
        textContainer2LayoutParams.gravity = Gravity.CENTER_VERTICAL;
        textContainer2.setLayoutParams(textContainer2LayoutParams);
        textContainer2.setGravity(Gravity.CENTER_VERTICAL);
        textContainer2.setOrientation(LinearLayout.VERTICAL);
        
        btnView.addView(textContainer2);
        
        TextView btnViewTitle = new TextView(this.context);
        // The button title has a fixed 18dp height and 6dp below it, and is forced to a single
        // line.
        LinearLayout.LayoutParams titleLayoutParams2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(this.context, 18));
        titleLayoutParams2.bottomMargin = DisplayUtils.dpToPx(this.context, 6);
        btnViewTitle.setSingleLine();
        btnViewTitle.setLayoutParams(titleLayoutParams2);
        textContainer2.addView(btnViewTitle);

        // The price line is 16dp tall; the only child added to it is btnPrice.
        LinearLayout btnViewbtnContainer3 = new LinearLayout(this.context);
        LinearLayout.LayoutParams bncontainerLayoutParams3;
        bncontainerLayoutParams3 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(this.context, 16));                    
        bncontainerLayoutParams3.gravity = Gravity.CENTER_VERTICAL;
        
        btnViewbtnContainer3.setGravity(Gravity.CENTER_VERTICAL);
        btnViewbtnContainer3.setLayoutParams(bncontainerLayoutParams3);        
        btnViewbtnContainer3.setOrientation(LinearLayout.HORIZONTAL);
        textContainer2.addView(btnViewbtnContainer3);
        
        TextView btnPrice = new TextView(this.context);
        LinearLayout.LayoutParams btnPriceLayoutParams;
        btnPriceLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(this.context, 16));                    
        btnPrice.setLayoutParams(btnPriceLayoutParams);
        // btnPrice wraps its text at 16dp tall, with font padding removed so the text fits that
        // height.
        btnPrice.setGravity(Gravity.CENTER);
        btnPrice.setSingleLine();
        btnPrice.setIncludeFontPadding(false);
        btnViewbtnContainer3.addView(btnPrice);
        
        TextView btnDiscount = new TextView(this.context);
        LinearLayout.LayoutParams discountLayoutParams;
        discountLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(this.context, 16));                    
        discountLayoutParams.leftMargin = DisplayUtils.dpToPx(this.context, 4);
        btnDiscount.setSingleLine();
        btnDiscount.setIncludeFontPadding(false);
        btnDiscount.setLayoutParams(discountLayoutParams);
        btnDiscount.setGravity(Gravity.CENTER);
        btnDiscount.setSingleLine();
        
        TextView btnPriceUnit = new TextView(this.context);
        LinearLayout.LayoutParams unitLayoutParams;
        unitLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(this.context, 18));                    
        unitLayoutParams.leftMargin = DisplayUtils.dpToPx(this.context, 2);
        btnPriceUnit.setSingleLine();
        btnPriceUnit.setIncludeFontPadding(false);
        btnPriceUnit.setLayoutParams(unitLayoutParams);
        btnPriceUnit.setGravity(Gravity.CENTER);
        btnPriceUnit.setSingleLine();
        
        TextView getPtn = new TextView(this.context);
        RelativeLayout.LayoutParams getPtnParams;
        // The button text has a fixed 99x42dp size and centers its label.
        getPtnParams = new RelativeLayout.LayoutParams(DisplayUtils.dpToPx(this.context, 99), DisplayUtils.dpToPx(this.context, 42));
        getPtn.setLayoutParams(getPtnParams);
        getPtn.setGravity(Gravity.CENTER);
        
        btnView.addView(getPtn);
        
        // Fixed ids 0 to 8 number the upper card's views, so findViewById can locate them later.
        cardView.setId(0);
        contentView.setId(1);
        icon.setId(2);
        textContainer.setId(3);
        title.setId(4);
        message.setId(5);
        pointContainer.setId(6);
        point.setId(7);
        dot.setId(8);
        // Later children of a FrameLayout are drawn on top, so cardChatView, added second, draws
        // over cardView wherever they overlap.
        this.addView(cardView);

        // The lower panel uses ids 100 to 102, plus 103 for btnPrice and 106 for getPtn.
        cardChatView.setId(100);
        cardChatViewimage.setId(101);
        btnViewTitle.setId(102);
        btnPrice.setId(103);
        getPtn.setId(106);
        this.addView(cardChatView);
        
        
    }
    
    public static OfferCardView create(Context context, boolean isDipris, boolean isSelected, int tabLayout, int offerWallLevel, boolean isLandscape)
    {
        OfferCardView ofc;
        if (isDipris)
        {
            // With isDipris, the base size of 618x163 is scaled by the display width and height
            // ratios; for example, a ratio of 1.5 gives 927 and 244, because 244.5 is truncated by
            // the cast.
            int agreelayoutWidth = (int)(618.0 * DisplayUtils.getWidthRatio());
            int agreelayoutHeight = (int)(163.0 * DisplayUtils.getHeightRatio());

            // When tabLayout equals 1 or 0 (chosen by whether a parsed STLannr value is positive),
            // the size shrinks to 600x158 before scaling.
            if (tabLayout == (Integer.parseInt(STLannr.STLanoj(1207410425, -81115899, new byte[]{-116}, 22314845, false)) > 0 ? 1 : 0))
            {
                agreelayoutWidth = (int)(600.0 * DisplayUtils.getWidthRatio());
                agreelayoutHeight = (int)(158.0 *  DisplayUtils.getHeightRatio());
            }

            // isDipris is passed as the constructor's isSelected argument.
            ofc = new OfferCardView(context, isDipris, tabLayout, offerWallLevel, isLandscape);

            // isSelected chooses AbsListView params, for a list parent, or LinearLayout params,
            // built from the same scaled width and height.
            if (isSelected)
            {
                android.widget.AbsListView.LayoutParams absParams = new android.widget.AbsListView.LayoutParams(agreelayoutWidth,  agreelayoutHeight);
                // The array length is 1 when the parsed STLannr value is positive, else 0; the
                // slot index is 0 when another parsed value is at most 1, else 1.
                Object[] args = new Object[Integer.parseInt(STLannr.STLanoj(1207410425, -81115899, new byte[]{-116}, 22314845, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(STLannr.STLanoo(90965938, -179206065, -1901737568, new byte[]{2}, 1415909278, false)) <= 1 ? 0 : 1] = absParams;
                // The params are applied through ApiCallDispatcher.invokeByCode with the
                // SET_LAYOUT_PARAMS code rather than by a direct call.
                ApiCallDispatcher.invokeByCode(ofc, ApiCallDispatcher.SET_LAYOUT_PARAMS, args);
            }
            else
            {
                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(agreelayoutWidth,  agreelayoutHeight);
                Object[] args = new Object[Integer.parseInt(STLannr.STLanoj(1207410425, -81115899, new byte[]{-116}, 22314845, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(STLannr.STLanoo(90965938, -179206065, -1901737568, new byte[]{2}, 1415909278, false)) <= 1 ? 0 : 1] = linearParams;
                ApiCallDispatcher.invokeByCode(ofc, ApiCallDispatcher.SET_LAYOUT_PARAMS, args);
            }
        }
        else
        {
            ofc = new OfferCardView(context, isDipris, tabLayout, offerWallLevel, isLandscape);
            // The width and height tests are exact opposites with swapped results, so both
            // dimensions always get the same constant: MATCH_PARENT when the parsed value is above
            // -2, WRAP_CONTENT otherwise.
            android.widget.AbsListView.LayoutParams params = new android.widget.AbsListView.LayoutParams((Integer.parseInt(STLannr.STLanof(1865617924, new byte[]{}, -1213453041, false)) > -2) ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, (Integer.parseInt(STLannr.STLanof(1865617924, new byte[]{}, -1213453041, false)) <= -2) ?  LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT);
            Object[] args = new Object[Integer.parseInt(STLannr.STLanoj(1207410425, -81115899, new byte[]{-116}, 22314845, false)) > 0 ? 1 : 0];
            // The args array is built and indexed the same way as in the isDipris branch.
            args[Integer.parseInt(STLannr.STLanoo(90965938, -179206065, -1901737568, new byte[]{2}, 1415909278, false)) <= 1 ? 0 : 1] = params;
            ApiCallDispatcher.invokeByCode(ofc, ApiCallDispatcher.SET_LAYOUT_PARAMS, args);
        }
        
        // Both branches return a view that has already been given its layout params.
        return ofc;
    }

    // scales a 720-based width to the image height (720:376)
    public static int scaleHeight(int heightInDip)
    {
        double dipHeight = heightInDip;
        // Examples: 720 gives 376, 360 gives 188, and 1000 gives 522.2, which the int cast
        // truncates to 522.
        double scaledHeight = dipHeight / 720.0d * 376;
        return (int)scaledHeight;
    }    
}
