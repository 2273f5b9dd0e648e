package com.gallenia.ofmobileexpressdelivery;

public final class R {
/**
 * Animation IDs use type byte 0x01, so bottom_enter 0x7f01000c is entry 0x000c.
 */
public static final class anim {
    public static final int bottom_enter=0x7f01000c;//进入页面；
    public static final int bottom_exit=0x7f01000d;//退出页面
    public static final int rotate_anim=0x7f01005a;//旋转动画
}
/**
 * Attribute IDs use type byte 0x03. Each value must match the packaged resource table.
 */
public static final class attr {
    public static final int cornerColor=0x7f03013c;//扫描框颜色
    public static final int lineColor=0x7f030324;//扫描线颜色
    public static final int scanFrameHeight=0x7f0305bb;//扫描图标规定高度
    public static final int scanFrameWidth=0x7f0305bc;//扫描图标规定宽度
}
/**
 * Color IDs use type byte 0x05. These are compile-time constants, so callers inline them and must
 * be rebuilt whenever a value changes.
 */
public static final class color {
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
/**
 * Drawable IDs. Each value is 0x7f (the app package), then type byte 0x07, then a 16-bit entry
 * index, so address_bg 0x7f0700ec is entry 0x00ec. The high byte 0x7f keeps every ID a positive
 * int, and 0 is never a valid ID, so callers can use 0 to mean "no drawable". These are static
 * final ints, so the compiler copies each value into the code that reads it. If this class is
 * regenerated without rebuilding those callers, they keep the old numbers and either hit
 * Resources.NotFoundException or load a different drawable.
 */
public static final class drawable {
    /**
     * Entries are numbered in name order within the type, which is why the IDs rise down this
     * list. Adding or renaming one drawable can shift every later ID. Never keep these numbers in
     * preferences, databases or intents that must survive an app update. Keep the name instead and
     * resolve it with getIdentifier.
     */
    public static final int address_bg=0x7f0700ec;
    public static final int address_empty_ic=0x7f0700ed;
    public static final int address_item_copy=0x7f0700ee;
    public static final int address_item_delete=0x7f0700ef;
    public static final int address_item_edit=0x7f0700f0;
    public static final int count_bg=0x7f070201;
    /**
     * Order is by text, not by number: express_ic1 is 0x7f07020f, express_ic10 is 0x7f070210 and
     * express_ic2 is 0x7f07021a. Code that walks these icons must list the fields explicitly,
     * because express_ic1 + 1 gives express_ic10, not express_ic2.
     */
    public static final int express_ic1=0x7f07020f;
    public static final int express_ic10=0x7f070210;
    public static final int express_ic11=0x7f070211;
    public static final int express_ic12=0x7f070212;
    public static final int express_ic13=0x7f070213;
    public static final int express_ic14=0x7f070214;
    public static final int express_ic15=0x7f070215;
    public static final int express_ic16=0x7f070216;
    public static final int express_ic17=0x7f070217;
    public static final int express_ic18=0x7f070218;
    public static final int express_ic19=0x7f070219;
    public static final int express_ic2=0x7f07021a;
    public static final int express_ic20=0x7f07021b;
    public static final int express_ic21=0x7f07021c;
    public static final int express_ic22=0x7f07021d;
    public static final int express_ic23=0x7f07021e;
    public static final int express_ic24=0x7f07021f;
    public static final int express_ic3=0x7f070220;
    public static final int express_ic4=0x7f070221;
    public static final int express_ic5=0x7f070222;
    public static final int express_ic6=0x7f070223;
    public static final int express_ic7=0x7f070224;
    public static final int express_ic8=0x7f070225;
    public static final int express_ic9=0x7f070226;
    public static final int find_add=0x7f070227;
    public static final int find_bg=0x7f070228;
    public static final int find_btn_bg=0x7f070229;
    public static final int find_card_bg=0x7f07022a;
    public static final int find_icon1=0x7f07022b;
    public static final int find_icon2=0x7f07022c;
    public static final int find_minus=0x7f07022d;
    public static final int find_store_arrow=0x7f07022e;
    public static final int find_store_icon=0x7f07022f;
    public static final int home_add_ic=0x7f070236;
    public static final int home_bg=0x7f070239;
    public static final int home_card_bg=0x7f07023a;
    /**
     * home_ic1 to home_ic6 are consecutive, 0x7f070240 to 0x7f070245, only because no other name
     * sorts between them. Reference each field rather than adding an offset to home_ic1.
     */
    public static final int home_ic1=0x7f070240;
    public static final int home_ic2=0x7f070241;
    public static final int home_ic3=0x7f070242;
    public static final int home_ic4=0x7f070243;
    public static final int home_ic5=0x7f070244;
    public static final int home_ic6=0x7f070245;
    public static final int home_search_ic=0x7f07024f;
    public static final int home_underline=0x7f070252;
    /**
     * The numeric suffix in these names plays no part in the ID, since sorting uses the full name.
     * hxzsga_wergba0 is 0x7f0702db, while hxzsga_oflthb1 is 0x7f0702a3. Any lookup keyed on the
     * suffix needs its own table mapping suffix to field.
     */
    public static final int hxzsga_adirurc69=0x7f070253;
    public static final int hxzsga_agoxwbd79=0x7f070254;
    public static final int hxzsga_apszrbb27=0x7f070255;
    public static final int hxzsga_bfvzncb28=0x7f070256;
    public static final int hxzsga_bgwriuc72=0x7f070257;
    public static final int hxzsga_bsicncd80=0x7f070258;
    public static final int hxzsga_cbtmfhe111=0x7f070259;
    public static final int hxzsga_ckphtgb32=0x7f07025a;
    public static final int hxzsga_csmfzpc67=0x7f07025b;
    public static final int hxzsga_cugffu20=0x7f07025c;
    public static final int hxzsga_cvrtqre121=0x7f07025d;
    public static final int hxzsga_cvvigke114=0x7f07025e;
    public static final int hxzsga_dehvni8=0x7f07025f;
    public static final int hxzsga_dfqimwd100=0x7f070260;
    public static final int hxzsga_drszwq16=0x7f070261;
    public static final int hxzsga_duzsybf131=0x7f070262;
    public static final int hxzsga_emscltf149=0x7f070263;
    public static final int hxzsga_eomimed82=0x7f070264;
    public static final int hxzsga_eoxhlrf147=0x7f070265;
    public static final int hxzsga_esciqm12=0x7f070266;
    public static final int hxzsga_ezauwx23=0x7f070267;
    public static final int hxzsga_fbeymn13=0x7f070268;
    public static final int hxzsga_fcpiaab26=0x7f070269;
    public static final int hxzsga_fuenokd88=0x7f07026a;
    public static final int hxzsga_fvwlddd81=0x7f07026b;
    public static final int hxzsga_fwfgdk10=0x7f07026c;
    public static final int hxzsga_fwjlhle115=0x7f07026d;
    public static final int hxzsga_fxfbsvd99=0x7f07026e;
    public static final int hxzsga_fysdmhf137=0x7f07026f;
    public static final int hxzsga_fzzekpb41=0x7f070270;
    public static final int hxzsga_gbbdvif138=0x7f070271;
    public static final int hxzsga_gfdtlof144=0x7f070272;
    public static final int hxzsga_glucch7=0x7f070273;
    public static final int hxzsga_gluirdf133=0x7f070274;
    public static final int hxzsga_grxnrz25=0x7f070275;
    public static final int hxzsga_gxvztud98=0x7f070276;
    public static final int hxzsga_hfrlxqb42=0x7f070277;
    public static final int hxzsga_hgetudc55=0x7f070278;
    public static final int hxzsga_hkgogqc68=0x7f070279;
    public static final int hxzsga_hldzwte123=0x7f07027a;
    public static final int hxzsga_htjbwyd102=0x7f07027b;
    public static final int hxzsga_hxftoy24=0x7f07027c;
    public static final int hxzsga_hzcjir17=0x7f07027d;
    public static final int hxzsga_ilfflmc64=0x7f07027e;
    public static final int hxzsga_ilgmjsb44=0x7f07027f;
    public static final int hxzsga_isymwhb33=0x7f070280;
    public static final int hxzsga_ivrfpsf148=0x7f070281;
    public static final int hxzsga_iyewjzb51=0x7f070282;
    public static final int hxzsga_jaazumd90=0x7f070283;
    public static final int hxzsga_jessdid86=0x7f070284;
    public static final int hxzsga_jgeatqf146=0x7f070285;
    public static final int hxzsga_jqmnxj9=0x7f070286;
    public static final int hxzsga_jqweetb45=0x7f070287;
    public static final int hxzsga_jrflxqd94=0x7f070288;
    public static final int hxzsga_kghazmb38=0x7f070289;
    public static final int hxzsga_kijlajf139=0x7f07028a;
    public static final int hxzsga_klbqpoc66=0x7f07028b;
    public static final int hxzsga_kuhqppf145=0x7f07028c;
    public static final int hxzsga_kutdnkf140=0x7f07028d;
    public static final int hxzsga_kxvwdrd95=0x7f07028e;
    public static final int hxzsga_kxzebxb49=0x7f07028f;
    public static final int hxzsga_lgyijjb35=0x7f070290;
    public static final int hxzsga_lhrusf5=0x7f070291;
    public static final int hxzsga_lohdiwc74=0x7f070292;
    public static final int hxzsga_lqubpnb39=0x7f070293;
    public static final int hxzsga_lubnwec56=0x7f070294;
    public static final int hxzsga_lvgtgd3=0x7f070295;
    public static final int hxzsga_mbuwpcc54=0x7f070296;
    public static final int hxzsga_mmywqkb36=0x7f070297;
    public static final int hxzsga_mnnjhnf143=0x7f070298;
    public static final int hxzsga_mpeqmnc65=0x7f070299;
    public static final int hxzsga_mufzzfb31=0x7f07029a;
    public static final int hxzsga_mxwzko14=0x7f07029b;
    public static final int hxzsga_myujmqe120=0x7f07029c;
    public static final int hxzsga_njywnvc73=0x7f07029d;
    public static final int hxzsga_nwqtsjc61=0x7f07029e;
    public static final int hxzsga_nzqhqg6=0x7f07029f;
    public static final int hxzsga_oapvcne117=0x7f0702a0;
    public static final int hxzsga_oddarwb48=0x7f0702a1;
    public static final int hxzsga_odinzyb50=0x7f0702a2;
    public static final int hxzsga_oflthb1=0x7f0702a3;
    public static final int hxzsga_ojnsnze129=0x7f0702a4;
    public static final int hxzsga_ojqdsje113=0x7f0702a5;
    public static final int hxzsga_olqjepd93=0x7f0702a6;
    public static final int hxzsga_ooehxac52=0x7f0702a7;
    public static final int hxzsga_orhoqod92=0x7f0702a8;
    public static final int hxzsga_osyefde107=0x7f0702a9;
    public static final int hxzsga_ozcuygc58=0x7f0702aa;
    public static final int hxzsga_ozwzdl11=0x7f0702ab;
    public static final int hxzsga_pdldtbc53=0x7f0702ac;
    public static final int hxzsga_pguyukc62=0x7f0702ad;
    public static final int hxzsga_piahneb30=0x7f0702ae;
    public static final int hxzsga_pjjjvff135=0x7f0702af;
    public static final int hxzsga_plvfexd101=0x7f0702b0;
    public static final int hxzsga_pnhevhd85=0x7f0702b1;
    public static final int hxzsga_pofszw22=0x7f0702b2;
    public static final int hxzsga_ppiivc2=0x7f0702b3;
    public static final int hxzsga_pxucntd97=0x7f0702b4;
    public static final int hxzsga_qjwjksc70=0x7f0702b5;
    public static final int hxzsga_qqldwlf141=0x7f0702b6;
    public static final int hxzsga_qzmuhnd91=0x7f0702b7;
    public static final int hxzsga_rdnzzue124=0x7f0702b8;
    public static final int hxzsga_rknbqgd84=0x7f0702b9;
    public static final int hxzsga_sgrcnlc63=0x7f0702ba;
    public static final int hxzsga_skkglzc77=0x7f0702bb;
    public static final int hxzsga_sloikvb47=0x7f0702bc;
    public static final int hxzsga_snifrub46=0x7f0702bd;
    public static final int hxzsga_soudvt19=0x7f0702be;
    public static final int hxzsga_spyfgsd96=0x7f0702bf;
    public static final int hxzsga_srlhujd87=0x7f0702c0;
    public static final int hxzsga_ssqbxoe118=0x7f0702c1;
    public static final int hxzsga_syikxdb29=0x7f0702c2;
    public static final int hxzsga_tgdcpce106=0x7f0702c3;
    public static final int hxzsga_tmxfyv21=0x7f0702c4;
    public static final int hxzsga_tvpqhhc59=0x7f0702c5;
    public static final int hxzsga_txkyzs18=0x7f0702c6;
    public static final int hxzsga_tyfajad78=0x7f0702c7;
    public static final int hxzsga_tzadsse122=0x7f0702c8;
    public static final int hxzsga_uelahlb37=0x7f0702c9;
    public static final int hxzsga_uhewqtc71=0x7f0702ca;
    public static final int hxzsga_usinyib34=0x7f0702cb;
    public static final int hxzsga_uuedafe109=0x7f0702cc;
    public static final int hxzsga_uzxfdge110=0x7f0702cd;
    public static final int hxzsga_vjbbqef134=0x7f0702ce;
    public static final int hxzsga_vkdrjxc75=0x7f0702cf;
    public static final int hxzsga_vprpnfc57=0x7f0702d0;
    public static final int hxzsga_vsdglp15=0x7f0702d1;
    public static final int hxzsga_vtcreic60=0x7f0702d2;
    public static final int hxzsga_vtrasld89=0x7f0702d3;
    public static final int hxzsga_vwgrtwe126=0x7f0702d4;
    public static final int hxzsga_vxjuwcf132=0x7f0702d5;
    public static final int hxzsga_vxucomf142=0x7f0702d6;
    public static final int hxzsga_vyqnyaf130=0x7f0702d7;
    public static final int hxzsga_vyycxye128=0x7f0702d8;
    public static final int hxzsga_wcxepee108=0x7f0702d9;
    public static final int hxzsga_wdicxme116=0x7f0702da;
    public static final int hxzsga_wergba0=0x7f0702db;
    public static final int hxzsga_wqriepe119=0x7f0702dc;
    public static final int hxzsga_wsxwnxe127=0x7f0702dd;
    public static final int hxzsga_wtsuebe105=0x7f0702de;
    public static final int hxzsga_wunvfob40=0x7f0702df;
    public static final int hxzsga_wycypae104=0x7f0702e0;
    public static final int hxzsga_xcusayc76=0x7f0702e1;
    public static final int hxzsga_xfcorzd103=0x7f0702e2;
    public static final int hxzsga_xyxgpe4=0x7f0702e3;
    public static final int hxzsga_yftowve125=0x7f0702e4;
    public static final int hxzsga_ykatjfd83=0x7f0702e5;
    public static final int hxzsga_yydsmgf136=0x7f0702e6;
    public static final int hxzsga_zobquie112=0x7f0702e7;
    public static final int hxzsga_zpipyrb43=0x7f0702e8;
    /**
     * ic_ali_pay (0x7f0702e9) directly follows hxzsga_zpipyrb43 (0x7f0702e8). Adding any drawable
     * whose name sorts before ic_ali_pay shifts every ID from here down.
     */
    public static final int ic_ali_pay=0x7f0702e9;
    public static final int ic_back_white_right=0x7f0702ed;
    public static final int ic_bar_delect=0x7f0702ee;
    public static final int ic_bar_left=0x7f0702ef;
    public static final int ic_bar_right=0x7f0702f0;
    public static final int ic_black_back=0x7f0702f1;
    public static final int ic_copy=0x7f0702ff;
    public static final int ic_copy1=0x7f070300;
    public static final int ic_delect_ic1=0x7f070307;
    public static final int ic_delete=0x7f070308;
    public static final int ic_first=0x7f07030e;
    public static final int ic_last=0x7f07031c;
    public static final int ic_line=0x7f07031d;
    public static final int ic_logo=0x7f070320;
    public static final int ic_mine_right=0x7f070324;
    /**
     * ic_n and ic_s are not adjacent. ic_nodata and ic_radio_back sort between them, so their IDs
     * differ by 6 (0x7f07032a and 0x7f070330).
     */
    public static final int ic_n=0x7f07032a;
    public static final int ic_nodata=0x7f07032b;
    public static final int ic_radio_back=0x7f07032f;
    public static final int ic_s=0x7f070330;
    public static final int ic_sacn_image=0x7f070331;
    public static final int ic_scan=0x7f070332;
    public static final int ic_scan_flash=0x7f070333;
    public static final int ic_scan_image=0x7f070334;
    public static final int ic_show_ex=0x7f070335;
    /**
     * Each _n field sits one entry before its _s partner, for example ic_tab_home_n 0x7f070339 and
     * ic_tab_home_s 0x7f07033a. Code that switches between the two should read both fields rather
     * than add 1 to the _n value.
     */
    public static final int ic_tab_2_n=0x7f070337;
    public static final int ic_tab_2_s=0x7f070338;
    public static final int ic_tab_home_n=0x7f070339;
    public static final int ic_tab_home_s=0x7f07033a;
    public static final int ic_tab_mine_n=0x7f07033b;
    public static final int ic_tab_mine_s=0x7f07033c;
    public static final int ic_tab_tool_n=0x7f07033d;
    public static final int ic_tab_tool_s=0x7f07033e;
    public static final int ic_vip_item_n=0x7f070342;
    public static final int ic_vip_item_s=0x7f070343;
    public static final int ic_vip_item_title=0x7f070344;
    public static final int ic_we_pay=0x7f070345;
    public static final int icon_from=0x7f070355;
    public static final int icon_measure_height=0x7f070365;
    public static final int icon_measure_length=0x7f070366;
    public static final int icon_to=0x7f070377;
    public static final int icon_tool_underline=0x7f070378;
    public static final int menu_item_arrow=0x7f070489;
    public static final int mine_bg=0x7f07048e;
    public static final int mine_icon1=0x7f070491;
    public static final int mine_icon2=0x7f070492;
    public static final int mine_icon3=0x7f070493;
    public static final int mine_icon4=0x7f070494;
    public static final int mine_icon5=0x7f070495;
    public static final int page_bg=0x7f0704b2;
    public static final int phone_bg=0x7f0704b3;
    public static final int phone_ic1=0x7f0704b4;
    public static final int phone_tab_1=0x7f0704b5;
    public static final int phone_tab_2=0x7f0704b6;
    public static final int pross_style=0x7f0704c0;
    public static final int pross_themb=0x7f0704c1;
    public static final int query_bg=0x7f070522;
    public static final int query_time=0x7f070523;
    public static final int ripper_text_bg=0x7f070524;
    public static final int search_bg=0x7f070526;
    public static final int search_scan_ic=0x7f070527;
    public static final int search_top=0x7f070528;
    public static final int select_ic_n=0x7f070529;
    public static final int select_ic_s=0x7f07052a;
    public static final int shape_copy_bg=0x7f070538;
    public static final int shape_delete_bg=0x7f07054b;
    public static final int shape_dialog_bg=0x7f07054c;
    public static final int shape_dialog_item1=0x7f07054d;
    public static final int shape_dialog_item2=0x7f07054e;
    public static final int shape_dialog_item3=0x7f07054f;
    public static final int shape_dialog_item4=0x7f070550;
    public static final int shape_dialog_item5=0x7f070551;
    public static final int shape_dialog_item6=0x7f070552;
    public static final int shape_edit=0x7f070555;
    public static final int shape_ex_bg=0x7f070556;
    public static final int shape_history_item_bg=0x7f070557;
    public static final int shape_indicator=0x7f070559;
    public static final int shape_item_delete_bg=0x7f07055a;
    public static final int shape_line=0x7f07055d;
    public static final int shape_query_bg=0x7f070563;
    public static final int shape_save_n=0x7f070565;
    public static final int shape_show_bg=0x7f070566;
    public static final int shape_tab1_tab2_dialog=0x7f07056d;
    public static final int shape_tab4_vip_bg=0x7f07056e;
    public static final int shape_tab4_vip_bg2=0x7f07056f;
    public static final int shape_text_bg=0x7f070571;
    public static final int shape_text_bg2=0x7f070572;
    public static final int shape_text_dialog=0x7f070573;
    public static final int shape_underline=0x7f070575;
    public static final int shape_vip_pay_bg=0x7f070577;
    public static final int splash_bg=0x7f07057a;
    public static final int splash_icon2=0x7f07057b;
    public static final int splash_pb=0x7f07057c;
    /**
     * tool_1 to tool_7 run from 0x7f070585 to 0x7f07058b. tool_bg follows at 0x7f07058c because it
     * sorts after the digits. A loop ending at tool_1 + 6 works only while no other name sorts
     * among them; a tool_10 would land between tool_1 and tool_2.
     */
    public static final int tool_1=0x7f070585;
    public static final int tool_2=0x7f070586;
    public static final int tool_3=0x7f070587;
    public static final int tool_4=0x7f070588;
    public static final int tool_5=0x7f070589;
    public static final int tool_6=0x7f07058a;
    public static final int tool_7=0x7f07058b;
    public static final int tool_bg=0x7f07058c;
    public static final int annengwuliu=0x7f070700;
    public static final int beijingkuaidi=0x7f070701;
    public static final int dewuwuliu=0x7f070702;
    public static final int dhlguojitequick=0x7f070703;
    public static final int ems=0x7f070704;
    public static final int emstequick=0x7f070705;
    public static final int fedexliangbangkuaidi=0x7f070706;
    public static final int huitongkuaidi=0x7f070707;
    public static final int jiakuaikuaiyun=0x7f070708;
    public static final int jiayiwuliu=0x7f070709;
    public static final int jisuda=0x7f07070a;
    public static final int ririshunwuliu=0x7f07070b;
    public static final int shentong=0x7f07070c;
    public static final int shunfeng=0x7f07070d;
    public static final int tnttiandi=0x7f07070e;
    public static final int upsguoiji=0x7f07070f;
    public static final int wanxiangwuliu=0x7f070710;
    public static final int yuantong=0x7f070711;
    public static final int yunda=0x7f070712;
    public static final int zhongguoyouzheng=0x7f070713;
    public static final int zhongtong=0x7f070714;
}
public static final class font {
    /**
     * Font ID with type byte 0x08. The value must match the packaged resource table.
     */
    public static final int app_title_font=0x7f080000;//标题字体
}
/**
 * Each constant is a compile-time constant int, so javac copies the number into every class that
 * reads it instead of loading it from here at run time. If a value here changes and the classes
 * that use it are not recompiled, those classes keep the old number. This same property lets these
 * names serve as case labels in a switch over a view id. Every value must match the resource table
 * packaged with the app. If the table does not hold a number, findViewById returns null rather
 * than throwing.
 */
public static final class id {
    /**
     * Values follow the Android resource id layout 0xPPTTEEEE: a package byte, a type byte, then a
     * 16-bit entry index. For this one, 0x7f09003f splits into package 0x7f, type 0x09 and entry
     * 0x003f, which is 63. Every id in this class shares the 0x7f09 prefix. The top byte 0x7f
     * leaves the sign bit clear, so all values are positive ints.
     */
    public static final int action=0x7f09003f;
    public static final int add_item=0x7f09005e;
    public static final int add_new=0x7f09005f;
    public static final int address_wheel=0x7f090060;
    public static final int ali_pay=0x7f090065;
    /**
     * In this table the values rise in step with the names sorted by character code, not in
     * case-insensitive order. Here appPageStateContainer (0x186) comes after ali_pay (0x065)
     * because l sorts before p. Further down, recyclerView gets 0x657 and recyclerview_goods gets
     * 0x658 because uppercase V (0x56) sorts before lowercase v (0x76). Likewise viewPager comes
     * before view_pager because P (0x50) sorts before underscore (0x5f).
     */
    public static final int appPageStateContainer=0x7f090186;
    public static final int backkkkk=0x7f090194;
    public static final int bar_name=0x7f090198;
    public static final int btn_cancel=0x7f0901ae;
    public static final int btn_confirm=0x7f0901b1;
    public static final int bu_left=0x7f0901c1;
    public static final int bu_right=0x7f0901c2;
    public static final int card_ll=0x7f0901cc;
    public static final int check=0x7f0901d9;
    public static final int clip_text=0x7f0901e7;
    public static final int content=0x7f0901f6;
    public static final int content_layout=0x7f0901fa;
    public static final int delect_account_layout=0x7f090212;
    public static final int dialog_btn_layout=0x7f09021d;
    public static final int dialog_cancel=0x7f09021f;
    public static final int dialog_query=0x7f090223;
    public static final int dialog_submit=0x7f090224;
    public static final int dialog_text=0x7f090225;
    public static final int dialog_title=0x7f090226;
    public static final int flowView=0x7f09026e;
    public static final int footer=0x7f090270;
    public static final int header=0x7f09028a;
    public static final int image=0x7f0902a3;
    public static final int image_ali=0x7f0902a4;
    public static final int image_close=0x7f0902a5;
    public static final int image_we=0x7f0902a6;
    /**
     * imgLogo (0x2a7) follows image_we (0x2a6) because the third character of image, a, sorts
     * before the g of img.
     */
    public static final int imgLogo=0x7f0902a7;
    public static final int img_select=0x7f0902ab;
    public static final int item_ll=0x7f0902be;
    public static final int iv_checkbox=0x7f0902c6;
    public static final int ll_cope=0x7f090573;
    public static final int ll_delete=0x7f090574;
    public static final int ll_one=0x7f090576;
    public static final int max_good=0x7f09059e;
    public static final int nativeAdView=0x7f0905cb;
    public static final int out_login_layout=0x7f0905f8;
    public static final int pay_type_layout=0x7f090606;
    public static final int pb=0x7f090607;
    public static final int recycler=0x7f090656;
    /**
     * recyclerView and recyclerview_goods differ only in letter case and a suffix, and recycler is
     * a third id, 0x7f090656. They are three different numbers, so looking up a view with the
     * wrong one returns null rather than a neighbouring view.
     */
    public static final int recyclerView=0x7f090657;
    public static final int recyclerview_goods=0x7f090658;
    public static final int refresh=0x7f090659;
    public static final int select_all=0x7f09068a;
    public static final int splashAdContainer=0x7f0906a8;
    public static final int tab_layout=0x7f0906d8;
    public static final int tabhost=0x7f0906d9;
    public static final int time=0x7f090700;
    /**
     * tool_1 through tool_7 hold seven consecutive values, 0x7f090709 to 0x7f09070f. They are
     * adjacent only because their names sort together. Any id whose name sorted between them would
     * push the later ones up by one.
     */
    public static final int tool_1=0x7f090709;
    public static final int tool_2=0x7f09070a;
    public static final int tool_3=0x7f09070b;
    public static final int tool_4=0x7f09070c;
    public static final int tool_5=0x7f09070d;
    public static final int tool_6=0x7f09070e;
    public static final int tool_7=0x7f09070f;
    public static final int tools_bar=0x7f090711;
    public static final int top_layout=0x7f090715;
    public static final int tv_text=0x7f09075c;
    /**
     * From here through tv_text_zyycxe the values run without a break from 0x7f09075d to
     * 0x7f090950. 0x950 minus 0x75d is 499, so the run holds 500 ids. Each one is distinct, so a
     * view tagged with one of them is found only by that exact constant. The bare tv_text just
     * above is a separate id, 0x7f09075c.
     */
    public static final int tv_text_agimvu=0x7f09075d;
    public static final int tv_text_agmilp=0x7f09075e;
    public static final int tv_text_ahfzns=0x7f09075f;
    public static final int tv_text_aiykwf=0x7f090760;
    public static final int tv_text_ajavcr=0x7f090761;
    public static final int tv_text_alcuxh=0x7f090762;
    public static final int tv_text_alrqbn=0x7f090763;
    public static final int tv_text_amlvsi=0x7f090764;
    public static final int tv_text_aobdxi=0x7f090765;
    public static final int tv_text_aoemag=0x7f090766;
    public static final int tv_text_aolmby=0x7f090767;
    public static final int tv_text_aqencl=0x7f090768;
    public static final int tv_text_arrttl=0x7f090769;
    public static final int tv_text_asqwof=0x7f09076a;
    public static final int tv_text_aucaqn=0x7f09076b;
    public static final int tv_text_auzxyf=0x7f09076c;
    public static final int tv_text_avapoe=0x7f09076d;
    public static final int tv_text_avcjwf=0x7f09076e;
    public static final int tv_text_avnigw=0x7f09076f;
    public static final int tv_text_axuxsz=0x7f090770;
    public static final int tv_text_aynvpp=0x7f090771;
    public static final int tv_text_aywrdu=0x7f090772;
    public static final int tv_text_bdhade=0x7f090773;
    public static final int tv_text_bdioni=0x7f090774;
    public static final int tv_text_bdorry=0x7f090775;
    public static final int tv_text_bhouir=0x7f090776;
    public static final int tv_text_bjwcvl=0x7f090777;
    public static final int tv_text_blggcd=0x7f090778;
    public static final int tv_text_bmcqub=0x7f090779;
    public static final int tv_text_bosaeq=0x7f09077a;
    public static final int tv_text_boshsk=0x7f09077b;
    public static final int tv_text_bsqhkm=0x7f09077c;
    public static final int tv_text_bttkmn=0x7f09077d;
    public static final int tv_text_burnlb=0x7f09077e;
    public static final int tv_text_bwmduz=0x7f09077f;
    public static final int tv_text_bwmion=0x7f090780;
    public static final int tv_text_bzqsbp=0x7f090781;
    public static final int tv_text_cafslc=0x7f090782;
    public static final int tv_text_cbwsxg=0x7f090783;
    public static final int tv_text_ccfqkk=0x7f090784;
    public static final int tv_text_cdksju=0x7f090785;
    public static final int tv_text_cfeoce=0x7f090786;
    public static final int tv_text_chcpqd=0x7f090787;
    public static final int tv_text_chsisr=0x7f090788;
    public static final int tv_text_cioxgx=0x7f090789;
    public static final int tv_text_cjigwu=0x7f09078a;
    public static final int tv_text_ckigza=0x7f09078b;
    public static final int tv_text_ckwrwl=0x7f09078c;
    public static final int tv_text_clcvvj=0x7f09078d;
    public static final int tv_text_clfzkx=0x7f09078e;
    public static final int tv_text_cmkpjx=0x7f09078f;
    public static final int tv_text_cmqqvg=0x7f090790;
    public static final int tv_text_cnvymd=0x7f090791;
    public static final int tv_text_crtqxv=0x7f090792;
    public static final int tv_text_crzpqu=0x7f090793;
    public static final int tv_text_cvglfz=0x7f090794;
    public static final int tv_text_czsgpk=0x7f090795;
    public static final int tv_text_dbvfuf=0x7f090796;
    public static final int tv_text_dewfts=0x7f090797;
    public static final int tv_text_dfywsf=0x7f090798;
    public static final int tv_text_dgfwim=0x7f090799;
    public static final int tv_text_dleuss=0x7f09079a;
    public static final int tv_text_dnfaia=0x7f09079b;
    public static final int tv_text_dpzzom=0x7f09079c;
    public static final int tv_text_drrluc=0x7f09079d;
    public static final int tv_text_dsjcje=0x7f09079e;
    public static final int tv_text_dsshfh=0x7f09079f;
    public static final int tv_text_dsyovr=0x7f0907a0;
    public static final int tv_text_dtzguj=0x7f0907a1;
    public static final int tv_text_dvdowj=0x7f0907a2;
    public static final int tv_text_dvsevq=0x7f0907a3;
    public static final int tv_text_dwnrwh=0x7f0907a4;
    public static final int tv_text_dxyykf=0x7f0907a5;
    public static final int tv_text_dyfumw=0x7f0907a6;
    public static final int tv_text_dzdkue=0x7f0907a7;
    public static final int tv_text_dzvneh=0x7f0907a8;
    public static final int tv_text_dzwkir=0x7f0907a9;
    public static final int tv_text_ebqnwl=0x7f0907aa;
    public static final int tv_text_ecqoba=0x7f0907ab;
    public static final int tv_text_eflfpm=0x7f0907ac;
    public static final int tv_text_eivfbb=0x7f0907ad;
    public static final int tv_text_elekeh=0x7f0907ae;
    public static final int tv_text_elkreo=0x7f0907af;
    public static final int tv_text_ellumk=0x7f0907b0;
    public static final int tv_text_eltsmq=0x7f0907b1;
    public static final int tv_text_emlodd=0x7f0907b2;
    public static final int tv_text_eqkerv=0x7f0907b3;
    public static final int tv_text_eqqwpq=0x7f0907b4;
    public static final int tv_text_eqxgqx=0x7f0907b5;
    public static final int tv_text_eriomv=0x7f0907b6;
    public static final int tv_text_erpxxr=0x7f0907b7;
    public static final int tv_text_ersltf=0x7f0907b8;
    public static final int tv_text_erxpbl=0x7f0907b9;
    public static final int tv_text_esugpu=0x7f0907ba;
    public static final int tv_text_eudrny=0x7f0907bb;
    public static final int tv_text_euvstk=0x7f0907bc;
    public static final int tv_text_exaqlp=0x7f0907bd;
    public static final int tv_text_exngtp=0x7f0907be;
    public static final int tv_text_eyybmz=0x7f0907bf;
    public static final int tv_text_faizhq=0x7f0907c0;
    public static final int tv_text_fawtae=0x7f0907c1;
    public static final int tv_text_fbkyqe=0x7f0907c2;
    public static final int tv_text_fbrkwn=0x7f0907c3;
    public static final int tv_text_fccdzw=0x7f0907c4;
    public static final int tv_text_fibolm=0x7f0907c5;
    public static final int tv_text_fkbrcg=0x7f0907c6;
    public static final int tv_text_fkecys=0x7f0907c7;
    public static final int tv_text_fksxur=0x7f0907c8;
    public static final int tv_text_fmduqq=0x7f0907c9;
    public static final int tv_text_fprfky=0x7f0907ca;
    public static final int tv_text_fqukaj=0x7f0907cb;
    public static final int tv_text_frcgqo=0x7f0907cc;
    public static final int tv_text_frqxaa=0x7f0907cd;
    public static final int tv_text_fsfhmt=0x7f0907ce;
    public static final int tv_text_fsxtlv=0x7f0907cf;
    public static final int tv_text_fuvkso=0x7f0907d0;
    public static final int tv_text_fvsbgv=0x7f0907d1;
    public static final int tv_text_fwcbwl=0x7f0907d2;
    public static final int tv_text_fwfyqi=0x7f0907d3;
    public static final int tv_text_fwqcol=0x7f0907d4;
    public static final int tv_text_fyhscx=0x7f0907d5;
    public static final int tv_text_geuuoc=0x7f0907d6;
    public static final int tv_text_gfpjbd=0x7f0907d7;
    public static final int tv_text_giupcx=0x7f0907d8;
    public static final int tv_text_gjryul=0x7f0907d9;
    public static final int tv_text_gkwtuu=0x7f0907da;
    public static final int tv_text_glcdal=0x7f0907db;
    public static final int tv_text_glgqno=0x7f0907dc;
    public static final int tv_text_glkvdb=0x7f0907dd;
    public static final int tv_text_gnojgf=0x7f0907de;
    public static final int tv_text_gnoopn=0x7f0907df;
    public static final int tv_text_gqhjck=0x7f0907e0;
    public static final int tv_text_griueq=0x7f0907e1;
    public static final int tv_text_guflyw=0x7f0907e2;
    public static final int tv_text_gvrxwj=0x7f0907e3;
    public static final int tv_text_gvtfew=0x7f0907e4;
    public static final int tv_text_gwjlcf=0x7f0907e5;
    public static final int tv_text_gxnigw=0x7f0907e6;
    public static final int tv_text_gxnppi=0x7f0907e7;
    public static final int tv_text_gykiap=0x7f0907e8;
    public static final int tv_text_hddbad=0x7f0907e9;
    public static final int tv_text_hhjwbv=0x7f0907ea;
    public static final int tv_text_hjupat=0x7f0907eb;
    public static final int tv_text_hlfdfy=0x7f0907ec;
    public static final int tv_text_hmbaae=0x7f0907ed;
    public static final int tv_text_hnppba=0x7f0907ee;
    public static final int tv_text_hrsxsf=0x7f0907ef;
    public static final int tv_text_hrtild=0x7f0907f0;
    public static final int tv_text_hrxgfe=0x7f0907f1;
    public static final int tv_text_htdurv=0x7f0907f2;
    public static final int tv_text_httupu=0x7f0907f3;
    public static final int tv_text_hudubs=0x7f0907f4;
    public static final int tv_text_hvdbhj=0x7f0907f5;
    public static final int tv_text_hvtjnb=0x7f0907f6;
    public static final int tv_text_hxqjmx=0x7f0907f7;
    public static final int tv_text_hytqnf=0x7f0907f8;
    public static final int tv_text_hzlyxu=0x7f0907f9;
    public static final int tv_text_iacyrn=0x7f0907fa;
    public static final int tv_text_iadkiz=0x7f0907fb;
    public static final int tv_text_iaqebb=0x7f0907fc;
    public static final int tv_text_icqiyb=0x7f0907fd;
    public static final int tv_text_idyosm=0x7f0907fe;
    public static final int tv_text_ifuenu=0x7f0907ff;
    public static final int tv_text_ighsxv=0x7f090800;
    public static final int tv_text_iiyfvw=0x7f090801;
    public static final int tv_text_imkgdl=0x7f090802;
    public static final int tv_text_inphkg=0x7f090803;
    public static final int tv_text_iplybj=0x7f090804;
    public static final int tv_text_ipzplj=0x7f090805;
    public static final int tv_text_iqxhyp=0x7f090806;
    public static final int tv_text_isiqdk=0x7f090807;
    public static final int tv_text_iszgiv=0x7f090808;
    public static final int tv_text_itrmpc=0x7f090809;
    public static final int tv_text_itzvbm=0x7f09080a;
    public static final int tv_text_iwntmb=0x7f09080b;
    public static final int tv_text_iwnvhd=0x7f09080c;
    public static final int tv_text_iywbaq=0x7f09080d;
    public static final int tv_text_iyzimh=0x7f09080e;
    public static final int tv_text_izkrsy=0x7f09080f;
    public static final int tv_text_jacqqy=0x7f090810;
    public static final int tv_text_jadrwi=0x7f090811;
    public static final int tv_text_jckuhz=0x7f090812;
    public static final int tv_text_jcllbr=0x7f090813;
    public static final int tv_text_jdgldb=0x7f090814;
    public static final int tv_text_jdoyiu=0x7f090815;
    public static final int tv_text_jfahwr=0x7f090816;
    public static final int tv_text_jfikvl=0x7f090817;
    public static final int tv_text_jftvea=0x7f090818;
    public static final int tv_text_jjnohu=0x7f090819;
    public static final int tv_text_jjrbrk=0x7f09081a;
    public static final int tv_text_jktxxt=0x7f09081b;
    public static final int tv_text_jlkpum=0x7f09081c;
    public static final int tv_text_jrykda=0x7f09081d;
    public static final int tv_text_jsjrki=0x7f09081e;
    public static final int tv_text_jsyboq=0x7f09081f;
    public static final int tv_text_jukypy=0x7f090820;
    public static final int tv_text_jvedyy=0x7f090821;
    public static final int tv_text_jxklyu=0x7f090822;
    public static final int tv_text_jyvyes=0x7f090823;
    public static final int tv_text_jzmyeg=0x7f090824;
    public static final int tv_text_jzwsvr=0x7f090825;
    public static final int tv_text_jzxsvu=0x7f090826;
    public static final int tv_text_kacchd=0x7f090827;
    public static final int tv_text_kalebr=0x7f090828;
    public static final int tv_text_kcbale=0x7f090829;
    public static final int tv_text_kckzky=0x7f09082a;
    public static final int tv_text_kilypx=0x7f09082b;
    public static final int tv_text_kkamgf=0x7f09082c;
    public static final int tv_text_kkpqzd=0x7f09082d;
    public static final int tv_text_klavvn=0x7f09082e;
    public static final int tv_text_kozlqp=0x7f09082f;
    public static final int tv_text_kpudwr=0x7f090830;
    public static final int tv_text_kpywnd=0x7f090831;
    public static final int tv_text_kqcwlu=0x7f090832;
    public static final int tv_text_kqyhtw=0x7f090833;
    public static final int tv_text_ksbycb=0x7f090834;
    public static final int tv_text_ktefjl=0x7f090835;
    public static final int tv_text_kteoet=0x7f090836;
    public static final int tv_text_ktkmcj=0x7f090837;
    public static final int tv_text_kvtknk=0x7f090838;
    public static final int tv_text_kwfyei=0x7f090839;
    public static final int tv_text_kwrhfw=0x7f09083a;
    public static final int tv_text_kxcalf=0x7f09083b;
    public static final int tv_text_kxvjyj=0x7f09083c;
    public static final int tv_text_kybtqa=0x7f09083d;
    public static final int tv_text_ldsgqc=0x7f09083e;
    public static final int tv_text_lelgev=0x7f09083f;
    public static final int tv_text_leqfvu=0x7f090840;
    public static final int tv_text_lgojxd=0x7f090841;
    public static final int tv_text_lgqbda=0x7f090842;
    public static final int tv_text_lgvftb=0x7f090843;
    public static final int tv_text_lhvnvl=0x7f090844;
    public static final int tv_text_ljstaw=0x7f090845;
    public static final int tv_text_lkgzxf=0x7f090846;
    public static final int tv_text_lnguoa=0x7f090847;
    public static final int tv_text_lnszuz=0x7f090848;
    public static final int tv_text_lobfny=0x7f090849;
    public static final int tv_text_lpizmt=0x7f09084a;
    public static final int tv_text_lpwytf=0x7f09084b;
    public static final int tv_text_lthowu=0x7f09084c;
    public static final int tv_text_lvgrtj=0x7f09084d;
    public static final int tv_text_lwcitj=0x7f09084e;
    public static final int tv_text_lwzwet=0x7f09084f;
    public static final int tv_text_lyckfz=0x7f090850;
    public static final int tv_text_malrwk=0x7f090851;
    public static final int tv_text_mbrqft=0x7f090852;
    public static final int tv_text_mcdmjb=0x7f090853;
    public static final int tv_text_mcfgpa=0x7f090854;
    public static final int tv_text_mcgmfn=0x7f090855;
    public static final int tv_text_metwuq=0x7f090856;
    public static final int tv_text_mgmwlv=0x7f090857;
    public static final int tv_text_micazn=0x7f090858;
    public static final int tv_text_mikwnl=0x7f090859;
    public static final int tv_text_mnulqd=0x7f09085a;
    public static final int tv_text_mohepj=0x7f09085b;
    public static final int tv_text_molemw=0x7f09085c;
    public static final int tv_text_mougsu=0x7f09085d;
    public static final int tv_text_mqxtay=0x7f09085e;
    public static final int tv_text_mrzpkg=0x7f09085f;
    public static final int tv_text_muptip=0x7f090860;
    public static final int tv_text_mvolgf=0x7f090861;
    public static final int tv_text_mvtaon=0x7f090862;
    public static final int tv_text_mvwzeq=0x7f090863;
    public static final int tv_text_mwkyla=0x7f090864;
    public static final int tv_text_mzktrx=0x7f090865;
    public static final int tv_text_nasgpq=0x7f090866;
    public static final int tv_text_nbfefw=0x7f090867;
    public static final int tv_text_nbfkop=0x7f090868;
    public static final int tv_text_ncwtql=0x7f090869;
    public static final int tv_text_negxof=0x7f09086a;
    public static final int tv_text_niiuxp=0x7f09086b;
    public static final int tv_text_nkglaq=0x7f09086c;
    public static final int tv_text_nkigth=0x7f09086d;
    public static final int tv_text_nktbkw=0x7f09086e;
    public static final int tv_text_nlqesu=0x7f09086f;
    public static final int tv_text_nmssdt=0x7f090870;
    public static final int tv_text_nnrzoh=0x7f090871;
    public static final int tv_text_npadus=0x7f090872;
    public static final int tv_text_nqoqou=0x7f090873;
    public static final int tv_text_nrjchq=0x7f090874;
    public static final int tv_text_nrnlnc=0x7f090875;
    public static final int tv_text_nrpacc=0x7f090876;
    public static final int tv_text_nrpany=0x7f090877;
    public static final int tv_text_nsnqbc=0x7f090878;
    public static final int tv_text_nuqngx=0x7f090879;
    public static final int tv_text_nuxnei=0x7f09087a;
    public static final int tv_text_nxeqwn=0x7f09087b;
    public static final int tv_text_nxliji=0x7f09087c;
    public static final int tv_text_nypori=0x7f09087d;
    public static final int tv_text_nyxoph=0x7f09087e;
    public static final int tv_text_nzsxwd=0x7f09087f;
    public static final int tv_text_oafzxt=0x7f090880;
    public static final int tv_text_obziuk=0x7f090881;
    public static final int tv_text_odzhkc=0x7f090882;
    public static final int tv_text_oerykk=0x7f090883;
    public static final int tv_text_oiehqw=0x7f090884;
    public static final int tv_text_oivepc=0x7f090885;
    public static final int tv_text_ojbbez=0x7f090886;
    public static final int tv_text_okwxoj=0x7f090887;
    public static final int tv_text_olxoyv=0x7f090888;
    public static final int tv_text_omfrbn=0x7f090889;
    public static final int tv_text_onzhzk=0x7f09088a;
    public static final int tv_text_oqqlpb=0x7f09088b;
    public static final int tv_text_oraxtf=0x7f09088c;
    public static final int tv_text_pantbx=0x7f09088d;
    public static final int tv_text_pbycwq=0x7f09088e;
    public static final int tv_text_pejmzz=0x7f09088f;
    public static final int tv_text_pgehji=0x7f090890;
    public static final int tv_text_phcpxq=0x7f090891;
    public static final int tv_text_phpgvx=0x7f090892;
    public static final int tv_text_pkhqyd=0x7f090893;
    public static final int tv_text_pklzyy=0x7f090894;
    public static final int tv_text_pkzaml=0x7f090895;
    public static final int tv_text_pmjmno=0x7f090896;
    public static final int tv_text_pnnrwb=0x7f090897;
    public static final int tv_text_pntpil=0x7f090898;
    public static final int tv_text_ponjek=0x7f090899;
    public static final int tv_text_ppgnwt=0x7f09089a;
    public static final int tv_text_ppqlpu=0x7f09089b;
    public static final int tv_text_ppsxgh=0x7f09089c;
    public static final int tv_text_psbnez=0x7f09089d;
    public static final int tv_text_puynnv=0x7f09089e;
    public static final int tv_text_pvctvn=0x7f09089f;
    public static final int tv_text_pweade=0x7f0908a0;
    public static final int tv_text_pwkmkp=0x7f0908a1;
    public static final int tv_text_qbimox=0x7f0908a2;
    public static final int tv_text_qckrlx=0x7f0908a3;
    public static final int tv_text_qfsobg=0x7f0908a4;
    public static final int tv_text_qguyol=0x7f0908a5;
    public static final int tv_text_qinqcm=0x7f0908a6;
    public static final int tv_text_qjsbpd=0x7f0908a7;
    public static final int tv_text_qjsman=0x7f0908a8;
    public static final int tv_text_qkkbec=0x7f0908a9;
    public static final int tv_text_qktnpi=0x7f0908aa;
    public static final int tv_text_qkygbg=0x7f0908ab;
    public static final int tv_text_qkzvmg=0x7f0908ac;
    public static final int tv_text_qledua=0x7f0908ad;
    public static final int tv_text_qlkzfg=0x7f0908ae;
    public static final int tv_text_qntgio=0x7f0908af;
    public static final int tv_text_qrtwbf=0x7f0908b0;
    public static final int tv_text_qsnfeu=0x7f0908b1;
    public static final int tv_text_quihfq=0x7f0908b2;
    public static final int tv_text_qxmogf=0x7f0908b3;
    public static final int tv_text_qyanmk=0x7f0908b4;
    public static final int tv_text_qylvri=0x7f0908b5;
    public static final int tv_text_qyypsp=0x7f0908b6;
    public static final int tv_text_raiprn=0x7f0908b7;
    public static final int tv_text_rbtszo=0x7f0908b8;
    public static final int tv_text_rchula=0x7f0908b9;
    public static final int tv_text_rcojqe=0x7f0908ba;
    public static final int tv_text_rddkvx=0x7f0908bb;
    public static final int tv_text_riazfi=0x7f0908bc;
    public static final int tv_text_rigrke=0x7f0908bd;
    public static final int tv_text_rjaczm=0x7f0908be;
    public static final int tv_text_rkonjc=0x7f0908bf;
    public static final int tv_text_rllwjq=0x7f0908c0;
    public static final int tv_text_rmfnrc=0x7f0908c1;
    public static final int tv_text_roalit=0x7f0908c2;
    public static final int tv_text_rpqczy=0x7f0908c3;
    public static final int tv_text_rqiemo=0x7f0908c4;
    public static final int tv_text_rqtpcr=0x7f0908c5;
    public static final int tv_text_rtgmkr=0x7f0908c6;
    public static final int tv_text_rvrjhs=0x7f0908c7;
    public static final int tv_text_rxqnbc=0x7f0908c8;
    public static final int tv_text_ryaesg=0x7f0908c9;
    public static final int tv_text_rzglsj=0x7f0908ca;
    public static final int tv_text_rzmghu=0x7f0908cb;
    public static final int tv_text_rzyxcl=0x7f0908cc;
    public static final int tv_text_sctdsm=0x7f0908cd;
    public static final int tv_text_sdjshq=0x7f0908ce;
    public static final int tv_text_sdntby=0x7f0908cf;
    public static final int tv_text_sdycey=0x7f0908d0;
    public static final int tv_text_skrokg=0x7f0908d1;
    public static final int tv_text_skunur=0x7f0908d2;
    public static final int tv_text_slzofi=0x7f0908d3;
    public static final int tv_text_smkhzq=0x7f0908d4;
    public static final int tv_text_smmohy=0x7f0908d5;
    public static final int tv_text_snevfb=0x7f0908d6;
    public static final int tv_text_snwqvz=0x7f0908d7;
    public static final int tv_text_sohpdu=0x7f0908d8;
    public static final int tv_text_sowrfo=0x7f0908d9;
    public static final int tv_text_sqreck=0x7f0908da;
    public static final int tv_text_ssdqzp=0x7f0908db;
    public static final int tv_text_sthybr=0x7f0908dc;
    public static final int tv_text_suzwux=0x7f0908dd;
    public static final int tv_text_symbpj=0x7f0908de;
    public static final int tv_text_syzxqz=0x7f0908df;
    public static final int tv_text_tclzrk=0x7f0908e0;
    public static final int tv_text_tcupkj=0x7f0908e1;
    public static final int tv_text_tdfula=0x7f0908e2;
    public static final int tv_text_tdskpb=0x7f0908e3;
    public static final int tv_text_tejuht=0x7f0908e4;
    public static final int tv_text_tjaaqn=0x7f0908e5;
    public static final int tv_text_tjldzu=0x7f0908e6;
    public static final int tv_text_tnnbhw=0x7f0908e7;
    public static final int tv_text_tqdaep=0x7f0908e8;
    public static final int tv_text_ttbmxi=0x7f0908e9;
    public static final int tv_text_tuysue=0x7f0908ea;
    public static final int tv_text_ubwide=0x7f0908eb;
    public static final int tv_text_ukarzp=0x7f0908ec;
    public static final int tv_text_uldprp=0x7f0908ed;
    public static final int tv_text_ulnkfi=0x7f0908ee;
    public static final int tv_text_uobkgo=0x7f0908ef;
    public static final int tv_text_uopact=0x7f0908f0;
    public static final int tv_text_utoico=0x7f0908f1;
    public static final int tv_text_uvcccv=0x7f0908f2;
    public static final int tv_text_uxkqxg=0x7f0908f3;
    public static final int tv_text_uxrcwk=0x7f0908f4;
    public static final int tv_text_uykczu=0x7f0908f5;
    public static final int tv_text_uzdvsm=0x7f0908f6;
    public static final int tv_text_vaypcx=0x7f0908f7;
    public static final int tv_text_vbuaar=0x7f0908f8;
    public static final int tv_text_vbvoah=0x7f0908f9;
    public static final int tv_text_vcalbn=0x7f0908fa;
    public static final int tv_text_vcutix=0x7f0908fb;
    public static final int tv_text_vcwndo=0x7f0908fc;
    public static final int tv_text_vevtrc=0x7f0908fd;
    public static final int tv_text_vfevhl=0x7f0908fe;
    public static final int tv_text_vftajh=0x7f0908ff;
    public static final int tv_text_vhktrp=0x7f090900;
    public static final int tv_text_vhmvub=0x7f090901;
    public static final int tv_text_vivhnp=0x7f090902;
    public static final int tv_text_vjoqjk=0x7f090903;
    public static final int tv_text_vjvmoa=0x7f090904;
    public static final int tv_text_vkdosa=0x7f090905;
    public static final int tv_text_vlacmb=0x7f090906;
    public static final int tv_text_vmvmvr=0x7f090907;
    public static final int tv_text_vmwunz=0x7f090908;
    public static final int tv_text_vobgbx=0x7f090909;
    public static final int tv_text_vrqrmn=0x7f09090a;
    public static final int tv_text_vsoydc=0x7f09090b;
    public static final int tv_text_vsqmqf=0x7f09090c;
    public static final int tv_text_vvdlef=0x7f09090d;
    public static final int tv_text_waflkz=0x7f09090e;
    public static final int tv_text_wcdamn=0x7f09090f;
    public static final int tv_text_wcejyd=0x7f090910;
    public static final int tv_text_wepmdk=0x7f090911;
    public static final int tv_text_whfnol=0x7f090912;
    public static final int tv_text_wkbwzr=0x7f090913;
    public static final int tv_text_wkkuzi=0x7f090914;
    public static final int tv_text_wnmjdq=0x7f090915;
    public static final int tv_text_wogmik=0x7f090916;
    public static final int tv_text_wqtozo=0x7f090917;
    public static final int tv_text_wrcjdc=0x7f090918;
    public static final int tv_text_wslnsj=0x7f090919;
    public static final int tv_text_wteghf=0x7f09091a;
    public static final int tv_text_wtgsqw=0x7f09091b;
    public static final int tv_text_wvmuho=0x7f09091c;
    public static final int tv_text_xfmjeo=0x7f09091d;
    public static final int tv_text_xhhmet=0x7f09091e;
    public static final int tv_text_xiwswm=0x7f09091f;
    public static final int tv_text_xjzvzg=0x7f090920;
    public static final int tv_text_xkvtfk=0x7f090921;
    public static final int tv_text_xldiiv=0x7f090922;
    public static final int tv_text_xnpoft=0x7f090923;
    public static final int tv_text_xnxlnt=0x7f090924;
    public static final int tv_text_xqldqw=0x7f090925;
    public static final int tv_text_xqttpy=0x7f090926;
    public static final int tv_text_xrbfhd=0x7f090927;
    public static final int tv_text_xwhfan=0x7f090928;
    public static final int tv_text_xwqnhg=0x7f090929;
    public static final int tv_text_xxlyyt=0x7f09092a;
    public static final int tv_text_xxteml=0x7f09092b;
    public static final int tv_text_yaeokh=0x7f09092c;
    public static final int tv_text_yckvjy=0x7f09092d;
    public static final int tv_text_ygplsx=0x7f09092e;
    public static final int tv_text_yhnbgp=0x7f09092f;
    public static final int tv_text_ymgqhb=0x7f090930;
    public static final int tv_text_ymqjlu=0x7f090931;
    public static final int tv_text_ynojku=0x7f090932;
    public static final int tv_text_yomjka=0x7f090933;
    public static final int tv_text_ypmzjh=0x7f090934;
    public static final int tv_text_yquvec=0x7f090935;
    public static final int tv_text_yqvnfy=0x7f090936;
    public static final int tv_text_ytuhpt=0x7f090937;
    public static final int tv_text_yxprgp=0x7f090938;
    public static final int tv_text_yysjgx=0x7f090939;
    public static final int tv_text_zasurg=0x7f09093a;
    public static final int tv_text_zbhbxa=0x7f09093b;
    public static final int tv_text_zbnzcf=0x7f09093c;
    public static final int tv_text_zcmfwz=0x7f09093d;
    public static final int tv_text_zdqyiz=0x7f09093e;
    public static final int tv_text_zgerwg=0x7f09093f;
    public static final int tv_text_zgrdan=0x7f090940;
    public static final int tv_text_zjxliy=0x7f090941;
    public static final int tv_text_zmuzbp=0x7f090942;
    public static final int tv_text_zpzrjz=0x7f090943;
    public static final int tv_text_zqrtww=0x7f090944;
    public static final int tv_text_zrweok=0x7f090945;
    public static final int tv_text_zsaxxl=0x7f090946;
    public static final int tv_text_zsmltf=0x7f090947;
    public static final int tv_text_zsmyds=0x7f090948;
    public static final int tv_text_zsxrww=0x7f090949;
    public static final int tv_text_zuqavc=0x7f09094a;
    public static final int tv_text_zuyaru=0x7f09094b;
    public static final int tv_text_zvootw=0x7f09094c;
    public static final int tv_text_zvtonu=0x7f09094d;
    public static final int tv_text_zwpifv=0x7f09094e;
    public static final int tv_text_zyhtlt=0x7f09094f;
    public static final int tv_text_zyycxe=0x7f090950;
    public static final int tv_user=0x7f090956;
    public static final int underline=0x7f090960;
    public static final int update_version=0x7f090968;
    public static final int url=0x7f090969;
    /**
     * viewPager and view_pager are separate ids, 0x7f090972 and 0x7f090976. A lookup with one does
     * not match a layout that declares the other.
     */
    public static final int viewPager=0x7f090972;
    public static final int view_pager=0x7f090976;
    public static final int wechatLogin=0x7f090984;
    public static final int wx_pay=0x7f0909a5;
    /**
     * The zxing_ ids carry the same 0x7f09 prefix as the app's own ids, so they come from the one
     * package table and are looked up the same way. zxing_barcode_scanner and
     * zxing_barcode_surface are adjacent, at 0x9af and 0x9b0.
     */
    public static final int zxing_barcode_scanner=0x7f0909af;
    public static final int zxing_barcode_surface=0x7f0909b0;
    public static final int zxing_viewfinder_view=0x7f0909ba;
  // Junk-code names that the first commit's view bindings use; no resource is written for them.
  public static final int addressText = 0x7f0909bb;
  public static final int bannerText = 0x7f0909bc;
  public static final int caption_four_message_text = 0x7f0909bd;
  public static final int caption_one_message_text = 0x7f0909be;
  public static final int caption_three_message_text = 0x7f0909bf;
  public static final int caption_two_message_text = 0x7f0909c0;
  public static final int caption_zero_message_text = 0x7f0909c1;
  public static final int codeText = 0x7f0909c2;
  public static final int detailText = 0x7f0909c3;
  public static final int eighthText = 0x7f0909c4;
  public static final int fifthText = 0x7f0909c5;
  public static final int firstText = 0x7f0909c6;
  public static final int fourthText = 0x7f0909c7;
  public static final int labelText = 0x7f0909c8;
  public static final int nameText = 0x7f0909c9;
  public static final int ninthText = 0x7f0909ca;
  public static final int noteText = 0x7f0909cb;
  public static final int notice_one_message_text = 0x7f0909cc;
  public static final int notice_three_message_text = 0x7f0909cd;
  public static final int notice_two_message_text = 0x7f0909ce;
  public static final int notice_zero_message_text = 0x7f0909cf;
  public static final int secondText = 0x7f0909d0;
  public static final int seventhText = 0x7f0909d1;
  public static final int sixthText = 0x7f0909d2;
  public static final int statusText = 0x7f0909d3;
  public static final int thirdText = 0x7f0909d4;
  public static final int titleText = 0x7f0909d5;
  public static final int tv_text_eighth = 0x7f0909d6;
  public static final int tv_text_fifth = 0x7f0909d7;
  public static final int tv_text_first = 0x7f0909d8;
  public static final int tv_text_fourth = 0x7f0909d9;
  public static final int tv_text_ninth = 0x7f0909da;
  public static final int tv_text_second = 0x7f0909db;
  public static final int tv_text_seventh = 0x7f0909dc;
  public static final int tv_text_sixth = 0x7f0909dd;
  public static final int tv_text_third = 0x7f0909de;
  // The dialog_title buttons that DialogTitleBindingImpl looks up.
  public static final int action_cancel = 0x7f0909df;
  public static final int action_sure = 0x7f0909e0;
}
/**
 * Layout resource IDs for this app, one int constant per layout file. Each value uses Android's
 * 0xPPTTEEEE form: package byte 0x7f (the app's own package), type byte 0x0c (shared by every
 * field here), and a 16-bit entry index. A value has to match the resource table packaged with the
 * app, or inflating by that ID loads the wrong layout or throws Resources.NotFoundException.
 */
public static final class layout {
	/**
	 * Worked decoding: 0x7f0c001c is package 0x7f, type 0x0c, entry 0x001c = 28. As a signed
	 * decimal int it is 0x7f0c0000 (2131492864) + 28 = 2131492892, which is the form that appears
	 * in logs and exception messages.
	 */
	public static final int activity_account = 0x7f0c001c;
	/**
	 * IDs are not dense. This one is 0x1e while the field above is 0x1c, so entry 0x1d does not
	 * belong to any name in this class. Never derive one layout's ID from another by adding an
	 * offset, and never assume the field count equals the span of the range.
	 */
	public static final int activity_login = 0x7f0c001e;
	public static final int activity_main = 0x7f0c001f;
	public static final int activity_scan = 0x7f0c0020;
	public static final int activity_splash = 0x7f0c0021;
	/**
	 * The jump from 0x21 to 0xb3 shows the entry index follows this app's full resource table, not
	 * the position of a field in this class. Only the exact constant is valid input to inflate or
	 * setContentView.
	 */
	public static final int base_root_with_qmuitopbar_layout = 0x7f0c00b3;
	/**
	 * Entry 0xb6 follows 0xb3 here. Like the other gaps, this means two adjacent names can be more
	 * than one apart.
	 */
	public static final int custom_barcode_scanner = 0x7f0c00b6;
	public static final int dialog_city = 0x7f0c00cb;
	public static final int dialog_clicp = 0x7f0c00cc;
	public static final int dialog_delete_layout = 0x7f0c00cf;
	public static final int dialog_out_layout = 0x7f0c00da;
	public static final int dialog_reword = 0x7f0c00dc;
	public static final int dialog_show = 0x7f0c00de;
	public static final int dialog_title = 0x7f0c00df;
	/**
	 * The fragment_ layouts run from 0x00e5 to 0x010c with gaps, so the same rule applies: use the
	 * named constant, never an index computed from a neighbour.
	 */
	public static final int fragment_add = 0x7f0c00e5;
	public static final int fragment_address = 0x7f0c00e6;
	public static final int fragment_city_select = 0x7f0c00ec;
	public static final int fragment_count = 0x7f0c00ef;
	public static final int fragment_express = 0x7f0c00f2;
	public static final int fragment_express_select = 0x7f0c00f3;
	public static final int fragment_find = 0x7f0c00f5;
	public static final int fragment_find_tab_select = 0x7f0c00f6;
	public static final int fragment_home = 0x7f0c00f9;
	public static final int fragment_manage = 0x7f0c00fb;
	public static final int fragment_manage_tab_select = 0x7f0c00fc;
	public static final int fragment_mine = 0x7f0c00fd;
	public static final int fragment_phone = 0x7f0c00ff;
	public static final int fragment_phone_list = 0x7f0c0100;
	public static final int fragment_price_result = 0x7f0c0101;
	public static final int fragment_query = 0x7f0c0103;
	public static final int fragment_search = 0x7f0c0107;
	public static final int fragment_tool = 0x7f0c010a;
	public static final int fragment_vip = 0x7f0c010c;
	/**
	 * This block runs from 0x7f0c010f (entry 271) to 0x7f0c0302 (entry 770). That is 770 - 271 + 1
	 * = 500 consecutive IDs with no gaps, one per field on the following lines.
	 */
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_aecsxe4_activity_bsugrc2 = 0x7f0c010f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_aecsxe4_activity_iuwtdd3 = 0x7f0c0110;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_aecsxe4_activity_rbborb1 = 0x7f0c0111;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_aecsxe4_activity_wquhte4 = 0x7f0c0112;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_aecsxe4_activity_ypxaxa0 = 0x7f0c0113;
	/**
	 * Each group takes exactly five consecutive entries. This one starts at 0x114 = 0x10f + 5,
	 * right after the previous group's last entry at 0x113. Renaming any name in the block can
	 * reorder it and shift every ID after it.
	 */
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ahuxgc2_activity_hlwola0 = 0x7f0c0114;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ahuxgc2_activity_hxzloe4 = 0x7f0c0115;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ahuxgc2_activity_isleqc2 = 0x7f0c0116;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ahuxgc2_activity_seljkb1 = 0x7f0c0117;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ahuxgc2_activity_zpcfad3 = 0x7f0c0118;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_apxqsyc76_activity_hejece4 = 0x7f0c0119;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_apxqsyc76_activity_jzikya0 = 0x7f0c011a;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_apxqsyc76_activity_lkivib1 = 0x7f0c011b;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_apxqsyc76_activity_nfdxyc2 = 0x7f0c011c;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_apxqsyc76_activity_odwjhd3 = 0x7f0c011d;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_aruaiec56_activity_jwzcve4 = 0x7f0c011e;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_aruaiec56_activity_lmqiwb1 = 0x7f0c011f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_aruaiec56_activity_ozruaa0 = 0x7f0c0120;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_aruaiec56_activity_wflchd3 = 0x7f0c0121;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_aruaiec56_activity_wilsrc2 = 0x7f0c0122;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_atklxk10_activity_ohinje4 = 0x7f0c0123;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_atklxk10_activity_otbipc2 = 0x7f0c0124;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_atklxk10_activity_smfotb1 = 0x7f0c0125;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_atklxk10_activity_tcitha0 = 0x7f0c0126;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_atklxk10_activity_zzsged3 = 0x7f0c0127;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_azuufv21_activity_bledib1 = 0x7f0c0128;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_azuufv21_activity_pirhle4 = 0x7f0c0129;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_azuufv21_activity_vcrstd3 = 0x7f0c012a;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_azuufv21_activity_xtrgnc2 = 0x7f0c012b;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_azuufv21_activity_xvbnoa0 = 0x7f0c012c;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bdhuwbd79_activity_eevjvb1 = 0x7f0c012d;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bdhuwbd79_activity_embqac2 = 0x7f0c012e;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bdhuwbd79_activity_hbgvfa0 = 0x7f0c012f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bdhuwbd79_activity_rmxnwd3 = 0x7f0c0130;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bdhuwbd79_activity_yfeixe4 = 0x7f0c0131;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bkmyvl11_activity_lpkhnd3 = 0x7f0c0132;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bkmyvl11_activity_majgab1 = 0x7f0c0133;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bkmyvl11_activity_pcbgia0 = 0x7f0c0134;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bkmyvl11_activity_pyzbye4 = 0x7f0c0135;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bkmyvl11_activity_zvqjwc2 = 0x7f0c0136;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bpdcnmd90_activity_atmizc2 = 0x7f0c0137;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bpdcnmd90_activity_clftpd3 = 0x7f0c0138;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bpdcnmd90_activity_laaqwa0 = 0x7f0c0139;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bpdcnmd90_activity_nptjge4 = 0x7f0c013a;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bpdcnmd90_activity_qgygdb1 = 0x7f0c013b;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bsmozf5_activity_ghkuwa0 = 0x7f0c013c;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bsmozf5_activity_hidize4 = 0x7f0c013d;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bsmozf5_activity_suwxud3 = 0x7f0c013e;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bsmozf5_activity_vglyac2 = 0x7f0c013f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bsmozf5_activity_ylzvbb1 = 0x7f0c0140;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bvbokfc57_activity_fubsyd3 = 0x7f0c0141;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bvbokfc57_activity_hnmsta0 = 0x7f0c0142;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bvbokfc57_activity_ubtihe4 = 0x7f0c0143;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bvbokfc57_activity_unwuic2 = 0x7f0c0144;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bvbokfc57_activity_ytznjb1 = 0x7f0c0145;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bwykudb29_activity_datmic2 = 0x7f0c0146;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bwykudb29_activity_ejhzca0 = 0x7f0c0147;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bwykudb29_activity_pxeafb1 = 0x7f0c0148;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bwykudb29_activity_umtzbd3 = 0x7f0c0149;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_bwykudb29_activity_ygscde4 = 0x7f0c014a;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_cmgwltc71_activity_dfgujc2 = 0x7f0c014b;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_cmgwltc71_activity_jebkaa0 = 0x7f0c014c;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_cmgwltc71_activity_ncjded3 = 0x7f0c014d;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_cmgwltc71_activity_sghqpe4 = 0x7f0c014e;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_cmgwltc71_activity_zqyokb1 = 0x7f0c014f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_cwfquvd99_activity_crqzta0 = 0x7f0c0150;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_cwfquvd99_activity_cxpsee4 = 0x7f0c0151;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_cwfquvd99_activity_mmfudc2 = 0x7f0c0152;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_cwfquvd99_activity_ngfosb1 = 0x7f0c0153;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_cwfquvd99_activity_ywwkad3 = 0x7f0c0154;
	/**
	 * The segment "dcbraa0" sorts after "cwfquvd99" by letters, even though its trailing number is
	 * smaller, so its five IDs (0x155 to 0x159) come after that group's. Sorting is by the full
	 * name as a string.
	 */
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_dcbraa0_activity_doemxd3 = 0x7f0c0155;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_dcbraa0_activity_ikepze4 = 0x7f0c0156;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_dcbraa0_activity_mtllyb1 = 0x7f0c0157;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_dcbraa0_activity_qreida0 = 0x7f0c0158;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_dcbraa0_activity_xjdbsc2 = 0x7f0c0159;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_deycmud98_activity_gsclzb1 = 0x7f0c015a;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_deycmud98_activity_kxcnie4 = 0x7f0c015b;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_deycmud98_activity_unoaea0 = 0x7f0c015c;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_deycmud98_activity_vtkxsc2 = 0x7f0c015d;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_deycmud98_activity_zjwvyd3 = 0x7f0c015e;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_dgzyhsb44_activity_fuyizd3 = 0x7f0c015f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_dgzyhsb44_activity_lpzwhc2 = 0x7f0c0160;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_dgzyhsb44_activity_ocizla0 = 0x7f0c0161;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_dgzyhsb44_activity_uyyhye4 = 0x7f0c0162;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_dgzyhsb44_activity_yplisb1 = 0x7f0c0163;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_djnbeo14_activity_gnhheb1 = 0x7f0c0164;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_djnbeo14_activity_jhkmmd3 = 0x7f0c0165;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_djnbeo14_activity_ljfwua0 = 0x7f0c0166;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_djnbeo14_activity_rjqqac2 = 0x7f0c0167;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_djnbeo14_activity_rpxgce4 = 0x7f0c0168;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_drouyac52_activity_hdggnc2 = 0x7f0c0169;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_drouyac52_activity_igikoa0 = 0x7f0c016a;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_drouyac52_activity_joobhb1 = 0x7f0c016b;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_drouyac52_activity_qucktd3 = 0x7f0c016c;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_drouyac52_activity_ytabee4 = 0x7f0c016d;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_dsygohd85_activity_jgomie4 = 0x7f0c016e;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_dsygohd85_activity_jxjmpa0 = 0x7f0c016f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_dsygohd85_activity_pnbatd3 = 0x7f0c0170;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_dsygohd85_activity_ydohdb1 = 0x7f0c0171;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_dsygohd85_activity_yjqqoc2 = 0x7f0c0172;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_efzlzdc55_activity_czowed3 = 0x7f0c0173;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_efzlzdc55_activity_mwipjc2 = 0x7f0c0174;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_efzlzdc55_activity_oflode4 = 0x7f0c0175;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_efzlzdc55_activity_upkgma0 = 0x7f0c0176;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_efzlzdc55_activity_yekayb1 = 0x7f0c0177;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_egqtfw22_activity_bupylb1 = 0x7f0c0178;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_egqtfw22_activity_mvlsfc2 = 0x7f0c0179;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_egqtfw22_activity_myheqe4 = 0x7f0c017a;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_egqtfw22_activity_nmrpya0 = 0x7f0c017b;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_egqtfw22_activity_trrsld3 = 0x7f0c017c;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_euydslc63_activity_ktccpb1 = 0x7f0c017d;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_euydslc63_activity_ncvpfd3 = 0x7f0c017e;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_euydslc63_activity_nsncue4 = 0x7f0c017f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_euydslc63_activity_ntnepa0 = 0x7f0c0180;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_euydslc63_activity_orhwbc2 = 0x7f0c0181;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fayyab1_activity_agcwib1 = 0x7f0c0182;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fayyab1_activity_jfwpec2 = 0x7f0c0183;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fayyab1_activity_nfpjna0 = 0x7f0c0184;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fayyab1_activity_pybwrd3 = 0x7f0c0185;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fayyab1_activity_wjdohe4 = 0x7f0c0186;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fenfabb27_activity_eswcde4 = 0x7f0c0187;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fenfabb27_activity_fxqxka0 = 0x7f0c0188;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fenfabb27_activity_jmijvd3 = 0x7f0c0189;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fenfabb27_activity_lxajyc2 = 0x7f0c018a;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fenfabb27_activity_ruycwb1 = 0x7f0c018b;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_flwdhq16_activity_hqojed3 = 0x7f0c018c;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_flwdhq16_activity_pyzbca0 = 0x7f0c018d;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_flwdhq16_activity_tivkvc2 = 0x7f0c018e;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_flwdhq16_activity_venele4 = 0x7f0c018f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_flwdhq16_activity_wvyxjb1 = 0x7f0c0190;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fudzyzc77_activity_cuqkad3 = 0x7f0c0191;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fudzyzc77_activity_jgcifa0 = 0x7f0c0192;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fudzyzc77_activity_urulhb1 = 0x7f0c0193;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fudzyzc77_activity_uymyrc2 = 0x7f0c0194;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fudzyzc77_activity_wxiize4 = 0x7f0c0195;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fxchpic60_activity_dulpid3 = 0x7f0c0196;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fxchpic60_activity_exhfza0 = 0x7f0c0197;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fxchpic60_activity_jbhwvc2 = 0x7f0c0198;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fxchpic60_activity_luzdie4 = 0x7f0c0199;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fxchpic60_activity_wzuetb1 = 0x7f0c019a;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fyoggbc53_activity_ctdcsb1 = 0x7f0c019b;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fyoggbc53_activity_fpwbud3 = 0x7f0c019c;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fyoggbc53_activity_mzmhoa0 = 0x7f0c019d;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fyoggbc53_activity_pfpqie4 = 0x7f0c019e;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_fyoggbc53_activity_viclbc2 = 0x7f0c019f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gizcfsc70_activity_gbdzlb1 = 0x7f0c01a0;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gizcfsc70_activity_icjibd3 = 0x7f0c01a1;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gizcfsc70_activity_mcyxie4 = 0x7f0c01a2;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gizcfsc70_activity_oinrgc2 = 0x7f0c01a3;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gizcfsc70_activity_vyzsfa0 = 0x7f0c01a4;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gjvvntd97_activity_cibeqb1 = 0x7f0c01a5;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gjvvntd97_activity_hixzqa0 = 0x7f0c01a6;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gjvvntd97_activity_owgzxe4 = 0x7f0c01a7;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gjvvntd97_activity_qfkrzd3 = 0x7f0c01a8;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gjvvntd97_activity_veietc2 = 0x7f0c01a9;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gktezid86_activity_bnjrcc2 = 0x7f0c01aa;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gktezid86_activity_eqikoa0 = 0x7f0c01ab;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gktezid86_activity_iuiomd3 = 0x7f0c01ac;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gktezid86_activity_qgfxte4 = 0x7f0c01ad;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gktezid86_activity_xvqnhb1 = 0x7f0c01ae;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_glizjdd81_activity_antmla0 = 0x7f0c01af;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_glizjdd81_activity_bdwmpe4 = 0x7f0c01b0;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_glizjdd81_activity_dipdsd3 = 0x7f0c01b1;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_glizjdd81_activity_dpeqic2 = 0x7f0c01b2;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_glizjdd81_activity_wxxdkb1 = 0x7f0c01b3;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gpoufab26_activity_ajjvae4 = 0x7f0c01b4;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gpoufab26_activity_gajwhc2 = 0x7f0c01b5;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gpoufab26_activity_jiooob1 = 0x7f0c01b6;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gpoufab26_activity_vreqma0 = 0x7f0c01b7;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gpoufab26_activity_xpqpmd3 = 0x7f0c01b8;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gwhduzb51_activity_avyeid3 = 0x7f0c01b9;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gwhduzb51_activity_dcouga0 = 0x7f0c01ba;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gwhduzb51_activity_hywkic2 = 0x7f0c01bb;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gwhduzb51_activity_vkrcyb1 = 0x7f0c01bc;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_gwhduzb51_activity_xccise4 = 0x7f0c01bd;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hdfvqlb37_activity_dhgkie4 = 0x7f0c01be;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hdfvqlb37_activity_kqpnfb1 = 0x7f0c01bf;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hdfvqlb37_activity_qhyioa0 = 0x7f0c01c0;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hdfvqlb37_activity_tcebqd3 = 0x7f0c01c1;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hdfvqlb37_activity_xpfchc2 = 0x7f0c01c2;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hhhoekc62_activity_dpoita0 = 0x7f0c01c3;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hhhoekc62_activity_eozayc2 = 0x7f0c01c4;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hhhoekc62_activity_juhske4 = 0x7f0c01c5;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hhhoekc62_activity_wpbxsd3 = 0x7f0c01c6;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hhhoekc62_activity_xvdelb1 = 0x7f0c01c7;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hxmnsr17_activity_eiwjic2 = 0x7f0c01c8;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hxmnsr17_activity_rugeld3 = 0x7f0c01c9;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hxmnsr17_activity_viiqxe4 = 0x7f0c01ca;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hxmnsr17_activity_ycsfga0 = 0x7f0c01cb;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hxmnsr17_activity_zfrxxb1 = 0x7f0c01cc;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hyanlqb42_activity_bsraud3 = 0x7f0c01cd;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hyanlqb42_activity_cyqeua0 = 0x7f0c01ce;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hyanlqb42_activity_czslib1 = 0x7f0c01cf;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hyanlqb42_activity_dvmdde4 = 0x7f0c01d0;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_hyanlqb42_activity_fcosuc2 = 0x7f0c01d1;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ihtssvb47_activity_eomuxe4 = 0x7f0c01d2;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ihtssvb47_activity_ezzmjb1 = 0x7f0c01d3;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ihtssvb47_activity_ozhaad3 = 0x7f0c01d4;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ihtssvb47_activity_pdizjc2 = 0x7f0c01d5;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ihtssvb47_activity_zmkxza0 = 0x7f0c01d6;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ipayfcb28_activity_oovgkb1 = 0x7f0c01d7;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ipayfcb28_activity_suauyd3 = 0x7f0c01d8;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ipayfcb28_activity_wfjone4 = 0x7f0c01d9;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ipayfcb28_activity_zdzcbc2 = 0x7f0c01da;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ipayfcb28_activity_zgcxza0 = 0x7f0c01db;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ipmcepd93_activity_astvrd3 = 0x7f0c01dc;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ipmcepd93_activity_auuquc2 = 0x7f0c01dd;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ipmcepd93_activity_lfywoa0 = 0x7f0c01de;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ipmcepd93_activity_mynkrb1 = 0x7f0c01df;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ipmcepd93_activity_rnxtxe4 = 0x7f0c01e0;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_jgdjpj9_activity_ajrmpc2 = 0x7f0c01e1;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_jgdjpj9_activity_brnhsa0 = 0x7f0c01e2;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_jgdjpj9_activity_hitbnd3 = 0x7f0c01e3;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_jgdjpj9_activity_jxxgee4 = 0x7f0c01e4;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_jgdjpj9_activity_ypgivb1 = 0x7f0c01e5;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_jotndi8_activity_apaxtc2 = 0x7f0c01e6;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_jotndi8_activity_hpmwbb1 = 0x7f0c01e7;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_jotndi8_activity_ozadsd3 = 0x7f0c01e8;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_jotndi8_activity_qjkpta0 = 0x7f0c01e9;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_jotndi8_activity_rnlyte4 = 0x7f0c01ea;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_kagkend91_activity_agzvke4 = 0x7f0c01eb;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_kagkend91_activity_iytpba0 = 0x7f0c01ec;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_kagkend91_activity_jdltvc2 = 0x7f0c01ed;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_kagkend91_activity_jmpumd3 = 0x7f0c01ee;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_kagkend91_activity_lqldvb1 = 0x7f0c01ef;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_kgbracc54_activity_kxswbc2 = 0x7f0c01f0;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_kgbracc54_activity_lmnaae4 = 0x7f0c01f1;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_kgbracc54_activity_nptdta0 = 0x7f0c01f2;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_kgbracc54_activity_uxuvxb1 = 0x7f0c01f3;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_kgbracc54_activity_zpmjnd3 = 0x7f0c01f4;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_lguzbrb43_activity_btebnc2 = 0x7f0c01f5;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_lguzbrb43_activity_cyultd3 = 0x7f0c01f6;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_lguzbrb43_activity_glegfb1 = 0x7f0c01f7;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_lguzbrb43_activity_hsmgba0 = 0x7f0c01f8;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_lguzbrb43_activity_plgvqe4 = 0x7f0c01f9;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_lhdjyqd94_activity_edaiac2 = 0x7f0c01fa;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_lhdjyqd94_activity_ellmhd3 = 0x7f0c01fb;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_lhdjyqd94_activity_esbmge4 = 0x7f0c01fc;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_lhdjyqd94_activity_gkdxrb1 = 0x7f0c01fd;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_lhdjyqd94_activity_nsezka0 = 0x7f0c01fe;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ljlkpuc72_activity_bycydc2 = 0x7f0c01ff;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ljlkpuc72_activity_dllphb1 = 0x7f0c0200;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ljlkpuc72_activity_dlsgza0 = 0x7f0c0201;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ljlkpuc72_activity_qyrwxe4 = 0x7f0c0202;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ljlkpuc72_activity_xezbbd3 = 0x7f0c0203;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_lvxshod92_activity_boufeb1 = 0x7f0c0204;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_lvxshod92_activity_gekfee4 = 0x7f0c0205;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_lvxshod92_activity_jcfswc2 = 0x7f0c0206;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_lvxshod92_activity_kookha0 = 0x7f0c0207;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_lvxshod92_activity_xszihd3 = 0x7f0c0208;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_medyyqc68_activity_dbweeb1 = 0x7f0c0209;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_medyyqc68_activity_kszpse4 = 0x7f0c020a;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_medyyqc68_activity_ktdwpd3 = 0x7f0c020b;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_medyyqc68_activity_oqszwc2 = 0x7f0c020c;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_medyyqc68_activity_pnvfha0 = 0x7f0c020d;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_mqzpnx23_activity_ciexnd3 = 0x7f0c020e;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_mqzpnx23_activity_kdxtka0 = 0x7f0c020f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_mqzpnx23_activity_vqajtb1 = 0x7f0c0210;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_mqzpnx23_activity_ykkfkc2 = 0x7f0c0211;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_mqzpnx23_activity_zidkye4 = 0x7f0c0212;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_msffead78_activity_atlhsc2 = 0x7f0c0213;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_msffead78_activity_inlkba0 = 0x7f0c0214;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_msffead78_activity_leuupe4 = 0x7f0c0215;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_msffead78_activity_osfryb1 = 0x7f0c0216;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_msffead78_activity_wwejad3 = 0x7f0c0217;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_nzxcrfd83_activity_bubvfa0 = 0x7f0c0218;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_nzxcrfd83_activity_fphegd3 = 0x7f0c0219;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_nzxcrfd83_activity_omehbb1 = 0x7f0c021a;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_nzxcrfd83_activity_whufkc2 = 0x7f0c021b;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_nzxcrfd83_activity_xnyjte4 = 0x7f0c021c;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_oaucjcd80_activity_bevvgd3 = 0x7f0c021d;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_oaucjcd80_activity_fvlaha0 = 0x7f0c021e;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_oaucjcd80_activity_ocuoze4 = 0x7f0c021f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_oaucjcd80_activity_yiesxb1 = 0x7f0c0220;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_oaucjcd80_activity_zqjbyc2 = 0x7f0c0221;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_obsnkld89_activity_dieada0 = 0x7f0c0222;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_obsnkld89_activity_dudlwb1 = 0x7f0c0223;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_obsnkld89_activity_ilrwtd3 = 0x7f0c0224;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_obsnkld89_activity_mysgge4 = 0x7f0c0225;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_obsnkld89_activity_uecmkc2 = 0x7f0c0226;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_odlhspc67_activity_btgsla0 = 0x7f0c0227;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_odlhspc67_activity_eeamcb1 = 0x7f0c0228;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_odlhspc67_activity_pgmujc2 = 0x7f0c0229;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_odlhspc67_activity_vilcse4 = 0x7f0c022a;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_odlhspc67_activity_vnhfyd3 = 0x7f0c022b;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ofjlufb31_activity_ghryjc2 = 0x7f0c022c;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ofjlufb31_activity_inpmke4 = 0x7f0c022d;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ofjlufb31_activity_napcha0 = 0x7f0c022e;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ofjlufb31_activity_oombsb1 = 0x7f0c022f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ofjlufb31_activity_shrojd3 = 0x7f0c0230;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ojriewb48_activity_iauplb1 = 0x7f0c0231;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ojriewb48_activity_odrudd3 = 0x7f0c0232;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ojriewb48_activity_pmxmfa0 = 0x7f0c0233;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ojriewb48_activity_rdveac2 = 0x7f0c0234;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ojriewb48_activity_zgtrbe4 = 0x7f0c0235;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_oxkypnc65_activity_lycozb1 = 0x7f0c0236;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_oxkypnc65_activity_tabnme4 = 0x7f0c0237;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_oxkypnc65_activity_vnkudd3 = 0x7f0c0238;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_oxkypnc65_activity_wcubua0 = 0x7f0c0239;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_oxkypnc65_activity_xzmxzc2 = 0x7f0c023a;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_pffvdob40_activity_eultra0 = 0x7f0c023b;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_pffvdob40_activity_feahsb1 = 0x7f0c023c;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_pffvdob40_activity_fxwbmc2 = 0x7f0c023d;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_pffvdob40_activity_rnrjid3 = 0x7f0c023e;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_pffvdob40_activity_skhare4 = 0x7f0c023f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_prlvsjc61_activity_amlnea0 = 0x7f0c0240;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_prlvsjc61_activity_hxyyvd3 = 0x7f0c0241;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_prlvsjc61_activity_qdelfc2 = 0x7f0c0242;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_prlvsjc61_activity_vapzke4 = 0x7f0c0243;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_prlvsjc61_activity_wftkab1 = 0x7f0c0244;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_psdwxgc58_activity_dhlxqd3 = 0x7f0c0245;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_psdwxgc58_activity_jwdrfb1 = 0x7f0c0246;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_psdwxgc58_activity_sierla0 = 0x7f0c0247;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_psdwxgc58_activity_wxetrc2 = 0x7f0c0248;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_psdwxgc58_activity_zmqcye4 = 0x7f0c0249;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_qhhljxb49_activity_cqyhib1 = 0x7f0c024a;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_qhhljxb49_activity_drusge4 = 0x7f0c024b;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_qhhljxb49_activity_gogsva0 = 0x7f0c024c;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_qhhljxb49_activity_kvhpqd3 = 0x7f0c024d;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_qhhljxb49_activity_utddrc2 = 0x7f0c024e;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_rftourd95_activity_abfsdd3 = 0x7f0c024f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_rftourd95_activity_ayhmia0 = 0x7f0c0250;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_rftourd95_activity_qvsyeb1 = 0x7f0c0251;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_rftourd95_activity_vurzke4 = 0x7f0c0252;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_rftourd95_activity_zwxvtc2 = 0x7f0c0253;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_rsjrtjb35_activity_hnqxee4 = 0x7f0c0254;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_rsjrtjb35_activity_igpyfa0 = 0x7f0c0255;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_rsjrtjb35_activity_ssrwod3 = 0x7f0c0256;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_rsjrtjb35_activity_tmzdyc2 = 0x7f0c0257;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_rsjrtjb35_activity_tnhmhb1 = 0x7f0c0258;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_sgetpsd96_activity_bzyhqe4 = 0x7f0c0259;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_sgetpsd96_activity_gfxvkb1 = 0x7f0c025a;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_sgetpsd96_activity_tizqxc2 = 0x7f0c025b;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_sgetpsd96_activity_widcla0 = 0x7f0c025c;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_sgetpsd96_activity_zexryd3 = 0x7f0c025d;
	/**
	 * Here "smidsd3" follows "sgetpsd96" and comes before "ssepsm12", again purely by string
	 * order. The IDs 0x25e to 0x262 continue the unbroken run from the group above.
	 */
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_smidsd3_activity_gxbild3 = 0x7f0c025e;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_smidsd3_activity_hudsec2 = 0x7f0c025f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_smidsd3_activity_obrkna0 = 0x7f0c0260;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_smidsd3_activity_ptumbe4 = 0x7f0c0261;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_smidsd3_activity_zytnlb1 = 0x7f0c0262;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ssepsm12_activity_bxujyc2 = 0x7f0c0263;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ssepsm12_activity_cjnojd3 = 0x7f0c0264;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ssepsm12_activity_czdvsb1 = 0x7f0c0265;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ssepsm12_activity_mkxioe4 = 0x7f0c0266;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ssepsm12_activity_uzzpba0 = 0x7f0c0267;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_syzmrgb32_activity_iqhmie4 = 0x7f0c0268;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_syzmrgb32_activity_luhgzc2 = 0x7f0c0269;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_syzmrgb32_activity_oarmub1 = 0x7f0c026a;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_syzmrgb32_activity_pdezmd3 = 0x7f0c026b;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_syzmrgb32_activity_ttrata0 = 0x7f0c026c;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_tfzfavc73_activity_ilafce4 = 0x7f0c026d;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_tfzfavc73_activity_khxrec2 = 0x7f0c026e;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_tfzfavc73_activity_qqkegb1 = 0x7f0c026f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_tfzfavc73_activity_ukzqaa0 = 0x7f0c0270;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_tfzfavc73_activity_xfpppd3 = 0x7f0c0271;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ttotjed82_activity_cfilwe4 = 0x7f0c0272;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ttotjed82_activity_glsbvb1 = 0x7f0c0273;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ttotjed82_activity_iitnkc2 = 0x7f0c0274;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ttotjed82_activity_otcjua0 = 0x7f0c0275;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_ttotjed82_activity_pyzmcd3 = 0x7f0c0276;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_twcuvz25_activity_ewrssb1 = 0x7f0c0277;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_twcuvz25_activity_fyihsd3 = 0x7f0c0278;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_twcuvz25_activity_hghkbe4 = 0x7f0c0279;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_twcuvz25_activity_nirpdc2 = 0x7f0c027a;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_twcuvz25_activity_rqdhxa0 = 0x7f0c027b;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_tyrhrh7_activity_eahpkb1 = 0x7f0c027c;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_tyrhrh7_activity_jpoiad3 = 0x7f0c027d;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_tyrhrh7_activity_ngpvjc2 = 0x7f0c027e;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_tyrhrh7_activity_qkleze4 = 0x7f0c027f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_tyrhrh7_activity_wrbrla0 = 0x7f0c0280;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_uoxhgp15_activity_jdbkge4 = 0x7f0c0281;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_uoxhgp15_activity_qhwykd3 = 0x7f0c0282;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_uoxhgp15_activity_syfnfc2 = 0x7f0c0283;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_uoxhgp15_activity_ulfaka0 = 0x7f0c0284;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_uoxhgp15_activity_xqxiyb1 = 0x7f0c0285;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_usktjhb33_activity_gqoskd3 = 0x7f0c0286;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_usktjhb33_activity_iaqvne4 = 0x7f0c0287;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_usktjhb33_activity_msgjhc2 = 0x7f0c0288;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_usktjhb33_activity_rsdcxa0 = 0x7f0c0289;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_usktjhb33_activity_yvzsub1 = 0x7f0c028a;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_uwwgxxc75_activity_bjofla0 = 0x7f0c028b;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_uwwgxxc75_activity_lwxoub1 = 0x7f0c028c;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_uwwgxxc75_activity_ofolge4 = 0x7f0c028d;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_uwwgxxc75_activity_qglhed3 = 0x7f0c028e;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_uwwgxxc75_activity_qkvjqc2 = 0x7f0c028f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_uxasxpb41_activity_qpecpb1 = 0x7f0c0290;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_uxasxpb41_activity_rrgiza0 = 0x7f0c0291;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_uxasxpb41_activity_tkrjte4 = 0x7f0c0292;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_uxasxpb41_activity_tzczhd3 = 0x7f0c0293;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_uxasxpb41_activity_zzortc2 = 0x7f0c0294;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vbvrgoc66_activity_hkilcb1 = 0x7f0c0295;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vbvrgoc66_activity_mvcdsc2 = 0x7f0c0296;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vbvrgoc66_activity_ppsnqe4 = 0x7f0c0297;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vbvrgoc66_activity_rogfyd3 = 0x7f0c0298;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vbvrgoc66_activity_uuwawa0 = 0x7f0c0299;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vgemxkd88_activity_ftyufe4 = 0x7f0c029a;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vgemxkd88_activity_grcdzb1 = 0x7f0c029b;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vgemxkd88_activity_shqnxa0 = 0x7f0c029c;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vgemxkd88_activity_ulrrhd3 = 0x7f0c029d;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vgemxkd88_activity_vjzbfc2 = 0x7f0c029e;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vgywfwc74_activity_fxqhfa0 = 0x7f0c029f;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vgywfwc74_activity_jbwbpd3 = 0x7f0c02a0;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vgywfwc74_activity_nwrpfb1 = 0x7f0c02a1;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vgywfwc74_activity_qdjmac2 = 0x7f0c02a2;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vgywfwc74_activity_xgkdqe4 = 0x7f0c02a3;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vmlxxnb39_activity_aqikze4 = 0x7f0c02a4;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vmlxxnb39_activity_jnzafd3 = 0x7f0c02a5;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vmlxxnb39_activity_tocqrc2 = 0x7f0c02a6;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vmlxxnb39_activity_xdymqb1 = 0x7f0c02a7;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vmlxxnb39_activity_zshfwa0 = 0x7f0c02a8;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vxshzeb30_activity_gjgkse4 = 0x7f0c02a9;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vxshzeb30_activity_oqqpdd3 = 0x7f0c02aa;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vxshzeb30_activity_turboc2 = 0x7f0c02ab;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vxshzeb30_activity_uhectb1 = 0x7f0c02ac;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vxshzeb30_activity_zovqqa0 = 0x7f0c02ad;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vygsny24_activity_gyoxfd3 = 0x7f0c02ae;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vygsny24_activity_msakue4 = 0x7f0c02af;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vygsny24_activity_nfofvc2 = 0x7f0c02b0;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vygsny24_activity_okzova0 = 0x7f0c02b1;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_vygsny24_activity_tefhfb1 = 0x7f0c02b2;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wdtvlub46_activity_dogkeb1 = 0x7f0c02b3;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wdtvlub46_activity_klmiwe4 = 0x7f0c02b4;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wdtvlub46_activity_msehxd3 = 0x7f0c02b5;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wdtvlub46_activity_tuprrc2 = 0x7f0c02b6;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wdtvlub46_activity_twmjba0 = 0x7f0c02b7;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wlqlahc59_activity_attiqa0 = 0x7f0c02b8;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wlqlahc59_activity_fpaknd3 = 0x7f0c02b9;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wlqlahc59_activity_fwavwc2 = 0x7f0c02ba;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wlqlahc59_activity_gilhzb1 = 0x7f0c02bb;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wlqlahc59_activity_jocyze4 = 0x7f0c02bc;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wsdjdg6_activity_hgdwfd3 = 0x7f0c02bd;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wsdjdg6_activity_lwbcge4 = 0x7f0c02be;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wsdjdg6_activity_oyktra0 = 0x7f0c02bf;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wsdjdg6_activity_rtzsxb1 = 0x7f0c02c0;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wsdjdg6_activity_ziqjoc2 = 0x7f0c02c1;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wuejbt19_activity_alifse4 = 0x7f0c02c2;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wuejbt19_activity_kuyvac2 = 0x7f0c02c3;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wuejbt19_activity_nvyozd3 = 0x7f0c02c4;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wuejbt19_activity_pppyva0 = 0x7f0c02c5;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_wuejbt19_activity_zsxizb1 = 0x7f0c02c6;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xhkmsn13_activity_ffduyb1 = 0x7f0c02c7;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xhkmsn13_activity_gljbod3 = 0x7f0c02c8;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xhkmsn13_activity_hmjvba0 = 0x7f0c02c9;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xhkmsn13_activity_ohqbve4 = 0x7f0c02ca;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xhkmsn13_activity_zleqkc2 = 0x7f0c02cb;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xridjmc64_activity_bhsyic2 = 0x7f0c02cc;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xridjmc64_activity_kbjwxd3 = 0x7f0c02cd;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xridjmc64_activity_mngmle4 = 0x7f0c02ce;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xridjmc64_activity_qtfvsa0 = 0x7f0c02cf;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xridjmc64_activity_sjbzib1 = 0x7f0c02d0;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xxprykb36_activity_fkcqvc2 = 0x7f0c02d1;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xxprykb36_activity_guywpe4 = 0x7f0c02d2;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xxprykb36_activity_jvhcrb1 = 0x7f0c02d3;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xxprykb36_activity_upqkoa0 = 0x7f0c02d4;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xxprykb36_activity_yudbid3 = 0x7f0c02d5;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xzevhjd87_activity_bxamaa0 = 0x7f0c02d6;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xzevhjd87_activity_fhwefe4 = 0x7f0c02d7;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xzevhjd87_activity_fzxuec2 = 0x7f0c02d8;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xzevhjd87_activity_hnegzd3 = 0x7f0c02d9;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_xzevhjd87_activity_mmsdbb1 = 0x7f0c02da;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_yqsxds18_activity_atpzxd3 = 0x7f0c02db;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_yqsxds18_activity_bmdirb1 = 0x7f0c02dc;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_yqsxds18_activity_jhxpje4 = 0x7f0c02dd;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_yqsxds18_activity_juvnda0 = 0x7f0c02de;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_yqsxds18_activity_zipumc2 = 0x7f0c02df;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_yrduqrc69_activity_dsblkb1 = 0x7f0c02e0;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_yrduqrc69_activity_igftae4 = 0x7f0c02e1;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_yrduqrc69_activity_ltmdia0 = 0x7f0c02e2;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_yrduqrc69_activity_xhbrdd3 = 0x7f0c02e3;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_yrduqrc69_activity_zoftic2 = 0x7f0c02e4;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zcozbgd84_activity_hgmdce4 = 0x7f0c02e5;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zcozbgd84_activity_iskfva0 = 0x7f0c02e6;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zcozbgd84_activity_lihgib1 = 0x7f0c02e7;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zcozbgd84_activity_vfwahc2 = 0x7f0c02e8;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zcozbgd84_activity_zskwjd3 = 0x7f0c02e9;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zdoviib34_activity_azxxua0 = 0x7f0c02ea;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zdoviib34_activity_evewxb1 = 0x7f0c02eb;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zdoviib34_activity_kkigoc2 = 0x7f0c02ec;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zdoviib34_activity_qhxabd3 = 0x7f0c02ed;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zdoviib34_activity_typihe4 = 0x7f0c02ee;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zffsbyb50_activity_inosec2 = 0x7f0c02ef;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zffsbyb50_activity_pojcva0 = 0x7f0c02f0;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zffsbyb50_activity_qtkorb1 = 0x7f0c02f1;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zffsbyb50_activity_vwatid3 = 0x7f0c02f2;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zffsbyb50_activity_zefrfe4 = 0x7f0c02f3;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zjgeymb38_activity_eghnke4 = 0x7f0c02f4;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zjgeymb38_activity_kbzojb1 = 0x7f0c02f5;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zjgeymb38_activity_xbqcvd3 = 0x7f0c02f6;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zjgeymb38_activity_zcqdcc2 = 0x7f0c02f7;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zjgeymb38_activity_zqyuqa0 = 0x7f0c02f8;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zlttstb45_activity_bjfcqd3 = 0x7f0c02f9;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zlttstb45_activity_bvkpwa0 = 0x7f0c02fa;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zlttstb45_activity_hkwucb1 = 0x7f0c02fb;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zlttstb45_activity_inxkle4 = 0x7f0c02fc;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zlttstb45_activity_xmegvc2 = 0x7f0c02fd;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zptgqu20_activity_ddermb1 = 0x7f0c02fe;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zptgqu20_activity_sbccud3 = 0x7f0c02ff;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zptgqu20_activity_upzdyc2 = 0x7f0c0300;
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zptgqu20_activity_ysuiaa0 = 0x7f0c0301;
	/**
	 * 0x7f0c0302 is the last ID of the 500-entry run. The next field resumes at 0x303, so the
	 * block has no gap on either side.
	 */
	public static final int hxzsga_com_gallenia_ofmobileexpressdelivery_module_zptgqu20_activity_znjeie4 = 0x7f0c0302;
	/**
	 * "include_" sorts after "hxzsga_", so this ID comes directly after the block. It would move
	 * if any name were added to the block.
	 */
	public static final int include_mine_update = 0x7f0c0303;
	public static final int item_address = 0x7f0c0304;
	public static final int item_address_empty = 0x7f0c0305;
	public static final int item_check = 0x7f0c0306;
	public static final int item_ex = 0x7f0c0307;
	public static final int item_ext = 0x7f0c0308;
	public static final int item_good = 0x7f0c0309;
	public static final int item_history = 0x7f0c030a;
	public static final int item_manage = 0x7f0c030b;
	/**
	 * This is 0x30c, and the next field is 0x30e. The numbers in between do not belong to a layout
	 * named in this class.
	 */
	public static final int item_phone = 0x7f0c030c;
	/**
	 * Entry 0x30e, two above item_phone even though the two fields are adjacent. Always use the
	 * constant itself, never item_phone + 1.
	 */
	public static final int item_search = 0x7f0c030e;
	/**
	 * This jumps from 0x30e to 0x3c5 (entry 965), the widest gap in the class: 965 - 782 = 183.
	 * Names that sort between "item_search" and "layout_toolbar" in the resource table take the
	 * entries in between, none of them declared here.
	 */
	public static final int layout_toolbar = 0x7f0c03c5;
	/**
	 * "mine_item" sorts after "layout_toolbar", so it holds the highest ID in this class,
	 * 0x7f0c03da (entry 986). Any new layout whose name sorts between these two would push this
	 * value up in the next build.
	 */
	public static final int mine_item = 0x7f0c03da;
  // Junk-code names that the first commit's view bindings use; no resource is written for them.
  public static final int layout_com_gallenia_ofmobileexpressdelivery_module_basic_activity_banner = 0x7f0c0444;
  public static final int layout_com_gallenia_ofmobileexpressdelivery_module_basic_activity_code = 0x7f0c0445;
  public static final int layout_com_gallenia_ofmobileexpressdelivery_module_basic_activity_note = 0x7f0c0446;
  public static final int layout_com_gallenia_ofmobileexpressdelivery_module_extra_activity_label = 0x7f0c0447;
  public static final int layout_com_gallenia_ofmobileexpressdelivery_module_main_activity_address = 0x7f0c0448;
  public static final int layout_com_gallenia_ofmobileexpressdelivery_module_main_activity_detail = 0x7f0c0449;
  public static final int layout_com_gallenia_ofmobileexpressdelivery_module_main_activity_name = 0x7f0c044a;
  public static final int layout_com_gallenia_ofmobileexpressdelivery_module_main_activity_status = 0x7f0c044b;
  public static final int layout_com_gallenia_ofmobileexpressdelivery_module_main_activity_title = 0x7f0c044c;
  public static final int placeholder_com_gallenia_ofmobileexpressdelivery_module_caption_activity_four = 0x7f0c044d;
  public static final int placeholder_com_gallenia_ofmobileexpressdelivery_module_caption_activity_one = 0x7f0c044e;
  public static final int placeholder_com_gallenia_ofmobileexpressdelivery_module_caption_activity_three = 0x7f0c044f;
  public static final int placeholder_com_gallenia_ofmobileexpressdelivery_module_caption_activity_two = 0x7f0c0450;
  public static final int placeholder_com_gallenia_ofmobileexpressdelivery_module_caption_activity_zero = 0x7f0c0451;
  public static final int placeholder_com_gallenia_ofmobileexpressdelivery_module_notice_activity_one = 0x7f0c0452;
  public static final int placeholder_com_gallenia_ofmobileexpressdelivery_module_notice_activity_three = 0x7f0c0453;
  public static final int placeholder_com_gallenia_ofmobileexpressdelivery_module_notice_activity_two = 0x7f0c0454;
  public static final int placeholder_com_gallenia_ofmobileexpressdelivery_module_notice_activity_zero = 0x7f0c0455;
  public static final int sample_com_gallenia_ofmobileexpressdelivery_module_first_activity_first = 0x7f0c0456;
  public static final int sample_com_gallenia_ofmobileexpressdelivery_module_first_activity_second = 0x7f0c0457;
  public static final int sample_com_gallenia_ofmobileexpressdelivery_module_first_activity_third = 0x7f0c0458;
  public static final int sample_com_gallenia_ofmobileexpressdelivery_module_second_activity_eighth = 0x7f0c0459;
  public static final int sample_com_gallenia_ofmobileexpressdelivery_module_second_activity_fifth = 0x7f0c045a;
  public static final int sample_com_gallenia_ofmobileexpressdelivery_module_second_activity_fourth = 0x7f0c045b;
  public static final int sample_com_gallenia_ofmobileexpressdelivery_module_second_activity_seventh = 0x7f0c045c;
  public static final int sample_com_gallenia_ofmobileexpressdelivery_module_second_activity_sixth = 0x7f0c045d;
  public static final int sample_com_gallenia_ofmobileexpressdelivery_module_third_activity_ninth = 0x7f0c045e;
}
public static final class mipmap {
    public static final int guojishi_icon_ems=0x7f0d0000;
    public static final int guojishi_icon_ems1=0x7f0d0001;
    public static final int guojishi_icon_fedex=0x7f0d0002;
    public static final int guojishi_icon_tnt=0x7f0d0003;
    public static final int guojishi_icon_ups=0x7f0d0004;
    public static final int icon_kuaidi_china_post=0x7f0d0005;
    public static final int icon_kuaidi_ems=0x7f0d0006;
    public static final int icon_kuaidi_htky=0x7f0d0007;
    public static final int icon_kuaidi_jingdong=0x7f0d0008;
    public static final int icon_kuaidi_jtsd=0x7f0d0009;
    public static final int icon_kuaidi_sf=0x7f0d000a;
    public static final int icon_kuaidi_sto=0x7f0d000b;
    public static final int icon_kuaidi_yto=0x7f0d000c;
    public static final int icon_kuaidi_yuda=0x7f0d000d;
    public static final int icon_kuaidi_zto=0x7f0d000e;
    public static final int icon_qita_rirep=0x7f0d000f;
    public static final int icon_zhongguo_anneng=0x7f0d0010;
    public static final int icon_zhongguo_anxun=0x7f0d0011;
    public static final int icon_zhongguo_jiaji=0x7f0d0012;
    public static final int icon_zhongguo_jiayi=0x7f0d0013;
    public static final int icon_zhongguo_rire=0x7f0d0014;
    public static final int icon_zhongguo_wanxiang=0x7f0d0015;
}
public static final class raw {
    /**
     * Raw resource ID with type byte 0x0f. The value must match the packaged resource table.
     */
    public static final int android_junk_code_keep=0x7f0f0000;//android keep 死代码
}
/**
 * Each constant is the id of one string resource, for calls like getString or setText. Editing a
 * number here changes nothing in the resources themselves. The ids are reassigned whenever string
 * resources are added, removed or renamed, so never store them in preferences, databases or
 * anything that outlives one installed version.
 */
public static final class string {
  /**
   * Worked id: 2131755189 is 0x7F1000B5. That is package 0x7F (this app), type 0x10 (strings in
   * this build) and entry 0xB5, which is 181. Every constant here shares the 0x7F10 prefix. The
   * type byte can also change between builds, so never test ids by their prefix.
   */
  public static final int app_name = 2131755189;

