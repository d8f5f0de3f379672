/*
 * Shows a detail dialog for one reward offer. The dialog has a header with a thumbnail, title and
 * reward subtitle, a scrollable notice and description, and a two-button footer for closing or
 * claiming. onCreate sets the window dimming and animation, then calls initBackgrounds before
 * buildContent, because buildContent attaches the GradientDrawable fields that initBackgrounds
 * fills. Notice and button texts come from the AppConfig passed in; most colors, sizes and radii
 * come from StyleManager. All lifecycle overrides, both builders, the posted runnable and the
 * close listener rethrow any failure unchecked through sneakyThrow. onStop passes the decor view
 * to ViewUtil2.release.
 */
package com.igaworks.adpopcorn.activity.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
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
import com.igaworks.adpopcorn.style.APSize;
import com.igaworks.adpopcorn.style.StyleManager;

import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.FlagDispatcher;
import unnamed.LayoutDispatcher;
import unnamed.ListenerDispatcher;
import unnamed.MethodDispatcher;
import unnamed.ScrollDispatcher;
import unnamed.SizeDispatcher;
import unnamed.StringCodec;
import unnamed.StyleDispatcher;
import unnamed.TextDispatcher;
import unnamed.ViewDispatcher;
import unnamed.WindowDispatcher;

/**
 * Dialog that builds its whole view tree in code rather than inflating a layout. The caller
 * supplies the offer, the text set and the listener for the reward button.
 */
public class OfferDetailDialog extends Dialog {

    /**
     * Used for every view, dp conversion, preference read and image load; it is the same context
     * handed to the Dialog superclass.
     */
    public Context context;
    /**
     * Source of the thumbnail URL, title, subtitle, description, reward amount and reward unit
     * that buildContent reads.
     */
    public Offer offer;
    /**
     * Supplies the notice text, the close label and the format pattern for the reward button.
     */
    public AppConfig adTexts;
    /**
     * Attached unchanged to the reward button. The dialog adds no dismiss of its own for that
     * button, so this listener decides what a tap does.
     */
    public View.OnClickListener clickListener;
    /**
     * When true, the scrollable description area is set to a fixed 103dp height; when false, it
     * wraps its content.
     */
    public boolean expanded;

    /**
     * Rounded frame behind the thumbnail; the 1dp image padding set in buildContent leaves its
     * stroke visible as a border.
     */
    public GradientDrawable frameBackground;
    public GradientDrawable closeBackground;
    /**
     * Header card background, with only the top corners rounded.
     */
    public GradientDrawable titleBackground;
    /**
     * Fill behind the notice and description; no radius is set, so it sits square between header
     * and footer.
     */
    public GradientDrawable contentBackground;
    /**
     * Footer background, with only the bottom corners rounded, so header and footer close the card
     * at both ends.
     */
    public GradientDrawable bottomBackground;

