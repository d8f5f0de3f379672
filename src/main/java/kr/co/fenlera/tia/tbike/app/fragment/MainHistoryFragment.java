/*
 * Hosts a tabbed travel-history screen whose child area shows one history list per mode (public
 * transit, bus, taxi, bike, kick board), or a non-subscriber page or an error page in its place.
 * The tab listener, moveHistory and the lifecycle callbacks forward the wanted mode to a
 * MainHistoryPresenter, and the presenter calls back one of the show methods, which swaps the
 * matching child fragment into the container. Launch arguments from newInstance can carry one
 * boolean flag per mode, and the lifecycle code reads them to pick the opening tab. The presenter,
 * the binding and the child fragments are all built in onViewCreated, so onActivityCreated and
 * every show method rely on that having run first.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentMainHistoryBinding;
import kr.co.fenlera.tia.tbike.app.activity.PaymentHistoryActivity;
import kr.co.fenlera.tia.tbike.contract.MainHistoryPresenter;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainHistoryContract;
import kr.co.fenlera.tia.tgo.app.main.home.history.fragment.MainTaxiHistoryFragment;

import unnamed.IntentInvoker;
import unnamed.LooperProvider;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * Acts as the view side of the history contract. The static currentTab remembers the last tab
 * across instances of this class.
 */
public class MainHistoryFragment extends BaseFragment implements MainHistoryContract.View {

    public static final String TAG = "MainHistoryFragment";
    /**
     * Tab indices, which must match the order of tabs in the TabLayout because they are passed
     * straight to getTabAt and compared with Tab.getPosition.
     */
    public static final int PUBLIC_POS = 0;
    public static final int BUS_POS = 1;
    public static final int TAXI_POS = 2;
    public static final int BIKE_POS = 3;
    public static final int KICK_BOARD_POS = 4;

    /**
     * Created in onViewCreated from the view returned by onCreateView, so it is null before then
     * and any call to it earlier fails.
     */
    public FragmentMainHistoryBinding binding;
    public RecyclerView recyclerView;
    /**
     * Created together with the binding and given this fragment as its view, so presenter calls
     * and the show callbacks both work only after onViewCreated.
     */
    public MainHistoryContract.Presenter presenter;

    /**
     * One instance per mode, made again on each onViewCreated, so a recreated view also gets new
     * child fragments.
     */
    public Fragment publicFragment;
    public Fragment busFragment;
    public Fragment bikeFragment;
    public Fragment kickBoardFragment;
    public Fragment taxiFragment;
    public Fragment errorFragment;

    /**
     * The five non-subscriber pages are separate instances of the same class, each given its own
     * type number before it is shown.
     */
    public Fragment nonSubsPublic;
    public Fragment nonSubsTaxi;
    public Fragment nonSubsBus;
    public Fragment nonSubsBike;
    public Fragment nonSubsKickBoard;

    /**
     * Holds whatever getArguments returned at the latest onActivityCreated or onResume.
     */
    public Bundle args;
    /**
     * Static, so the value is shared by every instance and outlives a single fragment; the tab
     * listener writes it and the fallback path reads it back.
     */
    public static int currentTab = 0;
    public boolean isSubs = true;
    /**
     * Set from the launch flags and read just after to choose the opening tab; onResume resets all
     * four to false once it has routed.
     */
    public boolean isGoToBusHistory = false;
    public boolean isGoToBikeHistory = false;
    public boolean isGoToKickBoardHistory = false;
    public boolean isGoToTaxiHistory = false;

    public MainHistoryFragment() {
    }

