/*
 * Holds the integer identifiers of the app's drawable resources, one public static final int per
 * resource, so that code can name a drawable when it asks the Android resource system for it. None
 * of the fields are computed or changed at run time. Every value shares the prefix 0x7f07, so all
 * of them sit in one resource type, and the low 16 bits give each entry its own number. Most
 * fields are declared in name order with values rising with them. The run of extra_drawable_
 * fields breaks that order by name while its values keep climbing.
 */
package com.lormetec.jalnoro;

/**
 * Contains only constant fields and no methods. Each field is a compile-time constant, so Java
 * copies its value into every class that reads it rather than loading it from here. If these
 * values change, every class that uses them must be compiled again, or it keeps the old numbers.
 */
public final class R$drawable {
  /**
   * The six background_color_select_ IDs run one after another, from 0x7f0700fe for _1 to
   * 0x7f070103 for _6. Picking one by adding an offset to _1 works only while that run stays
   * unbroken, so looking up the named field is the form that keeps working when resources are
   * added.
   */
  public static final int background_color_select_1 = 0x7f0700fe;
  public static final int background_color_select_2 = 0x7f0700ff;
  public static final int background_color_select_3 = 0x7f070100;
  public static final int background_color_select_4 = 0x7f070101;
  public static final int background_color_select_5 = 0x7f070102;
  public static final int background_color_select_6 = 0x7f070103;
  /**
   * The _enable and _normal entries follow the numbered run directly, at 0x7f070104 and
   * 0x7f070105. A loop that walks past _6 by counting up would land on these two.
   */
  public static final int background_color_select_enable = 0x7f070104;
  public static final int background_color_select_normal = 0x7f070105;
  public static final int background_mine_bottom = 0x7f070106;
  public static final int background_mine_fun_item = 0x7f070107;
  /**
   * In these background_shape_ names the numbers and words are part of the name only. Nothing in
   * this class reads meaning from them, and the value of each field is just its own ID.
   */
  public static final int background_shape_10_white = 0x7f070108;
  public static final int background_shape_12_222 = 0x7f070109;
  public static final int background_shape_14_white = 0x7f07010a;
  public static final int background_shape_16_white = 0x7f07010b;
  public static final int background_shape_4_333 = 0x7f07010c;
  public static final int background_shape_6_222 = 0x7f07010d;
  public static final int background_shape_lb8_222222 = 0x7f07010e;
  public static final int background_shape_rb8_222222 = 0x7f07010f;
  public static final int background_shape_top30_222 = 0x7f070110;
  public static final int background_tab1_top = 0x7f070111;
  public static final int background_timer_progress = 0x7f070112;
  /**
   * The IDs jump here from 0x7f070112 to 0x7f070170, and they skip again after btn_vip
   * (0x7f070178). The numbering is not dense, so code must not treat the distance between two IDs
   * as a count of drawables.
   */
  public static final int btn_dialog = 0x7f070170;
  public static final int btn_vip = 0x7f070178;
  public static final int check = 0x7f070179;
  public static final int dialog_loading_bg = 0x7f07017f;
  /**
   * From here the ic_ names climb in step with their values. The numbers still skip now and then,
   * as 0x7f07018d goes to 0x7f070190 and 0x7f070199 goes to 0x7f07019c, so even nearby names are
   * not always one apart.
   */
  public static final int ic_bg = 0x7f07018d;
  public static final int ic_close2 = 0x7f070190;
  /**
   * ic_dialog1 to ic_dialog3 (0x7f070191 to 0x7f070193) and ic_dialog_1 to ic_dialog_3 (0x7f070194
   * to 0x7f070196) are six separate IDs. A single missing or extra underscore picks out a
   * different drawable, and the compiler still accepts it because both names exist.
   */
  public static final int ic_dialog1 = 0x7f070191;
  public static final int ic_dialog2 = 0x7f070192;
  public static final int ic_dialog3 = 0x7f070193;
  public static final int ic_dialog_1 = 0x7f070194;
  public static final int ic_dialog_2 = 0x7f070195;
  public static final int ic_dialog_3 = 0x7f070196;
  public static final int ic_loading = 0x7f070199;
  public static final int ic_logo = 0x7f07019c;
  public static final int ic_mine_text1 = 0x7f0701a0;
  public static final int ic_mine_text2 = 0x7f0701a1;
  public static final int ic_mine_top = 0x7f0701a2;
  public static final int ic_pay_al = 0x7f0701a7;
  public static final int ic_pay_wx = 0x7f0701a8;
  public static final int ic_return = 0x7f0701aa;
  /**
   * ic_splash (0x7f0701ab) is its own entry, apart from ic_splash1 to ic_splash3 and
   * ic_splash_text, which follow it in order at 0x7f0701ac to 0x7f0701af.
   */
  public static final int ic_splash = 0x7f0701ab;
  public static final int ic_splash1 = 0x7f0701ac;
  public static final int ic_splash2 = 0x7f0701ad;
  public static final int ic_splash3 = 0x7f0701ae;
  public static final int ic_splash_text = 0x7f0701af;
  public static final int ic_tab21 = 0x7f0701b1;
  public static final int ic_tab22 = 0x7f0701b2;
  public static final int ic_tab_fun1 = 0x7f0701b3;
  public static final int ic_tab_fun2 = 0x7f0701b4;
  public static final int ic_tab_fun3 = 0x7f0701b5;
  public static final int ic_used = 0x7f0701b6;
  /**
   * ic_user1 to ic_user6 are consecutive, 0x7f0701b7 to 0x7f0701bc. An index from 1 to 6 maps to
   * base plus index minus one here, but only while the run stays unbroken.
   */
  public static final int ic_user1 = 0x7f0701b7;
  public static final int ic_user2 = 0x7f0701b8;
  public static final int ic_user3 = 0x7f0701b9;
  public static final int ic_user4 = 0x7f0701ba;
  public static final int ic_user5 = 0x7f0701bb;
  public static final int ic_user6 = 0x7f0701bc;
  public static final int ic_vip_bg = 0x7f0701bd;
  public static final int ic_vip_price1 = 0x7f0701be;
  public static final int ic_vip_price2 = 0x7f0701bf;
  public static final int ic_vip_priceword = 0x7f0701c0;
  public static final int ic_vip_text_bg = 0x7f0701c1;
  public static final int ic_vip_top = 0x7f0701c2;
  public static final int icon_arrow_go = 0x7f0701c4;
  /**
   * The icon_art groups hold 2, 5, 8, 10 and 4 entries in turn. They sit back to back from
   * 0x7f0701c5 to 0x7f0701e1, so one group's last ID is always one below the next group's first.
   */
  public static final int icon_art1_1 = 0x7f0701c5;
  public static final int icon_art1_2 = 0x7f0701c6;
  public static final int icon_art2_1 = 0x7f0701c7;
  public static final int icon_art2_2 = 0x7f0701c8;
  public static final int icon_art2_3 = 0x7f0701c9;
  public static final int icon_art2_4 = 0x7f0701ca;
  public static final int icon_art2_5 = 0x7f0701cb;
  public static final int icon_art3_1 = 0x7f0701cc;
  public static final int icon_art3_2 = 0x7f0701cd;
  public static final int icon_art3_3 = 0x7f0701ce;
  public static final int icon_art3_4 = 0x7f0701cf;
  public static final int icon_art3_5 = 0x7f0701d0;
  public static final int icon_art3_6 = 0x7f0701d1;
  public static final int icon_art3_7 = 0x7f0701d2;
  public static final int icon_art3_8 = 0x7f0701d3;
  /**
   * Entries follow the name order as text, so icon_art4_10 (0x7f0701d5) lies between icon_art4_1
   * (0x7f0701d4) and icon_art4_2 (0x7f0701d6). Working out icon_art4_n as icon_art4_1 + (n - 1)
   * therefore gives icon_art4_10 when n is 2. It is off by one for n from 2 to 9 and hits
   * icon_art4_2 when n is 10, so a table of the named fields is needed to index this group.
   */
  public static final int icon_art4_1 = 0x7f0701d4;
  public static final int icon_art4_10 = 0x7f0701d5;
  public static final int icon_art4_2 = 0x7f0701d6;
  public static final int icon_art4_3 = 0x7f0701d7;
  public static final int icon_art4_4 = 0x7f0701d8;
  public static final int icon_art4_5 = 0x7f0701d9;
  public static final int icon_art4_6 = 0x7f0701da;
  public static final int icon_art4_7 = 0x7f0701db;
  public static final int icon_art4_8 = 0x7f0701dc;
  public static final int icon_art4_9 = 0x7f0701dd;
  public static final int icon_art5_1 = 0x7f0701de;
  public static final int icon_art5_2 = 0x7f0701df;
  public static final int icon_art5_3 = 0x7f0701e0;
  public static final int icon_art5_4 = 0x7f0701e1;
  /**
   * icon_back_white (0x7f0701e3) and icon_back_white_2 (0x7f0701e4) are two separate entries next
   * to each other. Both exist, so the compiler cannot catch one used in place of the other.
   */
  public static final int icon_back_black = 0x7f0701e2;
  public static final int icon_back_white = 0x7f0701e3;
  public static final int icon_back_white_2 = 0x7f0701e4;
  public static final int icon_change = 0x7f0701e5;
  public static final int icon_dialog_close = 0x7f0701e6;
  public static final int icon_drop = 0x7f0701e7;
  public static final int icon_fun_tab1_1 = 0x7f0701e8;
  public static final int icon_fun_tab1_2 = 0x7f0701e9;
  public static final int icon_fun_tab1_3 = 0x7f0701ea;
  public static final int icon_fun_tab1_4 = 0x7f0701eb;
  public static final int icon_home_title = 0x7f0701ec;
  /**
   * icon_mine_1 to icon_mine_5 are consecutive, 0x7f0701ed to 0x7f0701f1. The next field,
   * icon_reset_teach_1, follows at once, so counting past 5 moves into another group instead of
   * failing.
   */
  public static final int icon_mine_1 = 0x7f0701ed;
  public static final int icon_mine_2 = 0x7f0701ee;
  public static final int icon_mine_3 = 0x7f0701ef;
  public static final int icon_mine_4 = 0x7f0701f0;
  public static final int icon_mine_5 = 0x7f0701f1;
  public static final int icon_reset_teach_1 = 0x7f0701f2;
  public static final int icon_reset_teach_2 = 0x7f0701f3;
  public static final int icon_reset_teach_3 = 0x7f0701f4;
  /**
   * The icon_rubik_ fields run without a gap from 0x7f0701f5 to 0x7f070200. Their names form
   * sub-groups (hand, program, random, teach, timer) that share this one run of numbers.
   */
  public static final int icon_rubik_hand_green = 0x7f0701f5;
  public static final int icon_rubik_hand_red = 0x7f0701f6;
  public static final int icon_rubik_hand_white = 0x7f0701f7;
  public static final int icon_rubik_program_copy = 0x7f0701f8;
  public static final int icon_rubik_program_ic = 0x7f0701f9;
  public static final int icon_rubik_program_pre = 0x7f0701fa;
  public static final int icon_rubik_program_running = 0x7f0701fb;
  public static final int icon_rubik_random_copy = 0x7f0701fc;
  public static final int icon_rubik_random_fresh = 0x7f0701fd;
  public static final int icon_rubik_teach1 = 0x7f0701fe;
  public static final int icon_rubik_teach2 = 0x7f0701ff;
  public static final int icon_rubik_timer_record_info = 0x7f070200;
  public static final int icon_splash_des = 0x7f070201;
  /**
   * Several tab1 names differ only by an underscore or a suffix. icon_tab1_art1 to icon_tab1_art4
   * (0x7f070203 to 0x7f070206) and icon_tab1_art_1 to icon_tab1_art_5 (0x7f070207 to 0x7f07020b)
   * are nine separate IDs, and the two groups have different sizes.
   */
  public static final int icon_tab1_1 = 0x7f070202;
  public static final int icon_tab1_art1 = 0x7f070203;
  public static final int icon_tab1_art2 = 0x7f070204;
  public static final int icon_tab1_art3 = 0x7f070205;
  public static final int icon_tab1_art4 = 0x7f070206;
  public static final int icon_tab1_art_1 = 0x7f070207;
  public static final int icon_tab1_art_2 = 0x7f070208;
  public static final int icon_tab1_art_3 = 0x7f070209;
  public static final int icon_tab1_art_4 = 0x7f07020a;
  public static final int icon_tab1_art_5 = 0x7f07020b;
  /**
   * The _select and _unselect pairs for tab1, tab2 and tab3 are not spaced the same way. For tab1
   * they are one apart (0x7f07020c and 0x7f07020d), for tab2 two apart (0x7f070210 and
   * 0x7f070212), and for tab3 one apart (0x7f070213 and 0x7f070214). An offset between the two
   * states cannot be shared across tabs.
   */
  public static final int icon_tab1_select = 0x7f07020c;
  public static final int icon_tab1_unselect = 0x7f07020d;
  public static final int icon_tab1_what = 0x7f07020e;
  public static final int icon_tab2_1 = 0x7f07020f;
  public static final int icon_tab2_select = 0x7f070210;
  public static final int icon_tab2_time = 0x7f070211;
  public static final int icon_tab2_unselect = 0x7f070212;
  public static final int icon_tab3_select = 0x7f070213;
  public static final int icon_tab3_unselect = 0x7f070214;
  /**
   * The three icon_timer_record_sort_ IDs are consecutive, 0x7f070215 to 0x7f070217. They are the
   * last of the name-ordered run before the jump to 0x7f07030d.
   */
  public static final int icon_timer_record_sort_date = 0x7f070215;
  public static final int icon_timer_record_sort_time_down = 0x7f070216;
  public static final int icon_timer_record_sort_time_up = 0x7f070217;
  /**
   * These 150 extra_drawable_ fields take consecutive IDs in the order they are written, from
   * 0x7f07030d to 0x7f0703a2. The number in each name does not follow that order.
   * extra_drawable_77 gets 0x7f07030d while extra_drawable_0 gets 0x7f070318, eleven entries
   * later. So extra_drawable_0 + n does not give extra_drawable_n, and any lookup by number must
   * go through the named fields.
   */
  public static final int extra_drawable_77 = 0x7f07030d;
  public static final int extra_drawable_147 = 0x7f07030e;
  public static final int extra_drawable_41 = 0x7f07030f;
  public static final int extra_drawable_53 = 0x7f070310;
  public static final int extra_drawable_3 = 0x7f070311;
  public static final int extra_drawable_22 = 0x7f070312;
  public static final int extra_drawable_40 = 0x7f070313;
  public static final int extra_drawable_12 = 0x7f070314;
  public static final int extra_drawable_18 = 0x7f070315;
  public static final int extra_drawable_124 = 0x7f070316;
  public static final int extra_drawable_89 = 0x7f070317;
  /**
   * extra_drawable_0 is the twelfth field in the run, not the first, so its value 0x7f070318 is
   * 0x7f07030d + 11.
   */
  public static final int extra_drawable_0 = 0x7f070318;
  public static final int extra_drawable_131 = 0x7f070319;
  public static final int extra_drawable_61 = 0x7f07031a;
  public static final int extra_drawable_56 = 0x7f07031b;
  public static final int extra_drawable_86 = 0x7f07031c;
  public static final int extra_drawable_47 = 0x7f07031d;
  public static final int extra_drawable_39 = 0x7f07031e;
  public static final int extra_drawable_20 = 0x7f07031f;
  public static final int extra_drawable_149 = 0x7f070320;
  public static final int extra_drawable_72 = 0x7f070321;
  public static final int extra_drawable_25 = 0x7f070322;
  public static final int extra_drawable_28 = 0x7f070323;
  public static final int extra_drawable_120 = 0x7f070324;
  public static final int extra_drawable_83 = 0x7f070325;
  public static final int extra_drawable_107 = 0x7f070326;
  public static final int extra_drawable_99 = 0x7f070327;
  public static final int extra_drawable_111 = 0x7f070328;
  public static final int extra_drawable_114 = 0x7f070329;
  public static final int extra_drawable_24 = 0x7f07032a;
  public static final int extra_drawable_90 = 0x7f07032b;
  public static final int extra_drawable_4 = 0x7f07032c;
  public static final int extra_drawable_104 = 0x7f07032d;
  public static final int extra_drawable_140 = 0x7f07032e;
  public static final int extra_drawable_5 = 0x7f07032f;
  public static final int extra_drawable_80 = 0x7f070330;
  public static final int extra_drawable_85 = 0x7f070331;
  public static final int extra_drawable_97 = 0x7f070332;
  public static final int extra_drawable_122 = 0x7f070333;
  public static final int extra_drawable_102 = 0x7f070334;
  public static final int extra_drawable_127 = 0x7f070335;
  public static final int extra_drawable_98 = 0x7f070336;
  public static final int extra_drawable_139 = 0x7f070337;
  public static final int extra_drawable_73 = 0x7f070338;
  public static final int extra_drawable_62 = 0x7f070339;
  public static final int extra_drawable_130 = 0x7f07033a;
  public static final int extra_drawable_26 = 0x7f07033b;
  public static final int extra_drawable_148 = 0x7f07033c;
  public static final int extra_drawable_125 = 0x7f07033d;
  public static final int extra_drawable_58 = 0x7f07033e;
  public static final int extra_drawable_135 = 0x7f07033f;
  public static final int extra_drawable_34 = 0x7f070340;
  public static final int extra_drawable_57 = 0x7f070341;
  public static final int extra_drawable_7 = 0x7f070342;
  public static final int extra_drawable_46 = 0x7f070343;
  public static final int extra_drawable_23 = 0x7f070344;
  public static final int extra_drawable_16 = 0x7f070345;
  public static final int extra_drawable_116 = 0x7f070346;
  public static final int extra_drawable_38 = 0x7f070347;
  public static final int extra_drawable_109 = 0x7f070348;
  public static final int extra_drawable_8 = 0x7f070349;
  public static final int extra_drawable_9 = 0x7f07034a;
  public static final int extra_drawable_31 = 0x7f07034b;
  public static final int extra_drawable_88 = 0x7f07034c;
  public static final int extra_drawable_11 = 0x7f07034d;
  public static final int extra_drawable_106 = 0x7f07034e;
  public static final int extra_drawable_6 = 0x7f07034f;
  public static final int extra_drawable_45 = 0x7f070350;
  public static final int extra_drawable_52 = 0x7f070351;
  public static final int extra_drawable_115 = 0x7f070352;
  public static final int extra_drawable_70 = 0x7f070353;
  public static final int extra_drawable_96 = 0x7f070354;
  public static final int extra_drawable_78 = 0x7f070355;
  public static final int extra_drawable_19 = 0x7f070356;
  public static final int extra_drawable_21 = 0x7f070357;
  public static final int extra_drawable_76 = 0x7f070358;
  public static final int extra_drawable_71 = 0x7f070359;
  public static final int extra_drawable_87 = 0x7f07035a;
  public static final int extra_drawable_118 = 0x7f07035b;
  public static final int extra_drawable_82 = 0x7f07035c;
  public static final int extra_drawable_65 = 0x7f07035d;
  public static final int extra_drawable_132 = 0x7f07035e;
  public static final int extra_drawable_113 = 0x7f07035f;
  public static final int extra_drawable_68 = 0x7f070360;
  public static final int extra_drawable_138 = 0x7f070361;
  public static final int extra_drawable_145 = 0x7f070362;
  public static final int extra_drawable_92 = 0x7f070363;
  public static final int extra_drawable_59 = 0x7f070364;
  public static final int extra_drawable_129 = 0x7f070365;
  public static final int extra_drawable_60 = 0x7f070366;
  public static final int extra_drawable_43 = 0x7f070367;
  public static final int extra_drawable_146 = 0x7f070368;
  public static final int extra_drawable_17 = 0x7f070369;
  public static final int extra_drawable_133 = 0x7f07036a;
  public static final int extra_drawable_119 = 0x7f07036b;
  public static final int extra_drawable_10 = 0x7f07036c;
  public static final int extra_drawable_2 = 0x7f07036d;
  public static final int extra_drawable_137 = 0x7f07036e;
  public static final int extra_drawable_79 = 0x7f07036f;
  public static final int extra_drawable_123 = 0x7f070370;
  public static final int extra_drawable_29 = 0x7f070371;
  public static final int extra_drawable_126 = 0x7f070372;
  public static final int extra_drawable_42 = 0x7f070373;
  public static final int extra_drawable_121 = 0x7f070374;
  public static final int extra_drawable_75 = 0x7f070375;
  public static final int extra_drawable_37 = 0x7f070376;
  public static final int extra_drawable_93 = 0x7f070377;
  public static final int extra_drawable_103 = 0x7f070378;
  public static final int extra_drawable_81 = 0x7f070379;
  public static final int extra_drawable_141 = 0x7f07037a;
  public static final int extra_drawable_50 = 0x7f07037b;
  public static final int extra_drawable_33 = 0x7f07037c;
  public static final int extra_drawable_91 = 0x7f07037d;
  public static final int extra_drawable_134 = 0x7f07037e;
  public static final int extra_drawable_143 = 0x7f07037f;
  public static final int extra_drawable_35 = 0x7f070380;
  public static final int extra_drawable_66 = 0x7f070381;
  public static final int extra_drawable_144 = 0x7f070382;
  public static final int extra_drawable_105 = 0x7f070383;
  public static final int extra_drawable_51 = 0x7f070384;
  public static final int extra_drawable_63 = 0x7f070385;
  public static final int extra_drawable_100 = 0x7f070386;
  public static final int extra_drawable_55 = 0x7f070387;
  public static final int extra_drawable_117 = 0x7f070388;
  public static final int extra_drawable_142 = 0x7f070389;
  public static final int extra_drawable_36 = 0x7f07038a;
  public static final int extra_drawable_101 = 0x7f07038b;
  public static final int extra_drawable_49 = 0x7f07038c;
  public static final int extra_drawable_84 = 0x7f07038d;
  public static final int extra_drawable_27 = 0x7f07038e;
  public static final int extra_drawable_69 = 0x7f07038f;
  public static final int extra_drawable_95 = 0x7f070390;
  public static final int extra_drawable_54 = 0x7f070391;
  public static final int extra_drawable_44 = 0x7f070392;
  public static final int extra_drawable_110 = 0x7f070393;
  public static final int extra_drawable_112 = 0x7f070394;
  public static final int extra_drawable_64 = 0x7f070395;
  public static final int extra_drawable_128 = 0x7f070396;
  public static final int extra_drawable_32 = 0x7f070397;
  public static final int extra_drawable_14 = 0x7f070398;
  public static final int extra_drawable_67 = 0x7f070399;
  public static final int extra_drawable_15 = 0x7f07039a;
  public static final int extra_drawable_94 = 0x7f07039b;
  public static final int extra_drawable_108 = 0x7f07039c;
  public static final int extra_drawable_136 = 0x7f07039d;
  /**
   * extra_drawable_1 comes near the end of the run at 0x7f07039e, far from extra_drawable_0 at
   * 0x7f070318. Names one apart can be well over a hundred entries apart in value.
   */
  public static final int extra_drawable_1 = 0x7f07039e;
  public static final int extra_drawable_30 = 0x7f07039f;
  public static final int extra_drawable_74 = 0x7f0703a0;
  public static final int extra_drawable_13 = 0x7f0703a1;
  public static final int extra_drawable_48 = 0x7f0703a2;
  /**
   * After the extra_drawable_ run the values skip from 0x7f0703a2 to 0x7f0703a5 and then further,
   * and names go back to rising in step with their values.
   */
  public static final int logo = 0x7f0703a5;
  public static final int mine_vip = 0x7f0703b8;
  public static final int pross_style = 0x7f0703d4;
  /**
   * radio_check (0x7f070434) and uncheck (0x7f0704f6) are far apart in value, and check
   * (0x7f070179) sits elsewhere again. Fields with related names carry no fixed numeric link.
   */
  public static final int radio_check = 0x7f070434;
  public static final int rubik_timer_delete = 0x7f070435;
  public static final int rubik_timer_sure = 0x7f070436;
  /**
   * From selector_tab_color on, the fields are consecutive up to tab_fun3 (0x7f070437 to
   * 0x7f07043c). tab_fun1 to tab_fun3 are three distinct entries, apart from the ic_tab_fun and
   * icon_fun_tab groups above.
   */
  public static final int selector_tab_color = 0x7f070437;
  public static final int slide_left = 0x7f070438;
  public static final int tab_art1 = 0x7f070439;
  public static final int tab_fun1 = 0x7f07043a;
  public static final int tab_fun2 = 0x7f07043b;
  public static final int tab_fun3 = 0x7f07043c;
  public static final int uncheck = 0x7f0704f6;
  /**
   * vip_bg (0x7f0704f8) and ic_vip_bg (0x7f0701bd) are two different IDs, as are vip_text_bg and
   * ic_vip_text_bg. The prefix alone decides which drawable is loaded.
   */
  public static final int vip_bg = 0x7f0704f8;
  public static final int vip_home = 0x7f0704f9;
  public static final int vip_open_bg = 0x7f0704fa;
  public static final int vip_pay_bg = 0x7f0704fb;
  public static final int vip_pay_tab = 0x7f0704fc;
  /**
   * vip_pic1 to vip_pic6 are consecutive, 0x7f0704fd to 0x7f070502. vip_text_bg follows straight
   * after at 0x7f070503, so counting one past vip_pic6 returns vip_text_bg and gives no error.
   */
  public static final int vip_pic1 = 0x7f0704fd;
  public static final int vip_pic2 = 0x7f0704fe;
  public static final int vip_pic3 = 0x7f0704ff;
  public static final int vip_pic4 = 0x7f070500;
  public static final int vip_pic5 = 0x7f070501;
  public static final int vip_pic6 = 0x7f070502;
  public static final int vip_text_bg = 0x7f070503;
}
