/*
 * Paging list view that reports three separate loading phases (first load, loading more, refresh),
 * each with its own progress and error or end states.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

/**
 * @description BasePagingView 관련 Contract
 */
public interface BasePagingView<T> {

  void showProgressLoad();

  void hideProgressLoad();

  void showLoadError();

  void addItems(List<T> list);

  void replaceItems(List<T> list);

  void showEmpty();

  void showProgressMore();

  void hideProgressMore();

  void showMoreError();

  void showEnd();

  void showProgressRefresh();

  void hideProgressRefresh();
}
