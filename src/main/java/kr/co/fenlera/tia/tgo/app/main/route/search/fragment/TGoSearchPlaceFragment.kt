/*
 * Runs the place-search screen: the user types a query, and the screen returns either a chosen
 * place or a chosen route to the hosting activity as that activity's result. onCreateView binds
 * the layout to a fragment-scoped TGoSearchPlaceViewModel, and onViewCreated then wires observers,
 * list adapters and any search text passed in the arguments. Text changes are delayed on a
 * main-thread Handler before the view model looks up places. History deletion goes through confirm
 * dialogs. Place results, bookmark picks and routes from the favorite screen all end in setResult
 * followed by finish on the host activity.
 */
package kr.co.fenlera.tia.tgo.app.main.route.search.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import kr.co.fenlera.tia.databinding.FragmentTgoSearchPlaceBinding
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.app.fragment.BasePlaceSearchFragment
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace
import kr.co.fenlera.tia.tbike.data.model.Route
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tbike.util.TMoneyUtil
import kr.co.fenlera.tia.tgo.app.main.route.favorite.TGoSearchFavoriteActivity
import kr.co.fenlera.tia.tgo.app.main.route.search.fragment.adapter.TGoSearchPlaceAdapter
import kr.co.fenlera.tia.tgo.app.main.route.search.fragment.adapter.TGoSearchPlaceHistoryAdapter
import kr.co.fenlera.tia.tgo.manager.TGoLocationBookmarkManager
import unnamed.ConsumableValue
import unnamed.FocusCalls
import unnamed.KeyboardCalls
import unnamed.PutCalls
import unnamed.STLannr
import unnamed.SearchKeywordStore
import unnamed.SerializableGetCalls
import unnamed.SerializablePutCalls
import unnamed.ServiceCalls
import kr.co.fenlera.tia.R

