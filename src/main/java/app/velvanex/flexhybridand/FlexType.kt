package app.velvanex.flexhybridand

/**
 * Marker for the data classes that travel between the web page and the app<br></br>
 * 웹과 네이티브 사이에 주고받는 데이터 클래스 표시
 *
 * A class marked with it is read from the first argument of a web call (typeInterface / typeAction)
 * and written back as JSON when it is returned (promiseReturn, evalFlexFunc).
 */
interface FlexType
