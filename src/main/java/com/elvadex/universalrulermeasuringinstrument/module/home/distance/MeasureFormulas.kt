/*
 * Computes distance and object height from a phone held at a known height. For example, a height
 * of 160 and a down angle of 45 give a distance of 160 × tan 45° = 160, and an up angle of 45 then
 * gives a height of 320.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.distance

import kotlin.math.tan

// 手机在身高处：俯角看物体底部得水平距离 = 身高 × tan(90° − 俯角)，仰角看顶部得物高 = 身高 + 距离 × tan(仰角)，单位 cm
fun measureDistance(height: Int, downAngle: Int): Double = height * tan(Math.toRadians(90.0 - downAngle))

fun measureHeight(height: Int, downAngle: Int, upAngle: Int): Double =
    height + measureDistance(height, downAngle) * tan(Math.toRadians(upAngle.toDouble()))
