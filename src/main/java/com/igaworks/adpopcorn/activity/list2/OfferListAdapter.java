/*
 * Binds a list of Offer objects to AdItemView rows for a ListView-style widget, in one of two
 * layouts chosen by mode. Mode 0 fills the thumbnail, title, subtitle and price panel; any other
 * mode hides that panel and fills the badge panel with list title, title, formatted reward amount,
 * reward name, status and icon. The constructor builds four GradientDrawables once, and every row
 * shares them. getView reuses convertView through a ViewHolder kept in the view's tag and records
 * each returned row as a weak reference that recycle() later walks and drops. For offers whose
 * fmsn is 43 or 48, getView also sends each impression URL once per Offer instance.
 */
package com.igaworks.adpopcorn.activity.list2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.activity.layout.item.AdItemView;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.common.ViewUtil2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.APSize;
import com.igaworks.adpopcorn.style.StyleManager;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BackgroundInvoker;
import unnamed.ColorInvoker;
import unnamed.CommonInvoker;
import unnamed.LayoutBackgroundInvoker;
import unnamed.MixedInvoker;
import unnamed.STLannr;
import unnamed.TagReadInvoker;
import unnamed.TagWriteInvoker;
import unnamed.ViewLookupInvoker;
import unnamed.ViewPropertyInvoker;

/**
 * Most list, view and StringBuilder calls go through invoker helpers that take a target, a numeric
 * operation id and an argument array, rather than through direct method calls.
 */
public class OfferListAdapter extends BaseAdapter {
   public Context context;
   /**
    * Null until the first impression has to be sent; getView then creates it and reuses it for all
    * later impressions.
    */
   public NetworkRequester requester;
   /**
    * Backing data read by getCount and getView; getView reads an offer by position, so the list
    * must hold at least position+1 entries for every row the widget asks for.
    */
   public List<Offer> items;
   /**
    * Fill for the price or status button in its normal state, swapped with highlightBackground on
    * every bind.
    */
   public GradientDrawable normalBackground;
   public GradientDrawable highlightBackground;
   /**
    * Outlined background applied to the badge panel in non-zero modes.
    */
   public GradientDrawable actionBackground;
   /**
    * Transparent rounded frame with a 1dp outline, set behind each thumbnail before its image
    * loads.
    */
   public GradientDrawable thumbBackground;
   public boolean showThumbnail;
   public int itemStyle;
   /**
    * 0 selects the thumbnail layout in getView; any other value selects the badge layout.
    */
   public int mode;
   public boolean compact;
   /**
    * Weak references to every view getView has returned, so recycle() can release them without
    * keeping rows alive; recycle() sets it to null.
    */
   public List<WeakReference<View>> attachedViews = new ArrayList<>();
   /**
    * Supplies the reward suffix and the participate and completed labels shown on each row.
    */
   public AppConfig config;

