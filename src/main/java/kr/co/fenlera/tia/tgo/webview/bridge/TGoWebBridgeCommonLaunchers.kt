package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import app.velvanex.flexhybridand.FlexArguments
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqCallSharedPreference
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqEncBikePw
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqIdentityVerification
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqOpenView
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqPrsnAuthInfo
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqReportBikeInfo
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqSendBadgeCount
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqSendSelvedexEvent
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqShareKakaoTalk
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqShowTabBar
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqShowToast
import kr.co.fenlera.tia.tgo.webview.dto.common.RespShareSnsLink

// TGoWebBridgeCommon 의 웹 -> 네이티브 요청을 각 처리 클래스(Task/Action/Closure)로 넘긴다

internal suspend fun FlexAction.launchPrsnAuth(common: TGoWebBridgeCommon, req: ReqPrsnAuthInfo) =
    TGoWebBridgeCommonClosure2x1(common, req, this)(common)

internal fun FlexAction.launchOpenView(req: ReqOpenView, common: TGoWebBridgeCommon) =
    OpenViewAction(req, common, this).run()

internal fun launchTerminateApp(common: TGoWebBridgeCommon) = StartMainAction(common).run()

internal fun FlexAction.launchRemoveMemberData(common: TGoWebBridgeCommon) = LogoutAction(this).run()

internal fun FlexAction.launchShowToast(common: TGoWebBridgeCommon, req: ReqShowToast) =
    ShowToastTask(common, req, this).run()

internal fun FlexAction.launchShowTabBar(common: TGoWebBridgeCommon, req: ReqShowTabBar) =
    TabBarVisibilityTask(common, req, this).run()

internal fun FlexAction.launchReportBike(common: TGoWebBridgeCommon, req: ReqReportBikeInfo) =
    ReportBikeInfoTask(common, this, req).run()

internal fun FlexAction.launchOpenContract(common: TGoWebBridgeCommon) = ContactTask(common, this).run()

internal suspend fun FlexAction.launchEncBikePw(common: TGoWebBridgeCommon, req: ReqEncBikePw) =
    TGoWebBridgeCommonClosure10()(common, this, req)

internal suspend fun FlexAction.launchLogoutClearData(common: TGoWebBridgeCommon) =
    TGoWebBridgeCommonClosure11()(common, this, FlexArguments.parse(null))

internal suspend fun FlexAction.launchIdentityVerify(req: ReqIdentityVerification, common: TGoWebBridgeCommon) =
    TGoWebBridgeCommonClosure12x1(req, common, this)(common)

internal suspend fun launchCloseWebView(common: TGoWebBridgeCommon) = TGoWebBridgeCommonClosure13x1(common)(common)

internal suspend fun FlexAction.launchReadyForMoveWebView(common: TGoWebBridgeCommon) =
    TGoWebBridgeCommonClosure14x1(common, this)(common)

internal suspend fun FlexAction.launchShareKakao(common: TGoWebBridgeCommon, req: ReqShareKakaoTalk) =
    TGoWebBridgeCommonClosure15x1(common, req, this)(common)

internal suspend fun FlexAction.launchShareLink(common: TGoWebBridgeCommon, req: RespShareSnsLink) =
    TGoWebBridgeCommonClosure16x1(common, req, this)(common)

internal suspend fun FlexAction.launchGetAppMode(common: TGoWebBridgeCommon) =
    TGoWebBridgeCommonClosure17()(common, this, FlexArguments.parse(null))

internal suspend fun FlexAction.launchSharePref(common: TGoWebBridgeCommon, req: ReqCallSharedPreference) =
    TGoWebBridgeCommonClosure18()(common, this, req)

internal suspend fun launchSelvedexEvent(common: TGoWebBridgeCommon, req: ReqSendSelvedexEvent) =
    TGoWebBridgeCommonClosure19()(common, req)

internal suspend fun FlexAction.launchResetBadgeCount(common: TGoWebBridgeCommon) =
    TGoWebBridgeCommonClosure20x1(common, this)(common)

internal suspend fun FlexAction.launchBadgeCount(common: TGoWebBridgeCommon, req: ReqSendBadgeCount) =
    TGoWebBridgeCommonClosure21x1(common, req, this)(common)

internal fun FlexAction.launchRemoveCacheData(common: TGoWebBridgeCommon) =
    ClearCacheAndHistoryAction(common, this).run()

internal fun FlexAction.launchGetAccessibilityOn(common: TGoWebBridgeCommon) =
    GetAccessibilityAction(common, this).run()

internal suspend fun launchGetLocaleInfo(common: TGoWebBridgeCommon) =
    TGoWebBridgeCommonClosure()(common, FlexArguments.parse(null))