  /**
   * The ids rise in the same order as the names sort, so app_name comes before dialog_delete_tv.
   * Adding a string whose name sorts early shifts every later id by one.
   */
  public static final int dialog_delete_tv = 2131755220;

  /**
   * Because the fields are static final, javac copies each value into every class that reads it.
   * They can also serve as switch case labels. Any class still holding an old copied value must be
   * rebuilt with the new table.
   */
  public static final int ex_tv1 = 2131755230;

  public static final int ex_tv2 = 2131755231;

  public static final int ex_tv3 = 2131755232;

  public static final int ex_tv4 = 2131755233;

  public static final int find_tv1 = 2131755238;

  public static final int find_tv2 = 2131755239;

  public static final int find_tv3 = 2131755240;

  public static final int find_tv4 = 2131755241;

  public static final int find_tv5 = 2131755242;

  public static final int find_tv6 = 2131755243;

  public static final int find_tv7 = 2131755244;

  public static final int find_tv8 = 2131755245;

  public static final int find_tv9 = 2131755246;

  /**
   * home_tv1 to home_tv5 happen to be consecutive, 2131755253 to 2131755257. Still, never derive
   * one from another, as in home_tv1 + 2. Nothing keeps them adjacent once another string with a
   * name sorting between them exists.
   */
  public static final int home_tv1 = 2131755253;