   /**
    * Stores the layout flags and data, then prebuilds the shared backgrounds so getView only
    * assigns them and never allocates drawables per row.
    */
   public OfferListAdapter(Context context, List<Offer> listitems, AppConfig config, boolean showThumbnail, int itemStyle, int mode, boolean compact) {
      this.context = context;
      this.itemStyle = itemStyle;
      this.mode = mode;
      this.items = listitems;
      this.config = config;
      this.showThumbnail = showThumbnail;
      this.compact = compact;
      // Each gradient is given the same colour at both ends, so it paints a flat fill.
      GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
      this.normalBackground = new GradientDrawable(orientation, new int[]{-789517, -789517});
      // Shape 0 is GradientDrawable.RECTANGLE; with the 16dp corner radius below, the button reads
      // as a rounded pill.
      this.normalBackground.setShape(0);
      this.normalBackground.setCornerRadius((float)DisplayUtils.dpToPx(context, 16));
      this.normalBackground.setGradientType(0);
      this.highlightBackground = new GradientDrawable(orientation, new int[]{-9072407, -9072407});
      this.highlightBackground.setShape(0);
      this.highlightBackground.setCornerRadius((float)DisplayUtils.dpToPx(context, 16));
      this.highlightBackground.setGradientType(0);
      // No corner radius is set here, so this background keeps square corners and only adds a 1dp
      // stroke.
      this.actionBackground = new GradientDrawable(orientation, new int[]{-1, -1});
      this.actionBackground.setShape(0);
      this.actionBackground.setGradientType(0);
      this.actionBackground.setStroke(DisplayUtils.dpToPx(context, 1), Color.parseColor(STLannr.STLanoi(-1463215886, new byte[]{}, 1654295978, -1850488355, false)));
      // Colour 0 is fully transparent ARGB, so only the 18dp-rounded 1dp stroke shows around the
      // thumbnail.
      this.thumbBackground = new GradientDrawable(orientation, new int[]{0, 0});
      this.thumbBackground.setShape(0);
      this.thumbBackground.setCornerRadius((float)DisplayUtils.dpToPx(context, 18));
      this.thumbBackground.setGradientType(0);
      this.thumbBackground.setStroke(DisplayUtils.dpToPx(context, 1), Color.parseColor(STLannr.STLanoi(-1463215886, new byte[]{}, 1654295978, -1850488355, false)));
   }

   /**
    * Hands each still-tracked row view to ViewUtil2.recycle, then clears and drops the list. Any
    * exception is swallowed, so a failure part way through leaves the remaining views unvisited
    * and attachedViews not yet nulled. A second call finds the list null and does nothing.
    */
   public void recycle() {
      try {
         List<WeakReference<View>> views = this.attachedViews;
         if (views != null) {
            Iterator<WeakReference<View>> iterator = views.iterator();

            while(iterator.hasNext()) {
               WeakReference<View> wrView = iterator.next();
               // wrView.get() yields null for a row that has already been garbage-collected; that
               // value is passed on as is.
               ViewUtil2.recycle(wrView.get());
            }

            this.attachedViews.clear();
            // Nulling the list marks the adapter as released; the null check above relies on it.
            this.attachedViews = null;
         }
      } catch (Exception e) {
      }

   }

   /**
    * Only stores the value; nothing here notifies the widget, so rows already on screen keep their
    * layout until getView binds them again.
    */
   public void setMode(int mode) {
      this.mode = mode;
   }

