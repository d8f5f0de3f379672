/*
 * Gives typed references to the child views of the benefit hub fragment layout, either by
 * inflating that layout or by binding a root view that is already inflated. The one-argument
 * inflate passes a null parent to the three-argument inflate. That method inflates the layout
 * resource through InflaterDispatcher, adds the result to the parent through ApiDispatcher when
 * asked, and hands the root to bind. bind looks up each child id in a fixed order and wraps
 * included sub-layouts in their own binding classes. It builds the binding only when every lookup
 * succeeds, and otherwise throws a NullPointerException built from the resource name of the first
 * id that was not found.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.feed.benefithub.scroll.BenefitHubMorePointView;
import com.zenvitec.buzzad.benefit.presentation.feed.R;
import com.zenvitec.buzzbanner.BuzzBannerView;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InflaterDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public final class ZenvitecFeedFragmentBenefitHubBinding implements ViewBinding {
    /**
     * Top-level view of the layout, returned by getRoot. bind casts the view it is given to
     * ConstraintLayout, so a root of any other type fails there with a ClassCastException, which
     * rethrow$ passes on unchanged.
     */
    public final ConstraintLayout root;

    public final AppBarLayout appBarLayout;

    public final FrameLayout boosterBannerContainer;

    public final BuzzBannerView buzzBannerView;

    public final View clickGuard;

    public final LinearLayout collapsedLayout;

    public final CoordinatorLayout coordinatorLayout;

    public final ConstraintLayout eventZone;

    /**
     * This field and eventZoneRoulette share one binding type because bind wraps both views with
     * ZenvitecFeedFragmentBenefitHubEventZoneItemBinding.bind, so each gets its own wrapper over
     * the same item structure.
     */
    public final ZenvitecFeedFragmentBenefitHubEventZoneItemBinding eventZoneDailyReward;

    public final ZenvitecFeedFragmentBenefitHubEventZoneItemBinding eventZoneRoulette;

    public final RecyclerView filterListView;

    /**
     * Like the other binding-typed fields, this holds a nested binding over an included layout
     * instead of the raw view, so its children are reached through this object's own fields.
     */
    public final ZenvitecFeedFragmentBenefitHubFullscreenErrorViewBinding fullscreenErrorView;

    public final FrameLayout headerLayout;

    public final ProgressBar loadingView;

    public final ZenvitecFeedFragmentBenefitHubNaviagationBarBinding navigationBar;

    public final FrameLayout popUpViewContainer;

    public final ZenvitecFeedFragmentBenefitHubProfileBannerBinding profileBanner;

    public final RecyclerView recyclerView;

    public final BenefitHubMorePointView scrollInducerButton;

    public final ZenvitecFeedFragmentBenefitHubScrollToTopViewBinding scrollToTopButton;

    public final ZenvitecFeedFragmentBenefitHubToastBinding toastLayout;

    /**
     * Private so that only bind creates instances, and bind calls it only after every lookup
     * returned non-null, so no field of a constructed binding is null.
     */
    private ZenvitecFeedFragmentBenefitHubBinding(ConstraintLayout root, AppBarLayout appBarLayout,
            FrameLayout boosterBannerContainer, BuzzBannerView buzzBannerView, View clickGuard,
            LinearLayout collapsedLayout, CoordinatorLayout coordinatorLayout,
            ConstraintLayout eventZone,
            ZenvitecFeedFragmentBenefitHubEventZoneItemBinding eventZoneDailyReward,
            ZenvitecFeedFragmentBenefitHubEventZoneItemBinding eventZoneRoulette,
            RecyclerView filterListView,
            ZenvitecFeedFragmentBenefitHubFullscreenErrorViewBinding fullscreenErrorView,
            FrameLayout headerLayout, ProgressBar loadingView,
            ZenvitecFeedFragmentBenefitHubNaviagationBarBinding navigationBar,
            FrameLayout popUpViewContainer,
            ZenvitecFeedFragmentBenefitHubProfileBannerBinding profileBanner,
            RecyclerView recyclerView, BenefitHubMorePointView scrollInducerButton,
            ZenvitecFeedFragmentBenefitHubScrollToTopViewBinding scrollToTopButton,
            ZenvitecFeedFragmentBenefitHubToastBinding toastLayout) {
        this.root = root;
        this.appBarLayout = appBarLayout;
        this.boosterBannerContainer = boosterBannerContainer;
        this.buzzBannerView = buzzBannerView;
        this.clickGuard = clickGuard;
        this.collapsedLayout = collapsedLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.eventZone = eventZone;
        this.eventZoneDailyReward = eventZoneDailyReward;
        this.eventZoneRoulette = eventZoneRoulette;
        this.filterListView = filterListView;
        this.fullscreenErrorView = fullscreenErrorView;
        this.headerLayout = headerLayout;
        this.loadingView = loadingView;
        this.navigationBar = navigationBar;
        this.popUpViewContainer = popUpViewContainer;
        this.profileBanner = profileBanner;
        this.recyclerView = recyclerView;
        this.scrollInducerButton = scrollInducerButton;
        this.scrollToTopButton = scrollToTopButton;
        this.toastLayout = toastLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Convenience overload with no parent. The attach flag is the result of comparing a decoded
     * integer with 1, and it is passed on as attachToParent.
     */
    public static ZenvitecFeedFragmentBenefitHubBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null,
                Integer.parseInt(StringDecoder.decode(710086831, -774331810, -2090852555, new byte[] {63}, 790088881, false)) > 1);
    }

    public static ZenvitecFeedFragmentBenefitHubBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Everything sits in a try so that any Throwable from the dispatchers, checked or not,
        // leaves through rethrow$ and the method needs no throws clause.
        try {
            int layoutId = R.layout.zenvitec_feed_fragment_benefit_hub;
            // This flag goes into the inflate arguments. It comes from the same decoded comparison
            // as in the one-argument overload and does not depend on attachToParent, which is
            // handled separately below.
            boolean attachInInflate = Integer.parseInt(StringDecoder.decode(710086831, -774331810, -2090852555, new byte[] {63}, 790088881, false)) > 1;
            // The argument array has 3 or 4 slots, depending on a decoded integer. The layout id,
            // the parent and the attach flag are each stored at an index chosen by comparing
            // another decoded integer with a constant, so the slot each value lands in is settled
            // only when those comparisons run.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {-27}, -2038369484, 990265723, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decode(710086831, -774331810, -2090852555, new byte[] {63}, 790088881, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decode(1563391232, new byte[] {-58}, 949004251, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decode(747419794, new byte[] {-119}, 887151230, 1172880684, -373174758, false)) <= 3 ? 2 : 3] = attachInInflate;
            // The inflater, the INFLATE_CODE operation and the packed arguments go to
            // InflaterDispatcher, and its return value is cast to View and treated as the new
            // root.
            View root = (View) InflaterDispatcher.dispatchCall(inflater, InflaterDispatcher.INFLATE_CODE, inflateArgs);
            // The root is added to the parent here rather than during inflation. The view goes to
            // ApiDispatcher with ADD_VIEW_CODE in an array whose size and index also come from
            // decoded comparisons.
            if (attachToParent) {
                Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(1563391232, new byte[] {-58}, 949004251, false)) > 0 ? 1 : 0];
                addViewArgs[Integer.parseInt(StringDecoder.decode(710086831, -774331810, -2090852555, new byte[] {63}, 790088881, false)) <= 1 ? 0 : 1] = root;
                ApiDispatcher.dispatch(parent, ApiDispatcher.ADD_VIEW_CODE, addViewArgs);
            }
            // bind runs whether or not the root was attached, because it searches only below the
            // root it is given.
            return bind(root);
        } catch (Throwable th) {
            // rethrow$ never returns normally. The throw keyword only tells the compiler that this
            // path ends, and the original throwable is what propagates.
            throw rethrow$(th);
        }
    }

    /**
     * Precondition: root must be a ConstraintLayout that has a descendant for each of the twenty
     * ids looked up below. Any missing id makes this method throw instead of returning a partial
     * binding.
     */
    public static ZenvitecFeedFragmentBenefitHubBinding bind(View root) {
        try {
            // i always holds the id currently being looked up. When a lookup returns null, the
            // nested ifs fall through with i still set to that id, and the error path below
            // reports it.
            int i = R.id.appBarLayout;
            // ViewBindings.findChildViewById searches the descendants of root for the id and
            // returns null when none matches. That null is what each following if tests.
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(root, i);
            if (appBarLayout != null) {
                i = R.id.boosterBannerContainer;
                FrameLayout boosterBannerContainer = (FrameLayout) ViewBindings
                        .findChildViewById(root, i);
                if (boosterBannerContainer != null) {
                    i = R.id.buzzBannerView;
                    BuzzBannerView buzzBannerView = (BuzzBannerView) ViewBindings
                            .findChildViewById(root, i);
                    if (buzzBannerView != null) {
                        i = R.id.clickGuard;
                        View clickGuard = ViewBindings.findChildViewById(root, i);
                        if (clickGuard != null) {
                            i = R.id.collapsedLayout;
                            LinearLayout collapsedLayout = (LinearLayout) ViewBindings
                                    .findChildViewById(root, i);
                            if (collapsedLayout != null) {
                                i = R.id.coordinatorLayout;
                                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings
                                        .findChildViewById(root, i);
                                if (coordinatorLayout != null) {
                                    i = R.id.eventZone;
                                    ConstraintLayout eventZone = (ConstraintLayout) ViewBindings
                                            .findChildViewById(root, i);
                                    if (eventZone != null) {
                                        i = R.id.eventZoneDailyReward;
                                        // Included layouts are first found as plain Views and then
                                        // wrapped by their own binding's bind, which runs its own
                                        // checks and can throw before the next id here is tried.
                                        View eventZoneDailyReward = ViewBindings
                                                .findChildViewById(root, i);
                                        if (eventZoneDailyReward != null) {
                                            // Wrapping happens right after the null check, so a
                                            // failure inside the nested binding stops the walk
                                            // here while i still names eventZoneDailyReward.
                                            ZenvitecFeedFragmentBenefitHubEventZoneItemBinding bindingEventZoneDailyReward = ZenvitecFeedFragmentBenefitHubEventZoneItemBinding
                                                    .bind(eventZoneDailyReward);
                                            i = R.id.eventZoneRoulette;
                                            View eventZoneRoulette = ViewBindings
                                                    .findChildViewById(root, i);
                                            if (eventZoneRoulette != null) {
                                                ZenvitecFeedFragmentBenefitHubEventZoneItemBinding bindingEventZoneRoulette = ZenvitecFeedFragmentBenefitHubEventZoneItemBinding
                                                        .bind(eventZoneRoulette);
                                                i = R.id.filterListView;
                                                RecyclerView filterListView = (RecyclerView) ViewBindings
                                                        .findChildViewById(root, i);
                                                if (filterListView != null) {
                                                    i = R.id.fullscreenErrorView;
                                                    View fullscreenErrorView = ViewBindings
                                                            .findChildViewById(root, i);
                                                    if (fullscreenErrorView != null) {
                                                        // The full-screen error view is bound as a nested
                                                        // binding even though the fragment may keep it
                                                        // hidden; it must exist in the layout either way.
                                                        ZenvitecFeedFragmentBenefitHubFullscreenErrorViewBinding bindingFullscreenErrorView = ZenvitecFeedFragmentBenefitHubFullscreenErrorViewBinding
                                                                .bind(fullscreenErrorView);
                                                        i = R.id.headerLayout;
                                                        FrameLayout headerLayout = (FrameLayout) ViewBindings
                                                                .findChildViewById(root, i);
                                                        if (headerLayout != null) {
                                                            i = R.id.loadingView;
                                                            ProgressBar loadingView = (ProgressBar) ViewBindings
                                                                    .findChildViewById(root, i);
                                                            if (loadingView != null) {
                                                                i = R.id.navigationBar;
                                                                View navigationBar = ViewBindings
                                                                        .findChildViewById(root, i);
                                                                if (navigationBar != null) {
                                                                    // Same pattern as the other included layouts: find
                                                                    // the container by id, then let the nested binding
                                                                    // resolve its children.
                                                                    ZenvitecFeedFragmentBenefitHubNaviagationBarBinding bindingNavigationBar = ZenvitecFeedFragmentBenefitHubNaviagationBarBinding
                                                                            .bind(navigationBar);
                                                                    i = R.id.popUpViewContainer;
                                                                    FrameLayout popUpViewContainer = (FrameLayout) ViewBindings
                                                                            .findChildViewById(root, i);
                                                                    if (popUpViewContainer != null) {
                                                                        i = R.id.profileBanner;
                                                                        View profileBanner = ViewBindings
                                                                                .findChildViewById(root,
                                                                                        i);
                                                                        if (profileBanner != null) {
                                                                            ZenvitecFeedFragmentBenefitHubProfileBannerBinding bindingProfileBanner = ZenvitecFeedFragmentBenefitHubProfileBannerBinding
                                                                                    .bind(profileBanner);
                                                                            i = R.id.recyclerView;
                                                                            RecyclerView recyclerView = (RecyclerView) ViewBindings
                                                                                    .findChildViewById(
                                                                                            root, i);
                                                                            if (recyclerView != null) {
                                                                                i = R.id.scrollInducerButton;
                                                                                // A custom view type is looked up like the platform
                                                                                // views. The cast fails at run time if the layout
                                                                                // declares a different class for this id.
                                                                                BenefitHubMorePointView scrollInducerButton = (BenefitHubMorePointView) ViewBindings
                                                                                        .findChildViewById(
                                                                                                root,
                                                                                                i);
                                                                                if (scrollInducerButton != null) {
                                                                                    i = R.id.scrollToTopButton;
                                                                                    View scrollToTopButton = ViewBindings
                                                                                            .findChildViewById(
                                                                                                    root,
                                                                                                    i);
                                                                                    if (scrollToTopButton != null) {
                                                                                        ZenvitecFeedFragmentBenefitHubScrollToTopViewBinding bindingScrollToTopButton = ZenvitecFeedFragmentBenefitHubScrollToTopViewBinding
                                                                                                .bind(scrollToTopButton);
                                                                                        i = R.id.toastLayout;
                                                                                        View toastLayout = ViewBindings
                                                                                                .findChildViewById(
                                                                                                        root,
                                                                                                        i);
                                                                                        if (toastLayout != null) {
                                                                                            ZenvitecFeedFragmentBenefitHubToastBinding bindingToastLayout = ZenvitecFeedFragmentBenefitHubToastBinding
                                                                                                    .bind(toastLayout);
                                                                                            // Reached only when all twenty lookups succeeded.
                                                                                            // The root cast to ConstraintLayout happens here,
                                                                                            // after the children were found. For example, if
                                                                                            // only loadingView were missing, this line is never
                                                                                            // reached and i is left at R.id.loadingView.
                                                                                            return new ZenvitecFeedFragmentBenefitHubBinding((ConstraintLayout) root, appBarLayout, boosterBannerContainer, buzzBannerView, clickGuard, collapsedLayout, coordinatorLayout, eventZone, bindingEventZoneDailyReward, bindingEventZoneRoulette, filterListView, bindingFullscreenErrorView, headerLayout, loadingView, bindingNavigationBar, popUpViewContainer, bindingProfileBanner, recyclerView, scrollInducerButton, bindingScrollToTopButton, bindingToastLayout);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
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
                    new Object[Integer.parseInt(StringDecoder.decode(710086831, -774331810, -2090852555, new byte[] {63}, 790088881, false)) > 1 ? 1 : 0]);
            // Failure path: root is sent to CallDispatcher with RESOURCES_CODE to get a Resources
            // object. That object is then sent with RESOURCE_NAME_CODE and the failing id in i to
            // get the id's resource name as a String.
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(1563391232, new byte[] {-58}, 949004251, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decode(710086831, -774331810, -2090852555, new byte[] {63}, 790088881, false)) > 1 ? 1 : 0] = i;
            String resourceName = (String) CallDispatcher.dispatch(resources, CallDispatcher.RESOURCE_NAME_CODE, nameArgs);
            // The message template comes from a decoded string. Its text is not visible in this
            // code.
            String messageTemplate = StringDecoder.decode(-1803438690, -490917733, new byte[] {}, 685713108, false);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(1563391232, new byte[] {-58}, 949004251, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decode(710086831, -774331810, -2090852555, new byte[] {63}, 790088881, false)) <= 1 ? 0 : 1] = resourceName;
            // ReflectiveInvoker combines the template and the resource name under EXCEPTION_CODE
            // into the final exception message.
            String message = (String) ReflectiveInvoker.invokeById(messageTemplate, ReflectiveInvoker.EXCEPTION_CODE, messageArgs);
            // The exception is thrown inside the try, so the catch below receives it and rethrows
            // it unchanged. Callers still see a NullPointerException.
            throw new NullPointerException(message);
        } catch (Throwable th2) {
            // Also catches failures from the nested bind calls and the dispatchers, and passes
            // them on as they are.
            throw rethrow$(th2);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown with its
        // original type and the compiler does not require callers to declare it.
        throw (T) thrown;
    }
}
