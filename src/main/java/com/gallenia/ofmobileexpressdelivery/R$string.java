package com.gallenia.ofmobileexpressdelivery;

/**
 * Each constant is the id of one string resource, for calls like getString or setText. Editing a
 * number here changes nothing in the resources themselves. The ids are reassigned whenever string
 * resources are added, removed or renamed, so never store them in preferences, databases or
 * anything that outlives one installed version.
 */
public final class R$string {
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
