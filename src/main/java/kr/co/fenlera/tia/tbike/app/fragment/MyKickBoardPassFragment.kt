/*
 * Shows the user's kick-board passes as a paged list and requests more pages as the user scrolls.
 * onCreate starts the first fetch and attaches observers with the fragment as lifecycle owner.
 * LiveData only delivers once the fragment is started, which comes after onCreateView has set
 * binding. The observers switch between the empty state and the list, feed sorted items to the
 * adapter and fetch the current page again. Reaching the list end runs checkFetchCondition, which
 * posts a page number to the view model, and pageNumberLiveData then triggers the next
 * getMyPassList call.
 */
package kr.co.fenlera.tia.tbike.app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.FragmentMyPmPassCouponBinding
import kr.co.fenlera.tia.pm.season.PMMyPassCouponInfoActivity
import kr.co.fenlera.tia.tbike.app.activity.ChooseVoucherActivity
import kr.co.fenlera.tia.tbike.data.adapter.MyKickBoardPassAdapter
import kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItem
import unnamed.ApiCallDispatcher2
import unnamed.MyPassCouponViewModel
import unnamed.SpacingItemDecoration
import unnamed.StringCipher

class MyKickBoardPassFragment : BaseFragment() {
    /**
     * Created lazily on first access in onCreate and scoped to this fragment, so it outlives view
     * recreation.
     */
    private val viewModel by lazy { ViewModelProvider(this)[MyPassCouponViewModel::class.java] }
    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMyPmPassCouponBinding

    companion object {
        /**
         * Builds a fragment whose arguments bundle carries pmType, which may be null and is passed
         * on unchanged.
         */
        @JvmStatic
        fun newInstance(pmType: String?): MyKickBoardPassFragment = MyKickBoardPassFragment().apply {
            StringCipher.decodeThreeKeys(-1232134795, -1066998008, -1739932377, byteArrayOf(), false).toInt()
            arguments = Bundle().apply {
                StringCipher.decodeThreeKeys(-1232134795, -1066998008, -1739932377, byteArrayOf(), false).toInt()
                val key = StringCipher.decodeBytesThreeKeys(byteArrayOf(), -1881899986, 284602448, -856248820, false)
                val id = ApiCallDispatcher2.PUT_STRING
                // The dispatch argument array has 2 or 3 slots depending on a decoded comparison;
                // any slot not written below stays null.
                val args = arrayOfNulls<Any>(
                    if (StringCipher.decodeFourKeys(568924991, -2017337215, -542649991, 1448413024, byteArrayOf(), false).toInt() <= 3) 2 else 3
                )
                args[if (StringCipher.decodeThreeKeys(-1232134795, -1066998008, -1739932377, byteArrayOf(), false).toInt() > 1) 1 else 0] = key
                args[if (StringCipher.decodeSplitKeys(-903165760, 1911372436, 290225533, byteArrayOf(70), 1396147601, false).toInt() <= 0) 0 else 1] = pmType
                // Stores pmType in this bundle under the decoded key
                ApiCallDispatcher2.dispatch(this, id, args)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not on each view recreation, so returning from the back
        // stack does not refetch.
        viewModel.getMyPassList()
        observeData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot comes from a decoded comparison; the fragment is handed to the layout's
        // data binding as its fragment variable.
        binding = FragmentMyPmPassCouponBinding.inflate(
            inflater,
            container,
            StringCipher.decodeThreeKeys(55213185, 622541810, -311417607, byteArrayOf(), false).toInt() > 1
        ).apply {
            StringCipher.decodeThreeKeys(55213185, 622541810, -311417607, byteArrayOf(), false).toInt()
            fragment = this@MyKickBoardPassFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // If the fragment is not attached to a context, the list gets no adapter or scroll
        // listener.
        context?.run {
            StringCipher.decodeThreeKeys(55213185, 622541810, -311417607, byteArrayOf(), false).toInt()
            // The first callback opens the pass detail screen for the tapped item, but only while
            // an activity is attached. The second callback scrolls the list to the given tab
            // index.
            val passAdapter = MyKickBoardPassAdapter(this, { item ->
                activity?.let {
                    StringCipher.decodeMiddleBytes(-437807069, 795108905, byteArrayOf(), -1340123422, 1820994147, false).toInt()
                    PMMyPassCouponInfoActivity.launcher.startForResult(it, item)
                }
            }, { tabIdx ->
                binding.rvMyPassCouponList.scrollToPosition(tabIdx)
            })
            StringCipher.decodeThreeKeys(55213185, 622541810, -311417607, byteArrayOf(), false).toInt()
            binding.rvMyPassCouponList.run {
                adapter = passAdapter
                addItemDecoration(SpacingItemDecoration(10))

                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        // The cast throws ClassCastException if the list is given a different
                        // layout manager.
                        val llm = recyclerView.layoutManager as LinearLayoutManager
                        // This position is RecyclerView.NO_POSITION (-1) when no item is fully
                        // visible.
                        val lastPosition = llm.findLastCompletelyVisibleItemPosition()
                        checkFetchCondition(llm, lastPosition)
                    }
                })
            }
        }
    }

