package kr.co.fenlera.tia.pm.base

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import kr.co.fenlera.tia.pm.base.type.PMBaseBottomButtonsViewState
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.pm.biz.base.PMBaseUnpaidView
import kr.co.fenlera.tia.pm.biz.beam.PMBeamRentView
import kr.co.fenlera.tia.pm.biz.gbike.PMGBikeRentView
import kr.co.fenlera.tia.pm.biz.kickgoing.PMKickGoingRentView
import kr.co.fenlera.tia.pm.biz.seoulbike.PMSeoulBikeRentView
import kr.co.fenlera.tia.pm.biz.socarelecle.PMSocarElecleRentView
import kr.co.fenlera.tia.pm.biz.swing.PMSwingRentView
import kr.co.fenlera.tia.pm.biz.tashu.PMTashuRentView
import kr.co.fenlera.tia.pm.biz.xingxing.PMXingXingRentView
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tgo.TiaApp
import unnamed.ImageViewMethodDispatcher
import unnamed.LinearLayoutMethodDispatcher
import unnamed.LocationBinder
import unnamed.LocationPollingManager
import unnamed.PMRentalStateData
import unnamed.RentServiceViewModel
import unnamed.StringResolver
import unnamed.ViewMethodDispatcher

open class PMBaseActivity : BaseActivity() {

    @JvmField var filter: Boolean = false                                   //필터적용 여부
    @Volatile @JvmField var filterGroupType: PMBaseGrpCd? = null            //현재 필터링 되어진 타입


    //필터적용 여부 설정
    fun setFilter(FilterOnOff : Boolean){
        filter = FilterOnOff
    }

    //선택된 필터타입 설정
    fun setBinderPmFilter(pmBaseType: PMBaseType? = null){
       binding.pmSelectedTypeForInfoView = pmBaseType
    }

    open fun setFilterPmGroupType(pmBaseGrpCd: PMBaseGrpCd){
        filterGroupType = pmBaseGrpCd
    }



