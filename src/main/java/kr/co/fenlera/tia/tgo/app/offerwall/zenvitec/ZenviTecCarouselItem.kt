package kr.co.fenlera.tia.tgo.app.offerwall.zenvitec

import com.zenvitec.buzzad.benefit.presentation.feed.entrypoint.FeedPromotion

/**
 * 오퍼월 상단 캐러셀의 한 칸: 광고(NativeAd2) 또는 마지막의 피드 이동 카드
 */
sealed class ZenviTecCarouselItem {

    /** 광고 풀(NativeAd2Pool)에서 받아 보여 주는 광고 */
    object NativeAd2Item : ZenviTecCarouselItem()

    /** 캐러셀 끝에서 피드(혜택 모음) 화면으로 보내는 카드 */
    data class CarouselToFeedSlideItem(val promotion: FeedPromotion) : ZenviTecCarouselItem()
}
