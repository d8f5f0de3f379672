package kr.co.fenlera.tia.tbike.contract;

/**
 * @description BasePagingPresenter 관련 Contract
 */
public interface BasePagingPresenter {
  /**
   * load fetches the first page, refresh reloads it, and next appends the following page.
   */
  void load();
  void refresh();
  void next();
}
