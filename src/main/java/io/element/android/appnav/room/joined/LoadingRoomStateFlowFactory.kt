package io.element.android.appnav.room.joined

class LoadingRoomStateFlowFactory