    //대여중인 PM 타입별 바텀 뷰 구성
    fun pmRentSetting( rentalStateData: PMRentalStateData, viewModel: RentServiceViewModel, fetchOptimalTimeLimitInfoBlock: () -> Any, fetchRentCostTableBlock: () -> Unit ){

        var pmRentViews : ConstraintLayout? = null


        //바텀 뷰 초기화
        removeAllViewsAndInvisibleFilterButton()

        //필터링 초기화 / 폴리곤 다시 그리기
        this@PMBaseActivity.apply{

            val type: PMBaseType? = rentalStateData.rentType
            if (type != null){
                resetPmTypeToReDrawPolygon(type, viewModel)
            }

            when(rentalStateData.rentType){

                PMBaseType.SEOUL_BIKE -> {
                    bottomBtnLayoutSetting(PMBaseBottomButtonsViewState.RENT_BIKE,rentalStateData.rentType)
                    val seoulBikeRentView = PMSeoulBikeRentView(this)
                    pmRentViews = seoulBikeRentView
                    seoulBikeRentView.createViewWithRentalState(this, rentalStateData, fetchOptimalTimeLimitInfoBlock, fetchRentCostTableBlock)
                }

                PMBaseType.TASHU -> {
                    bottomBtnLayoutSetting(PMBaseBottomButtonsViewState.RENT_BIKE,rentalStateData.rentType)
                    val tashuRentView = PMTashuRentView(this)
                    pmRentViews = tashuRentView
                    tashuRentView.createViewWithRentalState(this, rentalStateData, fetchOptimalTimeLimitInfoBlock, fetchRentCostTableBlock)
                }

                PMBaseType.PAPA_SHARE->{
                    bottomBtnLayoutSetting(PMBaseBottomButtonsViewState.RENT_KICK_BOARD,rentalStateData.rentType)
                    val xingXingRentView = PMXingXingRentView(this)
                    pmRentViews = xingXingRentView
                    xingXingRentView.createViewWithRentalState(this, rentalStateData, fetchOptimalTimeLimitInfoBlock)
                }

                PMBaseType.FULLY->{
                    bottomBtnLayoutSetting(PMBaseBottomButtonsViewState.RENT_KICK_BOARD,rentalStateData.rentType)
                    val beamRentView = PMBeamRentView(this)
                    pmRentViews = beamRentView
                    beamRentView.createViewWithRentalState(this, rentalStateData, fetchOptimalTimeLimitInfoBlock)
                }

                PMBaseType.ROBOTICS, PMBaseType.SWING->{
                    bottomBtnLayoutSetting(PMBaseBottomButtonsViewState.RENT_KICK_BOARD,rentalStateData.rentType)
                    val swingRentView = PMSwingRentView(this)
                    pmRentViews = swingRentView
                    swingRentView.createViewWithRentalState(this, rentalStateData, fetchOptimalTimeLimitInfoBlock)
                }

                PMBaseType.SOCAR_ELECLE->{
                    bottomBtnLayoutSetting(PMBaseBottomButtonsViewState.RENT_KICK_BOARD,rentalStateData.rentType)
                    val socarElecleRentView = PMSocarElecleRentView(this)
                    pmRentViews = socarElecleRentView
                    socarElecleRentView.createViewWithRentalState(this, rentalStateData, fetchOptimalTimeLimitInfoBlock)
                }

                PMBaseType.BIKE_VE , PMBaseType.GBIKE->{
                    bottomBtnLayoutSetting(PMBaseBottomButtonsViewState.RENT_KICK_BOARD,rentalStateData.rentType)
                    val gBikeRentView = PMGBikeRentView(this)
                    pmRentViews = gBikeRentView
                    gBikeRentView.createViewWithRentalState(this, rentalStateData, fetchOptimalTimeLimitInfoBlock)
                }

                PMBaseType.KICK_GOING,PMBaseType.KICK_SHARE->{
                    bottomBtnLayoutSetting(PMBaseBottomButtonsViewState.RENT_KICK_BOARD,rentalStateData.rentType)
                    val kickRentView = PMKickGoingRentView(this)
                    pmRentViews =  kickRentView
                    kickRentView.createViewWithRentalState(this, rentalStateData, fetchOptimalTimeLimitInfoBlock)
                }
                else -> {

                }
            }
            pmRentViews?.let {
                ViewMethodDispatcher.invokeViewMethod(binding.bottomLayout, ViewMethodDispatcher.ADD_VIEW, arrayOf<Any>(it))
                ViewCompat.setAccessibilityDelegate(binding.bottomLayout, AccessibilityDelegateCompat())
            }
        }
    }


    /**
     * 미결제 상태 바텀 뷰 구성
     */
    fun pmUnpaidSetting( rentalStateData: PMRentalStateData, fetchRentCostTableBlock:() -> Any ){
        bottomBtnLayoutSetting(PMBaseBottomButtonsViewState.UN_PAID,rentalStateData.rentType)
        removeAllViewsAndInvisibleFilterButton(true)

        val unpaidView = PMBaseUnpaidView(this)
        unpaidView.createViewWithRentalStateData(this, rentalStateData, fetchRentCostTableBlock)
        ViewMethodDispatcher.invokeViewMethod(binding.bottomLayout, ViewMethodDispatcher.ADD_VIEW, arrayOf<Any>(unpaidView))
        ViewCompat.setAccessibilityDelegate(binding.bottomLayout, AccessibilityDelegateCompat())

        //필터, 상단 버튼, 퀵메뉴, 정류소 이동 버튼을 다시 표시한다.
        binding.fabFilter.setVisibility(View.VISIBLE)
        binding.clTopButtonsWrapper.setVisibility(View.VISIBLE)
        binding.fabQucickmenu.setVisibility(View.VISIBLE)
        changeFabGoToStationVisibility(View.VISIBLE)
        if(isPassCouponServiceOn()) {
            LinearLayoutMethodDispatcher.invokeLayoutMethod(binding.llPmPassCoupon, LinearLayoutMethodDispatcher.SET_VISIBILITY, arrayOf<Any>(View.VISIBLE))
        }
    }