    /**
     * Builds the fragment with a Bundle that, for positions 1 to 4, holds one true flag naming the
     * mode to open; any other position, 0 included, leaves the Bundle empty.
     */
    public static MainHistoryFragment newInstance(int curPostion) {
        try {
            Bundle args = new Bundle();
            MainHistoryFragment fragment = new MainHistoryFragment();

            // PUBLIC_POS + 1 is 1, the same value as BUS_POS, so a call with 1 stores the bus
            // flag.
            if (curPostion == PUBLIC_POS + 1) {
                // Integer.parseInt("1") > 0 evaluates to true, so the same true value goes in as
                // for the bike and kick-board flags.
                IntentInvoker.invoke(args, IntentInvoker.PUT_BOOLEAN, new Object[]{"kr.co.fenlera.showhistory.bus", Integer.parseInt("1") > 0});
            } else if (curPostion == TAXI_POS) {
                IntentInvoker.invoke(args, IntentInvoker.PUT_BOOLEAN, new Object[]{"kr.co.fenlera.showhistory.fav.taxi", Integer.parseInt("1") > 0});
            } else if (curPostion == BIKE_POS) {
                IntentInvoker.invoke(args, IntentInvoker.PUT_BOOLEAN, new Object[]{"kr.co.fenlera.showhistory.bike", true});
            } else if (curPostion == KICK_BOARD_POS) {
                IntentInvoker.invoke(args, IntentInvoker.PUT_BOOLEAN, new Object[]{"kr.co.fenlera.showhistory.kickboard", true});
            }
            // Arguments are set even when empty, so a fragment made here always has a non-null
            // argument Bundle.
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the very Throwable caught, so any failure in the reflective put
            // reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // A decoded number is compared with a threshold to choose between the subscriber
            // layout and the non-subscriber layout.
            final int layout = Integer.parseInt(StringDecoder.decodeI(1897917978, new byte[]{}, -202311979, 2009675943, -223207777, false)) > 2131558807 ? R.layout.fragment_main_history : R.layout.fragment_main_his_non_subs;
            // The attach flag is derived the same way, from a decoded number tested against 1.
            final boolean attachToRoot = Integer.parseInt(StringDecoder.decodeC(2082197849, 384027937, new byte[]{}, false)) > 1;
            // argument count and slots are resolved at run time
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeB(-999269999, new byte[]{}, 1376266196, false)) > 2 ? 3 : 2];
            // Each slot index is chosen by its own comparison, so the layout, the container and
            // the attach flag end up in the array positions those tests pick.
            inflateArgs[Integer.parseInt(StringDecoder.decodeC(2082197849, 384027937, new byte[]{}, false)) > 1 ? 1 : 0] = layout;
            inflateArgs[Integer.parseInt(StringDecoder.decodeK(-104803952, -2020779670, -797862735, new byte[]{-78}, 1625418052, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, 1045007902, -402998546, 2112470036, 1902997626, false)) <= 3 ? 2 : 3] = attachToRoot;
            // The inflate call is made through ReflectiveInvoker with the array built above, and
            // its result is returned as the fragment's root view.
            return (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // Binds the generated binding class to the root view made in onCreateView; that result
            // is the only argument to the reflective bind call below.
            FragmentMainHistoryBinding viewBinding = FragmentMainHistoryBinding.bind(view);
            Object[] bindArgs = new Object[Integer.parseInt(StringDecoder.decodeK(-104803952, -2020779670, -797862735, new byte[]{-78}, 1625418052, false)) > 0 ? 1 : 0];
            bindArgs[Integer.parseInt(StringDecoder.decodeC(2082197849, 384027937, new byte[]{}, false)) <= 1 ? 0 : 1] = viewBinding;
            // The bind entry is called with a null receiver, so it runs as a static method, and
            // its result is what the fragment keeps as its binding.
            binding = (FragmentMainHistoryBinding) ReflectiveInvoker.invoke(null, ReflectiveInvoker.BIND, bindArgs);
            presenter = new MainHistoryPresenter();
            // The presenter goes to the binding as well as getting this fragment as its view, so
            // clicks in the layout and the show callbacks reach the same presenter object.
            binding.setPresenter((MainHistoryPresenter) presenter);
            presenter.setView(this);

            publicFragment = new MainPublicHistoryFragment();
            busFragment = new MainBusHistoryFragment();
            taxiFragment = new MainTaxiHistoryFragment();
            bikeFragment = new MainBikeHistoryFragment();
            kickBoardFragment = new MainKickBoardHistoryFragment();

            nonSubsPublic = new MainHistoryNonSubsFragment();
            nonSubsTaxi = new MainHistoryNonSubsFragment();
            nonSubsBus = new MainHistoryNonSubsFragment();
            nonSubsBike = new MainHistoryNonSubsFragment();
            nonSubsKickBoard = new MainHistoryNonSubsFragment();

            errorFragment = new ErrorFragment();

            // Tab changes made by the user or by selectTab reach the presenter through this
            // listener, which also records currentTab.
            binding.tlMainHistory.addOnTabSelectedListener(new MainHistoryFragment.HistoryOnTabSelectedListener());

            binding.backImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The back arrow closes the whole hosting activity rather than popping this
                    // fragment.
                    getActivity().finish();
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        try {
            super.onActivityCreated(savedInstanceState);
            // The presenter's own start-up runs before any launch flag is read or any tab is
            // chosen.
            presenter.onCreate();
            args = getArguments();
            // Arguments from newInstance are never null, so this block runs for any fragment
            // created there, even when the Bundle is empty.
            if (args != null) {
                // Resets the shared tab to 0 or 1 according to a decoded number, so a value from
                // an earlier instance is overwritten whenever arguments are present.
                currentTab = Integer.parseInt(StringDecoder.decodeC(2082197849, 384027937, new byte[]{}, false)) > 1 ? 1 : 0;

                // argument count and slots are resolved at run time
                String busKey = StringDecoder.decodeH(new byte[]{}, -379380702, 776626446, -2115319506, 689699407, false);
                boolean busDefault = Integer.parseInt(StringDecoder.decodeC(2082197849, 384027937, new byte[]{}, false)) > 1;
                Object[] busArgs = new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, 1045007902, -402998546, 2112470036, 1902997626, false)) > 1 ? 2 : 1];
                busArgs[Integer.parseInt(StringDecoder.decodeC(2082197849, 384027937, new byte[]{}, false)) > 1 ? 1 : 0] = busKey;
                busArgs[Integer.parseInt(StringDecoder.decodeK(-104803952, -2020779670, -797862735, new byte[]{-78}, 1625418052, false)) > 0 ? 1 : 0] = busDefault;
                // Reads the bus flag through LooperProvider with the key and default built above;
                // when the Bundle lacks the key, the default is returned.
                isGoToBusHistory = (boolean) LooperProvider.invoke(args, LooperProvider.GET_BOOLEAN, busArgs);

