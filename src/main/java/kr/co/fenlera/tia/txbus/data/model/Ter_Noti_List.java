package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

/**
 * 터미널 공지 한 건
 */
public class Ter_Noti_List implements Serializable {
}
