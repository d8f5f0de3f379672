/*
 * Binds the home screen layout: a ConstraintLayout root, three FrameLayout containers, a campaign
 * Toolbar and a SwipeRefreshLayout. The inflate overloads create the root through
 * InflateDispatcher, optionally add it to a parent through ApiDispatcher, and then call bind. bind
 * looks up the children in a fixed order and casts the root once the first two lookups succeed. At
 * the first missing view it throws a NullPointerException naming that view's resource. Every
 * Throwable leaves through rethrow unchanged.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;
import com.zenvitec.booster.internal.library.ui.Toolbar;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InflateDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * Instances come only from bind after every child was found, so none of the view fields is null.
 */
public final class BstActivityHomeBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final FrameLayout campaignContainerView;

    public final Toolbar campaignToolbar;

    /**
     * Refers to the same ConstraintLayout object as root, because bind passes the cast root for
     * both.
     */
    public final ConstraintLayout homeActivity;

    public final FrameLayout myRewardsContainerView;

    public final FrameLayout pointContainerView;

    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Private; bind passes the same cast root as both rootView and homeActivity.
     */
    private BstActivityHomeBinding(ConstraintLayout rootView,
            FrameLayout campaignContainerView, Toolbar campaignToolbar,
            ConstraintLayout homeActivity, FrameLayout myRewardsContainerView,
            FrameLayout pointContainerView,
            SwipeRefreshLayout swipeRefreshLayout) {
        this.root = rootView;
        this.campaignContainerView = campaignContainerView;
        this.campaignToolbar = campaignToolbar;
        this.homeActivity = homeActivity;
        this.myRewardsContainerView = myRewardsContainerView;
        this.pointContainerView = pointContainerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Null parent. The attach flag is derived from a decoded integer compared with 1 before
     * delegating.
     */
    public static BstActivityHomeBinding inflate(LayoutInflater inflater) {
        return BstActivityHomeBinding.inflate(inflater, null, Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{17}, -1979104018, 359950187, 1213464703, false)) > 1);
    }

    /**
     * The layout id, parent and attachToRoot go into an argument array for InflateDispatcher. The
     * array length and every slot index are picked by comparing decoded integers with fixed
     * thresholds.
     */
    public static BstActivityHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        try {
            int layout = R.layout.bst_activity_home;
            // This flag is handed to the inflate call. The caller's attachToParent separately
            // decides whether the root is added below.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{17}, -1979104018, 359950187, 1213464703, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{59}, -911829561, -1908616716, 999925947, false)) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{17}, -1979104018, 359950187, 1213464703, false)) > 1 ? 1 : 0] = layout;
            args[Integer.parseInt(StringDecoder.decodeKeyed(608597979, new byte[]{-25}, -1585979272, false)) > 0 ? 1 : 0] = parent;
            args[Integer.parseInt(StringDecoder.decodeWideKeys(1635245869, new byte[]{22}, -959077344, 174381889, -1193564100, false)) <= 1 ? 1 : 2] = attachToRoot;
            // A result that is not a View fails this cast with ClassCastException, which leaves
            // through rethrow.
            View root = (View) InflateDispatcher.dispatchCall(inflater, InflateDispatcher.inflateCallId, args);
            // Only on request: the parent is the ApiDispatcher target and the inflated root is its
            // argument.
            if (attachToParent) {
                int dispatchCode = ApiDispatcher.addViewCallId;
                Object[] argss = new Object[Integer.parseInt(StringDecoder.decodeKeyed(608597979, new byte[]{-25}, -1585979272, false)) > 0 ? 1 : 0];
                argss[Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{17}, -1979104018, 359950187, 1213464703, false)) <= 1 ? 0 : 1] = root;
                ApiDispatcher.dispatch(parent, dispatchCode, argss);
            }

            // bind runs after any attach, so a missing child throws even when the root has already
            // been added to the parent.
            return BstActivityHomeBinding.bind(root);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Lookup order is campaignContainerView, campaignToolbar, myRewardsContainerView,
     * pointContainerView, then swipeRefreshLayout. id is reassigned before each search, so after
     * an early exit it holds the missing view's id. Example: if the first three are found and
     * pointContainerView is not, id equals R.id.pointContainerView when the message is built.
     */
    public static BstActivityHomeBinding bind(View rootView) {
        try {
            int id;
            // Any break leaves this labelled block and skips the constructor. The return is
            // reached only when all five lookups return views.
            missingId: {
                id = R.id.campaignContainerView;
                FrameLayout campaignContainerView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (campaignContainerView == null) {
                    break missingId;
                }
                id = R.id.campaignToolbar;
                Toolbar campaignToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                if (campaignToolbar == null) {
                    break missingId;
                }

                // The root itself serves as homeActivity, so it needs no lookup. This unchecked
                // cast runs after the first two lookups, so a root that is not a ConstraintLayout
                // fails with ClassCastException before the remaining children are searched.
                ConstraintLayout homeActivity = (ConstraintLayout) rootView;
                id = R.id.myRewardsContainerView;
                FrameLayout myRewardsContainerView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (myRewardsContainerView == null) {
                    break missingId;
                }
                id = R.id.pointContainerView;
                FrameLayout pointContainerView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (pointContainerView == null) {
                    break missingId;
                }
                id = R.id.swipeRefreshLayout;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                if (swipeRefreshLayout == null) {
                    break missingId;
                }

                // homeActivity is passed twice, as the root and as the homeActivity field, so both
                // refer to one view.
                return new BstActivityHomeBinding(homeActivity, campaignContainerView,
                        campaignToolbar, homeActivity, myRewardsContainerView, pointContainerView,
                        swipeRefreshLayout);
            }
            // Build the error message from the resource name of the missing view.
            Resources resources = (Resources) CallDispatcher.dispatch(rootView, CallDispatcher.resourcesCallId,
                    new Object[Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{17}, -1979104018, 359950187, 1213464703, false)) > 1 ? 1 : 0]);
            // The Resources object taken from rootView is queried, through a second CallDispatcher
            // call, for the name of the id left from the failed lookup.
            int nameCallId = CallDispatcher.resourceNameCallId;
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(608597979, new byte[]{-25}, -1585979272, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{17}, -1979104018, 359950187, 1213464703, false)) > 1 ? 1 : 0] = id;
            String resourceName = (String) CallDispatcher.dispatch(resources, nameCallId, nameArgs);
            // The decoded prefix becomes the receiver of the ReflectiveInvoker call, with the
            // resource name as its argument. The result is the exception message.
            String prefix = StringDecoder.decodePairKeyed(-664720345, 1091171195, new byte[]{}, false);
            int messageCallId = ReflectiveInvoker.messageCallId;
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(608597979, new byte[]{-25}, -1585979272, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{17}, -1979104018, 359950187, 1213464703, false)) <= 1 ? 0 : 1] = resourceName;
            String message = (String) ReflectiveInvoker.invokeById(prefix, messageCallId, messageArgs);
            // Thrown inside the try, so the catch passes this NullPointerException on through
            // rethrow unchanged.
            throw new NullPointerException(message);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so t is thrown as it is with no throws clause needed
     * for checked types. No RuntimeException is ever returned; the return type only lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
