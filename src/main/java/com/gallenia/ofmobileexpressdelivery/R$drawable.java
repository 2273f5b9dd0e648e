package com.gallenia.ofmobileexpressdelivery;

/**
 * Drawable IDs. Each value is 0x7f (the app package), then type byte 0x07, then a 16-bit entry
 * index, so address_bg 0x7f0700ec is entry 0x00ec. The high byte 0x7f keeps every ID a positive
 * int, and 0 is never a valid ID, so callers can use 0 to mean "no drawable". These are static
 * final ints, so the compiler copies each value into the code that reads it. If this class is
 * regenerated without rebuilding those callers, they keep the old numbers and either hit
 * Resources.NotFoundException or load a different drawable.
 */
public final class R$drawable {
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
}