    fun removeAllViewsAndInvisibleFilterButton(clearUnPaidBottomLayoutToo: Boolean = false){
        clearAllBottomViews(clearUnPaidBottomLayoutToo)
        //선택된 PM 타입이 있으면 필터관련 뷰는 그대로 둔다.
        if(viewModel.getSelectedTypeLive().value != null || binding.pmSelectedTypeForInfoView != null) {
            return
        }
        ImageViewMethodDispatcher.invokeImageViewMethod(binding.ivTitleFilterDisabled, ImageViewMethodDispatcher.SET_VISIBILITY, arrayOf<Any>(View.GONE))
        ImageViewMethodDispatcher.invokeImageViewMethod(binding.ivTitleFilterEnabled, ImageViewMethodDispatcher.SET_VISIBILITY, arrayOf<Any>(View.GONE))
        binding.fabParkingGuide.setVisibility(View.GONE)
        changeFabReturnPayAndServiceAreaVisibility(View.GONE)
    }



    /**
     *  선택 타입으로 필터 그룹을 맞추고 상단 / 플로팅 버튼을 숨긴다
     */
    fun resetPmTypeToReDrawPolygon(bType: PMBaseType, viewModel: RentServiceViewModel){
        setFilterPmGroupType(if (bType.rentTypeGrpCd() == PMBaseGrpCd.BIKE){ PMBaseGrpCd.BIKE}else{ PMBaseGrpCd.KICK_BOARD})
        viewModel.updateSelectedType(bType)
        viewModel.notifyTypeChanged(bType)

        val visibility =View.GONE
        binding.fabFilter.setVisibility(visibility)
        binding.clTopButtonsWrapper.setVisibility(visibility)
        binding.fabQucickmenu.setVisibility(visibility)
        changeFabGoToStationVisibility(visibility)
        LinearLayoutMethodDispatcher.invokeLayoutMethod(binding.llPmPassCoupon, LinearLayoutMethodDispatcher.SET_VISIBILITY, arrayOf<Any>(visibility))


        ImageViewMethodDispatcher.invokeImageViewMethod(binding.ivTitleFilterDisabled, ImageViewMethodDispatcher.SET_VISIBILITY, arrayOf<Any>(View.GONE))
        ImageViewMethodDispatcher.invokeImageViewMethod(binding.ivTitleFilterEnabled, ImageViewMethodDispatcher.SET_VISIBILITY, arrayOf<Any>(View.GONE))
    }


    //대여 상태에 따라 위치 서비스 바인딩 / 해제
    open fun rentalState(rentalStateData: PMRentalStateData){

        val state = rentalStateData.state
        //상태 매핑 값이 기준 값과 같으면 바인딩, 아니면 타이머가 있을 때 해제
        if(WhenMappings.`$EnumSwitchMapping$1`[state.ordinal] == (if (StringResolver.unmask(135286234, -1014262310, byteArrayOf(49), 1172897036, false).toInt() > 2) 3 else 2)){
            TiaApp.instance()?.let {
                LocationBinder.instance.bindService(it.applicationContext)
            }
        } else {
            if(LocationPollingManager.instance.hasTimers()) {
                TiaApp.instance()?.let {
                    LocationBinder.instance.unbindService(it.applicationContext)
                }
            }
        }
    }



    //======================================= 버튼 터치 이벤트 ==========================================================

    // 퀵메뉴 버튼
    open fun selectQuickMenu(){ }
    // 주차안내 버튼
    open fun selectParkingGuideButton(){
    }
    // 필터 버튼
    open fun selectFilterButton(){
    }

    //QR 버튼
    open fun qrClick(){
    }

    // 정기권 구매
    open fun purchasePmSeasonPass(pageNumber:Int){
    }

    //서울 바우처 구매
    open fun purchaseSeoulBikeVoucher(){
    }

    open fun refreshMainMap() {
    }

    open fun registerDriverLicense(){
    }

    open fun returnPaymentProcess(){
    }

    open fun resultRenting(resultOk : Boolean ){

    }

    open fun pushReceiver(polling : Boolean){
    }

}
