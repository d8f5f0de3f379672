/*
 * Mutable holder for a coupon time, a user sequence and a user/admin flag, and the type that
 * IBluetoothListener.getParams returns.
 */
package kr.co.briteren.lib.shbluetooth.bluetooth.model;

public class BleParam {
    public String mCouponTime;
    /**
     * Defaults to true, so a new instance describes a user unless setUser(false) is called or the
     * public field is changed.
     */
    public boolean isUser = true;
    public String mUserSeq;

    public String getCouponTime() {
        return mCouponTime;
    }

    public String getUserSeq() {
        return mUserSeq;
    }

    public boolean isUser() {
        return isUser;
    }

    public void setCouponTime(String mCouponTime) {
        this.mCouponTime = mCouponTime;
    }

    public void setUser(boolean user) {
        isUser = user;
    }

    public void setUserSeq(String mUserSeq) {
        this.mUserSeq = mUserSeq;
    }
}