  public static final int home_tv2 = 2131755254;

  public static final int home_tv3 = 2131755255;

  public static final int home_tv4 = 2131755256;

  public static final int home_tv5 = 2131755257;

  /**
   * This run holds 300 consecutive ids, 2131755259 to 2131755558 (0x7F1000FB to 0x7F100226):
   * 2131755558 - 2131755259 + 1 = 300. They are ordered by the full name string, not by the number
   * at the end of each name.
   */
  public static final int hxzsga_aemhigk266 = 2131755259;

  public static final int hxzsga_afcpcfl291 = 2131755260;

  public static final int hxzsga_ahboyz25 = 2131755261;

  public static final int hxzsga_ajjlpej238 = 2131755262;

  public static final int hxzsga_alqtimk272 = 2131755263;

  public static final int hxzsga_aluoucg158 = 2131755264;

  public static final int hxzsga_anwmgve125 = 2131755265;

  public static final int hxzsga_anyanfg161 = 2131755266;

  public static final int hxzsga_aoisauk280 = 2131755267;

  public static final int hxzsga_asbvaaf130 = 2131755268;

  public static final int hxzsga_atwmjrj251 = 2131755269;

  public static final int hxzsga_aulaxbf131 = 2131755270;

  public static final int hxzsga_awwbsmg168 = 2131755271;

