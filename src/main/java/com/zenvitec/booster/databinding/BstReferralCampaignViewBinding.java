/*
 * Binds a referral-campaign layout whose root is a ScrollView, exposing its children as final
 * fields once each has been found. The three-argument inflate builds the view tree through
 * InflaterDispatcher, with argument array sizes and positions chosen from StringDecoder results.
 * It optionally passes the root to an ApiDispatcher call on parent, then hands the root to bind.
 * bind resolves thirteen children by id in a fixed order and, at the first absent one, throws a
 * NullPointerException whose message is built from that id. Every Throwable raised on the way
 * leaves through rethrow unchanged, checked ones included.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignInfoView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignNoticeView;
import com.zenvitec.booster.internal.feature.component.BoxedInformationListView;
import com.zenvitec.booster.internal.library.ui.Button;

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.InflaterDispatcher;
import unnamed.StringDecoder;

/**
 * Instances exist only through bind, so every field refers to a view that was found when the
 * binding was made.
 */
public final class BstReferralCampaignViewBinding implements ViewBinding {
    /**
     * Same object as scrollView, since bind passes the cast root for both.
     */
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final LinearLayout campaignDetailLayout;

    @NonNull
    public final CampaignInfoView campaignInfoView;

    @NonNull
    public final TextView codeTextView;

    @NonNull
    public final TextView copyMessageDescriptionTextView;

    @NonNull
    public final TextView descriptionTextView;

    @NonNull
    public final TextView inputReferralCodeGuideTextView;

    @NonNull
    public final TextView navigateGuideMessageTextView;

    @NonNull
    public final CardView navigateLayout;

    @NonNull
    public final TextView navigateText;

    @NonNull
    public final CampaignNoticeView noticeView;

    @NonNull
    public final BoxedInformationListView referralBoxedInformationView;

    @NonNull
    public final CardView referralCodeView;

