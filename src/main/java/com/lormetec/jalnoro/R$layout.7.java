/*
 * Holds ninety-five int constants, ACTIVITY_LAYOUT_1 through ACTIVITY_LAYOUT_95, whose values form
 * one unbroken run in which each value is exactly one more than the one before it. The class has
 * no methods and keeps no state beyond these fields, so callers only read the values. Because
 * every field is static, final and set from a literal, each one is a compile-time constant that
 * Java copies into the classes that use it. Code compiled against an older copy of this class
 * therefore keeps the old numbers until that code is recompiled.
 */
package com.lormetec.jalnoro;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default public one, although reading the static fields never needs an instance.
 */
public final class R$layout {

    /**
     * This is the base of the run. The value of ACTIVITY_LAYOUT_n is 0x7f0b0410 + (n - 1), so this
     * first constant adds nothing.
     */
    public static final int ACTIVITY_LAYOUT_1 = 0x7f0b0410;

    public static final int ACTIVITY_LAYOUT_2 = 0x7f0b0411;

    public static final int ACTIVITY_LAYOUT_3 = 0x7f0b0412;

    public static final int ACTIVITY_LAYOUT_4 = 0x7f0b0413;

    public static final int ACTIVITY_LAYOUT_5 = 0x7f0b0414;

    public static final int ACTIVITY_LAYOUT_6 = 0x7f0b0415;

    public static final int ACTIVITY_LAYOUT_7 = 0x7f0b0416;

    public static final int ACTIVITY_LAYOUT_8 = 0x7f0b0417;

    public static final int ACTIVITY_LAYOUT_9 = 0x7f0b0418;

    public static final int ACTIVITY_LAYOUT_10 = 0x7f0b0419;

    public static final int ACTIVITY_LAYOUT_11 = 0x7f0b041a;

    public static final int ACTIVITY_LAYOUT_12 = 0x7f0b041b;

    public static final int ACTIVITY_LAYOUT_13 = 0x7f0b041c;

    public static final int ACTIVITY_LAYOUT_14 = 0x7f0b041d;

    public static final int ACTIVITY_LAYOUT_15 = 0x7f0b041e;

    /**
     * This is the last value in the 0x41x range: 0x7f0b0410 + 15 = 0x7f0b041f. The next constant
     * carries over into 0x420.
     */
    public static final int ACTIVITY_LAYOUT_16 = 0x7f0b041f;

    /**
     * As a worked case of the formula, n = 17 adds 16 (0x10) to the base, which gives 0x7f0b0420.
     */
    public static final int ACTIVITY_LAYOUT_17 = 0x7f0b0420;

    public static final int ACTIVITY_LAYOUT_18 = 0x7f0b0421;

    public static final int ACTIVITY_LAYOUT_19 = 0x7f0b0422;

    public static final int ACTIVITY_LAYOUT_20 = 0x7f0b0423;

    public static final int ACTIVITY_LAYOUT_21 = 0x7f0b0424;

    public static final int ACTIVITY_LAYOUT_22 = 0x7f0b0425;

    public static final int ACTIVITY_LAYOUT_23 = 0x7f0b0426;

    public static final int ACTIVITY_LAYOUT_24 = 0x7f0b0427;

    public static final int ACTIVITY_LAYOUT_25 = 0x7f0b0428;

    public static final int ACTIVITY_LAYOUT_26 = 0x7f0b0429;

    public static final int ACTIVITY_LAYOUT_27 = 0x7f0b042a;

    public static final int ACTIVITY_LAYOUT_28 = 0x7f0b042b;

    public static final int ACTIVITY_LAYOUT_29 = 0x7f0b042c;

    public static final int ACTIVITY_LAYOUT_30 = 0x7f0b042d;

    public static final int ACTIVITY_LAYOUT_31 = 0x7f0b042e;

    public static final int ACTIVITY_LAYOUT_32 = 0x7f0b042f;

    public static final int ACTIVITY_LAYOUT_33 = 0x7f0b0430;

    public static final int ACTIVITY_LAYOUT_34 = 0x7f0b0431;

    public static final int ACTIVITY_LAYOUT_35 = 0x7f0b0432;

    public static final int ACTIVITY_LAYOUT_36 = 0x7f0b0433;

    public static final int ACTIVITY_LAYOUT_37 = 0x7f0b0434;

    public static final int ACTIVITY_LAYOUT_38 = 0x7f0b0435;

    public static final int ACTIVITY_LAYOUT_39 = 0x7f0b0436;

    public static final int ACTIVITY_LAYOUT_40 = 0x7f0b0437;

    public static final int ACTIVITY_LAYOUT_41 = 0x7f0b0438;

    public static final int ACTIVITY_LAYOUT_42 = 0x7f0b0439;

    public static final int ACTIVITY_LAYOUT_43 = 0x7f0b043a;

    public static final int ACTIVITY_LAYOUT_44 = 0x7f0b043b;

