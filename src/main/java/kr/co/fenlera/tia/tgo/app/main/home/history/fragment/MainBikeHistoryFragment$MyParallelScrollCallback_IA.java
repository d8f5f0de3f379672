/*
 * Declares an empty final class; it holds no state and defines no behavior.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.fragment;

public final class MainBikeHistoryFragment$MyParallelScrollCallback_IA {
}
