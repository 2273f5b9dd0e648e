package com.elvadex.universalrulermeasuringinstrument.module.home.sun

/**
 * 传给 requestPermission 的空回调
 */
internal val LightSensorUnitProvider: () -> Unit = {

}
