/*
 * Callback for an integer value; CustomRuler calls it when registered and after each change.
 */
package com.elvadex.universalrulermeasuringinstrument.widget;

/** 数值输入（如尺子滑动到的刻度）变化的监听 */
public interface NumberInputListener {
    void onValueInput(int value);
}
