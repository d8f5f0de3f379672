/*
 * Inflates the single-provider login layout and binds its seven child views into final fields,
 * with the LinearLayout root exposed through getRoot. Both inflate overloads end in bind, which
 * looks up each view by id under the root and builds the binding only if every lookup succeeds. If
 * a view is missing, bind throws a NullPointerException whose message ends with that id's resource
 * name. Inflation, adding to the parent and building the message all go through dispatcher
 * helpers, and sneakyThrow lets their checked throwables escape without being declared.
 */
package com.zenvitec.buzzad.benefit.extauth.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.extauth.ZenvitecButton;
import com.zenvitec.buzzad.benefit.extauth.R;

import unnamed.InflaterDispatcher;
import unnamed.ResourceDispatcher;
import unnamed.StringDispatcher;
import unnamed.StringHelper;
import unnamed.ViewGroupDispatcher;

/**
 * Every view field is non-null once an instance exists, because the only constructor call sits
 * behind seven successful null checks in bind.
 */
public final class BuzzExtauthLoginSingleProviderFragmentBinding implements ViewBinding {
    public final TextView appInstall;
    public final ImageView authProviderIcon;
    public final TextView description;
    public final ZenvitecButton loginButton;
    public final ImageView publisherIcon;
    public final LinearLayout root;
    public final TextView termsOfService;
    public final TextView title;

    private BuzzExtauthLoginSingleProviderFragmentBinding(LinearLayout root, TextView appInstall, ImageView authProviderIcon, TextView description, ZenvitecButton loginButton, ImageView publisherIcon, TextView termsOfService, TextView title) {
        this.root = root;
        this.appInstall = appInstall;
        this.authProviderIcon = authProviderIcon;
        this.description = description;
        this.loginButton = loginButton;
        this.publisherIcon = publisherIcon;
        this.termsOfService = termsOfService;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.root;
    }

