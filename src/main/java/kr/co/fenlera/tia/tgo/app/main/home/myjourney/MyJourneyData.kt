package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import kr.co.fenlera.tia.tbike.data.model.MyJourney
import kr.co.fenlera.tia.tbike.data.model.response.AirJrny
import kr.co.fenlera.tia.tbike.data.model.response.DrtJrny
import kr.co.fenlera.tia.tbike.data.model.response.RentCarJrny
import kr.co.fenlera.tia.tbike.data.model.response.SRTJrny
import kr.co.fenlera.tia.tbike.data.model.response.TravelJrny

// The journey of a MyJourney item, read from the data JourneyManager.sortAndFill gives it for its type.
internal val MyJourney<*>.airJrny: AirJrny get() = data as AirJrny
internal val MyJourney<*>.drtJrny: DrtJrny get() = data as DrtJrny
internal val MyJourney<*>.srtJrny: SRTJrny get() = data as SRTJrny
internal val MyJourney<*>.rentCarJrny: RentCarJrny get() = data as RentCarJrny
internal val MyJourney<*>.travelJrny: TravelJrny get() = data as TravelJrny
