package com.zenvitec.buzzad.benefit.feed.benefithub.popmodal

import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.buzzad.benefit.presentation.feed.fab.OptInAndShowCommand

// The opt-in of the feed's pop: the command that opts in and shows it, for the feed's unit.
internal class OptInPopUseCase(
    val feedConfig: FeedConfig,
    val optInAndShowCommand: OptInAndShowCommand?,
)
