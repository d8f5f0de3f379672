package kr.co.fenlera.tia.tgo.app.intro

/**
 * 권한 관련 Request Code
 */
const val PERMISSION_REQUEST_CODE = 111