    /**
     * Only stores arguments; no view exists until onCreate runs, so the public fields can still be
     * replaced before the dialog is first shown.
     */
    public OfferDetailDialog(Context context, int theme, Offer offer, AppConfig adTexts, View.OnClickListener clickListener, boolean expanded, boolean acceptable) {
        super(context, theme);
        this.context = context;
        this.offer = offer;
        this.adTexts = adTexts;
        this.clickListener = clickListener;
        this.expanded = expanded;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // StyleManager returns an integer percentage that is scaled to the 0–1 range of
            // dimAmount; for example, a stored 60 becomes 0.6f.
            float dimAmount = StyleManager.getInstance().getInt(StringCodec.decodeBytesFirst(new byte[]{}, -53312282, -1382164030, -904268807, false)) / 100f;

            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            // Flag value 2 is FLAG_DIM_BEHIND, needed for dimAmount to have an effect, and 3 also
            // adds FLAG_ALLOW_LOCK_WHILE_SCREEN_ON. Which one applies depends on comparing a
            // number parsed from a StringCodec string with 3.
            layoutParams.flags = Integer.parseInt(StringCodec.decodeShort(718328454, new byte[]{}, -655885533, false)) <= 3 ? 2 : 3;
            layoutParams.dimAmount = dimAmount;
            layoutParams.windowAnimations = R.style.IGAWDialogAnimationFromBottom;
            // The argument array is empty or one element long depending on a parsed number, like
            // the other dispatcher calls in this class.
            Window window = (Window) MethodDispatcher.invoke(this, MethodDispatcher.GET_WINDOW,
                    new Object[Integer.parseInt(StringCodec.decodeFromPair(1109337591, 1460340815, new byte[]{}, false)) > 1 ? 1 : 0]);
            // array sizes and indices are derived from decoded constants
            Object[] attributeArgs = new Object[Integer.parseInt(StringCodec.decodeKeyed(1721883597, new byte[]{}, 423959145, -1792256907, false)) > 0 ? 1 : 0];
            // The single argument slot receives the LayoutParams built above, so the window gets
            // the flags, dim amount and animation together.
            attributeArgs[Integer.parseInt(StringCodec.decodeFromPair(1109337591, 1460340815, new byte[]{}, false)) > 1 ? 1 : 0] = layoutParams;
            WindowDispatcher.invoke(window, WindowDispatcher.SET_ATTRIBUTES, attributeArgs);

            // Must run before buildContent, since buildContent attaches frameBackground,
            // titleBackground, contentBackground and bottomBackground to views and would otherwise
            // pass null fields.
            initBackgrounds();
            View view = buildContent();
            Object[] contentArgs = new Object[Integer.parseInt(StringCodec.decodeKeyed(1721883597, new byte[]{}, 423959145, -1792256907, false)) > 0 ? 1 : 0];
            contentArgs[Integer.parseInt(StringCodec.decodeFromPair(1109337591, 1460340815, new byte[]{}, false)) > 1 ? 1 : 0] = view;
            // The assembled tree becomes the dialog's content only after the window attributes are
            // applied.
            CallDispatcher.invoke(this, CallDispatcher.SET_CONTENT_VIEW, contentArgs);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only satisfies the
            // compiler's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onAttachedToWindow() {
        try {
            PreferenceStore2 store = PreferenceStore2.getInstance();
            // Reads a boolean preference through PreferenceStore2, with a default that also comes
            // from comparing a parsed number with 1. Only a true result adds the extra window flag
            // below.
            if (store.getBoolean2(context, StringCodec.decodeBytesFirst(new byte[]{}, -1301787291, -604423116, 166002271, false),
                    StringCodec.decodeMixed(971360681, -1716736729, new byte[]{}, 333614492, false),
                    Integer.parseInt(StringCodec.decodeFromPair(1109337591, 1460340815, new byte[]{}, false)) > 1)) {
                Window window = (Window) MethodDispatcher.invoke(this, MethodDispatcher.GET_WINDOW,
                        new Object[Integer.parseInt(StringCodec.decodeFromPair(1109337591, 1460340815, new byte[]{}, false)) > 1 ? 1 : 0]);
                // Picks between 524288, which is FLAG_SHOW_WHEN_LOCKED, and 524287, by comparing a
                // parsed number with 524287.
                int flag = Integer.parseInt(StringCodec.decodeWide(-838208720, new byte[]{}, 1368295542, 1297048864, 951250021, false)) > 524287 ? 524288 : 524287;
                Object[] flagArgs = new Object[Integer.parseInt(StringCodec.decodeKeyed(1721883597, new byte[]{}, 423959145, -1792256907, false)) > 0 ? 1 : 0];
                flagArgs[Integer.parseInt(StringCodec.decodeFromPair(1109337591, 1460340815, new byte[]{}, false)) > 1 ? 1 : 0] = flag;
                // The flag is added to the window's existing flags once it is attached, separately
                // from the attributes set in onCreate.
                FlagDispatcher.invoke(window, FlagDispatcher.ADD_FLAGS, flagArgs);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStop() {
        try {
            // super.onStop runs first. The nested calls then fetch this dialog's window and its
            // decor view, which is passed to ViewUtil2.release.
            super.onStop();
            ViewUtil2.release((View) ViewDispatcher.invoke((Window) MethodDispatcher.invoke(this, MethodDispatcher.GET_WINDOW,
                            new Object[Integer.parseInt(StringCodec.decodeFromPair(1109337591, 1460340815, new byte[]{}, false)) > 1 ? 1 : 0]),
                    ViewDispatcher.GET_DECOR_VIEW,
                    new Object[Integer.parseInt(StringCodec.decodeFromPair(1109337591, 1460340815, new byte[]{}, false)) <= 1 ? 0 : 1]));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the five GradientDrawables used as backgrounds. Each is a top-to-bottom linear
     * gradient of shape 0 (RECTANGLE), and where both colors read the same style key the result is
     * a flat fill. Radii are converted from dp to pixels; for example, 8dp at density 3 becomes
     * 24px.
     */
    private void initBackgrounds() {
        try {
            // One 8dp radius is shared by the header's top corners and the footer's bottom corners
            // so the card ends match.
            int bottomCornerVal = DisplayUtils.dpToPx(context, 8);
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
            // Boxed once and reused as the argument for gradient type 0 (LINEAR) and shape 0
            // (RECTANGLE) in the dispatcher calls below.
            Integer zero = 0;
            //frame background
            int[] frameColors = new int[Integer.parseInt(StringCodec.decodeShort(718328454, new byte[]{-5}, -655885533, false)) > 1 ? 2 : 1];
            frameColors[Integer.parseInt(StringCodec.decodeFromPair(1109337591, 1460340815, new byte[]{}, false)) > 1 ? 1 : 0] =
                    Integer.parseInt(StringCodec.decodeFromPair(1109337591, 1460340815, new byte[]{}, false)) > 1 ? 1 : 0;
            frameColors[Integer.parseInt(StringCodec.decodeKeyed(1721883597, new byte[]{}, 423959145, -1792256907, false)) > 0 ? 1 : 0] =
                    Integer.parseInt(StringCodec.decodeFromPair(1109337591, 1460340815, new byte[]{}, false)) > 1 ? 1 : 0;
            frameBackground = new GradientDrawable(orientation, frameColors);
            int gradientType = Integer.parseInt(StringCodec.decodeFromPair(1109337591, 1460340815, new byte[]{}, false)) > 1 ? 1 : 0;
            Object[] typeArgs = new Object[Integer.parseInt(StringCodec.decodeKeyed(1721883597, new byte[]{}, 423959145, -1792256907, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(StringCodec.decodeFromPair(1109337591, 1460340815, new byte[]{}, false)) > 1 ? 1 : 0] = gradientType;
            CallDispatcher.invoke(frameBackground, CallDispatcher.SET_GRADIENT_TYPE, typeArgs);
            // An 18dp corner, the same radius given to the RoundImageView in buildContent, so the
            // border and the image curve together.
            float radius18 = DisplayUtils.dpToPx(context, 18);
            Object[] radiusArgs = new Object[Integer.parseInt(StringCodec.decodeKeyed(1721883597, new byte[]{}, 423959145, -1792256907, false)) > 0 ? 1 : 0];
            radiusArgs[Integer.parseInt(StringCodec.decodeFromPair(1109337591, 1460340815, new byte[]{}, false)) > 1 ? 1 : 0] = radius18;
            CallDispatcher.invoke(frameBackground, CallDispatcher.SET_CORNER_RADIUS, radiusArgs);
            CallDispatcher.invoke(frameBackground, CallDispatcher.SET_SHAPE, new Object[]{zero});
            // A 1dp stroke; buildContent pads the image by the same 1dp so the stroke is not
            // covered by the picture.
            int frameStrokeWidth = DisplayUtils.dpToPx(context, 1);
            int frameStrokeColor = (Integer) ApiInvoker.invoke(null, ApiInvoker.COLOR, new Object[]{});
            StyleDispatcher.invoke(frameBackground, StyleDispatcher.SET_STROKE, new Object[]{frameStrokeWidth, frameStrokeColor});
            //close background
            closeBackground = new GradientDrawable(orientation, new int[]{0, 0});
            CallDispatcher.invoke(closeBackground, CallDispatcher.SET_GRADIENT_TYPE, new Object[]{zero});
            CallDispatcher.invoke(closeBackground, CallDispatcher.SET_CORNER_RADIUS,
                    new Object[]{(float) DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringCodec.decodeFromPair(2129615867, 1284860617, new byte[]{}, false)))});
            CallDispatcher.invoke(closeBackground, CallDispatcher.SET_SHAPE, new Object[]{zero});
            int closeStrokeWidth = DisplayUtils.dpToPx(context, StyleManager.getInstance().getInt(StringCodec.decodeWide(-416514046, new byte[]{}, -869650400, -1884510703, 872404266, false)));
            int closeStrokeColor = (Integer) ApiInvoker.invoke(null, ApiInvoker.COLOR,
                    new Object[]{StyleManager.getInstance().getString(StringCodec.decodeMixed(1827184420, 203377335, new byte[]{}, -1509407289, false))});
            StyleDispatcher.invoke(closeBackground, StyleDispatcher.SET_STROKE, new Object[]{closeStrokeWidth, closeStrokeColor});
            //title background
            titleBackground = new GradientDrawable(orientation, new int[]{
                    StyleManager.getInstance().getInt(StringCodec.decodeMixed(53040940, -1432609559, new byte[]{}, -829067337, false)),
                    StyleManager.getInstance().getInt(StringCodec.decodeMixed(53040940, -1432609559, new byte[]{}, -829067337, false))});
            CallDispatcher.invoke(titleBackground, CallDispatcher.SET_GRADIENT_TYPE, new Object[]{zero});
            float corner = bottomCornerVal;
            // Radii go as x/y pairs in top-left, top-right, bottom-right, bottom-left order, so
            // only the top two corners are rounded.
            CallDispatcher.invoke(titleBackground, CallDispatcher.SET_CORNER_RADII,
                    new Object[]{new float[]{corner, corner, corner, corner, 0.0F, 0.0F, 0.0F, 0.0F}});
            CallDispatcher.invoke(titleBackground, CallDispatcher.SET_SHAPE, new Object[]{zero});
            //content background
            contentBackground = new GradientDrawable(orientation, new int[]{
                    StyleManager.getInstance().getInt(StringCodec.decodeWide(1007656055, new byte[]{}, -1759866202, -1009107824, -1053655173, false)),
                    StyleManager.getInstance().getInt(StringCodec.decodeWide(1007656055, new byte[]{}, -1759866202, -1009107824, -1053655173, false))});
            CallDispatcher.invoke(contentBackground, CallDispatcher.SET_GRADIENT_TYPE, new Object[]{zero});
            CallDispatcher.invoke(contentBackground, CallDispatcher.SET_SHAPE, new Object[]{zero});
            //bottom background
            bottomBackground = new GradientDrawable(orientation, new int[]{
                    StyleManager.getInstance().getInt(StringCodec.decodeBytesLong(new byte[]{}, -227387978, 322151745, 1198794041, -1061460449, false)),
                    StyleManager.getInstance().getInt(StringCodec.decodeBytesLong(new byte[]{}, -227387978, 322151745, 1198794041, -1061460449, false))});
            CallDispatcher.invoke(bottomBackground, CallDispatcher.SET_GRADIENT_TYPE, new Object[]{zero});
            // Mirror of the header radii: only the bottom-right and bottom-left pairs get the 8dp
            // corner.
            CallDispatcher.invoke(bottomBackground, CallDispatcher.SET_CORNER_RADII,
                    new Object[]{new float[]{0.0F, 0.0F, 0.0F, 0.0F, corner, corner, corner, corner}});
            CallDispatcher.invoke(bottomBackground, CallDispatcher.SET_SHAPE, new Object[]{zero});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assembles the card top to bottom inside a root layout: header row, divider, description
     * section, footer buttons. Card width is screen width minus 40dp; for example, 1080px at
     * density 3 gives 960px. The title text and thumbnail are applied only after the tree is
     * complete, and the root is returned for setContentView.
     */
    private View buildContent() {
        try {
            String thumbnailUrl = offer.getThumbnailUrl();
            String title = offer.getTitle();
            offer.getStoreName();
            String subTitle = offer.getSubTitle();
            String desc = offer.getDescription();
            int screenWidth = DisplayUtils.getScreenWidth();
            // Boxed 1 and 0 reused as orientation arguments. The 1 also serves as the title's max
            // line count and the 0 as a zero bottom padding.
            Integer vertical = 1;
            Integer horizontal = 0;

            LinearLayout outBox = new LinearLayout(context);
            // Root orientation is 1 (vertical) or 0 (horizontal), decided by a parsed number.
            int outOrientation = Integer.parseInt(StringCodec.decodeKeyed(1721883597, new byte[]{92}, 423959145, -1792256907, false)) > 0 ? 1 : 0;
            Object[] orientationArgs = new Object[Integer.parseInt(StringCodec.decodeKeyed(1721883597, new byte[]{}, 423959145, -1792256907, false)) > 0 ? 1 : 0];
            orientationArgs[Integer.parseInt(StringCodec.decodeFromPair(1109337591, 1460340815, new byte[]{}, false)) > 1 ? 1 : 0] = outOrientation;
            ViewDispatcher.invoke(outBox, ViewDispatcher.SET_ORIENTATION, orientationArgs);
            // Width and height are both -1 (MATCH_PARENT) or both -2 (WRAP_CONTENT), decided by
            // one parsed number.
            LinearLayout.LayoutParams para0 = new LinearLayout.LayoutParams(
                    Integer.parseInt(StringCodec.decodeWide(1242409265, new byte[]{}, -693506502, -2138758635, 1930271811, false)) > -2 ? -1 : -2,
                    Integer.parseInt(StringCodec.decodeWide(1242409265, new byte[]{}, -693506502, -2138758635, 1930271811, false)) > -2 ? -1 : -2);
            Object[] outParamsArgs = new Object[Integer.parseInt(StringCodec.decodeKeyed(1721883597, new byte[]{}, 423959145, -1792256907, false)) > 0 ? 1 : 0];
            outParamsArgs[Integer.parseInt(StringCodec.decodeFromPair(1109337591, 1460340815, new byte[]{}, false)) > 1 ? 1 : 0] = para0;
            LayoutDispatcher.invoke(outBox, LayoutDispatcher.SET_LAYOUT_PARAMS, outParamsArgs);
            Object[] gravityArgs = new Object[Integer.parseInt(StringCodec.decodeKeyed(1721883597, new byte[]{}, 423959145, -1792256907, false)) > 0 ? 1 : 0];
            // 49 is Gravity.TOP | Gravity.CENTER_HORIZONTAL, so the card hangs from the top of the
            // root, centered horizontally.
            gravityArgs[Integer.parseInt(StringCodec.decodeFromPair(1109337591, 1460340815, new byte[]{}, false)) > 1 ? 1 : 0] = 49;
            LayoutDispatcher.invoke(outBox, LayoutDispatcher.SET_GRAVITY, gravityArgs);

            final int contentWidth = screenWidth - DisplayUtils.dpToPx(context, 40);
            LinearLayout getOfferContainer = new LinearLayout(context);
            LinearLayout.LayoutParams para1 = new LinearLayout.LayoutParams(contentWidth, DisplayUtils.dpToPxPrecise(context, 65.5F));
            // A 162dp top margin leaves a gap above the header inside the root.
            para1.topMargin = DisplayUtils.dpToPx(context, 162);
            Object[] containerParamsArgs = new Object[Integer.parseInt(StringCodec.decodeKeyed(1721883597, new byte[]{92}, 423959145, -1792256907, false)) > 0 ? 1 : 0];
            // Index 0 is fixed here, unlike the neighbouring calls that compute the slot.
            containerParamsArgs[0] = para1;
            LayoutDispatcher.invoke(getOfferContainer, LayoutDispatcher.SET_LAYOUT_PARAMS, containerParamsArgs);
            ViewDispatcher.invoke(getOfferContainer, ViewDispatcher.SET_ORIENTATION, new Object[]{horizontal});
            // 16 is Gravity.CENTER_VERTICAL, centering the thumbnail and title column within the
            // 65.5dp header height.
            LayoutDispatcher.invoke(getOfferContainer, LayoutDispatcher.SET_GRAVITY, new Object[]{16});
            CallDispatcher.invoke(getOfferContainer, CallDispatcher.SET_BACKGROUND, new Object[]{titleBackground});

            // The thumbnail's width and height in dp come from StyleManager and are reused for the
            // loader request, so the bitmap is fetched at the view's pixel size.
            APSize size = StyleManager.getInstance().getSize(StringCodec.decodeBytesLong(new byte[]{}, 282645839, -1723957688, 1576820038, -319048852, false));
            RoundImageView offerImage = new RoundImageView(context, DisplayUtils.dpToPx(context, 18));
            {
                FrameLayout.LayoutParams para2 = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(context, size.getWidth()), DisplayUtils.dpToPx(context, size.getHeight()));
                para2.leftMargin = DisplayUtils.dpToPx(context, 20);
                para2.rightMargin = DisplayUtils.dpToPx(context, 12);
                // 17 is Gravity.CENTER; the 20dp left and 12dp right margins set the gap before
                // the image and between the image and the title column.
                para2.gravity = 17;
                offerImage.setBackgroundDrawable(frameBackground);
                StyleDispatcher.invoke(offerImage, StyleDispatcher.SET_IMAGE_PADDING, new Object[]{DisplayUtils.dpToPx(context, 1), DisplayUtils.dpToPx(context, 1), DisplayUtils.dpToPx(context, 1), DisplayUtils.dpToPx(context, 1)});
                LayoutDispatcher.invoke(offerImage, LayoutDispatcher.SET_FRAME_LAYOUT_PARAMS, new Object[]{para2});
                LayoutDispatcher.invoke(getOfferContainer, LayoutDispatcher.ADD_VIEW, new Object[]{offerImage});
            }
            //center title.
            LinearLayout centerTitle = new LinearLayout(context);
            // Width 0 with weight 1 lets the title column take all width left after the thumbnail
            // and its margins.
            LayoutDispatcher.invoke(centerTitle, LayoutDispatcher.SET_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(0, -1, 1.0F)});
            ViewDispatcher.invoke(centerTitle, ViewDispatcher.SET_ORIENTATION, new Object[]{vertical});
            LayoutDispatcher.invoke(centerTitle, LayoutDispatcher.SET_GRAVITY, new Object[]{16});

            TextView offerTitle = new TextView(context);
            {
                LinearLayout.LayoutParams titlePara = new LinearLayout.LayoutParams(-1, -2);
                titlePara.rightMargin = DisplayUtils.dpToPx(context, 16);
                titlePara.bottomMargin = DisplayUtils.dpToPx(context, 4);
                LayoutDispatcher.invoke(offerTitle, LayoutDispatcher.SET_TEXT_LAYOUT_PARAMS, new Object[]{titlePara});
                // The boxed 1 is passed as max lines, keeping the title to one line; the title
                // text is set at the end of buildContent.
                StyleDispatcher.invoke(offerTitle, StyleDispatcher.SET_MAX_LINES, new Object[]{vertical});
                LayoutDispatcher.invoke(centerTitle, LayoutDispatcher.ADD_VIEW, new Object[]{offerTitle});
            }

            TextView offerSubTitle = new TextView(context);
            {
                LinearLayout.LayoutParams para3 = new LinearLayout.LayoutParams(-1, -2);
                para3.rightMargin = DisplayUtils.dpToPx(context, 20);
                LayoutDispatcher.invoke(offerSubTitle, LayoutDispatcher.SET_TEXT_LAYOUT_PARAMS, new Object[]{para3});
                // Single line, no font padding and gravity 19 (CENTER_VERTICAL | LEFT) keep the
                // subtitle close under the title.
                WindowDispatcher.invoke(offerSubTitle, WindowDispatcher.SET_SINGLE_LINE, new Object[0]);
                ViewDispatcher.invoke(offerSubTitle, ViewDispatcher.SET_INCLUDE_FONT_PADDING, new Object[]{Boolean.FALSE});
                LayoutDispatcher.invoke(offerSubTitle, LayoutDispatcher.SET_TEXT_GRAVITY, new Object[]{19});
                LayoutDispatcher.invoke(centerTitle, LayoutDispatcher.ADD_VIEW, new Object[]{offerSubTitle});
            }

            StringBuilder bd = new StringBuilder();
            {
                // Chained appends build subtitle, separator, reward, separator, unit, and each
                // call returns the builder used by the next. For example, subtitle "Install",
                // reward 100 and unit "P" give "Install", a StringCodec separator, "100", another
                // StringCodec string, then "P".
                StringBuilder withSubTitle = (StringBuilder) MethodDispatcher.invoke(bd, MethodDispatcher.APPEND, new Object[]{subTitle});
                StringBuilder withSeparator = (StringBuilder) MethodDispatcher.invoke(withSubTitle, MethodDispatcher.APPEND,
                        new Object[]{StringCodec.decodeFromPair(-1463574165, -786633391, new byte[]{124}, false)});
                StringBuilder withReward = (StringBuilder) ListenerDispatcher.invoke(withSeparator, ListenerDispatcher.APPEND_LONG, new Object[]{offer.getReward()});
                StringBuilder withUnit = (StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(withReward, MethodDispatcher.APPEND,
                                new Object[]{StringCodec.decodeFromPair(-1463574165, -786633391, new byte[]{}, false)}), MethodDispatcher.APPEND,
                        new Object[]{offer.getRewardUnit()});
                String subtitle = (String) MethodDispatcher.invoke(withUnit, MethodDispatcher.TO_STRING, new Object[0]);
                int subtitleColor = (Integer) ApiInvoker.invoke(null, ApiInvoker.COLOR, new Object[]{});
                // Drawn at size 10 and cut with an ellipsis at the end when it does not fit.
                TextStyler.applyText(offerSubTitle, subtitle, 10, subtitleColor, null, 0, 1, TextUtils.TruncateAt.END, false);
            }
            // The column joins the header only after both text views are in it, placing it to the
            // right of the thumbnail.
            LayoutDispatcher.invoke(getOfferContainer, LayoutDispatcher.ADD_VIEW, new Object[]{centerTitle});

            //horizontal line.
            LinearLayout line = new LinearLayout(context);
            // A 1dp divider as wide as the card, separating the header from the description
            // section.
            LayoutDispatcher.invoke(line, LayoutDispatcher.SET_LAYOUT_PARAMS,
                    new Object[]{new LinearLayout.LayoutParams(screenWidth - DisplayUtils.dpToPx(context, 40), DisplayUtils.dpToPx(context, 1))});
            ViewDispatcher.invoke(line, ViewDispatcher.SET_ORIENTATION, new Object[]{horizontal});
            int lineColor = (Integer) ApiInvoker.invoke(null, ApiInvoker.COLOR, new Object[]{});
            StyleDispatcher.invoke(line, StyleDispatcher.SET_BACKGROUND_COLOR, new Object[]{lineColor});

            LinearLayout descLayout = new LinearLayout(context);
            // Same width as the header, so the card edges line up.
            LayoutDispatcher.invoke(descLayout, LayoutDispatcher.SET_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(contentWidth, -2)});
            ViewDispatcher.invoke(descLayout, ViewDispatcher.SET_ORIENTATION, new Object[]{vertical});
            CallDispatcher.invoke(descLayout, CallDispatcher.SET_BACKGROUND, new Object[]{contentBackground});

            final LinearLayout scrollContainer = new LinearLayout(context);
            {
                // The expanded mode locks the area at 103dp; otherwise it wraps its text and may
                // later be limited by the posted runnable.
                if (expanded) {//fixed height.
                    LayoutDispatcher.invoke(scrollContainer, LayoutDispatcher.SET_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(context, 103))});
                } else {
                    LayoutDispatcher.invoke(scrollContainer, LayoutDispatcher.SET_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(-1, -2)});
                }
                ViewDispatcher.invoke(scrollContainer, ViewDispatcher.SET_ORIENTATION, new Object[]{vertical});
                // A 124dp minimum height stops a short description from collapsing the section.
                int minHeight = DisplayUtils.dpToPx(context, 124);
                SizeDispatcher.invoke(scrollContainer, SizeDispatcher.SET_MINIMUM_HEIGHT, new Object[]{minHeight});
                ScrollDispatcher.invoke(scrollContainer, ScrollDispatcher.SET_VERTICAL_SCROLLBAR_ENABLED, new Object[]{Boolean.TRUE});
                // caps the container height once it has been laid out
                ((Boolean) ScrollDispatcher.invoke(scrollContainer, ScrollDispatcher.POST, new Object[]{new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Computed when the runnable runs, after layout, so getHeight reports
                            // a laid-out size. For example, a 2000px screen at density 3 gives
                            // 1800 - 900 = 900px.
                            int maxHeight = (int) (DisplayUtils.getScreenHeight() * 0.9) - DisplayUtils.dpToPx(context, 300);
                            LinearLayout container = scrollContainer;
                            if (container != null) {
                                // Only a container at or above the cap gets new params; a shorter
                                // one keeps the params set earlier.
                                if (((Integer) CallDispatcher.invoke(container, CallDispatcher.GET_HEIGHT,
                                        new Object[Integer.parseInt(StringCodec.decodeBytesLong(new byte[]{}, 921602801, 1199208413, 1610188557, -65214453, false)) > 1 ? 1 : 0])).intValue() >= maxHeight) {
                                    // Width is -1 (MATCH_PARENT) or -2 (WRAP_CONTENT), decided by
                                    // a parsed number, and the height becomes the cap.
                                    LinearLayout.LayoutParams cappedPara = new LinearLayout.LayoutParams(
                                            Integer.parseInt(StringCodec.decodeWidePair(2067737477, -1179136035, new byte[]{}, 19706130, 187619699, false)) > -2 ? -1 : -2,
                                            maxHeight);
                                    Object[] cappedArgs = new Object[Integer.parseInt(StringCodec.decodeBytesLast(-1590715877, -394682505, -1541217402, -1058189040, new byte[]{20}, false)) > 0 ? 1 : 0];
                                    cappedArgs[Integer.parseInt(StringCodec.decodeBytesLong(new byte[]{}, 921602801, 1199208413, 1610188557, -65214453, false)) <= 1 ? 0 : 1] = cappedPara;
                                    LayoutDispatcher.invoke(scrollContainer, LayoutDispatcher.SET_LAYOUT_PARAMS, cappedArgs);
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                }})).booleanValue();
                //content description.
                TextView decTx = new TextView(context);
                {
                    LinearLayout.LayoutParams decPara = new LinearLayout.LayoutParams(-1, -2);
                    // 48 is Gravity.TOP, pinning the notice to the top of the scroll area.
                    decPara.gravity = 48;
                    LayoutDispatcher.invoke(decTx, LayoutDispatcher.SET_TEXT_LAYOUT_PARAMS, new Object[]{decPara});
                    // Padding in left, top, right, bottom order: 20dp on the sides, 16.5dp on top,
                    // 10dp below.
                    CallDispatcher.invoke(decTx, CallDispatcher.SET_TEXT_PADDING, new Object[]{DisplayUtils.dpToPx(context, 20), DisplayUtils.dpToPxPrecise(context, 16.5F), DisplayUtils.dpToPx(context, 20), DisplayUtils.dpToPx(context, 10)});
                    String desText = adTexts.detailNotice;
                    int desColor = (Integer) ApiInvoker.invoke(null, ApiInvoker.COLOR,
                            new Object[]{StringCodec.decodeMixed(-1863008954, 560046356, new byte[]{}, 1487633021, false)});
                    // The notice comes from AppConfig.detailNotice and is drawn at size 12 with a
                    // color resolved from a StyleManager-independent string.
                    TextStyler.applyText(decTx, desText, 12, desColor, null, 0, 0, TextUtils.TruncateAt.END, false);
                    LayoutDispatcher.invoke(scrollContainer, LayoutDispatcher.ADD_VIEW, new Object[]{decTx});
                }
                TextView contentTx = new TextView(context);
                {
                    LinearLayout.LayoutParams contentPara = new LinearLayout.LayoutParams(-1, -2);
                    contentPara.gravity = 48;
                    LayoutDispatcher.invoke(contentTx, LayoutDispatcher.SET_TEXT_LAYOUT_PARAMS, new Object[]{contentPara});
                    // ScrollingMovementMethod lets the description scroll within its own TextView
                    // when it is taller than the space given.
                    TextDispatcher.invoke(contentTx, TextDispatcher.SET_MOVEMENT_METHOD, new Object[]{new ScrollingMovementMethod()});
                    int contentColor = StyleManager.getInstance().getInt(StringCodec.decodeKeyed(-1025782299, new byte[]{}, 88444974, -431246613, false));
                    int contentSize = (Integer) ApiInvoker.invoke(null, ApiInvoker.COLOR,
                            new Object[]{StyleManager.getInstance().getString(StringCodec.decodeBytesFirst(new byte[]{}, -232878196, -1785993802, 1192456225, false))});
                    TextStyler.applyText(contentTx, desc, contentColor, contentSize, null, 0, 0, TextUtils.TruncateAt.END, false);
                    // Sets padding after styling: 20dp left and right, 0 on top and the boxed 0
                    // below, so the description sits directly under the notice.
                    CallDispatcher.invoke(contentTx, CallDispatcher.SET_TEXT_PADDING, new Object[]{DisplayUtils.dpToPx(context, 20), DisplayUtils.dpToPx(context, 0), DisplayUtils.dpToPx(context, 20), horizontal});
                    LayoutDispatcher.invoke(scrollContainer, LayoutDispatcher.ADD_VIEW, new Object[]{contentTx});
                }
            }
            // The scroll area is added before the lower divider, so the divider sits under the
            // text.
            LayoutDispatcher.invoke(descLayout, LayoutDispatcher.ADD_VIEW, new Object[]{scrollContainer});

            //horizontal line.
            {
                LinearLayout bottomLine = new LinearLayout(context);
                LinearLayout.LayoutParams para = new LinearLayout.LayoutParams(screenWidth - DisplayUtils.dpToPx(context, 40), DisplayUtils.dpToPx(context, 1));
                // A 19.5dp gap separates the text from the lower divider.
                para.topMargin = DisplayUtils.dpToPxPrecise(context, 19.5F);
                LayoutDispatcher.invoke(bottomLine, LayoutDispatcher.SET_LAYOUT_PARAMS, new Object[]{para});
                ViewDispatcher.invoke(bottomLine, ViewDispatcher.SET_ORIENTATION, new Object[]{horizontal});
                StyleDispatcher.invoke(bottomLine, StyleDispatcher.SET_BACKGROUND_COLOR,
                        new Object[]{((Integer) ApiInvoker.invoke(null, ApiInvoker.COLOR, new Object[]{})).intValue()});
                LayoutDispatcher.invoke(descLayout, LayoutDispatcher.ADD_VIEW, new Object[]{bottomLine});
            }
            //Bottom
            LinearLayout bt = new LinearLayout(context);
            {
                // A 49.5dp footer, as wide as the card, centering its children with gravity 17.
                LayoutDispatcher.invoke(bt, LayoutDispatcher.SET_LAYOUT_PARAMS,
                        new Object[]{new LinearLayout.LayoutParams(screenWidth - DisplayUtils.dpToPx(context, 40), DisplayUtils.dpToPxPrecise(context, 49.5F))});
                ViewDispatcher.invoke(bt, ViewDispatcher.SET_ORIENTATION, new Object[]{horizontal});
                LayoutDispatcher.invoke(bt, LayoutDispatcher.SET_GRAVITY, new Object[]{17});
                CallDispatcher.invoke(bt, CallDispatcher.SET_BACKGROUND, new Object[]{bottomBackground});
                TextView cancel = new TextView(context);
                {
                    LayoutDispatcher.invoke(cancel, LayoutDispatcher.SET_TEXT_GRAVITY, new Object[]{17});
                    // Width 0 with weight 1 on both buttons splits the footer into two equal
                    // halves.
                    Object[] cancelParamsArgs = {new LinearLayout.LayoutParams(0, -1, 1.0F)};
                    TextStyler.applyText(cancel, adTexts.closeText, 12,
                            ((Integer) ApiInvoker.invoke(null, ApiInvoker.COLOR, new Object[]{})).intValue(), null, 0, 1, TextUtils.TruncateAt.END, false);
                    LayoutDispatcher.invoke(cancel, LayoutDispatcher.SET_TEXT_LAYOUT_PARAMS, cancelParamsArgs);
                    ListenerDispatcher.invoke(cancel, ListenerDispatcher.SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                // Dismisses this dialog; the argument array is zero or one element
                                // long, depending on a parsed number.
                                ApiInvoker.invoke(OfferDetailDialog.this, ApiInvoker.DISMISS,
                                        new Object[Integer.parseInt(StringCodec.decodeBytesLast(-336517356, -1169468936, 1165889108, -1444018938, new byte[]{-119}, false)) <= 1 ? 0 : 1]);
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }
                    }});
                }

                //press 'exchange' bt.
                TextView viewExchangeBt = new TextView(context);
                {
                    LayoutDispatcher.invoke(viewExchangeBt, LayoutDispatcher.SET_TEXT_GRAVITY, new Object[]{17});
                    LayoutDispatcher.invoke(viewExchangeBt, LayoutDispatcher.SET_TEXT_LAYOUT_PARAMS, new Object[]{new LinearLayout.LayoutParams(0, -1, 1.0F)});
                    // Pattern from AppConfig. The reward and unit are joined with no space into
                    // the one format argument; for example, reward 500 and unit "P" give "500P".
                    String text = adTexts.rewardButtonFormat;
                    Object[] formatArgs = {(String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(
                                    (StringBuilder) ListenerDispatcher.invoke(new StringBuilder(), ListenerDispatcher.APPEND_LONG, new Object[]{offer.getReward()}),
                                    MethodDispatcher.APPEND, new Object[]{offer.getRewardUnit()}),
                            MethodDispatcher.TO_STRING, new Object[0])};
                    // The dispatcher receives the pattern and the one-element argument array and
                    // returns the text shown on the button.
                    String display = (String) MethodDispatcher.invoke(null, MethodDispatcher.FORMAT, new Object[]{text, formatArgs});
                    TextStyler.applyText(viewExchangeBt, display, 12,
                            ((Integer) ApiInvoker.invoke(null, ApiInvoker.COLOR, new Object[]{})).intValue(), null, 0, 1, TextUtils.TruncateAt.END, false);
                    // The caller's listener is attached as is, so any dismiss after a reward tap
                    // is up to that listener.
                    ListenerDispatcher.invoke(viewExchangeBt, ListenerDispatcher.SET_ON_CLICK_LISTENER, new Object[]{clickListener});
                }
                // Close is added before the reward button, so it occupies the left half of the
                // horizontal footer.
                LayoutDispatcher.invoke(bt, LayoutDispatcher.ADD_VIEW, new Object[]{cancel});
                LayoutDispatcher.invoke(bt, LayoutDispatcher.ADD_VIEW, new Object[]{viewExchangeBt});
            }
            // The order of these adds fixes the top-to-bottom stacking: header, divider,
            // description, footer.
            LayoutDispatcher.invoke(outBox, LayoutDispatcher.ADD_VIEW, new Object[]{getOfferContainer});
            LayoutDispatcher.invoke(outBox, LayoutDispatcher.ADD_VIEW, new Object[]{line});
            LayoutDispatcher.invoke(outBox, LayoutDispatcher.ADD_VIEW, new Object[]{descLayout});
            LayoutDispatcher.invoke(outBox, LayoutDispatcher.ADD_VIEW, new Object[]{bt});

            //Title update
            TextStyler.applyText(offerTitle, title,
                    StyleManager.getInstance().getInt(StringCodec.decodeBytesLong(new byte[]{}, -1012439033, 1770085410, 1887108336, 1898770195, false)),
                    ((Integer) ApiInvoker.invoke(null, ApiInvoker.COLOR,
                            new Object[]{StyleManager.getInstance().getString(StringCodec.decodeShort(-2131585284, new byte[]{}, -567502196, false))})).intValue(),
                    null, 0, 1, TextUtils.TruncateAt.END, false);
            // The title is styled only after the tree is assembled, using a StyleManager size and
            // color. The loader is then initialized with the context before the thumbnail is
            // requested at the view's pixel size.
            ImageLoader2.init(context);
            ImageLoader2.load(context, thumbnailUrl, offerImage, DisplayUtils.dpToPx(context, size.getWidth()), DisplayUtils.dpToPx(context, size.getHeight()), null);
            // The root, not the header, is what onCreate sets as the content view.
            return outBox;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without a throws clause. The
        // method never returns, and its RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
