/*
 * Supplies the rows of an offer list to an Android adapter view, turning each Offer into either a
 * styled card row or a feed-style footer row. The constructor builds a fixed set of rounded
 * GradientDrawable backgrounds from StyleManager values. getView reuses those backgrounds, adds
 * one action background per row, and picks its path from displayMode and the offer's campaign
 * type. A row layout is built once; its child views are cached in a ViewHolder stored as the
 * view's tag, and later binds read them back from that tag. Many platform calls go through
 * dispatcher classes keyed by integer method ids, and any Throwable is rethrown unchanged. Each
 * bound row is kept as a weak reference for recycleViews, and some paths send an offer's
 * impression addresses once through a NetworkRequester created on first use.
 */
package com.igaworks.adpopcorn.activity.list;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.ViewUtil2;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.style.APSize;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.activity.layout.OfferItemLayout;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.style.StyleManager;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.DispatchTable;
import unnamed.MethodRouter;
import unnamed.StringDecoder;
import unnamed.CallBridge;
import unnamed.InvokeBridge;
import unnamed.CallRelay;
import unnamed.ApiCallDispatcher4;

/**
 * Adapter whose count is the size of offers and whose rows are bound by getView; getItem and
 * getItemId carry no per-offer data.
 */
public class OfferListAdapter extends BaseAdapter {
    /**
     * Used for dp-to-pixel conversion, image loading, the participation preference lookup and
     * creating the NetworkRequester.
     */
    public Context context;
    /**
     * Source of the labels shown in rows (participated, point, reward, free and action labels) and
     * of the button text through TextStyler.
     */
    public AppConfig theme;
    /**
     * Backing list, read by position in getView; its size decides which row gets the bottom
     * corners and which row has no separator.
     */
    public List<Offer> offers;
    /**
     * Passed to OfferItemLayout.create; when true it also keeps the featured arrow hidden on the
     * first row.
     */
    public boolean isCompact;
    /**
     * Used only when building a new row layout.
     */
    public int viewType;
    /**
     * Modes 2 and 3 select the footer layout in getView. Mode 4 changes the two description
     * backgrounds built in the constructor and skips the per-row action background.
     */
    public int displayMode;
    /**
     * Passed to OfferItemLayout.create when a new row is built.
     */
    public boolean isHighlighted;
    /**
     * Created lazily by reportImpressions and reused for every later offer.
     */
    public NetworkRequester requester;
    /**
     * Grows by one weak reference on every getView call; recycleViews walks it and then sets it to
     * null.
     */
    public List<WeakReference<View>> viewRefs= new ArrayList<WeakReference<View>>();
    /**
     * Pill-shaped outline background for the action text of point offers.
     */
    public GradientDrawable ctaBackground;
    /**
     * Outlined, transparent background behind the description of point offers.
     */
    public GradientDrawable priceBackground;
    /**
     * Default background behind the description text in the card paths.
     */
    public GradientDrawable titleBackground;
    /**
     * Card backgrounds for the first and last rows; rows in between get a flat color instead.
     */
    public GradientDrawable bottomItemBackground;
    public GradientDrawable topItemBackground;
    public GradientDrawable middleTopBackground;
    public GradientDrawable middleBottomBackground;
    /**
     * Filled badge behind the status text in the feed paths.
     */
    public GradientDrawable badgeBackground;
    /**
     * Outline badge that replaces the filled one for participated offers.
     */
    public GradientDrawable badgeOutlineBackground;
    /**
     * Background behind the description when an offer is marked participated.
     */
    public GradientDrawable titleHighlightBackground;

