/*
 * Holds integer layout identifiers as public compile-time constants, one per named layout, for
 * code elsewhere to pass wherever a layout id is expected. The class has no methods and no state
 * beyond these fields, and each value is fixed when this class is compiled. Values rise by exactly
 * one per field in declaration order, from 2131428938 to 2131429032, so all 95 are distinct.
 * Because they are static final primitives set from literals, Java inlines them into any class
 * that reads them, so a changed value here reaches those callers only after they are recompiled
 * too.
 */
package com.lormetec.jalnoro;

/**
 * Declared final with only static fields, so it is referenced by name and never subclassed; since
 * no constructor is declared, Java still gives it a public default one.
 */
public final class R$layout {
    /**
     * The module32 group runs from 2131428938 here to 2131428976 at its last field, 39 values in
     * all; the numeric suffix does not follow id order, as activity14 gets the lowest id while
     * activity0 gets 2131428971.
     */
    public static final int module32_activity14 = 2131428938;
    public static final int module32_activity2 = 2131428939;
    public static final int module32_activity30 = 2131428940;
    public static final int module32_activity13 = 2131428941;
    public static final int module32_activity22 = 2131428942;
    public static final int module32_activity34 = 2131428943;
    public static final int module32_activity28 = 2131428944;
    public static final int module32_activity5 = 2131428945;
    public static final int module32_activity31 = 2131428946;
    public static final int module32_activity38 = 2131428947;
    public static final int module32_activity6 = 2131428948;
    public static final int module32_activity3 = 2131428949;
    public static final int module32_activity7 = 2131428950;
    public static final int module32_activity16 = 2131428951;
    public static final int module32_activity29 = 2131428952;
    public static final int module32_activity18 = 2131428953;
    public static final int module32_activity17 = 2131428954;
    public static final int module32_activity23 = 2131428955;
    public static final int module32_activity25 = 2131428956;
    public static final int module32_activity24 = 2131428957;
    public static final int module32_activity26 = 2131428958;
    public static final int module32_activity33 = 2131428959;
    public static final int module32_activity9 = 2131428960;
    public static final int module32_activity12 = 2131428961;
    public static final int module32_activity15 = 2131428962;
    public static final int module32_activity27 = 2131428963;
    public static final int module32_activity1 = 2131428964;
    public static final int module32_activity8 = 2131428965;
    public static final int module32_activity35 = 2131428966;
    public static final int module32_activity19 = 2131428967;
    public static final int module32_activity39 = 2131428968;
    public static final int module32_activity37 = 2131428969;
    public static final int module32_activity32 = 2131428970;
    public static final int module32_activity0 = 2131428971;
    public static final int module32_activity4 = 2131428972;
    public static final int module32_activity36 = 2131428973;
    public static final int module32_activity21 = 2131428974;
    public static final int module32_activity10 = 2131428975;
    public static final int module32_activity11 = 2131428976;
    /**
     * The module29 group continues directly after module32's last id of 2131428976, so it starts
     * at 2131428977; its 40 fields cover suffixes 0 through 39, each once, ending at 2131429016.
     */
    public static final int module29_activity10 = 2131428977;
    public static final int module29_activity29 = 2131428978;
    public static final int module29_activity27 = 2131428979;
    public static final int module29_activity39 = 2131428980;
    public static final int module29_activity11 = 2131428981;
    public static final int module29_activity7 = 2131428982;
    public static final int module29_activity12 = 2131428983;
    public static final int module29_activity28 = 2131428984;
    public static final int module29_activity18 = 2131428985;
    public static final int module29_activity31 = 2131428986;
    public static final int module29_activity19 = 2131428987;
    public static final int module29_activity2 = 2131428988;
    /**
     * activity0 is the thirteenth module29 field, so its id is 2131428977 + 12 = 2131428989,
     * another case where the suffix and the id order differ.
     */
    public static final int module29_activity0 = 2131428989;
    public static final int module29_activity15 = 2131428990;
    public static final int module29_activity25 = 2131428991;
    public static final int module29_activity20 = 2131428992;
    public static final int module29_activity4 = 2131428993;
    public static final int module29_activity38 = 2131428994;
    public static final int module29_activity37 = 2131428995;
    public static final int module29_activity33 = 2131428996;
    public static final int module29_activity14 = 2131428997;
    public static final int module29_activity13 = 2131428998;
    public static final int module29_activity36 = 2131428999;
    public static final int module29_activity26 = 2131429000;
    public static final int module29_activity9 = 2131429001;
    public static final int module29_activity22 = 2131429002;
    public static final int module29_activity34 = 2131429003;
    public static final int module29_activity23 = 2131429004;
    public static final int module29_activity8 = 2131429005;
    public static final int module29_activity35 = 2131429006;
    public static final int module29_activity32 = 2131429007;
    public static final int module29_activity6 = 2131429008;
    public static final int module29_activity5 = 2131429009;
    public static final int module29_activity3 = 2131429010;
    public static final int module29_activity21 = 2131429011;
    public static final int module29_activity30 = 2131429012;
    public static final int module29_activity17 = 2131429013;
    public static final int module29_activity24 = 2131429014;
    public static final int module29_activity16 = 2131429015;
    public static final int module29_activity1 = 2131429016;
    /**
     * module10 starts at 2131429017, one past module29's last id, and holds 16 fields up to
     * 2131429032; code must refer to the field rather than infer an id from the suffix, since
     * activity12 comes first here.
     */
    public static final int module10_activity12 = 2131429017;
    public static final int module10_activity5 = 2131429018;
    public static final int module10_activity18 = 2131429019;
    public static final int module10_activity13 = 2131429020;
    public static final int module10_activity8 = 2131429021;
    public static final int module10_activity31 = 2131429022;
    public static final int module10_activity33 = 2131429023;
    public static final int module10_activity37 = 2131429024;
    public static final int module10_activity35 = 2131429025;
    public static final int module10_activity24 = 2131429026;
    public static final int module10_activity21 = 2131429027;
    public static final int module10_activity10 = 2131429028;
    public static final int module10_activity30 = 2131429029;
    public static final int module10_activity25 = 2131429030;
    public static final int module10_activity15 = 2131429031;
    /**
     * This is the last and highest id in the class: 2131429032 = 2131428938 + 94, matching its
     * place as the 95th field counted from the first at offset zero.
     */
    public static final int module10_activity22 = 2131429032;
}
