package kr.co.fenlera.tia.txbus.data.source.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * 최근 / 즐겨찾기 노선 (출발 터미널과 도착 터미널), 즐겨찾기는 PIN 으로 표시하고 이름을 붙인다.
 */
@Entity(tableName = "TXBUSMobileRecentRouteTerminal")
public class TXBUSMobileRecentRouteTerminal implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String dept_ter_code;
    public String arri_ter_code;
    public String DEPT_TER_COD2;
    public String ARRI_TER_COD2;
    public String DEPT_SYN_YN;
    public String ARRI_SYN_YN;
    public boolean PIN;
    public String PIN_NAME;

    public int getId() {
        return id;
    }

    public String getDept_ter_code() {
        return dept_ter_code;
    }

    public String getArri_ter_code() {
        return arri_ter_code;
    }

    public String getDEPT_TER_COD2() {
        return DEPT_TER_COD2;
    }

    public String getARRI_TER_COD2() {
        return ARRI_TER_COD2;
    }

    public String getDEPT_SYN_YN() {
        return DEPT_SYN_YN;
    }

    public String getARRI_SYN_YN() {
        return ARRI_SYN_YN;
    }

    public boolean isPIN() {
        return PIN;
    }

    public String getPIN_NAME() {
        return PIN_NAME;
    }
}