    public static final int ACTIVITY_LAYOUT_45 = 0x7f0b043c;

    public static final int ACTIVITY_LAYOUT_46 = 0x7f0b043d;

    public static final int ACTIVITY_LAYOUT_47 = 0x7f0b043e;

    public static final int ACTIVITY_LAYOUT_48 = 0x7f0b043f;

    public static final int ACTIVITY_LAYOUT_49 = 0x7f0b0440;

    /**
     * For n = 50 the offset is 49, which is 0x31 in hex, so the value is 0x7f0b0410 + 0x31 =
     * 0x7f0b0441.
     */
    public static final int ACTIVITY_LAYOUT_50 = 0x7f0b0441;

    public static final int ACTIVITY_LAYOUT_51 = 0x7f0b0442;

    public static final int ACTIVITY_LAYOUT_52 = 0x7f0b0443;

    public static final int ACTIVITY_LAYOUT_53 = 0x7f0b0444;

    public static final int ACTIVITY_LAYOUT_54 = 0x7f0b0445;

    public static final int ACTIVITY_LAYOUT_55 = 0x7f0b0446;

    public static final int ACTIVITY_LAYOUT_56 = 0x7f0b0447;

    public static final int ACTIVITY_LAYOUT_57 = 0x7f0b0448;

    public static final int ACTIVITY_LAYOUT_58 = 0x7f0b0449;

    public static final int ACTIVITY_LAYOUT_59 = 0x7f0b044a;

    public static final int ACTIVITY_LAYOUT_60 = 0x7f0b044b;

    public static final int ACTIVITY_LAYOUT_61 = 0x7f0b044c;

    public static final int ACTIVITY_LAYOUT_62 = 0x7f0b044d;

    public static final int ACTIVITY_LAYOUT_63 = 0x7f0b044e;

    public static final int ACTIVITY_LAYOUT_64 = 0x7f0b044f;

    public static final int ACTIVITY_LAYOUT_65 = 0x7f0b0450;

    public static final int ACTIVITY_LAYOUT_66 = 0x7f0b0451;

    public static final int ACTIVITY_LAYOUT_67 = 0x7f0b0452;

    public static final int ACTIVITY_LAYOUT_68 = 0x7f0b0453;

    public static final int ACTIVITY_LAYOUT_69 = 0x7f0b0454;

    public static final int ACTIVITY_LAYOUT_70 = 0x7f0b0455;

    public static final int ACTIVITY_LAYOUT_71 = 0x7f0b0456;

    public static final int ACTIVITY_LAYOUT_72 = 0x7f0b0457;

    /**
     * For n = 73 the offset is 72, which is 0x48 in hex, giving 0x7f0b0458. Because no two names
     * share a value, any of these constants can appear together as case labels in one switch
     * without a duplicate-label error.
     */
    public static final int ACTIVITY_LAYOUT_73 = 0x7f0b0458;

    public static final int ACTIVITY_LAYOUT_74 = 0x7f0b0459;

    public static final int ACTIVITY_LAYOUT_75 = 0x7f0b045a;

    public static final int ACTIVITY_LAYOUT_76 = 0x7f0b045b;

    public static final int ACTIVITY_LAYOUT_77 = 0x7f0b045c;

    public static final int ACTIVITY_LAYOUT_78 = 0x7f0b045d;

    public static final int ACTIVITY_LAYOUT_79 = 0x7f0b045e;

    public static final int ACTIVITY_LAYOUT_80 = 0x7f0b045f;

    public static final int ACTIVITY_LAYOUT_81 = 0x7f0b0460;

    public static final int ACTIVITY_LAYOUT_82 = 0x7f0b0461;

    public static final int ACTIVITY_LAYOUT_83 = 0x7f0b0462;

    public static final int ACTIVITY_LAYOUT_84 = 0x7f0b0463;

    public static final int ACTIVITY_LAYOUT_85 = 0x7f0b0464;

    public static final int ACTIVITY_LAYOUT_86 = 0x7f0b0465;

    public static final int ACTIVITY_LAYOUT_87 = 0x7f0b0466;

    public static final int ACTIVITY_LAYOUT_88 = 0x7f0b0467;

    public static final int ACTIVITY_LAYOUT_89 = 0x7f0b0468;

    public static final int ACTIVITY_LAYOUT_90 = 0x7f0b0469;

    public static final int ACTIVITY_LAYOUT_91 = 0x7f0b046a;

    public static final int ACTIVITY_LAYOUT_92 = 0x7f0b046b;

    public static final int ACTIVITY_LAYOUT_93 = 0x7f0b046c;

    public static final int ACTIVITY_LAYOUT_94 = 0x7f0b046d;

    /**
     * This is the end of the run. For n = 95 the offset is 94, which is 0x5e in hex, giving
     * 0x7f0b046e. The whole range covers the 95 consecutive values from 0x7f0b0410 up to this one.
     */
    public static final int ACTIVITY_LAYOUT_95 = 0x7f0b046e;
}
