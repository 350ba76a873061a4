/*
 * Holds a table of int identifiers, one public static field per layout name, which other code
 * reads directly, such as ResourceIds.activity_main. The class has no methods, so nothing here
 * computes or checks anything; it only supplies values. Taken top to bottom, the fields are in
 * alphabetical order by name, and their values rise with that order. The values run in contiguous
 * runs separated by a few gaps. No field is final, so the values are plain static variables that
 * are set when the class is first initialized, and any code that assigns one changes it for every
 * later reader.
 */
package app.res;

/**
 * Being abstract with no constructor shown, the class cannot be created with new, so every access
 * goes through the class name; a subclass would still share these same static fields rather than
 * getting copies. Because the fields lack final, Java does not treat them as compile-time
 * constants: reads are not inlined into other classes, and the fields cannot appear as case labels
 * in a switch statement.
 */
public abstract class ResourceIds{
  /**
   * Starts a run of 25 consecutive values, 2131558445 through 2131558469, one per activity_ name
   * in alphabetical order; for example activity_web is 2131558445 + 22 = 2131558467, which matches
   * its line.
   */
  public static int activity_about_us = 2131558445;
  public static int activity_article_detail = 2131558446;
  public static int activity_classroom = 2131558447;
  public static int activity_course_detail = 2131558448;
  public static int activity_customer_link_transfer = 2131558449;
  public static int activity_feedback = 2131558450;
  public static int activity_hot_train = 2131558451;
  public static int activity_landing_page = 2131558452;
  public static int activity_login = 2131558453;
  /**
   * Sits directly after activity_login and one value higher, 2131558453 + 1 = 2131558454, because
   * the shared prefix sorts the shorter name first.
   */
  public static int activity_login_anim = 2131558454;
  public static int activity_logoff_confirm = 2131558455;
  public static int activity_main = 2131558456;
  public static int activity_message_notify = 2131558457;
  public static int activity_mine_apply = 2131558458;
  public static int activity_open_course = 2131558459;
  public static int activity_perfection_info = 2131558460;
  /**
   * The collection_detail entry comes before collection_list because "d" sorts before "l", and the
   * values follow that order, 2131558461 then 2131558462.
   */
  public static int activity_personal_info_collection_detail = 2131558461;
  public static int activity_personal_info_collection_list = 2131558462;
  public static int activity_privacy = 2131558463;
  public static int activity_setting = 2131558464;
  public static int activity_teaching = 2131558465;
  public static int activity_video_player = 2131558466;
  public static int activity_web = 2131558467;
  public static int activity_welcome = 2131558468;
  /**
   * Closes the activity run at 2131558469; the next field jumps to 2131558474, so 2131558470
   * through 2131558473 are not assigned to any field here.
   */
  public static int activity_wx_auth = 2131558469;
  /**
   * Stands alone between two gaps: 4 values skipped before it (2131558470 to 2131558473) and 16
   * after it (2131558475 to 2131558490) before the dialog run begins.
   */
  public static int common_tab_bar_item = 2131558474;
  /**
   * Starts a run of 10 consecutive dialog_ values, 2131558491 through 2131558500; dialog_setting
   * is the last, at 2131558491 + 9.
   */
  public static int dialog_about_us = 2131558491;
  public static int dialog_choose_pay_way = 2131558492;
  public static int dialog_free_apply = 2131558493;
  /**
   * Follows dialog_free_apply by one, 2131558493 + 1 = 2131558494, keeping the shorter
   * shared-prefix name ahead as in the activity run.
   */
  public static int dialog_free_apply_confirm = 2131558494;
  public static int dialog_loading = 2131558495;
  public static int dialog_mine_apply = 2131558496;
  public static int dialog_mine_order = 2131558497;
  public static int dialog_privacy_agreement = 2131558498;
  public static int dialog_refund_intro = 2131558499;
  /**
   * Ends the dialog run; the next value, for fragment_course, is 2131558512, leaving 2131558501
   * through 2131558511, 11 values, unassigned in this table.
   */
  public static int dialog_setting = 2131558500;
  /**
   * Three fragment_ entries take 2131558512 to 2131558514, and the item_ run continues straight on
   * from 2131558515 with no gap between them.
   */
  public static int fragment_course = 2131558512;
  public static int fragment_home = 2131558513;
  public static int fragment_mine = 2131558514;
  /**
   * Starts 19 consecutive item_ values, 2131558515 through 2131558533; item_yh_future_tab closes
   * the run at 2131558515 + 18 = 2131558533.
   */
  public static int item_course = 2131558515;
  public static int item_draw_hall = 2131558516;
  /**
   * The header variant follows item_draw_hall directly, 2131558516 then 2131558517, because the
   * longer name with the same prefix sorts after it.
   */
  public static int item_draw_hall_header = 2131558517;
  public static int item_free_lesson = 2131558518;
  public static int item_free_lesson_marquee = 2131558519;
  /**
   * item_home_banner at 2131558520 begins eight item_home entries that end at
   * item_home_yh_future_banner, 2131558525, one value apart each.
   */
  public static int item_home_banner = 2131558520;
  public static int item_home_course_learning = 2131558521;
  public static int item_home_easy_learn = 2131558522;
  public static int item_home_list = 2131558523;
  public static int item_home_study = 2131558524;
  public static int item_home_yh_future_banner = 2131558525;
  public static int item_hot_train = 2131558526;
  public static int item_message_notify = 2131558527;
  public static int item_mine_apply = 2131558528;
  public static int item_mine_order = 2131558529;
  public static int item_open_course_video = 2131558530;
  public static int item_perfection_info = 2131558531;
  public static int item_perfection_info_content = 2131558532;
  /**
   * Ends the item_ run at 2131558533; the next field continues at 2131558534 without a gap, so
   * item_ and the following run form one unbroken stretch.
   */
  public static int item_yh_future_tab = 2131558533;
  /**
   * Starts 486 consecutive values, 2131558534 through 2131559019, split into 54 groups of nine
   * that share a middle segment; this first group, ahsgzp15, takes 2131558534 to 2131558542.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ahsgzp15_activity_anohkh7 = 2131558534;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ahsgzp15_activity_drycub1 = 2131558535;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ahsgzp15_activity_fidcje4 = 2131558536;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ahsgzp15_activity_flzlzd3 = 2131558537;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ahsgzp15_activity_keuctc2 = 2131558538;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ahsgzp15_activity_mbycqi8 = 2131558539;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ahsgzp15_activity_oixqaf5 = 2131558540;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ahsgzp15_activity_roohxg6 = 2131558541;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ahsgzp15_activity_yxfyua0 = 2131558542;
  /**
   * Group bfpjtj9 takes the next nine values, 2131558543 to 2131558551, which is 2131558534 + 9
   * through 2131558534 + 17.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_bfpjtj9_activity_ajhtsc2 = 2131558543;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_bfpjtj9_activity_bxdvri8 = 2131558544;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_bfpjtj9_activity_ddqubb1 = 2131558545;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_bfpjtj9_activity_gxjqie4 = 2131558546;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_bfpjtj9_activity_hhudwd3 = 2131558547;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_bfpjtj9_activity_lyckpa0 = 2131558548;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_bfpjtj9_activity_sedstg6 = 2131558549;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_bfpjtj9_activity_tfdgif5 = 2131558550;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_bfpjtj9_activity_zwixxh7 = 2131558551;
  /**
   * Group bxyeom12 covers 2131558552 to 2131558560; its first value is 18 above the run start, so
   * it is the third block of nine.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_bxyeom12_activity_bgwqsd3 = 2131558552;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_bxyeom12_activity_dgebwg6 = 2131558553;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_bxyeom12_activity_fabfzh7 = 2131558554;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_bxyeom12_activity_ftgiwa0 = 2131558555;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_bxyeom12_activity_gkjgsi8 = 2131558556;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_bxyeom12_activity_jhwonf5 = 2131558557;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_bxyeom12_activity_rewzqc2 = 2131558558;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_bxyeom12_activity_sqgxbe4 = 2131558559;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_bxyeom12_activity_ugeoxb1 = 2131558560;
  /**
   * Group cghivv21 runs 2131558561 to 2131558569; within it the names are alphabetical by their
   * last segment, so gpcczg6 is lowest and vxxrmf5 is highest.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_cghivv21_activity_gpcczg6 = 2131558561;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_cghivv21_activity_hcmltc2 = 2131558562;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_cghivv21_activity_jbfxlb1 = 2131558563;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_cghivv21_activity_kdlhsd3 = 2131558564;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_cghivv21_activity_lhzche4 = 2131558565;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_cghivv21_activity_meizpi8 = 2131558566;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_cghivv21_activity_mwfhja0 = 2131558567;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_cghivv21_activity_vmhmyh7 = 2131558568;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_cghivv21_activity_vxxrmf5 = 2131558569;
  /**
   * Group dbgmmg6 takes 2131558570 to 2131558578; it sorts before dcjizz25 because "db" precedes
   * "dc", even though 6 is smaller than 25, since sorting goes by characters, not numbers.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_dbgmmg6_activity_hieypd3 = 2131558570;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_dbgmmg6_activity_ihuoui8 = 2131558571;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_dbgmmg6_activity_jabquh7 = 2131558572;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_dbgmmg6_activity_kvajya0 = 2131558573;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_dbgmmg6_activity_lveobc2 = 2131558574;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_dbgmmg6_activity_qcfpbg6 = 2131558575;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_dbgmmg6_activity_xpwfef5 = 2131558576;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_dbgmmg6_activity_yffakb1 = 2131558577;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_dbgmmg6_activity_zvdfge4 = 2131558578;
  /**
   * Group dcjizz25 covers 2131558579 to 2131558587, the sixth block, starting 45 above 2131558534.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_dcjizz25_activity_elwzif5 = 2131558579;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_dcjizz25_activity_etesye4 = 2131558580;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_dcjizz25_activity_gbkria0 = 2131558581;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_dcjizz25_activity_hksykh7 = 2131558582;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_dcjizz25_activity_iaddhd3 = 2131558583;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_dcjizz25_activity_inlaoi8 = 2131558584;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_dcjizz25_activity_knoijg6 = 2131558585;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_dcjizz25_activity_oabfdc2 = 2131558586;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_dcjizz25_activity_yaqphb1 = 2131558587;
  /**
   * Group ellbckb36 runs 2131558588 to 2131558596; ashsig6 gets the first value and zddzdi8 the
   * ninth, 2131558588 + 8.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ellbckb36_activity_ashsig6 = 2131558588;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ellbckb36_activity_bmtquc2 = 2131558589;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ellbckb36_activity_fqaewe4 = 2131558590;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ellbckb36_activity_huujhh7 = 2131558591;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ellbckb36_activity_mylazb1 = 2131558592;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ellbckb36_activity_nscbif5 = 2131558593;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ellbckb36_activity_votqfa0 = 2131558594;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ellbckb36_activity_vpuked3 = 2131558595;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ellbckb36_activity_zddzdi8 = 2131558596;
  /**
   * Group exvfbmb38 takes 2131558597 to 2131558605, the eighth block of nine, offset 63 from the
   * run start.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_exvfbmb38_activity_bxaqhe4 = 2131558597;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_exvfbmb38_activity_kuyxmh7 = 2131558598;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_exvfbmb38_activity_kyddaa0 = 2131558599;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_exvfbmb38_activity_nymskd3 = 2131558600;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_exvfbmb38_activity_pdxphb1 = 2131558601;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_exvfbmb38_activity_ppqqdc2 = 2131558602;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_exvfbmb38_activity_rpasrf5 = 2131558603;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_exvfbmb38_activity_vipwzg6 = 2131558604;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_exvfbmb38_activity_xfmmei8 = 2131558605;
  /**
   * Group fywnuzb51 covers 2131558606 to 2131558614; offset 72, so 2131558534 + 72 = 2131558606.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_fywnuzb51_activity_ehyvmg6 = 2131558606;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_fywnuzb51_activity_hqysnf5 = 2131558607;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_fywnuzb51_activity_hwkfme4 = 2131558608;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_fywnuzb51_activity_hxdmri8 = 2131558609;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_fywnuzb51_activity_katkod3 = 2131558610;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_fywnuzb51_activity_llvbvh7 = 2131558611;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_fywnuzb51_activity_mozmcc2 = 2131558612;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_fywnuzb51_activity_njyktb1 = 2131558613;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_fywnuzb51_activity_upajca0 = 2131558614;
  /**
   * Group gduzlab26 runs 2131558615 to 2131558623, the tenth block; the values stay consecutive
   * across the group boundary, 2131558614 then 2131558615.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_gduzlab26_activity_cwrdta0 = 2131558615;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_gduzlab26_activity_gnttgh7 = 2131558616;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_gduzlab26_activity_hhbxeb1 = 2131558617;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_gduzlab26_activity_mudwpc2 = 2131558618;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_gduzlab26_activity_wjsxtd3 = 2131558619;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_gduzlab26_activity_wrowli8 = 2131558620;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_gduzlab26_activity_xxhuyf5 = 2131558621;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_gduzlab26_activity_ycelle4 = 2131558622;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_gduzlab26_activity_ygldeg6 = 2131558623;
  /**
   * Group gvudqh7 takes 2131558624 to 2131558632; "gv" sorts after "gd", so it follows gduzlab26
   * here.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_gvudqh7_activity_eegobf5 = 2131558624;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_gvudqh7_activity_jonrjg6 = 2131558625;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_gvudqh7_activity_nqttgc2 = 2131558626;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_gvudqh7_activity_nuycpa0 = 2131558627;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_gvudqh7_activity_pohnkh7 = 2131558628;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_gvudqh7_activity_pykize4 = 2131558629;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_gvudqh7_activity_trulsd3 = 2131558630;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_gvudqh7_activity_yrvrxi8 = 2131558631;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_gvudqh7_activity_zfiwxb1 = 2131558632;
  /**
   * Group hjdlucb28 covers 2131558633 to 2131558641, offset 99, the twelfth block.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hjdlucb28_activity_bmudkf5 = 2131558633;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hjdlucb28_activity_psudch7 = 2131558634;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hjdlucb28_activity_qktngd3 = 2131558635;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hjdlucb28_activity_qtexfb1 = 2131558636;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hjdlucb28_activity_rawcvc2 = 2131558637;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hjdlucb28_activity_rieexa0 = 2131558638;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hjdlucb28_activity_spnrve4 = 2131558639;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hjdlucb28_activity_tnyiki8 = 2131558640;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hjdlucb28_activity_yqgnng6 = 2131558641;
  /**
   * Group hjmeru20 runs 2131558642 to 2131558650; it follows hjdlucb28 because "hjm" sorts after
   * "hjd".
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hjmeru20_activity_aqxbmc2 = 2131558642;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hjmeru20_activity_awappe4 = 2131558643;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hjmeru20_activity_fgqpvd3 = 2131558644;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hjmeru20_activity_hfcymh7 = 2131558645;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hjmeru20_activity_ibzrsg6 = 2131558646;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hjmeru20_activity_liwezi8 = 2131558647;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hjmeru20_activity_mfkrrb1 = 2131558648;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hjmeru20_activity_pwzzaf5 = 2131558649;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hjmeru20_activity_ymdnta0 = 2131558650;
  /**
   * Group hqravq16 takes 2131558651 to 2131558659, the fourteenth block, offset 117.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hqravq16_activity_gajrzg6 = 2131558651;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hqravq16_activity_iyeyba0 = 2131558652;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hqravq16_activity_jrtreh7 = 2131558653;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hqravq16_activity_lrpqgd3 = 2131558654;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hqravq16_activity_lytoae4 = 2131558655;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hqravq16_activity_pypkvb1 = 2131558656;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hqravq16_activity_xhqzyi8 = 2131558657;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hqravq16_activity_xtjsic2 = 2131558658;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hqravq16_activity_ypjqsf5 = 2131558659;
  /**
   * Group hucxuub46 covers 2131558660 to 2131558668; czgqfc2 is its lowest value and zwzszh7 its
   * highest.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hucxuub46_activity_czgqfc2 = 2131558660;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hucxuub46_activity_gaqbpg6 = 2131558661;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hucxuub46_activity_irbgaf5 = 2131558662;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hucxuub46_activity_jdjhwd3 = 2131558663;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hucxuub46_activity_mpwzzb1 = 2131558664;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hucxuub46_activity_tgrxzi8 = 2131558665;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hucxuub46_activity_tivrta0 = 2131558666;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hucxuub46_activity_uzdrle4 = 2131558667;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hucxuub46_activity_zwzszh7 = 2131558668;
  /**
   * Group hvfadf5 runs 2131558669 to 2131558677, offset 135 from the run start, so 2131558534 +
   * 135 = 2131558669.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hvfadf5_activity_aabzea0 = 2131558669;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hvfadf5_activity_ahqrjb1 = 2131558670;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hvfadf5_activity_ceifuh7 = 2131558671;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hvfadf5_activity_dcmdif5 = 2131558672;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hvfadf5_activity_ejwfnd3 = 2131558673;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hvfadf5_activity_khjqog6 = 2131558674;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hvfadf5_activity_pdqqje4 = 2131558675;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hvfadf5_activity_rfqvqc2 = 2131558676;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_hvfadf5_activity_tgnumi8 = 2131558677;
  /**
   * Group isgvzw22 takes 2131558678 to 2131558686, the seventeenth block of nine.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_isgvzw22_activity_clclyh7 = 2131558678;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_isgvzw22_activity_figpmb1 = 2131558679;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_isgvzw22_activity_nacvsc2 = 2131558680;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_isgvzw22_activity_rttxje4 = 2131558681;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_isgvzw22_activity_snrfri8 = 2131558682;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_isgvzw22_activity_sxtnba0 = 2131558683;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_isgvzw22_activity_tkchhd3 = 2131558684;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_isgvzw22_activity_vfyxcf5 = 2131558685;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_isgvzw22_activity_xyfjwg6 = 2131558686;
  /**
   * Group ivjidk10 covers 2131558687 to 2131558695; "iv" sorts after "is", so it follows isgvzw22.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ivjidk10_activity_abdqth7 = 2131558687;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ivjidk10_activity_eldrwc2 = 2131558688;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ivjidk10_activity_iglshg6 = 2131558689;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ivjidk10_activity_jsxilf5 = 2131558690;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ivjidk10_activity_lubhaa0 = 2131558691;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ivjidk10_activity_mpioge4 = 2131558692;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ivjidk10_activity_rukkrd3 = 2131558693;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ivjidk10_activity_tpslzi8 = 2131558694;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ivjidk10_activity_udcmxb1 = 2131558695;
  /**
   * Group jeoaey24 runs 2131558696 to 2131558704, offset 162, the nineteenth block.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_jeoaey24_activity_isgifa0 = 2131558696;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_jeoaey24_activity_lccfpc2 = 2131558697;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_jeoaey24_activity_lcjuyg6 = 2131558698;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_jeoaey24_activity_patiie4 = 2131558699;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_jeoaey24_activity_pxzlvb1 = 2131558700;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_jeoaey24_activity_qlqead3 = 2131558701;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_jeoaey24_activity_raprgh7 = 2131558702;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_jeoaey24_activity_utoshf5 = 2131558703;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_jeoaey24_activity_wxgpfi8 = 2131558704;
  /**
   * Group jucimsb44 takes 2131558705 to 2131558713; from here the run is at its twentieth block, 9
   * × 19 = 171 above the start.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_jucimsb44_activity_jmhmnf5 = 2131558705;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_jucimsb44_activity_kmmvlc2 = 2131558706;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_jucimsb44_activity_lxtzee4 = 2131558707;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_jucimsb44_activity_nqevhg6 = 2131558708;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_jucimsb44_activity_pgolcd3 = 2131558709;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_jucimsb44_activity_qeduhh7 = 2131558710;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_jucimsb44_activity_qwchab1 = 2131558711;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_jucimsb44_activity_tovxli8 = 2131558712;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_jucimsb44_activity_xmvuea0 = 2131558713;
  /**
   * Group kwiqyn13 covers 2131558714 to 2131558722; it precedes kwrmsjb35 because "kwi" sorts
   * before "kwr".
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_kwiqyn13_activity_bhpczi8 = 2131558714;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_kwiqyn13_activity_bkxgfg6 = 2131558715;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_kwiqyn13_activity_ffipgc2 = 2131558716;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_kwiqyn13_activity_kctnje4 = 2131558717;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_kwiqyn13_activity_kzpjtf5 = 2131558718;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_kwiqyn13_activity_oiggmd3 = 2131558719;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_kwiqyn13_activity_spdgda0 = 2131558720;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_kwiqyn13_activity_wcnqnh7 = 2131558721;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_kwiqyn13_activity_ynsrjb1 = 2131558722;
  /**
   * Group kwrmsjb35 runs 2131558723 to 2131558731, offset 189, the twenty-second block.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_kwrmsjb35_activity_atxmsi8 = 2131558723;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_kwrmsjb35_activity_ffnxhh7 = 2131558724;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_kwrmsjb35_activity_ihqawa0 = 2131558725;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_kwrmsjb35_activity_issdde4 = 2131558726;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_kwrmsjb35_activity_jnachg6 = 2131558727;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_kwrmsjb35_activity_pnejmc2 = 2131558728;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_kwrmsjb35_activity_pvditf5 = 2131558729;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_kwrmsjb35_activity_qmsfnd3 = 2131558730;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_kwrmsjb35_activity_vosycb1 = 2131558731;
  /**
   * Group lhsdzeb30 takes 2131558732 to 2131558740; its first name, ctgpec2, is alphabetically
   * lowest in the group and gets the lowest value.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lhsdzeb30_activity_ctgpec2 = 2131558732;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lhsdzeb30_activity_dutoua0 = 2131558733;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lhsdzeb30_activity_faknqg6 = 2131558734;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lhsdzeb30_activity_jlxljh7 = 2131558735;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lhsdzeb30_activity_jpxsif5 = 2131558736;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lhsdzeb30_activity_kimioi8 = 2131558737;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lhsdzeb30_activity_kyawub1 = 2131558738;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lhsdzeb30_activity_nfsyde4 = 2131558739;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lhsdzeb30_activity_rwjcjd3 = 2131558740;
  /**
   * Group ligrgfb31 covers 2131558741 to 2131558749, offset 207, the twenty-fourth block.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ligrgfb31_activity_awqqii8 = 2131558741;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ligrgfb31_activity_cmqqpg6 = 2131558742;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ligrgfb31_activity_dcywie4 = 2131558743;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ligrgfb31_activity_jbrduf5 = 2131558744;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ligrgfb31_activity_juejch7 = 2131558745;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ligrgfb31_activity_ngpyja0 = 2131558746;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ligrgfb31_activity_suwyhd3 = 2131558747;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ligrgfb31_activity_swmskb1 = 2131558748;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ligrgfb31_activity_zfwcqc2 = 2131558749;
  /**
   * Group lrhhgbb27 runs 2131558750 to 2131558758; it begins three adjacent lr groups ordered lrh,
   * lrl, lrz.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrhhgbb27_activity_azmjia0 = 2131558750;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrhhgbb27_activity_cbuqyd3 = 2131558751;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrhhgbb27_activity_djvnee4 = 2131558752;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrhhgbb27_activity_drvlwh7 = 2131558753;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrhhgbb27_activity_oxprlg6 = 2131558754;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrhhgbb27_activity_ozhpji8 = 2131558755;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrhhgbb27_activity_qvdlaf5 = 2131558756;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrhhgbb27_activity_sajqac2 = 2131558757;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrhhgbb27_activity_upaxeb1 = 2131558758;
  /**
   * Group lrljipb41 takes 2131558759 to 2131558767, the twenty-sixth block, offset 225.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrljipb41_activity_ajntic2 = 2131558759;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrljipb41_activity_bicmza0 = 2131558760;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrljipb41_activity_gfaubi8 = 2131558761;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrljipb41_activity_gyeoze4 = 2131558762;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrljipb41_activity_lzquqg6 = 2131558763;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrljipb41_activity_sjxywd3 = 2131558764;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrljipb41_activity_ubpmrh7 = 2131558765;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrljipb41_activity_vfpsaf5 = 2131558766;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrljipb41_activity_vuizbb1 = 2131558767;
  /**
   * Group lrztktb45 covers 2131558768 to 2131558776, the last of the three lr groups.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrztktb45_activity_bzlpwb1 = 2131558768;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrztktb45_activity_cuklva0 = 2131558769;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrztktb45_activity_dclqbi8 = 2131558770;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrztktb45_activity_dhdwsf5 = 2131558771;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrztktb45_activity_hpwrrg6 = 2131558772;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrztktb45_activity_kcvlle4 = 2131558773;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrztktb45_activity_megyrc2 = 2131558774;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrztktb45_activity_mihvdh7 = 2131558775;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lrztktb45_activity_qgadtd3 = 2131558776;
  /**
   * Group lsgbehb33 runs 2131558777 to 2131558785; "ls" follows "lr", so it comes after lrztktb45.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lsgbehb33_activity_aajhuh7 = 2131558777;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lsgbehb33_activity_bxtvhb1 = 2131558778;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lsgbehb33_activity_dctzre4 = 2131558779;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lsgbehb33_activity_fsavka0 = 2131558780;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lsgbehb33_activity_hjouzd3 = 2131558781;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lsgbehb33_activity_igirdf5 = 2131558782;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lsgbehb33_activity_oscqhg6 = 2131558783;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lsgbehb33_activity_ptavyc2 = 2131558784;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_lsgbehb33_activity_vcvgyi8 = 2131558785;
  /**
   * Group mgrotr17 takes 2131558786 to 2131558794, offset 252, the twenty-ninth block.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_mgrotr17_activity_bqvwmd3 = 2131558786;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_mgrotr17_activity_dbywfb1 = 2131558787;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_mgrotr17_activity_erprra0 = 2131558788;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_mgrotr17_activity_flnvyg6 = 2131558789;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_mgrotr17_activity_guhouh7 = 2131558790;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_mgrotr17_activity_hibute4 = 2131558791;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_mgrotr17_activity_snvixf5 = 2131558792;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_mgrotr17_activity_vjypsc2 = 2131558793;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_mgrotr17_activity_xyozai8 = 2131558794;
  /**
   * Group myvphi8 covers 2131558795 to 2131558803, the thirtieth block, and the halfway point
   * falls four groups later.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_myvphi8_activity_atanih7 = 2131558795;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_myvphi8_activity_efmoec2 = 2131558796;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_myvphi8_activity_ktazua0 = 2131558797;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_myvphi8_activity_nposfg6 = 2131558798;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_myvphi8_activity_qxcmdf5 = 2131558799;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_myvphi8_activity_svuvpd3 = 2131558800;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_myvphi8_activity_vdwjpb1 = 2131558801;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_myvphi8_activity_watqpe4 = 2131558802;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_myvphi8_activity_xdyqci8 = 2131558803;
  /**
   * Group nedvlnb39 runs 2131558804 to 2131558812, offset 270 from 2131558534.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_nedvlnb39_activity_grldlb1 = 2131558804;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_nedvlnb39_activity_njedoc2 = 2131558805;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_nedvlnb39_activity_oaxpna0 = 2131558806;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_nedvlnb39_activity_pnoeti8 = 2131558807;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_nedvlnb39_activity_sibiph7 = 2131558808;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_nedvlnb39_activity_sxujqf5 = 2131558809;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_nedvlnb39_activity_trbacd3 = 2131558810;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_nedvlnb39_activity_xbjone4 = 2131558811;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_nedvlnb39_activity_ybybig6 = 2131558812;
  /**
   * Group npkqcib34 takes 2131558813 to 2131558821, the thirty-second block of nine.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_npkqcib34_activity_bxnsoc2 = 2131558813;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_npkqcib34_activity_dgxxrg6 = 2131558814;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_npkqcib34_activity_dvssga0 = 2131558815;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_npkqcib34_activity_ijihud3 = 2131558816;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_npkqcib34_activity_nvlbei8 = 2131558817;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_npkqcib34_activity_orzkth7 = 2131558818;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_npkqcib34_activity_pclwae4 = 2131558819;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_npkqcib34_activity_pyjenf5 = 2131558820;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_npkqcib34_activity_vmxjkb1 = 2131558821;
  /**
   * Group ohnjdrb43 covers 2131558822 to 2131558830; its names start with b three times (bmonfd3,
   * bwyege4, bylexc2), and those take the first three values in order.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ohnjdrb43_activity_bmonfd3 = 2131558822;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ohnjdrb43_activity_bwyege4 = 2131558823;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ohnjdrb43_activity_bylexc2 = 2131558824;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ohnjdrb43_activity_cjqiua0 = 2131558825;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ohnjdrb43_activity_fsdjih7 = 2131558826;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ohnjdrb43_activity_icnesb1 = 2131558827;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ohnjdrb43_activity_lwrehf5 = 2131558828;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ohnjdrb43_activity_stbuqi8 = 2131558829;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_ohnjdrb43_activity_woinvg6 = 2131558830;
  /**
   * Group oqymtdb29 runs 2131558831 to 2131558839, offset 297, the thirty-fourth block.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_oqymtdb29_activity_cgzkgg6 = 2131558831;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_oqymtdb29_activity_fedxde4 = 2131558832;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_oqymtdb29_activity_iqtzji8 = 2131558833;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_oqymtdb29_activity_mpierf5 = 2131558834;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_oqymtdb29_activity_okaamb1 = 2131558835;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_oqymtdb29_activity_pbepjc2 = 2131558836;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_oqymtdb29_activity_usuflh7 = 2131558837;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_oqymtdb29_activity_zfhsra0 = 2131558838;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_oqymtdb29_activity_zqtucd3 = 2131558839;
  /**
   * Group pyrayyb50 takes 2131558840 to 2131558848; the run passes its midpoint near here, 243
   * values in at 2131558777.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_pyrayyb50_activity_brxolf5 = 2131558840;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_pyrayyb50_activity_dyrxhi8 = 2131558841;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_pyrayyb50_activity_gpsroe4 = 2131558842;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_pyrayyb50_activity_hkxflh7 = 2131558843;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_pyrayyb50_activity_pnbnob1 = 2131558844;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_pyrayyb50_activity_uwmpag6 = 2131558845;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_pyrayyb50_activity_uzmwba0 = 2131558846;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_pyrayyb50_activity_wlbrid3 = 2131558847;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_pyrayyb50_activity_xjpmwc2 = 2131558848;
  /**
   * Group rkpibob40 covers 2131558849 to 2131558857, offset 315, the thirty-sixth block.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_rkpibob40_activity_efqugg6 = 2131558849;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_rkpibob40_activity_hpckuh7 = 2131558850;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_rkpibob40_activity_jxdoli8 = 2131558851;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_rkpibob40_activity_lrhdta0 = 2131558852;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_rkpibob40_activity_nncwib1 = 2131558853;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_rkpibob40_activity_nyopue4 = 2131558854;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_rkpibob40_activity_qwexbf5 = 2131558855;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_rkpibob40_activity_tghfed3 = 2131558856;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_rkpibob40_activity_yjnepc2 = 2131558857;
  /**
   * Group rocxmbc53 runs 2131558858 to 2131558866; "ro" sorts after "rk", so it follows rkpibob40.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_rocxmbc53_activity_bzyvti8 = 2131558858;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_rocxmbc53_activity_cjiyla0 = 2131558859;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_rocxmbc53_activity_ddhxzh7 = 2131558860;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_rocxmbc53_activity_hwhtpg6 = 2131558861;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_rocxmbc53_activity_jdslmf5 = 2131558862;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_rocxmbc53_activity_nrxdgb1 = 2131558863;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_rocxmbc53_activity_rzlcre4 = 2131558864;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_rocxmbc53_activity_ypbubd3 = 2131558865;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_rocxmbc53_activity_zsdkvc2 = 2131558866;
  /**
   * Group sbowqe4 takes 2131558867 to 2131558875, the thirty-eighth block, 2131558534 + 333.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_sbowqe4_activity_avhbva0 = 2131558867;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_sbowqe4_activity_bvcrae4 = 2131558868;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_sbowqe4_activity_cvabcc2 = 2131558869;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_sbowqe4_activity_jgegbf5 = 2131558870;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_sbowqe4_activity_jjvpji8 = 2131558871;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_sbowqe4_activity_mflmtd3 = 2131558872;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_sbowqe4_activity_ogfiwh7 = 2131558873;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_sbowqe4_activity_refrdb1 = 2131558874;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_sbowqe4_activity_vkgdzg6 = 2131558875;
  /**
   * Group tbkzkc2 covers 2131558876 to 2131558884; it precedes tgyikd3 because "tb" sorts before
   * "tg".
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_tbkzkc2_activity_bjjdwg6 = 2131558876;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_tbkzkc2_activity_dqiyqa0 = 2131558877;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_tbkzkc2_activity_gsqgxh7 = 2131558878;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_tbkzkc2_activity_isqgxi8 = 2131558879;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_tbkzkc2_activity_mnxmnb1 = 2131558880;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_tbkzkc2_activity_nusewd3 = 2131558881;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_tbkzkc2_activity_ppreac2 = 2131558882;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_tbkzkc2_activity_vmyxge4 = 2131558883;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_tbkzkc2_activity_wqqscf5 = 2131558884;
  /**
   * Group tgyikd3 runs 2131558885 to 2131558893, offset 351, the fortieth block.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_tgyikd3_activity_dtgqwe4 = 2131558885;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_tgyikd3_activity_fctivg6 = 2131558886;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_tgyikd3_activity_gzgidh7 = 2131558887;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_tgyikd3_activity_hijkza0 = 2131558888;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_tgyikd3_activity_linfcc2 = 2131558889;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_tgyikd3_activity_pgkofd3 = 2131558890;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_tgyikd3_activity_ridvwb1 = 2131558891;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_tgyikd3_activity_tahepi8 = 2131558892;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_tgyikd3_activity_wihdnf5 = 2131558893;
  /**
   * Group uacdmt19 takes 2131558894 to 2131558902; ajtxta0 gets the first of these and zoecdd3 the
   * last.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_uacdmt19_activity_ajtxta0 = 2131558894;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_uacdmt19_activity_dyqaef5 = 2131558895;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_uacdmt19_activity_fdccqi8 = 2131558896;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_uacdmt19_activity_inpuwg6 = 2131558897;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_uacdmt19_activity_krdhce4 = 2131558898;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_uacdmt19_activity_mkcvjb1 = 2131558899;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_uacdmt19_activity_pqiznc2 = 2131558900;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_uacdmt19_activity_qfnhgh7 = 2131558901;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_uacdmt19_activity_zoecdd3 = 2131558902;
  /**
   * Group uzokjwb48 covers 2131558903 to 2131558911, the forty-second block, offset 369.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_uzokjwb48_activity_bcpwtc2 = 2131558903;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_uzokjwb48_activity_fnhqrg6 = 2131558904;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_uzokjwb48_activity_gzlpxe4 = 2131558905;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_uzokjwb48_activity_slzegh7 = 2131558906;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_uzokjwb48_activity_svduyb1 = 2131558907;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_uzokjwb48_activity_vefrni8 = 2131558908;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_uzokjwb48_activity_vluucf5 = 2131558909;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_uzokjwb48_activity_wvrrza0 = 2131558910;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_uzokjwb48_activity_yfjumd3 = 2131558911;
  /**
   * Group voiutvb47 runs 2131558912 to 2131558920; it sorts before vpwqcx23 because "vo" precedes
   * "vp".
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_voiutvb47_activity_dthytg6 = 2131558912;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_voiutvb47_activity_hlpnbf5 = 2131558913;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_voiutvb47_activity_igrqxb1 = 2131558914;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_voiutvb47_activity_mkvooc2 = 2131558915;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_voiutvb47_activity_opodse4 = 2131558916;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_voiutvb47_activity_saebod3 = 2131558917;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_voiutvb47_activity_vfdmka0 = 2131558918;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_voiutvb47_activity_zoovhh7 = 2131558919;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_voiutvb47_activity_zynuxi8 = 2131558920;
  /**
   * Group vpwqcx23 takes 2131558921 to 2131558929, offset 387, the forty-fourth block.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_vpwqcx23_activity_bdnwoh7 = 2131558921;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_vpwqcx23_activity_hazend3 = 2131558922;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_vpwqcx23_activity_kdervi8 = 2131558923;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_vpwqcx23_activity_nyaazg6 = 2131558924;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_vpwqcx23_activity_ooxmnb1 = 2131558925;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_vpwqcx23_activity_pzdwte4 = 2131558926;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_vpwqcx23_activity_rvjvof5 = 2131558927;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_vpwqcx23_activity_swtcec2 = 2131558928;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_vpwqcx23_activity_uphdoa0 = 2131558929;
  /**
   * Group wywkol11 covers 2131558930 to 2131558938, the only group here whose segment starts with
   * w.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_wywkol11_activity_hpchge4 = 2131558930;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_wywkol11_activity_lzbbsf5 = 2131558931;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_wywkol11_activity_mqoblg6 = 2131558932;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_wywkol11_activity_qijyea0 = 2131558933;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_wywkol11_activity_qwtnrd3 = 2131558934;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_wywkol11_activity_splsfi8 = 2131558935;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_wywkol11_activity_ugtmcc2 = 2131558936;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_wywkol11_activity_ukcczb1 = 2131558937;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_wywkol11_activity_ynhgah7 = 2131558938;
  /**
   * Group xecrib1 runs 2131558939 to 2131558947; its first two names, clafff5 and clalbc2, differ
   * only from the fourth character, and "f" before "l" puts clafff5 first.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xecrib1_activity_clafff5 = 2131558939;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xecrib1_activity_clalbc2 = 2131558940;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xecrib1_activity_ittwei8 = 2131558941;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xecrib1_activity_ivsoce4 = 2131558942;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xecrib1_activity_lcicia0 = 2131558943;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xecrib1_activity_lrgjod3 = 2131558944;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xecrib1_activity_qnbtxb1 = 2131558945;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xecrib1_activity_trzwrg6 = 2131558946;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xecrib1_activity_xvbenh7 = 2131558947;
  /**
   * Group xnshjgb32 takes 2131558948 to 2131558956, offset 414, the forty-seventh block.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xnshjgb32_activity_bxwxoc2 = 2131558948;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xnshjgb32_activity_htvccf5 = 2131558949;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xnshjgb32_activity_ljqmod3 = 2131558950;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xnshjgb32_activity_pngazi8 = 2131558951;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xnshjgb32_activity_qcercg6 = 2131558952;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xnshjgb32_activity_qowhoh7 = 2131558953;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xnshjgb32_activity_uinjpb1 = 2131558954;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xnshjgb32_activity_wiogia0 = 2131558955;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xnshjgb32_activity_zhebue4 = 2131558956;
  /**
   * Group xxbbuo14 covers 2131558957 to 2131558965; it precedes xxrkha0 because "xxb" sorts before
   * "xxr".
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xxbbuo14_activity_awhgpb1 = 2131558957;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xxbbuo14_activity_eulbyi8 = 2131558958;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xxbbuo14_activity_joauxd3 = 2131558959;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xxbbuo14_activity_naxela0 = 2131558960;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xxbbuo14_activity_osrmzh7 = 2131558961;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xxbbuo14_activity_rblaje4 = 2131558962;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xxbbuo14_activity_rqjfog6 = 2131558963;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xxbbuo14_activity_uqbzif5 = 2131558964;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xxbbuo14_activity_vqyroc2 = 2131558965;
  /**
   * Group xxrkha0 runs 2131558966 to 2131558974, the forty-ninth block, 2131558534 + 432.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xxrkha0_activity_cwxydb1 = 2131558966;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xxrkha0_activity_oblmlf5 = 2131558967;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xxrkha0_activity_qvnmzg6 = 2131558968;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xxrkha0_activity_rivujh7 = 2131558969;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xxrkha0_activity_tadtia0 = 2131558970;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xxrkha0_activity_vwgrvc2 = 2131558971;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xxrkha0_activity_xfdybe4 = 2131558972;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xxrkha0_activity_ydgivi8 = 2131558973;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_xxrkha0_activity_zndggd3 = 2131558974;
  /**
   * Group yctvklb37 takes 2131558975 to 2131558983, offset 441, the fiftieth block.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yctvklb37_activity_btwabe4 = 2131558975;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yctvklb37_activity_gkyggb1 = 2131558976;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yctvklb37_activity_mwvanh7 = 2131558977;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yctvklb37_activity_opcloi8 = 2131558978;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yctvklb37_activity_pvzsqa0 = 2131558979;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yctvklb37_activity_suvycc2 = 2131558980;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yctvklb37_activity_xvbeff5 = 2131558981;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yctvklb37_activity_xzescg6 = 2131558982;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yctvklb37_activity_zdcyad3 = 2131558983;
  /**
   * Group yuhlvs18 covers 2131558984 to 2131558992; it precedes yuokjqb42 because "yuh" sorts
   * before "yuo".
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yuhlvs18_activity_bcmkid3 = 2131558984;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yuhlvs18_activity_bhreyc2 = 2131558985;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yuhlvs18_activity_byhhbe4 = 2131558986;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yuhlvs18_activity_chjmpi8 = 2131558987;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yuhlvs18_activity_mcelna0 = 2131558988;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yuhlvs18_activity_qkoyub1 = 2131558989;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yuhlvs18_activity_trgjmg6 = 2131558990;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yuhlvs18_activity_xzzzxf5 = 2131558991;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yuhlvs18_activity_zctvdh7 = 2131558992;
  /**
   * Group yuokjqb42 runs 2131558993 to 2131559001, crossing from ...8999 to ...9000 inside the
   * group with no gap.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yuokjqb42_activity_chdjqd3 = 2131558993;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yuokjqb42_activity_emrgva0 = 2131558994;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yuokjqb42_activity_frmsbc2 = 2131558995;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yuokjqb42_activity_nszwmg6 = 2131558996;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yuokjqb42_activity_nyhihi8 = 2131558997;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yuokjqb42_activity_rxqcvb1 = 2131558998;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yuokjqb42_activity_srwjfe4 = 2131558999;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yuokjqb42_activity_tbrwvh7 = 2131559000;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_yuokjqb42_activity_ymkotf5 = 2131559001;
  /**
   * Group zgldiac52 takes 2131559002 to 2131559010, the fifty-third block, offset 468.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_zgldiac52_activity_bcaoyc2 = 2131559002;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_zgldiac52_activity_bsqhoe4 = 2131559003;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_zgldiac52_activity_egazyh7 = 2131559004;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_zgldiac52_activity_hndpba0 = 2131559005;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_zgldiac52_activity_hywovg6 = 2131559006;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_zgldiac52_activity_iioqsb1 = 2131559007;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_zgldiac52_activity_msknrd3 = 2131559008;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_zgldiac52_activity_pfzwci8 = 2131559009;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_zgldiac52_activity_ylipvf5 = 2131559010;
  /**
   * Last group, zmvdwxb49, covers 2131559011 to 2131559019; 2131558534 + 54 × 9 − 1 = 2131559019
   * confirms the 486-value run ends here.
   */
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_zmvdwxb49_activity_ccckqe4 = 2131559011;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_zmvdwxb49_activity_eemwjb1 = 2131559012;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_zmvdwxb49_activity_exoexc2 = 2131559013;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_zmvdwxb49_activity_hvftai8 = 2131559014;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_zmvdwxb49_activity_jcbzva0 = 2131559015;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_zmvdwxb49_activity_lfpwwh7 = 2131559016;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_zmvdwxb49_activity_nasebd3 = 2131559017;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_zmvdwxb49_activity_xjiknf5 = 2131559018;
  public static int junk_yxyh_vivorelease_com_peldavel_yxyh_zmvdwxb49_activity_ylhimg6 = 2131559019;
  /**
   * Starts five consecutive layout_ values, 2131559020 through 2131559024, directly after the
   * 486-value run with no gap.
   */
  public static int layout_center_title = 2131559020;
  /**
   * The exo_player entry sorts between center_title and round_msg_view because "e" falls between
   * "c" and "r", and its value, 2131559021, sits between theirs.
   */
  public static int layout_exo_player_control_view = 2131559021;
  public static int layout_round_msg_view = 2131559022;
  public static int layout_special_tab = 2131559023;
  /**
   * Ends the layout_ run at 2131559024; the next field jumps to 2131559095, leaving 70 values,
   * 2131559025 to 2131559094, unassigned here.
   */
  public static int layout_title_bar = 2131559024;
  /**
   * Highest value in the table, 2131559095, which is still 15924552 below Integer.MAX_VALUE
   * (2147483647), so adding to it in int arithmetic does not overflow.
   */
  public static int web_layout_error = 2131559095;
}
