package app.velvanex.flexhybridand.forjava

import app.velvanex.flexhybridand.FlexArguments

/**
 * JavaScript function without return value<br></br>
 * 인자 유무와 함께 값을 반환하지 않는 플렉스 웹뷰 메서드
 */
interface InvokeFlexVoid {
    /**
     * Java-facing function with no return value; arguments may be null when the call carries none.
     */
    fun invoke(arguments: FlexArguments?)
}
