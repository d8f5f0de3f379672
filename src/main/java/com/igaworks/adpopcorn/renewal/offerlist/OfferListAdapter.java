/*
 * Builds each row of an offer list from a list of Offer objects, in one of two layouts picked by
 * the mode field: a card layout with icon, title, subtitle and reward button, or, when mode is 2,
 * an action layout with thumbnail, name, point line and action button. getView reuses a row's
 * ApRewardCardView through a ViewHolder kept in its tag, then fills it by campaign type, where
 * types 43/48 and 46/53 each get their own text sources. The constructor prepares drawables that
 * all rows share, and rows of types 43 and 48 send their tracking URLs once through a
 * NetworkRequester created on first use. Each row handed out is also kept in viewRefs, and recycle
 * releases and drops all of them.
 */
package com.igaworks.adpopcorn.renewal.offerlist;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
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
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher4;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.DrawableDispatcher;
import unnamed.GeneralDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.ViewDispatcher;

/**
 * Returns no item objects or ids of its own, so row content comes only from the offers list held
 * here.
 */
public class OfferListAdapter extends BaseAdapter {
    /**
     * Created on the first row that needs to send tracking URLs, then reused for every later row,
     * so at most one requester exists per adapter.
     */
    public NetworkRequester requester;
    /**
     * Gets a new weak reference on every getView call, including calls that reuse a convertView,
     * so the same view can appear here more than once. recycle sets it to null and nothing in the
     * class creates it again.
     */
    public List<WeakReference<View>> viewRefs = new ArrayList<>();
    public Context context;
    /**
     * Compared only against 2 in getView; any other value selects the card layout. It is set from
     * the constructor's listtype argument and can be changed later with setMode.
     */
    public int mode;
    public List<Offer> offers;
    public AppConfig config;
    /**
     * Passed to ApRewardCardView.createInstance whenever a new row view is built, so it affects
     * only rows created after construction.
     */
    public boolean compact;
    /**
     * One instance shared by every row's reward or action button, so any change to it shows on all
     * rows that use it at once.
     */
    public GradientDrawable buttonBackground;
    /**
     * Used only as the badge drawable of highlighted card rows; like buttonBackground it is one
     * instance shared by all of them.
     */
    public GradientDrawable iconBackground;

