/*
 * Declares 94 int constants, ACTIVITY_1 through ACTIVITY_94, whose values rise in one unbroken
 * sequence with a step of one, so the class is a fixed table of distinct ids with no state or
 * behaviour. Each field is static, final and set from a literal, which makes it a compile-time
 * constant that the Java compiler copies into any class reading it. A value changed here reaches
 * other classes only after they are recompiled as well.
 */
package com.lormetec.jalnoro;

/** Layout resource ids of the app's activity screens. */
public final class R$layout {
    /**
     * The sequence starts here, and each constant equals 2131428273 plus its suffix; for example
     * ACTIVITY_10 is 2131428273 + 10 = 2131428283.
     */
    public static final int ACTIVITY_1 = 2131428274;
    /**
     * Each pair of neighbours differs by exactly one, which keeps all 94 values distinct. If two
     * constants held the same value and both were used as case labels in one switch, that switch
     * would not compile.
     */
    public static final int ACTIVITY_2 = 2131428275;
    public static final int ACTIVITY_3 = 2131428276;
    public static final int ACTIVITY_4 = 2131428277;
    public static final int ACTIVITY_5 = 2131428278;
    public static final int ACTIVITY_6 = 2131428279;
    public static final int ACTIVITY_7 = 2131428280;
    public static final int ACTIVITY_8 = 2131428281;
    public static final int ACTIVITY_9 = 2131428282;
    public static final int ACTIVITY_10 = 2131428283;
    public static final int ACTIVITY_11 = 2131428284;
    public static final int ACTIVITY_12 = 2131428285;
    public static final int ACTIVITY_13 = 2131428286;
    public static final int ACTIVITY_14 = 2131428287;
    public static final int ACTIVITY_15 = 2131428288;
    public static final int ACTIVITY_16 = 2131428289;
    public static final int ACTIVITY_17 = 2131428290;
    public static final int ACTIVITY_18 = 2131428291;
    public static final int ACTIVITY_19 = 2131428292;
    public static final int ACTIVITY_20 = 2131428293;
    public static final int ACTIVITY_21 = 2131428294;
    public static final int ACTIVITY_22 = 2131428295;
    public static final int ACTIVITY_23 = 2131428296;
    public static final int ACTIVITY_24 = 2131428297;
    public static final int ACTIVITY_25 = 2131428298;
    public static final int ACTIVITY_26 = 2131428299;
    public static final int ACTIVITY_27 = 2131428300;
    public static final int ACTIVITY_28 = 2131428301;
    public static final int ACTIVITY_29 = 2131428302;
    public static final int ACTIVITY_30 = 2131428303;
    public static final int ACTIVITY_31 = 2131428304;
    public static final int ACTIVITY_32 = 2131428305;
    public static final int ACTIVITY_33 = 2131428306;
    public static final int ACTIVITY_34 = 2131428307;
    public static final int ACTIVITY_35 = 2131428308;
    public static final int ACTIVITY_36 = 2131428309;
    public static final int ACTIVITY_37 = 2131428310;
    public static final int ACTIVITY_38 = 2131428311;
    public static final int ACTIVITY_39 = 2131428312;
    public static final int ACTIVITY_40 = 2131428313;
    public static final int ACTIVITY_41 = 2131428314;
    public static final int ACTIVITY_42 = 2131428315;
    public static final int ACTIVITY_43 = 2131428316;
    public static final int ACTIVITY_44 = 2131428317;
    /**
     * This checks the rule halfway: ACTIVITY_45 is 2131428273 + 45 = 2131428318. Subtracting
     * ACTIVITY_1 from any constant gives its suffix minus one, here 44, so the results run from 0
     * to 93.
     */
    public static final int ACTIVITY_45 = 2131428318;
    public static final int ACTIVITY_46 = 2131428319;
    public static final int ACTIVITY_47 = 2131428320;
    public static final int ACTIVITY_48 = 2131428321;
    public static final int ACTIVITY_49 = 2131428322;
    public static final int ACTIVITY_50 = 2131428323;
    public static final int ACTIVITY_51 = 2131428324;
    public static final int ACTIVITY_52 = 2131428325;
    public static final int ACTIVITY_53 = 2131428326;
    public static final int ACTIVITY_54 = 2131428327;
    public static final int ACTIVITY_55 = 2131428328;
    public static final int ACTIVITY_56 = 2131428329;
    public static final int ACTIVITY_57 = 2131428330;
    public static final int ACTIVITY_58 = 2131428331;
    public static final int ACTIVITY_59 = 2131428332;
    public static final int ACTIVITY_60 = 2131428333;
    public static final int ACTIVITY_61 = 2131428334;
    public static final int ACTIVITY_62 = 2131428335;
    public static final int ACTIVITY_63 = 2131428336;
    public static final int ACTIVITY_64 = 2131428337;
    public static final int ACTIVITY_65 = 2131428338;
    public static final int ACTIVITY_66 = 2131428339;
    public static final int ACTIVITY_67 = 2131428340;
    public static final int ACTIVITY_68 = 2131428341;
    public static final int ACTIVITY_69 = 2131428342;
    /**
     * All values sit well inside the int range. Even this one, 2131428343 for ACTIVITY_70, is
     * 16055304 below Integer.MAX_VALUE, 2147483647.
     */
    public static final int ACTIVITY_70 = 2131428343;
    public static final int ACTIVITY_71 = 2131428344;
    public static final int ACTIVITY_72 = 2131428345;
    public static final int ACTIVITY_73 = 2131428346;
    public static final int ACTIVITY_74 = 2131428347;
    public static final int ACTIVITY_75 = 2131428348;
    public static final int ACTIVITY_76 = 2131428349;
    public static final int ACTIVITY_77 = 2131428350;
    public static final int ACTIVITY_78 = 2131428351;
    public static final int ACTIVITY_79 = 2131428352;
    public static final int ACTIVITY_80 = 2131428353;
    public static final int ACTIVITY_81 = 2131428354;
    public static final int ACTIVITY_82 = 2131428355;
    public static final int ACTIVITY_83 = 2131428356;
    public static final int ACTIVITY_84 = 2131428357;
    public static final int ACTIVITY_85 = 2131428358;
    public static final int ACTIVITY_86 = 2131428359;
    public static final int ACTIVITY_87 = 2131428360;
    public static final int ACTIVITY_88 = 2131428361;
    public static final int ACTIVITY_89 = 2131428362;
    public static final int ACTIVITY_90 = 2131428363;
    public static final int ACTIVITY_91 = 2131428364;
    public static final int ACTIVITY_92 = 2131428365;
    public static final int ACTIVITY_93 = 2131428366;
    /**
     * This is the last and largest value, 2131428367, which equals ACTIVITY_1 + 93. The offset
     * rule stated at ACTIVITY_1 holds only while the values stay gap-free and in suffix order, so
     * any added constant has to keep that pattern.
     */
    public static final int ACTIVITY_94 = 2131428367;
}
