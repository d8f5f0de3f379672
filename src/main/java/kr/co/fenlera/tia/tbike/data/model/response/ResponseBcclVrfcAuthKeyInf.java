/*
 * Holds a verification key response as Gson maps it: a response code, a response message and a
 * nested Data object of six strings. Gson writes the public fields through their @SerializedName
 * keys. The getters and setters only read and write those same fields and do no checks, so any key
 * missing from the JSON leaves its field null.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * 비지클 본인확인 인증키정보
 */
public class ResponseBcclVrfcAuthKeyInf {

    /**
     * Null when the JSON has no data key; getData returns it as is, so callers must check for null
     * before reading nested values.
     */
    @SerializedName("data")
    public Data data;

    /**
     * 응답코드
     */
    @SerializedName("rspCd")
    public String rspCd;

    /**
     * 응답메시지
     */
    @SerializedName("rspMsg")
    public String rspMsg;

    public Data getData() {
        return data;
    }
    public String getRspCd() {
        return rspCd;
    }
    public String getRspMsg() {
        return rspMsg;
    }

    public void setData(Data data) {
        this.data = data;
    }
    public void setRspCd(String rspCd) {
        this.rspCd = rspCd;
    }
    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }


    /**
     * Nested object mapped from the data key. All six values, state and open among them, stay raw
     * strings and are never parsed into other types.
     */
    public static class Data {
        /**
         * 인증키
         */
        @SerializedName("auth")
        public String auth;

        @SerializedName("iv")
        public String iv;

        @SerializedName("key")
        public String key;

        /**
         * 메시지
         */
        @SerializedName("msg")
        public String msg;

        @SerializedName("open")
        public String open;

        /**
         * 상태
         */
        @SerializedName("state")
        public String state;

        public String getAuth() {
            return auth;
        }
        public String getIv() {
            return iv;
        }
        public String getKey() {
            return key;
        }
        public String getMsg() {
            return msg;
        }
        public String getOpen() {
            return open;
        }
        public String getState() {
            return state;
        }

        public void setAuth(String auth) {
            this.auth = auth;
        }
        public void setIv(String iv) {
            this.iv = iv;
        }
        public void setKey(String key) {
            this.key = key;
        }
        public void setMsg(String msg) {
            this.msg = msg;
        }
        public void setOpen(String open) {
            this.open = open;
        }
        public void setState(String state) {
            this.state = state;
        }
    }
}
