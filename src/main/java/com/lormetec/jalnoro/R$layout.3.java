/*
 * Holds 94 int constants in three numbered groups, A, B and C, with no methods or state, so
 * callers simply read the fields. Their values form one unbroken ascending run from 2131427991 to
 * 2131428084, and each constant is exactly one above the one declared before it. Each field is a
 * static final int set from a literal, so Java treats it as a compile-time constant and copies the
 * value into every class that uses it. A changed value therefore reaches those callers only when
 * they are recompiled as well.
 */
package com.lormetec.jalnoro;

/**
 * Layout resource ID constants.
 */
public final class R$layout {
    /**
     * Group A has 26 entries, and LAYOUT_A_n equals 2131427990 + n, so LAYOUT_A_1 is 2131427991
     * and LAYOUT_A_26 is 2131428016. All 94 values in the class are distinct, so any int taken
     * from here matches exactly one name.
     */
    public static final int LAYOUT_A_1=2131427991;
    public static final int LAYOUT_A_2=2131427992;
    public static final int LAYOUT_A_3=2131427993;
    public static final int LAYOUT_A_4=2131427994;
    public static final int LAYOUT_A_5=2131427995;
    public static final int LAYOUT_A_6=2131427996;
    public static final int LAYOUT_A_7=2131427997;
    public static final int LAYOUT_A_8=2131427998;
    public static final int LAYOUT_A_9=2131427999;
    public static final int LAYOUT_A_10=2131428000;
    public static final int LAYOUT_A_11=2131428001;
    public static final int LAYOUT_A_12=2131428002;
    public static final int LAYOUT_A_13=2131428003;
    public static final int LAYOUT_A_14=2131428004;
    public static final int LAYOUT_A_15=2131428005;
    public static final int LAYOUT_A_16=2131428006;
    public static final int LAYOUT_A_17=2131428007;
    public static final int LAYOUT_A_18=2131428008;
    public static final int LAYOUT_A_19=2131428009;
    public static final int LAYOUT_A_20=2131428010;
    public static final int LAYOUT_A_21=2131428011;
    public static final int LAYOUT_A_22=2131428012;
    public static final int LAYOUT_A_23=2131428013;
    public static final int LAYOUT_A_24=2131428014;
    public static final int LAYOUT_A_25=2131428015;
    public static final int LAYOUT_A_26=2131428016;
    /**
     * Group B carries straight on from A with no gap: LAYOUT_B_1 is LAYOUT_A_26 + 1 = 2131428017,
     * and LAYOUT_B_n equals 2131428016 + n, ending at LAYOUT_B_40 = 2131428056.
     */
    public static final int LAYOUT_B_1=2131428017;
    public static final int LAYOUT_B_2=2131428018;
    public static final int LAYOUT_B_3=2131428019;
    public static final int LAYOUT_B_4=2131428020;
    public static final int LAYOUT_B_5=2131428021;
    public static final int LAYOUT_B_6=2131428022;
    public static final int LAYOUT_B_7=2131428023;
    public static final int LAYOUT_B_8=2131428024;
    public static final int LAYOUT_B_9=2131428025;
    public static final int LAYOUT_B_10=2131428026;
    public static final int LAYOUT_B_11=2131428027;
    public static final int LAYOUT_B_12=2131428028;
    public static final int LAYOUT_B_13=2131428029;
    public static final int LAYOUT_B_14=2131428030;
    public static final int LAYOUT_B_15=2131428031;
    public static final int LAYOUT_B_16=2131428032;
    public static final int LAYOUT_B_17=2131428033;
    public static final int LAYOUT_B_18=2131428034;
    public static final int LAYOUT_B_19=2131428035;
    public static final int LAYOUT_B_20=2131428036;
    public static final int LAYOUT_B_21=2131428037;
    public static final int LAYOUT_B_22=2131428038;
    public static final int LAYOUT_B_23=2131428039;
    public static final int LAYOUT_B_24=2131428040;
    public static final int LAYOUT_B_25=2131428041;
    public static final int LAYOUT_B_26=2131428042;
    public static final int LAYOUT_B_27=2131428043;
    public static final int LAYOUT_B_28=2131428044;
    public static final int LAYOUT_B_29=2131428045;
    public static final int LAYOUT_B_30=2131428046;
    public static final int LAYOUT_B_31=2131428047;
    public static final int LAYOUT_B_32=2131428048;
    public static final int LAYOUT_B_33=2131428049;
    public static final int LAYOUT_B_34=2131428050;
    public static final int LAYOUT_B_35=2131428051;
    public static final int LAYOUT_B_36=2131428052;
    public static final int LAYOUT_B_37=2131428053;
    public static final int LAYOUT_B_38=2131428054;
    public static final int LAYOUT_B_39=2131428055;
    public static final int LAYOUT_B_40=2131428056;
    /**
     * Group C follows B the same way: LAYOUT_C_n equals 2131428056 + n, which gives 2131428057 for
     * LAYOUT_C_1 and 2131428070 for LAYOUT_C_14.
     */
    public static final int LAYOUT_C_1=2131428057;
    public static final int LAYOUT_C_2=2131428058;
    public static final int LAYOUT_C_3=2131428059;
    public static final int LAYOUT_C_4=2131428060;
    public static final int LAYOUT_C_5=2131428061;
    public static final int LAYOUT_C_6=2131428062;
    public static final int LAYOUT_C_7=2131428063;
    public static final int LAYOUT_C_8=2131428064;
    public static final int LAYOUT_C_9=2131428065;
    public static final int LAYOUT_C_10=2131428066;
    public static final int LAYOUT_C_11=2131428067;
    public static final int LAYOUT_C_12=2131428068;
    public static final int LAYOUT_C_13=2131428069;
    public static final int LAYOUT_C_14=2131428070;
    public static final int LAYOUT_C_15=2131428071;
    public static final int LAYOUT_C_16=2131428072;
    public static final int LAYOUT_C_17=2131428073;
    public static final int LAYOUT_C_18=2131428074;
    public static final int LAYOUT_C_19=2131428075;
    public static final int LAYOUT_C_20=2131428076;
    public static final int LAYOUT_C_21=2131428077;
    public static final int LAYOUT_C_22=2131428078;
    public static final int LAYOUT_C_23=2131428079;
    public static final int LAYOUT_C_24=2131428080;
    public static final int LAYOUT_C_25=2131428081;
    public static final int LAYOUT_C_26=2131428082;
    public static final int LAYOUT_C_27=2131428083;
    /**
     * Last constant and highest value in the class, 2131428084 (2131428056 + 28). The next integer
     * in the run, 2131428085, is the first value not used here.
     */
    public static final int LAYOUT_C_28=2131428084;
}
