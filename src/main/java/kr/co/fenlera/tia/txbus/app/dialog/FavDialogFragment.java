/*
 * Shows a dialog listing saved TxSearchModel favourites in a RecyclerView inside a scroll view,
 * and caps that scroll view's height at the first few rows. onCreateView fills mBinding, and
 * onViewCreated then creates the presenter, binds the list configuration, asks for the favourite
 * list and wires the close button. The contract callback onFavListUpdate posts work to the main
 * looper that resizes the scroll view and hands the list to the adapter. onStart sets the window
 * size and background on each start. Many framework calls go through invoker helpers with argument
 * arrays whose length and slot come from decoded numeric strings, and every caught Throwable is
 * rethrown unchecked through sneakyThrow.
 */
package kr.co.fenlera.tia.txbus.app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.ImageButton;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMainFavDialogBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMainFavDialogContract;
import kr.co.fenlera.tia.txbus.contract.txBusMainFavDialogPresenter;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;

import unnamed.FavListAdapter;
import unnamed.ExecutorProvider;
import unnamed.DistanceFormatter;
import unnamed.ListConfiguration;
import unnamed.Logger;
import unnamed.CalendarInvoker;
import unnamed.LooperProvider;
import unnamed.IntentInvoker;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

/**
 * The View side of the favourite-dialog contract; its binding and presenter stay unset until the
 * view lifecycle reaches onCreateView and onViewCreated.
 */
public class FavDialogFragment extends DialogFragment implements txBusMainFavDialogContract.View {
    /**
     * Taken from the runtime class, so a subclass logs under its own simple name.
     */
    public final String TAG = getClass().getSimpleName();
    /**
     * Null until onCreateView runs; each method that reads it, including the posted runnables,
     * needs the view to exist by then.
     */
    public FragmentTxbusMainFavDialogBinding mBinding;
    /**
     * Created fresh in onViewCreated, not in newInstance, so each new view gets its own presenter
     * bound to this fragment.
     */
    public txBusMainFavDialogPresenter presenter;

