/*
 * Holds a flat table of named integer constants, grouped by a MODULE prefix and an ACTIVITY
 * number, for other code to read by name. The values form one unbroken run that rises by one per
 * line in declaration order, from 2131428179 to 2131428273, so the 95 fields hold 95 distinct
 * values. There are no methods and no mutable state, so callers only read fields.
 */
package com.lormetec.jalnoro;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so callers write
 * R$layout.NAME without creating an instance. Each field is a static final int set from a literal,
 * which makes it a compile-time constant that the Java compiler copies into every class that reads
 * it. A changed value therefore takes effect in those classes only after they are recompiled.
 */
public final class R$layout {
    /**
     * Values follow line order, not the numeric suffix: ACTIVITY39 takes the first value and
     * ACTIVITY9 the next, so no value can be computed from a suffix. Each value must stay unique,
     * since two equal constants cannot be told apart by comparison, and Java rejects a switch with
     * duplicate case labels.
     */
    public static final int MODULE17_ACTIVITY39        = 2131428179;
    public static final int MODULE17_ACTIVITY9         = 2131428180;
    public static final int MODULE17_ACTIVITY14        = 2131428181;
    public static final int MODULE17_ACTIVITY15        = 2131428182;
    public static final int MODULE17_ACTIVITY24        = 2131428183;
    public static final int MODULE17_ACTIVITY31        = 2131428184;
    public static final int MODULE17_ACTIVITY32        = 2131428185;
    public static final int MODULE17_ACTIVITY10        = 2131428186;
    public static final int MODULE17_ACTIVITY20        = 2131428187;
    public static final int MODULE17_ACTIVITY13        = 2131428188;
    public static final int MODULE17_ACTIVITY2         = 2131428189;
    public static final int MODULE17_ACTIVITY34        = 2131428190;
    public static final int MODULE17_ACTIVITY37        = 2131428191;
    public static final int MODULE17_ACTIVITY5         = 2131428192;
    public static final int MODULE17_ACTIVITY21        = 2131428193;
    public static final int MODULE17_ACTIVITY7         = 2131428194;
    public static final int MODULE17_ACTIVITY18        = 2131428195;
    public static final int MODULE17_ACTIVITY29        = 2131428196;
    public static final int MODULE17_ACTIVITY4         = 2131428197;
    public static final int MODULE17_ACTIVITY19        = 2131428198;
    public static final int MODULE17_ACTIVITY26        = 2131428199;
    public static final int MODULE17_ACTIVITY25        = 2131428200;
    public static final int MODULE17_ACTIVITY27        = 2131428201;
    public static final int MODULE17_ACTIVITY12        = 2131428202;
    public static final int MODULE17_ACTIVITY3         = 2131428203;
    public static final int MODULE17_ACTIVITY17        = 2131428204;
    public static final int MODULE17_ACTIVITY38        = 2131428205;
    public static final int MODULE17_ACTIVITY30        = 2131428206;
    public static final int MODULE17_ACTIVITY23        = 2131428207;
    public static final int MODULE17_ACTIVITY33        = 2131428208;
    public static final int MODULE17_ACTIVITY8         = 2131428209;
    /**
     * MODULE17 has 38 entries, and the suffixes 0 and 16 are absent, yet its values still have no
     * gaps.
     */
    public static final int MODULE17_ACTIVITY1         = 2131428210;
    public static final int MODULE17_ACTIVITY22        = 2131428211;
    public static final int MODULE17_ACTIVITY11        = 2131428212;
    public static final int MODULE17_ACTIVITY35        = 2131428213;
    public static final int MODULE17_ACTIVITY28        = 2131428214;
    public static final int MODULE17_ACTIVITY6         = 2131428215;
    public static final int MODULE17_ACTIVITY36        = 2131428216;
    /**
     * MODULE13 continues the run directly after MODULE17_ACTIVITY36 (2131428216 + 1 = 2131428217).
     * Its 40 entries use every suffix from 0 to 39 in shuffled order and end at 2131428256.
     */
    public static final int MODULE13_ACTIVITY17        = 2131428217;
    public static final int MODULE13_ACTIVITY31        = 2131428218;
    public static final int MODULE13_ACTIVITY13        = 2131428219;
    public static final int MODULE13_ACTIVITY30        = 2131428220;
    public static final int MODULE13_ACTIVITY36        = 2131428221;
    public static final int MODULE13_ACTIVITY22        = 2131428222;
    public static final int MODULE13_ACTIVITY34        = 2131428223;
    public static final int MODULE13_ACTIVITY28        = 2131428224;
    public static final int MODULE13_ACTIVITY14        = 2131428225;
    public static final int MODULE13_ACTIVITY8         = 2131428226;
    public static final int MODULE13_ACTIVITY33        = 2131428227;
    public static final int MODULE13_ACTIVITY38        = 2131428228;
    public static final int MODULE13_ACTIVITY27        = 2131428229;
    public static final int MODULE13_ACTIVITY15        = 2131428230;
    public static final int MODULE13_ACTIVITY20        = 2131428231;
    public static final int MODULE13_ACTIVITY0         = 2131428232;
    public static final int MODULE13_ACTIVITY9         = 2131428233;
    public static final int MODULE13_ACTIVITY21        = 2131428234;
    public static final int MODULE13_ACTIVITY5         = 2131428235;
    public static final int MODULE13_ACTIVITY12        = 2131428236;
    public static final int MODULE13_ACTIVITY25        = 2131428237;
    public static final int MODULE13_ACTIVITY39        = 2131428238;
    public static final int MODULE13_ACTIVITY6         = 2131428239;
    public static final int MODULE13_ACTIVITY1         = 2131428240;
    public static final int MODULE13_ACTIVITY4         = 2131428241;
    public static final int MODULE13_ACTIVITY37        = 2131428242;
    public static final int MODULE13_ACTIVITY7         = 2131428243;
    public static final int MODULE13_ACTIVITY35        = 2131428244;
    public static final int MODULE13_ACTIVITY11        = 2131428245;
    public static final int MODULE13_ACTIVITY3         = 2131428246;
    public static final int MODULE13_ACTIVITY10        = 2131428247;
    public static final int MODULE13_ACTIVITY24        = 2131428248;
    public static final int MODULE13_ACTIVITY16        = 2131428249;
    public static final int MODULE13_ACTIVITY18        = 2131428250;
    public static final int MODULE13_ACTIVITY29        = 2131428251;
    public static final int MODULE13_ACTIVITY32        = 2131428252;
    public static final int MODULE13_ACTIVITY26        = 2131428253;
    public static final int MODULE13_ACTIVITY19        = 2131428254;
    public static final int MODULE13_ACTIVITY23        = 2131428255;
    public static final int MODULE13_ACTIVITY2         = 2131428256;
    /**
     * MODULE24 resumes at 2131428257 and has 17 entries. Its suffixes are a scattered subset with
     * no full 0-to-N range, so a missing name does not mean a missing value.
     */
    public static final int MODULE24_ACTIVITY24        = 2131428257;
    public static final int MODULE24_ACTIVITY38        = 2131428258;
    public static final int MODULE24_ACTIVITY37        = 2131428259;
    public static final int MODULE24_ACTIVITY18        = 2131428260;
    public static final int MODULE24_ACTIVITY36        = 2131428261;
    public static final int MODULE24_ACTIVITY17        = 2131428262;
    public static final int MODULE24_ACTIVITY28        = 2131428263;
    public static final int MODULE24_ACTIVITY14        = 2131428264;
    public static final int MODULE24_ACTIVITY3         = 2131428265;
    public static final int MODULE24_ACTIVITY19        = 2131428266;
    public static final int MODULE24_ACTIVITY31        = 2131428267;
    public static final int MODULE24_ACTIVITY33        = 2131428268;
    public static final int MODULE24_ACTIVITY9         = 2131428269;
    public static final int MODULE24_ACTIVITY32        = 2131428270;
    public static final int MODULE24_ACTIVITY0         = 2131428271;
    public static final int MODULE24_ACTIVITY30        = 2131428272;
    /**
     * This is the last value of the run. An entry added after it keeps the sequence contiguous
     * only if it is given 2131428274.
     */
    public static final int MODULE24_ACTIVITY4         = 2131428273;
}