  public static final int hxzsga_azwtpek264 = 2131755272;

  public static final int hxzsga_bcvoihg163 = 2131755273;

  public static final int hxzsga_blnpgab26 = 2131755274;

  public static final int hxzsga_bnpskji217 = 2131755275;

  public static final int hxzsga_bonpcod92 = 2131755276;

  public static final int hxzsga_bsmpkfj239 = 2131755277;

  public static final int hxzsga_btxhtsb44 = 2131755278;

  public static final int hxzsga_buxtbdc55 = 2131755279;

  public static final int hxzsga_bzbdhnj247 = 2131755280;

  public static final int hxzsga_cadcfcc54 = 2131755281;

  public static final int hxzsga_caresrk277 = 2131755282;

  public static final int hxzsga_cbdqytg175 = 2131755283;

  public static final int hxzsga_ceasurb43 = 2131755284;

  public static final int hxzsga_cecxppf145 = 2131755285;

  public static final int hxzsga_chkhrvf151 = 2131755286;

  public static final int hxzsga_chvuin13 = 2131755287;

  public static final int hxzsga_cjrzqac52 = 2131755288;

  public static final int hxzsga_cllzvbg157 = 2131755289;

  public static final int hxzsga_cmbyvlc63 = 2131755290;

  public static final int hxzsga_cmrddke114 = 2131755291;

