/*
 * Declares the view fields and bindable values for the DRT boarding layout: five views taken from
 * the layout plus stop names, times, passenger data, status flags and click listeners. Every
 * getter returns its field directly, while every setter is abstract, so a concrete subclass
 * decides how each value is stored and when the views are updated. All the static bind and inflate
 * methods resolve to the fragment_drt_boarding layout. They use the default binding component
 * unless a component is passed in.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.drt.data.model.DRTVehicleDispatchStatus;

import unnamed.StringResolver;

public abstract class FragmentDrtBoardingBinding extends ViewDataBinding {
    /**
     * View references from the layout; they are final and set once by the constructor.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout bottomMain;
    public final androidx.drawerlayout.widget.DrawerLayout dlContainer;
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabMyLocation;
    public final androidx.fragment.app.FragmentContainerView mapFragment;
    public final com.google.android.material.navigation.NavigationView nvDrawer;
    /**
     * The bindable values are public fields with no initial value, so each reads null until its
     * setter or other code assigns it.
     */
    @Bindable
    public String mArrivalBusNum;
    @Bindable
    public String mArrivalBusStop;
    @Bindable
    public View.OnClickListener mArrivalBusStopClick;
    @Bindable
    public String mArrivalTime;
    @Bindable
    public String mArrivalUrl;
    @Bindable
    public View.OnClickListener mBackClick;
    @Bindable
    public String mBusStopName;
    @Bindable
    public String mCallFailedMessage;
    @Bindable
    public String mDepartTime;
    @Bindable
    public String mDepartureBusStop;
    @Bindable
    public View.OnClickListener mDepartureBusStopClick;
    @Bindable
    public String mDepartureUrl;
    @Bindable
    public View.OnClickListener mFabMyLocationClick;
    @Bindable
    public String mGuideMessage;
    @Bindable
    public View.OnClickListener mOnCancelClick;
    @Bindable
    public View.OnClickListener mOnClose;
    @Bindable
    public View.OnClickListener mOnCustomerCenter;
    @Bindable
    public View.OnClickListener mOnFaq;
    @Bindable
    public View.OnClickListener mOnHistory;
    @Bindable
    public String mPassengerDetails;
    @Bindable
    public String mPointDescription;
    @Bindable
    public View.OnClickListener mQuickMenuClick;
    @Bindable
    public String mRemainingMinutesToArrival;
    @Bindable
    public String mSeats;
    /**
     * The flags are boxed Booleans, so an unset flag is null and unboxing it in a caller throws
     * NullPointerException.
     */
    @Bindable
    public Boolean mShowArrivalUrl;
    @Bindable
    public Boolean mShowCallFailureDialog;
    @Bindable
    public Boolean mShowFinding;
    /**
     * The passenger total is a boxed Integer and stays null until it is set.
     */
    @Bindable
    public Integer mTotalPassengers;
    @Bindable
    public DRTVehicleDispatchStatus mVehicleDispatchStatus;

    /**
     * The local field count goes straight to ViewDataBinding, which sizes its tracking of
     * observable fields from it; the five views are stored only after super returns.
     */
    public FragmentDrtBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomMain,
                                         DrawerLayout dlContainer, FloatingActionButton fabMyLocation, FragmentContainerView mapFragment,
                                         NavigationView nvDrawer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomMain = bottomMain;
        this.dlContainer = dlContainer;
        this.fabMyLocation = fabMyLocation;
        this.mapFragment = mapFragment;
        this.nvDrawer = nvDrawer;
    }

    public static FragmentDrtBoardingBinding bind(View view) {
        // Passes the component set through DataBindingUtil, which is null when none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDrtBoardingBinding bind(View view, Object component) {
        // Finds or creates the binding for a view that has already been inflated; the cast holds
        // only when the view came from fragment_drt_boarding.
        return (FragmentDrtBoardingBinding) bind(component, view, R.layout.fragment_drt_boarding);
    }

    public static FragmentDrtBoardingBinding inflate(LayoutInflater inflater) {
        // Delegates to the deprecated overload that takes no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDrtBoardingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component; when attachToParent is true, the inflated root is
        // added to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDrtBoardingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // Inflates the layout and creates its binding in one call.
        return (FragmentDrtBoardingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drt_boarding, parent,
                attachToParent, component);
    }

    @Deprecated
    public static FragmentDrtBoardingBinding inflate(LayoutInflater inflater, Object component) {
        // The parent is null, so the root is inflated with no container; the attach flag is a
        // resolved comparison.
        return (FragmentDrtBoardingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drt_boarding, null,
                Integer.parseInt(StringResolver.resolveValue(1948993801, new byte[]{114}, 1496703301, 27118598, -289942583, false)) > 1, component);
    }

    /**
     * @return 도착지 정류장 클릭
     */
    public View.OnClickListener getArrivalBusStopClick() {
        // Returns the stored listener, or null if none was set.
        return mArrivalBusStopClick;
    }

    /**
     * @param arrivalBusStopClick 도착지 정류장 클릭
     */
    public abstract void setArrivalBusStopClick(View.OnClickListener arrivalBusStopClick);

    /**
     * @return 출발지 정류장 클릭
     */
    public View.OnClickListener getDepartureBusStopClick() {
        return mDepartureBusStopClick;
    }

    /**
     * @param departureBusStopClick 출발지 정류장 클릭
     */
    public abstract void setDepartureBusStopClick(View.OnClickListener departureBusStopClick);

    /**
     * @return 도착지 링크 URL
     */
    public String getArrivalUrl() {
        return mArrivalUrl;
    }

    /**
     * @param arrivalUrl 도착지 링크 URL
     */
    public abstract void setArrivalUrl(String arrivalUrl);

    /**
     * @return 출발지 링크 URL
     */
    public String getDepartureUrl() {
        return mDepartureUrl;
    }

    /**
     * @param departureUrl 출발지 링크 URL
     */
    public abstract void setDepartureUrl(String departureUrl);

    public Boolean getShowArrivalUrl() {
        return mShowArrivalUrl;
    }

    /**
     * Like every setter here, this one is abstract; assigning the public field directly skips
     * whatever the subclass setter does.
     */
    public abstract void setShowArrivalUrl(Boolean showArrivalUrl);

    /**
     * @return 호출 실패 알림창 표시 여부
     */
    public Boolean getShowCallFailureDialog() {
        return mShowCallFailureDialog;
    }

    /**
     * @param showCallFailureDialog 호출 실패 알림창 표시 여부
     */
    public abstract void setShowCallFailureDialog(Boolean showCallFailureDialog);

    /**
     * @return 배차 중 표시 여부
     */
    public Boolean getShowFinding() {
        // Returns null until a value is set, as with the other Boolean flags.
        return mShowFinding;
    }

    /**
     * @param showFinding 배차 중 표시 여부
     */
    public abstract void setShowFinding(Boolean showFinding);

    /**
     * @return 출발지 정류장 이름
     */
    public String getDepartureBusStop() {
        return mDepartureBusStop;
    }

    /**
     * @param departureBusStop 출발지 정류장 이름
     */
    public abstract void setDepartureBusStop(String departureBusStop);

    /**
     * @return 목적지 정류장 이름
     */
    public String getArrivalBusStop() {
        return mArrivalBusStop;
    }

    /**
     * @param arrivalBusStop 목적지 정류장 이름
     */
    public abstract void setArrivalBusStop(String arrivalBusStop);

    /**
     * @return 안내 메시지
     */
    public String getGuideMessage() {
        return mGuideMessage;
    }

    /**
     * @param guideMessage 안내 메시지
     */
    public abstract void setGuideMessage(String guideMessage);

    /**
     * @return 빠른 메뉴 클릭
     */
    public View.OnClickListener getQuickMenuClick() {
        return mQuickMenuClick;
    }

    /**
     * @param quickMenuClick 빠른 메뉴 클릭
     */
    public abstract void setQuickMenuClick(View.OnClickListener quickMenuClick);

    /**
     * @return 현재 위치로 지도 포커싱 이동
     */
    public View.OnClickListener getFabMyLocationClick() {
        return mFabMyLocationClick;
    }

    /**
     * @param fabMyLocationClick 현재 위치로 지도 포커싱 이동
     */
    public abstract void setFabMyLocationClick(View.OnClickListener fabMyLocationClick);

    /**
     * The dispatch status has no documentation comment; its setter is declared after
     * setBusStopName.
     */
    public DRTVehicleDispatchStatus getVehicleDispatchStatus() {
        return mVehicleDispatchStatus;
    }

    public String getBusStopName() {
        return mBusStopName;
    }

    public abstract void setBusStopName(String busStopName);

    public abstract void setVehicleDispatchStatus(DRTVehicleDispatchStatus vehicleDispatchStatus);

    /**
     * @return 도착 시간
     */
    public String getArrivalTime() {
        return mArrivalTime;
    }

    /**
     * @param arrivalTime 도착 시간
     */
    public abstract void setArrivalTime(String arrivalTime);

    /**
     * @return 뒤로가기
     */
    public View.OnClickListener getBackClick() {
        return mBackClick;
    }

    /**
     * @param backClick 뒤로가기
     */
    public abstract void setBackClick(View.OnClickListener backClick);

    /**
     * @return Total passengers
     */
    public Integer getTotalPassengers() {
        // The total may be null until it is set, so callers must check before unboxing it.
        return mTotalPassengers;
    }

    /**
     * @param totalPassengers Total passengers
     */
    public abstract void setTotalPassengers(Integer totalPassengers);

    /**
     * @return Passenger details
     */
    public String getPassengerDetails() {
        return mPassengerDetails;
    }

    /**
     * @param passengerDetails Passenger details
     */
    public abstract void setPassengerDetails(String passengerDetails);

    public String getRemainingMinutesToArrival() {
        // The remaining minutes are held as a String, so any formatting happens before the value
        // is set.
        return mRemainingMinutesToArrival;
    }

    public abstract void setRemainingMinutesToArrival(String remainingMinutesToArrival);

    /**
     * @return 출발 예정 시간
     */
    public String getDepartTime() {
        return mDepartTime;
    }

    /**
     * @param departTime 출발 예정 시간
     */
    public abstract void setDepartTime(String departTime);

    public String getArrivalBusNum() {
        return mArrivalBusNum;
    }

    public abstract void setArrivalBusNum(String arrivalBusNum);

    public String getSeats() {
        // The seat count is also held as a String rather than a number.
        return mSeats;
    }

    public abstract void setSeats(String seats);

    /**
     * @return 호출 실패 알림 메시지
     */
    public String getCallFailedMessage() {
        return mCallFailedMessage;
    }

    /**
     * @param callFailedMessage 호출 실패 알림 메시지
     */
    public abstract void setCallFailedMessage(String callFailedMessage);

    public String getPointDescription() {
        // The point description is a plain String with no documentation comment.
        return mPointDescription;
    }

    public abstract void setPointDescription(String pointDescription);

    /**
     * @return 탑승내역
     */
    public View.OnClickListener getOnHistory() {
        return mOnHistory;
    }

    /**
     * @param onHistory 탑승내역
     */
    public abstract void setOnHistory(View.OnClickListener onHistory);

    /**
     * @return FAQ
     */
    public View.OnClickListener getOnFaq() {
        return mOnFaq;
    }

    /**
     * @param onFaq FAQ
     */
    public abstract void setOnFaq(View.OnClickListener onFaq);

    /**
     * @return 고객센터
     */
    public View.OnClickListener getOnCustomerCenter() {
        return mOnCustomerCenter;
    }

    /**
     * @param onCustomerCenter 고객센터
     */
    public abstract void setOnCustomerCenter(View.OnClickListener onCustomerCenter);

    /**
     * @return dismiss
     */
    public View.OnClickListener getOnClose() {
        // Returns the close listener; like the other listeners, it is null until assigned.
        return mOnClose;
    }

    /**
     * @param onClose dismiss
     */
    public abstract void setOnClose(View.OnClickListener onClose);

    /**
     * @return 호출 취소
     */
    public View.OnClickListener getOnCancelClick() {
        // The cancel listener is the last bindable value; its setter follows, abstract like the
        // rest.
        return mOnCancelClick;
    }

    /**
     * @param onCancelClick 호출 취소
     */
    public abstract void setOnCancelClick(View.OnClickListener onCancelClick);
}
