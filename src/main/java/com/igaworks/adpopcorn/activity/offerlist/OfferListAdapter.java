/*
 * Turns a list of offers into card rows for an Android list. The constructor builds a set of
 * rounded background drawables once, and getView later assigns them while binding rows. getView
 * reads the offer for a position and either creates a card or reuses one the list passes back. A
 * new card's child views are cached in a ViewHolder stored as its tag. The row is then filled
 * along one of five paths, chosen by displayType and the offer's campaign type. Some paths also
 * fire the offer's impression URLs once, through a NetworkRequester created on first use and
 * shared by all rows. Every returned row is recorded as a weak reference in recycledViews so
 * releaseViews can later hand each one to ViewUtil2.releaseView.
 */
package com.igaworks.adpopcorn.activity.offerlist;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.activity.layout.header.OfferCardView;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.common.ViewUtil2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.APSize;
import com.igaworks.adpopcorn.style.StyleManager;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ApiCaller;
import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher3;
import unnamed.ApiCallDispatcher4;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * A BaseAdapter whose row count comes from items and whose rows are OfferCardView instances.
 * getItem and getItemId carry no data, so callers cannot look up an offer through them; row
 * content is reached through getView.
 */
public class OfferListAdapter extends BaseAdapter {
    /**
     * Used to create cards, convert dp to pixels, load images and build the impression requester.
     * It is held strongly for the adapter's whole lifetime.
     */
    public Context context;

    /**
     * Releases every card handed out so far. Each weak reference is resolved, and its view, or
     * null if it has already been collected, is passed to ViewUtil2.releaseView. Any exception
     * ends the pass silently; in that case the list keeps its remaining entries and stays
     * non-null.
     */
    public void releaseViews() {
        try {
            if(recycledViews != null){
                for(WeakReference<View> view : recycledViews){
                    ViewUtil2.releaseView(view.get()) ;
                }
                // The list is cleared and then set to null, so a second call finds null and does
                // nothing.
                recycledViews.clear();
                recycledViews = null;
            }
        }catch (Exception e){}
    }

    /**
     * Only changes which branch later getView calls take: displayType 2 versus any other value.
     * Drawables already built in the constructor from the old value, such as whether
     * normalBackground has a stroke, are not rebuilt.
     */
    public void setDisplayType(int settings){
        displayType = settings;
    }

    /**
     * Grows by one weak reference on every getView call, including calls that reuse an existing
     * row, so the same card can appear many times. Weak references let cards the list has dropped
     * be collected while still listed here.
     */
    public List<WeakReference<View>> recycledViews = new ArrayList<WeakReference<View>>();

    /**
     * Caches a card's child views so a reused row can be rebound without looking its children up
     * again. The fields are filled once when the card is created, and the holder is then attached
     * as the card's tag.
     */
    public class ViewHolder{
        /**
         * header and badgeLayout are shown one at a time per row. displayType 2 shows badgeLayout
         * and fills iconImage, nameText, detailText and rewardText. Other values show header and
         * fill body, thumbnail, titleText, subtitleText and priceText.
         */
        public LinearLayout header;
        public LinearLayout badgeLayout;
        public ImageView iconImage;
        public TextView nameText;
        public TextView detailText;
        public TextView rewardText;

        public LinearLayout body;
        public RoundImageView thumbnail;

        public LinearLayout footer;
        public TextView titleText;
        public TextView subtitleText;
        public TextView priceText;
    }
    /**
     * isCompact, listType and isHighlighted are only forwarded to OfferCardView.create; this class
     * reads none of them itself.
     */
    public boolean isCompact;
    /**
     * The backing offers, read by size and by index through ApiCaller. The field may be null,
     * which getCount handles. Offers are changed in place when their impression flag is set.
     */
    public List<Offer> items;
    public int listType;
    /**
     * 2 selects the badge row layout in getView, and 4 selects filled, unstroked card backgrounds
     * in the constructor. Any other value takes the default paths.
     */
    public int displayType;

    /**
     * Created on the first impression that needs it and reused for all later rows. It stays null
     * if no bound row reports impressions.
     */
    public NetworkRequester impressionTracker;
    /**
     * Supplies rewardUnit, which is appended after reward amounts, and hiddenRewardText, which
     * replaces the amount when an offer hides its reward.
     */
    public AppConfig settings;

    public boolean isHighlighted;

    /**
     * Card backgrounds for the normal and pressed states. Their fill and stroke depend on
     * displayType at construction time.
     */
    public GradientDrawable normalBackground;
    public GradientDrawable pressedBackground;

    /**
     * Pill-shaped badge background whose corner radius is half the badge height.
     */
    public GradientDrawable badgeBackground;
    public GradientDrawable strokeBackground;
    /**
     * headerTopBackground rounds only the top corners and footerBottomBackground only the bottom
     * ones, both using the same cornerRadius. The highlight pair repeats those shapes with another
     * fill key.
     */
    public GradientDrawable headerTopBackground;
    public GradientDrawable footerBottomBackground;
    public GradientDrawable highlightTopBackground;
    public GradientDrawable highlightBottomBackground;

    /**
     * roundBackground is applied to the reward text on every displayType 2 path.
     * thinBorderBackground is an outline with no fill whose stroke color comes from the same key
     * as roundBackground's fill.
     */
    public GradientDrawable roundBackground;
    public GradientDrawable thinBorderBackground;