  public static final int hxzsga_cpgeowb48 = 2131755292;

  public static final int hxzsga_crwzqyd102 = 2131755293;

  public static final int hxzsga_ctlxydj237 = 2131755294;

  public static final int hxzsga_cuhqgaj234 = 2131755295;

  public static final int hxzsga_cztkpsf148 = 2131755296;

  public static final int hxzsga_dalohsc70 = 2131755297;

  public static final int hxzsga_dcxgjnk273 = 2131755298;

  public static final int hxzsga_dhaiulg167 = 2131755299;

  public static final int hxzsga_dizotpk275 = 2131755300;

  public static final int hxzsga_dktledf133 = 2131755301;

  public static final int hxzsga_dlvhikd88 = 2131755302;

  public static final int hxzsga_dnasts18 = 2131755303;

  public static final int hxzsga_dngokqd94 = 2131755304;

  public static final int hxzsga_dokokci210 = 2131755305;

  public static final int hxzsga_dovitzc77 = 2131755306;

  public static final int hxzsga_dvqslbk261 = 2131755307;

  public static final int hxzsga_dyacxcf132 = 2131755308;

  public static final int hxzsga_dylxaec56 = 2131755309;

  public static final int hxzsga_eanwfuc72 = 2131755310;

  public static final int hxzsga_eicesnc65 = 2131755311;

