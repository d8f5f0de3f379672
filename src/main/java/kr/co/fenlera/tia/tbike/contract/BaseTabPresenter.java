/*
 * Receives tab selection, unselection and reselection events, each identified by the tab's integer
 * position.
 */
package kr.co.fenlera.tia.tbike.contract;

/**
 * @description BaseTabPresenter 관련 Contract
 */
public interface BaseTabPresenter {
  void onTabSelected(int position);
  void onTabUnselected(int position);
  void onTabReselected(int position);
}
