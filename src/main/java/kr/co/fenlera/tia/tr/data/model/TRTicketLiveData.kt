package kr.co.fenlera.tia.tr.data.model

import androidx.lifecycle.MutableLiveData

// The selection, favourite and expanded flags that the ticket list bindings observe on a ticket.
open class TRTicketLiveData {
    var isCheck = MutableLiveData(false)
    var isFavorite = MutableLiveData(false)
    var isMore = MutableLiveData(false)
}
