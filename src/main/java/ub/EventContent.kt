package ub

import java.util.Date
import mvi.UiAction

/** An ad event's winner page: its mission dates and each section the page shows. */
data class EventContent(
    val detail: Detail,
    val creative: EventCreative,
    val eventInfoList: List<EventInfo>,
    val prize: EventPrize,
    val images: List<String>,
    val address: EventAddress,
    val notices: List<WinnerNotice>,
    val shipping: ShippingInfo?,
    val prizeCheckPoint: PrizeCheckPoint,
    val winnerNotice: WinnerNotice,
) {
    /** The winner's mission: open from missionDate until endDate, through missionLink. */
    data class Detail(val endDate: Date, val missionDate: Date, val isResubmittable: Boolean, val missionLink: String) {
        val action: UiAction get() = OpenMission(missionLink)
    }

    data class OpenMission(val link: String) : UiAction

    data class EventAddress(val name: String, val phone: String, val address: String)

    data class ShippingInfo(val company: String, val trackingNumber: String)

    data class PrizeCheckPoint(val title: String, val description: String)

    data class WinnerNotice(val title: String, val content: String)
}

data class EventCreative(val url: String)

data class EventInfo(val title: String, val content: String)

/** The prize, under the name the winner page reads. */
typealias EventPrize = prize.EventPrize