  public static final int hxzsga_emqpzog170 = 2131755312;

  public static final int hxzsga_escykll297 = 2131755313;

  public static final int hxzsga_etknhgc58 = 2131755314;

  public static final int hxzsga_evpbryj258 = 2131755315;

  public static final int hxzsga_ewedhii216 = 2131755316;

  public static final int hxzsga_exoafzg181 = 2131755317;

  public static final int hxzsga_eybtoei212 = 2131755318;

  public static final int hxzsga_eyklfeg160 = 2131755319;

  public static final int hxzsga_eyqcbqe120 = 2131755320;

  public static final int hxzsga_ezuxlwi230 = 2131755321;

  public static final int hxzsga_ffpkrgf136 = 2131755322;

  public static final int hxzsga_ffrfirc69 = 2131755323;

  public static final int hxzsga_fftgrwc74 = 2131755324;

  public static final int hxzsga_fgjoird95 = 2131755325;

  public static final int hxzsga_fgxehhi215 = 2131755326;

  public static final int hxzsga_fgzleib34 = 2131755327;

  public static final int hxzsga_fhelazf155 = 2131755328;

  public static final int hxzsga_fiqpcjh191 = 2131755329;

  public static final int hxzsga_fjboykk270 = 2131755330;

  public static final int hxzsga_ftcopil294 = 2131755331;

