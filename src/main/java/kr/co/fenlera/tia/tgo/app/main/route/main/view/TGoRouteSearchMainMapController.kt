package kr.co.fenlera.tia.tgo.app.main.route.main.view

const val ZOOM_NORMAL = 17