   /**
    * Returns the size of items through the SIZE operation. Any Throwable, checked or not, is
    * rethrown unchanged through sneakyThrow.
    */
   @Override
   public int getCount() {
      try {
         List<Offer> items = this.items;
         int fallback = 0;
         if (items == null) {
            // With no list, the count is 1 or 0 depending on whether the parsed value exceeds 1.
            return Integer.parseInt(STLannr.STLanol(new byte[]{}, 234915910, -298734453, -644850798, -1793203823, false)) > 1 ? 1 : fallback;
         }
         return (Integer) CommonInvoker.invoke(items, CommonInvoker.SIZE, new Object[Integer.parseInt(STLannr.STLanol(new byte[]{}, 234915910, -298734453, -644850798, -1793203823, false)) > 1 ? 1 : fallback]);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns null for every position, so code that needs an offer has to read items directly.
    */
   @Override
   public Object getItem(int position) {
      return null;
   }

   /**
    * Every row reports id 0, so ids cannot tell rows apart.
    */
   @Override
   public long getItemId(int position) {
      return 0L;
   }

   /**
    * Fetches the offer at position, creates or reuses a row, binds it according to mode and fmsn,
    * possibly sends impressions, records the row and returns it. Every Throwable is rethrown
    * unchecked.
    */
   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      try {
         View returnView = convertView;
         List<Offer> items = this.items;
         int getId = CommonInvoker.GET;
         byte[] keyBytes = new byte[1];
         Integer zero = 0;
         keyBytes[0] = -94;
         // The GET argument array is built with a length and a write index that both come from
         // parsed values compared with 0 and 1; the position is the only argument.
         Object[] getArgs = new Object[Integer.parseInt(STLannr.STLanoe(keyBytes, -1581282761, 796894910, false)) > 0 ? 1 : 0];
         getArgs[Integer.parseInt(STLannr.STLanol(new byte[]{}, 234915910, -298734453, -644850798, -1793203823, false)) > 1 ? 1 : 0] = position;
         Offer details = (Offer) CommonInvoker.invoke(items, getId, getArgs);
         // The offer's image URL becomes the thumbnail URL in both branches below.
         String adId = details.getImageUrl();
         String iconUrl = details.getIconUrl();
         String prodName = details.getProductName();
         details.getDescription();
         // fmsn drives three later choices: the title and subtitle format, whether the completed
         // state can apply, and whether impressions are sent.
         int fmsn = details.getFmsn();
         String packageNameOrEventKey = details.getPackageNameOrEventKey();
         String thumbnailUrl;
         ViewHolder holder;
         // A fresh row is built only when the widget has no view to recycle; its child views are
         // looked up once and cached in the holder.
         if (convertView == null) {
            ViewHolder newHolder = new ViewHolder();
            Context context = this.context;
            boolean showThumbnail = this.showThumbnail;
            int itemStyle = this.itemStyle;
            int mode = this.mode;
            boolean compact = this.compact;
            thumbnailUrl = adId;
            // The adapter's current showThumbnail, itemStyle, mode and compact values are fixed
            // into the row when it is created, so a row built under one mode is later reused under
            // another.
            AdItemView itemView = AdItemView.create(context, showThumbnail, Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1581282761, 796894910, false)) > 0, itemStyle, mode, compact);
            int firstId = Integer.parseInt(STLannr.STLanol(new byte[]{}, 234915910, -298734453, -644850798, -1793203823, false)) > 1 ? 1 : 0;
            int findId = ViewLookupInvoker.FIND_VIEW_BY_ID;
            Object[] firstArgs = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1581282761, 796894910, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(STLannr.STLanol(new byte[]{}, 234915910, -298734453, -644850798, -1793203823, false)) > 1 ? 1 : 0] = firstId;
            newHolder.container = (LinearLayout) ViewLookupInvoker.invoke(itemView, findId, firstArgs);
            int secondId = Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1581282761, 796894910, false)) > 0 ? 1 : 0;
            Object[] secondArgs = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1581282761, 796894910, false)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(STLannr.STLanol(new byte[]{}, 234915910, -298734453, -644850798, -1793203823, false)) > 1 ? 1 : 0] = secondId;
            newHolder.leftPanel = (LinearLayout) ViewLookupInvoker.invoke(itemView, findId, secondArgs);
            // The thumbnail's lookup id is 3 or 2 depending on whether the parsed value exceeds 3.
            newHolder.thumbnail = (RoundImageView) ViewLookupInvoker.invoke(itemView, findId, new Object[]{Integer.parseInt(STLannr.STLanoe(new byte[]{}, 678987750, 1998320252, false)) > 3 ? 3 : 2});
            newHolder.textPanel = (LinearLayout) ViewLookupInvoker.invoke(itemView, findId, new Object[]{3});
            newHolder.titleView = (TextView) ViewLookupInvoker.invoke(itemView, findId, new Object[]{4});
            newHolder.subtitleView = (TextView) ViewLookupInvoker.invoke(itemView, findId, new Object[]{5});
            newHolder.priceView = (TextView) ViewLookupInvoker.invoke(itemView, findId, new Object[]{6});
            ImageView iconImage = (ImageView) ViewLookupInvoker.invoke(itemView, findId, new Object[]{7});
            newHolder.badgePanel = (LinearLayout) ViewLookupInvoker.invoke(itemView, findId, new Object[]{100});
            newHolder.badgeIcon = (ImageView) ViewLookupInvoker.invoke(itemView, findId, new Object[]{101});
            newHolder.actionLabel = (TextView) ViewLookupInvoker.invoke(itemView, findId, new Object[]{102});
            newHolder.rewardView = (TextView) ViewLookupInvoker.invoke(itemView, findId, new Object[]{103});
            newHolder.extraView = (TextView) ViewLookupInvoker.invoke(itemView, findId, new Object[]{104});
            newHolder.descriptionView = (TextView) ViewLookupInvoker.invoke(itemView, findId, new Object[]{105});
            newHolder.statusView = (TextView) ViewLookupInvoker.invoke(itemView, findId, new Object[]{106});
            // Storing the holder as the view tag lets the reuse branch read it back without
            // repeated lookups, so any convertView passed in must have been built by this adapter.
            TagWriteInvoker.invoke(itemView, TagWriteInvoker.SET_TAG, new Object[]{newHolder});
            holder = newHolder;
            returnView = itemView;
         } else {
            thumbnailUrl = adId;
            holder = (ViewHolder) TagReadInvoker.invoke(convertView, TagReadInvoker.GET_TAG, new Object[0]);
         }

         // Both branches set the visibility of container and badgePanel on every bind, because a
         // recycled row may last have been shown in the other mode.
         if (this.mode == 0) {
            LinearLayout container = holder.container;
            int visibilityId = CommonInvoker.SET_VISIBILITY;
            // 0 is View.VISIBLE and 8 is View.GONE, so this shows the thumbnail panel and removes
            // the badge panel from layout.
            CommonInvoker.invoke(container, visibilityId, new Object[]{zero});
            CommonInvoker.invoke(holder.badgePanel, visibilityId, new Object[]{8});
            LinearLayout textPanel = holder.textPanel;
            int backgroundColorId = ViewPropertyInvoker.SET_BACKGROUND_COLOR;
            // Colour 0 clears the text panel's background to transparent.
            ViewPropertyInvoker.invoke(textPanel, backgroundColorId, new Object[]{zero});
            ViewPropertyInvoker.invoke(holder.leftPanel, backgroundColorId, new Object[]{StyleManager.getInstance().getIntValue(STLannr.STLanom(-1320960791, new byte[]{}, -1357725323, 1154543069, 312991793, false))});
            StringBuilder builder;
            TextView subtitleTarget;
            StringBuilder priceBuilder;
            // fmsn 43, 48, 46 and 53 all use the display name plus price label and price; any
            // other value takes the first inner branch, which uses the product name plus title and
            // reward amount. For example, fmsn 46 takes the inner else, and fmsn 10 takes the
            // first inner branch.
            if (fmsn != 43 && fmsn != 48) {
               if (fmsn != 46 && fmsn != 53) {
                  TextView titleView = holder.titleView;
                  int titleSize = StyleManager.getInstance().getIntValue(STLannr.STLanol(new byte[]{}, 1349256357, -1797706054, 1805308900, -182123659, false));
                  Object[] colorArgs = {StyleManager.getInstance().getStringValue(STLannr.STLanop(267758766, 1504075217, -60979039, 2021860970, new byte[]{}, false))};
                  TextStyler.apply(titleView, prodName, titleSize, ((Integer) ColorInvoker.invoke(null, ColorInvoker.RESOLVE_COLOR, colorArgs)).intValue(), null, 0, 2, TextUtils.TruncateAt.END, false);
                  TextView subtitleView = holder.subtitleView;
                  StringBuilder titleBuilder = new StringBuilder();
                  Object[] titleArgs = {details.getTitle()};
                  StringBuilder withTitle = (StringBuilder) CommonInvoker.invoke(titleBuilder, CommonInvoker.APPEND, titleArgs);
                  Object[] amountArgs = new Object[1];
                  long rewardAmount = details.getRewardAmount();
                  int appendLongId = MixedInvoker.APPEND_LONG;
                  amountArgs[0] = rewardAmount;
                  // The title and reward amount are joined with no separator; for a title "A" and
                  // an amount 500 the builder holds "A500" before the reward name and suffix are
                  // appended below.
                  builder = (StringBuilder) MixedInvoker.invoke(withTitle, appendLongId, amountArgs);
                  subtitleTarget = subtitleView;
               } else {
                  TextView titleView = holder.titleView;
                  String displayName = details.getDisplayName();
                  int titleSize = StyleManager.getInstance().getIntValue(STLannr.STLanol(new byte[]{}, 1349256357, -1797706054, 1805308900, -182123659, false));
                  Object[] colorArgs = {StyleManager.getInstance().getStringValue(STLannr.STLanop(267758766, 1504075217, -60979039, 2021860970, new byte[]{}, false))};
                  TextStyler.apply(titleView, displayName, titleSize, ((Integer) ColorInvoker.invoke(null, ColorInvoker.RESOLVE_COLOR, colorArgs)).intValue(), null, 0, 2, TextUtils.TruncateAt.END, false);
                  String priceText;
                  try {
                     // If the pattern cannot be built or the format fails, the catch falls back to
                     // the raw integer price followed by a fixed suffix.
                     priceText = new DecimalFormat(STLannr.STLanoi(-154019578, new byte[]{}, 1525182287, 293498379, false)).format(details.getPrice());
                  } catch (Exception e) {
                     StringBuilder fallbackBuilder = new StringBuilder();
                     Object[] priceArgs = new Object[1];
                     int price = details.getPrice();
                     int appendIntId = CommonInvoker.APPEND_INT;
                     priceArgs[0] = price;
                     StringBuilder withPrice = (StringBuilder) CommonInvoker.invoke(fallbackBuilder, appendIntId, priceArgs);
                     Object[] suffixArgs = {STLannr.STLanok(1151830823, -687737206, 1812210177, new byte[0], false)};
                     priceText = (String) CommonInvoker.invoke((StringBuilder) CommonInvoker.invoke(withPrice, CommonInvoker.APPEND, suffixArgs), CommonInvoker.TO_STRING, new Object[0]);
                  }
                  TextView subtitleView = holder.subtitleView;
                  StringBuilder labelBuilder = new StringBuilder();
                  Object[] labelArgs = {details.getPriceLabel()};
                  int appendId = CommonInvoker.APPEND;
                  // The subtitle starts as the price label immediately followed by the formatted
                  // price.
                  priceBuilder = (StringBuilder) CommonInvoker.invoke((StringBuilder) CommonInvoker.invoke(labelBuilder, appendId, labelArgs), appendId, new Object[]{priceText});
                  subtitleTarget = subtitleView;
                  builder = priceBuilder;
               }
            } else {
               TextView titleView = holder.titleView;
               String displayName = details.getDisplayName();
               int titleSize = StyleManager.getInstance().getIntValue(STLannr.STLanol(new byte[]{}, 1349256357, -1797706054, 1805308900, -182123659, false));
               Object[] colorArgs = {StyleManager.getInstance().getStringValue(STLannr.STLanop(267758766, 1504075217, -60979039, 2021860970, new byte[]{}, false))};
               TextStyler.apply(titleView, displayName, titleSize, ((Integer) ColorInvoker.invoke(null, ColorInvoker.RESOLVE_COLOR, colorArgs)).intValue(), null, 0, 2, TextUtils.TruncateAt.END, false);
               String priceText;
               try {
                  priceText = new DecimalFormat(STLannr.STLanoi(-154019578, new byte[]{}, 1525182287, 293498379, false)).format(details.getPrice());
               } catch (Exception e) {
                  StringBuilder fallbackBuilder = new StringBuilder();
                  Object[] priceArgs = new Object[1];
                  int price = details.getPrice();
                  int appendIntId = CommonInvoker.APPEND_INT;
                  priceArgs[0] = price;
                  StringBuilder withPrice = (StringBuilder) CommonInvoker.invoke(fallbackBuilder, appendIntId, priceArgs);
                  Object[] suffixArgs = {STLannr.STLanok(1151830823, -687737206, 1812210177, new byte[0], false)};
                  priceText = (String) CommonInvoker.invoke((StringBuilder) CommonInvoker.invoke(withPrice, CommonInvoker.APPEND, suffixArgs), CommonInvoker.TO_STRING, new Object[0]);
               }
               TextView subtitleView = holder.subtitleView;
               StringBuilder labelBuilder = new StringBuilder();
               Object[] labelArgs = {details.getPriceLabel()};
               int appendId = CommonInvoker.APPEND;
               priceBuilder = (StringBuilder) CommonInvoker.invoke((StringBuilder) CommonInvoker.invoke(labelBuilder, appendId, labelArgs), appendId, new Object[]{priceText});
               subtitleTarget = subtitleView;
               builder = priceBuilder;
            }
            Object[] rewardNameArgs = {details.getRewardName()};
            int appendId = CommonInvoker.APPEND;
            // Every mode-0 subtitle ends with the offer's reward name and then
            // config.rewardSuffixText, whichever branch built its start.
            String subtitleText = (String) CommonInvoker.invoke((StringBuilder) CommonInvoker.invoke((StringBuilder) CommonInvoker.invoke(builder, appendId, rewardNameArgs), appendId, new Object[]{this.config.rewardSuffixText}), CommonInvoker.TO_STRING, new Object[0]);
            Object[] noArgs = {};
            int colorId = ColorInvoker.RESOLVE_COLOR;
            int subtitleColor = (Integer) ColorInvoker.invoke(null, colorId, noArgs);
            TextUtils.TruncateAt truncateAt;
            TextUtils.TruncateAt ellipsize = truncateAt = TextUtils.TruncateAt.END;
            TextStyler.apply(subtitleTarget, subtitleText, 10, subtitleColor, null, 0, 1, truncateAt, false);
            String buttonText = this.config.participateLabel;
            int buttonColor = (Integer) ColorInvoker.invoke(null, colorId, new Object[]{});
            String actionText;
            int actionColor;
            // Campaign types 7 and 23 show the completed state once the stored flag is set
            if (fmsn != 7 && fmsn != 23 || !PreferenceStore2.getInstance().getBoolean2(this.context, STLannr.STLanoe(new byte[]{}, 1252288922, 598831128, false), packageNameOrEventKey, false)) {
               TextView priceView = holder.priceView;
               Object[] backgroundArgs = {this.normalBackground};
               BackgroundInvoker.invoke(priceView, BackgroundInvoker.SET_BACKGROUND, backgroundArgs);
               actionText = buttonText;
               actionColor = buttonColor;
            } else {
               String completedText = this.config.completedLabel;
               int completedColor = (Integer) ColorInvoker.invoke(null, colorId, new Object[]{});
               TextView priceView = holder.priceView;
               Object[] backgroundArgs = {this.highlightBackground};
               BackgroundInvoker.invoke(priceView, BackgroundInvoker.SET_BACKGROUND, backgroundArgs);
               actionText = completedText;
               actionColor = completedColor;
            }
            // The price view shows either the participate label or the completed label, in the
            // colour chosen above.
            TextStyler.apply(holder.priceView, actionText, 10, actionColor, null, 0, 2, ellipsize, false);
            // Tagging the thumbnail with the URL and clearing its drawable before loading stops a
            // recycled row from showing the previous offer's image while the new one loads.
            ViewPropertyInvoker.invoke(holder.thumbnail, ViewPropertyInvoker.SET_TAG, new Object[]{thumbnailUrl});
            holder.thumbnail.setImageDrawable(null);
            holder.thumbnail.setBackgroundDrawable(this.thumbBackground);
            // The style's size is in dp and is converted to pixels for the load target, once for
            // the width and once for the height.
            APSize size = StyleManager.getInstance().getSize(STLannr.STLanoe(new byte[]{}, 1722094841, 1038461313, false));
            Context context = this.context;
            ImageLoader2.load(context, thumbnailUrl, holder.thumbnail, DisplayUtils.dpToPx(context, size.getWidth()), DisplayUtils.dpToPx(this.context, size.getHeight()), null);
         } else {
            LinearLayout container = holder.container;
            int visibilityId = CommonInvoker.SET_VISIBILITY;
            // Mirrors the mode-0 branch: 8 hides the container and 0 shows the badge panel.
            CommonInvoker.invoke(container, visibilityId, new Object[]{8});
            CommonInvoker.invoke(holder.badgePanel, visibilityId, new Object[]{zero});
            LinearLayout badgePanel = holder.badgePanel;
            Object[] panelBackgroundArgs = {this.actionBackground};
            LayoutBackgroundInvoker.invoke(badgePanel, LayoutBackgroundInvoker.SET_BACKGROUND, panelBackgroundArgs);
            TextView actionLabel = holder.actionLabel;
            String listTitle = details.getListTitle();
            Object[] noArgs = {};
            int titleColor = (Integer) ColorInvoker.invoke(null, ColorInvoker.RESOLVE_COLOR, noArgs);
            TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
            TextStyler.apply(actionLabel, listTitle, 12, titleColor, null, 0, 0, truncateAt, false);
            TextView rewardView = holder.rewardView;
            StringBuilder titleBuilder = new StringBuilder();
            Object[] titleArgs = {details.getTitle()};
            int appendId = CommonInvoker.APPEND;
            // The reward view shows the offer's title in size 10, coloured from a style value.
            TextStyler.apply(rewardView, (String) CommonInvoker.invoke((StringBuilder) CommonInvoker.invoke((StringBuilder) CommonInvoker.invoke(titleBuilder, appendId, titleArgs), appendId, new Object[]{}), CommonInvoker.TO_STRING, new Object[0]), 10, StyleManager.getInstance().getIntValue(STLannr.STLanog(1321580276, -500013736, new byte[]{}, false)), null, 0, 0, truncateAt, false);
            String amountText;
            try {
               // The reward amount is formatted with the same pattern as prices; on failure it
               // falls back to the plain number plus the fixed suffix, built through APPEND_LONG
               // because the amount is a long.
               amountText = new DecimalFormat(STLannr.STLanoi(-154019578, new byte[]{}, 1525182287, 293498379, false)).format(details.getRewardAmount());
            } catch (Exception e) {
               StringBuilder fallbackBuilder = new StringBuilder();
               Object[] amountArgs = new Object[1];
               long rewardAmount = details.getRewardAmount();
               int appendLongId = MixedInvoker.APPEND_LONG;
               amountArgs[0] = rewardAmount;
               StringBuilder withAmount = (StringBuilder) MixedInvoker.invoke(fallbackBuilder, appendLongId, amountArgs);
               Object[] suffixArgs = {STLannr.STLanok(1151830823, -687737206, 1812210177, new byte[0], false)};
               amountText = (String) CommonInvoker.invoke((StringBuilder) CommonInvoker.invoke(withAmount, CommonInvoker.APPEND, suffixArgs), CommonInvoker.TO_STRING, new Object[0]);
            }
            TextView extraView = holder.extraView;
            int amountColor = StyleManager.getInstance().getIntValue(STLannr.STLanog(1321580276, -500013736, new byte[]{}, false));
            TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
            TextStyler.apply(extraView, amountText, 10, amountColor, null, 0, 0, ellipsize, true);
            TextStyler.apply(holder.descriptionView, details.getRewardName(), 10, StyleManager.getInstance().getIntValue(STLannr.STLanog(1321580276, -500013736, new byte[]{}, false)), null, 0, 0, ellipsize, true);
            String buttonText = this.config.participateLabel;
            Object[] colorArgs = {};
            int colorId = ColorInvoker.RESOLVE_COLOR;
            int buttonColor = (Integer) ColorInvoker.invoke(null, colorId, colorArgs);
            String statusText;
            int statusColor;
            // Campaign types 7 and 23 show the completed state once the stored flag is set
            if (fmsn != 7 && fmsn != 23 || !PreferenceStore2.getInstance().getBoolean2(this.context, STLannr.STLanoe(new byte[]{}, 1252288922, 598831128, false), packageNameOrEventKey, false)) {
               TextView statusView = holder.statusView;
               Object[] backgroundArgs = {this.normalBackground};
               BackgroundInvoker.invoke(statusView, BackgroundInvoker.SET_BACKGROUND, backgroundArgs);
               statusText = buttonText;
               statusColor = buttonColor;
            } else {
               String completedText = this.config.completedLabel;
               int completedColor = (Integer) ColorInvoker.invoke(null, colorId, new Object[]{});
               TextView statusView = holder.statusView;
               Object[] backgroundArgs = {this.highlightBackground};
               BackgroundInvoker.invoke(statusView, BackgroundInvoker.SET_BACKGROUND, backgroundArgs);
               statusText = completedText;
               statusColor = completedColor;
            }
            TextStyler.apply(holder.statusView, statusText, 10, statusColor, null, 0, 0, ellipsize, false);
            // The icon URL is tagged and the old drawable cleared before the load, for the same
            // reuse reason as the thumbnail; the load passes 0 for both dimensions.
            ViewPropertyInvoker.invoke(holder.badgeIcon, ViewPropertyInvoker.SET_TAG, new Object[]{iconUrl});
            MixedInvoker.invoke(holder.badgeIcon, MixedInvoker.SET_IMAGE_DRAWABLE, new Object[]{null});
            ImageLoader2.load(this.context, iconUrl, holder.badgeIcon, 0, 0, null);
         }

         // Impression requests for these campaign types are sent once per item
         if ((fmsn == 43 || fmsn == 48) && !details.isImpressionSent()) {
            details.setImpressionSent(true);
            // One requester is created on first need and shared by all later impression sends.
            if (this.requester == null) {
               this.requester = new NetworkRequester(this.context);
            }

            // Each URL in the offer's impression list gets its own request of type 14; the
            // listener ignores every response, so failures are not retried.
            Iterator iterator = (Iterator) CommonInvoker.invoke(details.getImpressionUrls(), CommonInvoker.ITERATOR, new Object[0]);

            while((Boolean) CommonInvoker.invoke(iterator, CommonInvoker.HAS_NEXT, new Object[0])) {
               String url = (String) CommonInvoker.invoke(iterator, CommonInvoker.NEXT, new Object[0]);
               NetworkRequester requester = this.requester;
               NetworkRequester.ResponseListener listener = new NetworkRequester.ResponseListener() {
                  @Override
                  public void onNetResponseListener(int resultCode, ApiResponse2 response) {
                  }
               };
               requester.requestWithStrings(14, url, STLannr.STLanok(1151830823, -687737206, 1812210177, new byte[0], false), listener);
            }
         }

         // Both new and reused views are added on every bind, so a view reused several times
         // appears several times in the list and recycle() visits it once per entry.
         List<WeakReference<View>> views = this.attachedViews;
         Object[] addArgs = {new WeakReference<>(returnView)};
         ((Boolean) CommonInvoker.invoke(views, CommonInvoker.ADD, addArgs)).booleanValue();
         return returnView;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is erased at runtime, so the original Throwable is thrown unchanged, checked or
    * not, without wrapping. The RuntimeException return type only lets callers write throw
    * sneakyThrow(...); the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Caches one row's child views after the lookups in getView, so later binds of a recycled row
    * read them from the tag instead of looking them up again.
    */
   public class ViewHolder {
      public LinearLayout container;
      public LinearLayout leftPanel;
      public RoundImageView thumbnail;
      public LinearLayout textPanel;
      public TextView titleView;
      public TextView subtitleView;
      public TextView priceView;
      public LinearLayout badgePanel;
      public ImageView badgeIcon;
      public TextView actionLabel;
      public TextView rewardView;
      public TextView extraView;
      public TextView descriptionView;
      public TextView statusView;
   }
}
