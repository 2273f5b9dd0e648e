package com.gallenia.ofmobileexpressdelivery;

/**
 * Layout resource IDs for this app, one int constant per layout file. Each value uses Android's
 * 0xPPTTEEEE form: package byte 0x7f (the app's own package), type byte 0x0c (shared by every
 * field here), and a 16-bit entry index. A value has to match the resource table packaged with the
 * app, or inflating by that ID loads the wrong layout or throws Resources.NotFoundException.
 */
public final class R$layout {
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
}