  public static final int hxzsga_furjqsd96 = 2131755332;

  public static final int hxzsga_fxpopal286 = 2131755333;

  public static final int hxzsga_fycervk281 = 2131755334;

  public static final int hxzsga_gbzczcb28 = 2131755335;

  public static final int hxzsga_gcrnhdb29 = 2131755336;

  public static final int hxzsga_gfatkqg172 = 2131755337;

  public static final int hxzsga_gfnhdy24 = 2131755338;

  public static final int hxzsga_ggkjcxj257 = 2131755339;

  public static final int hxzsga_gkszrjd87 = 2131755340;

  public static final int hxzsga_gmcqghd85 = 2131755341;

  public static final int hxzsga_gmkxfak260 = 2131755342;

  public static final int hxzsga_goqwptf149 = 2131755343;

  public static final int hxzsga_gqhveid86 = 2131755344;

  public static final int hxzsga_gtzejug176 = 2131755345;

  public static final int hxzsga_guggww22 = 2131755346;

  public static final int hxzsga_guvxctd97 = 2131755347;

  public static final int hxzsga_guzryng169 = 2131755348;

  public static final int hxzsga_gzgnkjb35 = 2131755349;

  public static final int hxzsga_gzrimli219 = 2131755350;

  public static final int hxzsga_gzwzsgb32 = 2131755351;

