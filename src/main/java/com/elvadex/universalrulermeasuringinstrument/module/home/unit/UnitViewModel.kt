/*
 * Supplies a unit-conversion page with fixed lists of length, mass, area and volume units, plus
 * two observable selections over the length list, primary and secondary. Each selection is built
 * lazily on its first getter call. Each one marks the first length unit as selected and publishes
 * that same SelectBean object, so both start out holding one shared instance.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.unit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.universalrulermeasuringinstrument.data.bean.SelectBean
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseViewModel

class UnitViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The lazy wrapper is what lets this block read lengthUnits, which is declared further down.
     * An eager initialiser would run before that list is assigned and would fail on a null
     * reference.
     */
    private val primaryLengthSelect = lazy {
        MutableLiveData<SelectBean>().apply {
            lengthUnits.first().isSelect.set(true)
            value = lengthUnits.first()
        }
    }

    fun getPrimaryLengthSelect(): MutableLiveData<SelectBean> = primaryLengthSelect.value

    /**
     * This touches the same first bean as the primary selection. After both getters run,
     * lengthUnits[0] has its flag set once and is held by both LiveData objects, so a flag change
     * made through one is visible through the other.
     */
    private val secondaryLengthSelect = lazy {
        MutableLiveData<SelectBean>().apply {
            lengthUnits.first().isSelect.set(true)
            value = lengthUnits.first()
        }
    }

    fun getSecondaryLengthSelect(): MutableLiveData<SelectBean> = secondaryLengthSelect.value

    val lengthUnits = arrayListOf(
        SelectBean("厘米", "cm"),
        SelectBean("毫米", "mm"),
        SelectBean("米", "m"),
        SelectBean("分米", "dm"),
        SelectBean("千米", "km"),
        SelectBean("寸", "cun")
    )

    val massUnits = arrayListOf(
        SelectBean("吨", "t"),
        SelectBean("千克", "kg"),
        SelectBean("克", "g"),
        SelectBean("毫克", "mg"),
        SelectBean("公担", ""),
        SelectBean("克拉", ""),
        SelectBean("分", ""),
        SelectBean("磅", "lb"),
        SelectBean("盎司", "oz"),
        SelectBean("格令", ""),
        SelectBean("长吨", ""),
        SelectBean("短吨", ""),
        SelectBean("美担", ""),
        SelectBean("英石", "")
    )

    val areaUnits = arrayListOf(
        SelectBean("平方千米", "km²"),
        SelectBean("公顷", "ha"),
        SelectBean("公亩", "a"),
        SelectBean("平方米", "m²"),
        SelectBean("平方分米", "dm²"),
        SelectBean("平方厘米", "cm²"),
        SelectBean("平方毫米", "mm²"),
        SelectBean("英亩", ""),
        SelectBean("平方英里", "mi²"),
        SelectBean("平方码", "yd²"),
        SelectBean("平方英尺", "ft²"),
        SelectBean("平方英寸", "in²"),
        SelectBean("平方竿", ""),
        SelectBean("顷", ""),
        SelectBean("亩", ""),
        SelectBean("分", "")
    )

    val volumeUnits = arrayListOf(
        SelectBean("立方千米", "km³"),
        SelectBean("立方米", "m³"),
        SelectBean("立方分米", "dm³"),
        SelectBean("立方厘米", "cm³")
    )

}
