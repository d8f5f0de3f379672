/*
 * Builds and runs a bottom-anchored reward card dialog for one Offer: a banner image, an icon with
 * a badge, a title and subtitle, and two buttons. onCreate sets the window's dim amount and flags
 * and builds the four GradientDrawable fields. It then calls createContentView, which reads those
 * fields, so the drawables must exist before the view tree is built. onAttachedToWindow adds a
 * window flag when a stored preference is on, and onStop releases the window's decor view. The
 * offer image and the positive button report to the caller's listener, while the backdrop and the
 * negative button run the dialog action behind ReflectiveInvoker.dialogActionCode.
 */
package com.igaworks.adpopcorn.renewal.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.common.ViewUtil2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.renewal.ApRewardStyle;
import com.igaworks.adpopcorn.style.APSize;
import com.igaworks.adpopcorn.style.StyleManager;

import java.text.DecimalFormat;

import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.DialogInvoker;
import unnamed.GradientInvoker;
import unnamed.ImageViewInvoker;
import unnamed.ObjectInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.ViewInvoker;
import unnamed.WindowInvoker;

public class RewardDialog extends Dialog {

    /**
     * Kept separately from the Dialog's own context; it is used for every dp-to-px conversion,
     * view construction, image load and preference read.
     */
    public Context context;
    /**
     * Supplies the thumbnail and icon URLs, title, sub text, reward amount and reward unit shown
     * on the card; it is read only while the content view is built.
     */
    public Offer rewardItem;

    /**
     * Attached to both the offer image and the positive button, so the caller handles either tap
     * the same way.
     */
    public View.OnClickListener clickListener;

    /**
     * The four drawables stay null until onCreate builds them, and createContentView assigns them
     * as view backgrounds, so it must not run before onCreate.
     */
    public GradientDrawable negativeButtonBg;
    public GradientDrawable positiveButtonBg;

    /**
     * choiceIconBg sits behind the small badge in the icon's corner; cardBg sits behind the whole
     * icon frame and draws its stroke.
     */
    public GradientDrawable choiceIconBg;
    public GradientDrawable cardBg;

    /**
     * Only the context, offer and listener are stored; the theme goes to Dialog, and the view tree
     * is built later, in onCreate.
     */
    public RewardDialog(Context context, int themResId, int contentResId, Offer rewardItem, View.OnClickListener clickListener) {
        super(context, themResId);

        this.context = context;
        this.rewardItem = rewardItem;
        this.clickListener = clickListener;
    }

    // scales a width to the matching height of a 720 x 376 image
    private int scaleHeight(int diffWidth) {
        // Keeps a 720:376 aspect ratio with integer truncation; for example, 1080 px wide gives
        // 1080 / 720 * 376 = 564 px, and 800 px gives 417.77, truncated to 417.
        return (int) ((diffWidth / 720.0) * 376);
    }

