package com.elvadex.universalrulermeasuringinstrument.data.bean;

import androidx.databinding.ObservableBoolean;

/**
 * One entry of a unit list: its Chinese name (what the converters take), its symbol (may be empty),
 * and whether it is the selected entry. Java, so Kotlin callers can use both {@code name} and
 * {@code getName()}.
 */
public class SelectBean {
    private final String name;
    private final String unit;
    /** Starts false. */
    public final ObservableBoolean isSelect = new ObservableBoolean(false);

    public SelectBean(String name, String unit) {
        this.name = name;
        this.unit = unit;
    }

    public String getName() {
        return name;
    }

    public String getUnit() {
        return unit;
    }
}
