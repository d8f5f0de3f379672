/*
 * Gives typed references to the views of the daily reward check-in layout: a bottom sheet with a
 * close button, a call-to-action area, a title, a description, an image and a "do not show today"
 * row with its checkbox image. It has the same three entry points as the other bindings here.
 * inflate packs its arguments for InflaterDispatcher, optionally adds the root to the parent
 * through ApiDispatcher, and then calls bind. bind checks eight child ids in order and throws a
 * NullPointerException naming the first missing one. Every Throwable goes out through rethrow$.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.presentation.feed.R;
import com.zenvitec.buzzresource.ZenvitecShrinkLayout;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InflaterDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public final class ZenvitecFeedFragmentBenefitHubDailyRewardCheckInBinding implements ViewBinding {
    /**
     * Top-level view. bind casts the given root to ConstraintLayout only after all eight children
     * were found.
     */
    public final ConstraintLayout root;

    public final ConstraintLayout bottomSheet;

    public final ImageView closeButton;

    public final ZenvitecShrinkLayout ctaButton;

    public final TextView description;

    public final ImageView doNotShowTodayCheckBoxImage;

    public final LinearLayout doNotShowTodayLayout;

    public final ImageView image;

    public final TextView title;

    /**
     * Private; bind calls it only after every lookup returned non-null, so all fields of a built
     * binding are set.
     */
    private ZenvitecFeedFragmentBenefitHubDailyRewardCheckInBinding(ConstraintLayout root,
            ConstraintLayout bottomSheet, ImageView closeButton, ZenvitecShrinkLayout ctaButton,
            TextView description, ImageView doNotShowTodayCheckBoxImage,
            LinearLayout doNotShowTodayLayout, ImageView image, TextView title) {
        this.root = root;
        this.bottomSheet = bottomSheet;
        this.closeButton = closeButton;
        this.ctaButton = ctaButton;
        this.description = description;
        this.doNotShowTodayCheckBoxImage = doNotShowTodayCheckBoxImage;
        this.doNotShowTodayLayout = doNotShowTodayLayout;
        this.image = image;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ZenvitecFeedFragmentBenefitHubDailyRewardCheckInBinding inflate(
            LayoutInflater inflater) {
        // No parent. The attach flag is a decoded integer compared with 1.
        return inflate(inflater, null,
                Integer.parseInt(StringDecoder.decode(1138073741, 521149530, new byte[] {-28}, -975763444, -230249621, false)) > 1);
    }

    public static ZenvitecFeedFragmentBenefitHubDailyRewardCheckInBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        try {
            int layoutId = R.layout.zenvitec_feed_fragment_benefit_hub_daily_reward_check_in;
            // This inflate attach flag comes from the same decoded comparison as in the
            // one-argument overload, and attachToParent is handled separately below.
            boolean attachInInflate = Integer.parseInt(StringDecoder.decode(1138073741, 521149530, new byte[] {-28}, -975763444, -230249621, false)) > 1;
            // The argument array has 2 or 3 slots, depending on a decoded integer. Each value's
            // index is likewise chosen by comparing a decoded integer with a constant, so slot
            // count and positions are settled only at run time.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(2003345787, -2025350165, 461541298, new byte[] {-28}, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decode(1138073741, 521149530, new byte[] {-28}, -975763444, -230249621, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[] {-30}, 655622742, -1613869004, -452842179, 406168139, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[] {-44}, -895527244, -1233434547, false)) <= 1 ? 1 : 2] = attachInInflate;
            // The dispatcher's result is cast to View and used as the root for attaching and
            // binding.
            View root = (View) InflaterDispatcher.dispatchCall(inflater, InflaterDispatcher.INFLATE_CODE, inflateArgs);
            // When attachToParent is true, the root is handed to ApiDispatcher with ADD_VIEW_CODE
            // for the parent, in an array sized and indexed by decoded comparisons.
            if (attachToParent) {
                Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {-30}, 655622742, -1613869004, -452842179, 406168139, false)) > 0 ? 1 : 0];
                addViewArgs[Integer.parseInt(StringDecoder.decode(1138073741, 521149530, new byte[] {-28}, -975763444, -230249621, false)) <= 1 ? 0 : 1] = root;
                ApiDispatcher.dispatch(parent, ApiDispatcher.ADD_VIEW_CODE, addViewArgs);
            }
            return bind(root);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Precondition: root is a ConstraintLayout with descendants for all eight ids. There are no
     * nested bindings, so every lookup is a direct view cast.
     */
    public static ZenvitecFeedFragmentBenefitHubDailyRewardCheckInBinding bind(View root) {
        try {
            // i tracks the id being looked up, so that when a lookup returns null the fall-through
            // path reports that exact id.
            int i = R.id.bottomSheet;
            ConstraintLayout bottomSheet = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (bottomSheet != null) {
                i = R.id.closeButton;
                ImageView closeButton = (ImageView) ViewBindings.findChildViewById(root, i);
                if (closeButton != null) {
                    i = R.id.ctaButton;
                    // ZenvitecShrinkLayout is a custom view. The cast fails at run time if the
                    // layout declares another class for this id.
                    ZenvitecShrinkLayout ctaButton = (ZenvitecShrinkLayout) ViewBindings.findChildViewById(root, i);
                    if (ctaButton != null) {
                        i = R.id.description;
                        TextView description = (TextView) ViewBindings.findChildViewById(root, i);
                        if (description != null) {
                            i = R.id.doNotShowTodayCheckBoxImage;
                            ImageView doNotShowTodayCheckBoxImage = (ImageView) ViewBindings.findChildViewById(root, i);
                            if (doNotShowTodayCheckBoxImage != null) {
                                i = R.id.doNotShowTodayLayout;
                                LinearLayout doNotShowTodayLayout = (LinearLayout) ViewBindings.findChildViewById(root, i);
                                if (doNotShowTodayLayout != null) {
                                    i = R.id.image;
                                    ImageView image = (ImageView) ViewBindings.findChildViewById(root, i);
                                    if (image != null) {
                                        i = R.id.title;
                                        TextView title = (TextView) ViewBindings.findChildViewById(root, i);
                                        if (title != null) {
                                            // Reached only when all eight lookups succeeded. If,
                                            // say, only title were missing, this line is skipped
                                            // and i stays R.id.title for the message.
                                            return new ZenvitecFeedFragmentBenefitHubDailyRewardCheckInBinding((ConstraintLayout) root, bottomSheet, closeButton, ctaButton, description, doNotShowTodayCheckBoxImage, doNotShowTodayLayout, image, title);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // A required child view is missing: report the resource name of the id that failed
            Resources resources = (Resources) CallDispatcher.dispatch(root, CallDispatcher.RESOURCES_CODE,
                    new Object[Integer.parseInt(StringDecoder.decode(1138073741, 521149530, new byte[] {-28}, -975763444, -230249621, false)) > 1 ? 1 : 0]);
            // The failing id in i is turned into its resource name through two CallDispatcher
            // calls: first on root to get Resources, then on those Resources with the id.
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {-30}, 655622742, -1613869004, -452842179, 406168139, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decode(1138073741, 521149530, new byte[] {-28}, -975763444, -230249621, false)) > 1 ? 1 : 0] = i;
            String resourceName = (String) CallDispatcher.dispatch(resources, CallDispatcher.RESOURCE_NAME_CODE, nameArgs);
            // The template is a decoded string whose text is not shown. ReflectiveInvoker combines
            // it with the resource name into the message.
            String messageTemplate = StringDecoder.decode(-1330018022, new byte[] {}, -1086254690, 1688719733, false);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {-30}, 655622742, -1613869004, -452842179, 406168139, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decode(1138073741, 521149530, new byte[] {-28}, -975763444, -230249621, false)) <= 1 ? 0 : 1] = resourceName;
            String message = (String) ReflectiveInvoker.invokeById(messageTemplate, ReflectiveInvoker.EXCEPTION_CODE, messageArgs);
            // Thrown inside the try; the catch passes it on unchanged through rethrow$.
            throw new NullPointerException(message);
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast means the throwable keeps its original type, and callers are not forced
        // to declare it.
        throw (T) thrown;
    }
}