    private View createContentView() {
        try {
            AppConfig appConfig = AppConfig.getInstance();

            int width = DisplayUtils.getScreenWidth();
            // Caps the card width at 400dp; on a 1080 px screen at density 3 the cap is 1200 px,
            // so the full 1080 px is used, while wider screens get exactly 400dp.
            int copyWidth = width >=  DisplayUtils.dpToPx(context, 400) ?  DisplayUtils.dpToPx(context, 400) : width;
            int height = scaleHeight(copyWidth);

            FrameLayout rootLayout = new FrameLayout(context);
            // Each dimension is -1 (MATCH_PARENT) when the parsed value exceeds -2 and -2
            // (WRAP_CONTENT) otherwise; the same test sizes the other full-width children below.
            LinearLayout.LayoutParams rootLayoutParam = new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decode(-409557864, 2058066536, -1180174013, new byte[]{(byte) -63, (byte) 26}, false)) > -2 ? -1 : -2, Integer.parseInt(StringDecoder.decode(-409557864, 2058066536, -1180174013, new byte[]{(byte) -63, (byte) 26}, false)) > -2 ? -1 : -2);
            // The array holds 1 or 0 slots depending on the parsed value, and the next line picks
            // the slot index by a separate parsed value before the params are applied through
            // ViewInvoker.
            Object[] rootLayoutArgs = new Object[Integer.parseInt(StringDecoder.decode(-5792027, 970733353, new byte[]{}, 1917283572, 504008602, false)) > 0 ? 1 : 0];
            rootLayoutArgs[Integer.parseInt(StringDecoder.decode(1260328943, 217922335, -1096048677, new byte[]{(byte) -6}, false)) > 1 ? 1 : 0] = rootLayoutParam;
            ViewInvoker.invoke(rootLayout, ViewInvoker.layoutParamsCode, rootLayoutArgs);
            // The root fills the dialog, so a tap anywhere outside a clickable child triggers the
            // dialog action. That includes non-clickable parts of the card such as the reward row,
            // since the untaken touch falls back to this clickable parent.
            rootLayout.setOnClickListener(view -> {
                try {
                    ReflectiveInvoker.invokeById(this, ReflectiveInvoker.dialogActionCode, new Object[Integer.parseInt(StringDecoder.decode(1260328943, 217922335, -1096048677, new byte[]{(byte) -6}, false)) <= 1 ? 0 : 1]);
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            });

            // A 50dp band pinned to the bottom; because it is added before the card, it is drawn
            // beneath the card in FrameLayout order.
            LinearLayout linearLayout = new LinearLayout(context);
            FrameLayout.LayoutParams linearLayoutParam = new FrameLayout.LayoutParams(Integer.parseInt(StringDecoder.decode(-409557864, 2058066536, -1180174013, new byte[]{(byte) -63, (byte) 26}, false)) > -2 ? -1 : -2, DisplayUtils.dpToPx(context, 50));
            linearLayoutParam.gravity = Gravity.BOTTOM;
            linearLayout.setLayoutParams(linearLayoutParam);
            linearLayout.setOrientation(Integer.parseInt(StringDecoder.decode(-5792027, 970733353, new byte[]{}, 1917283572, 504008602, false)) > 0 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            linearLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(701665252, 1784309605, new byte[]{}, -129453516, 474003161, false)));
            rootLayout.addView(linearLayout);