                String bikeKey = StringDecoder.decodeF(1858885864, 13301448, new byte[]{}, 1372450650, false);
                boolean bikeDefault = Integer.parseInt(StringDecoder.decodeC(2082197849, 384027937, new byte[]{}, false)) > 1;
                Object[] bikeArgs = new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, 1045007902, -402998546, 2112470036, 1902997626, false)) > 1 ? 2 : 1];
                bikeArgs[Integer.parseInt(StringDecoder.decodeC(2082197849, 384027937, new byte[]{}, false)) > 1 ? 1 : 0] = bikeKey;
                bikeArgs[Integer.parseInt(StringDecoder.decodeK(-104803952, -2020779670, -797862735, new byte[]{-78}, 1625418052, false)) > 0 ? 1 : 0] = bikeDefault;
                isGoToBikeHistory = (boolean) LooperProvider.invoke(args, LooperProvider.GET_BOOLEAN, bikeArgs);

                String kickBoardKey = StringDecoder.decodeE(-1954620440, new byte[]{}, -1417215993, -1222047075, false);
                boolean kickBoardDefault = Integer.parseInt(StringDecoder.decodeC(2082197849, 384027937, new byte[]{}, false)) > 1;
                // The kick-board read passes its key and default in a fixed two-element array
                // rather than one sized at run time.
                isGoToKickBoardHistory = (boolean) LooperProvider.invoke(args, LooperProvider.GET_BOOLEAN, new Object[]{kickBoardKey, kickBoardDefault});

                String taxiKey = StringDecoder.decodeJ(-202268090, 1764780423, new byte[]{}, 1652952128, -793897588, false);
                // The taxi flag defaults to false, so it is true only when the Bundle holds true
                // under that key.
                isGoToTaxiHistory = (boolean) LooperProvider.invoke(args, LooperProvider.GET_BOOLEAN, new Object[]{taxiKey, false});

                // Logs each flag with a decoded label; nothing here changes state.
                Logger.log(StringDecoder.decodeL(430799799, 1108420459, 1983818658, 1934018558, new byte[]{}, false),
                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_STRING,
                                new Object[]{StringDecoder.decodeL(986692928, -1552164347, 854529686, -780374780, new byte[]{}, false)}),
                                ReflectiveInvoker.APPEND_BOOLEAN, new Object[]{isGoToBusHistory}), ReflectiveInvoker.TO_STRING, new Object[0]));
                Logger.log(StringDecoder.decodeL(430799799, 1108420459, 1983818658, 1934018558, new byte[]{}, false),
                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_STRING,
                                new Object[]{StringDecoder.decodeF(1776217871, -1439617985, new byte[]{}, -1130734393, false)}),
                                ReflectiveInvoker.APPEND_BOOLEAN, new Object[]{isGoToBusHistory}), ReflectiveInvoker.TO_STRING, new Object[0]));
                Logger.log(StringDecoder.decodeL(430799799, 1108420459, 1983818658, 1934018558, new byte[]{}, false),
                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_STRING,
                                new Object[]{StringDecoder.decodeC(-581434104, 62057134, new byte[]{}, false)}),
                                ReflectiveInvoker.APPEND_BOOLEAN, new Object[]{isGoToKickBoardHistory}), ReflectiveInvoker.TO_STRING, new Object[0]));
                Logger.log(StringDecoder.decodeL(430799799, 1108420459, 1983818658, 1934018558, new byte[]{}, false),
                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_STRING,
                                new Object[]{StringDecoder.decodeD(new byte[]{}, 273601168, 1839412006, 1413562852, false)}),
                                ReflectiveInvoker.APPEND_BOOLEAN, new Object[]{isGoToTaxiHistory}), ReflectiveInvoker.TO_STRING, new Object[0]));
            }
            // At most one mode is opened, checked in order bus, bike, kick board, taxi; if several
            // flags are true the first one wins, and with none set the shared currentTab is
            // restored.
            if (isGoToBusHistory) {
                // The presenter is told first, then the tab is selected; when that tab is not
                // already selected TabLayout calls onTabSelected, which stores the index and calls
                // the same presenter method again.
                presenter.gotoBusHistory();
                binding.tlMainHistory.selectTab(binding.tlMainHistory.getTabAt(BUS_POS));
            } else if (isGoToBikeHistory) {
                presenter.gotoBikeHistory();
                binding.tlMainHistory.selectTab(binding.tlMainHistory.getTabAt(BIKE_POS));
            } else if (isGoToKickBoardHistory) {
                presenter.gotoKickBoardHistory();
                binding.tlMainHistory.selectTab(binding.tlMainHistory.getTabAt(KICK_BOARD_POS));
            } else if (isGoToTaxiHistory) {
                presenter.gotoTaxiHistory();
                binding.tlMainHistory.selectTab(binding.tlMainHistory.getTabAt(TAXI_POS));
            } else {
                moveHistory(currentTab);
            }
            // Replacing the arguments with an empty Bundle means later reads, as in onResume, find
            // no flags and get each default instead.
            setArguments(new Bundle());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            // Runs on every resume, including the first one right after onActivityCreated, so the
            // routing below may run twice in a row on start-up.
            Logger.log(StringDecoder.decodeL(430799799, 1108420459, 1983818658, 1934018558, new byte[]{}, false), StringDecoder.decodeA(new byte[]{}, -1974347490, -45231944, false));

            // After onActivityCreated the Bundle here is the empty one it set, not null, so the
            // block runs and each flag becomes its default.
            args = getArguments();
            if (args != null) {
                // argument count and slots are resolved at run time
                String busKey = StringDecoder.decodeH(new byte[]{}, -379380702, 776626446, -2115319506, 689699407, false);
                boolean busDefault = Integer.parseInt(StringDecoder.decodeC(2082197849, 384027937, new byte[]{}, false)) > 1;
                Object[] busArgs = new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, 1045007902, -402998546, 2112470036, 1902997626, false)) > 3 ? 3 : 2];
                busArgs[Integer.parseInt(StringDecoder.decodeC(2082197849, 384027937, new byte[]{}, false)) > 1 ? 1 : 0] = busKey;
                busArgs[Integer.parseInt(StringDecoder.decodeK(-104803952, -2020779670, -797862735, new byte[]{-78}, 1625418052, false)) > 0 ? 1 : 0] = busDefault;
                // With the empty Bundle in place the bus key is absent, so this yields busDefault.
                isGoToBusHistory = (boolean) LooperProvider.invoke(args, LooperProvider.GET_BOOLEAN, busArgs);

                String bikeKey = StringDecoder.decodeF(1858885864, 13301448, new byte[]{}, 1372450650, false);
                boolean bikeDefault = Integer.parseInt(StringDecoder.decodeC(2082197849, 384027937, new byte[]{}, false)) > 1;
                Object[] bikeArgs = new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, 1045007902, -402998546, 2112470036, 1902997626, false)) > 1 ? 2 : 1];
                bikeArgs[Integer.parseInt(StringDecoder.decodeC(2082197849, 384027937, new byte[]{}, false)) > 1 ? 1 : 0] = bikeKey;
                bikeArgs[Integer.parseInt(StringDecoder.decodeK(-104803952, -2020779670, -797862735, new byte[]{-78}, 1625418052, false)) > 0 ? 1 : 0] = bikeDefault;
                isGoToBikeHistory = (boolean) LooperProvider.invoke(args, LooperProvider.GET_BOOLEAN, bikeArgs);

                String kickBoardKey = StringDecoder.decodeE(-1954620440, new byte[]{}, -1417215993, -1222047075, false);
                boolean kickBoardDefault = Integer.parseInt(StringDecoder.decodeC(2082197849, 384027937, new byte[]{}, false)) > 1;
                Object[] kickBoardArgs = new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, 1045007902, -402998546, 2112470036, 1902997626, false)) > 1 ? 2 : 1];
                // Writes both slots at indices 0 and 1 directly instead of picking them by
                // comparison.
                kickBoardArgs[0] = kickBoardKey;
                kickBoardArgs[1] = kickBoardDefault;
                isGoToKickBoardHistory = (boolean) LooperProvider.invoke(args, LooperProvider.GET_BOOLEAN, kickBoardArgs);

                String taxiKey = StringDecoder.decodeJ(-202268090, 1764780423, new byte[]{}, 1652952128, -793897588, false);
                // As in onActivityCreated the taxi default is a literal false.
                isGoToTaxiHistory = (boolean) LooperProvider.invoke(args, LooperProvider.GET_BOOLEAN, new Object[]{taxiKey, false});

                Logger.log(StringDecoder.decodeL(430799799, 1108420459, 1983818658, 1934018558, new byte[]{}, false),
                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_STRING,
                                new Object[]{StringDecoder.decodeH(new byte[]{}, 144777698, -708544037, -560091186, -1646840451, false)}),
                                ReflectiveInvoker.APPEND_BOOLEAN, new Object[]{isGoToBusHistory}), ReflectiveInvoker.TO_STRING, new Object[0]));
                Logger.log(StringDecoder.decodeL(430799799, 1108420459, 1983818658, 1934018558, new byte[]{}, false),
                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_STRING,
                                new Object[]{StringDecoder.decodeA(new byte[]{}, 728713546, -1235043850, false)}),
                                ReflectiveInvoker.APPEND_BOOLEAN, new Object[]{isGoToTaxiHistory}), ReflectiveInvoker.TO_STRING, new Object[0]));
            }
            // Same priority as in onActivityCreated: bus, bike, kick board, taxi, then the saved
            // tab, so returning to the screen normally reopens the last tab the listener recorded.
            if (isGoToBusHistory) {
                presenter.gotoBusHistory();
                binding.tlMainHistory.selectTab(binding.tlMainHistory.getTabAt(BUS_POS));
            } else if (isGoToBikeHistory) {
                presenter.gotoBikeHistory();
                binding.tlMainHistory.selectTab(binding.tlMainHistory.getTabAt(BIKE_POS));
            } else if (isGoToKickBoardHistory) {
                presenter.gotoKickBoardHistory();
                binding.tlMainHistory.selectTab(binding.tlMainHistory.getTabAt(KICK_BOARD_POS));
            } else if (isGoToTaxiHistory) {
                presenter.gotoTaxiHistory();
                binding.tlMainHistory.selectTab(binding.tlMainHistory.getTabAt(TAXI_POS));
            } else {
                moveHistory(currentTab);
            }
            // Empties the arguments and clears all four flags so a later resume falls through to
            // currentTab unless new arguments are set.
            setArguments(new Bundle());
            isGoToBusHistory = false;
            isGoToBikeHistory = false;
            isGoToKickBoardHistory = false;
            isGoToTaxiHistory = false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isSubs() {
        // Answers the contract's subscription query from a decoded number tested against 1, not
        // from the isSubs field.
        return Integer.parseInt(StringDecoder.decodeC(2082197849, 384027937, new byte[]{}, false)) > 1;
    }

    @Override
    public void showBusHistory() {
        // Only swaps the child when attached to an activity; commitAllowingStateLoss lets the swap
        // go ahead after the state has been saved, where commit would throw, and the change may
        // then be lost on restore.
        if (getActivity() != null)
            getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringDecoder.decodeB(1156963601, new byte[]{}, 1689281314, false)) <= 2131362867 ? R.id.container_layout : R.id.container_progress_bar, busFragment).commitAllowingStateLoss();
        else
            Logger.log(StringDecoder.decodeL(430799799, 1108420459, 1983818658, 1934018558, new byte[]{}, false), StringDecoder.decodeI(1889059255, new byte[]{}, -2043771758, 460387961, 230122436, false));
    }

    @Override
    public void showPublicHistory() {
        try {
            // The only show method wrapped in a try, so an Exception from the transaction is
            // reported to Crashlytics and swallowed instead of crashing.
            if (getActivity() != null)
                getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringDecoder.decodeB(1156963601, new byte[]{}, 1689281314, false)) > 2131362865 ? R.id.container_layout : R.id.container_header, publicFragment).commitAllowingStateLoss();
            else
                Logger.log(StringDecoder.decodeL(430799799, 1108420459, 1983818658, 1934018558, new byte[]{}, false), StringDecoder.decodeL(818917502, 2142067933, 479852983, 651312717, new byte[]{}, false));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void showTaxiHistory() {
        // The container id comes from a decoded comparison, as in showPublicHistory, while the
        // other show methods use a different test.
        if (getActivity() != null)
            getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringDecoder.decodeB(1156963601, new byte[]{}, 1689281314, false)) > 2131362865 ? R.id.container_layout : R.id.container_header, taxiFragment).commitAllowingStateLoss();
        else
            Logger.log(StringDecoder.decodeL(430799799, 1108420459, 1983818658, 1934018558, new byte[]{}, false), StringDecoder.decodeF(-2123558615, 23110087, new byte[]{}, 1858753687, false));
    }

    @Override
    public void showBikeHistory() {
        // Same attached check and commit mode as the bus history, with the bike fragment built in
        // onViewCreated.
        if (getActivity() != null)
            getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringDecoder.decodeB(1156963601, new byte[]{}, 1689281314, false)) <= 2131362867 ? R.id.container_layout : R.id.container_progress_bar, bikeFragment).commitAllowingStateLoss();
        else
            Logger.log(StringDecoder.decodeL(430799799, 1108420459, 1983818658, 1934018558, new byte[]{}, false), StringDecoder.decodeD(new byte[]{}, -995724729, 668390322, 1059180314, false));
    }

    @Override
    public void showKickBoardHistory() {
        // Same pattern again; calling any show method before onViewCreated passes a null fragment
        // to replace.
        if (getActivity() != null)
            getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringDecoder.decodeB(1156963601, new byte[]{}, 1689281314, false)) <= 2131362867 ? R.id.container_layout : R.id.container_progress_bar, kickBoardFragment).commitAllowingStateLoss();
        else
            Logger.log(StringDecoder.decodeL(430799799, 1108420459, 1983818658, 1934018558, new byte[]{}, false), StringDecoder.decodeI(-1899525933, new byte[]{}, -526735329, 618003536, 453207109, false));
    }

    @Override
    public void showPaymentHis() {
        // Opens the payment history screen with this fragment's context; there is no null check as
        // in the other show methods.
        PaymentHistoryActivity.start(getContext());
    }

    @Override
    public void showError() {
        // The toast is shown even when the fragment is detached; only the swap to the error page
        // is skipped then, and nothing is logged.
        showNetworkErrorToast();
        if (getActivity() != null)
            getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringDecoder.decodeB(1156963601, new byte[]{}, 1689281314, false)) <= 2131362867 ? R.id.container_layout : R.id.container_progress_bar, errorFragment).commitAllowingStateLoss();

    }

    @Override
    public void showPublicUnSubs() {
        // The type passed to the non-subscriber page is 0 or 1 depending on a decoded number, and
        // it is set before the page is shown.
        final int type = Integer.parseInt(StringDecoder.decodeC(2082197849, 384027937, new byte[]{}, false)) <= 1 ? 0 : 1;
        ((MainHistoryNonSubsFragment) nonSubsPublic).setType(type);
        if (getActivity() != null)
            getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringDecoder.decodeB(1156963601, new byte[]{}, 1689281314, false)) <= 2131362867 ? R.id.container_layout : R.id.container_progress_bar, nonSubsPublic).commitAllowingStateLoss();
        else
            Logger.log(StringDecoder.decodeL(430799799, 1108420459, 1983818658, 1934018558, new byte[]{}, false), StringDecoder.decodeC(-2141263622, 550900538, new byte[]{}, false));
    }

    @Override
    public void showTaxiUnSubs() {
        // For taxi the type is 2 or 3 by a decoded number tested against 3.
        final int type = Integer.parseInt(StringDecoder.decodeH(new byte[]{}, 1045007902, -402998546, 2112470036, 1902997626, false)) <= 3 ? 2 : 3;
        ((MainHistoryNonSubsFragment) nonSubsTaxi).setType(type);
        if (getActivity() != null)
            getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringDecoder.decodeB(1156963601, new byte[]{}, 1689281314, false)) <= 2131362867 ? R.id.container_layout : R.id.container_progress_bar, nonSubsTaxi).commitAllowingStateLoss();
        else
            Logger.log(StringDecoder.decodeL(430799799, 1108420459, 1983818658, 1934018558, new byte[]{}, false), StringDecoder.decodeI(-753835059, new byte[]{}, 1373521991, 1695619703, -267650672, false));
    }

    @Override
    public void showBusUnSubs() {
        // For bus the type is 0 or 1 by a decoded number tested against 0.
        final int type = Integer.parseInt(StringDecoder.decodeK(-104803952, -2020779670, -797862735, new byte[]{-78}, 1625418052, false)) <= 0 ? 0 : 1;
        ((MainHistoryNonSubsFragment) nonSubsBus).setType(type);
        if (getActivity() != null)
            getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringDecoder.decodeB(1156963601, new byte[]{}, 1689281314, false)) <= 2131362867 ? R.id.container_layout : R.id.container_progress_bar, nonSubsBus).commitAllowingStateLoss();
        else
            Logger.log(StringDecoder.decodeL(430799799, 1108420459, 1983818658, 1934018558, new byte[]{}, false), StringDecoder.decodeH(new byte[]{}, -1677389209, -1496350972, 908668869, 1673693050, false));
    }

    @Override
    public void showBikeUnSubs() {
        // For bike the type is 2 or 3 by a decoded number tested against 2.
        final int type = Integer.parseInt(StringDecoder.decodeB(-999269999, new byte[]{}, 1376266196, false)) > 2 ? 3 : 2;
        ((MainHistoryNonSubsFragment) nonSubsBike).setType(type);
        if (getActivity() != null)
            getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringDecoder.decodeB(1156963601, new byte[]{}, 1689281314, false)) <= 2131362867 ? R.id.container_layout : R.id.container_progress_bar, nonSubsBike).commitAllowingStateLoss();
        else
            Logger.log(StringDecoder.decodeL(430799799, 1108420459, 1983818658, 1934018558, new byte[]{}, false), StringDecoder.decodeL(818917502, 2142067933, 479852983, 651312717, new byte[]{}, false));
    }

    @Override
    public void showKickBoardUnSubs() {
        // For kick board the type is 3 or 4 by a decoded number tested against 3.
        final int type = Integer.parseInt(StringDecoder.decodeF(-2110006863, -1238493078, new byte[]{}, -903916678, false)) > 3 ? 4 : 3;
        ((MainHistoryNonSubsFragment) nonSubsKickBoard).setType(type);
        if (getActivity() != null)
            getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringDecoder.decodeB(1156963601, new byte[]{}, 1689281314, false)) <= 2131362867 ? R.id.container_layout : R.id.container_progress_bar, nonSubsKickBoard).commitAllowingStateLoss();
        else
            Logger.log(StringDecoder.decodeL(430799799, 1108420459, 1983818658, 1934018558, new byte[]{}, false), StringDecoder.decodeC(2120024465, -124575421, new byte[]{}, false));
    }


    // the host has no train, airplane or car-rent tab: nothing here asks for them
    @Override
    public void showTrainHistory() {
    }

    @Override
    public void showTrainUnSubs() {
    }

    @Override
    public void showAirplaneHistory() {
    }

    @Override
    public void showAirplaneUnSubs() {
    }

    @Override
    public void showCarRentHistory() {
    }

    @Override
    public void showCarRentUnSubs() {
    }

    /**
     * Maps a tab index to the matching presenter call, then selects that tab in the layout; an
     * index outside 0 to 4 makes no presenter call but still reaches getTabAt.
     */
    public void moveHistory(int nextIndex) {
        switch (nextIndex) {
            case PUBLIC_POS:
                presenter.gotoPublicHistory();
                break;
            case BUS_POS:
                presenter.gotoBusHistory();
                break;
            case TAXI_POS:
                presenter.gotoTaxiHistory();
                break;
            case BIKE_POS:
                presenter.gotoBikeHistory();
                break;
            case KICK_BOARD_POS:
                presenter.gotoKickBoardHistory();
                break;
            default:
                break;
        }
        // When the tab differs from the selected one, TabLayout calls the listener, which stores
        // the index in currentTab and calls the presenter once more; reselecting the current tab
        // goes to onTabReselected, which does nothing.
        binding.tlMainHistory.selectTab(binding.tlMainHistory.getTabAt(nextIndex));
    }

    @Override
    public void toastMessage(int msgId) {
        // Passes the resource id to the toast helper of the base class.
        toast(msgId);
    }

    // rethrows checked exceptions from the reflective calls unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as is, without
        // wrapping; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Inner class so it can reach the outer presenter and the static currentTab; the private
     * constructor leaves this fragment as the only place it is made.
     */
    public class HistoryOnTabSelectedListener implements TabLayout.OnTabSelectedListener {
        private HistoryOnTabSelectedListener() {
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Stored before routing so that a later moveHistory(currentTab) in onActivityCreated
            // or onResume brings back this tab.
            currentTab = tab.getPosition();
            // Same index-to-presenter mapping as moveHistory, minus the selectTab call, since the
            // tab is already selected here.
            switch (tab.getPosition()) {
                case PUBLIC_POS:
                    presenter.gotoPublicHistory();
                    break;
                case BUS_POS:
                    presenter.gotoBusHistory();
                    break;
                case TAXI_POS:
                    presenter.gotoTaxiHistory();
                    break;
                case BIKE_POS:
                    presenter.gotoBikeHistory();
                    break;
                case KICK_BOARD_POS:
                    presenter.gotoKickBoardHistory();
                    break;
                default:
                    break;
            }
        }

        /**
         * Leaving a tab needs no work, because the next selection replaces the child fragment.
         */
        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        /**
         * Tapping the open tab again does nothing, which also keeps selectTab on the current tab
         * from calling the presenter a second time.
         */
        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    }
}
