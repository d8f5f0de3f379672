package kr.co.fenlera.tia.txbus.data.source.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * 최근 조회한 도착 터미널 (도착 시간 조회)
 */
@Entity(tableName = "TXBUSMobileRecentTerminal")
public class TXBUSMobileRecentTerminal implements Serializable {
    @PrimaryKey
    @NonNull
    public String rec_ter_cod;
    public String rec_dat;
    public String TER_NAM;
    public String TER_COD2;
    public String TER_NAM2;
    public String SYN_YN;

    public String getRec_ter_cod() {
        return rec_ter_cod;
    }

    public void setRec_ter_cod(String rec_ter_cod) {
        this.rec_ter_cod = rec_ter_cod;
    }

    public void setRec_dat(String rec_dat) {
        this.rec_dat = rec_dat;
    }

    public void setTER_NAM(String TER_NAM) {
        this.TER_NAM = TER_NAM;
    }

    public void setTER_COD2(String TER_COD2) {
        this.TER_COD2 = TER_COD2;
    }

    public void setTER_NAM2(String TER_NAM2) {
        this.TER_NAM2 = TER_NAM2;
    }

    public void setSYN_YN(String SYN_YN) {
        this.SYN_YN = SYN_YN;
    }
}