            LinearLayout cardLayout = new LinearLayout(context);
            FrameLayout.LayoutParams cardLayoutParam = new FrameLayout.LayoutParams(Integer.parseInt(StringDecoder.decode(-409557864, 2058066536, -1180174013, new byte[]{(byte) -63, (byte) 26}, false)) > -2 ? -1 : -2, -2);
            cardLayoutParam.gravity = Gravity.BOTTOM;
            cardLayout.setLayoutParams(cardLayoutParam);
            cardLayout.setOrientation(Integer.parseInt(StringDecoder.decode(-5792027, 970733353, new byte[]{}, 1917283572, 504008602, false)) > 0 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            cardLayout.setBackgroundResource(R.drawable.ap_reward_card_round_bg);
            // Clipping to the outline of the rounded card background makes the banner image and
            // the rows inside follow its corners.
            cardLayout.setClipToOutline(Integer.parseInt(StringDecoder.decode(-5792027, 970733353, new byte[]{}, 1917283572, 504008602, false)) > 0);
            rootLayout.addView(cardLayout);

            ImageView offerImage = new ImageView(context);
            // Height comes from scaleHeight(copyWidth), so the banner keeps its 720:376 proportion
            // for the capped width.
            offerImage.setLayoutParams(new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decode(-409557864, 2058066536, -1180174013, new byte[]{(byte) -63, (byte) 26}, false)) > -2 ? -1 : -2, height));
            ImageLoader2.loadImage(context, rewardItem.getThumbnailUrl(), offerImage, 0, 0, new ImageLoader2.ImageLoadCallback() {
                @Override
                public void onLoaded(Bitmap bitmap) {
                    try {
                        // A null bitmap leaves the ImageView as it was; only a loaded bitmap is
                        // handed to ImageViewInvoker.
                        if(bitmap != null) {
                            Object[] bitmapArgs = new Object[Integer.parseInt(StringDecoder.decode(-1793115161, new byte[]{(byte) 76}, 1870716235, 346037708, -1567423814, false)) > 0 ? 1 : 0];
                            bitmapArgs[Integer.parseInt(StringDecoder.decode(1275572280, -438683056, new byte[]{}, false)) <= 1 ? 0 : 1] = bitmap;
                            ImageViewInvoker.invoke(offerImage, ImageViewInvoker.bitmapCode, bitmapArgs);
                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }
            });

            cardLayout.addView(offerImage);
            // Tapping the banner is handled like the positive button, through the caller's
            // listener.
            offerImage.setOnClickListener(clickListener);


            LinearLayout rewardLayout = new LinearLayout(context);
            // A fixed 94dp row that holds the icon frame on the left and the text column filling
            // the rest.
            rewardLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(context, 94)));
            rewardLayout.setOrientation(LinearLayout.HORIZONTAL);
            rewardLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(701665252, 1784309605, new byte[]{}, -129453516, 474003161, false)));
            rewardLayout.setGravity(Gravity.CENTER_VERTICAL);
            cardLayout.addView(rewardLayout);

            APSize iconSize = new APSize(52,52);

            // icon layout(FrameLayout)
            FrameLayout iconLayout = new FrameLayout(context);
            // The 58dp frame is 6dp larger than the 52dp icon, which leaves a 3dp margin on each
            // side of the centred icon for cardBg's 2dp stroke.
            LinearLayout.LayoutParams iconLayoutParam = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 58),DisplayUtils.dpToPx(context, 58));
            iconLayoutParam.rightMargin = DisplayUtils.dpToPx(context, 12);
            iconLayoutParam.leftMargin = DisplayUtils.dpToPx(context, 16);
            // Reads the field built in onCreate; if this ran before onCreate, the frame would get
            // a null background.
            iconLayout.setBackgroundDrawable(cardBg);
            iconLayout.setLayoutParams(iconLayoutParam);

            // icon imageView(Round)
            RoundImageView ivIcon = new RoundImageView(context, DisplayUtils.dpToPx(context, 8));
            FrameLayout.LayoutParams imageParam = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(context, iconSize.getWidth()),DisplayUtils.dpToPx(context, iconSize.getHeight()));
            imageParam.gravity = Gravity.CENTER;
            ivIcon.setLayoutParams(imageParam);
            ImageLoader2.loadImage(context, rewardItem.getIconUrl(), ivIcon, 0, 0, new ImageLoader2.ImageLoadCallback() {
                @Override
                public void onLoaded(Bitmap bitmap) {
                    // A failed load leaves the round icon empty instead of clearing it.
                    if(bitmap != null) {
                        ivIcon.setImageBitmap(bitmap);
                    }
                }
            });
            iconLayout.addView(ivIcon);

            // The 18dp badge is added after the icon, so it draws on top at the frame's
            // bottom-right corner.
            ImageView ivBadge = new ImageView(context);
            FrameLayout.LayoutParams badgeParam = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(context, 18),DisplayUtils.dpToPx(context, 18));
            badgeParam.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            ivBadge.setLayoutParams(badgeParam);
            ivBadge.setImageResource(R.drawable.ap_reward_choice_icon);
            ivBadge.setBackgroundDrawable(choiceIconBg);
            iconLayout.addView(ivBadge);

            rewardLayout.addView(iconLayout);


            // title, subTitle Layout(LinearLayout)
            LinearLayout rewardTextLayout = new LinearLayout(context);
            // Zero width with weight 1 makes the text column take all space left after the 58dp
            // icon and its 16dp and 12dp margins.
            LinearLayout.LayoutParams textLayoutParam = new LinearLayout.LayoutParams(0, -1, 1.0f);
            textLayoutParam.rightMargin = DisplayUtils.dpToPx(context, 16);
            rewardTextLayout.setLayoutParams(textLayoutParam);
            rewardTextLayout.setOrientation(LinearLayout.VERTICAL);
            rewardTextLayout.setGravity(Gravity.CENTER_VERTICAL);
            rewardLayout.addView(rewardTextLayout);

            // title(TextView)
            TextView title = new TextView(context);
            LinearLayout.LayoutParams titleParam = new LinearLayout.LayoutParams(-1, -2);
            titleParam.bottomMargin = DisplayUtils.dpToPx(context, 2);
            title.setSingleLine();
            title.setGravity(android.view.Gravity.LEFT | android.view.Gravity.CENTER_VERTICAL);
            // The title gets at least 20dp and the subtitle a fixed 16dp, which together with the
            // 2dp gap fit inside the 94dp row.
            title.setMinimumHeight(DisplayUtils.dpToPx(context, 20));
            title.setLayoutParams(titleParam);
            rewardTextLayout.addView(title);

            // sub title(TextView)
            TextView subTitle = new TextView(context);
            subTitle.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(context, 16)));
            subTitle.setGravity(android.view.Gravity.LEFT | android.view.Gravity.CENTER_VERTICAL);
            subTitle.setSingleLine();
            rewardTextLayout.addView(subTitle);


            LinearLayout buttonLayout = new LinearLayout(context);
            // The 62dp row holds 50dp buttons aligned to its top, which leaves 12dp of colored
            // space below them.
            buttonLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(context, 62)));
            buttonLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(701665252, 1784309605, new byte[]{}, -129453516, 474003161, false)));
            buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
            buttonLayout.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

            TextView negativeBtn = new TextView(context);
            negativeBtn.setGravity(Gravity.CENTER);
            // Both buttons use zero width with weight 1, so they split the row equally after the
            // 16dp outer margins and the 10dp gap between them.
            LinearLayout.LayoutParams negativeBtnParam = new LinearLayout.LayoutParams(0, DisplayUtils.dpToPx(context, 50), 1);
            negativeBtnParam.rightMargin = DisplayUtils.dpToPx(context, 10);
            negativeBtnParam.leftMargin = DisplayUtils.dpToPx(context, 16);
            negativeBtn.setBackgroundDrawable(negativeButtonBg);
            negativeBtn.setLayoutParams(negativeBtnParam);
            // The negative button runs the same dialog action as the backdrop tap rather than the
            // caller's listener.
            negativeBtn.setOnClickListener(v -> {
                try {
                    ReflectiveInvoker.invokeById(this, ReflectiveInvoker.dialogActionCode, new Object[Integer.parseInt(StringDecoder.decode(758854855, 607543438, 1446076529, -1394014155, new byte[]{(byte) 12}, false)) <= 1 ? 0 : 1]);
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            });

            TextView positiveBtn = new TextView(context);
            positiveBtn.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams positiveBtnParam = new LinearLayout.LayoutParams(0, DisplayUtils.dpToPx(context, 50), 1);
            positiveBtnParam.rightMargin = DisplayUtils.dpToPx(context, 16);
            positiveBtn.setLayoutParams(positiveBtnParam);
            positiveBtn.setBackgroundDrawable(positiveButtonBg);
            // The positive button reports to the caller's listener, just as the banner image does.
            positiveBtn.setOnClickListener(clickListener);

            buttonLayout.addView(negativeBtn);
            buttonLayout.addView(positiveBtn);

            cardLayout.addView(buttonLayout);

            // setValue
            TextStyler.applyStyle(title, rewardItem.getTitle(), 16, Color.parseColor(StringDecoder.decode(-1526424262, -1143086416, new byte[]{}, false)), null, 0,0, TextUtils.TruncateAt.END, true);
            // The sub text gets a decoded suffix; the same decoded string separates the reward
            // from the currency unit on the positive button.
            TextStyler.applyStyle(subTitle, rewardItem.getSubText()+StringDecoder.decode(-1564655988, -1914949873, 1972910949, new byte[]{(byte) -31}, 646112475, false), 14, Color.parseColor(StringDecoder.decode(-1704959054, -1153269747, new byte[]{}, false)), null, 0,0, TextUtils.TruncateAt.END, false);
            TextStyler.applyStyle(negativeBtn, appConfig.buttonLabel, 16, Color.parseColor(StringDecoder.decode(-1402976679, new byte[]{}, -1153387019, false)), null, 0,1, TextUtils.TruncateAt.END, false);

            String reward;
            try {
                // If the pattern or the formatting throws, the catch below falls back to the raw
                // reward value joined with a decoded suffix, so the button always gets a label.
                DecimalFormat df = new DecimalFormat(StringDecoder.decode(466565679, -616179809, new byte[]{}, false));
                reward  = df.format(rewardItem.getReward());
            }catch (Exception e) {
                reward  = rewardItem.getReward() + StringDecoder.decode(797760117, 639567924, 1766071989, -285728707, new byte[0], false);
            }

            // The positive label joins the formatted reward, the offer's reward unit, the
            // separator and AppConfig's currency unit.
            TextStyler.applyStyle(positiveBtn, reward+rewardItem.getRewardUnit()+ StringDecoder.decode(-1564655988, -1914949873, 1972910949, new byte[]{(byte) -31}, 646112475, false) +appConfig.currencyUnit, 16, Color.parseColor(StringDecoder.decode(701665252, 1784309605, new byte[]{}, -129453516, 474003161, false)), null, 0,0, TextUtils.TruncateAt.END, true);


            return rootLayout;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    @Override
    public void onAttachedToWindow() {
        try {
            // applies an extra window flag when the stored option is enabled
            if(PreferenceStore2.getInstance().getBoolean2(context, StringDecoder.decode(new byte[]{}, -1161359059, 1062675144, -1740079807, -944560616, false), StringDecoder.decode(23527556, -1796443532, new byte[]{}, 1391144614, false), Integer.parseInt(StringDecoder.decode(1260328943, 217922335, -1096048677, new byte[]{(byte) -6}, false)) > 1)) {
                Window window = (Window) DialogInvoker.dispatchCall(this, DialogInvoker.windowCode, new Object[Integer.parseInt(StringDecoder.decode(1260328943, 217922335, -1096048677, new byte[]{(byte) -6}, false)) > 1 ? 1 : 0]);
                // The flag is 524288 when the parsed value is at most 524289, and 524289
                // otherwise; it is passed to the window through CallDispatcher.
                int windowFlags = Integer.parseInt(StringDecoder.decode(-1807484712, new byte[]{}, -1804195972, false)) <= 524289 ? 524288 : 524289;
                Object[] windowFlagArgs = new Object[Integer.parseInt(StringDecoder.decode(-5792027, 970733353, new byte[]{}, 1917283572, 504008602, false)) > 0 ? 1 : 0];
                windowFlagArgs[Integer.parseInt(StringDecoder.decode(1260328943, 217922335, -1096048677, new byte[]{(byte) -6}, false)) > 1 ? 1 : 0] = windowFlags;
                CallDispatcher.dispatch(window, CallDispatcher.windowFlagsCode, windowFlagArgs);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            // The style value is a percentage, so 60 becomes a dim amount of 0.6.
            float dimAmount = StyleManager.getInstance().getFloat(StringDecoder.decode(new byte[]{}, 1146750906, -208789062, false)) / 100f;

            WindowManager.LayoutParams lpWindow = new WindowManager.LayoutParams();
            // Both candidate values, 2 and 3, include bit 2, which Android defines as
            // FLAG_DIM_BEHIND, the flag under which dimAmount has effect.
            lpWindow.flags = Integer.parseInt(StringDecoder.decode(187123452, 1159161112, new byte[]{(byte) 5}, -1963686466, false)) > 3 ? 3 : 2;
            lpWindow.dimAmount = dimAmount;

            Window window = (Window) DialogInvoker.dispatchCall(this, DialogInvoker.windowCode, new Object[Integer.parseInt(StringDecoder.decode(1260328943, 217922335, -1096048677, new byte[]{(byte) -6}, false)) > 1 ? 1 : 0]);
            Object[] attributeArgs = new Object[Integer.parseInt(StringDecoder.decode(-5792027, 970733353, new byte[]{}, 1917283572, 504008602, false)) > 0 ? 1 : 0];
            attributeArgs[Integer.parseInt(StringDecoder.decode(1260328943, 217922335, -1096048677, new byte[]{(byte) -6}, false)) > 1 ? 1 : 0] = lpWindow;
            // The fresh LayoutParams are handed to the window through WindowInvoker together with
            // the flags and dim amount set above.
            WindowInvoker.invokeReflective(window, WindowInvoker.attributesCode, attributeArgs);

            // set Drawable background
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;

            // Has 3 or 2 slots; the two writes below choose their indices by parsed values, and
            // any slot not written keeps Java's default 0.
            int[] positiveColors = new int[Integer.parseInt(StringDecoder.decode(187123452, 1159161112, new byte[]{(byte) 5}, -1963686466, false)) > 3 ? 3 : 2];
            int mainColor = ApRewardStyle.mainOfferwallColor;
            positiveColors[Integer.parseInt(StringDecoder.decode(1260328943, 217922335, -1096048677, new byte[]{(byte) -6}, false)) > 1 ? 1 : 0] = mainColor;
            positiveColors[Integer.parseInt(StringDecoder.decode(-5792027, 970733353, new byte[]{}, 1917283572, 504008602, false)) > 0 ? 1 : 0] = mainColor;
            this.positiveButtonBg = new GradientDrawable(orientation, positiveColors);
            int positiveShape = Integer.parseInt(StringDecoder.decode(1260328943, 217922335, -1096048677, new byte[]{(byte) -6}, false)) > 1 ? 1 : 0;
            Object[] positiveShapeArgs = new Object[Integer.parseInt(StringDecoder.decode(-5792027, 970733353, new byte[]{}, 1917283572, 504008602, false)) > 0 ? 1 : 0];
            positiveShapeArgs[Integer.parseInt(StringDecoder.decode(1260328943, 217922335, -1096048677, new byte[]{(byte) -6}, false)) > 1 ? 1 : 0] = positiveShape;
            ObjectInvoker.invokeByCode(positiveButtonBg, ObjectInvoker.shapeCode, positiveShapeArgs);
            // The dp radius is converted to pixels and then boxed as a Float before the reflective
            // call.
            ObjectInvoker.invokeByCode(positiveButtonBg, ObjectInvoker.radiusCode, new Object[]{Float.valueOf(DisplayUtils.dpToPx(context, 8))});
            ObjectInvoker.invokeByCode(positiveButtonBg, ObjectInvoker.gradientTypeCode, new Object[]{Integer.valueOf(0)});

            // -920844 is the opaque ARGB color 0xFFF1F2F4, used for both stops, so the negative
            // button is a flat light gray with 8dp corners.
            this.negativeButtonBg = new GradientDrawable(orientation, new int[]{-920844, -920844});
            ObjectInvoker.invokeByCode(negativeButtonBg, ObjectInvoker.shapeCode, new Object[]{Integer.valueOf(0)});
            ObjectInvoker.invokeByCode(negativeButtonBg, ObjectInvoker.radiusCode, new Object[]{Float.valueOf(DisplayUtils.dpToPx(context, 8))});
            ObjectInvoker.invokeByCode(negativeButtonBg, ObjectInvoker.gradientTypeCode, new Object[]{Integer.valueOf(0)});

            // When the main color equals the default color returned through ReflectiveInvoker, the
            // badge gets a fixed two-stop gradient; any other main color gives a flat fill of that
            // color.
            if(ApRewardStyle.mainOfferwallColor == ((Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.defaultColorCode, new Object[0])).intValue()) {
                // purple to blue gradient
                this.choiceIconBg = new GradientDrawable(orientation, new int[]{-10668801, -14252556});

            } else {
                this.choiceIconBg = new GradientDrawable(orientation, new int[]{ApRewardStyle.mainOfferwallColor, ApRewardStyle.mainOfferwallColor   });
            }
            ObjectInvoker.invokeByCode(choiceIconBg, ObjectInvoker.shapeCode, new Object[]{Integer.valueOf(0)});
            ObjectInvoker.invokeByCode(choiceIconBg, ObjectInvoker.radiusCode, new Object[]{Float.valueOf(DisplayUtils.dpToPx(context, 10))});
            // The badge's 2dp outline uses the default color from the same reflective lookup,
            // whichever fill was chosen above.
            GradientInvoker.invokeById(choiceIconBg, GradientInvoker.strokeCode, new Object[]{Integer.valueOf(DisplayUtils.dpToPx(context, 2)), (Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.defaultColorCode, new Object[0])});
            ObjectInvoker.invokeByCode(choiceIconBg, ObjectInvoker.gradientTypeCode, new Object[]{Integer.valueOf(0)});

            // 16777215 is 0x00FFFFFF, whose alpha is 0, so the fill is fully transparent and only
            // the 2dp main-color stroke shows around the icon.
            this.cardBg = new GradientDrawable(orientation, new int[]{16777215, 16777215});
            ObjectInvoker.invokeByCode(cardBg, ObjectInvoker.shapeCode, new Object[]{Integer.valueOf(0)});
            ObjectInvoker.invokeByCode(cardBg, ObjectInvoker.radiusCode, new Object[]{Float.valueOf(DisplayUtils.dpToPx(context, 10))});
            GradientInvoker.invokeById(cardBg, GradientInvoker.strokeCode, new Object[]{Integer.valueOf(DisplayUtils.dpToPx(context, 2)), Integer.valueOf(ApRewardStyle.mainOfferwallColor)});
            ObjectInvoker.invokeByCode(cardBg, ObjectInvoker.gradientTypeCode, new Object[]{Integer.valueOf(0)});

            // The content view is built last because createContentView reads the four drawables
            // assigned above.
            ObjectInvoker.invokeByCode(this, ObjectInvoker.contentViewCode, new Object[]{createContentView()});
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStop() {
        try {
            // super.onStop runs first; then the decor view fetched from the dialog's window is
            // passed to ViewUtil2.releaseView.
            super.onStop();
            ViewUtil2.releaseView((View)ApiInvoker.invoke((Window) DialogInvoker.dispatchCall(this, DialogInvoker.windowCode, new Object[Integer.parseInt(StringDecoder.decode(1260328943, 217922335, -1096048677, new byte[]{(byte) -6}, false)) > 1 ? 1 : 0]), ApiInvoker.decorViewCode, new Object[Integer.parseInt(StringDecoder.decode(1260328943, 217922335, -1096048677, new byte[]{(byte) -6}, false)) > 1 ? 1 : 0]));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows what the reflective calls throw without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables leave methods that do not declare them, since
        // T is inferred as RuntimeException. The declared return type only lets callers write
        // throw sneakyThrow(...), and the method never returns normally.
        throw (T) thrown;
    }
}
