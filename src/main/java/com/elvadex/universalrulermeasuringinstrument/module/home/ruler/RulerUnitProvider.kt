package com.elvadex.universalrulermeasuringinstrument.module.home.ruler

/**
 * 传给 requestPermission 的空回调
 */
internal val RulerUnitProvider:()->Unit = {  }