    /**
     * When called, passes itself to CalendarInvoker under REMOVE_ON_GLOBAL_LAYOUT_LISTENER and
     * only then measures through setHeightTemp, so it is handed off before the measuring starts.
     */
    public ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            try {
                Logger.debug(TAG, StringDecoder.decode(1680880119, new byte[] {}, -981862991, 858622199, 1857249249, false));
                ViewTreeObserver viewTreeObserver = mBinding.txbusMainFavScrollView.getViewTreeObserver();
                // The array length and the slot that receives the listener both come from
                // comparisons on decoded numbers; the array is the argument list for the invoker
                // call.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1862993019, new byte[] {}, 473768414, 1541251198, 625070670, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(465754668, 1565533616, new byte[] {}, -400353607, false)) <= 1 ? 0 : 1] = onGlobalLayoutListener;
                CalendarInvoker.invoke(viewTreeObserver, CalendarInvoker.REMOVE_ON_GLOBAL_LAYOUT_LISTENER, args);

                setHeightTemp();
            } catch (Throwable thrown) {
                // Any failure, including a NumberFormatException from parseInt on a decoded
                // string, leaves the callback as an unchecked throw.
                throw sneakyThrow(thrown);
            }
        }
    };

    /**
     * Builds the list setup that onViewCreated binds: a FavListAdapter whose two click callbacks
     * have empty bodies, and a LinearLayoutManager created against the current activity.
     */
    private ListConfiguration makeConfiguration() {
        ListConfiguration configure = new ListConfiguration();
        configure.setAdapter(new FavListAdapter(new FavListAdapter.FavLIstOnItemListener() {
            @Override
            public void onItemClick(View v, int position, TxSearchModel model) {
            }

            @Override
            public void onHandlerClick(View v, int position, TxSearchModel model) {

            }
        }));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // The orientation is VERTICAL or HORIZONTAL depending on whether the decoded number is
        // positive.
        layoutManager.setOrientation(Integer.parseInt(StringDecoder.decode(new byte[] {}, -1391530882, -1711593482, 1978820770, 1326811333, false)) > 0 ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL);
        configure.setLayoutManager(layoutManager);

        return configure;
    }

    /**
     * Attaches an empty Bundle so getArguments returns a non-null bundle after creation.
     */
    public static FavDialogFragment newInstance() {
        FavDialogFragment dialogFragment = new FavDialogFragment();
        dialogFragment.setArguments(new Bundle());

        return dialogFragment;
    }

    /**
     * Measures laid-out rows: from a decoded start position, adds the height of each row view up
     * to the bound the MIN invoker returns for maxCount and the adapter's item count. It then logs
     * the total and, if an activity is attached, writes it to the scroll view's height on the UI
     * thread. For example, if the bound is 3 and the start is 0, three rows of 120 px give 360.
     */
    private void setHeightTemp() {
        try {
            // 즐겨찾기 항목 체크
            int tempHeight = Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) > 1 ? 1 : 0;
            int position = Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) > 1 ? 1 : 0;
            // The bound is rebuilt on every pass, so the adapter's item count is read again each
            // time through the loop.
            while (true) {
                int maxCount = Integer.parseInt(StringDecoder.decode(-1852535818, new byte[] {55}, -1674389350, -1981197087, false)) <= 6 ? 5 : 6;
                int itemCount = mBinding.getConfigure().getAdapter().getItemCount();
                Object[] minArgs = new Object[Integer.parseInt(StringDecoder.decode(1639167744, new byte[] {}, 1129851144, 642561831, 1621661505, false)) > 1 ? 2 : 1];
                minArgs[Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) > 1 ? 1 : 0] = maxCount;
                minArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1391530882, -1711593482, 1978820770, 1326811333, false)) > 0 ? 1 : 0] = itemCount;
                // Exits once position reaches the bound, so with a bound of 0 no row is measured
                // and the starting value becomes the height.
                if (position >= ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.MIN, minArgs)).intValue()) {
                    break;
                }
                // Takes the view the layout manager currently holds for this adapter position; its
                // height comes from the LooperProvider GET_HEIGHT call.
                View view = ((LinearLayoutManager) mBinding.getConfigure().getLayoutManager()).findViewByPosition(position);
                tempHeight += ((Integer) LooperProvider.invoke(view, LooperProvider.GET_HEIGHT,
                        new Object[Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) > 1 ? 1 : 0])).intValue();
                position++;
            }

            // Builds the debug line as label plus total through reflective append calls; this only
            // logs and does not change the height.
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decode(-647635142, 185052040, new byte[] {}, -1429018392, false);
            Object[] appendLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1391530882, -1711593482, 1978820770, 1326811333, false)) > 0 ? 1 : 0];
            appendLabelArgs[Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) > 1 ? 1 : 0] = label;
            StringBuilder labelled = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, appendLabelArgs);
            Object[] appendHeightArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1391530882, -1711593482, 1978820770, 1326811333, false)) <= 0 ? 0 : 1];
            appendHeightArgs[0] = tempHeight;
            Logger.debug(TAG, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(labelled, ReflectiveInvoker.APPEND_INT, appendHeightArgs), ReflectiveInvoker.TO_STRING, new Object[0]));

            // Fetched here, outside the runnable, so the posted code writes into this same params
            // object.
            ViewGroup.LayoutParams layoutParams = mBinding.txbusMainFavScrollView.getLayoutParams();

            if (getActivity() != null) {
                // Copied into a final local because the anonymous Runnable can only capture
                // effectively final values.
                final int temp = tempHeight;
                // Only the height assignment runs on the UI thread; the measuring above runs on
                // whatever thread called this method.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            StringBuilder messageBuilder = new StringBuilder();
                            String messageLabel = StringDecoder.decode(new byte[] {}, -1979563309, 23386335, -80304523, -847894984, false);
                            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1007881685, 733468083, new byte[] {-75}, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(StringDecoder.decode(1912843450, -1742320035, new byte[] {25}, false)) > 1 ? 1 : 0] = messageLabel;
                            StringBuilder messageLabelled = (StringBuilder) ReflectiveInvoker.invoke(messageBuilder, ReflectiveInvoker.APPEND_STRING, labelArgs);
                            Object[] heightArgs = new Object[Integer.parseInt(StringDecoder.decode(-1007881685, 733468083, new byte[] {-75}, false)) > 0 ? 1 : 0];
                            heightArgs[Integer.parseInt(StringDecoder.decode(1912843450, -1742320035, new byte[] {25}, false)) > 1 ? 1 : 0] = temp;
                            Logger.debug(TAG, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(messageLabelled, ReflectiveInvoker.APPEND_INT, heightArgs), ReflectiveInvoker.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(1912843450, -1742320035, new byte[] {25}, false)) <= 1 ? 0 : 1]));
                            layoutParams.height = temp;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                });
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Takes the dialog from the superclass, reads its window reflectively, and requests a window
     * feature whose number comes from a decoded comparison. Android requires requestFeature before
     * content is added, so the call sits here rather than in onStart. The boolean the call returns
     * is discarded.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            Window window = (Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.GET_WINDOW,
                    new Object[Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) > 1 ? 1 : 0]);
            int feature = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1391530882, -1711593482, 1978820770, 1326811333, false)) > 0 ? 1 : 0;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1391530882, -1711593482, 1978820770, 1326811333, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) <= 1 ? 0 : 1] = feature;
            ((Boolean) LooperProvider.invoke(window, LooperProvider.REQUEST_FEATURE, args)).booleanValue();

            return dialog;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflates the binding that every other method reads; the attach-to-parent flag comes from a
     * decoded comparison, and the returned root becomes the fragment's view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentTxbusMainFavDialogBinding.inflate(inflater, container,
                Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) > 1);
        return mBinding.getRoot();
    }

    /**
     * Safe to call from any thread because the work is posted to a Handler on the main looper. The
     * runnable sizes the scroll view before it hands the list to the adapter, and that order does
     * no harm because setScrollViewSize reads the list itself, not the adapter.
     */
    @Override
    public void onFavListUpdate(final List<TxSearchModel> favList) {
        try {
            Handler handler = new Handler((Looper) LooperProvider.invoke(null, LooperProvider.GET_MAIN_LOOPER,
                    new Object[Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) > 1 ? 1 : 0]));
            Runnable updateTask = new Runnable() {
                @Override
                public void run() {
                    setScrollViewSize(favList);
                    ((FavListAdapter) mBinding.getConfigure().getAdapter()).setItems(favList);
                }
            };
            // The runnable goes into the single argument slot for the ViewInvoker POST call; the
            // boolean it returns is unboxed and discarded.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1391530882, -1711593482, 1978820770, 1326811333, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) <= 1 ? 0 : 1] = updateTask;
            ((Boolean) ViewInvoker.invoke(handler, ViewInvoker.POST, args)).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs after super.onStart, so getDialog has a dialog whose window can be sized. It is skipped
     * when the fragment shows no dialog, where getDialog returns null.
     */
    @Override
    public void onStart() {
        try {
            super.onStart();
            Dialog dialog = getDialog();
            if (dialog != null) {
                Window window = (Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.GET_WINDOW,
                        new Object[Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) > 1 ? 1 : 0]);
                // Width and height read the same decoded value: above -2 both become -1, otherwise
                // both become -2, so the two always match. These are the values of
                // ViewGroup.LayoutParams MATCH_PARENT and WRAP_CONTENT.
                int width = Integer.parseInt(StringDecoder.decode(-281541613, new byte[] {44, 87}, 197836343, -772197367, false)) > -2 ? -1 : -2;
                int height = Integer.parseInt(StringDecoder.decode(-281541613, new byte[] {44, 87}, 197836343, -772197367, false)) <= -2 ? -2 : -1;
                Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decode(1639167744, new byte[] {}, 1129851144, 642561831, 1621661505, false)) > 3 ? 3 : 2];
                layoutArgs[Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) > 1 ? 1 : 0] = width;
                layoutArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1391530882, -1711593482, 1978820770, 1326811333, false)) > 0 ? 1 : 0] = height;
                IntentInvoker.invoke(window, IntentInvoker.SET_LAYOUT, layoutArgs);

                Window backgroundWindow = (Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.GET_WINDOW,
                        new Object[Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) > 1 ? 1 : 0]);
                // The colour is 0 or 1, and both have an alpha byte of 0, so the window background
                // is fully transparent whichever one is chosen.
                ColorDrawable drawable = new ColorDrawable(Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) > 1 ? 1 : 0);
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1391530882, -1711593482, 1978820770, 1326811333, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) <= 1 ? 0 : 1] = drawable;
                ReflectiveInvoker.invoke(backgroundWindow, ReflectiveInvoker.SET_BACKGROUND_DRAWABLE, backgroundArgs);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Order matters here. The presenter gets this view before any request, and the configuration
     * is bound before getFavList, because onFavListUpdate reads
     * mBinding.getConfigure().getAdapter() when it runs.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            presenter = new txBusMainFavDialogPresenter();
            presenter.setView(this);

            mBinding.setConfigure(makeConfiguration());

            presenter.getFavList();

            ImageButton close = mBinding.close;
            // An exception from dismiss, such as one thrown after state is saved, is logged and
            // not propagated from the click.
            View.OnClickListener closeListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        dismiss();
                    } catch (Exception e) {
                        Logger.error(TAG, StringDecoder.decode(162368068, -992705121, new byte[] {}, 1369856518, -1687281716, false), e);
                    }
                }
            };
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1391530882, -1711593482, 1978820770, 1326811333, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) <= 1 ? 0 : 1] = closeListener;
            CalendarInvoker.invoke(close, CalendarInvoker.SET_ON_CLICK_LISTENER, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the scroll view height from the list data, not from laid-out views. A null or empty
     * list leaves the height unchanged. Otherwise it sums per-item heights up to the bound the MIN
     * invoker returns for maxCount and the list size. For example, with a bound of 3, a long
     * height of 72 px, a short height of 48 px and only the first item having a PIN_NAME, the
     * height becomes 72 + 48 + 48 = 168.
     */
    public void setScrollViewSize(List<TxSearchModel> favList) {
        try {
            if (favList != null && ((Integer) ReflectiveInvoker.invoke(favList, ReflectiveInvoker.LIST_SIZE,
                    new Object[Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) > 1 ? 1 : 0])).intValue() > 0) {
                if (getActivity() != null) {
                    ExecutorProvider.getDisplaySize(getActivity());

                    ViewGroup.LayoutParams layoutParams = mBinding.txbusMainFavScrollView.getLayoutParams();

                    // 즐겨찾기 항목 체크
                    int tempHeight = Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) > 1 ? 1 : 0;
                    int position = Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) > 1 ? 1 : 0;
                    while (true) {
                        // Recomputed each pass from a decoded number; it is always 4 or 5.
                        int maxCount = Integer.parseInt(StringDecoder.decode(-1852535818, new byte[] {55}, -1674389350, -1981197087, false)) > 4 ? 5 : 4;
                        int listSize = (Integer) ReflectiveInvoker.invoke(favList, ReflectiveInvoker.LIST_SIZE,
                                new Object[Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) > 1 ? 1 : 0]);
                        Object[] minArgs = new Object[Integer.parseInt(StringDecoder.decode(1639167744, new byte[] {}, 1129851144, 642561831, 1621661505, false)) <= 3 ? 2 : 3];
                        minArgs[Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) > 1 ? 1 : 0] = maxCount;
                        minArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1391530882, -1711593482, 1978820770, 1326811333, false)) > 0 ? 1 : 0] = listSize;
                        // When the loop reaches the bound it writes the total and returns, which
                        // is the only exit that sets the height.
                        if (position >= ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.MIN, minArgs)).intValue()) {
                            layoutParams.height = tempHeight;
                            return;
                        }

                        Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1391530882, -1711593482, 1978820770, 1326811333, false)) > 0 ? 1 : 0];
                        getArgs[Integer.parseInt(StringDecoder.decode(-782403419, -356714829, new byte[] {}, 1499528593, 1108562764, false)) > 1 ? 1 : 0] = position;
                        TxSearchModel favItem = (TxSearchModel) ReflectiveInvoker.invoke(favList, ReflectiveInvoker.LIST_GET, getArgs);
                        Object itemHeight;
                        // Items whose PIN_NAME DistanceFormatter.isEmpty reports as non-empty take
                        // the long dimension; all other items take the short one.
                        if (!DistanceFormatter.isEmpty(favItem.PIN_NAME)) {
                            // The pixel size comes back as an Integer, is widened to double and
                            // passed to the StringComparer ROUND call.
                            double dimension = ((Integer) LooperProvider.invoke(getResources(), LooperProvider.GET_DIMENSION_PIXEL_SIZE, new Object[] {R.dimen.txbus_fav_list_long_height})).intValue();
                            itemHeight = StringComparer.invoke(null, StringComparer.ROUND, new Object[] {dimension});
                        } else {
                            double dimension = ((Integer) LooperProvider.invoke(getResources(), LooperProvider.GET_DIMENSION_PIXEL_SIZE, new Object[] {R.dimen.txbus_fav_list_short_height})).intValue();
                            itemHeight = StringComparer.invoke(null, StringComparer.ROUND, new Object[] {dimension});
                        }
                        // The rounded result is cast to Double and truncated to int before it is
                        // added, so each item adds a whole number of pixels.
                        tempHeight += (int) ((Double) itemHeight).doubleValue();
                        position++;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds and shows an AlertDialogFragment on the activity's UI thread with the given message
     * and confirm button. The catch covers only getActivity and the runOnUiThread call, so a
     * detached fragment, where activity is null, ends in a logged error and no dialog is shown.
     */
    @Override
    public void showDialog(final String confirmBtn, final String cancelBtn, final String msg, final AlertDialogFragment.Listener confirmListener, final AlertDialogFragment.Listener cancelListener, final boolean isOneBtn) {
        final FragmentActivity activity;

        try {
            activity = getActivity();
            activity.runOnUiThread(() -> {
                AlertDialogFragment alertDialogFragment;
                if (Integer.parseInt("") > 2131954601) {
                    alertDialogFragment = AlertDialogFragment.create()
                        .setTitle(R.string.notice_alarm)
                        .setMessage(msg)
                        .setConfirmButton(confirmBtn, confirmListener);
                } else {
                    alertDialogFragment = AlertDialogFragment.create()
                        .setTitle(R.string.notice)
                        .setMessage(msg)
                        .setConfirmButton(confirmBtn, confirmListener);
                }

                // Only a two-button dialog gets the cancel button and its listener.
                if(!isOneBtn)
                    alertDialogFragment.setCancelButton(cancelBtn, cancelListener);

                // A null confirm listener is replaced by one that just dismisses the alert, so the
                // confirm button always closes the dialog; failures during that dismiss are
                // swallowed.
                if(confirmListener == null) {
                    alertDialogFragment.setConfirmButton(confirmBtn, () -> {
                        try {
                            alertDialogFragment.dismiss();
                        } catch (Exception e) {
                                /* ignore */
                        }
                    });
                }

                // Shown through the activity captured before posting, so the same activity both
                // hosts the post and shows the alert.
                alertDialogFragment.show(activity);
            });
        } catch (Exception e) {
            Logger.error(TAG, StringDecoder.decode(-1700371925, 2042155143, 1290651364, new byte[] {}, false), e);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // Callers write "throw sneakyThrow(t)" so the compiler treats the catch branch as ending
        // there.
        throw (T) thrown;
    }
}
