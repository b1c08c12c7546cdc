package com.lormetec.jalnoro.data.event

/** Posted on EventBus to switch the main screen to tab [tabPosition]. */
data class ChangeTabEvent(val tabPosition: Int)