    /**
     * Not looked up by id: bind casts the root view itself into this field.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Button shareButton;

    /**
     * Stores its arguments without checks; bind calls it only after every lookup has returned
     * non-null.
     */
    private BstReferralCampaignViewBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout campaignDetailLayout, @NonNull CampaignInfoView campaignInfoView,
            @NonNull TextView codeTextView, @NonNull TextView copyMessageDescriptionTextView,
            @NonNull TextView descriptionTextView, @NonNull TextView inputReferralCodeGuideTextView,
            @NonNull TextView navigateGuideMessageTextView, @NonNull CardView navigateLayout,
            @NonNull TextView navigateText, @NonNull CampaignNoticeView noticeView,
            @NonNull BoxedInformationListView referralBoxedInformationView,
            @NonNull CardView referralCodeView, @NonNull ScrollView scrollView,
            @NonNull Button shareButton) {
        this.rootView = rootView;
        this.campaignDetailLayout = campaignDetailLayout;
        this.campaignInfoView = campaignInfoView;
        this.codeTextView = codeTextView;
        this.copyMessageDescriptionTextView = copyMessageDescriptionTextView;
        this.descriptionTextView = descriptionTextView;
        this.inputReferralCodeGuideTextView = inputReferralCodeGuideTextView;
        this.navigateGuideMessageTextView = navigateGuideMessageTextView;
        this.navigateLayout = navigateLayout;
        this.navigateText = navigateText;
        this.noticeView = noticeView;
        this.referralBoxedInformationView = referralBoxedInformationView;
        this.referralCodeView = referralCodeView;
        this.scrollView = scrollView;
        this.shareButton = shareButton;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static BstReferralCampaignViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent; the attach flag is whether a decoded integer exceeds 1,
        // and Integer.parseInt throws NumberFormatException if the decoded text is not an integer.
        return inflate(inflater, null,
                Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -1995078312, -1991165642, 474924947, false)) > 1);
    }

    @NonNull
    public static BstReferralCampaignViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // One try covers decoding, inflation and binding, so any Throwable reaches rethrow as is.
        try {
            int layoutId = R.layout.bst_referral_campaign_view;
            // Goes into the inflater's own arguments and is separate from attachToParent, which
            // only governs the ApiDispatcher call on parent below.
            boolean attachNow = Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -1995078312, -1991165642,
                    474924947, false)) > 1;
            int inflateCall = InflaterDispatcher.INFLATE;
            // Array sizes and indices are computed from decoded constants
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-85}, 1825445669,
                    -609162085, 1474307041, -1499978880, false)) <= 4 ? 3 : 4];
            // Each slot index, like the array length above, is a ternary over a decoded integer,
            // so where the layout id, parent and attach flag land is set by decoder output; an
            // index at or past the length throws ArrayIndexOutOfBoundsException, which rethrow
            // passes on.
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -1995078312, -1991165642, 474924947,
                    false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-602924080, -210350621, -260479920, 171925729,
                    new byte[]{-51}, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-626145850, 523249247, new byte[]{122}, 2022038891,
                    false)) <= 3 ? 2 : 3] = attachNow;
            // The dispatcher result is cast to View, so a non-View result throws
            // ClassCastException.
            View root = (View) InflaterDispatcher.invoke(inflater, inflateCall, inflateArgs);
            // When attachToParent is true, parent is the receiver of the dispatched call, so a
            // non-null parent must be given with it.
            if (attachToParent) {
                int addViewCall = ApiDispatcher.GROUP_ADD_VIEW;
                // This array has one slot or none by a decoded test, and the root's index is
                // picked by another.
                Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(-602924080, -210350621,
                        -260479920, 171925729, new byte[]{-51}, false)) > 0 ? 1 : 0];
                addViewArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -1995078312, -1991165642,
                        474924947, false)) <= 1 ? 0 : 1] = root;
                ApiDispatcher.invoke(parent, addViewCall, addViewArgs);
            }
            // bind checks the inflated tree; its NullPointerException for an absent child
            // propagates out of this method.
            return bind(root);
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw only gives the compiler a terminating
            // statement.
            throw rethrow(thrown);
        }
    }

    /**
     * Takes a root that is already inflated, so it can wrap a view created elsewhere, provided the
     * root is a ScrollView holding all the ids below.
     */
    @NonNull
    public static BstReferralCampaignViewBinding bind(@NonNull View rootView) {
        try {
            // Declared outside the labelled block so that after a break it still holds the id of
            // the child whose lookup failed.
            int id;
            // Each step stores its id before the lookup and breaks out on null; the return inside
            // is reached only when all lookups succeed. Example: with navigateLayout absent,
            // control leaves holding R.id.navigateLayout, and the later lookups are never made.
            missingId: {
                id = R.id.campaignDetailLayout;
                // findChildViewById searches rootView's descendants for the id; a found view of
                // another type makes the cast throw ClassCastException.
                LinearLayout campaignDetailLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (campaignDetailLayout == null) {
                    break missingId;
                }

                id = R.id.campaignInfoView;
                CampaignInfoView campaignInfoView = (CampaignInfoView) ViewBindings.findChildViewById(rootView, id);
                if (campaignInfoView == null) {
                    break missingId;
                }

                id = R.id.codeTextView;
                TextView codeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (codeTextView == null) {
                    break missingId;
                }

                id = R.id.copyMessageDescriptionTextView;
                TextView copyMessageDescriptionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (copyMessageDescriptionTextView == null) {
                    break missingId;
                }

                id = R.id.descriptionTextView;
                TextView descriptionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (descriptionTextView == null) {
                    break missingId;
                }

                id = R.id.inputReferralCodeGuideTextView;
                TextView inputReferralCodeGuideTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (inputReferralCodeGuideTextView == null) {
                    break missingId;
                }

                id = R.id.navigateGuideMessageTextView;
                TextView navigateGuideMessageTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (navigateGuideMessageTextView == null) {
                    break missingId;
                }

                id = R.id.navigateLayout;
                CardView navigateLayout = (CardView) ViewBindings.findChildViewById(rootView, id);
                if (navigateLayout == null) {
                    break missingId;
                }

                id = R.id.navigateText;
                TextView navigateText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (navigateText == null) {
                    break missingId;
                }

                id = R.id.noticeView;
                CampaignNoticeView noticeView = (CampaignNoticeView) ViewBindings.findChildViewById(rootView, id);
                if (noticeView == null) {
                    break missingId;
                }

                id = R.id.referralBoxedInformationView;
                BoxedInformationListView referralBoxedInformationView =
                        (BoxedInformationListView) ViewBindings.findChildViewById(rootView, id);
                if (referralBoxedInformationView == null) {
                    break missingId;
                }

                id = R.id.referralCodeView;
                CardView referralCodeView = (CardView) ViewBindings.findChildViewById(rootView, id);
                if (referralCodeView == null) {
                    break missingId;
                }

                // The root is cast, not looked up, and the cast comes before the shareButton
                // lookup, so a non-ScrollView root throws ClassCastException even if shareButton
                // is also absent.
                ScrollView scrollView = (ScrollView) rootView;

                id = R.id.shareButton;
                Button shareButton = (Button) ViewBindings.findChildViewById(rootView, id);
                if (shareButton == null) {
                    break missingId;
                }

                return new BstReferralCampaignViewBinding(scrollView, campaignDetailLayout,
                        campaignInfoView, codeTextView, copyMessageDescriptionTextView,
                        descriptionTextView, inputReferralCodeGuideTextView,
                        navigateGuideMessageTextView, navigateLayout, navigateText, noticeView,
                        referralBoxedInformationView, referralCodeView, scrollView, shareButton);
            }
            // Reached only after a break: the root's Resources are fetched so the id left in id
            // can be turned into the message text; the argument array length is chosen by a
            // decoded test.
            Resources resources = (Resources) CallDispatcher.invoke(rootView, CallDispatcher.VIEW_GET_RESOURCES,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -1995078312, -1991165642,
                    474924947, false)) > 1 ? 1 : 0]);
            int nameCall = CallDispatcher.RESOURCES_GET_NAME;
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(-602924080, -210350621, -260479920,
                    171925729, new byte[]{-51}, false)) > 0 ? 1 : 0];
            // The failing id goes into nameArgs at a slot chosen by a decoded test, and the
            // dispatched call returns a String for it.
            nameArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -1995078312, -1991165642, 474924947,
                    false)) > 1 ? 1 : 0] = id;
            String missingId = (String) CallDispatcher.invoke(resources, nameCall, nameArgs);
            String prefix = StringDecoder.decode(new byte[]{}, -566177259, -1344578654, false);
            int concatCall = ReflectiveInvoker.STRING_CONCAT;
            Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decode(-602924080, -210350621,
                    -260479920, 171925729, new byte[]{-51}, false)) > 0 ? 1 : 0];
            concatArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -1995078312, -1991165642, 474924947,
                    false)) <= 1 ? 0 : 1] = missingId;
            // The message is produced by a concatenation call on the decoded prefix with that
            // String as argument.
            String message = (String) ReflectiveInvoker.invoke(prefix, concatCall, concatArgs);
            // Thrown inside the try, so the catch below hands this NullPointerException to rethrow
            // and it leaves unchanged.
            throw new NullPointerException(message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time and the original Throwable, checked
     * or not, is rethrown without a throws clause at call sites; the RuntimeException return type
     * only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
