package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

/**
 * 자주 묻는 질문 분류 한 건
 */
public class Faq_Cat_List implements Serializable {
}