    /**
     * Stores the flags and builds every shared background once, so getView only assigns them. Each
     * drawable is a rectangle (shape 0) with a linear gradient (type 0) whose two stops are the
     * same color, which renders as a flat fill. A {0, 0} color pair is fully transparent, so only
     * the stroke shows. If a style color string does not parse, Color.parseColor throws and
     * construction fails.
     */
    public OfferListAdapter(Context context, List<Offer> data, AppConfig theme, boolean isCompact, int viewType, int mode, boolean highlighted) {
        this.context = context;
        this.viewType = viewType;
        this.displayMode = mode;
        this.offers = data;
        this.theme = theme;
        this.isCompact = isCompact;
        this.isHighlighted = highlighted;
        // Outside mode 4 the description backgrounds are outlined: titleBackground is transparent
        // with a stroke, and the highlight version is filled and stroked. In mode 4 both are
        // filled and have no stroke. The choice is fixed here, so a later setDisplayMode leaves
        // these two drawables unchanged.
        if (mode != 4) {
            this.titleBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0, 0});
            this.titleBackground.setShape(0);
            // Corner radius is a style value in dp converted to pixels for this context's density;
            // the same key also rounds priceBackground and the highlight background, so these
            // outlines match.
            this.titleBackground.setCornerRadius((float) DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1697639488, -2040207537, new byte[]{}, 462350979, 115749174, false))));
            this.titleBackground.setGradientType(0);
            // Stroke width is another dp style value; the stroke color reads a key as a string and
            // parses it, while the highlight fill below reads the same key as an int.
            this.titleBackground.setStroke(DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringDecoder.decodeTwoKeysBytesTwoKeys(2103369900, 547894289, new byte[]{}, -1854661330, -924434183, false))), Color.parseColor(StyleManager.getInstance().getString(StringDecoder.decodeThreeKeysBytes(1691682825, -592835940, -644466031, new byte[]{}, false))));
            this.titleHighlightBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{StyleManager.getInstance().getInt(StringDecoder.decodeThreeKeysBytes(1691682825, -592835940, -644466031, new byte[]{}, false)), StyleManager.getInstance().getInt(StringDecoder.decodeThreeKeysBytes(1691682825, -592835940, -644466031, new byte[]{}, false))});
            this.titleHighlightBackground.setShape(0);
            this.titleHighlightBackground.setCornerRadius((float) DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1697639488, -2040207537, new byte[]{}, 462350979, 115749174, false))));
            this.titleHighlightBackground.setGradientType(0);
            this.titleHighlightBackground.setStroke(DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringDecoder.decodeTwoKeysBytesTwoKeys(2103369900, 547894289, new byte[]{}, -1854661330, -924434183, false))), Color.parseColor(StyleManager.getInstance().getString(StringDecoder.decodeThreeKeysBytes(1691682825, -592835940, -644466031, new byte[]{}, false))));
        } else {
            // Mode 4: both description backgrounds get the same solid rounded fill with no
            // outline, so participated and normal descriptions look alike.
            this.titleBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{StyleManager.getInstance().getInt(StringDecoder.decodeThreeKeysBytes(1691682825, -592835940, -644466031, new byte[]{}, false)), StyleManager.getInstance().getInt(StringDecoder.decodeThreeKeysBytes(1691682825, -592835940, -644466031, new byte[]{}, false))});
            this.titleBackground.setShape(0);
            this.titleBackground.setCornerRadius((float) DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1697639488, -2040207537, new byte[]{}, 462350979, 115749174, false))));
            this.titleBackground.setGradientType(0);
            this.titleHighlightBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{StyleManager.getInstance().getInt(StringDecoder.decodeThreeKeysBytes(1691682825, -592835940, -644466031, new byte[]{}, false)), StyleManager.getInstance().getInt(StringDecoder.decodeThreeKeysBytes(1691682825, -592835940, -644466031, new byte[]{}, false))});
            this.titleHighlightBackground.setShape(0);
            this.titleHighlightBackground.setCornerRadius((float) DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1697639488, -2040207537, new byte[]{}, 462350979, 115749174, false))));
            this.titleHighlightBackground.setGradientType(0);
        }
        // Action button size. The same key is read as icon in getView and sizes the point-offer
        // button, so the radius below matches that button's height.
        APSize size = StyleManager.getInstance().getSize(StringDecoder.decodeTwoKeysBytesKey(-1903698056, -1631468528, new byte[]{}, 564824194, false));
        this.ctaBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{StyleManager.getInstance().getInt(StringDecoder.decodeKeyBytesKey(-1890727403, new byte[]{}, -1756332852, false)), StyleManager.getInstance().getInt(StringDecoder.decodeKeyBytesKey(-1890727403, new byte[]{}, -1756332852, false))});
        this.ctaBackground.setShape(0);
        // Half the pixel height makes the short sides fully round: a 30 dp height at 2x density is
        // 60 px, which gives a 30 px radius.
        this.ctaBackground.setCornerRadius(DisplayUtils.dpToPx(context, size.getHeight()) / 2);
        this.ctaBackground.setGradientType(0);
        // The outline width is a fixed 1 dp here instead of the style stroke width used elsewhere.
        this.ctaBackground.setStroke(DisplayUtils.dpToPx(context, 1), Color.parseColor(StyleManager.getInstance().getString(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1306936760, -1763776145, -2014577168, false))));
        // Transparent fill with the shared outline; getView puts it behind the description of
        // point offers and also lowers that text's alpha.
        this.priceBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0, 0});
        this.priceBackground.setShape(0);
        this.priceBackground.setCornerRadius((float) DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1697639488, -2040207537, new byte[]{}, 462350979, 115749174, false))));
        this.priceBackground.setGradientType(0);
        this.priceBackground.setStroke(DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringDecoder.decodeTwoKeysBytesTwoKeys(2103369900, 547894289, new byte[]{}, -1854661330, -924434183, false))), Color.parseColor(StyleManager.getInstance().getString(StringDecoder.decodeThreeKeysBytes(1691682825, -592835940, -644466031, new byte[]{}, false))));
        // itemCorner is the card corner radius in pixels. ra lists it in the eight-value x/y order
        // that setCornerRadii expects (top-left, top-right, bottom-right, bottom-left), so only
        // the two top corners are rounded.
        float itemCorner = DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringDecoder.decodeKeyBytesTwoKeys(-2112054325, new byte[]{}, -1377899675, -2129460778, false)));
        float[] ra = new float[]{itemCorner, itemCorner, itemCorner, itemCorner, 0.0f, 0.0f, 0.0f, 0.0f};
        // First-row card background: the top corners are round and the bottom corners square, so
        // it meets the rows below without a gap.
        this.topItemBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{StyleManager.getInstance().getInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1897296633, 1644574683, new byte[]{}, 1756717503, 1740842221, false)), StyleManager.getInstance().getInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1897296633, 1644574683, new byte[]{}, 1756717503, 1740842221, false))});
        this.topItemBackground.setShape(0);
        this.topItemBackground.setCornerRadii(ra);
        this.topItemBackground.setGradientType(0);
        // Last-row background: the first four entries (top corners) are zero and the last four
        // reuse ra[0..3], which all equal itemCorner, so only the bottom corners are rounded.
        this.bottomItemBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{StyleManager.getInstance().getInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1897296633, 1644574683, new byte[]{}, 1756717503, 1740842221, false)), StyleManager.getInstance().getInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1897296633, 1644574683, new byte[]{}, 1756717503, 1740842221, false))});
        this.bottomItemBackground.setShape(0);
        this.bottomItemBackground.setCornerRadii(new float[]{0.0f, 0.0f, 0.0f, 0.0f, ra[0], ra[1], ra[2], ra[3]});
        this.bottomItemBackground.setGradientType(0);
        // middleTop and middleBottom repeat the top and bottom corner patterns with a separate
        // fill color; point offers use them so their first and last rows keep the card corners.
        this.middleTopBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{StyleManager.getInstance().getInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 63161770, -2040596050, 268145046, -2057283790, false)), StyleManager.getInstance().getInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 63161770, -2040596050, 268145046, -2057283790, false))});
        this.middleTopBackground.setShape(0);
        this.middleTopBackground.setCornerRadii(new float[]{ra[0], ra[1], ra[2], ra[3], 0.0f, 0.0f, 0.0f, 0.0f});
        this.middleTopBackground.setGradientType(0);
        this.middleBottomBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{StyleManager.getInstance().getInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 63161770, -2040596050, 268145046, -2057283790, false)), StyleManager.getInstance().getInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 63161770, -2040596050, 268145046, -2057283790, false))});
        this.middleBottomBackground.setShape(0);
        this.middleBottomBackground.setCornerRadii(new float[]{0.0f, 0.0f, 0.0f, 0.0f, ra[0], ra[1], ra[2], ra[3]});
        this.middleBottomBackground.setGradientType(0);
        // Filled badge with a fixed 3 dp radius, independent of the card corner style.
        this.badgeBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{StyleManager.getInstance().getInt(StringDecoder.decodeKeyBytesTwoKeys(-472750444, new byte[]{}, -1149313840, -904506232, false)), StyleManager.getInstance().getInt(StringDecoder.decodeKeyBytesTwoKeys(-472750444, new byte[]{}, -1149313840, -904506232, false))});
        this.badgeBackground.setShape(0);
        this.badgeBackground.setCornerRadius((float) DisplayUtils.dpToPx(context, 3));
        this.badgeBackground.setGradientType(0);
        // Outline-only badge: transparent fill and a 1 dp stroke whose color comes from the key
        // that badgeBackground reads as its fill, so both badges share one color.
        this.badgeOutlineBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0, 0});
        this.badgeOutlineBackground.setShape(0);
        this.badgeOutlineBackground.setCornerRadius((float) DisplayUtils.dpToPx(context, 3));
        this.badgeOutlineBackground.setGradientType(0);
        this.badgeOutlineBackground.setStroke(DisplayUtils.dpToPx(context, 1), Color.parseColor(StyleManager.getInstance().getString(StringDecoder.decodeKeyBytesTwoKeys(-472750444, new byte[]{}, -1149313840, -904506232, false))));
    }

    /**
     * Passes each row view still referenced (null if already collected) to ViewUtil2.recycle, then
     * clears the list and sets it to null, so a second call stops at the null check. Any exception
     * is swallowed; if one happens mid-loop, the list is neither cleared nor nulled.
     */
    public void recycleViews() {
        try {
            if (this.viewRefs != null) {
                for (WeakReference<View> view : this.viewRefs) {
                    ViewUtil2.recycle(view.get());
                }
                this.viewRefs.clear();
                this.viewRefs = null;
                return;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Only later getView calls see the new mode. The constructor's drawables keep the mode they
     * were built with, and rows already on screen keep their old binding until the adapter view
     * asks for them again.
     */
    public void setDisplayMode(int mode) {
        this.displayMode = mode;
    }

    /**
     * Returns the size of offers, read through DispatchTable; any Throwable from the lookup is
     * passed on unchanged by rethrow.
     */
    @Override
    public int getCount() {
        try {
            List<Offer> data = this.offers;
            int count = 0;
            // With no list it returns 1 or 0, chosen by comparing a parsed decoded value with 1,
            // instead of calling size on null.
            if (data == null) {
                return Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1911618900, new byte[]{}, -1083585897, -1028585570, false)) > 1 ? 1 : count;
            }
            // The argument array's length is chosen by that same comparison, and its elements stay
            // null.
            return (Integer) DispatchTable.invoke(data, DispatchTable.LIST_SIZE,
                    new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1911618900, new byte[]{}, -1083585897, -1028585570, false)) > 1 ? 1 : count]);
        } catch (Throwable thrown) {
            // Checked and unchecked exceptions both leave here unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null for any position; getView reads offers directly from the offers list instead.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    /**
     * Every row reports id 0, so ids do not tell offers apart.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Binds the row at position i. It fetches the offer, builds or reuses the row layout and its
     * ViewHolder, then follows one of six paths: display modes 2 and 3 versus the rest, crossed
     * with campaign types 43/48, 46/53 and all others. Some settings (alpha, color filter, header
     * and footer visibility) are reset explicitly because a recycled row may still carry them from
     * an earlier bind. The returned view is recorded in viewRefs, and any Throwable is rethrown
     * unchanged.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        try {
            // itemView is the recycled view when one is passed in, and is replaced by a newly
            // built layout otherwise.
            View itemView = view;
            // Boxed 1 and 0 reused as dispatcher arguments; zero also serves as View.VISIBLE in
            // the visibility calls.
            Integer one = 1;
            Integer zero = 0;
            byte[] getKey = new byte[1];
            getKey[0] = 87;
            // The lookup's argument array is sized and indexed by comparisons against decoded
            // values; position i is stored in it. An out-of-range i surfaces as the list's own
            // exception through rethrow.
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-57687000, -328652149, -1888827801, getKey, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1911618900, new byte[]{}, -1083585897, -1028585570, false)) > 1 ? 1 : 0] = i;
            // The offer is fetched through DispatchTable instead of a direct get call.
            Offer item = (Offer) DispatchTable.invoke(this.offers, DispatchTable.LIST_GET, getArgs);
            // Offer fields are read once up front; each path below uses only some of them.
            String imageUrl = item.getIconUrl();
            String feedImageUrl = item.getImageUrl();
            String title = item.getTitle();
            String subTitle = item.getRewardText();
            int style = item.getCampaignType();
            final String identifier = item.getIdentifier();
            int iconShape = item.getBadgeType();
            // Text color, fill color and button label all depend on the campaign type;
            // backgroundColor fills the per-row action background built below.
            int color = TextStyler.getTextColor(style);
            int backgroundColor = TextStyler.getBackgroundColor(style);
            String defaultText = TextStyler.getButtonText(this.theme, style);
            // check marks a point offer; in the general card path it switches to point labels, the
            // middle-row backgrounds, a dimmed description and a tinted icon.
            boolean check = item.isPointOffer();
            int returnType = item.getReturnType();
            String point = item.getPointText();
            // size is the default action button size. icon reads the key that shaped ctaBackground
            // and sizes the point-offer button.
            APSize size = StyleManager.getInstance().getSize(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1052319219, 1295246599, false));
            APSize icon = StyleManager.getInstance().getSize(StringDecoder.decodeTwoKeysBytesKey(-1903698056, -1631468528, new byte[]{}, 564824194, false));
            // A new action background is built for every row because its fill depends on this
            // offer's campaign type. The array length and both write indices come from comparisons
            // against decoded values, and both writes store backgroundColor.
            int[] activeColors = new int[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1141014287, -306945190, -1561311886, new byte[]{}, -680612739, false)) > 1 ? 2 : 1];
            activeColors[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1911618900, new byte[]{16}, -1083585897, -1028585570, false)) > 1 ? 1 : 0] = backgroundColor;
            activeColors[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-57687000, -328652149, -1888827801, new byte[]{}, false)) > 0 ? 1 : 0] = backgroundColor;
            GradientDrawable activeBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, activeColors);
            // Shape is 1 or 0, chosen by a decoded comparison and applied through InvokeBridge.
            int shape = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1911618900, new byte[]{}, -1083585897, -1028585570, false)) > 1 ? 1 : 0;
            Object[] shapeArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-57687000, -328652149, -1888827801, new byte[]{}, false)) > 0 ? 1 : 0];
            shapeArgs[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1911618900, new byte[]{16}, -1083585897, -1028585570, false)) > 1 ? 1 : 0] = shape;
            InvokeBridge.invoke(activeBackground, InvokeBridge.DRAWABLE_SET_SHAPE, shapeArgs);
            // Radius is the button height in pixels divided by 3 or 2, again chosen by a decoded
            // comparison; a 60 px height gives 20 px or 30 px.
            float activeRadius = DisplayUtils.dpToPx(this.context, size.getHeight()) / (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1141014287, -306945190, -1561311886, new byte[]{}, -680612739, false)) > 3 ? 3 : 2);
            Object[] radiusArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-57687000, -328652149, -1888827801, new byte[]{}, false)) > 0 ? 1 : 0];
            radiusArgs[0] = activeRadius;
            InvokeBridge.invoke(activeBackground, InvokeBridge.DRAWABLE_SET_CORNER_RADIUS, radiusArgs);
            // Gradient type 0 is linear; with equal stops it renders as a flat fill.
            InvokeBridge.invoke(activeBackground, InvokeBridge.DRAWABLE_SET_GRADIENT_TYPE, new Object[]{zero});
            ViewHolder holder;
            // New row: build the layout from the adapter's flags and look up each child by a small
            // integer id. The casts assume the layout returns these view types at these ids; a
            // mismatch throws ClassCastException, which rethrow passes on.
            if (view == null) {
                ViewHolder newHolder = new ViewHolder();
                OfferItemLayout itemLayout = OfferItemLayout.create(this.context, this.isCompact, true, this.viewType, this.displayMode, this.isHighlighted);
                int findId = MethodRouter.FIND_VIEW;
                newHolder.headerLayout = (LinearLayout) MethodRouter.invoke(itemLayout, findId, new Object[]{zero});
                newHolder.itemFrame = (LinearLayout) MethodRouter.invoke(itemLayout, findId, new Object[]{one});
                newHolder.iconView = (RoundImageView) MethodRouter.invoke(itemLayout, findId, new Object[]{2});
                newHolder.thumbnail = (ImageView) MethodRouter.invoke(itemLayout, findId, new Object[]{3});
                newHolder.priceLayout = (LinearLayout) MethodRouter.invoke(itemLayout, findId, new Object[]{4});
                newHolder.titleText = (TextView) MethodRouter.invoke(itemLayout, findId, new Object[]{5});
                newHolder.subtitleText = (TextView) MethodRouter.invoke(itemLayout, findId, new Object[]{6});
                LinearLayout descriptionLayout = (LinearLayout) MethodRouter.invoke(itemLayout, findId, new Object[]{7});
                newHolder.descriptionText = (TextView) MethodRouter.invoke(itemLayout, findId, new Object[]{8});
                newHolder.badgeIcon = (ImageView) MethodRouter.invoke(itemLayout, findId, new Object[]{9});
                newHolder.actionText = (TextView) MethodRouter.invoke(itemLayout, findId, new Object[]{10});
                newHolder.separatorIcon = (ImageView) MethodRouter.invoke(itemLayout, findId, new Object[]{11});
                newHolder.arrowIcon = (ImageView) MethodRouter.invoke(itemLayout, findId, new Object[]{12});
                newHolder.checkIcon = (ImageView) MethodRouter.invoke(itemLayout, findId, new Object[]{13});
                // Ids from 100 up belong to the footer block, which only display modes 2 and 3
                // show.
                newHolder.footerLayout = (LinearLayout) MethodRouter.invoke(itemLayout, findId, new Object[]{100});
                newHolder.footerIcon = (ImageView) MethodRouter.invoke(itemLayout, findId, new Object[]{101});
                newHolder.pointsText = (TextView) MethodRouter.invoke(itemLayout, findId, new Object[]{102});
                newHolder.rewardText = (TextView) MethodRouter.invoke(itemLayout, findId, new Object[]{103});
                newHolder.rateText = (TextView) MethodRouter.invoke(itemLayout, findId, new Object[]{104});
                newHolder.countText = (TextView) MethodRouter.invoke(itemLayout, findId, new Object[]{105});
                newHolder.statusText = (TextView) MethodRouter.invoke(itemLayout, findId, new Object[]{106});
                // The holder is stored as the layout's tag; the recycled branch below reads it
                // back from there.
                CallDispatcher.invoke(itemLayout, CallDispatcher.SET_HOLDER_TAG, new Object[]{newHolder});
                holder = newHolder;
                itemView = itemLayout;
            } else {
                // Reused row: its tag must be a ViewHolder set by the branch above, or the cast
                // fails.
                holder = (ViewHolder) ApiCallDispatcher2.invoke(view, ApiCallDispatcher2.GET_TAG, new Object[0]);
            }
            // view2 is the row that is finally recorded and returned.
            View view2 = itemView;
            // Dispatcher method ids cached for the many calls below.
            int layoutVisibilityId = DispatchTable.LAYOUT_SET_VISIBILITY;
            int imageVisibilityId = MethodRouter.IMAGE_SET_VISIBILITY;
            int textVisibilityId = MethodRouter.TEXT_SET_VISIBILITY;
            int lengthId = MethodRouter.STRING_LENGTH;
            int appendId = DispatchTable.BUILDER_APPEND;
            int parseColorId = ReflectiveInvoker.PARSE_COLOR;
            int backgroundId = ApiCallDispatcher.SET_BACKGROUND;
            int backgroundColorId = ApiCallDispatcher4.SET_BACKGROUND_COLOR;
            TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
            // Modes 2 and 3 take the footer layout at the end. Every other mode, including 4,
            // takes the card layout, with the header visible and the footer gone (8 is View.GONE).
            int mode = this.displayMode;
            if (mode != 2 && mode != 3) {
                DispatchTable.invoke(holder.headerLayout, layoutVisibilityId, new Object[]{zero});
                DispatchTable.invoke(holder.footerLayout, layoutVisibilityId, new Object[]{8});
                // The arrow shows only on the first row, and only when the offer is featured, the
                // list is not compact and the mode is not 4.
                if (i == 0 && item.isFeatured() && !this.isCompact && this.displayMode != 4) {
                    MethodRouter.invoke(holder.arrowIcon, imageVisibilityId, new Object[]{zero});
                } else {
                    MethodRouter.invoke(holder.arrowIcon, imageVisibilityId, new Object[]{8});
                }
                // The check icon is hidden in every path.
                MethodRouter.invoke(holder.checkIcon, imageVisibilityId, new Object[]{8});
                // Color 0 is transparent, which clears any fill left on the price block.
                ApiCallDispatcher4.invoke(holder.priceLayout, backgroundColorId, new Object[]{zero});
                // Types 43 and 48 jump to the product path and 46 and 53 to the priced path; every
                // other type takes the general path that follows.
                if (style != 43 && style != 48) {
                    if (style != 46 && style != 53) {
                        // Card corners depend on position: the first row uses the top shape, the
                        // last row the bottom shape, and rows in between a flat square fill. With
                        // three offers, row 0 gets the top shape, row 1 the flat fill and row 2
                        // the bottom shape; a single offer matches i == 0 and only its top corners
                        // are rounded. Point offers use the middle variants, which differ only in
                        // fill color.
                        if (check) {
                            if (i == 0) {
                                InvokeBridge.invoke(holder.itemFrame, InvokeBridge.LAYOUT_SET_BACKGROUND, new Object[]{this.middleTopBackground});
                            } else if (i == ((Integer) DispatchTable.invoke(this.offers, DispatchTable.LIST_SIZE, new Object[0])).intValue() - 1) {
                                InvokeBridge.invoke(holder.itemFrame, InvokeBridge.LAYOUT_SET_BACKGROUND, new Object[]{this.middleBottomBackground});
                            } else {
                                ApiCallDispatcher4.invoke(holder.itemFrame, backgroundColorId, new Object[]{StyleManager.getInstance().getInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 63161770, -2040596050, 268145046, -2057283790, false))});
                            }
                        } else if (i == 0) {
                            InvokeBridge.invoke(holder.itemFrame, InvokeBridge.LAYOUT_SET_BACKGROUND, new Object[]{this.topItemBackground});
                        } else if (i == ((Integer) DispatchTable.invoke(this.offers, DispatchTable.LIST_SIZE, new Object[0])).intValue() - 1) {
                            InvokeBridge.invoke(holder.itemFrame, InvokeBridge.LAYOUT_SET_BACKGROUND, new Object[]{this.bottomItemBackground});
                        } else {
                            ApiCallDispatcher4.invoke(holder.itemFrame, backgroundColorId, new Object[]{StyleManager.getInstance().getInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1897296633, 1644574683, new byte[]{}, 1756717503, 1740842221, false))});
                        }
                        // statusLabel starts as this decoded text but is read only when hasBadge
                        // is true, and that case always replaces it with participatedLabel.
                        String emptyText = StringDecoder.decodeFourKeysBytes(2125724784, 284366292, -2034409759, -1629135417, new byte[0], false);
                        // The thumbnail shows only for types 16, 26 and 27 and is loaded from a
                        // fixed decoded address instead of the offer's images.
                        if (style != 16 && style != 26 && style != 27) {
                            MethodRouter.invoke(holder.thumbnail, imageVisibilityId, new Object[]{8});
                        } else {
                            MethodRouter.invoke(holder.thumbnail, imageVisibilityId, new Object[]{zero});
                            ImageLoader2.load(this.context, StringDecoder.decodeTwoKeysBytes(-115581012, -839484565, new byte[]{}, false), holder.thumbnail, false);
                        }
                        String statusLabel = emptyText;
                        boolean hasBadge;
                        // Only types 7 and 23 can be marked participated, through a boolean stored
                        // per offer identifier that defaults to false.
                        if (style != 7 && style != 23) {
                            hasBadge = false;
                        } else {
                            hasBadge = PreferenceStore2.getInstance().getBoolean2(this.context, StringDecoder.decodeThreeKeysBytesKey(-1422631335, -1174477312, 514709526, new byte[]{}, 1134045087, false), identifier, false);
                            if (hasBadge) {
                                statusLabel = this.theme.participatedLabel;
                            }
                        }
                        int alphaId = CallRelay.SET_ALPHA;
                        // Alpha is set back to 1 because the point branch dims this view and rows
                        // are recycled.
                        CallRelay.invoke(holder.descriptionText, alphaId, new Object[]{1.0F});
                        // Labeled block, so the non-empty reward-text case can break out before
                        // the fallback text is applied.
                        descriptionBlock:
                        {
                            // Participated offers show the label wrapped between two decoded
                            // strings, on the highlight background.
                            if (hasBadge) {
                                String text = (String) DispatchTable.invoke((StringBuilder) DispatchTable.invoke((StringBuilder) DispatchTable.invoke((StringBuilder) DispatchTable.invoke(new StringBuilder(),
                                        appendId, new Object[]{StringDecoder.decodeTwoKeysBytes(1027386548, -1112297326, new byte[]{16}, false)}),
                                        appendId, new Object[]{statusLabel}),
                                        appendId, new Object[]{StringDecoder.decodeTwoKeysBytes(1027386548, -1112297326, new byte[]{}, false)}),
                                        DispatchTable.BUILDER_TO_STRING, new Object[0]);
                                int textSize = StyleManager.getInstance().getInt(StringDecoder.decodeThreeKeysBytes(-1876536143, 273948959, 1699997000, new byte[]{}, false));
                                Object[] colorArgs = {StyleManager.getInstance().getString(StringDecoder.decodeKeyBytesThreeKeys(982531822, new byte[]{}, -239159333, 882615964, 748838931, false))};
                                TextStyler.applyText(holder.descriptionText, text, textSize, ((Integer) ReflectiveInvoker.invoke(null, parseColorId, colorArgs)).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                                ApiCallDispatcher.invoke(holder.descriptionText, backgroundId, new Object[]{this.titleHighlightBackground});
                            } else {
                                // Non-empty reward text is shown on titleBackground and shrunk by
                                // length: 9 or more characters take 4 off the style size, 7 or 8
                                // take 2 off. With a base size of 14, a 10-character text is drawn
                                // at 10 and a 7-character text at 12.
                                if (subTitle != null) {
                                    if (((Integer) MethodRouter.invoke(subTitle, lengthId, new Object[0])).intValue() != 0) {
                                        int textSize = StyleManager.getInstance().getInt(StringDecoder.decodeThreeKeysBytes(-1876536143, 273948959, 1699997000, new byte[]{}, false));
                                        // shrink long reward texts
                                        if (((Integer) MethodRouter.invoke(subTitle, lengthId, new Object[0])).intValue() >= 9) {
                                            textSize -= 4;
                                        } else if (((Integer) MethodRouter.invoke(subTitle, lengthId, new Object[0])).intValue() >= 7) {
                                            textSize -= 2;
                                        }
                                        Object[] colorArgs = {StyleManager.getInstance().getString(StringDecoder.decodeTwoKeysBytes(955978716, 2033717361, new byte[]{}, false))};
                                        TextStyler.applyText(holder.descriptionText, subTitle, textSize, ((Integer) ReflectiveInvoker.invoke(null, parseColorId, colorArgs)).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                                        ApiCallDispatcher.invoke(holder.descriptionText, backgroundId, new Object[]{this.titleBackground});
                                        break descriptionBlock;
                                    }
                                }
                                // Null or empty reward text: a decoded placeholder is shown and
                                // the background is removed by passing null.
                                int textSize = StyleManager.getInstance().getInt(StringDecoder.decodeThreeKeysBytes(-1876536143, 273948959, 1699997000, new byte[]{}, false));
                                Object[] colorArgs = {StyleManager.getInstance().getString(StringDecoder.decodeKeyBytesThreeKeys(982531822, new byte[]{}, -239159333, 882615964, 748838931, false))};
                                int textColor = (Integer) ReflectiveInvoker.invoke(null, parseColorId, colorArgs);
                                TextStyler.applyText(holder.descriptionText, StringDecoder.decodeFourKeysBytes(2125724784, 284366292, -2034409759, -1629135417, new byte[0], false), textSize, textColor, null, 0, 1, TextUtils.TruncateAt.END, false);
                                ApiCallDispatcher.invoke(holder.descriptionText, backgroundId, new Object[]{null});
                            }
                        }
                        // Title styling is the same in every card path; only the text source
                        // changes (title here, product name in the other two).
                        int titleSize = StyleManager.getInstance().getInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1682557547, -2027287869, -911967759, false));
                        Object[] titleColorArgs = {StyleManager.getInstance().getString(StringDecoder.decodeKeyBytesThreeKeys(-148703423, new byte[]{}, -1870194060, -1014530675, -1407477264, false))};
                        int titleColor = (Integer) ReflectiveInvoker.invoke(null, parseColorId, titleColorArgs);
                        TextStyler.applyText(holder.titleText, title, titleSize, titleColor, null, 0, 2, truncateAt, false);
                        // Ordinary offers: the per-row action background (skipped in mode 4), the
                        // campaign type's label and color, and the subtitle hidden.
                        if (!check) {
                            if (this.displayMode != 4) {
                                ApiCallDispatcher.invoke(holder.actionText, backgroundId, new Object[]{activeBackground});
                            }
                            TextStyler.applyText(holder.actionText, defaultText, StyleManager.getInstance().getInt(StringDecoder.decodeThreeKeysBytesKey(846865381, 1921645891, 1582942089, new byte[]{}, 1079491518, false)), color, null, 0, 1, truncateAt, false);
                            // Labels longer than 9 characters are set to 9 in unit 1
                            // (TypedValue.COMPLEX_UNIT_DIP), overriding the size just applied; a
                            // 10-character label drops to 9 dp.
                            if (defaultText != null && ((Integer) MethodRouter.invoke(defaultText, lengthId, new Object[0])).intValue() > 9) {
                                InvokeBridge.invoke(holder.actionText, InvokeBridge.SET_TEXT_SIZE, new Object[]{one, 9.0F});
                            }
                            MethodRouter.invoke(holder.subtitleText, textVisibilityId, new Object[]{8});
                            // The separator shows under every row except the last.
                            if (i < ((Integer) DispatchTable.invoke(this.offers, DispatchTable.LIST_SIZE, new Object[0])).intValue() - 1) {
                                MethodRouter.invoke(holder.separatorIcon, imageVisibilityId, new Object[]{zero});
                                int separatorColor = (Integer) ReflectiveInvoker.invoke(null, parseColorId, new Object[]{StyleManager.getInstance().getString(StringDecoder.decodeKeyBytesTwoKeys(1189324574, new byte[]{}, -1033447794, 1535524554, false))});
                                InvokeBridge.invoke(holder.separatorIcon, InvokeBridge.IMAGE_SET_BACKGROUND_COLOR, new Object[]{separatorColor});
                            } else {
                                MethodRouter.invoke(holder.separatorIcon, imageVisibilityId, new Object[]{8});
                            }
                            // Clears the tint that the point branch puts on the icon, since this
                            // view may have been bound as a point offer before.
                            CallBridge.invoke(holder.iconView, CallBridge.CLEAR_COLOR_FILTER, new Object[0]);
                            // The button is sized from size in dp with a 10 dp right margin; the
                            // point branch uses icon instead, so every bind sets the layout params
                            // again.
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this.context, size.getWidth()), DisplayUtils.dpToPx(this.context, size.getHeight()));
                            params.rightMargin = DisplayUtils.dpToPx(this.context, 10);
                            ApiCallDispatcher2.invoke(holder.actionText, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{params});
                        } else {
                            String actionLabel;
                            int actionSize;
                            Object actionColor;
                            // returnType 1 picks pointLabel and any other value rewardLabel; size
                            // and color use the same keys either way, so only the label differs.
                            if (returnType == 1) {
                                actionLabel = this.theme.pointLabel;
                                actionSize = StyleManager.getInstance().getInt(StringDecoder.decodeThreeKeysBytesKey(846865381, 1921645891, 1582942089, new byte[]{}, 1079491518, false));
                                actionColor = ReflectiveInvoker.invoke(null, parseColorId, new Object[]{StyleManager.getInstance().getString(StringDecoder.decodeTwoKeysBytes(-1131627005, -249116873, new byte[]{}, false))});
                            } else {
                                actionLabel = this.theme.rewardLabel;
                                actionSize = StyleManager.getInstance().getInt(StringDecoder.decodeThreeKeysBytesKey(846865381, 1921645891, 1582942089, new byte[]{}, 1079491518, false));
                                actionColor = ReflectiveInvoker.invoke(null, parseColorId, new Object[]{StyleManager.getInstance().getString(StringDecoder.decodeTwoKeysBytes(-1131627005, -249116873, new byte[]{}, false))});
                            }
                            TextStyler.applyText(holder.actionText, actionLabel, actionSize, ((Integer) actionColor).intValue(), null, 0, 1, truncateAt, false);
                            // The point text goes into the subtitle, which is made visible below.
                            TextStyler.applyText(holder.subtitleText, point, StyleManager.getInstance().getInt(StringDecoder.decodeKeyBytesKey(-837703408, new byte[]{}, -1933759831, false)), ((Integer) ReflectiveInvoker.invoke(null, parseColorId, new Object[]{StyleManager.getInstance().getString(StringDecoder.decodeKeyBytesTwoKeys(1239706217, new byte[]{}, 1924817368, -413329175, false))})).intValue(), null, 0, 2, truncateAt, false);
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this.context, icon.getWidth()), DisplayUtils.dpToPx(this.context, icon.getHeight()));
                            layoutParams.rightMargin = DisplayUtils.dpToPx(this.context, 10);
                            ApiCallDispatcher2.invoke(holder.actionText, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{layoutParams});
                            // Point offers get the pill background on the action text and the
                            // outlined, dimmed description.
                            ApiCallDispatcher.invoke(holder.actionText, backgroundId, new Object[]{this.ctaBackground});
                            MethodRouter.invoke(holder.subtitleText, textVisibilityId, new Object[]{zero});
                            ApiCallDispatcher.invoke(holder.descriptionText, backgroundId, new Object[]{this.priceBackground});
                            // Alpha is a style percentage divided by 100; a value of 60 gives 0.6.
                            float alpha = StyleManager.getInstance().getInt(StringDecoder.decodeThreeKeysBytesKey(616899833, 1687460339, -1316248265, new byte[]{}, 493627097, false)) / 100.0F;
                            CallRelay.invoke(holder.descriptionText, alphaId, new Object[]{alpha});
                            if (i < ((Integer) DispatchTable.invoke(this.offers, DispatchTable.LIST_SIZE, new Object[0])).intValue() - 1) {
                                MethodRouter.invoke(holder.separatorIcon, imageVisibilityId, new Object[]{zero});
                                int separatorColor = (Integer) ReflectiveInvoker.invoke(null, parseColorId, new Object[]{StyleManager.getInstance().getString(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1887393341, -710648209, -1449235308, false))});
                                InvokeBridge.invoke(holder.separatorIcon, InvokeBridge.IMAGE_SET_BACKGROUND_COLOR, new Object[]{separatorColor});
                            } else {
                                MethodRouter.invoke(holder.separatorIcon, imageVisibilityId, new Object[]{8});
                            }
                            // Tints the icon with a fixed color using SRC_ATOP; the other card
                            // paths clear this filter again.
                            ApiInvoker.invoke(holder.iconView, ApiInvoker.SET_COLOR_FILTER, new Object[]{436207616, PorterDuff.Mode.SRC_ATOP});
                        }
                        // A style flag hides badges entirely. Otherwise badge type 1, 2 or 3 loads
                        // one of three decoded image addresses, and any other value hides the
                        // badge.
                        if (!StyleManager.getInstance().getBoolean(StringDecoder.decodeThreeKeysBytes(-640303759, 141860821, -1068863617, new byte[]{}, false))) {
                            if (iconShape == 1) {
                                MethodRouter.invoke(holder.badgeIcon, imageVisibilityId, new Object[]{zero});
                                ImageLoader2.load(this.context, StringDecoder.decodeThreeKeysBytes(440061185, 48105303, 921703824, new byte[]{}, false), holder.badgeIcon, false);
                            } else if (iconShape == 2) {
                                MethodRouter.invoke(holder.badgeIcon, imageVisibilityId, new Object[]{zero});
                                ImageLoader2.load(this.context, StringDecoder.decodeBytesThreeKeys(new byte[]{}, -693434583, -1892447212, 1986959309, false), holder.badgeIcon, false);
                            } else if (iconShape != 3) {
                                MethodRouter.invoke(holder.badgeIcon, imageVisibilityId, new Object[]{8});
                            } else {
                                MethodRouter.invoke(holder.badgeIcon, imageVisibilityId, new Object[]{zero});
                                ImageLoader2.load(this.context, StringDecoder.decodeTwoKeysBytesKey(-323850687, 846395681, new byte[]{}, 1366941621, false), holder.badgeIcon, false);
                            }
                        } else {
                            MethodRouter.invoke(holder.badgeIcon, imageVisibilityId, new Object[]{8});
                        }
                        // The icon tag is set to the offer's icon address and the old drawable is
                        // cleared first, so a recycled row does not keep showing the previous
                        // offer's icon while the new one loads.
                        ApiCallDispatcher4.invoke(holder.iconView, ApiCallDispatcher4.SET_TAG, new Object[]{imageUrl});
                        holder.iconView.setImageDrawable(null);
                        // The icon is loaded at the list icon size converted to pixels.
                        APSize listIcon = StyleManager.getInstance().getSize(StringDecoder.decodeKeyBytesTwoKeys(-1716100782, new byte[]{}, -212545399, -872167423, false));
                        ImageLoader2.load(this.context, imageUrl, holder.iconView, DisplayUtils.dpToPx(this.context, listIcon.getWidth()), DisplayUtils.dpToPx(this.context, listIcon.getHeight()), null);
                    } else {
                        // Types 46 and 53 always use the ordinary card corners, whatever the point
                        // flag says.
                        if (i == 0) {
                            InvokeBridge.invoke(holder.itemFrame, InvokeBridge.LAYOUT_SET_BACKGROUND, new Object[]{this.topItemBackground});
                        } else if (i == ((Integer) DispatchTable.invoke(this.offers, DispatchTable.LIST_SIZE, new Object[0])).intValue() - 1) {
                            InvokeBridge.invoke(holder.itemFrame, InvokeBridge.LAYOUT_SET_BACKGROUND, new Object[]{this.bottomItemBackground});
                        } else {
                            ApiCallDispatcher4.invoke(holder.itemFrame, backgroundColorId, new Object[]{StyleManager.getInstance().getInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1897296633, 1644574683, new byte[]{}, 1756717503, 1740842221, false))});
                        }
                        // Free offers show freeLabel; others show the price followed directly by
                        // its unit, with nothing between them, so 1200 with unit "pts" gives
                        // "1200pts".
                        if (item.isFreeOffer()) {
                            int textSize = StyleManager.getInstance().getInt(StringDecoder.decodeThreeKeysBytes(-1876536143, 273948959, 1699997000, new byte[]{}, false));
                            Object[] colorArgs = {StyleManager.getInstance().getString(StringDecoder.decodeTwoKeysBytes(955978716, 2033717361, new byte[]{}, false))};
                            TextStyler.applyText(holder.descriptionText, this.theme.freeLabel, textSize, ((Integer) ReflectiveInvoker.invoke(null, parseColorId, colorArgs)).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                        } else {
                            StringBuilder builder = (StringBuilder) DispatchTable.invoke(new StringBuilder(), DispatchTable.BUILDER_APPEND_INT, new Object[]{item.getPrice()});
                            String priceText = (String) DispatchTable.invoke((StringBuilder) DispatchTable.invoke(builder, appendId, new Object[]{item.getPriceUnit()}), DispatchTable.BUILDER_TO_STRING, new Object[0]);
                            int textSize = StyleManager.getInstance().getInt(StringDecoder.decodeThreeKeysBytes(-1876536143, 273948959, 1699997000, new byte[]{}, false));
                            Object[] colorArgs = {StyleManager.getInstance().getString(StringDecoder.decodeTwoKeysBytes(955978716, 2033717361, new byte[]{}, false))};
                            TextStyler.applyText(holder.descriptionText, priceText, textSize, ((Integer) ReflectiveInvoker.invoke(null, parseColorId, colorArgs)).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                        }
                        // In this path the description always gets titleBackground.
                        ApiCallDispatcher.invoke(holder.descriptionText, backgroundId, new Object[]{this.titleBackground});
                        int titleSize = StyleManager.getInstance().getInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1682557547, -2027287869, -911967759, false));
                        Object[] titleColorArgs = {StyleManager.getInstance().getString(StringDecoder.decodeKeyBytesThreeKeys(-148703423, new byte[]{}, -1870194060, -1014530675, -1407477264, false))};
                        int titleColor = (Integer) ReflectiveInvoker.invoke(null, parseColorId, titleColorArgs);
                        TextStyler.applyText(holder.titleText, item.getProductName(), titleSize, titleColor, null, 0, 2, truncateAt, false);
                        if (this.displayMode != 4) {
                            ApiCallDispatcher.invoke(holder.actionText, backgroundId, new Object[]{activeBackground});
                        }
                        TextStyler.applyText(holder.actionText, defaultText, StyleManager.getInstance().getInt(StringDecoder.decodeThreeKeysBytesKey(846865381, 1921645891, 1582942089, new byte[]{}, 1079491518, false)), color, null, 0, 1, truncateAt, false);
                        if (defaultText != null && ((Integer) MethodRouter.invoke(defaultText, lengthId, new Object[0])).intValue() > 9) {
                            InvokeBridge.invoke(holder.actionText, InvokeBridge.SET_TEXT_SIZE, new Object[]{one, 9.0F});
                        }
                        MethodRouter.invoke(holder.subtitleText, textVisibilityId, new Object[]{8});
                        if (i < ((Integer) DispatchTable.invoke(this.offers, DispatchTable.LIST_SIZE, new Object[0])).intValue() - 1) {
                            MethodRouter.invoke(holder.separatorIcon, imageVisibilityId, new Object[]{zero});
                            int separatorColor = (Integer) ReflectiveInvoker.invoke(null, parseColorId, new Object[]{StyleManager.getInstance().getString(StringDecoder.decodeKeyBytesTwoKeys(1189324574, new byte[]{}, -1033447794, 1535524554, false))});
                            InvokeBridge.invoke(holder.separatorIcon, InvokeBridge.IMAGE_SET_BACKGROUND_COLOR, new Object[]{separatorColor});
                        } else {
                            MethodRouter.invoke(holder.separatorIcon, imageVisibilityId, new Object[]{8});
                        }
                        CallBridge.invoke(holder.iconView, CallBridge.CLEAR_COLOR_FILTER, new Object[0]);
                        LinearLayout.LayoutParams cparams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this.context, size.getWidth()), DisplayUtils.dpToPx(this.context, size.getHeight()));
                        cparams.rightMargin = DisplayUtils.dpToPx(this.context, 10);
                        ApiCallDispatcher2.invoke(holder.actionText, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{cparams});
                        ApiCallDispatcher4.invoke(holder.iconView, ApiCallDispatcher4.SET_TAG, new Object[]{imageUrl});
                        holder.iconView.setImageDrawable(null);
                        APSize listIcon = StyleManager.getInstance().getSize(StringDecoder.decodeKeyBytesTwoKeys(-1716100782, new byte[]{}, -212545399, -872167423, false));
                        ImageLoader2.load(this.context, item.getIconUrl(), holder.iconView, DisplayUtils.dpToPx(this.context, listIcon.getWidth()), DisplayUtils.dpToPx(this.context, listIcon.getHeight()), null);
                    }
                } else {
                    // Types 43 and 48: a price line, the product name and the product icon,
                    // followed by a one-time impression report.
                    if (i == 0) {
                        InvokeBridge.invoke(holder.itemFrame, InvokeBridge.LAYOUT_SET_BACKGROUND, new Object[]{this.topItemBackground});
                    } else if (i == ((Integer) DispatchTable.invoke(this.offers, DispatchTable.LIST_SIZE, new Object[0])).intValue() - 1) {
                        InvokeBridge.invoke(holder.itemFrame, InvokeBridge.LAYOUT_SET_BACKGROUND, new Object[]{this.bottomItemBackground});
                    } else {
                        ApiCallDispatcher4.invoke(holder.itemFrame, backgroundColorId, new Object[]{StyleManager.getInstance().getInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1897296633, 1644574683, new byte[]{}, 1756717503, 1740842221, false))});
                    }
                    // Price and unit are joined with nothing between them, as in the priced path.
                    StringBuilder builder = (StringBuilder) DispatchTable.invoke(new StringBuilder(), DispatchTable.BUILDER_APPEND_INT, new Object[]{item.getPrice()});
                    String priceText = (String) DispatchTable.invoke((StringBuilder) DispatchTable.invoke(builder, appendId, new Object[]{item.getPriceUnit()}), DispatchTable.BUILDER_TO_STRING, new Object[0]);
                    int textSize = StyleManager.getInstance().getInt(StringDecoder.decodeThreeKeysBytes(-1876536143, 273948959, 1699997000, new byte[]{}, false));
                    Object[] colorArgs = {StyleManager.getInstance().getString(StringDecoder.decodeTwoKeysBytes(955978716, 2033717361, new byte[]{}, false))};
                    int textColor = (Integer) ReflectiveInvoker.invoke(null, parseColorId, colorArgs);
                    TextStyler.applyText(holder.descriptionText, priceText, textSize, textColor, null, 0, 0, truncateAt, false);
                    ApiCallDispatcher.invoke(holder.descriptionText, backgroundId, new Object[]{this.titleBackground});
                    TextStyler.applyText(holder.titleText, item.getProductName(), StyleManager.getInstance().getInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1682557547, -2027287869, -911967759, false)),
                            ((Integer) ReflectiveInvoker.invoke(null, parseColorId, new Object[]{StyleManager.getInstance().getString(StringDecoder.decodeKeyBytesThreeKeys(-148703423, new byte[]{}, -1870194060, -1014530675, -1407477264, false))})).intValue(), null, 0, 2, truncateAt, false);
                    if (this.displayMode != 4) {
                        ApiCallDispatcher.invoke(holder.actionText, backgroundId, new Object[]{activeBackground});
                    }
                    TextStyler.applyText(holder.actionText, defaultText, StyleManager.getInstance().getInt(StringDecoder.decodeThreeKeysBytesKey(846865381, 1921645891, 1582942089, new byte[]{}, 1079491518, false)), color, null, 0, 1, truncateAt, false);
                    if (defaultText != null && ((Integer) MethodRouter.invoke(defaultText, lengthId, new Object[0])).intValue() > 9) {
                        InvokeBridge.invoke(holder.actionText, InvokeBridge.SET_TEXT_SIZE, new Object[]{one, 9.0F});
                    }
                    MethodRouter.invoke(holder.subtitleText, textVisibilityId, new Object[]{8});
                    if (i < ((Integer) DispatchTable.invoke(this.offers, DispatchTable.LIST_SIZE, new Object[0])).intValue() - 1) {
                        MethodRouter.invoke(holder.separatorIcon, imageVisibilityId, new Object[]{zero});
                        int separatorColor = (Integer) ReflectiveInvoker.invoke(null, parseColorId, new Object[]{StyleManager.getInstance().getString(StringDecoder.decodeKeyBytesTwoKeys(1189324574, new byte[]{}, -1033447794, 1535524554, false))});
                        InvokeBridge.invoke(holder.separatorIcon, InvokeBridge.IMAGE_SET_BACKGROUND_COLOR, new Object[]{separatorColor});
                    } else {
                        MethodRouter.invoke(holder.separatorIcon, imageVisibilityId, new Object[]{8});
                    }
                    CallBridge.invoke(holder.iconView, CallBridge.CLEAR_COLOR_FILTER, new Object[0]);
                    LinearLayout.LayoutParams cparams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this.context, size.getWidth()), DisplayUtils.dpToPx(this.context, size.getHeight()));
                    cparams.rightMargin = DisplayUtils.dpToPx(this.context, 10);
                    ApiCallDispatcher2.invoke(holder.actionText, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{cparams});
                    ApiCallDispatcher4.invoke(holder.iconView, ApiCallDispatcher4.SET_TAG, new Object[]{imageUrl});
                    holder.iconView.setImageDrawable(null);
                    APSize listIcon = StyleManager.getInstance().getSize(StringDecoder.decodeKeyBytesTwoKeys(-1716100782, new byte[]{}, -212545399, -872167423, false));
                    // The icon is loaded from the offer's product icon address.
                    ImageLoader2.load(this.context, item.getProductIconUrl(), holder.iconView, DisplayUtils.dpToPx(this.context, listIcon.getWidth()), DisplayUtils.dpToPx(this.context, listIcon.getHeight()), null);
                    // Sent after the row is bound; reportImpressions itself makes sure each offer
                    // is reported only once.
                    reportImpressions(item);
                }
            } else {
                // Modes 2 and 3: the header, arrow and check are hidden, and the footer is shown
                // and made clickable.
                DispatchTable.invoke(holder.headerLayout, layoutVisibilityId, new Object[]{8});
                MethodRouter.invoke(holder.arrowIcon, imageVisibilityId, new Object[]{8});
                MethodRouter.invoke(holder.checkIcon, imageVisibilityId, new Object[]{8});
                DispatchTable.invoke(holder.footerLayout, layoutVisibilityId, new Object[]{zero});
                ApiCallDispatcher4.invoke(holder.footerLayout, ApiCallDispatcher4.SET_CLICKABLE, new Object[]{Boolean.TRUE});
                // Same type split as the card layout: 43/48, then 46/53, then every other type.
                if (style != 43 && style != 48) {
                    if (style != 46 && style != 53) {
                        // General feed row: the feed title at size 16, then the reward amount with
                        // a decoded suffix at size 14.
                        TextStyler.applyText(holder.pointsText, item.getFeedTitle(), 16, (Integer) ReflectiveInvoker.invoke(null, parseColorId, new Object[]{}), null, 0, 0, truncateAt, false);
                        String rewardLine = (String) DispatchTable.invoke((StringBuilder) DispatchTable.invoke((StringBuilder) DispatchTable.invoke(new StringBuilder(),
                                appendId, new Object[]{item.getRewardAmount()}), appendId,
                                new Object[]{StringDecoder.decodeTwoKeysBytes(1027386548, -1112297326, new byte[]{}, false)}),
                                DispatchTable.BUILDER_TO_STRING, new Object[0]);
                        TextStyler.applyText(holder.rewardText, rewardLine, 14, ((Integer) ReflectiveInvoker.invoke(null, parseColorId, new Object[]{})).intValue(), null, 0, 0, truncateAt, false);
                        String countLine;
                        // The participant count is formatted with a decoded DecimalFormat pattern;
                        // if building or applying the pattern throws, it falls back to the plain
                        // number followed by a decoded text.
                        try {
                            countLine = new DecimalFormat(StringDecoder.decodeKeyBytesTwoKeys(-174034362, new byte[]{}, 1329035328, -1045452272, false)).format(item.getParticipantCount());
                        } catch (Exception e) {
                            StringBuilder builder = (StringBuilder) ApiDispatcher.invoke(new StringBuilder(), ApiDispatcher.BUILDER_APPEND_LONG, new Object[]{item.getParticipantCount()});
                            countLine = (String) DispatchTable.invoke((StringBuilder) DispatchTable.invoke(builder, appendId,
                                    new Object[]{StringDecoder.decodeFourKeysBytes(2125724784, 284366292, -2034409759, -1629135417, new byte[0], false)}), DispatchTable.BUILDER_TO_STRING, new Object[0]);
                        }
                        String rateLine = (String) DispatchTable.invoke((StringBuilder) DispatchTable.invoke((StringBuilder) DispatchTable.invoke(new StringBuilder(),
                                appendId, new Object[]{}), appendId, new Object[]{countLine}), DispatchTable.BUILDER_TO_STRING, new Object[0]);
                        // Rate and count lines share one style color and pass true as the last
                        // argument, unlike the other texts.
                        int subColor = StyleManager.getInstance().getInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1310079215, -506815181, -1163639080, false));
                        TextStyler.applyText(holder.rateText, rateLine, 14, subColor, null, 0, 0, truncateAt, true);
                        TextStyler.applyText(holder.countText, item.getPriceUnit(), 14, StyleManager.getInstance().getInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1310079215, -506815181, -1163639080, false)), null, 0, 0, truncateAt, true);
                        String actionLabel = this.theme.actionLabel;
                        // A row counts as participated only for types 7 and 23 with the stored
                        // flag set; because || short-circuits, the preference is read only for
                        // those types. Participated rows show participatedLabel on the outline
                        // badge, others show actionLabel on the filled badge.
                        if (style != 7 && style != 23 || !PreferenceStore2.getInstance().getBoolean2(this.context, StringDecoder.decodeThreeKeysBytesKey(-1422631335, -1174477312, 514709526, new byte[]{}, 1134045087, false), identifier, false)) {
                            TextStyler.applyText(holder.statusText, actionLabel, 14, ((Integer) ReflectiveInvoker.invoke(null, parseColorId, new Object[]{})).intValue(), null, 0, 0, truncateAt, false);
                            ApiCallDispatcher.invoke(holder.statusText, backgroundId, new Object[]{this.badgeBackground});
                        } else {
                            TextStyler.applyText(holder.statusText, this.theme.participatedLabel, 14, ((Integer) ReflectiveInvoker.invoke(null, parseColorId, new Object[]{})).intValue(), null, 0, 0, truncateAt, false);
                            ApiCallDispatcher.invoke(holder.statusText, backgroundId, new Object[]{this.badgeOutlineBackground});
                        }
                        ((ViewGroup.LayoutParams) ApiCallDispatcher4.invoke(holder.statusText, ApiCallDispatcher4.GET_LAYOUT_PARAMS, new Object[0])).width = DisplayUtils.dpToPx(this.context, 84);
                        // Feed image: tag set, old drawable cleared, then loaded with 0, 0 passed
                        // as the size.
                        ApiCallDispatcher4.invoke(holder.footerIcon, ApiCallDispatcher4.SET_TAG, new Object[]{feedImageUrl});
                        ApiDispatcher.invoke(holder.footerIcon, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[]{null});
                        ImageLoader2.load(this.context, feedImageUrl, holder.footerIcon, 0, 0, null);
                    } else {
                        // Types 46 and 53 in feed form: product name, discount text, and the price
                        // formatted with the same pattern and fallback.
                        TextStyler.applyText(holder.pointsText, item.getProductName(), 16, (Integer) ReflectiveInvoker.invoke(null, parseColorId, new Object[]{}), null, 0, 0, truncateAt, false);
                        String rewardLine = (String) DispatchTable.invoke((StringBuilder) DispatchTable.invoke((StringBuilder) DispatchTable.invoke(new StringBuilder(),
                                appendId, new Object[]{item.getDiscountText()}), appendId,
                                new Object[]{StringDecoder.decodeTwoKeysBytes(1027386548, -1112297326, new byte[]{}, false)}),
                                DispatchTable.BUILDER_TO_STRING, new Object[0]);
                        TextStyler.applyText(holder.rewardText, rewardLine, 14, ((Integer) ReflectiveInvoker.invoke(null, parseColorId, new Object[]{})).intValue(), null, 0, 0, truncateAt, false);
                        String countLine;
                        try {
                            countLine = new DecimalFormat(StringDecoder.decodeKeyBytesTwoKeys(-174034362, new byte[]{}, 1329035328, -1045452272, false)).format(item.getPrice());
                        } catch (Exception e) {
                            StringBuilder builder = (StringBuilder) DispatchTable.invoke(new StringBuilder(), DispatchTable.BUILDER_APPEND_INT, new Object[]{item.getPrice()});
                            countLine = (String) DispatchTable.invoke((StringBuilder) DispatchTable.invoke(builder, appendId,
                                    new Object[]{StringDecoder.decodeFourKeysBytes(2125724784, 284366292, -2034409759, -1629135417, new byte[0], false)}), DispatchTable.BUILDER_TO_STRING, new Object[0]);
                        }
                        // Free offers show freeLabel; others show the formatted price, a decoded
                        // suffix and actionLabel together in one status line.
                        if (item.isFreeOffer()) {
                            TextStyler.applyText(holder.statusText, this.theme.freeLabel, 14, ((Integer) ReflectiveInvoker.invoke(null, parseColorId, new Object[]{})).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                        } else {
                            String statusLine = (String) DispatchTable.invoke((StringBuilder) DispatchTable.invoke((StringBuilder) DispatchTable.invoke((StringBuilder) DispatchTable.invoke((StringBuilder) DispatchTable.invoke(new StringBuilder(),
                                    appendId, new Object[]{}), appendId, new Object[]{countLine}), appendId,
                                    new Object[]{StringDecoder.decodeTwoKeysBytes(1027386548, -1112297326, new byte[]{}, false)}), appendId,
                                    new Object[]{this.theme.actionLabel}), DispatchTable.BUILDER_TO_STRING, new Object[0]);
                            TextStyler.applyText(holder.statusText, statusLine, 14, ((Integer) ReflectiveInvoker.invoke(null, parseColorId, new Object[]{})).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                        }
                        ApiCallDispatcher.invoke(holder.statusText, backgroundId, new Object[]{this.badgeBackground});
                        ((ViewGroup.LayoutParams) ApiCallDispatcher4.invoke(holder.statusText, ApiCallDispatcher4.GET_LAYOUT_PARAMS, new Object[0])).width = DisplayUtils.dpToPx(this.context, 97);
                        // The footer image comes from the product image address instead of the
                        // offer's feed image.
                        ApiCallDispatcher4.invoke(holder.footerIcon, ApiCallDispatcher4.SET_TAG, new Object[]{item.getProductImageUrl()});
                        ApiDispatcher.invoke(holder.footerIcon, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[]{null});
                        ImageLoader2.load(this.context, item.getProductImageUrl(), holder.footerIcon, 0, 0, null);
                    }
                } else {
                    // Types 43 and 48 in feed form: the sale price line, the formatted price,
                    // actionLabel on the filled badge, then the impression report.
                    TextStyler.applyText(holder.pointsText, item.getProductName(), 16, (Integer) ReflectiveInvoker.invoke(null, parseColorId, new Object[]{}), null, 0, 0, truncateAt, false);
                    String rewardLine = (String) DispatchTable.invoke((StringBuilder) DispatchTable.invoke((StringBuilder) DispatchTable.invoke(new StringBuilder(),
                            appendId, new Object[]{item.getSalePrice()}), appendId,
                            new Object[]{StringDecoder.decodeTwoKeysBytes(1027386548, -1112297326, new byte[]{}, false)}),
                            DispatchTable.BUILDER_TO_STRING, new Object[0]);
                    TextStyler.applyText(holder.rewardText, rewardLine, 14, ((Integer) ReflectiveInvoker.invoke(null, parseColorId, new Object[]{})).intValue(), null, 0, 0, truncateAt, false);
                    String countLine;
                    try {
                        countLine = new DecimalFormat(StringDecoder.decodeKeyBytesTwoKeys(-174034362, new byte[]{}, 1329035328, -1045452272, false)).format(item.getPrice());
                    } catch (Exception e) {
                        StringBuilder builder = (StringBuilder) DispatchTable.invoke(new StringBuilder(), DispatchTable.BUILDER_APPEND_INT, new Object[]{item.getPrice()});
                        countLine = (String) DispatchTable.invoke((StringBuilder) DispatchTable.invoke(builder, appendId,
                                new Object[]{StringDecoder.decodeFourKeysBytes(2125724784, 284366292, -2034409759, -1629135417, new byte[0], false)}), DispatchTable.BUILDER_TO_STRING, new Object[0]);
                    }
                    String rateLine = (String) DispatchTable.invoke((StringBuilder) DispatchTable.invoke((StringBuilder) DispatchTable.invoke(new StringBuilder(),
                            appendId, new Object[]{}), appendId, new Object[]{countLine}), DispatchTable.BUILDER_TO_STRING, new Object[0]);
                    int subColor = StyleManager.getInstance().getInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1310079215, -506815181, -1163639080, false));
                    TextStyler.applyText(holder.rateText, rateLine, 14, subColor, null, 0, 0, truncateAt, true);
                    int countColor = StyleManager.getInstance().getInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1310079215, -506815181, -1163639080, false));
                    TextStyler.applyText(holder.countText, item.getPriceUnit(), 14, countColor, null, 0, 0, truncateAt, true);
                    TextStyler.applyText(holder.statusText, this.theme.actionLabel, 14, ((Integer) ReflectiveInvoker.invoke(null, parseColorId, new Object[]{})).intValue(), null, 0, 0, truncateAt, false);
                    ApiCallDispatcher.invoke(holder.statusText, backgroundId, new Object[]{this.badgeBackground});
                    ((ViewGroup.LayoutParams) ApiCallDispatcher4.invoke(holder.statusText, ApiCallDispatcher4.GET_LAYOUT_PARAMS, new Object[0])).width = DisplayUtils.dpToPx(this.context, 84);
                    ApiCallDispatcher4.invoke(holder.footerIcon, ApiCallDispatcher4.SET_TAG, new Object[]{item.getProductImageUrl()});
                    ApiDispatcher.invoke(holder.footerIcon, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[]{null});
                    ImageLoader2.load(this.context, item.getProductImageUrl(), holder.footerIcon, 0, 0, null);
                    reportImpressions(item);
                }
            }
            // A weak reference is appended on every bind, so a view bound many times appears many
            // times; recycleViews later walks this list. Weak references let rows that are no
            // longer used be collected even though the list still names them.
            List<WeakReference<View>> refs = this.viewRefs;
            Object[] addArgs = new Object[1];
            addArgs[0] = new WeakReference<>(view2);
            ((Boolean) DispatchTable.invoke(refs, DispatchTable.LIST_ADD, addArgs)).booleanValue();
            return view2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // sends each impression url of the offer once
    private void reportImpressions(Offer item) throws Throwable {
        // The sent flag is set before any request, so binding the row again never sends again,
        // even if a request fails.
        if (!item.isImpressionSent()) {
            item.setImpressionSent(true);
            // Created on first use and reused for every later offer.
            if (this.requester == null) {
                this.requester = new NetworkRequester(this.context);
            }
            // Each impression address is sent as its own request, with code 14 and a decoded
            // second argument.
            Iterator it = (Iterator) DispatchTable.invoke(item.getImpressionUrls(), DispatchTable.ITERATOR, new Object[0]);
            while ((Boolean) DispatchTable.invoke(it, DispatchTable.HAS_NEXT, new Object[0])) {
                String url = (String) DispatchTable.invoke(it, DispatchTable.NEXT, new Object[0]);
                NetworkRequester networkRequester = this.requester;
                // The listener ignores the result, so a failed send is neither retried nor
                // reported.
                NetworkRequester.ResponseListener callback = new NetworkRequester.ResponseListener() {
                    @Override
                    public void onNetResponseListener(int resultCode, ApiResponse2 apiResponse) {
                    }
                };
                networkRequester.requestWithStrings(14, url,
                        StringDecoder.decodeFourKeysBytes(2125724784, 284366292, -2034409759, -1629135417, new byte[0], false),
                        callback);
            }
        }
    }

    /**
     * Throws the given Throwable as it is: the cast to T is erased, so checked exceptions get past
     * the compiler without being declared or wrapped. It never returns; the RuntimeException
     * return type only lets callers write throw rethrow(t), so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds a row's child views, looked up once when the row is built and stored as its tag. As an
     * inner class, each holder also keeps a reference to this adapter.
     */
    public class ViewHolder {
        /**
         * Action text; its background, size and layout params change with the kind of offer.
         */
        public TextView actionText;
        public ImageView arrowIcon;
        public ImageView badgeIcon;
        public ImageView checkIcon;
        public TextView countText;
        /**
         * Footer block, shown only in modes 2 and 3.
         */
        public LinearLayout footerLayout;
        public ImageView footerIcon;
        /**
         * Header block, shown in every other mode.
         */
        public LinearLayout headerLayout;
        /**
         * Offer icon; it may still carry the point-offer color filter until the next bind clears
         * it.
         */
        public RoundImageView iconView;
        /**
         * Card frame whose background follows the row's position in the list.
         */
        public LinearLayout itemFrame;
        public TextView pointsText;
        public LinearLayout priceLayout;
        public TextView rateText;
        public TextView rewardText;
        public ImageView separatorIcon;
        public TextView statusText;
        public ImageView thumbnail;
        public TextView subtitleText;
        /**
         * Description text whose background and alpha change with the branch taken.
         */
        public TextView descriptionText;
        public TextView titleText;
    }
}
