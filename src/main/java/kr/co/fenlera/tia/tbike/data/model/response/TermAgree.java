package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class TermAgree {
    @SerializedName("stplSno")
    public String stplSno;
    @SerializedName("stplAgrmYn")
    public String stplAgrmYn;

    public TermAgree() {
    }

    public TermAgree(String stplSno, String stplAgrmYn) {
        this.stplSno = stplSno;
        this.stplAgrmYn = stplAgrmYn;
    }

    public String getStplSno() {
        return stplSno;
    }

    public String getStplAgrmYn() {
        return stplAgrmYn;
    }
}
