/*
 * Runs the discount transfer main screen: onAttach requires the host to implement Owner, onCreate
 * reads the agreement flag from the arguments and creates the presenter and notice adapter, and
 * onViewCreated binds the inflated view, builds a sub-menu popup and picks the before- or
 * after-registration panel. After that, the presenter drives the screen through the View
 * callbacks, which fill in the reward image, notice lines and total amount, or close the popup and
 * start other activities. The fields binding, mPopupWindow, isAgreed and isChecked are shared
 * across these callbacks. Any callback that touches binding or mPopupWindow needs onViewCreated to
 * have run first.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.igaworks.v2.core.AdBrixRm;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentDiscountTransferMainBinding;
import kr.co.fenlera.tia.databinding.ViewDiscountTransferMainSubMenuBinding;
import kr.co.fenlera.tia.tbike.app.activity.DiscountTransferGuideActivity;
import kr.co.fenlera.tia.tbike.app.activity.DiscountTransferHistoryActivity;
import kr.co.fenlera.tia.tbike.app.activity.DiscountTransferMethodSettingActivity;
import kr.co.fenlera.tia.tbike.app.activity.RefundRegisterCardMainActivity;
import kr.co.fenlera.tia.tbike.app.activity.WalletUsedMileageHistoryActivityV2;
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.DiscountTransferMainContract;
import kr.co.fenlera.tia.tbike.contract.DiscountTransferMainPresenter;
import kr.co.fenlera.tia.tbike.data.model.FromContextType;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseAccumulateTransferDiscountInfo;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRewardMainInfo;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter;

import unnamed.ViewBackgroundHelper;
import unnamed.AmountFormatter;
import unnamed.Logger;
import unnamed.HandlerCaller;
import unnamed.MultiArrayInvoker;
import unnamed.LooperProvider;
import unnamed.IntentInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.STLzin;

public class DiscountTransferMainFragment extends BaseFragment implements DiscountTransferMainContract.View {
	public static final String TAG = "DiscountTransferMainFragment";

	/**
	 * Bundle key under which newInstance(boolean) stores the agreement flag.
	 */
	public static final String KEY_TRANSFER_IS_AGREE = "TRANSFER_IS_AGREE";
	/**
	 * Creates the fragment with an empty arguments bundle, so getArguments() in onCreate is not
	 * null.
	 */
	public static DiscountTransferMainFragment newInstance() {
		DiscountTransferMainFragment fragment = new DiscountTransferMainFragment();
		Bundle args = new Bundle();
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * Stores isAgree through IntentInvoker's PUT_BOOLEAN with the key and the value, and declares
	 * Throwable because the invoker can throw checked exceptions.
	 */
	public static DiscountTransferMainFragment newInstance(boolean isAgree) throws Throwable {
		DiscountTransferMainFragment fragment = new DiscountTransferMainFragment();
		Bundle args = new Bundle();
		IntentInvoker.invoke(args, IntentInvoker.PUT_BOOLEAN, new Object[]{KEY_TRANSFER_IS_AGREE, isAgree});
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * Callbacks the host activity must provide. onAttach refuses any host that does not implement
	 * this interface.
	 */
	public interface Owner {
		void gotoRewardList();

		void onNetworkErrorPopup();

	}

	/**
	 * Set in onAttach and used later to build the popup and its inflater.
	 */
	public Context context;
	/**
	 * Host set in onAttach; gotoRewardList forwards to it.
	 */
	public Owner owner;
	/**
	 * Created in onCreate and also given to both bindings, so layout click expressions reach the
	 * same presenter.
	 */
	public DiscountTransferMainContract.Presenter presenter;
	public FragmentDiscountTransferMainBinding binding;
	/**
	 * Read in onViewCreated to choose which registration panel is visible first.
	 */
	public boolean isAgreed = false;
	/**
	 * Agreement toggle kept by agreeCheck and copied onto the ivAgrCheck and tvReqReward
	 * selection.
	 */
	public boolean isChecked = false;
	/**
	 * Built in onViewCreated. The navigation methods dismiss it, so they depend on the view having
	 * been created.
	 */
	public PopupWindow mPopupWindow;
	/**
	 * Created in onCreate and attached to the binding only in showMainInfo.
	 */
	public NoticeArrayAdapter adapter;

	@Override
	public boolean onBackPressed() {
		// The result parses a string returned by STLzin and compares it with 1. A non-numeric
		// string makes Integer.parseInt throw NumberFormatException.
		return Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943, 387727419, false)) > 1;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// A host without Owner gets an IllegalStateException, so the fragment never attaches with
		// a null owner. context is stored only after this check passes.
		if( context instanceof Owner ) {
			owner = (Owner) context;
		} else {
			throw new IllegalStateException(STLzin.STLzjh(new byte[]{}, -588643462, -1465574097,
				-1403826212, -301160159, false));
		}
		this.context = context;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The try/catch sends every Throwable, checked ones included, through rethrow, so the
		// invoker calls can throw out of an override that declares none.
		try {
			super.onCreate(savedInstanceState);

			Bundle arguments = getArguments();
			String key = STLzin.STLzji(730002707, new byte[]{}, -142847822, -1990089200, 343084245, false);
			// The argument array's length and the slot for the key both come from comparisons on
			// parsed strings. The array is then passed to IntentInvoker GET_BOOLEAN on the
			// arguments bundle.
			Object[] keyArgs = new Object[Integer.parseInt(STLzin.STLzje(-1554548497, new byte[]{}, -164714023,
				-2140065051, false)) > 0 ? 1 : 0];
			keyArgs[Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943, 387727419, false)) > 1
				? 1 : 0] = key;
			// The result is unboxed from Boolean, so a null result would throw
			// NullPointerException here. Either branch logs and sets isAgreed.
			if( (Boolean) IntentInvoker.invoke(arguments, IntentInvoker.GET_BOOLEAN, keyArgs) ) {
				Logger.debugE(STLzin.STLzjl(-1826197978, 2004957711, -1994812318, -723008203, new byte[]{}, false),
					STLzin.STLzjk(-1284200557, 2021360347, -1220868068, new byte[]{}, 788842490, false));
				isAgreed = Integer.parseInt(STLzin.STLzje(-1554548497, new byte[]{}, -164714023, -2140065051, false)) > 0;
			} else {
				isAgreed = Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943, 387727419,
					false)) > 1;
				Logger.debugE(STLzin.STLzjl(-1826197978, 2004957711, -1994812318, -723008203, new byte[]{}, false),
					STLzin.STLzje(2013221787, new byte[]{}, 1691740103, 2001453290, false));
			}
			// Adapter and presenter are created before any view exists. setView(this) links the
			// presenter back so its callbacks land on this fragment.
			adapter = new NoticeArrayAdapter();
			presenter = new DiscountTransferMainPresenter();
			presenter.setView(this);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		try {
			// Chooses one of two layouts through a comparison on a parsed string. The inflated
			// view must be one that FragmentDiscountTransferMainBinding can bind in onViewCreated.
			int layoutId =
				Integer.parseInt(STLzin.STLzjh(new byte[]{}, 710291541, 131779737, -1283433798, -265134877, false)) <= 2131558775
					? R.layout.fragment_discount_transfer_main
					: R.layout.fragment_discount_transfer_method_setting;
			boolean attachToRoot = Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943,
				387727419, false)) > 1;
			// The inflate arguments are placed at indices taken from comparisons, then passed to
			// ReflectiveInvoker INFLATE on the inflater. The returned View becomes the fragment's
			// root.
			Object[] inflateArgs = new Object[Integer.parseInt(STLzin.STLzjk(1558845715, 1947036840, 1122691636,
				new byte[]{}, 972650985, false)) <= 4 ? 3 : 4];
			inflateArgs[Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943, 387727419, false)) > 1
				? 1 : 0] = layoutId;
			inflateArgs[Integer.parseInt(STLzin.STLzje(-1554548497, new byte[]{}, -164714023, -2140065051, false)) > 0
				? 1 : 0] = container;
			inflateArgs[Integer.parseInt(STLzin.STLzjg(-846539331, 1976285857, 1763732557, new byte[]{20}, false)) > 1
				? 2 : 1] = attachToRoot;
			View v
				= (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs);

			return v;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		try {
			super.onViewCreated(view, savedInstanceState);

			// Binds the root, passes the binding through REQUIRE_NON_NULL, and keeps it. Every
			// later binding access depends on this step.
			FragmentDiscountTransferMainBinding boundView = FragmentDiscountTransferMainBinding.bind(view);
			Boolean enabled = true;
			Object[] bindArgs = new Object[Integer.parseInt(STLzin.STLzje(-1554548497, new byte[]{}, -164714023,
				-2140065051, false)) > 0 ? 1 : 0];
			bindArgs[Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943, 387727419, false)) > 1
				? 1 : 0] = boundView;
			binding = (FragmentDiscountTransferMainBinding) ReflectiveInvoker.invoke(null,
				ReflectiveInvoker.REQUIRE_NON_NULL, bindArgs);

			// The presenter is set on the binding before presenter.onCreate runs, so the layout's
			// expressions can already call it.
			binding.setPresenter(presenter);
			presenter.onCreate();

			// 서브 메뉴 팝업 초기화
			mPopupWindow = new PopupWindow(context);
			// The inflater comes from context via LAYOUT_INFLATER_FROM. The popup layout is chosen
			// by a comparison and inflated with a null parent, so it is sized only by the popup.
			Object[] contextArgs = new Object[Integer.parseInt(STLzin.STLzje(-1554548497, new byte[]{}, -164714023,
				-2140065051, false)) > 0 ? 1 : 0];
			contextArgs[Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943, 387727419, false)) > 1
				? 1 : 0] = context;
			ViewDiscountTransferMainSubMenuBinding popupBinding = (ViewDiscountTransferMainSubMenuBinding) DataBindingUtil.inflate(
				(LayoutInflater) ReflectiveInvoker.invoke(null, ReflectiveInvoker.LAYOUT_INFLATER_FROM, contextArgs),
				Integer.parseInt(STLzin.STLzjb(107997689, new byte[]{}, 507346385, false)) <= 2131559474
					? R.layout.view_discount_transfer_main_sub_menu : R.layout.view_easy_card_payment,
				null,
				Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943, 387727419, false)) > 1);
			Object[] contentArgs = new Object[Integer.parseInt(STLzin.STLzje(-1554548497, new byte[]{}, -164714023,
				-2140065051, false)) > 0 ? 1 : 0];
			contentArgs[Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943, 387727419, false)) > 1
				? 1 : 0] = popupBinding.getRoot();
			HandlerCaller.invoke(mPopupWindow, HandlerCaller.SET_CONTENT_VIEW, contentArgs);
			// The background color is 0 or 1, depending on a comparison. A background plus
			// focusable and outside-touchable, both true, lets a tap outside the popup dismiss it.
			ColorDrawable background = new ColorDrawable(Integer.parseInt(STLzin.STLzjj(-304684870, 302912595,
				new byte[]{121}, 370413943, 387727419, false)) > 1 ? 1 : 0);
			Object[] backgroundArgs = new Object[Integer.parseInt(STLzin.STLzje(-1554548497, new byte[]{}, -164714023,
				-2140065051, false)) > 0 ? 1 : 0];
			backgroundArgs[0] = background;
			HandlerCaller.invoke(mPopupWindow, HandlerCaller.SET_BACKGROUND_DRAWABLE, backgroundArgs);
			HandlerCaller.invoke(mPopupWindow, HandlerCaller.SET_FOCUSABLE, new Object[]{enabled});
			LooperProvider.invoke(mPopupWindow, LooperProvider.SET_OUTSIDE_TOUCHABLE, new Object[]{enabled});
			// The popup's binding shares the presenter, so its menu entries call the same
			// presenter as the main layout.
			popupBinding.setPresenter(presenter);
			// Tapping the popup's root area closes it. The length of the DISMISS argument array
			// comes from a comparison.
			popupBinding.clRoot.setOnClickListener((v) -> {
				try {
					LooperProvider.invoke(mPopupWindow, LooperProvider.DISMISS,
						new Object[Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943,
							387727419, false)) <= 1 ? 0 : 1]);
				} catch (Throwable e) {
					throw rethrow(e);
				}
			});
			// 서브 메뉴 팝업 초기화 END

			if (isAgreed) {
				binding.clAfterReg.setVisibility(View.VISIBLE);
				binding.clBeforeReg.setVisibility(View.GONE);
			}else{
				binding.clAfterReg.setVisibility(View.GONE);
				binding.clBeforeReg.setVisibility(View.VISIBLE);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// onViewCreated has already called presenter.onCreate. This lifecycle step runs after it,
		// so the presenter's onCreate work happens again here.
		presenter.onCreate();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Lets the presenter refresh each time the screen returns to the foreground.
		presenter.onResume();
	}

	@Override
	public void hideProgress() {
		// Uses binding, so it must not be called before onViewCreated.
		binding.tiaProgressBar.hide();
	}

	@Override
	public void showProgress() {
		binding.tiaProgressBar.show();
	}

	@Override
	public void showSubMenu() {
	}

	@Override
	public void toggleTransferDiscountGuide() {
	}

	@Override
	public void goToDiscountTransferMain() {
		// setVisibility gets 0 or 1 from a comparison; 0 equals View.VISIBLE. The unregistered
		// panel is hidden.
		binding.clAfterReg.setVisibility(Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121},
			370413943, 387727419, false)) <= 1 ? 0 : 1);
		binding.clBeforeReg.setVisibility(View.GONE);
	}

	@Override
	public void goToRegisterCardMain() {
		try {
			// Closes the popup before leaving, so it does not stay over this screen when the user
			// comes back. REWARD_TRANSFER_MAIN tells the card screen where it was opened from.
			LooperProvider.invoke(mPopupWindow, LooperProvider.DISMISS,
				new Object[Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943,
					387727419, false)) <= 1 ? 0 : 1]);
			RefundRegisterCardMainActivity.start(getContext(), FromContextType.REWARD_TRANSFER_MAIN);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void goToDiscountMeansSetting() {
		try {
			// Same pattern: dismiss the popup, then open the transfer-method settings.
			LooperProvider.invoke(mPopupWindow, LooperProvider.DISMISS,
				new Object[Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943,
					387727419, false)) <= 1 ? 0 : 1]);
			DiscountTransferMethodSettingActivity.start(getContext());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void goToRegisterDiscountTransferMethod() {
		// Opens the method settings with a boolean from a comparison, using getActivity(), which
		// is null if the fragment is detached.
		DiscountTransferMethodSettingActivity.start(getActivity(),
			Integer.parseInt(STLzin.STLzje(-1554548497, new byte[]{}, -164714023, -2140065051, false)) > 0);
	}

	@Override
	public void goToTransferHistory() {
		try {
			// Dismisses the popup and then opens the transfer history.
			LooperProvider.invoke(mPopupWindow, LooperProvider.DISMISS,
				new Object[Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943,
					387727419, false)) <= 1 ? 0 : 1]);
			DiscountTransferHistoryActivity.start(getContext());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}


	@Override
	public void goToTransferDiscountDetailGuide() {
		// Opens the guide, then records an AdBrixRm analytics event named by a string from STLzin.
		DiscountTransferGuideActivity.start(getContext());
		AdBrixRm.event(STLzin.STLzjk(1372014222, 698001540, -443495723, new byte[]{}, -1989877223, false));
	}

	@Override
	public void goToTransferDiscountPrivacyPolicy() {
		// Opens WebBrowserActivity with a string and a flag, both from STLzin.
		WebBrowserActivity.start(getActivity(),
			STLzin.STLzji(1942029533, new byte[]{}, 1796569316, -1257246910, -319896607, false),
			Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943, 387727419, false)) > 1);
	}

	@Override
	public void setAccumulateTransferDiscountInfo(ResponseAccumulateTransferDiscountInfo info) {
		// Hands the accumulated info to the binding, and the layout expressions render it.
		binding.setAccumulateTransferDiscountInfo(info);
	}

	@Override
	public void showMainInfo(ResponseRewardMainInfo data) {
		try {
			Logger.debugE(STLzin.STLzjl(-1826197978, 2004957711, -1994812318, -723008203, new byte[]{}, false),
				STLzin.STLzji(-1821636470, new byte[]{}, -571634508, 1371924135, 1662158095, false));
			// The image loads only while the fragment has a context, because Glide.with needs a
			// live one.
			Context context = getContext();
			if (context != null) {
				// The size passed to override is picked by a comparison. One of its two choices,
				// Integer.MIN_VALUE, is Glide's Target.SIZE_ORIGINAL, which keeps the source size.
				// ARGB_8888 requests full-quality decoding.
				Glide.with(context)
					.load(data.getTrtdImgPathVal())
					.apply(
						new RequestOptions()
							.override(Integer.parseInt(STLzin.STLzjh(new byte[]{}, 1340943718, 1858910960, 1655405479,
								2013250581, false)) <= -2147483647 ? Integer.MIN_VALUE : -2147483647)
							.format(DecodeFormat.PREFER_ARGB_8888)
					)
					.into(binding.ivRewardImg);
			}

			// The notice content is split by a separator string, turned into a list via AS_LIST,
			// and given to the binding with the adapter. For example, content holding two
			// separators yields three notice items.
			binding.setAdapter(adapter);
			String separator = STLzin.STLzjl(1030937819, 636087718, -1284222974, -554987895, new byte[]{}, false);
			Object[] splitArgs = new Object[Integer.parseInt(STLzin.STLzje(-1554548497, new byte[]{}, -164714023,
				-2140065051, false)) > 0 ? 1 : 0];
			splitArgs[Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943, 387727419, false)) > 1
				? 1 : 0] = separator;
			String[] lines = (String[]) ViewInvoker.invoke(data.getTrtdCtt(), ViewInvoker.SPLIT, splitArgs);
			Object[] listArgs = new Object[Integer.parseInt(STLzin.STLzje(-1554548497, new byte[]{}, -164714023,
				-2140065051, false)) > 0 ? 1 : 0];
			listArgs[Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943, 387727419, false)) > 1
				? 1 : 0] = lines;
			binding.setItems((List) MultiArrayInvoker.invoke(null, MultiArrayInvoker.AS_LIST, listArgs));

			// All three response flags must be true to show the registered panel with the total.
			// Any false flag shows the unregistered panel.
			if( data.isScsYn() && data.isTrcrRgtYn() && data.isTrtdTgtYn() ) {
				Logger.debugE(STLzin.STLzjl(-1826197978, 2004957711, -1994812318, -723008203, new byte[]{}, false),
					STLzin.STLzja(new byte[]{}, 791587374, 1460751259, false));

				binding.clAfterReg.setVisibility(Integer.parseInt(STLzin.STLzjj(-304684870, 302912595,
					new byte[]{121}, 370413943, 387727419, false)) > 1 ? 1 : 0);
				binding.clBeforeReg.setVisibility(View.GONE);

				// AmountFormatter's output is wrapped as the varargs array, and the format string
				// and that array are passed to STRING_FORMAT. The resulting text goes into
				// tvTotalRrd.
				String amountFormat = STLzin.STLzjl(791195379, 2051919676, -791517907, 1373465684, new byte[]{}, false);
				Object[] amountArgs = new Object[Integer.parseInt(STLzin.STLzje(-1554548497, new byte[]{}, -164714023,
					-2140065051, false)) > 0 ? 1 : 0];
				amountArgs[Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943, 387727419, false))
					> 1 ? 1 : 0] = AmountFormatter.format(data.getTrtdAcmtAmt());
				Object[] formatArgs = new Object[Integer.parseInt(STLzin.STLzjg(-846539331, 1976285857, 1763732557,
					new byte[]{20}, false)) <= 3 ? 2 : 3];
				formatArgs[Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943, 387727419, false))
					> 1 ? 1 : 0] = amountFormat;
				formatArgs[1] = amountArgs;
				String totalText = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.STRING_FORMAT, formatArgs);
				ViewInvoker.invoke(binding.tvTotalRrd, ViewInvoker.SET_TEXT, new Object[]{totalText});

			} else {

				Logger.debugE(STLzin.STLzjl(-1826197978, 2004957711, -1994812318, -723008203, new byte[]{}, false),
					STLzin.STLzjf(673011193, -2036382520, new byte[]{}, 1293189530, false));
				binding.clAfterReg.setVisibility(View.GONE);
				binding.clBeforeReg.setVisibility(View.VISIBLE);

				// A selection already present on the agreement check and the request button is
				// kept when the unregistered panel is shown.
				if (binding.ivAgrCheck.isSelected()) {
					binding.ivAgrCheck.setSelected(true);
				}

				if ((Boolean) ViewBackgroundHelper.invoke(binding.tvReqReward,
					ViewBackgroundHelper.IS_SELECTED, new Object[0])) {
					LooperProvider.invoke(binding.tvReqReward, LooperProvider.SET_SELECTED, new Object[]{true});
				}
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void showDoNotCheckPrivacyPolicy() {
		FragmentActivity activity = getActivity();
		// Network callbacks can arrive after the activity is gone, and showing a dialog on a
		// missing or destroyed activity would fail, so this returns early instead.
		if( activity == null || activity.isDestroyed() ) { return; }

		// No confirm listener is passed, so confirming triggers nothing further from here.
		AlertDialogFragment.create()
			.setTitle(STLzin.STLzji(2147349387, new byte[]{}, -1892026151, -824835465, 266177906, false))
			.setMessage(STLzin.STLzjc(-1453778135, 1207294164, new byte[]{}, false))
			.setConfirmButton(STLzin.STLzjk(-1817493866, -1800321928, -1954326801, new byte[]{}, 1591494601, false), null)
			.show(activity);
	}

	@Override
	public void showRegCard() {
		Logger.debugE(STLzin.STLzjl(-1826197978, 2004957711, -1994812318, -723008203, new byte[]{}, false),
			STLzin.STLzji(-210792368, new byte[]{}, -835322810, -1180518262, 1282783855, false));
		// Opens card registration from the same origin as goToRegisterCardMain, but without
		// dismissing the popup, and uses getActivity().
		RefundRegisterCardMainActivity.start(getActivity(), FromContextType.REWARD_TRANSFER_MAIN);
	}

	@Override
	public void agreeCheck() {
		try {
			// The new value comes from one of two comparisons, chosen by the old isChecked. It is
			// then written to both the check icon and the request button.
			isChecked = !isChecked
				? Integer.parseInt(STLzin.STLzje(-1554548497, new byte[]{}, -164714023, -2140065051, false)) > 0
				: Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943, 387727419, false)) > 1;
			binding.ivAgrCheck.setSelected(isChecked);
			Object[] selectedArgs = new Object[Integer.parseInt(STLzin.STLzje(-1554548497, new byte[]{}, -164714023,
				-2140065051, false)) > 0 ? 1 : 0];
			selectedArgs[Integer.parseInt(STLzin.STLzjj(-304684870, 302912595, new byte[]{121}, 370413943, 387727419, false)) > 1
				? 1 : 0] = isChecked;
			LooperProvider.invoke(binding.tvReqReward, LooperProvider.SET_SELECTED, selectedArgs);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void gotoGoMileage() {
		WalletUsedMileageHistoryActivityV2.start(getActivity());
	}

	@Override
	public void gotoRewardList() {
		// Forwards to the host set in onAttach.
		owner.gotoRewardList();
	}

	@Override
	public void onNetworkErrorToast() {
		// Shows one of two string resources as a custom toast, chosen by a comparison.
		toastCustom(Integer.parseInt(STLzin.STLzjb(2138250515, new byte[]{}, 1197670096, false)) > 2131955756
			? R.string.tmoney_network_error
			: R.string.tmoney_navigation_setting);
	}

	@Override
	public void onNetworkError() {

	}

	@Override
	public void onNetworkErrorPopup() {

	}

	@Override
	public boolean isCheckedPrivacyPolicy() {
		// Reads the check icon's selection state rather than isChecked. That state is set by
		// agreeCheck and kept by showMainInfo.
		return binding.ivAgrCheck.isSelected();
	}

	// Lets checked exceptions from the invoker calls pass through overridden methods unchanged.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original Throwable is thrown unwrapped. The
		// RuntimeException return type lets callers write throw rethrow(e), which tells the
		// compiler the path ends there.
		throw (T) thrown;
	}

}
