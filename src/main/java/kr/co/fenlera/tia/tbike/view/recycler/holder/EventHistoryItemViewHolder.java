/*
 * Binds one event-history row: it loads the event's main image with Glide, fills the title and
 * date range through data binding, and installs a click handler that routes the user according to
 * the event's flags. If the event needs an auth token and no member is logged in, the handler only
 * asks the owner, through onShowLoginDialogListener, to show a login dialog. Otherwise, linked
 * events open either the in-app WebBrowserActivity or an external Intent, and unlinked events open
 * EventHistoryDetailActivity. create inflates the row, and setEventHistory is called on each bind.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ViewEventListBinding;
import kr.co.fenlera.tia.tbike.app.activity.EventHistoryDetailActivity;
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.response.AppEventInfo;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;

public class EventHistoryItemViewHolder extends RecyclerView.ViewHolder {

    public static final String TAG = StringDecoder.decode(1428813291, -237153644, -599496985, new byte[]{}, -1078673217, false);
    /**
     * Set once in the constructor from the inflated view; every later update, including the click
     * handler, goes through it.
     */
    public final ViewEventListBinding binding;

    public EventHistoryItemViewHolder(View view) {
        super(view);
        binding = ViewEventListBinding.bind(view);
    }

    /**
     * Inflates the row with parent so the root's layout params resolve against the RecyclerView.
     * The context, the inflater and the inflate call are all reached through the reflective
     * helpers, and any failure escapes unchecked via rethrow.
     */
    public static EventHistoryItemViewHolder create(ViewGroup parent) {
        try {
            Context context = (Context) ReflectionInvoker.invoke(parent, ReflectionInvoker.VIEW_GROUP_GET_CONTEXT, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 712242276, 1647230292, false)) > 1 ? 1 : 0]);
            Object[] fromArgs = new Object[Integer.parseInt(StringDecoder.decode(638506092, new byte[]{122}, 1247204014, -1869016170, false)) > 0 ? 1 : 0];
            fromArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 712242276, 1647230292, false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) CallDispatcher.dispatchCall(null, CallDispatcher.LAYOUT_INFLATER_FROM, fromArgs);
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{}, 712242276, 1647230292, false)) > 1;
            // The array size and every slot index are computed from parsed decoded constants, so
            // changing any one of these expressions changes what the inflate dispatch receives.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(33783911, 1253958581, -1113901555, new byte[]{}, -1541572522, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 712242276, 1647230292, false)) > 1 ? 1 : 0] = R.layout.view_event_list;
            inflateArgs[Integer.parseInt(StringDecoder.decode(638506092, new byte[]{122}, 1247204014, -1869016170, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-1079247631, -901883182, 696657627, new byte[]{}, false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) CallDispatcher.dispatchCall(inflater, CallDispatcher.INFLATE, inflateArgs);
            return new EventHistoryItemViewHolder(view);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A recycled holder gets this call again for each new event, and each call replaces the image,
     * the text and the click handler left by the previous event. The listener is captured by the
     * handler and must be non-null whenever a token-requiring event is clicked while logged out.
     */
    public void setEventHistory(AppEventInfo histInfo, EventHistoryItemViewHolder.onShowLoginDialogListener onShowLoginDialogListener) {
        try {
            // The image is loaded with the root view's context into ivEvent, and the path is
            // handed to Glide as the getter returns it.
            Glide.with((Context) ReflectionInvoker.invoke(binding.getRoot(), ReflectionInvoker.GET_CONTEXT, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 712242276, 1647230292, false)) <= 1 ? 0 : 1])).load(histInfo.getEventMainImagePath()).into(binding.ivEvent);
            binding.setTitle(histInfo.getEventTitleName());
            binding.setFromDate(histInfo.getFromDate());
            binding.setToDate(histInfo.getToDate());
            // The lambda captures this call's histInfo and listener. A later setEventHistory
            // installs a new handler, so a recycled row acts on the event it was last bound to.
            binding.setEventHandler(() -> {
                try {
                    // expectedAuth and expectedLink below are decoded from identical arguments, so
                    // the token flag and the link flag are compared against the same value.
                    String expectedAuth = StringDecoder.decode(1752713929, -255532415, new byte[]{-128}, -1841796035, false);
                    String authTknNedYn = histInfo.getAuthTknNedYn();
                    Object[] authArgs = new Object[Integer.parseInt(StringDecoder.decode(638506092, new byte[]{122}, 1247204014, -1869016170, false)) > 0 ? 1 : 0];
                    authArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 712242276, 1647230292, false)) > 1 ? 1 : 0] = authTknNedYn;
                    // Login is requested only when the token flag matches and the member is logged
                    // out. In that case nothing is opened, and the user has to click again after
                    // logging in.
                    if ((Boolean) CallDispatcher.dispatchCall(expectedAuth, CallDispatcher.STRING_EQUALS, authArgs) && !AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                        onShowLoginDialogListener.onShowLoginDialog();
                    } else {
                        String expectedLink = StringDecoder.decode(1752713929, -255532415, new byte[]{-128}, -1841796035, false);
                        String listLinkUseYn = histInfo.getListLinkUseYn();
                        Object[] linkArgs = new Object[Integer.parseInt(StringDecoder.decode(638506092, new byte[]{122}, 1247204014, -1869016170, false)) > 0 ? 1 : 0];
                        linkArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 712242276, 1647230292, false)) > 1 ? 1 : 0] = listLinkUseYn;
                        // A matching link flag sends the user to a URL; any other link flag falls
                        // through to the detail screen.
                        if ((Boolean) CallDispatcher.dispatchCall(expectedLink, CallDispatcher.STRING_EQUALS, linkArgs)) {
                            String expectedScreen = StringDecoder.decode(638506092, new byte[]{122}, 1247204014, -1869016170, false);
                            String concScrnDvsCd = histInfo.getConcScrnDvsCd();
                            Object[] screenArgs = new Object[Integer.parseInt(StringDecoder.decode(638506092, new byte[]{122}, 1247204014, -1869016170, false)) > 0 ? 1 : 0];
                            screenArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 712242276, 1647230292, false)) > 1 ? 1 : 0] = concScrnDvsCd;
                            // The screen code picks the in-app browser when it matches, and an
                            // external Intent otherwise.
                            if ((Boolean) CallDispatcher.dispatchCall(expectedScreen, CallDispatcher.STRING_EQUALS, screenArgs)) {
                                String url = histInfo.getEventUrlAddress();
                                // A null URL skips token substitution and is still passed to
                                // WebBrowserActivity as null.
                                if (url != null) {
                                    String pattern = StringDecoder.decode(719112737, 394204223, -773487403, new byte[]{}, false);
                                    Object[] startsArgs = new Object[Integer.parseInt(StringDecoder.decode(638506092, new byte[]{122}, 1247204014, -1869016170, false)) > 0 ? 1 : 0];
                                    startsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 712242276, 1647230292, false)) > 1 ? 1 : 0] = pattern;
                                    // pattern and target decode from the same arguments, so the
                                    // text a URL must start with is exactly the text that is
                                    // replaced by the current access token.
                                    if ((Boolean) ApiDispatcher.invoke(url, ApiDispatcher.STRING_STARTS_WITH, startsArgs)) {
                                        String target = StringDecoder.decode(719112737, 394204223, -773487403, new byte[]{}, false);
                                        String token = AppDataRepositories.get().getAccessTokenRepository().getAccessToken();
                                        // The replace call gets the target and the token as its
                                        // arguments; only URLs that start with the pattern ever
                                        // carry the token.
                                        Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decode(-1079247631, -901883182, 696657627, new byte[]{}, false)) <= 3 ? 2 : 3];
                                        replaceArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 712242276, 1647230292, false)) > 1 ? 1 : 0] = target;
                                        replaceArgs[1] = token;
                                        url = (String) ApiDispatcher.invoke(url, ApiDispatcher.STRING_REPLACE, replaceArgs);
                                    }
                                }

                                String title = histInfo.getEventTitleName();
                                // A null or empty title selects the no-title browser variant. Both
                                // variants get the same URL and the same two boolean flags.
                                if (title != null && !((Boolean) ReflectionInvoker.invoke(title, ReflectionInvoker.STRING_IS_EMPTY, new Object[0]))) {
                                    WebBrowserActivity.startWithTitle((Context) ReflectionInvoker.invoke(binding.getRoot(), ReflectionInvoker.GET_CONTEXT, new Object[0]), url, title, false, true);
                                } else {
                                    WebBrowserActivity.startWithNoTitle((Context) ReflectionInvoker.invoke(binding.getRoot(), ReflectionInvoker.GET_CONTEXT, new Object[0]), url, false, true);
                                }
                            } else {
                                // This branch reads getEventUrlAddress again, so it parses the raw
                                // address, never a token-substituted one. It wraps the resulting
                                // Uri in an Intent whose action is a decoded string.
                                CallDispatcher.dispatchCall((Context) ReflectionInvoker.invoke(binding.getRoot(), ReflectionInvoker.GET_CONTEXT, new Object[0]), CallDispatcher.START_ACTIVITY, new Object[] {new Intent(StringDecoder.decode(new byte[]{}, -814069961, 1868633597, false), (Uri) ReflectionInvoker.invoke(null, ReflectionInvoker.PARSE_URI, new Object[] { histInfo.getEventUrlAddress() }))});
                            }
                        } else {
                            Object[] startArgs = new Object[1];
                            Context context = (Context) ReflectionInvoker.invoke(binding.getRoot(), ReflectionInvoker.GET_CONTEXT, new Object[0]);
                            // Unlinked events open EventHistoryDetailActivity with an explicit
                            // Intent built from the root view's context.
                            Intent intent = new Intent(context, EventHistoryDetailActivity.class);
                            startArgs[0] = intent;
                            ReflectionInvoker.invoke(intent, ReflectionInvoker.INTENT_TO_INTENT, new Object[0]);
                            CallDispatcher.dispatchCall((Context) ReflectionInvoker.invoke(binding.getRoot(), ReflectionInvoker.GET_CONTEXT, new Object[0]), CallDispatcher.START_ACTIVITY, startArgs);
                        }
                    }
                } catch (Throwable thrown) {
                    // Failures inside the click handler, including reflective ones, propagate
                    // unchecked out of the click callback.
                    throw rethrow(thrown);
                }
            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Implemented by the list owner; it is invoked only from the click handler, when the event's
     * token flag matches and no member is logged in.
     */
    public interface onShowLoginDialogListener {
        void onShowLoginDialog();
    }
}
