package kr.co.fenlera.tia.cr.base

// 참일 때만 block 실행
inline fun Boolean.yes(block: () -> Unit): Boolean {
    if (this) block()
    return this
}