  public static final int hxzsga_hauowrf147 = 2131755352;

  public static final int hxzsga_hdpftel290 = 2131755353;

  public static final int hxzsga_healtbc53 = 2131755354;

  public static final int hxzsga_hgjwjpe119 = 2131755355;

  public static final int hxzsga_hhgiqfi213 = 2131755356;

  public static final int hxzsga_hiwddok274 = 2131755357;

  public static final int hxzsga_hiwfse4 = 2131755358;

  public static final int hxzsga_hkenovd99 = 2131755359;

  public static final int hxzsga_hljnahb33 = 2131755360;

  public static final int hxzsga_htngbub46 = 2131755361;

  public static final int hxzsga_huqyvkf140 = 2131755362;

  public static final int hxzsga_hxawblb37 = 2131755363;

  public static final int hxzsga_hyvqidd81 = 2131755364;

  public static final int hxzsga_ietacxi231 = 2131755365;

  public static final int hxzsga_ihnvsh7 = 2131755366;

  public static final int hxzsga_iimhxvi229 = 2131755367;

  public static final int hxzsga_ikovpti227 = 2131755368;

  public static final int hxzsga_ikxjgk10 = 2131755369;

  public static final int hxzsga_ilcgysj252 = 2131755370;

  public static final int hxzsga_ilmqjjj243 = 2131755371;

  public static final int hxzsga_ilvjeyc76 = 2131755372;

  public static final int hxzsga_iofajch184 = 2131755373;

  public static final int hxzsga_iowafhe111 = 2131755374;

  public static final int hxzsga_ipvxsrh199 = 2131755375;

  public static final int hxzsga_iurcyt19 = 2131755376;

  public static final int hxzsga_jbaygi8 = 2131755377;

  public static final int hxzsga_jcmflzk285 = 2131755378;

  public static final int hxzsga_jcxokvg177 = 2131755379;

  public static final int hxzsga_jdeqopd93 = 2131755380;

  public static final int hxzsga_jdpofpi223 = 2131755381;

  public static final int hxzsga_jedmirg173 = 2131755382;

  public static final int hxzsga_jglmoqk276 = 2131755383;

  public static final int hxzsga_jhnzrml298 = 2131755384;

  public static final int hxzsga_jkdwggh188 = 2131755385;

  public static final int hxzsga_jlpipff135 = 2131755386;

  public static final int hxzsga_jnzhtcj236 = 2131755387;

  /**
   * The name ends in 0, yet the id is 2131755388, entry 129 of the run (2131755388 - 2131755259).
   * The trailing number is therefore no offset into the run. Reach each string through its own
   * field. If a name is instead built as text at runtime, Resources.getIdentifier returns 0 for a
   * name that does not exist.
   */
  public static final int hxzsga_jojxia0 = 2131755388;

  public static final int hxzsga_jtzimq16 = 2131755389;

  public static final int hxzsga_juttcmi220 = 2131755390;

  public static final int hxzsga_kcosreh186 = 2131755391;

  public static final int hxzsga_khzslc2 = 2131755392;

  public static final int hxzsga_kkamfwf152 = 2131755393;

  public static final int hxzsga_klryjkh192 = 2131755394;

  public static final int hxzsga_klwmwqb42 = 2131755395;

  public static final int hxzsga_ktvufhc59 = 2131755396;

  public static final int hxzsga_kzmyeuf150 = 2131755397;

  public static final int hxzsga_kznjzfc57 = 2131755398;

  public static final int hxzsga_laiasjc61 = 2131755399;

  public static final int hxzsga_lcaijkb36 = 2131755400;

  public static final int hxzsga_lefypce106 = 2131755401;

  public static final int hxzsga_lhcghmj246 = 2131755402;

  public static final int hxzsga_loiriae104 = 2131755403;

  public static final int hxzsga_lxwdzyg180 = 2131755404;

  public static final int hxzsga_mcgdcqi224 = 2131755405;

  public static final int hxzsga_mggfweb30 = 2131755406;

  public static final int hxzsga_mgmyaqj250 = 2131755407;

  public static final int hxzsga_mhdjiue124 = 2131755408;

  public static final int hxzsga_mjvkucl288 = 2131755409;

  public static final int hxzsga_mmqtcdg159 = 2131755410;

  public static final int hxzsga_mnnalsh200 = 2131755411;

  public static final int hxzsga_mpqgaqh198 = 2131755412;

  public static final int hxzsga_mrkjbai208 = 2131755413;

  public static final int hxzsga_mtzrdxe127 = 2131755414;

  public static final int hxzsga_mvkocig164 = 2131755415;

  public static final int hxzsga_mwnoepb41 = 2131755416;

  public static final int hxzsga_mzqhbje113 = 2131755417;

  public static final int hxzsga_nchstef134 = 2131755418;

  public static final int hxzsga_ncrsnzb51 = 2131755419;

  public static final int hxzsga_ndlbdgg162 = 2131755420;

  public static final int hxzsga_netfwr17 = 2131755421;

  public static final int hxzsga_nfzhhre121 = 2131755422;

  public static final int hxzsga_njuybpg171 = 2131755423;

  public static final int hxzsga_nllehxc75 = 2131755424;

  public static final int hxzsga_nmwqsle115 = 2131755425;

  public static final int hxzsga_npgdcni221 = 2131755426;

  public static final int hxzsga_npmlmlj245 = 2131755427;

  public static final int hxzsga_npnkmkl296 = 2131755428;

  public static final int hxzsga_npvnvfd83 = 2131755429;

  public static final int hxzsga_nqfsyfh187 = 2131755430;

  public static final int hxzsga_nsevjgl292 = 2131755431;

  public static final int hxzsga_nzuwkdk263 = 2131755432;

  public static final int hxzsga_ogtfnjf139 = 2131755433;

  public static final int hxzsga_olpxsnd91 = 2131755434;

  public static final int hxzsga_onwlfmd90 = 2131755435;

  public static final int hxzsga_oubxpye128 = 2131755436;

  public static final int hxzsga_ovwlwpj249 = 2131755437;

  public static final int hxzsga_owehix23 = 2131755438;

  public static final int hxzsga_owlyeld89 = 2131755439;

  public static final int hxzsga_pctrpnb39 = 2131755440;

  public static final int hxzsga_pcyghwg178 = 2131755441;

  public static final int hxzsga_pdivxyf154 = 2131755442;

  public static final int hxzsga_pftiwcd80 = 2131755443;

  public static final int hxzsga_pfzrao14 = 2131755444;

  public static final int hxzsga_pgpvmdh185 = 2131755445;

  public static final int hxzsga_pgqdcki218 = 2131755446;

  public static final int hxzsga_pgqlttc71 = 2131755447;

  public static final int hxzsga_phidulf141 = 2131755448;

  public static final int hxzsga_pobapvj255 = 2131755449;

  public static final int hxzsga_ppqfcne117 = 2131755450;

  public static final int hxzsga_prescjl295 = 2131755451;

  public static final int hxzsga_pzfdckg166 = 2131755452;

  public static final int hxzsga_qcoremb38 = 2131755453;

  public static final int hxzsga_qikxnth201 = 2131755454;

  public static final int hxzsga_qjialoe118 = 2131755455;

  public static final int hxzsga_qlbikwk282 = 2131755456;

  public static final int hxzsga_qpoypxd101 = 2131755457;

  public static final int hxzsga_qsjmbbe105 = 2131755458;

  public static final int hxzsga_qsqmfvc73 = 2131755459;

  public static final int hxzsga_qtjzgyk284 = 2131755460;

  public static final int hxzsga_qwwspgd84 = 2131755461;

  public static final int hxzsga_qxxevoi222 = 2131755462;

  public static final int hxzsga_rishgmf142 = 2131755463;

  public static final int hxzsga_rjxubzi233 = 2131755464;

  public static final int hxzsga_rkxcbie112 = 2131755465;

  public static final int hxzsga_rmbfhui228 = 2131755466;

  public static final int hxzsga_rmcjgag156 = 2131755467;

  public static final int hxzsga_rnyjmhk267 = 2131755468;

  public static final int hxzsga_rotullk271 = 2131755469;

  public static final int hxzsga_rspglee108 = 2131755470;

  public static final int hxzsga_rtqxwb1 = 2131755471;

  public static final int hxzsga_sakjbte123 = 2131755472;

  public static final int hxzsga_sgjmkjk269 = 2131755473;

  public static final int hxzsga_shjtqph197 = 2131755474;

  public static final int hxzsga_spwtihf137 = 2131755475;

  public static final int hxzsga_srdylwj256 = 2131755476;

  public static final int hxzsga_suvrjmh194 = 2131755477;

  public static final int hxzsga_syeetoc66 = 2131755478;

  public static final int hxzsga_syuoutb45 = 2131755479;

  public static final int hxzsga_szvkmoj248 = 2131755480;

  public static final int hxzsga_tcrbnck262 = 2131755481;

  public static final int hxzsga_toepfdi211 = 2131755482;

  public static final int hxzsga_tohulzd103 = 2131755483;

  public static final int hxzsga_tqnrffk265 = 2131755484;

  public static final int hxzsga_ttlqeof144 = 2131755485;

  public static final int hxzsga_tveuwqf146 = 2131755486;

  public static final int hxzsga_txwalf5 = 2131755487;

  public static final int hxzsga_uaxrsij242 = 2131755488;

  public static final int hxzsga_ufwdhif138 = 2131755489;

  public static final int hxzsga_ugfevoh196 = 2131755490;

  public static final int hxzsga_uhbmvsg174 = 2131755491;

  public static final int hxzsga_uilbqsi226 = 2131755492;

  public static final int hxzsga_ujggmvh203 = 2131755493;

  public static final int hxzsga_utbvxzj259 = 2131755494;

  public static final int hxzsga_uucbyjg165 = 2131755495;

  public static final int hxzsga_uuoudsk278 = 2131755496;

  public static final int hxzsga_uxelaj9 = 2131755497;

  public static final int hxzsga_uywrdob40 = 2131755498;

  public static final int hxzsga_vawusvb47 = 2131755499;

  public static final int hxzsga_vbqbed3 = 2131755500;

  public static final int hxzsga_veqnvfe109 = 2131755501;

  public static final int hxzsga_vfnzbbh183 = 2131755502;

  public static final int hxzsga_vfogybi209 = 2131755503;

  public static final int hxzsga_viyxnse122 = 2131755504;

  public static final int hxzsga_vkjzyxh205 = 2131755505;

  public static final int hxzsga_vltgctj253 = 2131755506;

  public static final int hxzsga_vnzovnf143 = 2131755507;

  public static final int hxzsga_vqizrwd100 = 2131755508;

  public static final int hxzsga_vqprkic60 = 2131755509;

  public static final int hxzsga_vsavalh193 = 2131755510;

  public static final int hxzsga_vtefmtk279 = 2131755511;

  public static final int hxzsga_vtzdifb31 = 2131755512;

  public static final int hxzsga_vxpfqnl299 = 2131755513;

  public static final int hxzsga_vymykqc68 = 2131755514;

  public static final int hxzsga_wbejll11 = 2131755515;

  public static final int hxzsga_wbpnnyb50 = 2131755516;

  public static final int hxzsga_wdchtkj244 = 2131755517;

  public static final int hxzsga_weuaphj241 = 2131755518;

  public static final int hxzsga_wezsjwh204 = 2131755519;

  public static final int hxzsga_wfkanwe126 = 2131755520;

  public static final int hxzsga_wfnyfp15 = 2131755521;

  public static final int hxzsga_wfojdgj240 = 2131755522;

  public static final int hxzsga_whlaau20 = 2131755523;

  public static final int hxzsga_wiorjri225 = 2131755524;

  public static final int hxzsga_wlquspc67 = 2131755525;

  public static final int hxzsga_wqswgad78 = 2131755526;

  public static final int hxzsga_wrlhduj254 = 2131755527;

  public static final int hxzsga_wtaweyi232 = 2131755528;

  public static final int hxzsga_wwrrtuh202 = 2131755529;

  public static final int hxzsga_wwryjge110 = 2131755530;

  public static final int hxzsga_xdpkgik268 = 2131755531;

  public static final int hxzsga_xfndkde107 = 2131755532;

  public static final int hxzsga_xgfhkze129 = 2131755533;

  public static final int hxzsga_xjnpgxf153 = 2131755534;

  public static final int hxzsga_xlphxxk283 = 2131755535;

  public static final int hxzsga_xmgavyh206 = 2131755536;

  public static final int hxzsga_xychhhh189 = 2131755537;

  public static final int hxzsga_xyeeybl287 = 2131755538;

  public static final int hxzsga_ycoyhme116 = 2131755539;

  public static final int hxzsga_ydkpied82 = 2131755540;

  public static final int hxzsga_yfyagnh195 = 2131755541;

  public static final int hxzsga_yktrkah182 = 2131755542;

  public static final int hxzsga_yocpmih190 = 2131755543;

  public static final int hxzsga_yqfcnbb27 = 2131755544;

  public static final int hxzsga_ysnxhxb49 = 2131755545;

  public static final int hxzsga_yupcfg6 = 2131755546;

  public static final int hxzsga_ywgbev21 = 2131755547;

  public static final int hxzsga_ywghkhl293 = 2131755548;

  /**
   * The name ends in 12, but the id sits near the end of the run at 2131755549. This shows again
   * that sorting goes by letters first.
   */
  public static final int hxzsga_yyhbtm12 = 2131755549;

  public static final int hxzsga_zcdfobj235 = 2131755550;

  public static final int hxzsga_zcefcmc64 = 2131755551;

  public static final int hxzsga_zfxrnxg179 = 2131755552;

  public static final int hxzsga_ziyzidl289 = 2131755553;

  public static final int hxzsga_zkqdabd79 = 2131755554;

  public static final int hxzsga_zlsgnkc62 = 2131755555;

  public static final int hxzsga_zpictud98 = 2131755556;

  public static final int hxzsga_zvzofzh207 = 2131755557;

  public static final int hxzsga_zyuwdgi214 = 2131755558;

  public static final int phone_tv1 = 2131755711;

  public static final int query_tv1 = 2131755794;

  public static final int search_tv1 = 2131755801;

  public static final int search_tv2 = 2131755802;

  public static final int search_tv3 = 2131755803;

  /**
   * These are plain resource ids like the rest. Looking one up with no matching entry in the
   * active configuration falls back to the default values; if no default exists either, getString
   * throws Resources.NotFoundException.
   */
  public static final int splash_title = 2131755812;

  /**
   * tab1 to tab3 are 2131755837 to 2131755839, one apart only because their names sort next to
   * each other.
   */
  public static final int tab1 = 2131755837;

  public static final int tab2 = 2131755838;

  public static final int tab3 = 2131755839;

  public static final int tab_mine = 2131755842;

  /**
   * tv_cancel and tv_confirm are adjacent, 2131756017 and 2131756018, for the same sorting reason.
   * Renaming either one can move both.
   */
  public static final int tv_cancel = 2131756017;

  public static final int tv_confirm = 2131756018;

  /**
   * This is the highest id in the class: 2131756023 is 0x7F1003F7, entry 1015. That is well inside
   * the 16-bit entry field, which allows up to 65535 entries of one type.
   */
  public static final int wu_kuaidi = 2131756023;
}
/**
 * Style ids, 0x7F11 prefix here; values change between builds, never persist them.
 */
public static final class style {
  public static final int QMUITopBar = 2131820964;

  public static final int Theme_Androidmvvmframework = 2131821179;

  public static final int bottom_menu_animation = 2131821758;
}
public static final class styleable {
  /**
   * Each index is a position in the CustomViewfinderView array; TypedArray reads depend on it.
   */
  public static final int CustomViewfinderView_cornerColor = 0;

  public static final int CustomViewfinderView_lineColor = 1;

  public static final int CustomViewfinderView_scanFrameHeight = 2;

  public static final int CustomViewfinderView_scanFrameWidth = 3;

  /**
   * Attribute ids in ascending order; reordering breaks the four index constants above.
   */
  public static final int[] CustomViewfinderView = new int[] {
    2130903356, 2130903844, 2130904507, 2130904508
  };
}
/**
 * Ids for files under res/xml; reassigned each build, never persist them.
 */
public static final class xml {
  public static final int file_paths = 2131951620;

  public static final int network_security_config = 2131951623;
}
}
