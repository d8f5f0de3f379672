/*
 * A JSON response model, extending BaseResponse, that Gson fills through the @SerializedName keys.
 * Top-level settings sit beside three inner holder classes (a coupon alert, payment migration
 * flags and server status) and a ReceivableData object. Callers read values through the getters,
 * and the setters only overwrite a field with no checks. A field whose key is absent keeps its
 * Java default: false or 0 for primitives, and null for String, Boolean and object fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class AppConfig extends BaseResponse {

    /**
     * A non-static inner class, so each instance belongs to an enclosing AppConfig. It pairs a
     * flag with a message text and has getters but no setters, so values change only through the
     * public fields.
     */
    public class CouponAlert {
        @SerializedName("hasCoupon")
        public boolean hasCoupon;
        @SerializedName("message")
        public String message;

        public String getMessage() {
            return this.message;
        }

        public boolean getHasCoupon() {
            return this.hasCoupon;
        }
    }

    /**
     * Holds five independent flags, each mapped to one JSON key. A missing key reads as false, and
     * each flag has a plain getter and setter pair with no cross-checks between them.
     */
    public class PaymentMigrationData {
        @SerializedName("bizPayMigrationTarget")
        public boolean bizPayMigrationTarget;
        @SerializedName("cardMigrationTarget")
        public boolean cardMigrationTarget;
        @SerializedName("migrationPopupTarget")
        public boolean migrationPopupTarget;
        @SerializedName("tmoneyPayMigrationTarget")
        public boolean tmoneyPayMigrationTarget;
        @SerializedName("tossMigrationTarget")
        public boolean tossMigrationTarget;

        public boolean getMigrationPopupTarget() {
            return this.migrationPopupTarget;
        }

        public void setMigrationPopupTarget(boolean value) {
            this.migrationPopupTarget = value;
        }

        public boolean getCardMigrationTarget() {
            return this.cardMigrationTarget;
        }

        public void setCardMigrationTarget(boolean value) {
            this.cardMigrationTarget = value;
        }

        public boolean getTmoneyPayMigrationTarget() {
            return this.tmoneyPayMigrationTarget;
        }

        public void setTmoneyPayMigrationTarget(boolean value) {
            this.tmoneyPayMigrationTarget = value;
        }

        public boolean getBizPayMigrationTarget() {
            return this.bizPayMigrationTarget;
        }

        public void setBizPayMigrationTarget(boolean value) {
            this.bizPayMigrationTarget = value;
        }

        public boolean getTossMigrationTarget() {
            return this.tossMigrationTarget;
        }

        public void setTossMigrationTarget(boolean value) {
            this.tossMigrationTarget = value;
        }
    }

    /**
     * Both values are kept as raw strings; nothing here checks or parses serviceStatus or
     * popupString.
     */
    public class ServerStatus {
        @SerializedName("popupString")
        public String popupString;
        @SerializedName("serviceStatus")
        public String serviceStatus;

        public String getPopupString() {
            return this.popupString;
        }

        public void setPopupString(String str) {
            this.popupString = str;
        }

        public String getServiceStatus() {
            return this.serviceStatus;
        }

        public void setServiceStatus(String str) {
            this.serviceStatus = str;
        }
    }

    @SerializedName("agencyCallTermsUrl")
    public String agencyCallTermsUrl;

    @SerializedName("agencyCallTermsUrlImTada")
    public String agencyCallTermsUrlImTada;

    /**
     * The Java name differs from its JSON key, so the field can be renamed while the annotation
     * stays, but changing the annotation string breaks parsing of this object.
     */
    @SerializedName("availableCouponAlert")
    public CouponAlert couponAlert;

    /**
     * A boxed Boolean, so an absent key stays null, distinct from false. Unboxing the getter's
     * result directly throws NullPointerException in that case.
     */
    @SerializedName("ingReferralEvent")
    public Boolean ingReferralEvent;

    /**
     * A primitive int with no accessors; a missing key leaves 0.
     */
    @SerializedName("maxReqCallCnt")
    public int maxReqCallCnt;

    @SerializedName("paymentMigrationData")
    public PaymentMigrationData paymentMigrationData;

    /**
     * The interval is carried as a String, so callers must parse it themselves, and it is null
     * when the key is absent.
     */
    @SerializedName("pushPollingInterval")
    public String pushPollingInterval;

    @SerializedName("receivableData")
    public ReceivableData receivableData;

    @SerializedName("serverStatus")
    public ServerStatus serverStatus;

    /**
     * Read as a JSON boolean, while the sibling interval values are strings; an absent key leaves
     * false.
     */
    @SerializedName("taxiAllocInterval")
    public boolean taxiAllocInterval;

    @SerializedName("taxiMapInterval")
    public String taxiMapInterval;

    public String getPushPollingInterval() {
        return this.pushPollingInterval;
    }

    public void setPushPollingInterval(String str) {
        this.pushPollingInterval = str;
    }

    public boolean getTaxiAllocInterval() {
        return this.taxiAllocInterval;
    }

    public void setTaxiAllocInterval(boolean value) {
        this.taxiAllocInterval = value;
    }

    public String getTaxiMapInterval() {
        return this.taxiMapInterval;
    }

    public void setTaxiMapInterval(String str) {
        this.taxiMapInterval = str;
    }

    public ServerStatus getServerStatus() {
        return this.serverStatus;
    }

    public void setServerStatus(ServerStatus serverStatus) {
        this.serverStatus = serverStatus;
    }

    public ReceivableData getReceivableData() {
        return this.receivableData;
    }

    public void setReceivableData(ReceivableData receivableData) {
        this.receivableData = receivableData;
    }

    public PaymentMigrationData getPaymentMigrationData() {
        return this.paymentMigrationData;
    }

    public void setPaymentMigrationData(PaymentMigrationData paymentMigrationData) {
        this.paymentMigrationData = paymentMigrationData;
    }

    public Boolean getIngReferralEvent() {
        return this.ingReferralEvent;
    }

    public void setIngReferralEvent(Boolean value) {
        this.ingReferralEvent = value;
    }
}
