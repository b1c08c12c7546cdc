/*
 * Declares 95 int constants, each giving a name to one layout entry, grouped by the module number
 * in the name: 14 for module0, 40 for module7, 40 for module5 and 1 for module32. The values are
 * consecutive and rise by exactly one per declaration, from 2131428843 to 2131428937. No two
 * fields share a value, so any one int maps back to a single name. The activity number in a name
 * does not follow that order. Nothing here keeps state or needs calls in any order.
 */
package com.lormetec.jalnoro;

/**
 * The class has only static final fields and no methods. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it. If a number here changes but those
 * classes are not recompiled, they keep the old value. Because the fields are constants, they can
 * also serve as case labels in a switch.
 */
public final class R$layout {
    /**
     * This is the first and lowest value in the class. Every later field is the one before it plus
     * one, so a field's value equals 2131428843 plus its position counted from zero.
     */
    public static final int layout_module0_activity39 = 2131428843;

    /**
     * The activity suffix does not predict the value. Here activity2 gets 2131428844, right after
     * activity39, so a value has to be looked up by its full name and cannot be computed from the
     * suffix.
     */
    public static final int layout_module0_activity2 = 2131428844;

    public static final int layout_module0_activity38 = 2131428845;

    public static final int layout_module0_activity1 = 2131428846;

    public static final int layout_module0_activity29 = 2131428847;

    public static final int layout_module0_activity32 = 2131428848;

    public static final int layout_module0_activity8 = 2131428849;

    public static final int layout_module0_activity28 = 2131428850;

    public static final int layout_module0_activity4 = 2131428851;

    public static final int layout_module0_activity21 = 2131428852;

    public static final int layout_module0_activity18 = 2131428853;

    public static final int layout_module0_activity19 = 2131428854;

    public static final int layout_module0_activity27 = 2131428855;

    /**
     * This is the last of the 14 module0 fields, ending at 2131428856. The module0 suffixes cover
     * only part of 0 to 39; for example, 0, 3 and 5 have no field.
     */
    public static final int layout_module0_activity9 = 2131428856;

    /**
     * The module7 block starts here with 40 fields, from 2131428857 to 2131428896. Each suffix
     * from 0 to 39 appears exactly once.
     */
    public static final int layout_module7_activity13 = 2131428857;

    public static final int layout_module7_activity27 = 2131428858;

    public static final int layout_module7_activity17 = 2131428859;

    public static final int layout_module7_activity9 = 2131428860;

    public static final int layout_module7_activity14 = 2131428861;

    public static final int layout_module7_activity6 = 2131428862;

    public static final int layout_module7_activity29 = 2131428863;

    /**
     * Worked example: activity0 is the eighth field of the module7 block, so its value is
     * 2131428857 + 7 = 2131428864.
     */
    public static final int layout_module7_activity0 = 2131428864;

    public static final int layout_module7_activity31 = 2131428865;

    public static final int layout_module7_activity39 = 2131428866;

    public static final int layout_module7_activity19 = 2131428867;

    public static final int layout_module7_activity34 = 2131428868;

    public static final int layout_module7_activity37 = 2131428869;

    public static final int layout_module7_activity21 = 2131428870;

    public static final int layout_module7_activity28 = 2131428871;

    public static final int layout_module7_activity35 = 2131428872;

    public static final int layout_module7_activity30 = 2131428873;

    public static final int layout_module7_activity7 = 2131428874;

    public static final int layout_module7_activity1 = 2131428875;

    public static final int layout_module7_activity15 = 2131428876;

    public static final int layout_module7_activity33 = 2131428877;

    public static final int layout_module7_activity10 = 2131428878;

    public static final int layout_module7_activity20 = 2131428879;

    public static final int layout_module7_activity5 = 2131428880;

    public static final int layout_module7_activity11 = 2131428881;

    public static final int layout_module7_activity4 = 2131428882;

    public static final int layout_module7_activity2 = 2131428883;

    public static final int layout_module7_activity8 = 2131428884;

    public static final int layout_module7_activity32 = 2131428885;

    public static final int layout_module7_activity36 = 2131428886;

    public static final int layout_module7_activity12 = 2131428887;

    public static final int layout_module7_activity24 = 2131428888;

    public static final int layout_module7_activity26 = 2131428889;

    public static final int layout_module7_activity38 = 2131428890;

    public static final int layout_module7_activity18 = 2131428891;

    public static final int layout_module7_activity22 = 2131428892;

    public static final int layout_module7_activity3 = 2131428893;

    public static final int layout_module7_activity16 = 2131428894;

    public static final int layout_module7_activity23 = 2131428895;

    public static final int layout_module7_activity25 = 2131428896;

    /**
     * The module5 block starts here. It also has 40 fields, from 2131428897 to 2131428936, with
     * each suffix from 0 to 39 appearing once, but in a different order from module7.
     */
    public static final int layout_module5_activity21 = 2131428897;

    public static final int layout_module5_activity22 = 2131428898;

    public static final int layout_module5_activity15 = 2131428899;

    public static final int layout_module5_activity25 = 2131428900;

    public static final int layout_module5_activity38 = 2131428901;

    public static final int layout_module5_activity9 = 2131428902;

    public static final int layout_module5_activity10 = 2131428903;

    public static final int layout_module5_activity8 = 2131428904;

    public static final int layout_module5_activity30 = 2131428905;

    public static final int layout_module5_activity27 = 2131428906;

    public static final int layout_module5_activity31 = 2131428907;

    public static final int layout_module5_activity29 = 2131428908;

    public static final int layout_module5_activity7 = 2131428909;

    public static final int layout_module5_activity34 = 2131428910;

    public static final int layout_module5_activity12 = 2131428911;

    public static final int layout_module5_activity19 = 2131428912;

    public static final int layout_module5_activity35 = 2131428913;

    public static final int layout_module5_activity23 = 2131428914;

    public static final int layout_module5_activity11 = 2131428915;

    public static final int layout_module5_activity2 = 2131428916;

    public static final int layout_module5_activity20 = 2131428917;

    public static final int layout_module5_activity3 = 2131428918;

    public static final int layout_module5_activity1 = 2131428919;

    public static final int layout_module5_activity6 = 2131428920;

    public static final int layout_module5_activity17 = 2131428921;

    public static final int layout_module5_activity16 = 2131428922;

    public static final int layout_module5_activity37 = 2131428923;

    public static final int layout_module5_activity5 = 2131428924;

    public static final int layout_module5_activity26 = 2131428925;

    public static final int layout_module5_activity13 = 2131428926;

    public static final int layout_module5_activity28 = 2131428927;

    public static final int layout_module5_activity39 = 2131428928;

    public static final int layout_module5_activity36 = 2131428929;

    public static final int layout_module5_activity24 = 2131428930;

    public static final int layout_module5_activity14 = 2131428931;

    public static final int layout_module5_activity33 = 2131428932;

    public static final int layout_module5_activity4 = 2131428933;

    public static final int layout_module5_activity18 = 2131428934;

    public static final int layout_module5_activity32 = 2131428935;

    /**
     * In module5, activity0 is the last field of its block, while in module7 it is the eighth. The
     * same suffix therefore does not mean the same position within a block.
     */
    public static final int layout_module5_activity0 = 2131428936;

    /**
     * The only module32 field follows straight on at 2131428936 + 1 = 2131428937, the highest
     * value in the class.
     */
    public static final int layout_module32_activity20 = 2131428937;
}
