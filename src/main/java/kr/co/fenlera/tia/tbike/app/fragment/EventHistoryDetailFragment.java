/*
 * Shows one app event: it reads an AppEventInfo parcelable from the arguments, splits its content
 * text into rows for NoticeArrayAdapter, and loads its sub-image into a NascaView. When the image
 * view's listener fires, the event URL is logged and, if not empty, an activity is started for it.
 * newInstance puts nothing in the arguments, so the caller must add the AppEventInfo under the
 * expected key before the view is created. If it is missing, getEventContent fails and the outer
 * catch rethrows.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mrt.nasca.NascaView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentEventHistoryDetailBinding;
import kr.co.fenlera.tia.tbike.data.model.response.AppEventInfo;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.IntentFactory;
import unnamed.Invoker;
import unnamed.LogHelper2;
import unnamed.Logger2;
import unnamed.StringDecryptor;
import unnamed.TextUtils2;

public class EventHistoryDetailFragment extends BaseFragment {

    /**
     * An instance field here, unlike the static TAG of the list fragment.
     */
    public final String TAG = StringDecryptor.decrypt(new byte[]{}, 1911683503, -1778343583, -1084208294, 104532149, false);

    public static EventHistoryDetailFragment newInstance () {
        Bundle args = new Bundle();

        EventHistoryDetailFragment fragment = new EventHistoryDetailFragment();
        fragment.setArguments(args);

        return fragment;
    }

    public FragmentEventHistoryDetailBinding binding;
    /**
     * Created in onCreate, so it exists before onViewCreated puts it on the binding.
     */
    public NoticeArrayAdapter noticeArrayAdapter;
    /**
     * Wraps the root view; created in onViewCreated.
     */
    public UIBlocker uiBlocker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Made once per fragment instance, ahead of the view.
        noticeArrayAdapter = new NoticeArrayAdapter();
    }

    @Override
    public boolean onBackPressed() {
        // The result comes only from comparing a decrypted integer with 1.
        return Integer.parseInt(StringDecryptor.decrypt(-360134927, -1415684195, new byte[]{}, -1782539368, 1386872326, false)) > 1;
    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        try {
            int layoutId = R.layout.fragment_event_history_detail;
            boolean attachToRoot = Integer.parseInt(StringDecryptor.decrypt(-360134927, -1415684195, new byte[]{}, -1782539368, 1386872326, false)) > 1;
            int inflateCode = CallDispatcher.INFLATE_CODE;
            // The array length (2 or 3) and each slot index below come from decrypted-integer
            // comparisons.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1165726763, 2010735112, new byte[]{}, -1465886639, 2129404986, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(-360134927, -1415684195, new byte[]{}, -1782539368, 1386872326, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(-1264023846, new byte[]{-61}, -310335167, 1842896563, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(-2044756892, 435869868, -1442848782, new byte[]{-71}, false)) <= 3 ? 2 : 3] = attachToRoot;
            // Inflates fragment_event_history_detail through CallDispatcher; failures leave
            // through rethrow unchanged.
            return (View) CallDispatcher.dispatchCall(inflater, inflateCode, inflateArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onViewCreated (View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            uiBlocker = new UIBlocker(view);

            FragmentEventHistoryDetailBinding viewBinding = FragmentEventHistoryDetailBinding.bind(view);
            int bindCode = ApiDispatcher.BIND_CODE;
            Object[] bindArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1264023846, new byte[]{-61}, -310335167, 1842896563, false)) > 0 ? 1 : 0];
            bindArgs[Integer.parseInt(StringDecryptor.decrypt(-360134927, -1415684195, new byte[]{}, -1782539368, 1386872326, false)) > 1 ? 1 : 0] = viewBinding;
            // Null receiver with BIND_CODE, the same way the other fragments bind.
            binding = (FragmentEventHistoryDetailBinding) ApiDispatcher.dispatchCall(null, bindCode, bindArgs);

            Bundle arguments = getArguments();
            String eventInfoKey = StringDecryptor.decrypt(543320914, -2109863886, -1857188679, -199661949, new byte[]{}, false);
            int getParcelableCode = Invoker.GET_PARCELABLE_CODE;
            Object[] keyArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1264023846, new byte[]{-61}, -310335167, 1842896563, false)) > 0 ? 1 : 0];
            keyArgs[Integer.parseInt(StringDecryptor.decrypt(-360134927, -1415684195, new byte[]{}, -1782539368, 1386872326, false)) > 1 ? 1 : 0] = eventInfoKey;
            // The arguments bundle is the receiver, the decrypted key is the sole argument and
            // GET_PARCELABLE_CODE selects the call; the result is cast through Parcelable to
            // AppEventInfo.
            final AppEventInfo appEventInfo = (AppEventInfo) (Parcelable) Invoker.invoke(arguments, getParcelableCode, keyArgs);

            // The adapter is set before the items it will show.
            binding.setAdapter(noticeArrayAdapter);

            String eventContent = appEventInfo.getEventContent();
            String separator = StringDecryptor.decrypt(1698298820, new byte[]{-81}, 16809845, false);
            int splitCode = Invoker.SPLIT_CODE;
            Object[] splitArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1264023846, new byte[]{-61}, -310335167, 1842896563, false)) > 0 ? 1 : 0];
            splitArgs[Integer.parseInt(StringDecryptor.decrypt(-360134927, -1415684195, new byte[]{}, -1782539368, 1386872326, false)) > 1 ? 1 : 0] = separator;
            // The content is split by a decrypted separator; each resulting piece becomes one row
            // once it is turned into a List through AS_LIST_CODE just below.
            String[] contentLines = (String[]) Invoker.invoke(eventContent, splitCode, splitArgs);
            int asListCode = ApiDispatcher.AS_LIST_CODE;
            Object[] listArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1264023846, new byte[]{-61}, -310335167, 1842896563, false)) > 0 ? 1 : 0];
            listArgs[Integer.parseInt(StringDecryptor.decrypt(-360134927, -1415684195, new byte[]{}, -1782539368, 1386872326, false)) > 1 ? 1 : 0] = contentLines;
            binding.setItems((List) ApiDispatcher.dispatchCall(null, asListCode, listArgs));

            // Image loading and listener setup get their own try, so an Exception here goes to
            // Crashlytics while the text rows already set stay; Errors still reach the outer
            // catch.
            try {
                NascaView ivEventDetail = binding.ivEventDetail;
                String[] imagePaths = new String[Integer.parseInt(StringDecryptor.decrypt(-1264023846, new byte[]{-61}, -310335167, 1842896563, false)) > 0 ? 1 : 0];
                // The array's size and slot come from decrypted comparisons; it carries the
                // event's sub-image path to loadImages.
                imagePaths[Integer.parseInt(StringDecryptor.decrypt(-360134927, -1415684195, new byte[]{}, -1782539368, 1386872326, false)) <= 1 ? 0 : 1] = appEventInfo.getEventSubImagePath();
                ivEventDetail.loadImages(imagePaths);
                // Both logMessage arguments are ignored; each time the listener fires it logs the
                // URL and may open it.
                binding.ivEventDetail.setListener(new LogHelper2() {
                    @Override
                    public void logMessage(int messageId, String message) {
                        try {
                            // Read when the listener runs, from the AppEventInfo captured when the
                            // view was built.
                            final String eventUrlAddress = appEventInfo.getEventUrlAddress();

                            String logTag = StringDecryptor.decrypt(-1706524655, -1674572036, new byte[]{}, 1615910019, -1827740939, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecryptor.decrypt(694206206, -1401226791, new byte[]{}, 1126853708, false);
                            int appendCode = CallDispatcher.APPEND_CODE;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-40}, 609745756, -550152963, 674232432, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecryptor.decrypt(-1604519275, -755974654, new byte[]{}, 1955289994, 500363262, false)) > 1 ? 1 : 0] = prefix;
                            // The log text is built by appending a decrypted prefix and then the
                            // URL through APPEND_CODE, then read out with TO_STRING_CODE.
                            StringBuilder prefixed = (StringBuilder) CallDispatcher.dispatchCall(builder, appendCode, prefixArgs);
                            Object[] urlArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-40}, 609745756, -550152963, 674232432, false)) > 0 ? 1 : 0];
                            urlArgs[Integer.parseInt(StringDecryptor.decrypt(-1604519275, -755974654, new byte[]{}, 1955289994, 500363262, false)) > 1 ? 1 : 0] = eventUrlAddress;
                            Logger2.logInfo(logTag,
                                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixed, appendCode, urlArgs),
                                            CallDispatcher.TO_STRING_CODE,
                                            new Object[Integer.parseInt(StringDecryptor.decrypt(-1604519275, -755974654, new byte[]{}, 1955289994, 500363262, false)) > 1 ? 1 : 0]));
                            // Only a non-empty URL, as judged by TextUtils2.isEmpty, starts an
                            // activity; otherwise the tap is only logged.
                            if (!TextUtils2.isEmpty(eventUrlAddress)) {
                                // Uses the outer fragment explicitly, since this code runs inside
                                // the anonymous listener.
                                EventHistoryDetailFragment.this.startActivity(IntentFactory.createIntent(eventUrlAddress));
                            }
                        } catch (Throwable throwable) {
                            // This runs later, when the listener fires, after the Crashlytics
                            // catch has been left; failures go back to whoever called logMessage.
                            throw rethrow(throwable);
                        }
                    }
                });
            }catch(Exception e) {
                // Reports the failure; the screen stays up, possibly without the image or its tap
                // handling.
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
        // The generic cast lets checked Throwables escape overrides and the listener; the return
        // type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
