package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kr.co.fenlera.tia.databinding.BottomSheetMyJourneyBinding
import kr.co.fenlera.tia.tbike.data.model.MyJourney
import kr.co.fenlera.tia.tgo.app.main.TGoMainViewModel
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.TGoMyJourneyAdapter
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClick
import unnamed.ApiCallDispatcher2
import unnamed.ApiDispatcher
import unnamed.CallDispatcher
import unnamed.ViewInvoker
import unnamed.ConsumableValue
import unnamed.JourneyManager
import unnamed.StringDecryptor

class TGoMyJourneyManager(
    val binding: BottomSheetMyJourneyBinding,
    val dim: View,
    val llUserName: View,
    val fragment: Fragment,
    val bottomSheetBehavior: BottomSheetBehavior<View>,
    private val _myJourneyDataCompleteMain: MutableLiveData<ConsumableValue<Boolean>>,
    private val _myJourneyDataCompleteTaxi: MutableLiveData<ConsumableValue<Boolean>>,
    private val preventMultipleClickRefreshMyJourney: PreventMultipleClick
) {
    private lateinit var viewModel: TGoMyJourneyViewModel
    private lateinit var mainViewModel: TGoMainViewModel
    private lateinit var adapter: TGoMyJourneyAdapter

    fun bottomSheetSetting() {
        dim.setOnClickListener { bottomSheetBehavior.state = if (StringDecryptor.decode(-635727013, 205267850, byteArrayOf(), false).toInt() <= 5) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_HIDDEN }
        viewModel = ViewModelProvider(fragment).get(TGoMyJourneyViewModel::class.java)
        mainViewModel = ViewModelProvider(fragment.requireActivity()).get(TGoMainViewModel::class.java)
        binding.lifecycleOwner = fragment
        binding.viewmodel = viewModel
        adapter = TGoMyJourneyAdapter(viewModel, fragment)
        observeData()
        binding.recyclerMainMyJourney.adapter = adapter

        bottomSheetBehavior.peekHeight = if (StringDecryptor.reveal(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt() > 1) 1 else 0
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            private var scrollStatus = 0f
            private var status = 0

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                if (status == if (StringDecryptor.reveal(-1981444950, 2111859909, 1245830979, byteArrayOf(-6), false).toInt() > 0) 1 else 0) {
                    setBottomPeekHeightWithOneItem()
                }

                // Passes the slide offset on to the dim view
                val args = arrayOfNulls<Any>(if (StringDecryptor.reveal(-1981444950, 2111859909, 1245830979, byteArrayOf(-6), false).toInt() > 0) 1 else 0)
                args[if (StringDecryptor.resolve(byteArrayOf(), 79478145, -1000721841, -1654082300, -1309563805, false).toInt() > 1) 1 else 0] = slideOffset
                ApiCallDispatcher2.invoke(dim, ApiCallDispatcher2.ALPHA_ID, args)
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                status = newState
                when (newState) {
                    BottomSheetBehavior.STATE_DRAGGING -> {
                        if ((CallDispatcher.invoke(
                                myJourneyCenter.journeyList,
                                CallDispatcher.SIZE_ID,
                                arrayOfNulls<Any>(if (StringDecryptor.resolve(byteArrayOf(), 79478145, -1000721841, -1654082300, -1309563805, false).toInt() > 1) 1 else 0)
                            ) as Int) > (if (StringDecryptor.reveal(-1981444950, 2111859909, 1245830979, byteArrayOf(-6), false).toInt() > 0) 1 else 0)
                        ) {
                            val visibility = if (StringDecryptor.resolve(byteArrayOf(), 79478145, -1000721841, -1654082300, -1309563805, false).toInt() > 1) 1 else 0
                            val args = arrayOfNulls<Any>(if (StringDecryptor.reveal(-1981444950, 2111859909, 1245830979, byteArrayOf(-6), false).toInt() > 0) 1 else 0)
                            args[if (StringDecryptor.resolve(byteArrayOf(), 79478145, -1000721841, -1654082300, -1309563805, false).toInt() > 1) 1 else 0] = visibility
                            ViewInvoker.invoke(dim, ViewInvoker.VISIBILITY_ID, args)
                        }
                    }
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        if (!adapter.isCollapsedAll) {
                            val visibility = if (StringDecryptor.resolve(byteArrayOf(), 79478145, -1000721841, -1654082300, -1309563805, false).toInt() > 1) 1 else 0
                            val args = arrayOfNulls<Any>(if (StringDecryptor.reveal(-1981444950, 2111859909, 1245830979, byteArrayOf(-6), false).toInt() > 0) 1 else 0)
                            args[0] = visibility
                            ViewInvoker.invoke(dim, ViewInvoker.VISIBILITY_ID, args)
                        }
                        //스크롤이 더 이상 안 움직이는 경우 자동 닫기
                        if (scrollStatus < 0.01) {
                            if (adapter.isCollapsedAll && adapter.itemCount <= 1) {
                                bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                                return
                            }
                        }
                        setBottomHandleImageChange(false)
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        val args = arrayOfNulls<Any>(if (StringDecryptor.reveal(-1981444950, 2111859909, 1245830979, byteArrayOf(-6), false).toInt() > 0) 1 else 0)
                        args[if (StringDecryptor.resolve(byteArrayOf(), 79478145, -1000721841, -1654082300, -1309563805, false).toInt() > 1) 1 else 0] = View.GONE
                        ViewInvoker.invoke(dim, ViewInvoker.VISIBILITY_ID, args)

                        setBottomHandleImageChange(StringDecryptor.reveal(-1981444950, 2111859909, 1245830979, byteArrayOf(-6), false).toInt() > 0)
                        adapter.collapseAllItems()
                    }
                }
            }
        })

        _myJourneyDataCompleteMain.observe(fragment, { lahuh ->
            lahuh.takeIf { !it.isConsumed }?.take()?.takeIf { it }?.also {
                refreshList()
                _myJourneyDataCompleteMain.postValue(ConsumableValue(StringDecryptor.decrypt(8514293, -1437521897, -924840328, byteArrayOf(), -1056662930, false).toInt() > 1))
            }
        })

        _myJourneyDataCompleteTaxi.observe(fragment, { lahuh ->
            lahuh.takeIf { !it.isConsumed }?.take()?.takeIf { it }?.also {
                refreshList()
                _myJourneyDataCompleteTaxi.postValue(ConsumableValue(StringDecryptor.reveal(-122224962, -1687927738, 2056082068, byteArrayOf(-3), false).toInt() > 1))
            }
        })
    }

    fun forceRefreshMyJourneyWithDataLoading() {
        Handler(
            CallDispatcher.invoke(
                null,
                CallDispatcher.LOOPER_ID,
                arrayOfNulls<Any>(if (StringDecryptor.reveal(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt() <= 1) 0 else 1)
            ) as Looper
        ).postDelayed({
                preventMultipleClickRefreshMyJourney.processingWrapper(
                    callback = TGoMyJourneyManagerForceRefreshMyJourneyWithDataLoadingClosure1x1(this)
                )
            }, 1000L)
    }

    fun isPermissionGranted(): Boolean {
        val permissions = PERMISSIONS
        for (index in (if (StringDecryptor.reveal(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt() > 1) 1 else 0) until permissions.size) {
            val permission = permissions[index]
            if ((permission != StringDecryptor.decipher(byteArrayOf(), -1804558171, 1746515592, false)
                        || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                && ContextCompat.checkSelfPermission(
                    ApiDispatcher.invoke(
                        fragment.requireContext(),
                        ApiDispatcher.CONTEXT_ID,
                        arrayOfNulls<Any>(if (StringDecryptor.reveal(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt() > 1) 1 else 0)
                    ) as Context,
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            )
                return StringDecryptor.reveal(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt() > 1
        }
        return StringDecryptor.unseal(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false).toInt() > 0
    }

    fun onItemClicked(position: Int) {
        try {
            if (myJourneyCenter.journeyList[position].type == MyJourney.MyJourneyType.BUS) {
                if (!checkIsMJItemOpen(position)) {
                    requestTicketDetailInfo(
                        JourneyManager.getInstance().journeyList[position].busData.getLIN_SNO(),
                        position,
                        JourneyManager.getInstance().journeyList[position].busData.getBUS_DVS_CD()
                    )
                    return
                }
            } else if (myJourneyCenter.journeyList[position].type == MyJourney.MyJourneyType.SRT && !checkIsMJItemOpen(
                    position
                )
            ) {
                requestSrtTicketDetailInfo(JourneyManager.getInstance().journeyList[position].srtJrny.pnrNo, position)
                return
            }
            openMJSelected(position)
            onMJItemClicked(position)
        } catch (e: Exception) {
        }

    }

}
