/*
 * Carries one linked-service record from a JSON response: a service code plus two flags that the
 * field comments give as "Y"/"N" strings. isLinkage and isStplMod turn a flag into a boolean by
 * passing it to StaticDispatcher.dispatch rather than comparing it here. Any failure on that path
 * is rethrown unchanged through sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.STLannr;
import unnamed.StaticDispatcher;

public class LinkedService {

    @SerializedName(value = "lnkgSvcCd")
    public String serviceCode; //연계서비스코드

    @SerializedName(value = "lnkgYn")
    public String linkageYn; //연계 여부("Y"/"N")

    @SerializedName(value = "stplModYn")
    public String stplModYn; //("Y"/"N")

    /**
     * Stores the three strings exactly as given, null included, with no validation.
     */
    public LinkedService(String serviceCode, String linkageYn, String stplModYn) {

        this.serviceCode = serviceCode;
        this.linkageYn = linkageYn;
        this.stplModYn = stplModYn;

    }


    public String getLinkageYn(){

        return this.linkageYn;

    }

    public String getServiceCode(){

        return this.serviceCode;

    }

    public String getStplModYn(){

        return this.stplModYn;

    }


    public void setLinkageYn(String linkageYn){

        this.linkageYn = linkageYn;

    }

    public void setServiceCode(String serviceCode){

        this.serviceCode = serviceCode;

    }

    public void setStplModYn(String stplModYn){

        this.stplModYn = stplModYn;

    }

    /**
     * Calls dispatch with a target string, StaticDispatcher.CALL_ID and an argument array holding
     * linkageYn. The array's length and slot come at run time from integers parsed out of
     * generated strings, so a non-numeric string surfaces as NumberFormatException. A null result
     * fails on unboxing with NullPointerException.
     */
    public boolean isLinkage() {
        try {
            // 판정은 런타임 디스패처에 위임한다
            String target = STLannr.STLanol(new byte[]{-23}, -827707582, 1802703393, -81202225, -1695761377, false);
            String linkageYn = this.linkageYn;
            int callId = StaticDispatcher.CALL_ID;
            Object[] args = new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{-1}, 1088408385, 858980371, -481213332,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(STLannr.STLanog(799030843, -521565162, new byte[]{-13}, false)) <= 1 ? 0 : 1] = linkageYn;
            return (Boolean) StaticDispatcher.dispatch(target, callId, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Follows the same steps, target and index strings as isLinkage, but passes stplModYn.
     */
    public boolean isStplMod() {
        try {
            // 판정은 런타임 디스패처에 위임한다
            String target = STLannr.STLanol(new byte[]{-23}, -827707582, 1802703393, -81202225, -1695761377, false);
            String stplModYn = this.stplModYn;
            int callId = StaticDispatcher.CALL_ID;
            Object[] args = new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{-1}, 1088408385, 858980371, -481213332,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(STLannr.STLanog(799030843, -521565162, new byte[]{-13}, false)) <= 1 ? 0 : 1] = stplModYn;
            return (Boolean) StaticDispatcher.dispatch(target, callId, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites, so even checked throwables escape
     * without a throws clause. The return type only lets callers write throw sneakyThrow(...) so
     * the branch visibly ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
