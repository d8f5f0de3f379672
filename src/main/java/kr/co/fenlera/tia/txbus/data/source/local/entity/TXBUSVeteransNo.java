/*
 * Room entity for the TXBUSVeteransNo table, storing one veteransNo string per row, keyed by the
 * int seq, with plain getters and setters.
 */
package kr.co.fenlera.tia.txbus.data.source.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "TXBUSVeteransNo")
public class TXBUSVeteransNo {
    public String veteransNo;
    @PrimaryKey
    public int seq;

    public int getSeq() {
        return seq;
    }

    public String getVeteransNo() {
        return veteransNo;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public void setVeteransNo(String veteransNo) {
        this.veteransNo = veteransNo;
    }
}
