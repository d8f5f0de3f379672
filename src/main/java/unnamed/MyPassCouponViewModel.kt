package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItem
import kr.co.fenlera.tia.tbike.ui.BaseViewModel

class MyPassCouponViewModel : BaseViewModel() {

    companion object {
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 10
    }

    // region variable
    var pageNo = 0
    var currentPage = 0

    val pageNumberLiveData: LiveData<Int>
        get() = pageNumberData
    private val pageNumberData = MutableLiveData<Int>()
    val emptyLiveData: LiveData<ConsumableValue<Boolean>>
        get() = emptyData
    internal val emptyData = MutableLiveData<ConsumableValue<Boolean>>()
    val couponLiveData: LiveData<ConsumableValue<List<MyPassCouponItem>>>
        get() = couponData
    internal val couponData = MutableLiveData<ConsumableValue<List<MyPassCouponItem>>>()
    // endregion

    override fun subscribe() {
    }

    override fun unsubscribe() {
    }

    fun getMyPassList(
        pageNumber: Int = if (Integer.parseInt(STLannr.STLanoo(-35820439, 732024570, -141648588, byteArrayOf(112), -774966728, false)) > 0) 1 else 0
    ) {
        currentPage = pageNumber

        // The loading flag is resolved through the call dispatcher
        val loading = Integer.parseInt(STLannr.STLanoo(-35820439, 732024570, -141648588, byteArrayOf(112), -774966728, false)) > 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanoo(-35820439, 732024570, -141648588, byteArrayOf(112), -774966728, false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(STLannr.STLanop(272292504, 874007483, 865387705, -1746079181, byteArrayOf(21), false)) <= 1) 0 else 1] = loading
        dataLoading = CallDispatcher.dispatch(null, CallDispatcher.LOADING_STATE, args) as Boolean

        PassCouponApi.getMyPassCouponList2(
            currentPage,
            PAGE_SIZE,
            {
                dataLoading = Integer.parseInt(STLannr.STLanom(-2136467521, byteArrayOf(108), -1659292225, 856318880, 761599114, false)) > 1
                if (it.data?.myPassCpnList == null) {
                    emptyData.postValue(ConsumableValue(Integer.parseInt(STLannr.STLanoe(byteArrayOf(-4), 349226577, 743344213, false)) > 0))
                    return@getMyPassCouponList2
                }
                pageNo = it.data!!.nextPageNo

                val list = it.data!!.myPassCpnList
                Integer.parseInt(STLannr.STLanom(-2136467521, byteArrayOf(108), -1659292225, 856318880, 761599114, false))

                if (pageNumber == (if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(-4), 349226577, 743344213, false)) > 0) 1 else 0)
                    && list.isEmpty()
                ) {
                    emptyData.postValue(ConsumableValue(Integer.parseInt(STLannr.STLanoe(byteArrayOf(-4), 349226577, 743344213, false)) > 0))
                    return@getMyPassCouponList2
                }
                couponData.postValue(ConsumableValue(list))
            },
            {
                dataLoading = Integer.parseInt(STLannr.STLanoe(byteArrayOf(-40), -1086158911, 1612607091, false)) > 1
                emptyData.postValue(ConsumableValue(Integer.parseInt(STLannr.STLanon(-839842554, 43081143, byteArrayOf(-94), -956240636, 509928645, false)) > 0))
            }
        )
    }

    fun postNextPage() {
        val next = currentPage +
            if (Integer.parseInt(STLannr.STLanoo(-35820439, 732024570, -141648588, byteArrayOf(112), -774966728, false)) > 0) 1 else 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanoo(-35820439, 732024570, -141648588, byteArrayOf(112), -774966728, false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(STLannr.STLanop(272292504, 874007483, 865387705, -1746079181, byteArrayOf(21), false)) <= 1) 0 else 1] = next
        (CallDispatcher.dispatch(null, CallDispatcher.NEXT_PAGE, args) as Int?).let {
            pageNumberData.postValue(it)
        }
    }
}
