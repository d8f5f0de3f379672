/*
 * Shows the user's favorite bike stations in a RecyclerView and hands a chosen station back to the
 * hosting activity. onCreateView asks PlaceSearchViewModel for the list, and onViewCreated
 * observes its bikeStations LiveData. Each non-empty result gets a new BikeStationAdapter; an
 * empty or null result shows the empty layout instead. prevPosition and refreshState are read by
 * resetPrevItemView to animate the previously touched row back to rest. showPlaceOnMap puts the
 * station's extras into the activity result and finishes the activity.
 */
package kr.co.fenlera.tia.pm.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.FragmentPmFavoriteStationBinding
import kr.co.fenlera.tia.tbike.app.dialog.CustomNickNameInputDialog
import kr.co.fenlera.tia.tbike.app.dialog.FavoriteRouteGuideDialogFragment
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment
import kr.co.fenlera.tia.tbike.data.model.BikeStation
import kr.co.fenlera.tia.tbike.ui.UIBlocker
import kr.co.fenlera.tia.tbike.view.recycler.CustomRecyclerItemClick

import unnamed.DateFormatter
import unnamed.STLannr
import unnamed.BikeStationAdapter
import unnamed.PlaceSearchViewModel
import unnamed.Clock3

class PMFavoriteBikeStationFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; touching it earlier throws because it is lateinit.
     */
    lateinit var binding: FragmentPmFavoriteStationBinding

    /**
     * Created in onViewCreated. Until then it is null, so the progress helpers only toggle the
     * binding's progress flag.
     */
    private var uiBlocker: UIBlocker? = null

    /**
     * Scoped to this fragment through ViewModelProvider(this), so it lives as long as the
     * fragment, not the activity.
     */
    val viewModel by lazy { ViewModelProvider(this).get(PlaceSearchViewModel::class.java) }

    /**
     * Chooses what resetPrevItemView animates: 1 fades the add-item overlay to transparent, -1
     * fades the dim overlay to half alpha, and any other value animates nothing. The refresh
     * button sets it back to 0.
     */
    internal var refreshState = 0

    //전 포지션 값
    internal var prevPosition : Int = -1

    /**
     * Dismissed and cleared in onDestroyView so no dialog stays attached to a destroyed view.
     */
    var nickNameDialog: CustomNickNameInputDialog? = null

    companion object {
        @JvmField
        val TAG: String = STLannr.STLanoj(1348423534, -1073734243, byteArrayOf(), 1367601330, false)

        /**
         * Puts the coordinates into the arguments Bundle; the latitude and longitude lazies below
         * read them back.
         */
        fun newInstance(lat:Double, lng: Double): PMFavoriteBikeStationFragment {
            val fragment = PMFavoriteBikeStationFragment()
            val args = Bundle()
            args.putDouble(STLannr.STLanoj(-635169632, 1580552036, byteArrayOf(), 1802481335, false), lat)
            args.putDouble(STLannr.STLanoo(556588046, -248352805, 1337231429, byteArrayOf(), 837955898, false), lng)
            fragment.setArguments(args)
            return fragment
        }
    }


    /**
     * Null when the fragment has no arguments, and 0.0 when the key is missing.
     */
    private val latitude by lazy {
        arguments?.getDouble(STLannr.STLanoi(-2088222886, byteArrayOf(), 921914887, -913721131, false), 0.0)
    }

    private val longitude by lazy {
        arguments?.getDouble(STLannr.STLanom(688309086, byteArrayOf(), 1898712888, 1517727921, 13069171, false), 0.0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPmFavoriteStationBinding.inflate(inflater)
        // Gives the layout's data binding this fragment, and a lifecycle owner so bound LiveData
        // values update.
        binding.fragment = this
        binding.lifecycleOwner = this

        // The request goes out before the observer is attached in onViewCreated. LiveData still
        // delivers its latest value once observe is called.
        viewModel.getFavoriteBikeStationList()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        nickNameDialog?.dismiss()
        nickNameDialog = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        uiBlocker = UIBlocker(view)

        // Both helpers post to the main looper. They run in posting order after this method
        // returns, so the view is blocked and then unblocked at once.
        showProgress()

        observeData()

        binding.rlRefreshTime.visibility = View.GONE
        hideProgress()

        // Label shows the fixed text followed by the current local time in Korean date format.
        var date = DateFormatter.koreanDateFormat(Clock3.currentLocalDateTime())
        var msg = resources.getString(R.string.tmoney_rental_station_fav_refresh_time) + " " + date
        binding.tvRefreshTime.text = msg

        binding.recyclerNormal.addOnScrollListener(PMFavoriteBikeStationFragmentOnViewCreatedClosure1x1())

        // Duration is the platform's short or medium animation time, converted to Long for
        // ViewPropertyAnimator.
        val shortAnimationDuration = resources.getInteger(
            if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1218636323, 1339980856, false)) <= 17694721) android.R.integer.config_shortAnimTime else android.R.integer.config_mediumAnimTime
        ).toLong()

        binding.recyclerNormal.addOnItemTouchListener(
            CustomRecyclerItemClick(activity, binding.recyclerNormal, PMFavoriteBikeStationFragmentOnViewCreatedClosure1x2(shortAnimationDuration, this))
        )

        // Clears the recycler's child views and resets refreshState to 0, so a later
        // resetPrevItemView animates nothing.
        binding.llListRefresh.setOnClickListener {
            binding.recyclerNormal.removeAllViews()
            refreshState = 0
        }
    }

    /**
     * Returns the row at prevPosition to rest when another row is selected. It does nothing when
     * prevPosition is -1 or equals position. It also does nothing when that row is off screen or
     * not a BikeStationViewHolder2.
     */
    fun resetPrevItemView(position: Int){
        val shortAnimationDuration = resources.getInteger(
            if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1218636323, 1339980856, false)) <= 17694721) android.R.integer.config_shortAnimTime else android.R.integer.config_mediumAnimTime
        ).toLong()
        if (prevPosition >= 0 && prevPosition != position) {
            val holder = binding.recyclerNormal.findViewHolderForAdapterPosition(prevPosition)
            // findViewHolderForAdapterPosition gives null for rows not laid out, and as? turns
            // that or another holder type into an early return.
            val holderTwo = holder as? BikeStationAdapter.BikeStationViewHolder2 ?: return

            if (refreshState == 1) {
                val view_two = holderTwo.getRlFavoriteAddItem()
                val view_one = holderTwo.getRlFavoriteItemParent()

                // The row slides back to translationY 0. Clearing the listener stops an earlier
                // listener on this animator from firing again.
                view_one.animate().translationY(0.0f)
                    .setDuration(shortAnimationDuration).setListener(null)
                view_two.animate().alpha(0.0f)
                    .setDuration(shortAnimationDuration)
                    .setListener(PMFavoriteBikeStationFragmentResetPrevItemViewClosure(view_two))
            } else if (refreshState == -1) {
                val view_two = holderTwo.getRlFavoriteDimItem()
                val view_one = holderTwo.getRlFavoriteItemParent()

                view_one.animate().translationY(0.0f)
                    .setDuration(shortAnimationDuration).setListener(null)
                view_two.animate().alpha(0.5f)
                    .setDuration(shortAnimationDuration)
                    .setListener(PMFavoriteBikeStationFragmentResetPrevItemViewClosure2(view_two))
            }
        }

    }

    fun onClickGuide(){
        FavoriteRouteGuideDialogFragment.create().show(activity)
    }

    /**
     * Sends the station to the caller as RESULT_OK, with a true flag, its rent id and its
     * latitude. The activity is finished even when it was null at the check.
     */
    fun  showPlaceOnMap(bikeStationData: BikeStation){
        val activity = activity

        if (activity != null) {
            var mode = Activity.RESULT_OK
            val resultIntent: Intent = Intent().putExtra(STLannr.STLanop(1419733554, -1222484328, -1386344215, 878949478, byteArrayOf(), false), true)
                .putExtra(STLannr.STLanoh(byteArrayOf(), -68345645, -2137496324, 2124883594, false), bikeStationData.getRentId());
            resultIntent.putExtra(STLannr.STLanoh(byteArrayOf(), 1506321573, -2116182127, -1590182467, false), bikeStationData.getLatitude())
            activity.setResult(mode, resultIntent);
        }
        this.activity?.finish()
    }


    /**
     * Passes back handling to the activity and returns false.
     */
    override fun onBackPressed(): Boolean{
        activity?.onBackPressed()
        return false
    }

    private fun notiNoData() {
        binding.recyclerNormal.visibility = View.GONE
        binding.llEmpty.visibility = View.VISIBLE
    }

    /**
     * Events already marked consumed are ignored. Otherwise the list is taken out and either the
     * empty state or a freshly built adapter is shown.
     */
    private fun observeData() {
        viewModel.bikeStations.observe(
            viewLifecycleOwner,
            Observer { event ->
                if (event.isConsumed) return@Observer

                val bikeStationList = event.take()
                if (bikeStationList.isNullOrEmpty()) {
                    notiNoData()
                } else {
                    binding.llEmpty.visibility = View.GONE
                    binding.recyclerNormal.visibility = View.VISIBLE

                    val listener = PMFavoriteBikeStationFragmentObserveDataListenerClosure1x1x1(bikeStationList, this)
                    val context = context
                    // Without an attached context no adapter is built, and the recycler stays
                    // visible with its old adapter.
                    if (context != null) {
                        val adapter = BikeStationAdapter(context, bikeStationList, listener)
                        binding.recyclerNormal.adapter = adapter
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        )
    }

    /**
     * Posts to the main looper, so it may be called from any thread while the UI work still runs
     * on the main thread.
     */
    fun showProgress() {
        Handler(Looper.getMainLooper()).post {
            uiBlocker?.block()
            binding.setProgress(true)
        }
    }

    fun hideProgress() {
        Handler(Looper.getMainLooper()).post {
            uiBlocker?.unblock()
            binding.setProgress(false)
        }
    }

    /**
     * Remote start and completion are mapped to the same progress helpers.
     */
    fun notifyFromRemoteStarted() {
        showProgress()
    }

    fun notifyFromRemoteCompleted() {
        hideProgress()
    }
}
