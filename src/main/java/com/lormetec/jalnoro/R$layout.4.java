/*
 * Gives each of ninety-four names, activity_layout_01 through activity_layout_94, a fixed int
 * value, and holds nothing else: no methods, no instances and no changing state. The values rise
 * by exactly one from each name to the next, in the same order as the two-digit suffixes, so no
 * two names share a value and any name's value can be worked out from its suffix alone.
 */
package com.lormetec.jalnoro;

// Generated class holding layout resource identifier constants.
public final class R$layout {
    /**
     * First and lowest value of the run. Each later constant equals this one plus its suffix minus
     * one, so activity_layout_10 is 2131428085 + 9 = 2131428094. Being static final int fields set
     * from literals, these are constant expressions: code that names them takes the number when it
     * is built, so a changed value here reaches that code only once it is rebuilt.
     */
    public static final int activity_layout_01 = 2131428085;
    /**
     * Exactly one above the line before it. A new name added between two existing ones would break
     * the one-step spacing unless every later value moved too, and moving them would change the
     * number behind each of those names.
     */
    public static final int activity_layout_02 = 2131428086;
    public static final int activity_layout_03 = 2131428087;
    public static final int activity_layout_04 = 2131428088;
    public static final int activity_layout_05 = 2131428089;
    public static final int activity_layout_06 = 2131428090;
    public static final int activity_layout_07 = 2131428091;
    public static final int activity_layout_08 = 2131428092;
    public static final int activity_layout_09 = 2131428093;
    public static final int activity_layout_10 = 2131428094;
    public static final int activity_layout_11 = 2131428095;
    public static final int activity_layout_12 = 2131428096;
    public static final int activity_layout_13 = 2131428097;
    public static final int activity_layout_14 = 2131428098;
    public static final int activity_layout_15 = 2131428099;
    public static final int activity_layout_16 = 2131428100;
    public static final int activity_layout_17 = 2131428101;
    public static final int activity_layout_18 = 2131428102;
    public static final int activity_layout_19 = 2131428103;
    public static final int activity_layout_20 = 2131428104;
    public static final int activity_layout_21 = 2131428105;
    public static final int activity_layout_22 = 2131428106;
    public static final int activity_layout_23 = 2131428107;
    public static final int activity_layout_24 = 2131428108;
    public static final int activity_layout_25 = 2131428109;
    public static final int activity_layout_26 = 2131428110;
    public static final int activity_layout_27 = 2131428111;
    public static final int activity_layout_28 = 2131428112;
    public static final int activity_layout_29 = 2131428113;
    /**
     * Suffix 30 gives 2131428085 + 29 = 2131428114, matching the literal, so the spacing holds
     * unbroken through the first third of the run.
     */
    public static final int activity_layout_30 = 2131428114;
    public static final int activity_layout_31 = 2131428115;
    public static final int activity_layout_32 = 2131428116;
    public static final int activity_layout_33 = 2131428117;
    public static final int activity_layout_34 = 2131428118;
    public static final int activity_layout_35 = 2131428119;
    public static final int activity_layout_36 = 2131428120;
    public static final int activity_layout_37 = 2131428121;
    public static final int activity_layout_38 = 2131428122;
    public static final int activity_layout_39 = 2131428123;
    public static final int activity_layout_40 = 2131428124;
    public static final int activity_layout_41 = 2131428125;
    public static final int activity_layout_42 = 2131428126;
    public static final int activity_layout_43 = 2131428127;
    public static final int activity_layout_44 = 2131428128;
    /**
     * Suffix 45 gives 2131428085 + 44 = 2131428129, matching the literal, so the rule still holds
     * at the middle of the run.
     */
    public static final int activity_layout_45 = 2131428129;
    public static final int activity_layout_46 = 2131428130;
    public static final int activity_layout_47 = 2131428131;
    public static final int activity_layout_48 = 2131428132;
    public static final int activity_layout_49 = 2131428133;
    public static final int activity_layout_50 = 2131428134;
    public static final int activity_layout_51 = 2131428135;
    public static final int activity_layout_52 = 2131428136;
    public static final int activity_layout_53 = 2131428137;
    public static final int activity_layout_54 = 2131428138;
    public static final int activity_layout_55 = 2131428139;
    public static final int activity_layout_56 = 2131428140;
    public static final int activity_layout_57 = 2131428141;
    public static final int activity_layout_58 = 2131428142;
    public static final int activity_layout_59 = 2131428143;
    public static final int activity_layout_60 = 2131428144;
    public static final int activity_layout_61 = 2131428145;
    public static final int activity_layout_62 = 2131428146;
    public static final int activity_layout_63 = 2131428147;
    public static final int activity_layout_64 = 2131428148;
    public static final int activity_layout_65 = 2131428149;
    public static final int activity_layout_66 = 2131428150;
    public static final int activity_layout_67 = 2131428151;
    public static final int activity_layout_68 = 2131428152;
    public static final int activity_layout_69 = 2131428153;
    public static final int activity_layout_70 = 2131428154;
    public static final int activity_layout_71 = 2131428155;
    public static final int activity_layout_72 = 2131428156;
    public static final int activity_layout_73 = 2131428157;
    public static final int activity_layout_74 = 2131428158;
    public static final int activity_layout_75 = 2131428159;
    public static final int activity_layout_76 = 2131428160;
    public static final int activity_layout_77 = 2131428161;
    public static final int activity_layout_78 = 2131428162;
    public static final int activity_layout_79 = 2131428163;
    public static final int activity_layout_80 = 2131428164;
    public static final int activity_layout_81 = 2131428165;
    public static final int activity_layout_82 = 2131428166;
    public static final int activity_layout_83 = 2131428167;
    public static final int activity_layout_84 = 2131428168;
    public static final int activity_layout_85 = 2131428169;
    public static final int activity_layout_86 = 2131428170;
    public static final int activity_layout_87 = 2131428171;
    public static final int activity_layout_88 = 2131428172;
    public static final int activity_layout_89 = 2131428173;
    /**
     * All values sit below Integer.MAX_VALUE (2147483647) by more than fifteen million, so the
     * last few steps of the run stay inside the int range.
     */
    public static final int activity_layout_90 = 2131428174;
    public static final int activity_layout_91 = 2131428175;
    public static final int activity_layout_92 = 2131428176;
    public static final int activity_layout_93 = 2131428177;
    /**
     * Last and highest value. The span from 2131428085 to 2131428178 is 93, so the run holds 94
     * distinct constants, one for each suffix from 01 to 94, with no gaps and no repeats.
     */
    public static final int activity_layout_94 = 2131428178;
}