    /**
     * Stores the inputs and builds the two shared drawables. Color.parseColor throws
     * IllegalArgumentException on text it cannot parse, and nothing here catches it, so such a
     * failure stops construction.
     */
    public OfferListAdapter(Context ctx, List<Offer> list, AppConfig appConfig, boolean isCompact, int m, int listtype) {
        context = ctx;
        mode = listtype;
        offers = list;
        config = appConfig;
        compact = isCompact;
        // When ApRewardStyle.mainOfferwallColor differs from the decoded reference color, the
        // button uses that color for both gradient stops, which gives a solid fill. Otherwise it
        // falls back to a fixed ARGB value used for both stops.
        buttonBackground = ApRewardStyle.mainOfferwallColor != Color.parseColor(StringDecoder.decodeThreeKeys(389032682, 1017437567, 899949336, new byte[]{}, false)) ? new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ApRewardStyle.mainOfferwallColor, ApRewardStyle.mainOfferwallColor}) : new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFF009BFF, 0xFF009BFF});
        buttonBackground.setShape(GradientDrawable.RECTANGLE);
        // dpToPx turns the 8dp corner radius into pixels for this context's display density.
        buttonBackground.setCornerRadius(DisplayUtils.dpToPx(ctx, 8));
        buttonBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        // Same choice as the button, but the fallback uses two different ARGB stops, so only the
        // default case draws a real top-to-bottom gradient.
        iconBackground = ApRewardStyle.mainOfferwallColor != Color.parseColor(StringDecoder.decodeThreeKeys(389032682, 1017437567, 899949336, new byte[]{}, false)) ? new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ApRewardStyle.mainOfferwallColor, ApRewardStyle.mainOfferwallColor}) : new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFF5D34FF, 0xFF2685F4});
        iconBackground.setShape(GradientDrawable.RECTANGLE);
        iconBackground.setCornerRadius(DisplayUtils.dpToPx(ctx, 10));
        // Adds a 2dp border whose color is parsed from a decoded string, on top of the 10dp
        // rounded corners.
        iconBackground.setStroke(DisplayUtils.dpToPx(ctx, 2), Color.parseColor(StringDecoder.decodeFourKeys(-623978511, -1155588833, 336887559, new byte[]{}, 1390246861, false)));
        iconBackground.setGradientType(GradientDrawable.LINEAR_GRADIENT);
    }

    /**
     * Lets the Runnables posted from getView reach the shared button drawable through
     * OfferListAdapter.this.
     */
    public static GradientDrawable getButtonBackground(OfferListAdapter adapter) {
        return adapter.buttonBackground;
    }

    /**
     * Passes every row still reachable through its weak reference to ViewUtil2.releaseView, then
     * clears and nulls the list so a second call does nothing. Any exception is swallowed, so a
     * failure partway through leaves the list as it was at that point.
     */
    public void recycle() {
        try {
            if (viewRefs != null) {
                for (WeakReference<View> ref : viewRefs) {
                    // ref.get() returns null once the row has been garbage-collected, so
                    // releaseView can be called with null here.
                    ViewUtil2.releaseView(ref.get());
                }
                viewRefs.clear();
                viewRefs = null;
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Changes only the field; rows already on screen keep their layout until getView is called for
     * them again.
     */
    public void setMode(int listMode) {
        mode = listMode;
    }

    /**
     * Asks GeneralDispatcher with the LIST_SIZE code for the row count of offers and casts the
     * result to Integer. Throwables come back out unchanged through sneakyThrow.
     */
    @Override
    public int getCount() {
        try {
            // With no list, the count is 0 or 1, picked by comparing a decoded constant, so no
            // dispatcher call is made on a null list.
            if (offers == null) {
                return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{45}, -301589572, 1105619211, false)) > 1 ? 1 : 0;
            }
            return (Integer) GeneralDispatcher.invoke(offers, GeneralDispatcher.LIST_SIZE, new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{45}, -301589572, 1105619211, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always null, whatever the position, so callers must read the Offer from the offers list.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    /**
     * Always 0, so every row reports the same id.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Fills one row in four steps: fetch the offer at position, build the highlight drawable, get
     * or create the ViewHolder, then fill either the action layout (mode 2) or the card layout.
     * Both layouts split further by campaign type. The view returned is recorded in viewRefs.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            View v = convertView;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1210244656, 165659061, -2005988780, new byte[]{9}, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{45}, -301589572, 1105619211, false)) > 1 ? 1 : 0] = position;
            // GeneralDispatcher is called with LIST_GET and an array holding position; the result
            // is cast to Offer and used for the rest of the call, so the position must be within
            // the list.
            Offer offer = (Offer) GeneralDispatcher.invoke(offers, GeneralDispatcher.LIST_GET, getArgs);
            // Read for every row but used only by the action-layout branch for types other than
            // 43, 46, 48 and 53; the other branches load getImageUrl or getIconUrl.
            String imageUrl = offer.getFeedImageUrl();
            int offerType = offer.getCampaignType();
            // The array length and the two values put in it come from comparisons on decoded
            // constants, so the gradient stops of cardBg are fixed per build rather than per
            // offer.
            int[] cardColors = new int[Integer.parseInt(StringDecoder.decodeThreeKeys(1568787634, -2140810243, 490167289, new byte[]{}, false)) > 3 ? 3 : 2];
            cardColors[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{45}, -301589572, 1105619211, false)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeSplitKeys(1535443082, new byte[]{}, 190766675, 582129435, false)) > 16777214 ? 16777215 : 16777214;
            cardColors[Integer.parseInt(StringDecoder.decodeThreeKeys(1210244656, 165659061, -2005988780, new byte[]{}, false)) > 0 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeSplitKeys(1535443082, new byte[]{}, 190766675, 582129435, false)) > 16777216 ? 16777216 : 16777215;
            // A new drawable is built on every getView call. It is shown only as the icon frame
            // background of highlighted card rows and is dropped otherwise.
            GradientDrawable cardBg = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, cardColors);
            int shape = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{45}, -301589572, 1105619211, false)) > 1 ? 1 : 0;
            Object[] shapeArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1210244656, 165659061, -2005988780, new byte[]{}, false)) > 0 ? 1 : 0];
            shapeArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{45}, -301589572, 1105619211, false)) > 1 ? 1 : 0] = shape;
            DrawableDispatcher.invokeByCode(cardBg, DrawableDispatcher.SET_SHAPE, shapeArgs);
            DrawableDispatcher.invokeByCode(cardBg, DrawableDispatcher.SET_CORNER_RADIUS, new Object[]{(float) DisplayUtils.dpToPx(context, 10)});
            DrawableDispatcher.invokeByCode(cardBg, DrawableDispatcher.SET_GRADIENT_TYPE, new Object[]{0});
            // The 2dp stroke uses mainOfferwallColor read at this moment, so highlighted rows
            // follow the current style color, unlike the constructor drawables, which keep the
            // color they were built with.
            ApiCallDispatcher4.invokeByCode(cardBg, ApiCallDispatcher4.SET_STROKE, new Object[]{DisplayUtils.dpToPx(context, 2), ApRewardStyle.mainOfferwallColor});

            ViewHolder holder;
            // A new card view is built only when no view is offered for reuse. Its children are
            // found by ids 0 to 7 for the card layout and 100 to 106 for the action layout, and
            // the filled holder goes into the view's tag.
            if (convertView == null) {
                holder = new ViewHolder();
                ApRewardCardView cardView = ApRewardCardView.createInstance(context, compact);
                // Both layouts' children are looked up up front, so one view can switch between
                // card and action layout when mode changes without being rebuilt.
                holder.container = (LinearLayout) ViewDispatcher.invoke(cardView, ViewDispatcher.FIND_VIEW_BY_ID, new Object[]{0});
                holder.icon = (RoundImageView) ViewDispatcher.invoke(cardView, ViewDispatcher.FIND_VIEW_BY_ID, new Object[]{1});
                holder.badge = (ImageView) ViewDispatcher.invoke(cardView, ViewDispatcher.FIND_VIEW_BY_ID, new Object[]{2});
                holder.tagContainer = (LinearLayout) ViewDispatcher.invoke(cardView, ViewDispatcher.FIND_VIEW_BY_ID, new Object[]{3});
                holder.titleText = (TextView) ViewDispatcher.invoke(cardView, ViewDispatcher.FIND_VIEW_BY_ID, new Object[]{4});
                holder.subtitleText = (TextView) ViewDispatcher.invoke(cardView, ViewDispatcher.FIND_VIEW_BY_ID, new Object[]{5});
                holder.rewardText = (TextView) ViewDispatcher.invoke(cardView, ViewDispatcher.FIND_VIEW_BY_ID, new Object[]{6});
                holder.iconFrame = (FrameLayout) ViewDispatcher.invoke(cardView, ViewDispatcher.FIND_VIEW_BY_ID, new Object[]{7});
                holder.actionContainer = (LinearLayout) ViewDispatcher.invoke(cardView, ViewDispatcher.FIND_VIEW_BY_ID, new Object[]{100});
                holder.thumbnail = (ImageView) ViewDispatcher.invoke(cardView, ViewDispatcher.FIND_VIEW_BY_ID, new Object[]{101});
                holder.nameText = (TextView) ViewDispatcher.invoke(cardView, ViewDispatcher.FIND_VIEW_BY_ID, new Object[]{102});
                holder.pointText = (TextView) ViewDispatcher.invoke(cardView, ViewDispatcher.FIND_VIEW_BY_ID, new Object[]{103});
                holder.actionText = (TextView) ViewDispatcher.invoke(cardView, ViewDispatcher.FIND_VIEW_BY_ID, new Object[]{106});
                // The tag written here is what the reuse path reads back, so every view passed in
                // as convertView must have come from this branch.
                CallDispatcher.dispatch(cardView, CallDispatcher.SET_TAG, new Object[]{holder});
                v = cardView;
            } else {
                // Casts whatever the tag holds to ViewHolder; a convertView not built by this
                // adapter would fail with ClassCastException here.
                holder = (ViewHolder) ApiCallDispatcher2.invoke(convertView, ApiCallDispatcher2.GET_TAG, new Object[0]);
            }

            // Mode 2 hides the card container (8 is View.GONE) and shows the action container (0
            // is View.VISIBLE). Every branch sets both, so a reused row never shows both layouts.
            if (mode == 2) {
                GeneralDispatcher.invoke(holder.container, GeneralDispatcher.VIEW_SET_VISIBILITY, new Object[]{8});
                GeneralDispatcher.invoke(holder.actionContainer, GeneralDispatcher.VIEW_SET_VISIBILITY, new Object[]{0});
                ApiCallDispatcher4.invokeByCode(holder.actionContainer, ApiCallDispatcher4.SET_CLICKABLE, new Object[]{Boolean.TRUE});
                // The cast assumes the action container's parent is a FrameLayout. The 16dp side
                // margins are changed on the params object and then set back on the view.
                FrameLayout.LayoutParams actionLp = (FrameLayout.LayoutParams) ViewDispatcher.invoke(holder.actionContainer, ViewDispatcher.GET_LAYOUT_PARAMS, new Object[0]);
                actionLp.leftMargin = DisplayUtils.dpToPx(context, 16);
                actionLp.rightMargin = DisplayUtils.dpToPx(context, 16);
                ApiCallDispatcher2.invoke(holder.actionContainer, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{actionLp});

                // Campaign types 43 and 48 go to the else part below; within the rest, 46 and 53
                // have their own branch.
                if (offerType != 43 && offerType != 48) {
                    // Types other than 43, 46, 48 and 53 show feed-specific fields: feed title,
                    // description, reward quantity and the feed image URL.
                    if (offerType != 46 && offerType != 53) {
                        // Text color comes from ReflectiveInvoker with the TEXT_COLOR code, called
                        // with a null target, so every text in this layout is colored the same.
                        TextStyler.applyStyle(holder.nameText, offer.getFeedTitle(), 14, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[0])).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                        String priceDisplay;
                        try {
                            // The DecimalFormat pattern and the text in front of the number are
                            // decoded at run time. A bad pattern makes DecimalFormat throw
                            // IllegalArgumentException, which the catch turns into the plain-digit
                            // fallback.
                            NumberFormat df = new DecimalFormat(StringDecoder.decodeBytesFourKeys(new byte[]{}, 674801686, 1813432102, -1547677436, 1236966390, false));
                            priceDisplay = StringDecoder.decodeFourKeysBytesLast(-1911251127, 634434585, 1154433773, -1805968047, new byte[]{}, false) + df.format(offer.getRewardQuantity());
                        } catch (Exception e) {
                            StringBuilder fallback = (StringBuilder) GeneralDispatcher.invoke(new StringBuilder(), GeneralDispatcher.BUILDER_APPEND, new Object[]{});
                            fallback = (StringBuilder) ApiDispatcher.dispatch(fallback, ApiDispatcher.BUILDER_APPEND_LONG, new Object[]{offer.getRewardQuantity()});
                            fallback = (StringBuilder) GeneralDispatcher.invoke(fallback, GeneralDispatcher.BUILDER_APPEND, new Object[]{});
                            priceDisplay = (String) GeneralDispatcher.invoke(fallback, GeneralDispatcher.BUILDER_TO_STRING, new Object[0]);
                        }
                        // Point line order: description, a decoded separator, the formatted
                        // amount, then the reward unit, each appended through GeneralDispatcher
                        // and turned into a String at the end.
                        StringBuilder pointBuilder = (StringBuilder) GeneralDispatcher.invoke(new StringBuilder(), GeneralDispatcher.BUILDER_APPEND, new Object[]{offer.getDescription()});
                        pointBuilder = (StringBuilder) GeneralDispatcher.invoke(pointBuilder, GeneralDispatcher.BUILDER_APPEND, new Object[]{StringDecoder.decodeTwoKeys(-206832149, -440764405, new byte[]{-39}, false)});
                        pointBuilder = (StringBuilder) GeneralDispatcher.invoke(pointBuilder, GeneralDispatcher.BUILDER_APPEND, new Object[]{priceDisplay});
                        pointBuilder = (StringBuilder) GeneralDispatcher.invoke(pointBuilder, GeneralDispatcher.BUILDER_APPEND, new Object[]{offer.getRewardUnit()});
                        String pointLine = (String) GeneralDispatcher.invoke(pointBuilder, GeneralDispatcher.BUILDER_TO_STRING, new Object[0]);
                        TextStyler.applyStyle(holder.pointText, pointLine, 12, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[0])).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                        // A completed offer shows the config's completed label in place of the
                        // participate label; the background handling after it is the same either
                        // way.
                        String actionLabel = offer.isCompleted() ? config.completedLabel : config.participateLabel;
                        TextStyler.applyStyle(holder.actionText, actionLabel, 14, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[0])).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                        // The background is cleared now and the shared button drawable is set
                        // later by the Runnable posted below, so for that moment the button has no
                        // background.
                        ApiCallDispatcher.invokeByCode(holder.actionText, ApiCallDispatcher.SET_BACKGROUND, new Object[]{null});
                        ApiCallDispatcher4.invokeByCode(holder.actionText, ApiCallDispatcher4.SET_MIN_WIDTH, new Object[]{DisplayUtils.dpToPx(context, 80)});
                        ((ViewGroup.LayoutParams) ApiCallDispatcher4.invokeByCode(holder.actionText, ApiCallDispatcher4.GET_LAYOUT_PARAMS, new Object[0])).width = ViewGroup.LayoutParams.WRAP_CONTENT;
                        ((ViewGroup.LayoutParams) ApiCallDispatcher4.invokeByCode(holder.actionText, ApiCallDispatcher4.GET_LAYOUT_PARAMS, new Object[0])).height = DisplayUtils.dpToPx(context, 39);

                        // The Handler is built on the thread running getView, so the Runnable runs
                        // on that thread's message loop after this call returns. It reads the
                        // holder through this final copy, so a row reused in the meantime gets the
                        // background on its current holder.
                        final ViewHolder holderRef = holder;
                        ((Boolean) ApiCallDispatcher2.invoke(new Handler(), ApiCallDispatcher2.HANDLER_POST, new Object[]{new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        TextView actionText = holderRef.actionText;
                                        GradientDrawable background = OfferListAdapter.getButtonBackground(OfferListAdapter.this);
                                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(1365762730, -1556545152, 1699634725, new byte[]{}, -486625253, false)) > 0 ? 1 : 0];
                                        args[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{45}, 1927961780, 713788173, -1305972263, false)) <= 1 ? 0 : 1] = background;
                                        ApiCallDispatcher.invokeByCode(actionText, ApiCallDispatcher.SET_BACKGROUND, args);
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                }
                            }})).booleanValue();

                        // The thumbnail's tag is set to the URL about to be loaded, and its old
                        // drawable is cleared first, so a reused row does not keep the previous
                        // offer's picture while the new one loads.
                        ApiCallDispatcher4.invokeByCode(holder.thumbnail, ApiCallDispatcher4.SET_TAG, new Object[]{imageUrl});
                        ApiDispatcher.dispatch(holder.thumbnail, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[]{null});
                        ImageLoader2.loadImage(context, imageUrl, holder.thumbnail, 0, 0, null);
                    } else {
                        // This branch follows the feed branch step for step; only the Offer
                        // getters and the completion label differ.
                        TextStyler.applyStyle(holder.nameText, offer.getName(), 14, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[0])).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                        String priceDisplay2;
                        try {
                            NumberFormat df = new DecimalFormat(StringDecoder.decodeBytesFourKeys(new byte[]{}, 674801686, 1813432102, -1547677436, 1236966390, false));
                            priceDisplay2 = StringDecoder.decodeFourKeysBytesLast(-1911251127, 634434585, 1154433773, -1805968047, new byte[]{}, false) + df.format(offer.getPoint());
                        } catch (Exception e) {
                            StringBuilder fallback = (StringBuilder) GeneralDispatcher.invoke(new StringBuilder(), GeneralDispatcher.BUILDER_APPEND, new Object[]{});
                            fallback = (StringBuilder) GeneralDispatcher.invoke(fallback, GeneralDispatcher.BUILDER_APPEND_INT, new Object[]{offer.getPoint()});
                            fallback = (StringBuilder) GeneralDispatcher.invoke(fallback, GeneralDispatcher.BUILDER_APPEND, new Object[]{});
                            priceDisplay2 = (String) GeneralDispatcher.invoke(fallback, GeneralDispatcher.BUILDER_TO_STRING, new Object[0]);
                        }
                        StringBuilder pointBuilder = (StringBuilder) GeneralDispatcher.invoke(new StringBuilder(), GeneralDispatcher.BUILDER_APPEND, new Object[]{offer.getItemDescription()});
                        pointBuilder = (StringBuilder) GeneralDispatcher.invoke(pointBuilder, GeneralDispatcher.BUILDER_APPEND, new Object[]{StringDecoder.decodeTwoKeys(-206832149, -440764405, new byte[]{-39}, false)});
                        pointBuilder = (StringBuilder) GeneralDispatcher.invoke(pointBuilder, GeneralDispatcher.BUILDER_APPEND, new Object[]{priceDisplay2});
                        pointBuilder = (StringBuilder) GeneralDispatcher.invoke(pointBuilder, GeneralDispatcher.BUILDER_APPEND, new Object[]{offer.getRewardUnit()});
                        String pointLine = (String) GeneralDispatcher.invoke(pointBuilder, GeneralDispatcher.BUILDER_TO_STRING, new Object[0]);
                        TextStyler.applyStyle(holder.pointText, pointLine, 12, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[0])).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                        // Item completion is checked with isItemCompleted and shown with the
                        // config's rewarded label, not the completed label used by the feed
                        // branch.
                        String actionLabel = offer.isItemCompleted() ? config.rewardedLabel : config.participateLabel;
                        TextStyler.applyStyle(holder.actionText, actionLabel, 14, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[0])).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                        ApiCallDispatcher.invokeByCode(holder.actionText, ApiCallDispatcher.SET_BACKGROUND, new Object[]{null});
                        ApiCallDispatcher4.invokeByCode(holder.actionText, ApiCallDispatcher4.SET_MIN_WIDTH, new Object[]{DisplayUtils.dpToPx(context, 80)});
                        ((ViewGroup.LayoutParams) ApiCallDispatcher4.invokeByCode(holder.actionText, ApiCallDispatcher4.GET_LAYOUT_PARAMS, new Object[0])).width = ViewGroup.LayoutParams.WRAP_CONTENT;
                        ((ViewGroup.LayoutParams) ApiCallDispatcher4.invokeByCode(holder.actionText, ApiCallDispatcher4.GET_LAYOUT_PARAMS, new Object[0])).height = DisplayUtils.dpToPx(context, 39);

                        final ViewHolder holderRef2 = holder;
                        ((Boolean) ApiCallDispatcher2.invoke(new Handler(), ApiCallDispatcher2.HANDLER_POST, new Object[]{new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        TextView actionText = holderRef2.actionText;
                                        GradientDrawable background = OfferListAdapter.getButtonBackground(OfferListAdapter.this);
                                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeysAroundBytes(-207281788, -883115682, new byte[]{-13}, -312879757, false)) > 0 ? 1 : 0];
                                        args[Integer.parseInt(StringDecoder.decodeTwoKeys(1271346175, 311649397, new byte[]{-61}, false)) <= 1 ? 0 : 1] = background;
                                        ApiCallDispatcher.invokeByCode(actionText, ApiCallDispatcher.SET_BACKGROUND, args);
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                }
                            }})).booleanValue();

                        // getImageUrl is read twice, once for the tag and once for the load; the
                        // two match only as long as the getter returns the same value on both
                        // calls.
                        ApiCallDispatcher4.invokeByCode(holder.thumbnail, ApiCallDispatcher4.SET_TAG, new Object[]{offer.getImageUrl()});
                        ApiDispatcher.dispatch(holder.thumbnail, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[]{null});
                        ImageLoader2.loadImage(context, offer.getImageUrl(), holder.thumbnail, 0, 0, null);
                    }
                } else {
                    // Types 43 and 48 use the name, point and short description, and always show
                    // the participate label, because completion is not checked here.
                    TextStyler.applyStyle(holder.nameText, offer.getName(), 14, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[0])).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);

                    String priceDisplay3;
                    try {
                        NumberFormat df = new DecimalFormat(StringDecoder.decodeBytesFourKeys(new byte[]{}, 674801686, 1813432102, -1547677436, 1236966390, false));
                        // Unlike the other action-layout branches, the formatted point also gets a
                        // decoded suffix after the number, while the fallback in the catch does
                        // not add it.
                        priceDisplay3 = StringDecoder.decodeFourKeysBytesLast(-1911251127, 634434585, 1154433773, -1805968047, new byte[]{}, false) + df.format(offer.getPoint()) + StringDecoder.decodeFourKeys(19760334, -1076832173, -435406429, new byte[]{}, -1689558616, false);
                    } catch (Exception e) {
                        StringBuilder fallback = (StringBuilder) GeneralDispatcher.invoke(new StringBuilder(), GeneralDispatcher.BUILDER_APPEND, new Object[]{});
                        fallback = (StringBuilder) GeneralDispatcher.invoke(fallback, GeneralDispatcher.BUILDER_APPEND_INT, new Object[]{offer.getPoint()});
                        fallback = (StringBuilder) GeneralDispatcher.invoke(fallback, GeneralDispatcher.BUILDER_APPEND, new Object[]{});
                        priceDisplay3 = (String) GeneralDispatcher.invoke(fallback, GeneralDispatcher.BUILDER_TO_STRING, new Object[0]);
                    }
                    StringBuilder pointBuilder = (StringBuilder) GeneralDispatcher.invoke(new StringBuilder(), GeneralDispatcher.BUILDER_APPEND, new Object[]{offer.getShortDescription()});
                    pointBuilder = (StringBuilder) GeneralDispatcher.invoke(pointBuilder, GeneralDispatcher.BUILDER_APPEND, new Object[]{StringDecoder.decodeTwoKeys(-206832149, -440764405, new byte[]{-39}, false)});
                    pointBuilder = (StringBuilder) GeneralDispatcher.invoke(pointBuilder, GeneralDispatcher.BUILDER_APPEND, new Object[]{priceDisplay3});
                    pointBuilder = (StringBuilder) GeneralDispatcher.invoke(pointBuilder, GeneralDispatcher.BUILDER_APPEND, new Object[]{offer.getRewardUnit()});
                    String pointLine = (String) GeneralDispatcher.invoke(pointBuilder, GeneralDispatcher.BUILDER_TO_STRING, new Object[0]);
                    TextStyler.applyStyle(holder.pointText, pointLine, 12, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[0])).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);

                    // Only this branch of the action layout goes on to send tracking URLs after
                    // loading the thumbnail.
                    TextStyler.applyStyle(holder.actionText, config.participateLabel, 14, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[0])).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                    ApiCallDispatcher.invokeByCode(holder.actionText, ApiCallDispatcher.SET_BACKGROUND, new Object[]{null});
                    ApiCallDispatcher4.invokeByCode(holder.actionText, ApiCallDispatcher4.SET_MIN_WIDTH, new Object[]{DisplayUtils.dpToPx(context, 80)});
                    ((ViewGroup.LayoutParams) ApiCallDispatcher4.invokeByCode(holder.actionText, ApiCallDispatcher4.GET_LAYOUT_PARAMS, new Object[0])).width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    ((ViewGroup.LayoutParams) ApiCallDispatcher4.invokeByCode(holder.actionText, ApiCallDispatcher4.GET_LAYOUT_PARAMS, new Object[0])).height = DisplayUtils.dpToPx(context, 39);

                    final ViewHolder holderRef3 = holder;
                    ((Boolean) ApiCallDispatcher2.invoke(new Handler(), ApiCallDispatcher2.HANDLER_POST, new Object[]{new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    TextView actionText = holderRef3.actionText;
                                    GradientDrawable background = OfferListAdapter.getButtonBackground(OfferListAdapter.this);
                                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesLast(384576688, -393482352, -93366706, -1083798603, new byte[]{}, false)) > 0 ? 1 : 0];
                                    args[Integer.parseInt(StringDecoder.decodeThreeKeys(-510378433, -1175031407, 1626695458, new byte[]{}, false)) <= 1 ? 0 : 1] = background;
                                    ApiCallDispatcher.invokeByCode(actionText, ApiCallDispatcher.SET_BACKGROUND, args);
                                } catch (Throwable thrown) {
                                    throw sneakyThrow(thrown);
                                }
                            }
                        }})).booleanValue();

                    ApiCallDispatcher4.invokeByCode(holder.thumbnail, ApiCallDispatcher4.SET_TAG, new Object[]{offer.getImageUrl()});
                    ApiDispatcher.dispatch(holder.thumbnail, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[]{null});
                    ImageLoader2.loadImage(context, offer.getImageUrl(), holder.thumbnail, 0, 0, null);

                    // Sends each tracking url of the offer only once
                    if (!offer.isTrackingSent()) {
                        // The flag is set before any request is made, so a request that fails is
                        // never sent again for this Offer, and showing the row again sends
                        // nothing.
                        offer.setTrackingSent(true);

                        // Created lazily with the adapter's context and kept in the field, so all
                        // later tracking sends share it.
                        if (requester == null) {
                            requester = new NetworkRequester(context);
                        }

                        // Walks getTrackingUrls through GeneralDispatcher's iterator codes and
                        // sends one request per URL, including duplicate URLs if the collection
                        // holds any.
                        Iterator iterator = (Iterator) GeneralDispatcher.invoke(offer.getTrackingUrls(), GeneralDispatcher.COLLECTION_ITERATOR, new Object[0]);
                        while ((Boolean) GeneralDispatcher.invoke(iterator, GeneralDispatcher.ITERATOR_HAS_NEXT, new Object[0])) {
                            String trackingUrl = (String) GeneralDispatcher.invoke(iterator, GeneralDispatcher.ITERATOR_NEXT, new Object[0]);
                            // Request code 14 and a decoded second string go with each URL. The
                            // listener is empty, so the response and any failure are dropped.
                            requester.requestWithStrings(14, trackingUrl, StringDecoder.decodeMixedKeys(-1801817103, -1590595458, new byte[0], 585129699, -1384143928, false), new NetworkRequester.ResponseListener() {
                                    @Override
                                    public void onNetResponseListener(int reqCode, ApiResponse2 apiResponse) {
                                    }
                                });
                        }
                    }
                }
            } else {
                // Card layout: shows the container, hides the action container, makes the tag area
                // background transparent (0 is Color.TRANSPARENT) and makes the card clickable.
                GeneralDispatcher.invoke(holder.container, GeneralDispatcher.VIEW_SET_VISIBILITY, new Object[]{0});
                GeneralDispatcher.invoke(holder.actionContainer, GeneralDispatcher.VIEW_SET_VISIBILITY, new Object[]{8});
                ApiCallDispatcher4.invokeByCode(holder.tagContainer, ApiCallDispatcher4.SET_BACKGROUND_COLOR, new Object[]{0});
                ApiCallDispatcher4.invokeByCode(holder.container, ApiCallDispatcher4.SET_CLICKABLE, new Object[]{Boolean.TRUE});

                String iconUrl;
                // Types 46 and 53 show the item fields. Their reward button gets the main style
                // color and shows the rewarded label once the item is completed.
                if (offerType == 46 || offerType == 53) {
                    TextStyler.applyStyle(holder.titleText, offer.getName(), 14, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[0])).intValue(), null, 0, 0, TextUtils.TruncateAt.END, true);
                    StringBuilder subtitleBuilder = (StringBuilder) GeneralDispatcher.invoke(new StringBuilder(), GeneralDispatcher.BUILDER_APPEND, new Object[]{offer.getItemDescription()});
                    subtitleBuilder = (StringBuilder) GeneralDispatcher.invoke(subtitleBuilder, GeneralDispatcher.BUILDER_APPEND, new Object[]{StringDecoder.decodeTwoKeys(-206832149, -440764405, new byte[]{-39}, false)});
                    String subtitle = (String) GeneralDispatcher.invoke(subtitleBuilder, GeneralDispatcher.BUILDER_TO_STRING, new Object[0]);
                    TextStyler.applyStyle(holder.subtitleText, subtitle, 13, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[0])).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                    String priceDisplay4;
                    try {
                        DecimalFormat df = new DecimalFormat(StringDecoder.decodeBytesFourKeys(new byte[]{}, 674801686, 1813432102, -1547677436, 1236966390, false));
                        // The card layout formats the point without the text the action layout
                        // puts in front. The fallback appends a decoded string after the raw
                        // digits.
                        priceDisplay4 = df.format(offer.getPoint());
                    } catch (Exception e) {
                        StringBuilder fallback = (StringBuilder) GeneralDispatcher.invoke(new StringBuilder(), GeneralDispatcher.BUILDER_APPEND_INT, new Object[]{offer.getPoint()});
                        fallback = (StringBuilder) GeneralDispatcher.invoke(fallback, GeneralDispatcher.BUILDER_APPEND, new Object[]{StringDecoder.decodeMixedKeys(-1801817103, -1590595458, new byte[0], 585129699, -1384143928, false)});
                        priceDisplay4 = (String) GeneralDispatcher.invoke(fallback, GeneralDispatcher.BUILDER_TO_STRING, new Object[0]);
                    }
                    // A completed item swaps the amount-plus-unit text for the config's rewarded
                    // label, drawn in mainOfferwallColor.
                    if (offer.isItemCompleted()) {
                        TextStyler.applyStyle(holder.rewardText, config.rewardedLabel, 14, ApRewardStyle.mainOfferwallColor, null, 0, 0, TextUtils.TruncateAt.END, false);
                    } else {
                        StringBuilder rewardBuilder = (StringBuilder) GeneralDispatcher.invoke(new StringBuilder(), GeneralDispatcher.BUILDER_APPEND, new Object[]{priceDisplay4});
                        rewardBuilder = (StringBuilder) GeneralDispatcher.invoke(rewardBuilder, GeneralDispatcher.BUILDER_APPEND, new Object[]{offer.getRewardUnit()});
                        TextStyler.applyStyle(holder.rewardText, (String) GeneralDispatcher.invoke(rewardBuilder, GeneralDispatcher.BUILDER_TO_STRING, new Object[0]), 14, ApRewardStyle.mainOfferwallColor, null, 0, 0, TextUtils.TruncateAt.END, true);
                    }
                    // Clears the background, sets the 61dp minimum width and wrap-content width,
                    // then applies the shared button drawable at once, unlike the action layout,
                    // which posts it through a Handler.
                    ApiCallDispatcher.invokeByCode(holder.rewardText, ApiCallDispatcher.SET_BACKGROUND, new Object[]{null});
                    ApiCallDispatcher4.invokeByCode(holder.rewardText, ApiCallDispatcher4.SET_MIN_WIDTH, new Object[]{DisplayUtils.dpToPx(context, 61)});
                    ((ViewGroup.LayoutParams) ApiCallDispatcher4.invokeByCode(holder.rewardText, ApiCallDispatcher4.GET_LAYOUT_PARAMS, new Object[0])).width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    // Every card row of this type shares this one drawable instance.
                    ApiCallDispatcher.invokeByCode(holder.rewardText, ApiCallDispatcher.SET_BACKGROUND, new Object[]{buttonBackground});
                    ApiCallDispatcher4.invokeByCode(holder.icon, ApiCallDispatcher4.SET_TAG, new Object[]{offer.getImageUrl()});
                    holder.icon.setImageDrawable(null);
                    iconUrl = offer.getImageUrl();
                } else {
                    // Types other than 43, 46, 48 and 53 show the title, description and reward
                    // quantity; 43 and 48 use the name, short description and point in the else
                    // part below.
                    if (offerType != 43 && offerType != 48) {
                        TextStyler.applyStyle(holder.titleText, offer.getTitle(), 14, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[0])).intValue(), null, 0, 0, TextUtils.TruncateAt.END, true);
                        StringBuilder subtitleBuilder = (StringBuilder) GeneralDispatcher.invoke(new StringBuilder(), GeneralDispatcher.BUILDER_APPEND, new Object[]{offer.getDescription()});
                        subtitleBuilder = (StringBuilder) GeneralDispatcher.invoke(subtitleBuilder, GeneralDispatcher.BUILDER_APPEND, new Object[]{StringDecoder.decodeTwoKeys(-206832149, -440764405, new byte[]{-39}, false)});
                        String subtitle = (String) GeneralDispatcher.invoke(subtitleBuilder, GeneralDispatcher.BUILDER_TO_STRING, new Object[0]);
                        TextStyler.applyStyle(holder.subtitleText, subtitle, 13, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[0])).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                        String priceDisplay5;
                        try {
                            DecimalFormat df = new DecimalFormat(StringDecoder.decodeBytesFourKeys(new byte[]{}, 674801686, 1813432102, -1547677436, 1236966390, false));
                            priceDisplay5 = df.format(offer.getRewardQuantity());
                        } catch (Exception e) {
                            StringBuilder fallback = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.BUILDER_APPEND_LONG, new Object[]{offer.getRewardQuantity()});
                            fallback = (StringBuilder) GeneralDispatcher.invoke(fallback, GeneralDispatcher.BUILDER_APPEND, new Object[]{StringDecoder.decodeMixedKeys(-1801817103, -1590595458, new byte[0], 585129699, -1384143928, false)});
                            priceDisplay5 = (String) GeneralDispatcher.invoke(fallback, GeneralDispatcher.BUILDER_TO_STRING, new Object[0]);
                        }
                        StringBuilder rewardBuilder = (StringBuilder) GeneralDispatcher.invoke(new StringBuilder(), GeneralDispatcher.BUILDER_APPEND, new Object[]{priceDisplay5});
                        rewardBuilder = (StringBuilder) GeneralDispatcher.invoke(rewardBuilder, GeneralDispatcher.BUILDER_APPEND, new Object[]{offer.getRewardUnit()});
                        String rewardText = (String) GeneralDispatcher.invoke(rewardBuilder, GeneralDispatcher.BUILDER_TO_STRING, new Object[0]);
                        // A completed offer shows the config's completed label; otherwise the
                        // reward text built above, amount followed by unit, is shown.
                        if (offer.isCompleted()) {
                            TextStyler.applyStyle(holder.rewardText, config.completedLabel, 14, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[0])).intValue(), null, 0, 0, TextUtils.TruncateAt.END, true);
                        } else {
                            TextStyler.applyStyle(holder.rewardText, rewardText, 14, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[0])).intValue(), null, 0, 0, TextUtils.TruncateAt.END, true);
                        }
                        ApiCallDispatcher.invokeByCode(holder.rewardText, ApiCallDispatcher.SET_BACKGROUND, new Object[]{null});
                        ApiCallDispatcher4.invokeByCode(holder.rewardText, ApiCallDispatcher4.SET_MIN_WIDTH, new Object[]{DisplayUtils.dpToPx(context, 61)});
                        ((ViewGroup.LayoutParams) ApiCallDispatcher4.invokeByCode(holder.rewardText, ApiCallDispatcher4.GET_LAYOUT_PARAMS, new Object[0])).width = ViewGroup.LayoutParams.WRAP_CONTENT;
                        ApiCallDispatcher.invokeByCode(holder.rewardText, ApiCallDispatcher.SET_BACKGROUND, new Object[]{buttonBackground});

                        // Highlighted offers get a 52dp icon centered in a frame that uses this
                        // call's cardBg, plus a visible badge drawn with the shared
                        // iconBackground. Other offers get a 56dp icon, no frame background and a
                        // hidden badge.
                        if (offer.isHighlighted()) {
                            FrameLayout.LayoutParams iconLp = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(context, 52), DisplayUtils.dpToPx(context, 52));
                            iconLp.gravity = Gravity.CENTER;
                            ApiCallDispatcher2.invoke(holder.icon, ApiCallDispatcher2.SET_VIEW_LAYOUT_PARAMS, new Object[]{iconLp});
                            ApiCallDispatcher4.invokeByCode(holder.iconFrame, ApiCallDispatcher4.SET_BACKGROUND, new Object[]{cardBg});
                            ApiCallDispatcher4.invokeByCode(holder.badge, ApiCallDispatcher4.SET_DRAWABLE, new Object[]{iconBackground});
                            ViewDispatcher.invoke(holder.badge, ViewDispatcher.SET_VISIBILITY, new Object[]{0});
                        } else {
                            // The non-highlighted path resets all three properties the highlighted
                            // path sets, so a reused row that was highlighted before shows no
                            // stale frame or badge.
                            FrameLayout.LayoutParams iconLp = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(context, 56), DisplayUtils.dpToPx(context, 56));
                            iconLp.gravity = Gravity.CENTER;
                            ApiCallDispatcher2.invoke(holder.icon, ApiCallDispatcher2.SET_VIEW_LAYOUT_PARAMS, new Object[]{iconLp});
                            ApiCallDispatcher4.invokeByCode(holder.iconFrame, ApiCallDispatcher4.SET_BACKGROUND, new Object[]{null});
                            ViewDispatcher.invoke(holder.badge, ViewDispatcher.SET_VISIBILITY, new Object[]{8});
                        }
                    } else {
                        // Types 43 and 48 color the reward text with mainOfferwallColor and do not
                        // check completion, so the amount always shows.
                        TextStyler.applyStyle(holder.titleText, offer.getName(), 14, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[0])).intValue(), null, 0, 0, TextUtils.TruncateAt.END, true);
                        StringBuilder subtitleBuilder = (StringBuilder) GeneralDispatcher.invoke(new StringBuilder(), GeneralDispatcher.BUILDER_APPEND, new Object[]{offer.getShortDescription()});
                        subtitleBuilder = (StringBuilder) GeneralDispatcher.invoke(subtitleBuilder, GeneralDispatcher.BUILDER_APPEND, new Object[]{StringDecoder.decodeTwoKeys(-206832149, -440764405, new byte[]{-39}, false)});
                        String subtitle = (String) GeneralDispatcher.invoke(subtitleBuilder, GeneralDispatcher.BUILDER_TO_STRING, new Object[0]);
                        TextStyler.applyStyle(holder.subtitleText, subtitle, 13, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.TEXT_COLOR, new Object[0])).intValue(), null, 0, 0, TextUtils.TruncateAt.END, false);
                        String priceDisplay6;
                        try {
                            DecimalFormat df = new DecimalFormat(StringDecoder.decodeBytesFourKeys(new byte[]{}, 674801686, 1813432102, -1547677436, 1236966390, false));
                            priceDisplay6 = df.format(offer.getPoint());
                        } catch (Exception e) {
                            StringBuilder fallback = (StringBuilder) GeneralDispatcher.invoke(new StringBuilder(), GeneralDispatcher.BUILDER_APPEND_INT, new Object[]{offer.getPoint()});
                            fallback = (StringBuilder) GeneralDispatcher.invoke(fallback, GeneralDispatcher.BUILDER_APPEND, new Object[]{StringDecoder.decodeMixedKeys(-1801817103, -1590595458, new byte[0], 585129699, -1384143928, false)});
                            priceDisplay6 = (String) GeneralDispatcher.invoke(fallback, GeneralDispatcher.BUILDER_TO_STRING, new Object[0]);
                        }
                        StringBuilder rewardBuilder = (StringBuilder) GeneralDispatcher.invoke(new StringBuilder(), GeneralDispatcher.BUILDER_APPEND, new Object[]{priceDisplay6});
                        rewardBuilder = (StringBuilder) GeneralDispatcher.invoke(rewardBuilder, GeneralDispatcher.BUILDER_APPEND, new Object[]{offer.getRewardUnit()});
                        // The reward line has no fallback label: when the offer has a point, the
                        // formatted point and unit are shown whatever the offer's state.
                        TextStyler.applyStyle(holder.rewardText, (String) GeneralDispatcher.invoke(rewardBuilder, GeneralDispatcher.BUILDER_TO_STRING, new Object[0]), 14, ApRewardStyle.mainOfferwallColor, null, 0, 0, TextUtils.TruncateAt.END, false);
                        ApiCallDispatcher.invokeByCode(holder.rewardText, ApiCallDispatcher.SET_BACKGROUND, new Object[]{null});
                        ApiCallDispatcher4.invokeByCode(holder.rewardText, ApiCallDispatcher4.SET_MIN_WIDTH, new Object[]{DisplayUtils.dpToPx(context, 61)});
                        ((ViewGroup.LayoutParams) ApiCallDispatcher4.invokeByCode(holder.rewardText, ApiCallDispatcher4.GET_LAYOUT_PARAMS, new Object[0])).width = ViewGroup.LayoutParams.WRAP_CONTENT;
                        ApiCallDispatcher.invokeByCode(holder.rewardText, ApiCallDispatcher.SET_BACKGROUND, new Object[]{buttonBackground});

                        // Sends each tracking url of the offer only once
                        if (!offer.isTrackingSent()) {
                            // Same once-only rule as the action layout: the flag is set first and
                            // the responses are ignored, so a row shown again never sends again.
                            offer.setTrackingSent(true);

                            if (requester == null) {
                                requester = new NetworkRequester(context);
                            }

                            Iterator iterator = (Iterator) GeneralDispatcher.invoke(offer.getTrackingUrls(), GeneralDispatcher.COLLECTION_ITERATOR, new Object[0]);
                            while ((Boolean) GeneralDispatcher.invoke(iterator, GeneralDispatcher.ITERATOR_HAS_NEXT, new Object[0])) {
                                String trackingUrl = (String) GeneralDispatcher.invoke(iterator, GeneralDispatcher.ITERATOR_NEXT, new Object[0]);
                                requester.requestWithStrings(14, trackingUrl, StringDecoder.decodeMixedKeys(-1801817103, -1590595458, new byte[0], 585129699, -1384143928, false), new NetworkRequester.ResponseListener() {
                                        @Override
                                        public void onNetResponseListener(int reqCode, ApiResponse2 apiResponse) {
                                        }
                                    });
                            }
                        }
                    }

                    // All types except 46 and 53 load getIconUrl into the icon; 46 and 53 set
                    // iconUrl from getImageUrl above. The tag and the cleared drawable are set
                    // before the load starts.
                    ApiCallDispatcher4.invokeByCode(holder.icon, ApiCallDispatcher4.SET_TAG, new Object[]{offer.getIconUrl()});
                    holder.icon.setImageDrawable(null);
                    iconUrl = offer.getIconUrl();
                }
                // The icon is always requested at 56dp by 56dp in pixels, even when a highlighted
                // row shows it at 52dp.
                ImageLoader2.loadImage(context, iconUrl, holder.icon, DisplayUtils.dpToPx(context, 56), DisplayUtils.dpToPx(context, 56), null);
            }

            ((Boolean) GeneralDispatcher.invoke(viewRefs, GeneralDispatcher.LIST_ADD, new Object[]{new WeakReference<>(v)})).booleanValue();
            // Whether newly built or reused, the row view returned is the one whose weak reference
            // was just added to viewRefs.
            return v;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is not checked at run time, so the original throwable, checked
        // or not, comes out unwrapped. The RuntimeException return type lets callers write throw
        // sneakyThrow(thrown), so the compiler sees the method end there.
        throw (T) thrown;
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to the adapter that created it.
     * One holder covers both layouts of a single row view.
     */
    public class ViewHolder {
        /**
         * container through thumbnail of the card layout (container, tagContainer, icon, badge,
         * titleText, subtitleText, rewardText and iconFrame) come from ids 0 to 7 and are filled
         * only when mode is not 2.
         */
        public LinearLayout container;
        public LinearLayout tagContainer;
        public RoundImageView icon;
        public ImageView badge;
        public TextView titleText;
        public TextView subtitleText;
        public TextView rewardText;
        public FrameLayout iconFrame;
        /**
         * actionContainer, thumbnail, nameText, pointText and actionText come from ids 100 to 103
         * and 106 and are filled only when mode is 2.
         */
        public LinearLayout actionContainer;
        public ImageView thumbnail;
        public TextView nameText;
        public TextView pointText;
        public TextView actionText;
    }
}