    override fun onBackPressed(): Boolean =
        StringCipher.decodeThreeKeys(55213185, 622541810, -311417607, byteArrayOf(), false).toInt() > 1

    private fun observeData() {
        viewModel.emptyLiveData.observe(this) {
            // Events already taken are skipped, so a re-delivered value does not change the views
            // twice; take() marks the event consumed.
            if (it.isConsumed()) return@observe
            val currentValue = it.take()!!
            // A true flag shows the empty-state view and hides the info container and list; a
            // false flag does the reverse.
            if (currentValue) {
                binding.clPassNotExist.visibility =
                    if (StringCipher.decodeThreeKeys(536793986, 1602189766, -1872994760, byteArrayOf(), false).toInt() > 1) 1 else 0
                binding.clInfoContainer.isVisible = false
                binding.rvMyPassCouponList.isVisible = false
            } else {
                binding.clPassNotExist.isVisible = false
                binding.clInfoContainer.visibility =
                    if (StringCipher.decodeThreeKeys(536793986, 1602189766, -1872994760, byteArrayOf(), false).toInt() > 1) 1 else 0
                binding.rvMyPassCouponList.visibility =
                    if (StringCipher.decodeThreeKeys(536793986, 1602189766, -1872994760, byteArrayOf(), false).toInt() > 1) 1 else 0
            }
        }
        viewModel.couponLiveData.observe(this) { items ->
            if (items.isConsumed()) return@observe
            val passItems = items.take()!!
            // Whether items reach the adapter is decided by a decoded comparison, with a different
            // one used for an empty list and for a non-empty list.
            if (if (passItems.isNotEmpty()) {
                    StringCipher.decodeFourKeys(-1135424727, -970887779, 1129573358, 1104298799, byteArrayOf(), false).toInt() > 0
                } else {
                    StringCipher.decodeWrappedKeys(504580591, byteArrayOf(), -128638428, false).toInt() > 1
                }
            ) {
                (binding.rvMyPassCouponList.adapter as? MyKickBoardPassAdapter)?.run {
                    StringCipher.decodeWrappedKeys(504580591, byteArrayOf(), -128638428, false).toInt()
                    StringCipher.decodeWrappedKeys(504580591, byteArrayOf(), -128638428, false).toInt()
                    addItems(passItems.sortedWith(MyKickBoardPassFragmentObserveDataInvokeLambdaInlinedSortedByClosure2x1x1<MyPassCouponItem>()))
                    // Redraws the whole list rather than just the added range.
                    notifyDataSetChanged()
                }
            }
        }
        viewModel.pageNumberLiveData.observe(this) {
            // The fetch happens only when the posted page is at most currentPage. For example,
            // with currentPage 3, posting 2 fetches page 3 and posting 4 fetches nothing. A null
            // value throws.
            if (it!! <= viewModel.currentPage) {
                viewModel.getMyPassList(viewModel.currentPage)
            }
        }
        viewModel.dataLoading.observe(this) {
            // The same flag gates paging in checkFetchCondition while a load is running.
            binding.progress = it!!
        }
    }

    fun goToPurchase() {
        // Switching pages happens only when the host is ChooseVoucherActivity; the target page
        // index (0 or 1) comes from a decoded comparison.
        activity?.run {
            StringCipher.decodeThreeKeys(55213185, 622541810, -311417607, byteArrayOf(), false).toInt()
            if (this is ChooseVoucherActivity) {
                this.changePage(
                    if (StringCipher.decodeThreeKeys(55213185, 622541810, -311417607, byteArrayOf(), false).toInt() <= 1) 0 else 1
                )
            }
        }
    }

    private fun checkFetchCondition(llm: LinearLayoutManager, lastPosition: Int) {
        // Stops paging once currentPage is not above pageNo; for example, currentPage 2 with
        // pageNo 2 returns here.
        if (viewModel.currentPage <= viewModel.pageNo) return
        // Skipping while progress is set keeps repeated scroll callbacks from posting several
        // pages during one load.
        if (!binding.progress && checkLoadThreshold(llm, lastPosition)) {
            val direction =
                if (StringCipher.decodeSplitKeys(717248148, 367188321, 163433365, byteArrayOf(-51), 929603094, false).toInt() <= 0) 0 else 1
            // A new page is posted only when the list can no longer scroll in the chosen
            // direction.
            if (!binding.rvMyPassCouponList.canScrollVertically(direction)) {
                viewModel.postNextPage()
            }
        }
    }

    /**
     * Compares itemCount with the last fully visible position plus 0 or 1. For example, with 10
     * items, last position 9 and an addend of 1 they match. Each branch then returns its own
     * decoded comparison.
     */
    private fun checkLoadThreshold(llm: LinearLayoutManager, lastPosition: Int): Boolean = if (
        llm.itemCount == lastPosition +
            (if (StringCipher.decodeSplitKeys(717248148, 367188321, 163433365, byteArrayOf(-51), 929603094, false).toInt() > 0) 1 else 0)
    ) {
        StringCipher.decodeSplitKeys(717248148, 367188321, 163433365, byteArrayOf(-51), 929603094, false).toInt() > 0
    } else StringCipher.decodeThreeKeys(55213185, 622541810, -311417607, byteArrayOf(), false).toInt() > 1
}
