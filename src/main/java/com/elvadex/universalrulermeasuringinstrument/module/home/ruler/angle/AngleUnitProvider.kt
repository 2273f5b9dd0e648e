package com.elvadex.universalrulermeasuringinstrument.module.home.ruler.angle

/**
 * 传给 requestPermission 的空回调
 */
internal val AngleUnitProvider: () -> Unit = { }
