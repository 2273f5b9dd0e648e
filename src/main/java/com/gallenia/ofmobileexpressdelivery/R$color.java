package com.gallenia.ofmobileexpressdelivery;

/**
 * Color IDs use type byte 0x05. These are compile-time constants, so callers inline them and must
 * be rebuilt whenever a value changes.
 */
public final class R$color {
    public static final int black=0x7f050039;//黑色
    public static final int color1=0x7f05005f;
    /**
     * Names sort as text, not as numbers: color1 is 0x7f05005f, color10 is 0x7f050060 and color2
     * is 0x7f050064.
     */
    public static final int color10=0x7f050060;
    public static final int color11=0x7f050061;
    public static final int color12=0x7f050062;
    public static final int color13=0x7f050063;
    public static final int color2=0x7f050064;
    public static final int color3=0x7f050065;
    public static final int color4=0x7f050066;
    public static final int color5=0x7f050067;
    public static final int color6=0x7f050068;
    public static final int color7=0x7f050069;
    public static final int color8=0x7f05006a;
    public static final int color9=0x7f05006b;
    public static final int colorPrimary=0x7f05006d;
    public static final int color_1A=0x7f050074;
    public static final int color_accent=0x7f05007d;//主强调色亮
    public static final int color_app_bg=0x7f05007e;//全局背景色
    public static final int color_primary=0x7f050080;//主题色，项目颜色
    public static final int color_primary_dark=0x7f050081;//主色调变暗色
    public static final int item_tab3_check_bg_n=0x7f0500bd;
    public static final int item_tab3_check_bg_s=0x7f0500be;
    public static final int shade=0x7f05032f;//遮罩颜色
    public static final int tab_color=0x7f050338;//Tab的选中的字体颜色
    public static final int tab_color_normal=0x7f050339;//Tab的没选中的字体颜色
    public static final int tab_indicator_color=0x7f05033a;//底边线的颜色
    public static final int tab_text_color=0x7f05033b;//底部tab的字体选中颜色
    public static final int transparent=0x7f050350;
    public static final int white=0x7f05039b;
    public static final int window_bg=0x7f05039c;
}
