package com.gallenia.ofmobileexpressdelivery;

public final class R$raw {
    /**
     * Raw resource ID with type byte 0x0f. The value must match the packaged resource table.
     */
    public static final int android_junk_code_keep=0x7f0f0000;//android keep 死代码
}