    /**
     * Passes a null parent, so the three-argument overload has nowhere to attach the view. The
     * attach flag is the result of comparing a parsed StringHelper value with 1.
     */
    public static BuzzExtauthLoginSingleProviderFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, Integer.parseInt(StringHelper.decodeDigits(549708445, 682740632, -126021989, new byte[]{-120}, 593534575, false)) > 1);
    }

    /**
     * Inflates without relying on the inflater to attach, adds the view to parent itself when
     * asked, then binds it. Any throwable from these steps is rethrown unchanged.
     */
    public static BuzzExtauthLoginSingleProviderFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        try {
            int layoutId = R.layout.buzz_extauth_login_single_provider_fragment;
            // This flag is passed to the inflate call and is separate from attachToParent. The
            // addView step below does the attaching the caller asked for.
            boolean attachInInflate = Integer.parseInt(StringHelper.decodeDigits(549708445, 682740632, -126021989, new byte[]{-120}, 593534575, false)) > 1;
            int inflateCall = InflaterDispatcher.INFLATE;
            // Arguments for the dispatched inflate call: layout id, parent, attach flag
            Object[] inflateArgs = new Object[Integer.parseInt(StringHelper.decodeSize(new byte[]{75}, 2140354685, 1476001531, false)) <= 4 ? 3 : 4];
            // The array size and each slot index come from comparisons on parsed helper results,
            // so which slot holds the id, the parent and the flag depends on those helpers. Change
            // them together.
            inflateArgs[Integer.parseInt(StringHelper.decodeDigits(549708445, 682740632, -126021989, new byte[]{-120}, 593534575, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringHelper.decodeCount(-535737776, 1049125008, new byte[]{-128}, 92899454, 1572986922, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringHelper.decodeIndex(-1354019308, 1235888750, 1482351626, new byte[]{3}, false)) <= 3 ? 2 : 3] = attachInInflate;
            // The inflated view returned here becomes both the view added to parent and the view
            // bound below.
            View root = (View) InflaterDispatcher.invoke(inflater, inflateCall, inflateArgs);
            // When attachToParent is true, parent must be the group the view is added to.
            if (attachToParent) {
                int addViewCall = ViewGroupDispatcher.ADD_VIEW;
                Object[] addViewArgs = new Object[Integer.parseInt(StringHelper.decodeCount(-535737776, 1049125008, new byte[]{-128}, 92899454, 1572986922, false)) > 0 ? 1 : 0];
                addViewArgs[Integer.parseInt(StringHelper.decodeDigits(549708445, 682740632, -126021989, new byte[]{-120}, 593534575, false)) <= 1 ? 0 : 1] = root;
                ViewGroupDispatcher.invoke(parent, addViewCall, addViewArgs);
            }
            // Binding happens after any addView, so a missing child still throws even though the
            // view may already be in the parent.
            return bind(root);
        } catch (Throwable thrown) {
            // The original throwable is rethrown as is, not wrapped, so callers see the real type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fails fast at the first missing view. The local id always holds the id of the last lookup
     * tried, which is the missing view's id when control falls through.
     */
    public static BuzzExtauthLoginSingleProviderFragmentBinding bind(View rootView) {
        int id = R.id.appInstall;
        // ViewBindings.findChildViewById searches the children of rootView, so the root's own id
        // does not satisfy a lookup.
        TextView appInstall = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (appInstall != null) {
            id = R.id.authProviderIcon;
            ImageView authProviderIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (authProviderIcon != null) {
                id = R.id.description;
                TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (description != null) {
                    id = R.id.loginButton;
                    ZenvitecButton loginButton = (ZenvitecButton) ViewBindings.findChildViewById(rootView, id);
                    if (loginButton != null) {
                        id = R.id.publisherIcon;
                        ImageView publisherIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (publisherIcon != null) {
                            id = R.id.termsOfService;
                            TextView termsOfService = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (termsOfService != null) {
                                id = R.id.title;
                                TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (title != null) {
                                    // The cast throws ClassCastException if rootView is not a
                                    // LinearLayout, even when all seven children are found.
                                    return new BuzzExtauthLoginSingleProviderFragmentBinding((LinearLayout) rootView, appInstall, authProviderIcon, description, loginButton, publisherIcon, termsOfService, title);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Control reaches here only when some lookup returned null, so id names exactly that view.
        try {
            // Builds the missing-view message from the resource name of the id that was not found
            Resources resources = (Resources) ResourceDispatcher.invoke(rootView, ResourceDispatcher.GET_RESOURCES, new Object[Integer.parseInt(StringHelper.decodeDigits(549708445, 682740632, -126021989, new byte[]{-120}, 593534575, false)) > 1 ? 1 : 0]);
            // Turns the numeric id into its resource name through the view's Resources, which
            // makes the error readable.
            int resourceNameCall = ResourceDispatcher.GET_RESOURCE_NAME;
            Object[] nameArgs = new Object[Integer.parseInt(StringHelper.decodeCount(-535737776, 1049125008, new byte[]{-128}, 92899454, 1572986922, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringHelper.decodeDigits(549708445, 682740632, -126021989, new byte[]{-120}, 593534575, false)) > 1 ? 1 : 0] = id;
            String resourceName = (String) ResourceDispatcher.invoke(resources, resourceNameCall, nameArgs);
            // A fixed prefix from StringHelper.decode is joined with the resource name to form the
            // message.
            String prefix = StringHelper.decode(new byte[]{-119, 91, -86, 84, -83, 92, -66, 7, -74, 87, -88, 82, -83, 64, -68, 67, -28, 68, -80, 66, -77, 18, -82, 78, -80, 90, -7, 110, -128, 8, -7}, -28615285, -2053371555, 1755433800, false);
            int concatCall = StringDispatcher.CONCAT;
            Object[] concatArgs = new Object[Integer.parseInt(StringHelper.decodeCount(-535737776, 1049125008, new byte[]{-128}, 92899454, 1572986922, false)) > 0 ? 1 : 0];
            concatArgs[Integer.parseInt(StringHelper.decodeDigits(549708445, 682740632, -126021989, new byte[]{-120}, 593534575, false)) <= 1 ? 0 : 1] = resourceName;
            String message = (String) StringDispatcher.invoke(prefix, concatCall, concatArgs);
            // The catch below also receives this NullPointerException and rethrows it unchanged,
            // along with anything the dispatcher calls throw.
            throw new NullPointerException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through as is. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...) and
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
