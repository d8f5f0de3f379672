package app.velvanex.flexhybridand.forjava

import app.velvanex.flexhybridand.FlexArguments

/**
 * JavaScript function with return value<br></br>
 * 인자 유무와 함께 값을 반환하는 플렉스 웹뷰 메서드
 */
interface InvokeFlex<R> {
    /**
     * Java-facing function returning a value of type R; a null return is allowed by the signature.
     */
    fun invoke(arguments: FlexArguments?): R?
}
