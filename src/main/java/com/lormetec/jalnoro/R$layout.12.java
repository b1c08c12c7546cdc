/*
 * Declares one final class of public int constants, each giving a named layout an integer
 * identifier, with no methods or state, so callers only read the values. Within each run the
 * values rise by one in declaration order, there are two gaps after layout_danmu_rv, and no two
 * constants share a value.
 */
package com.lormetec.jalnoro;

/**
 * Every field is a static final int set from a literal, so the Java compiler copies each value
 * into any class that reads it; changing a number here has no effect on compiled callers until
 * they are rebuilt too.
 */
public final class R$layout {
    /**
     * The nine module19 entries take the consecutive values 2131429128 through 2131429136, but the
     * suffix does not give the position: module19_activity24 comes first and module19_activity27
     * last, so look constants up by name rather than working them out from a suffix.
     */
    public static final int module19_activity24 = 2131429128;
    public static final int module19_activity37 = 2131429129;
    public static final int module19_activity2 = 2131429130;
    public static final int module19_activity8 = 2131429131;
    public static final int module19_activity21 = 2131429132;
    public static final int module19_activity31 = 2131429133;
    public static final int module19_activity5 = 2131429134;
    public static final int module19_activity11 = 2131429135;
    public static final int module19_activity27 = 2131429136;
    /**
     * The module38 run follows straight on, with module19_activity27 at 2131429136 and
     * module38_activity22 at 2131429137. Its forty entries use each suffix from 0 to 39 once and
     * end at 2131429176, in an order unrelated to the suffix.
     */
    public static final int module38_activity22 = 2131429137;
    public static final int module38_activity35 = 2131429138;
    public static final int module38_activity1 = 2131429139;
    public static final int module38_activity38 = 2131429140;
    public static final int module38_activity16 = 2131429141;
    public static final int module38_activity8 = 2131429142;
    public static final int module38_activity37 = 2131429143;
    public static final int module38_activity15 = 2131429144;
    public static final int module38_activity12 = 2131429145;
    public static final int module38_activity19 = 2131429146;
    public static final int module38_activity18 = 2131429147;
    public static final int module38_activity25 = 2131429148;
    public static final int module38_activity30 = 2131429149;
    public static final int module38_activity4 = 2131429150;
    public static final int module38_activity20 = 2131429151;
    public static final int module38_activity2 = 2131429152;
    public static final int module38_activity26 = 2131429153;
    public static final int module38_activity29 = 2131429154;
    public static final int module38_activity0 = 2131429155;
    public static final int module38_activity34 = 2131429156;
    public static final int module38_activity28 = 2131429157;
    public static final int module38_activity5 = 2131429158;
    public static final int module38_activity24 = 2131429159;
    public static final int module38_activity27 = 2131429160;
    public static final int module38_activity32 = 2131429161;
    public static final int module38_activity6 = 2131429162;
    public static final int module38_activity36 = 2131429163;
    public static final int module38_activity23 = 2131429164;
    public static final int module38_activity13 = 2131429165;
    public static final int module38_activity3 = 2131429166;
    public static final int module38_activity11 = 2131429167;
    public static final int module38_activity33 = 2131429168;
    public static final int module38_activity17 = 2131429169;
    public static final int module38_activity14 = 2131429170;
    public static final int module38_activity31 = 2131429171;
    public static final int module38_activity21 = 2131429172;
    public static final int module38_activity9 = 2131429173;
    public static final int module38_activity39 = 2131429174;
    public static final int module38_activity7 = 2131429175;
    public static final int module38_activity10 = 2131429176;
    /**
     * The forty module39 entries again use each suffix from 0 to 39 once, in shuffled order, and
     * fill 2131429177 through 2131429216, so the last one, module39_activity22, is 39 above the
     * first.
     */
    public static final int module39_activity37 = 2131429177;
    public static final int module39_activity29 = 2131429178;
    public static final int module39_activity33 = 2131429179;
    public static final int module39_activity5 = 2131429180;
    public static final int module39_activity13 = 2131429181;
    public static final int module39_activity27 = 2131429182;
    public static final int module39_activity25 = 2131429183;
    public static final int module39_activity36 = 2131429184;
    public static final int module39_activity28 = 2131429185;
    public static final int module39_activity34 = 2131429186;
    public static final int module39_activity19 = 2131429187;
    public static final int module39_activity11 = 2131429188;
    public static final int module39_activity15 = 2131429189;
    public static final int module39_activity17 = 2131429190;
    public static final int module39_activity18 = 2131429191;
    public static final int module39_activity14 = 2131429192;
    public static final int module39_activity30 = 2131429193;
    public static final int module39_activity21 = 2131429194;
    public static final int module39_activity23 = 2131429195;
    public static final int module39_activity0 = 2131429196;
    public static final int module39_activity38 = 2131429197;
    public static final int module39_activity32 = 2131429198;
    public static final int module39_activity2 = 2131429199;
    public static final int module39_activity16 = 2131429200;
    public static final int module39_activity10 = 2131429201;
    public static final int module39_activity24 = 2131429202;
    public static final int module39_activity26 = 2131429203;
    public static final int module39_activity3 = 2131429204;
    public static final int module39_activity1 = 2131429205;
    public static final int module39_activity6 = 2131429206;
    public static final int module39_activity8 = 2131429207;
    public static final int module39_activity20 = 2131429208;
    public static final int module39_activity9 = 2131429209;
    public static final int module39_activity4 = 2131429210;
    public static final int module39_activity7 = 2131429211;
    public static final int module39_activity31 = 2131429212;
    public static final int module39_activity12 = 2131429213;
    public static final int module39_activity35 = 2131429214;
    public static final int module39_activity39 = 2131429215;
    public static final int module39_activity22 = 2131429216;
    /**
     * The five layout_art_detail entries run from 2131429217 to 2131429221, and here the suffixes
     * 1 to 5 do follow the values: layout_art_detail_n equals 2131429216 plus n, so n = 3 gives
     * 2131429219.
     */
    public static final int layout_art_detail_1 = 2131429217;
    public static final int layout_art_detail_2 = 2131429218;
    public static final int layout_art_detail_3 = 2131429219;
    public static final int layout_art_detail_4 = 2131429220;
    public static final int layout_art_detail_5 = 2131429221;
    /**
     * The two danmu entries take 2131429222 and 2131429223, which closes the unbroken stretch that
     * began at 2131429128.
     */
    public static final int layout_danmu_1 = 2131429222;
    public static final int layout_danmu_rv = 2131429223;
    /**
     * The numbering jumps here: 2131429290 minus 2131429223 is 67, so no constant in this class
     * holds any of the 66 values in between.
     */
    public static final int popup_restore_setting = 2131429290;
    /**
     * A second jump of 68 from popup_restore_setting starts the last run, in which the seventeen
     * view_ entries are consecutive from 2131429358 to 2131429374 and appear in alphabetical order
     * of their names.
     */
    public static final int view_art_detail_item = 2131429358;
    public static final int view_base_title = 2131429359;
    public static final int view_color_select = 2131429360;
    public static final int view_color_select_item = 2131429361;
    public static final int view_mine_fun_item = 2131429362;
    public static final int view_restore_setting = 2131429363;
    public static final int view_rubik_block = 2131429364;
    public static final int view_rubik_face = 2131429365;
    public static final int view_rubik_horizontal = 2131429366;
    public static final int view_rubik_timer_comlete = 2131429367;
    public static final int view_rubik_timer_hands = 2131429368;
    public static final int view_rubik_timer_progress = 2131429369;
    public static final int view_rubik_timer_time = 2131429370;
    public static final int view_rubik_vertical = 2131429371;
    public static final int view_tab1_art = 2131429372;
    public static final int view_tab1_art_item = 2131429373;
    /**
     * view_tab1_fun is declared last and holds the largest value in the class, 2131429374.
     */
    public static final int view_tab1_fun = 2131429374;
}