class TGoSearchPlaceFragment : BasePlaceSearchFragment() {
	companion object {
		/**
		 * Request code passed to TGoSearchFavoriteActivity.start; onActivityResult acts only on
		 * results carrying this code.
		 */
		const val REQUEST_ROUTE = 10000
		/**
		 * Extra key for the favorite type; setCurrentData and onActivityResult build their key
		 * with the same STLannr call and arguments.
		 */
		@JvmField val RESULT_FAVORITE: String = STLannr.STLanoi(712824925, byteArrayOf(), -832407136, -153354597, false)
		/**
		 * Extra key for the returned place or route; setCurrentData and onActivityResult call
		 * STLannr with the same arguments to build their keys.
		 */
		@JvmField val RESULT_DATA: String = STLannr.STLanog(-1087551543, 1759157361, byteArrayOf(), false)

		/**
		 * Builds a fragment whose arguments Bundle carries searchText through PutCalls, so
		 * onViewCreated can read it back later.
		 */
		@JvmStatic
		fun getInstance(searchText: String): TGoSearchPlaceFragment {
			val fragment = TGoSearchPlaceFragment()
			// The parsed number is discarded; this line only matters if the string is not numeric,
			// in which case parseInt throws NumberFormatException.
			Integer.parseInt(STLannr.STLanof(-1164653971, byteArrayOf(), 1647051126, false))
			val bundle = Bundle()
			val key = STLannr.STLanog(-1461977956, 932854350, byteArrayOf(), false)
			// Both the array size and the slots for key and searchText depend on numbers parsed
			// from STLannr strings, not on fixed indices.
			val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanon(269935036, -867463014, byteArrayOf(-75),
					-376673123, 1117617123, false)) > 1) 2 else 1)
			args[if (Integer.parseInt(STLannr.STLanof(-1164653971, byteArrayOf(), 1647051126, false)) > 1) 1 else 0] = key
			args[if (Integer.parseInt(STLannr.STLanof(-1365918903, byteArrayOf(), -202339881, false)) > 0) 1 else 0] = searchText
			PutCalls.dispatch(bundle, PutCalls.PUT_STRING, args)
			fragment.arguments = bundle
			return fragment
		}
	}

	/**
	 * Assigned in onCreateView; observe and the dialog dismiss listeners read it, so neither may
	 * run before onCreateView.
	 */
	lateinit var binding: FragmentTgoSearchPlaceBinding
	lateinit var viewModel: TGoSearchPlaceViewModel
	/**
	 * Bound to the main looper so the delayed search runnable runs on the UI thread, where the
	 * view model can be updated.
	 */
	@JvmField val handler = Handler(Looper.getMainLooper())

	//region override
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = FragmentTgoSearchPlaceBinding.inflate(inflater).also {
			// Scoped to this fragment, so both adapters and the data binding share the same view
			// model instance.
			viewModel = ViewModelProviders.of(this).get(TGoSearchPlaceViewModel::class.java)
			it.lifecycleOwner = viewLifecycleOwner
			it.fragment = this
			it.viewModel = viewModel
		}
		return binding.root
	}

	/**
	 * Hides the keyboard whenever the screen loses the foreground, including when the activity
	 * finishes after a result is set.
	 */
	override fun onPause() {
		super.onPause()
		hideKeyboard()
	}

	override fun onResume() {
		super.onResume()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Must follow onCreateView, because observe and initRecyclerView both use the lateinit
		// viewModel and binding.
		observe()
		initRecyclerView()

		// For a user who is not logged in, both favorite buttons are dimmed to 30% alpha; their
		// enabled state and accessibility importance come from parsed STLannr values.
		if (!isLoggedIn()) {
			binding.placeFavorite.apply {
				alpha = 0.3f
				isEnabled = Integer.parseInt(STLannr.STLanog(214948517, -1320364700, byteArrayOf(), false)) > 1
			}
			binding.routeFavorite.apply {
				alpha = 0.3f
				isEnabled = Integer.parseInt(STLannr.STLanog(214948517, -1320364700, byteArrayOf(), false)) > 1
			}
			binding.placeFavorite.importantForAccessibility = if (Integer.parseInt(STLannr.STLanom(-1411243922,
					byteArrayOf(), 101260122, 1462803541, -991850972, false)) <= 3) 2 else 3
			binding.routeFavorite.importantForAccessibility = if (Integer.parseInt(STLannr.STLanom(-1411243922,
					byteArrayOf(), 101260122, 1462803541, -991850972, false)) > 1) 2 else 1
		}

		// Loads history and favorites before the arguments are handled, so the lists fill even
		// when the method returns early below.
		viewModel.getHistoryList()
		viewModel.getFavoriteList()

		val bundle = arguments
		if (bundle != null) {
			// The arguments Bundle is read with a key from a different STLannr call than the one
			// getInstance used.
			val key = STLannr.STLanoh(byteArrayOf(), -1631345091, -1660557063, 1613108026, false)
			val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 838556436, 1437698215,
					-339192221, -967365061, false)) > 0) 1 else 0)
			args[if (Integer.parseInt(STLannr.STLanog(214948517, -1320364700, byteArrayOf(), false)) > 1) 1 else 0] = key
			// A missing entry yields null, and the whole text branch is then skipped.
			val searchText = FocusCalls.dispatch(bundle, FocusCalls.GET_STRING, args) as String?
			if (searchText != null) {
				Integer.parseInt(STLannr.STLanog(214948517, -1320364700, byteArrayOf(), false))
				// Emptiness is tested through the length returned by ServiceCalls; for example, ""
				// gives 0, so isEmpty is true.
				val isEmpty = (ServiceCalls.dispatch(searchText, ServiceCalls.STRING_LENGTH,
						arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanog(214948517, -1320364700, byteArrayOf(), false))
								> 1) 1 else 0)) as Int) == 0
				// The parsed value picks which branch runs. In the first branch the search field
				// gets focus and the keyboard is shown, and the method returns without handing any
				// text to the view model.
				if (if (isEmpty) Integer.parseInt(STLannr.STLanol(byteArrayOf(), 838556436, 1437698215, -339192221,
								-967365061, false)) > 0
						else Integer.parseInt(STLannr.STLanog(214948517, -1320364700, byteArrayOf(), false)) > 1) {
					// The boolean result of the focus request is cast but not used.
					FocusCalls.dispatch(binding.etSearch, FocusCalls.REQUEST_FOCUS, arrayOf<Any?>()) as Boolean
					val manager = context?.let {
						ServiceCalls.dispatch(it, ServiceCalls.GET_SYSTEM_SERVICE, arrayOf<Any?>())
					} as InputMethodManager
					KeyboardCalls.dispatch(manager, KeyboardCalls.TOGGLE_SOFT_INPUT, arrayOf<Any?>(2, 0))
					return
				}
				// In the other branch the keyboard is hidden and the argument text goes to the
				// view model, which starts the search flow through the text observer.
				hideKeyboard()
				viewModel.setSearchText(searchText)
				return
			}
		}
		TGoSearchPlaceFragmentOnViewCreatedClosure2
	}
	//endregion

	private fun initRecyclerView() {

		binding.recycleHistory.apply {
			adapter = TGoSearchPlaceHistoryAdapter(viewLifecycleOwner, viewModel)
		}

		binding.recycleSearchResult.apply {
			adapter = TGoSearchPlaceAdapter(viewLifecycleOwner, viewModel)
		}
	}

	/**
	 * Registers every view-model observer against viewLifecycleOwner, so each one stops when the
	 * view is destroyed.
	 */
	private fun observe() {
		viewModel.apply {
			getSearchText().observe(viewLifecycleOwner, TGoSearchPlaceFragmentSamAndroidxLifecycleObserverClosure0 { text: String ->
				handler.removeMessages(if (Integer.parseInt(STLannr.STLanof(-847657022, byteArrayOf(), 263654926, false)) > 1) 1 else 0)

				// Pending handler messages were just removed, and a new runnable is posted 600 ms
				// later. Rapid typing therefore queues fresh work on each change, and only text
				// that passes TMoneyUtil.isValidPOI triggers setSearchPoi; any other text clears
				// the results.
				val block = Runnable {
					if (TMoneyUtil.isValidPOI(text)) {
						viewModel.setSearchPoi(text)
					} else {
						viewModel.setClearSearchItems()
					}
				}
				handler.postDelayed(block, 600)

				// Compares the text with the stored keyword, with case sensitivity chosen by a
				// parsed value; on a match it shows a toast and updates the store's matched flag.
				if (SearchKeywordStore.getInstance().getKeyword().equals(text,
								Integer.parseInt(STLannr.STLanoi(-861774761, byteArrayOf(), -888339506, -1718632941, false)) > 0)) {
					toastCustom(STLannr.STLanof(-1015882745, byteArrayOf(), 750383490, false))
					SearchKeywordStore.getInstance().setKeywordMatched(
							Integer.parseInt(STLannr.STLanoi(-861774761, byteArrayOf(), -888339506, -1718632941, false)) > 0)
				}
			})
			// A pack whose isConsumed is already true is ignored; otherwise take() is called
			// before the dialog is built, so a redelivered value does not run this handler again.
			getDeleteHistoryAll().observe(viewLifecycleOwner, TGoSearchPlaceFragmentSamAndroidxLifecycleObserverClosure0 observer@{ pack: ConsumableValue<Boolean> ->
				if (pack.isConsumed) return@observer

				pack.take()
				hideKeyboard()
				AlertDialogFragment.create()
						.setTitle(R.string.rot_004_01_001)
						.setMessage(R.string.rot_004_01_002)
						.setCancelButton(R.string.rot_004_01_003, null)
						.setConfirmButton(R.string.rot_004_01_004) {
							// Runs only on confirm; cancel has a null action, so the history stays
							// as it is.
							viewModel.deleteSearchHistoryAll()
							toastCustom(R.string.rot_005_01_001)
						}
						.setOnDismissListener {
							// On dismiss, after either button, focus returns to the search field
							// and the keyboard is toggled back on.
							FocusCalls.dispatch(binding.etSearch, FocusCalls.REQUEST_FOCUS,
									arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoi(1025675796, byteArrayOf(), -1623877481,
											-664889568, false)) > 1) 1 else 0)) as Boolean
							// Requires the fragment to be attached when the dialog closes; a null
							// context makes !! throw.
							val context = context!!
							val service = STLannr.STLanof(970962675, byteArrayOf(), 1096928646, false)
							val serviceArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanof(-1945553576, byteArrayOf(),
									1059847222, false)) > 0) 1 else 0)
							serviceArgs[if (Integer.parseInt(STLannr.STLanoi(1025675796, byteArrayOf(), -1623877481, -664889568,
									false)) > 1) 1 else 0] = service
							val manager = ServiceCalls.dispatch(context, ServiceCalls.GET_SYSTEM_SERVICE, serviceArgs) as InputMethodManager
							// Both flag values and their positions in toggleArgs depend on parsed
							// numbers: showFlags is 2 or 1, and hideFlags is 1 or 0.
							val showFlags = if (Integer.parseInt(STLannr.STLanog(-104528185, -480724081, byteArrayOf(), false)) > 1) 2 else 1
							val hideFlags = if (Integer.parseInt(STLannr.STLanoi(1025675796, byteArrayOf(), -1623877481, -664889568,
									false)) > 1) 1 else 0
							val toggleArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanog(-104528185, -480724081,
									byteArrayOf(), false)) > 1) 2 else 1)
							toggleArgs[if (Integer.parseInt(STLannr.STLanoi(1025675796, byteArrayOf(), -1623877481, -664889568,
									false)) > 1) 1 else 0] = showFlags
							toggleArgs[if (Integer.parseInt(STLannr.STLanof(-1945553576, byteArrayOf(), 1059847222, false))
									> 0) 1 else 0] = hideFlags
							KeyboardCalls.dispatch(manager, KeyboardCalls.TOGGLE_SOFT_INPUT, toggleArgs)
						}
						.show(activity)
			})
			getDeleteHistoryItem().observe(viewLifecycleOwner, TGoSearchPlaceFragmentSamAndroidxLifecycleObserverClosure0 observer@{ pack: ConsumableValue<Any> ->
				if (pack.isConsumed) return@observer

				// The payload is typed Any; only NaverSearchPlace and Route lead to a delete, and
				// any other type still shows the toast.
				val item = pack.take()
				hideKeyboard()
				AlertDialogFragment.create()
						.setTitle(R.string.rot_004_01_001)
						.setMessage(R.string.rot_004_01_005)
						.setCancelButton(R.string.rot_004_01_003, null)
						.setConfirmButton(R.string.rot_004_01_004) {
							if (item is NaverSearchPlace) {
								viewModel.deleteSearchPlaceHistory(item)
							} else if (item is Route) {
								viewModel.deleteSearchRouteHistory(item)
							}
							toastCustom(R.string.rot_005_01_001)
						}
						.setOnDismissListener {
							FocusCalls.dispatch(binding.etSearch, FocusCalls.REQUEST_FOCUS,
									arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanom(-2008216095, byteArrayOf(), -1266567397,
											-395576051, 1695399949, false)) > 1) 1 else 0)) as Boolean
							// Same attached-fragment precondition as in the delete-all dialog's
							// dismiss listener.
							val context = context!!
							val service = STLannr.STLanof(367511868, byteArrayOf(), 1185908464, false)
							val serviceArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoo(-93192344, -363467189,
									-1342058249, byteArrayOf(), -1661997773, false)) > 0) 1 else 0)
							serviceArgs[if (Integer.parseInt(STLannr.STLanom(-2008216095, byteArrayOf(), -1266567397, -395576051,
									1695399949, false)) > 1) 1 else 0] = service
							val manager = ServiceCalls.dispatch(context, ServiceCalls.GET_SYSTEM_SERVICE, serviceArgs) as InputMethodManager
							val showFlags = if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 302168156, 451945003, 74353237,
									1947206767, false)) > 1) 2 else 1
							val hideFlags = if (Integer.parseInt(STLannr.STLanom(-2008216095, byteArrayOf(), -1266567397, -395576051,
									1695399949, false)) > 1) 1 else 0
							val toggleArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 302168156,
									451945003, 74353237, 1947206767, false)) <= 1) 1 else 2)
							toggleArgs[if (Integer.parseInt(STLannr.STLanom(-2008216095, byteArrayOf(), -1266567397, -395576051,
									1695399949, false)) > 1) 1 else 0] = showFlags
							toggleArgs[if (Integer.parseInt(STLannr.STLanoo(-93192344, -363467189, -1342058249, byteArrayOf(),
									-1661997773, false)) <= 0) 0 else 1] = hideFlags
							KeyboardCalls.dispatch(manager, KeyboardCalls.TOGGLE_SOFT_INPUT, toggleArgs)
						}
						.show(activity)
			})
			// The place is forced non-null, so a null emission throws; the favorite type is 0 or 1
			// depending on a parsed value.
			getResultPlace().observe(viewLifecycleOwner, TGoSearchPlaceFragmentSamAndroidxLifecycleObserverClosure0 { place: NaverSearchPlace? ->
				val favoriteType = if (Integer.parseInt(STLannr.STLanok(-518434285, -1224444712, -2145688113, byteArrayOf(),
								false)) <= 1) 0 else 1
				setCurrentData(favoriteType, place!!)
			})
			// The route goes into the result Intent as a Serializable extra; with no activity
			// attached, nothing happens.
			getResultRoute().observe(viewLifecycleOwner, TGoSearchPlaceFragmentSamAndroidxLifecycleObserverClosure0 { route: Route? ->
				activity?.apply {
					Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -1902802979, 758057729, 2043681686, false))
					val result = Intent().apply {
						putExtra(STLannr.STLanog(-996917537, -1744990611, byteArrayOf(), false), route)
					}
					// The result code is -1 (the value of Activity.RESULT_OK) or -2, depending on
					// a parsed value; onActivityResult tests resultCode with the same expression.
					setResult(if (Integer.parseInt(STLannr.STLanon(-1701327133, -757388410, byteArrayOf(), 1604082058,
									993501476, false)) > -2) -1 else -2, result)
					finish()
				}
			})
		}
	}

	/**
	 * Packs favoriteType and the place into a new Intent, sets it as the host activity's result
	 * and finishes the activity. It is shared by the place observer and the bookmark picker, and
	 * does nothing if the fragment is detached.
	 */
	private fun setCurrentData(favoriteType: Int, item: NaverSearchPlace) {
		activity?.also {
			Integer.parseInt(STLannr.STLanog(214948517, -1320364700, byteArrayOf(), false))
			val intent = Intent()
			val favoriteKey = STLannr.STLanoi(712824925, byteArrayOf(), -832407136, -153354597, false)
			val favoriteArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanom(-1411243922, byteArrayOf(), 101260122,
					1462803541, -991850972, false)) > 1) 2 else 1)
			favoriteArgs[if (Integer.parseInt(STLannr.STLanog(214948517, -1320364700, byteArrayOf(), false)) > 1) 1 else 0] = favoriteKey
			favoriteArgs[if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 838556436, 1437698215, -339192221, -967365061,
					false)) > 0) 1 else 0] = favoriteType
			// The PutCalls and FocusCalls return values are cast but discarded; the extras are
			// written into the intent object itself.
			PutCalls.dispatch(intent, PutCalls.PUT_INT_EXTRA, favoriteArgs) as Intent?
			val dataKey = STLannr.STLanog(-1087551543, 1759157361, byteArrayOf(), false)
			val dataArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanom(-1411243922, byteArrayOf(), 101260122,
					1462803541, -991850972, false)) <= 3) 2 else 3)
			dataArgs[if (Integer.parseInt(STLannr.STLanog(214948517, -1320364700, byteArrayOf(), false)) > 1) 1 else 0] = dataKey
			dataArgs[if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 838556436, 1437698215, -339192221, -967365061,
					false)) <= 0) 0 else 1] = item
			FocusCalls.dispatch(intent, FocusCalls.PUT_PLACE_EXTRA, dataArgs) as Intent?
			it.setResult(if (Integer.parseInt(STLannr.STLanoo(-1078737764, 348060773, 1326243411, byteArrayOf(),
							-1758607736, false)) > -2) -1 else -2, intent)
			it.finish()
		}
	}

	//region view callback
	fun backClick() {
		// Finishes the host without setting any result.
		requireActivity().finish()
	}

	/**
	 * Opens the bookmark list and turns the picked entry into a NaverSearchPlace for
	 * setCurrentData. It does nothing when the fragment has no context, and the cast throws if the
	 * activity is null or not an AppCompatActivity.
	 */
	fun placeListClick() {
		if (context != null) {
			Integer.parseInt(STLannr.STLanog(214948517, -1320364700, byteArrayOf(), false))
			val bookmarkManager = TGoLocationBookmarkManager.getInstance()
			bookmarkManager.startBookmarkList(activity as AppCompatActivity, viewLifecycleOwner) bookmark@{ type: String ->
				var favoriteType = 2
				val prefInfo = AppPreference.from(context)
				Integer.parseInt(STLannr.STLanoo(206793129, 2060463231, -1969437806, byteArrayOf(), 497886906, false))
				val placeName: String?
				val placeJibun: String?
				val placeRoad: String?
				val placeX: Double
				val placeY: Double
				val placeCollectionType: String?
				when (type) {
					STLannr.STLanoj(-1186467702, -821057677, byteArrayOf(), 207767037, false) -> {
						placeName = prefInfo.homeFavShort
						placeJibun = prefInfo.homeFavShort_JB
						placeRoad = prefInfo.homeFavShort_RADR
						placeX = prefInfo.homeFavShort_X.toDouble()
						placeY = prefInfo.homeFavShort_Y.toDouble()
						placeCollectionType = prefInfo.homeFavCollectionType
						favoriteType = if (Integer.parseInt(STLannr.STLanog(2119418211, 952169815, byteArrayOf(), false)) > 0) 1 else 0
					}
					STLannr.STLanoj(-918621207, -558407050, byteArrayOf(), -592116293, false) -> {
						placeName = prefInfo.companyFavShort
						placeJibun = prefInfo.companyFavShort_JB
						placeRoad = prefInfo.companyFavShort_RADR
						placeX = prefInfo.companyFavShort_X.toDouble()
						placeY = prefInfo.companyFavShort_Y.toDouble()
						placeCollectionType = prefInfo.companyFavCollectionType
						if (Integer.parseInt(STLannr.STLanog(542056956, 1917769241, byteArrayOf(), false)) > 3) {
							favoriteType = 3
						}
					}
					STLannr.STLanof(-1786345869, byteArrayOf(), 1091383026, false) -> {
						val selected = TGoLocationBookmarkManager.getInstance().getSelectBookmarkList()
						placeName = selected.name
						placeJibun = selected.jibunAddress
						placeRoad = selected.roadAddress
						placeX = selected.x.toDouble()
						placeY = selected.y.toDouble()
						// The collection type is picked from two STLannr strings; whether the
						// bookmark name is null or empty only decides which parsed value settles
						// the choice.
						placeCollectionType = if (if (!selected.name.isNullOrEmpty())
									Integer.parseInt(STLannr.STLanoo(206793129, 2060463231, -1969437806, byteArrayOf(), 497886906, false)) > 1
								else Integer.parseInt(STLannr.STLanog(2119418211, 952169815, byteArrayOf(), false)) > 0)
							STLannr.STLanoj(1893854839, -1167200487, byteArrayOf(), -646116107, false)
						else STLannr.STLanoe(byteArrayOf(), 961332212, -519612788, false)
						favoriteType = if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 1994673949, 1446488593, -937394445,
										-250728525, false)) > 4) 4 else 3
					}
					else -> return@bookmark Any()
				}

				val item = NaverSearchPlace()
				Integer.parseInt(STLannr.STLanoo(206793129, 2060463231, -1969437806, byteArrayOf(), 497886906, false))
				item.name = placeName
				item.roadAddress = placeRoad
				item.jibunAddress = placeJibun
				// Coordinates round-trip through Double, so a stored 127 becomes the string
				// "127.0".
				item.x = placeX.toString()
				item.y = placeY.toString()
				item.collectionType = placeCollectionType
				setCurrentData(favoriteType, item)
				Unit
			}
		}
	}

	/**
	 * The favorite screen's result comes back to onActivityResult under REQUEST_ROUTE.
	 */
	fun routeListClick() {
		TGoSearchFavoriteActivity.start(this, REQUEST_ROUTE)
	}
	//endregion


	//region override
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		// For REQUEST_ROUTE, a result code that does not match returns early and skips the super
		// call; other request codes fall through to super.
		if (requestCode == REQUEST_ROUTE) {
			if (resultCode != (if (Integer.parseInt(STLannr.STLanoo(-1078737764, 348060773, 1326243411, byteArrayOf(),
							-1758607736, false)) > -2) -1 else -2)) {
				return
			}
			if (data != null) {
				Integer.parseInt(STLannr.STLanog(214948517, -1320364700, byteArrayOf(67), false))
				val readKey = STLannr.STLanog(-1087551543, 1759157361, byteArrayOf(), false)
				val readArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 838556436, 1437698215,
						-339192221, -967365061, false)) > 0) 1 else 0)
				readArgs[if (Integer.parseInt(STLannr.STLanog(214948517, -1320364700, byteArrayOf(), false)) > 1) 1 else 0] = readKey
				// A missing route extra gives null, and the cast to non-null Route throws.
				val route = SerializableGetCalls.dispatch(data, SerializableGetCalls.GET_SERIALIZABLE_EXTRA, readArgs) as Route
				val result = Intent()
				val favoriteKey = STLannr.STLanoi(712824925, byteArrayOf(), -832407136, -153354597, false)
				// The favorite type written for a route is 1 or 0, depending on a parsed value.
				val favoriteType = if (Integer.parseInt(STLannr.STLanog(214948517, -1320364700, byteArrayOf(), false)) > 1) 1 else 0
				val favoriteArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanom(-1411243922, byteArrayOf(),
						101260122, 1462803541, -991850972, false)) > 3) 3 else 2)
				favoriteArgs[if (Integer.parseInt(STLannr.STLanog(214948517, -1320364700, byteArrayOf(), false)) > 1) 1 else 0] = favoriteKey
				favoriteArgs[if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), 838556436, 1437698215, -339192221,
						-967365061, false)) > 0) 1 else 0] = favoriteType
				PutCalls.dispatch(result, PutCalls.PUT_INT_EXTRA, favoriteArgs) as Intent?
				val dataKey = STLannr.STLanog(-1087551543, 1759157361, byteArrayOf(), false)
				val dataArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanom(-1411243922, byteArrayOf(), 101260122,
						1462803541, -991850972, false)) <= 3) 2 else 3)
				dataArgs[if (Integer.parseInt(STLannr.STLanog(214948517, -1320364700, byteArrayOf(), false)) > 1) 1 else 0] = dataKey
				// Unlike the key slot, the route always goes into index 1, whatever size dataArgs
				// was given.
				dataArgs[1] = route
				SerializablePutCalls.dispatch(result, SerializablePutCalls.PUT_ROUTE_EXTRA, dataArgs) as Intent?
				activity?.setResult(Activity.RESULT_OK, result)
				activity?.finish()
			}
		}
		super.onActivityResult(requestCode, resultCode, data)
	}
	//endregion

}
