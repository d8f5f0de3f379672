package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

/**
 * 새 소식 한 건
 */
public class News_List implements Serializable {
}