    /**
     * Stores the arguments as given; the offer list is kept by reference, not copied. It then
     * builds all ten drawables once, so getView only assigns them. Every corner radius and stroke
     * width is converted from dp to pixels with DisplayUtils.dpToPx against ctx before use.
     */
    public OfferListAdapter(Context ctx, List<Offer> offers, AppConfig settings, boolean isCompact, int listType, int displayType, boolean isHighlighted){
        context = ctx;
        this.listType = listType;
        this.displayType = displayType;
        items = offers;
        this.settings = settings;
        this.isCompact = isCompact;
        this.isHighlighted = isHighlighted;
        // displayType 4 gets filled normal and pressed backgrounds with no stroke. Every other
        // value gets a transparent normal state (both gradient colors 0) and a filled pressed
        // state, each with a stroke outline.
        if (this.displayType != 4 ){
            normalBackground = new GradientDrawable( GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[] {0, 0});
            normalBackground.setShape(GradientDrawable.RECTANGLE);
            // The corner radius is a style integer taken as dp. The same key is used for
            // pressedBackground and strokeBackground, so all three have matching corners.
            normalBackground.setCornerRadius(DisplayUtils.dpToPx(ctx, StyleManager.getInstance().getInt(StringDecoder.decode(-1095436283, -603247451, 1331131754, new byte[]{}, 279653017, false))));
            normalBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            // The stroke color key is also the pressed fill key. It is read with getInt for fills
            // and with getString plus Color.parseColor for strokes. Color.parseColor throws
            // IllegalArgumentException if the string is not a color, which would fail the
            // constructor.
            normalBackground.setStroke(DisplayUtils.dpToPx(ctx, StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, -1000052659, 228169361, false))), Color.parseColor(StyleManager.getInstance().getString(StringDecoder.decode(601651631, new byte[]{}, 1237803476, -711955717, -1453998833, false))));
            // Both gradient stops are the same color, so the linear gradient renders as a flat
            // fill.
            pressedBackground = new GradientDrawable( GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[] {StyleManager.getInstance().getInt(StringDecoder.decode(601651631, new byte[]{}, 1237803476, -711955717, -1453998833, false)), StyleManager.getInstance().getInt(StringDecoder.decode(601651631, new byte[]{}, 1237803476, -711955717, -1453998833, false))});
            pressedBackground.setShape(GradientDrawable.RECTANGLE);
            pressedBackground.setCornerRadius(DisplayUtils.dpToPx(ctx, StyleManager.getInstance().getInt(StringDecoder.decode(-1095436283, -603247451, 1331131754, new byte[]{}, 279653017, false))));
            pressedBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            pressedBackground.setStroke(DisplayUtils.dpToPx(ctx, StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, -1000052659, 228169361, false))), Color.parseColor(StyleManager.getInstance().getString(StringDecoder.decode(601651631, new byte[]{}, 1237803476, -711955717, -1453998833, false))));
        }else{
            // In displayType 4 the normal and pressed states use the same fill key, radius and
            // gradient type.
            normalBackground = new GradientDrawable( GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[] {StyleManager.getInstance().getInt(StringDecoder.decode(601651631, new byte[]{}, 1237803476, -711955717, -1453998833, false)), StyleManager.getInstance().getInt(StringDecoder.decode(601651631, new byte[]{}, 1237803476, -711955717, -1453998833, false))});
            normalBackground.setShape(GradientDrawable.RECTANGLE);
            normalBackground.setCornerRadius(DisplayUtils.dpToPx(ctx, StyleManager.getInstance().getInt(StringDecoder.decode(-1095436283, -603247451, 1331131754, new byte[]{}, 279653017, false))));
            normalBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);

            pressedBackground = new GradientDrawable( GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[] {StyleManager.getInstance().getInt(StringDecoder.decode(601651631, new byte[]{}, 1237803476, -711955717, -1453998833, false)), StyleManager.getInstance().getInt(StringDecoder.decode(601651631, new byte[]{}, 1237803476, -711955717, -1453998833, false))});
            pressedBackground.setShape(GradientDrawable.RECTANGLE);
            pressedBackground.setCornerRadius(DisplayUtils.dpToPx(ctx, StyleManager.getInstance().getInt(StringDecoder.decode(-1095436283, -603247451, 1331131754, new byte[]{}, 279653017, false))));
            pressedBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        }

        APSize badgeSize = StyleManager.getInstance().getSize(StringDecoder.decode(1652280988, new byte[]{}, -2014105960, 1544557369, -1831392951, false));
        badgeBackground = new GradientDrawable( GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {StyleManager.getInstance().getInt(StringDecoder.decode(309591271, 271950126, -1813576655, new byte[]{}, false)), StyleManager.getInstance().getInt(StringDecoder.decode(309591271, 271950126, -1813576655, new byte[]{}, false))});
        badgeBackground.setShape(GradientDrawable.RECTANGLE);
        // Half the pixel height gives fully round ends. dpToPx returns an int, so an odd height
        // such as 45 px yields a 22 px radius.
        badgeBackground.setCornerRadius(DisplayUtils.dpToPx(ctx, badgeSize.getHeight()) / 2);
        badgeBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        // Fixed 1 dp outline whose color comes from a style string parsed with Color.parseColor.
        badgeBackground.setStroke(DisplayUtils.dpToPx(ctx, 1), Color.parseColor(StyleManager.getInstance().getString(StringDecoder.decode(-1237461644, new byte[]{}, 161221318, 1987812618, -190686645, false))));

        // Transparent fill with the card's stroke and corner radius, the same outline
        // normalBackground has when displayType is not 4.
        strokeBackground = new GradientDrawable( GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {0, 0});
        strokeBackground.setShape(GradientDrawable.RECTANGLE);
        strokeBackground.setCornerRadius(DisplayUtils.dpToPx(ctx, StyleManager.getInstance().getInt(StringDecoder.decode(-1095436283, -603247451, 1331131754, new byte[]{}, 279653017, false))));
        strokeBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        strokeBackground.setStroke(DisplayUtils.dpToPx(ctx, StyleManager.getInstance().getInt(StringDecoder.decode(new byte[]{}, -1000052659, 228169361, false))), Color.parseColor(StyleManager.getInstance().getString(StringDecoder.decode(601651631, new byte[]{}, 1237803476, -711955717, -1453998833, false))));

        // Computed once in pixels and reused for the four half-rounded backgrounds below.
        int cornerRadius = DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringDecoder.decode(-306070597, -858556009, new byte[]{}, -973989817, false)));
        headerTopBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {StyleManager.getInstance().getInt(StringDecoder.decode(1638219351, 795963340, new byte[]{}, -921986306, false)), StyleManager.getInstance().getInt(StringDecoder.decode(1638219351, 795963340, new byte[]{}, -921986306, false))});
        headerTopBackground.setShape(GradientDrawable.RECTANGLE);
        // setCornerRadii takes x/y pairs for top-left, top-right, bottom-right and bottom-left.
        // The first four values therefore round only the two top corners.
        headerTopBackground.setCornerRadii(new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0, 0, 0});
        headerTopBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        footerBottomBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {StyleManager.getInstance().getInt(StringDecoder.decode(1638219351, 795963340, new byte[]{}, -921986306, false)), StyleManager.getInstance().getInt(StringDecoder.decode(1638219351, 795963340, new byte[]{}, -921986306, false))});
        footerBottomBackground.setShape(GradientDrawable.RECTANGLE);
        // Mirror of the header: only the last four values are non-zero, so only the two bottom
        // corners are rounded.
        footerBottomBackground.setCornerRadii(new float[]{0, 0, 0, 0, cornerRadius, cornerRadius, cornerRadius, cornerRadius});
        footerBottomBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        // Same top-only rounding as headerTopBackground, filled from a different style key.
        highlightTopBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {StyleManager.getInstance().getInt(StringDecoder.decode(19843439, new byte[]{}, -544780622, false)), StyleManager.getInstance().getInt(StringDecoder.decode(19843439, new byte[]{}, -544780622, false))});
        highlightTopBackground.setShape(GradientDrawable.RECTANGLE);
        highlightTopBackground.setCornerRadii(new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0, 0, 0});
        highlightTopBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        // Same bottom-only rounding as footerBottomBackground, with the highlight fill.
        highlightBottomBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {StyleManager.getInstance().getInt(StringDecoder.decode(19843439, new byte[]{}, -544780622, false)), StyleManager.getInstance().getInt(StringDecoder.decode(19843439, new byte[]{}, -544780622, false))});
        highlightBottomBackground.setShape(GradientDrawable.RECTANGLE);
        highlightBottomBackground.setCornerRadii(new float[]{0, 0, 0, 0, cornerRadius, cornerRadius, cornerRadius, cornerRadius});
        highlightBottomBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        roundBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {StyleManager.getInstance().getInt(StringDecoder.decode(600896835, new byte[]{}, -892323441, 669495693, false)), StyleManager.getInstance().getInt(StringDecoder.decode(600896835, new byte[]{}, -892323441, 669495693, false))});
        roundBackground.setShape(GradientDrawable.RECTANGLE);
        // Fixed 8 dp radius rather than a style value.
        roundBackground.setCornerRadius(DisplayUtils.dpToPx(ctx, 8));
        roundBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        thinBorderBackground = new GradientDrawable( GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {0, 0});
        thinBorderBackground.setShape(GradientDrawable.RECTANGLE);
        // Fixed 3 dp corners and a 1 dp stroke over a transparent fill.
        thinBorderBackground.setCornerRadius(DisplayUtils.dpToPx(ctx, 3));
        thinBorderBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        thinBorderBackground.setStroke(DisplayUtils.dpToPx(ctx, 1), Color.parseColor(StyleManager.getInstance().getString(StringDecoder.decode(600896835, new byte[]{}, -892323441, 669495693, false))));
    }

    /**
     * Returns the size of items, calling the size method through ApiCaller with an argument array
     * whose length, 0 or 1, comes from a decoded integer. Integer.parseInt throws
     * NumberFormatException on a non-numeric decoded string, and that exception is rethrown.
     */
    @Override
    public int getCount() {
        try {
            List<Offer> offers = items;
            int empty = 0;
            // With no list, the result is 1 or 0, depending on whether a decoded integer exceeds
            // 1. A missing list can therefore still report one row.
            if (offers == null) {
                return Integer.parseInt(StringDecoder.decode(-1909502939, -1550915210, new byte[]{}, -1868603073, 1281279797, false)) > 1 ? 1 : empty;
            }
            return (Integer) ApiCaller.invoke(offers, ApiCaller.SIZE,
                    new Object[Integer.parseInt(StringDecoder.decode(-1909502939, -1550915210, new byte[]{}, -1868603073, 1281279797, false)) > 1 ? 1 : empty]);
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, propagates unchanged through rethrow; nothing is
            // wrapped.
            throw rethrow(throwable);
        }
    }
    /**
     * No item objects or ids are exposed: getItem returns null and getItemId returns 0 for every
     * position.
     */
    @Override
    public Object getItem(int position) { return null;}
    @Override
    public long getItemId(int position) { return 0; }

    /**
     * Binds one row in three stages. First it fetches the offer and builds a small dot drawable in
     * the campaign type's color. Next it obtains a ViewHolder, creating a card when view is null.
     * Then it fills the holder's views along one of five paths chosen by displayType == 2 and the
     * campaign type. It ends by recording the row in recycledViews. Any failure, including a
     * position outside items, reaches the list as the original exception.
     */
    @Override
    public View getView(int pos, View view, ViewGroup parent) {
        try {
            byte[] encoded = new byte[1];
            encoded[0] = -62;
            // Both the argument array's length and the slot that receives pos are chosen by
            // decoded integers. The array must have a slot for pos before the GET call reads items
            // at that position.
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-487711292, 1886971886, encoded, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decode(-1909502939, -1550915210, new byte[]{}, -1868603073, 1281279797, false)) > 1 ? 1 : 0] = pos;
            // The offer is read from items on each call, so replacing an entry shows up the next
            // time that row is bound.
            Offer item = (Offer) ApiCaller.invoke(items, ApiCaller.GET, getArgs);
            String image = item.getImageUrl();
            String couponLabel = item.getLabel();
            String title = item.getTitle();
            // couponType selects the sub-branch below and, through TextStyler.getTypeColor, the
            // dot color.
            int couponType = item.getCampaignType();

            int typeColor = TextStyler.getTypeColor(couponType);

            APSize apSize = StyleManager.getInstance().getSize(StringDecoder.decode(-82744025, -899155983, new byte[]{}, false));
            // The array holds 2 or 3 colors, depending on whether a decoded integer exceeds 3. The
            // next two assignments each pick index 0 or 1 from decoded values, and any slot not
            // written stays 0.
            int[] colors = new int[Integer.parseInt(StringDecoder.decode(-413947899, 468178774, -2071059327, new byte[]{}, false)) > 3 ? 3 : 2];
            colors[Integer.parseInt(StringDecoder.decode(-1909502939, -1550915210, new byte[]{}, -1868603073, 1281279797, false)) > 1 ? 1 : 0] = typeColor;
            colors[Integer.parseInt(StringDecoder.decode(-487711292, 1886971886, new byte[]{}, false)) > 0 ? 1 : 0] = typeColor;
            GradientDrawable dotDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
            int shape = Integer.parseInt(StringDecoder.decode(-1909502939, -1550915210, new byte[]{}, -1868603073, 1281279797, false)) > 1 ? 1 : 0;
            Object[] shapeArgs = new Object[Integer.parseInt(StringDecoder.decode(-487711292, 1886971886, new byte[]{}, false)) > 0 ? 1 : 0];
            shapeArgs[Integer.parseInt(StringDecoder.decode(-1909502939, -1550915210, new byte[]{}, -1868603073, 1281279797, false)) > 1 ? 1 : 0] = shape;
            ApiCallDispatcher3.invoke(dotDrawable, ApiCallDispatcher3.SET_SHAPE, shapeArgs);
            // The radius is the style height in pixels divided by the same 2 or 3 used for the
            // array length. For example, a height converting to 24 px gives 12 with a divisor of 2
            // or 8 with 3. Both operands are ints, so the division truncates before the result
            // widens to float.
            float width = DisplayUtils.dpToPx(context, apSize.getHeight()) / (Integer.parseInt(StringDecoder.decode(-413947899, 468178774, -2071059327, new byte[]{}, false)) > 3 ? 3 : 2);
            Object[] radiusArgs = new Object[Integer.parseInt(StringDecoder.decode(-487711292, 1886971886, new byte[]{}, false)) > 0 ? 1 : 0];
            radiusArgs[0] = width;
            ApiCallDispatcher3.invoke(dotDrawable, ApiCallDispatcher3.SET_CORNER_RADIUS, radiusArgs);
            // Gradient type 0 is GradientDrawable.LINEAR_GRADIENT.
            ApiCallDispatcher3.invoke(dotDrawable, ApiCallDispatcher3.SET_GRADIENT_TYPE, new Object[]{ 0 });

            ViewHolder viewHolder;
            // A null view means the list has no row to recycle, so a new card is built and its
            // children are looked up once. Otherwise the holder saved in the tag is reused. A
            // recycled view must be a card created here, or the cast of its tag fails.
            if (view == null) {
                Object[] object = new Object[1];
                viewHolder = new ViewHolder();
                OfferCardView offerCard = OfferCardView.create(context, isCompact, true, listType, displayType, isHighlighted);
                // Children are looked up by fixed numeric ids through the dispatch selected by
                // FIND_VIEW_BY_ID. Each cast requires the card to hold a view of that type under
                // that id.
                int findId = ApiInvoker.FIND_VIEW_BY_ID;
                viewHolder.header = (LinearLayout) ApiInvoker.invoke(offerCard, findId, new Object[]{ 0 });
                viewHolder.body = (LinearLayout) ApiInvoker.invoke(offerCard, findId, new Object[]{ 1 });
                viewHolder.thumbnail = (RoundImageView) ApiInvoker.invoke(offerCard, findId, new Object[]{ 2 });
                viewHolder.footer = (LinearLayout) ApiInvoker.invoke(offerCard, findId, new Object[]{ 3 });
                viewHolder.titleText = (TextView) ApiInvoker.invoke(offerCard, findId, new Object[]{ 4 });
                viewHolder.subtitleText = (TextView) ApiInvoker.invoke(offerCard, findId, new Object[]{ 5 });
                LinearLayout subtitleLayout = (LinearLayout) ApiInvoker.invoke(offerCard, findId, new Object[]{ 6 });
                viewHolder.priceText = (TextView) ApiInvoker.invoke(offerCard, findId, new Object[]{ 7 });
                ImageView couponIcon = (ImageView) ApiInvoker.invoke(offerCard, findId, new Object[]{ 8 });
                viewHolder.badgeLayout = (LinearLayout) ApiInvoker.invoke(offerCard, findId, new Object[]{ 100 });
                viewHolder.iconImage = (ImageView) ApiInvoker.invoke(offerCard, findId, new Object[]{ 101 });
                viewHolder.nameText = (TextView) ApiInvoker.invoke(offerCard, findId, new Object[]{ 102 });
                viewHolder.detailText = (TextView) ApiInvoker.invoke(offerCard, findId, new Object[]{ 103 });
                viewHolder.rewardText = (TextView) ApiInvoker.invoke(offerCard, findId, new Object[]{ 106 });
                // The holder goes into the card's tag so a later call that passes this card as
                // view can recover it.
                object[0] = viewHolder;
                ApiCallDispatcher4.invoke(offerCard, ApiCallDispatcher4.SET_TAG, object);
                view = offerCard;
            } else {
                viewHolder = (ViewHolder) CallDispatcher.invoke(view, CallDispatcher.GET_TAG, new Object[0]);
            }

            // displayType 2 shows the badge layout and hides the header; any other value does the
            // opposite.
            if (this.displayType == 2) {
                // When passed to setVisibility, 8 is View.GONE and 0 is View.VISIBLE.
                ApiCaller.invoke(viewHolder.header, ApiCaller.SET_VISIBILITY, new Object[] { 8 });
                ApiCaller.invoke(viewHolder.badgeLayout, ApiCaller.SET_VISIBILITY, new Object[] { 0 });
                ApiCallDispatcher2.invoke(viewHolder.badgeLayout, ApiCallDispatcher2.SET_SELECTED, new Object[] { Boolean.TRUE });

                // Campaign types 46 and 53 share this path, showing the product name, the
                // description and a formatted price as the reward. Unlike the 43/48 path, it sends
                // no impressions.
                if (couponType == 46 || couponType == 53) {
                    TextStyler.styleText(
                            viewHolder.nameText,
                            item.getProductName(),
                            16,
                            ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{})).intValue(),
                            null,
                            0,
                            0,
                            TextUtils.TruncateAt.END,
                            false
                    );

                    // The detail string is the description, followed by an append whose argument
                    // array is empty, then converted to a String.
                    TextStyler.styleText(
                            viewHolder.detailText,
                            (String) ApiCaller.invoke((StringBuilder) ApiCaller.invoke((StringBuilder) ApiCaller.invoke(new StringBuilder(), ApiCaller.APPEND_STRING, new Object[]{item.getDescription()}), ApiCaller.APPEND_STRING, new Object[]{}), ApiCaller.TO_STRING, new Object[0]),
                            14,
                            ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{})).intValue(),
                            null,
                            0,
                            0,
                            TextUtils.TruncateAt.END,
                            false
                    );

                    String priceStr;
                    try {
                        // The number pattern is a decoded string. If DecimalFormat rejects it or
                        // formatting throws, the catch builds the price by appending the raw int
                        // price and a decoded suffix instead.
                        DecimalFormat commaFormat = new DecimalFormat(StringDecoder.decode(new byte[]{}, -221530175, 970665546, -1293037809, false));
                        priceStr = commaFormat.format(item.getPrice());
                    } catch (Exception e) {
                        priceStr = (String) ApiCaller.invoke((StringBuilder) ApiCaller.invoke((StringBuilder) ApiCaller.invoke(new StringBuilder(), ApiCaller.APPEND_INT, new Object[]{item.getPrice()}), ApiCaller.APPEND_STRING, new Object[]{StringDecoder.decode(new byte[0], -2050518482, -53815386, false)}), ApiCaller.TO_STRING, new Object[0]);
                    }
                    // When the offer hides its reward, settings.hiddenRewardText replaces the
                    // amount. Otherwise the text is priceStr followed by settings.rewardUnit, with
                    // appends that have empty argument arrays around them.
                    if (item.isRewardHidden()) {
                        TextStyler.styleText(viewHolder.rewardText, settings.hiddenRewardText, 14, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{})).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                    } else {
                        TextStyler.styleText(viewHolder.rewardText, (String) ApiCaller.invoke((StringBuilder) ApiCaller.invoke((StringBuilder) ApiCaller.invoke((StringBuilder) ApiCaller.invoke((StringBuilder) ApiCaller.invoke(new StringBuilder(), ApiCaller.APPEND_STRING, new Object[]{}), ApiCaller.APPEND_STRING, new Object[]{priceStr}), ApiCaller.APPEND_STRING, new Object[]{}), ApiCaller.APPEND_STRING, new Object[]{settings.rewardUnit}), ApiCaller.TO_STRING, new Object[0]), 14, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{})).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                    }
                    // Every reward text on this path gets the rounded background and a fixed width
                    // of 97 dp. The width is changed on the existing LayoutParams object, so it
                    // applies when the view is next laid out.
                    ApiCallDispatcher.invoke(viewHolder.rewardText, ApiCallDispatcher.SET_BACKGROUND, new Object[]{ roundBackground });
                    ((ViewGroup.LayoutParams)ApiCallDispatcher2.invoke(viewHolder.rewardText, ApiCallDispatcher2.GET_LAYOUT_PARAMS, new Object[0])).width = DisplayUtils.dpToPx(context, 97);

                    // The URL is recorded on the image view first. Any drawable left from a
                    // previous offer in a recycled row is then cleared before ImageLoader2 loads
                    // the new icon, with 0 and 0 as its size arguments.
                    ApiCallDispatcher2.invoke(viewHolder.iconImage, ApiCallDispatcher2.SET_IMAGE_URL, new Object[]{item.getIconUrl()});
                    ApiDispatcher.invoke(viewHolder.iconImage, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[]{ null });
                    ImageLoader2.loadImage(context, item.getIconUrl(), viewHolder.iconImage, 0, 0, null);
                } else if(couponType == 43 || couponType == 48) {
                    TextStyler.styleText(
                            viewHolder.nameText,
                            item.getProductName(),
                            16,
                            ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{})).intValue(),
                            null,
                            0,
                            0,
                            TextUtils.TruncateAt.END,
                            false
                    );

                    TextStyler.styleText(
                            viewHolder.detailText,
                            (String) ApiCaller.invoke((StringBuilder) ApiCaller.invoke((StringBuilder) ApiCaller.invoke(new StringBuilder(), ApiCaller.APPEND_STRING, new Object[]{item.getSummary()}), ApiCaller.APPEND_STRING, new Object[]{}), ApiCaller.TO_STRING, new Object[0]),
                            14,
                            ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{})).intValue(),
                            null,
                            0,
                            0,
                            TextUtils.TruncateAt.END,
                            false
                    );

                    String priceStr;
                    try {
                        DecimalFormat commaFormat = new DecimalFormat(StringDecoder.decode(new byte[]{}, -221530175, 970665546, -1293037809, false));
                        priceStr = commaFormat.format(item.getPrice());
                    } catch (Exception e) {
                        priceStr = (String) ApiCaller.invoke((StringBuilder) ApiCaller.invoke((StringBuilder) ApiCaller.invoke(new StringBuilder(), ApiCaller.APPEND_INT, new Object[]{item.getPrice()}), ApiCaller.APPEND_STRING, new Object[]{StringDecoder.decode(new byte[0], -2050518482, -53815386, false)}), ApiCaller.TO_STRING, new Object[0]);
                    }
                    if (item.isRewardHidden()) {
                        TextStyler.styleText(viewHolder.rewardText, settings.hiddenRewardText, 14, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{})).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                    } else {
                        TextStyler.styleText(viewHolder.rewardText, (String) ApiCaller.invoke((StringBuilder) ApiCaller.invoke((StringBuilder) ApiCaller.invoke((StringBuilder) ApiCaller.invoke((StringBuilder) ApiCaller.invoke(new StringBuilder(), ApiCaller.APPEND_STRING, new Object[]{}), ApiCaller.APPEND_STRING, new Object[]{priceStr}), ApiCaller.APPEND_STRING, new Object[]{}), ApiCaller.APPEND_STRING, new Object[]{settings.rewardUnit}), ApiCaller.TO_STRING, new Object[0]), 14, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{})).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                    }
                    ApiCallDispatcher.invoke(viewHolder.rewardText, ApiCallDispatcher.SET_BACKGROUND, new Object[]{ roundBackground });
                    ((ViewGroup.LayoutParams)ApiCallDispatcher2.invoke(viewHolder.rewardText, ApiCallDispatcher2.GET_LAYOUT_PARAMS, new Object[0])).width = DisplayUtils.dpToPx(context, 97);

                    ApiCallDispatcher2.invoke(viewHolder.iconImage, ApiCallDispatcher2.SET_IMAGE_URL, new Object[]{item.getIconUrl()});
                    ApiDispatcher.invoke(viewHolder.iconImage, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[]{ null });
                    ImageLoader2.loadImage(context, item.getIconUrl(), viewHolder.iconImage, 0, 0, null);

                    // Report the impression only once per offer
                    if(!item.isImpressionSent() ){
                        // The flag is set before any request goes out. A request that fails is
                        // therefore not retried, and a later bind of the same offer skips this
                        // block.
                        item.setImpressionSent(true);
                        // Created only here and on the matching non-badge path, then reused by
                        // every later row.
                        if(impressionTracker == null)
                            impressionTracker = new NetworkRequester(context);

                        // Each impression URL gets its own request, with code 14 and a decoded
                        // string argument. The listener ignores both the code and the response, so
                        // results have no effect on the row.
                        Iterator iterator = (Iterator) ApiCaller.invoke(item.getImpressionUrls(), ApiCaller.ITERATOR, new Object[0]);
                        while ((Boolean) ApiCaller.invoke(iterator, ApiCaller.HAS_NEXT, new Object[0])) {
                            String trackingUrl = (String) ApiCaller.invoke(iterator, ApiCaller.NEXT, new Object[0]);
                            impressionTracker.requestWithStrings(14, trackingUrl, StringDecoder.decode(new byte[0], -2050518482, -53815386, false), new NetworkRequester.ResponseListener() {
                                @Override
                                public void onNetResponseListener(int code, ApiResponse2 rawData) { }
                            });
                        }
                    }
                } else {
                    // Any other campaign type shows the app name and title through
                    // styleTextFitted, and the reward quantity as the amount. This path has no
                    // hidden-reward check and sends no impressions.
                    TextStyler.styleTextFitted(
                            viewHolder.nameText,
                            item.getAppName(),
                            14,
                            ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{})).intValue(),
                            null,
                            0,
                            0,
                            TextUtils.TruncateAt.END,
                            true
                    );

                    TextStyler.styleTextFitted(
                            viewHolder.detailText,
                            (String) ApiCaller.invoke((StringBuilder) ApiCaller.invoke((StringBuilder) ApiCaller.invoke(new StringBuilder(), ApiCaller.APPEND_STRING, new Object[]{item.getTitle()}), ApiCaller.APPEND_STRING, new Object[]{}), ApiCaller.TO_STRING, new Object[0]),
                            13,
                            ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{})).intValue(),
                            null,
                            0,
                            0,
                            TextUtils.TruncateAt.END,
                            false
                    );

                    // Here the amount is getRewardQuantity, and the fallback appends it as a long,
                    // whereas the price paths append an int.
                    String priceStr;
                    try {
                        DecimalFormat commaFormat = new DecimalFormat(StringDecoder.decode(new byte[]{}, -221530175, 970665546, -1293037809, false));
                        priceStr = commaFormat.format(item.getRewardQuantity());
                    } catch (Exception e) {
                        priceStr = (String) ApiCaller.invoke((StringBuilder) ApiCaller.invoke((StringBuilder) ApiDispatcher.invoke(new StringBuilder(), ApiDispatcher.APPEND_LONG, new Object[]{item.getRewardQuantity()}), ApiCaller.APPEND_STRING, new Object[]{StringDecoder.decode(new byte[0], -2050518482, -53815386, false)}), ApiCaller.TO_STRING, new Object[0]);
                    }
                    // Reward text is priceStr followed by settings.rewardUnit, with the same
                    // rounded background and 97 dp width as the other badge paths.
                    TextStyler.styleText(viewHolder.rewardText, (String) ApiCaller.invoke((StringBuilder) ApiCaller.invoke((StringBuilder) ApiCaller.invoke((StringBuilder) ApiCaller.invoke((StringBuilder) ApiCaller.invoke(new StringBuilder(), ApiCaller.APPEND_STRING, new Object[]{}), ApiCaller.APPEND_STRING, new Object[]{priceStr}), ApiCaller.APPEND_STRING, new Object[]{}), ApiCaller.APPEND_STRING, new Object[]{settings.rewardUnit}), ApiCaller.TO_STRING, new Object[0]), 14, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{})).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                    ApiCallDispatcher.invoke(viewHolder.rewardText, ApiCallDispatcher.SET_BACKGROUND, new Object[]{ roundBackground });
                    ((ViewGroup.LayoutParams)ApiCallDispatcher2.invoke(viewHolder.rewardText, ApiCallDispatcher2.GET_LAYOUT_PARAMS, new Object[0])).width = DisplayUtils.dpToPx(context, 97);

                    // The icon comes from the app icon URL rather than getIconUrl.
                    ApiCallDispatcher2.invoke(viewHolder.iconImage, ApiCallDispatcher2.SET_IMAGE_URL, new Object[]{item.getAppIconUrl()});
                    ApiDispatcher.invoke(viewHolder.iconImage, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[]{ null });
                    ImageLoader2.loadImage(context, item.getAppIconUrl(), viewHolder.iconImage, 0, 0, null);
                }

            } else {
                // Non-badge rows: the header is shown and marked selected, the badge is hidden,
                // the footer's background color is set to 0 (fully transparent ARGB) and the body
                // is filled from a style color.
                ApiCaller.invoke(viewHolder.header, ApiCaller.SET_VISIBILITY, new Object[] { 0 });
                ApiCaller.invoke(viewHolder.badgeLayout, ApiCaller.SET_VISIBILITY, new Object[] { 8 });
                ApiCallDispatcher2.invoke(viewHolder.header, ApiCallDispatcher2.SET_SELECTED, new Object[]{ Boolean.TRUE });
                ApiCallDispatcher2.invoke(viewHolder.footer, ApiCallDispatcher2.SET_BACKGROUND_COLOR, new Object[] { 0 });
                ApiCallDispatcher2.invoke(viewHolder.body, ApiCallDispatcher2.SET_BACKGROUND_COLOR, new Object[] { StyleManager.getInstance().getInt(StringDecoder.decode(1638219351, 795963340, new byte[]{}, -921986306, false)) });

                String priceStr;
                // Only types 43 and 48 show product details with a price here. Every other type
                // falls through to the label and reward-quantity layout.
                if (couponType == 43 || couponType == 48) {
                    try {
                        DecimalFormat commaFormat = new DecimalFormat(StringDecoder.decode(new byte[]{}, -221530175, 970665546, -1293037809, false));
                        priceStr = commaFormat.format(item.getPrice());
                    } catch (Exception e) {
                        priceStr = (String) ApiCaller.invoke((StringBuilder) ApiCaller.invoke((StringBuilder) ApiCaller.invoke(new StringBuilder(), ApiCaller.APPEND_INT, new Object[]{item.getPrice()}), ApiCaller.APPEND_STRING, new Object[]{StringDecoder.decode(new byte[0], -2050518482, -53815386, false)}), ApiCaller.TO_STRING, new Object[0]);
                    }
                    // Title size and color come from style values, with the color string parsed
                    // through the PARSE_COLOR dispatch.
                    TextStyler.styleText(
                            viewHolder.titleText,
                            item.getProductName(),
                            StyleManager.getInstance().getInt(StringDecoder.decode(693248237, new byte[]{}, -1684655437, 1578245191, -1287129679, false)),
                            ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{StyleManager.getInstance().getString(StringDecoder.decode(-481745068, -238205369, 385135421, new byte[]{}, false))})).intValue(),
                            null,
                            0,
                            2,
                            TextUtils.TruncateAt.END,
                            false
                    );
                    TextStyler.styleText(
                            viewHolder.subtitleText,
                            item.getSummary(),
                            14,
                            ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{StyleManager.getInstance().getString(StringDecoder.decode(-481745068, -238205369, 385135421, new byte[]{}, false))})).intValue(),
                            null,
                            0,
                            1,
                            TextUtils.TruncateAt.END,
                            false
                    );
                    // Price text is priceStr followed directly by the offer's price unit, with its
                    // size and color taken from style values.
                    TextStyler.styleText(
                            viewHolder.priceText,
                            (String) ApiCaller.invoke((StringBuilder) ApiCaller.invoke((StringBuilder) ApiCaller.invoke(new StringBuilder(), ApiCaller.APPEND_STRING, new Object[]{priceStr}), ApiCaller.APPEND_STRING, new Object[]{item.getPriceUnit()}), ApiCaller.TO_STRING, new Object[0]),
                            StyleManager.getInstance().getInt(StringDecoder.decode(1466479714, 1015904254, new byte[]{}, -36493585, 1987316205, false)),
                            ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{StyleManager.getInstance().getString(StringDecoder.decode(371237715, -1268662373, new byte[]{}, -1046687396, false))})).intValue(),
                            null,
                            0,
                            0,
                            TextUtils.TruncateAt.END,
                            true
                    );
                    ApiCallDispatcher2.invoke(viewHolder.thumbnail, ApiCallDispatcher2.SET_IMAGE_URL, new Object[]{image});
                    viewHolder.thumbnail.setImageDrawable(null);
                    // Thumbnail size is a style value in dp, converted to pixels and passed to
                    // ImageLoader2 as the target width and height.
                    APSize imageSize = StyleManager.getInstance().getSize(StringDecoder.decode(-540705899, -1132814896, new byte[]{}, false));
                    ImageLoader2.loadImage(context, item.getProductImageUrl(), viewHolder.thumbnail, DisplayUtils.dpToPx(context, imageSize.getWidth()), DisplayUtils.dpToPx(context, imageSize.getHeight()), null);
                    // Report the impression only once per offer
                    if(!item.isImpressionSent() ){
                        // Same once-only impression flow as the 43/48 badge rows, sharing the same
                        // impressionTracker.
                        item.setImpressionSent(true);
                        if(impressionTracker == null)
                            impressionTracker = new NetworkRequester(context);

                        Iterator iterator = (Iterator) ApiCaller.invoke(item.getImpressionUrls(), ApiCaller.ITERATOR, new Object[0]);
                        while ((Boolean) ApiCaller.invoke(iterator, ApiCaller.HAS_NEXT, new Object[0])) {
                            String trackingUrl = (String) ApiCaller.invoke(iterator, ApiCaller.NEXT, new Object[0]);
                            impressionTracker.requestWithStrings(14, trackingUrl, StringDecoder.decode(new byte[0], -2050518482, -53815386, false), new NetworkRequester.ResponseListener() {
                                @Override
                                public void onNetResponseListener(int code, ApiResponse2 rawData) { }
                            });
                        }
                    }
                } else {
                    // Formats the reward quantity with the same decoded pattern and long fallback
                    // used on the badge path.
                    try {
                        DecimalFormat commaFormat = new DecimalFormat(StringDecoder.decode(new byte[]{}, -221530175, 970665546, -1293037809, false));
                        priceStr = commaFormat.format(item.getRewardQuantity());
                    } catch (Exception e) {
                        priceStr = (String) ApiCaller.invoke((StringBuilder) ApiCaller.invoke((StringBuilder) ApiDispatcher.invoke(new StringBuilder(), ApiDispatcher.APPEND_LONG, new Object[]{item.getRewardQuantity()}), ApiCaller.APPEND_STRING, new Object[]{StringDecoder.decode(new byte[0], -2050518482, -53815386, false)}), ApiCaller.TO_STRING, new Object[0]);
                    }

                    // The offer label becomes the title in Typeface.SERIF, and the next call shows
                    // the offer title in upper case as the subtitle.
                    TextStyler.styleText(
                            viewHolder.titleText,
                            couponLabel,
                            StyleManager.getInstance().getInt(StringDecoder.decode(693248237, new byte[]{}, -1684655437, 1578245191, -1287129679, false)),
                            ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{StyleManager.getInstance().getString(StringDecoder.decode(-481745068, -238205369, 385135421, new byte[]{}, false))})).intValue(),
                            Typeface.SERIF,
                            0,
                            1,
                            TextUtils.TruncateAt.END,
                            false
                    );
                    TextStyler.styleText(
                            viewHolder.subtitleText,
                            (String) ApiInvoker.invoke(title, ApiInvoker.TO_UPPER_CASE, new Object[0]),
                            14,
                            ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{StyleManager.getInstance().getString(StringDecoder.decode(-481745068, -238205369, 385135421, new byte[]{}, false))})).intValue(),
                            null,
                            0,
                            1,
                            TextUtils.TruncateAt.END,
                            false
                    );
                    // Price text is priceStr alone, after an append with an empty argument array,
                    // at a fixed size of 16.
                    TextStyler.styleText(
                            viewHolder.priceText,
                            (String) ApiCaller.invoke((StringBuilder) ApiCaller.invoke((StringBuilder) ApiCaller.invoke(new StringBuilder(), ApiCaller.APPEND_STRING, new Object[]{}), ApiCaller.APPEND_STRING, new Object[]{priceStr}), ApiCaller.TO_STRING, new Object[0]),
                            16,
                            ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{StyleManager.getInstance().getString(StringDecoder.decode(371237715, -1268662373, new byte[]{}, -1046687396, false))})).intValue(),
                            null,
                            0,
                            0,
                            TextUtils.TruncateAt.END,
                            true);
                    ApiCallDispatcher2.invoke(viewHolder.thumbnail, ApiCallDispatcher2.SET_IMAGE_URL, new Object[]{image});
                    viewHolder.thumbnail.setImageDrawable(null);
                    // On this path the loaded image is getImageUrl, the same URL recorded on the
                    // thumbnail just above.
                    APSize imageSize = StyleManager.getInstance().getSize(StringDecoder.decode(-540705899, -1132814896, new byte[]{}, false));
                    ImageLoader2.loadImage(context, image, viewHolder.thumbnail, DisplayUtils.dpToPx(context, imageSize.getWidth()), DisplayUtils.dpToPx(context, imageSize.getHeight()), null);
                }
            }

            // Recorded on every call, reused rows included, so releaseViews can reach every card
            // handed out. The boolean returned by the add call is read and dropped.
            Object[] addArgs = {new WeakReference<View>(view)};
            ((Boolean) ApiCaller.invoke(recycledViews, ApiCaller.ADD, addArgs)).booleanValue();
            // When a view was passed in, that same card is returned after rebinding.
            return view;
        } catch (Throwable throwable) {
            // Rethrown unchanged, like getCount's failures.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(t), so the compiler
        // sees the method end there.
        throw (T) thrown;
    }
}
