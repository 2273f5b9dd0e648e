package com.gallenia.ofmobileexpressdelivery;

public final class R$font {
    /**
     * Font ID with type byte 0x08. The value must match the packaged resource table.
     */
    public static final int app_title_font=0x7f080000;//标题字体
}
