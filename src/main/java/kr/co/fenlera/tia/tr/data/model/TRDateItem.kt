package kr.co.fenlera.tia.tr.data.model

import java.util.Calendar
import java.util.Date

import unnamed.Clock
import unnamed.DateFormatter
import unnamed.StringCipher

data class TRDateItem(
        var beginCalendar: Calendar? = Calendar.getInstance(),
        var endCalendar: Calendar? = Calendar.getInstance(),
        var runDt: String? = DateFormatter.format(StringCipher.reveal(1153534952, 199293053, -74702149, 35092390, byteArrayOf(), false), Date()),
        var hour: Int? = Clock.now().hour()
)
