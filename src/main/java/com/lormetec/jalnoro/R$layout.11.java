/*
 * Maps layout resource names to the integer IDs that Android resource lookups accept, as three
 * runs of constants grouped by a name prefix. Each field is a static final int initialized with a
 * literal, so Java inlines its value into any class that reads it at compile time. A changed value
 * reaches those classes only after they are recompiled. Such a mismatch leaves a stale ID pointing
 * at the wrong layout or at none.
 */
package com.lormetec.jalnoro;

/**
 * Has only static constants, so callers read them through the class name and never need an
 * instance.
 */
public final class R$layout {
  /**
   * Values increase by exactly one per field in declaration order, from this first field to the
   * last. The number suffix in a name has no bearing on its value: module10_activity27 gets
   * 2131429033 and the next field, module10_activity14, gets 2131429034.
   */
  public static final int module10_activity27 = 2131429033;
  
  public static final int module10_activity14 = 2131429034;
  
  public static final int module10_activity39 = 2131429035;
  
  public static final int module10_activity9 = 2131429036;
  
  public static final int module10_activity23 = 2131429037;
  
  public static final int module10_activity1 = 2131429038;
  
  public static final int module10_activity38 = 2131429039;
  
  public static final int module10_activity20 = 2131429040;
  
  public static final int module10_activity6 = 2131429041;
  
  public static final int module10_activity4 = 2131429042;
  
  public static final int module10_activity28 = 2131429043;
  
  public static final int module10_activity29 = 2131429044;
  
  public static final int module10_activity36 = 2131429045;
  
  public static final int module10_activity34 = 2131429046;
  
  public static final int module10_activity32 = 2131429047;
  
  public static final int module10_activity3 = 2131429048;
  
  public static final int module10_activity11 = 2131429049;
  
  /**
   * A trace of that ordering: module10_activity0 is the 18th field of its run, so its value is
   * 2131429033 + 17 = 2131429050, not the run's first value.
   */
  public static final int module10_activity0 = 2131429050;
  
  public static final int module10_activity17 = 2131429051;
  
  public static final int module10_activity26 = 2131429052;
  
  public static final int module10_activity7 = 2131429053;
  
  public static final int module10_activity2 = 2131429054;
  
  public static final int module10_activity19 = 2131429055;
  
  /**
   * Closes the module10 run of 24 fields, so it ends at 2131429033 + 23 = 2131429056.
   */
  public static final int module10_activity16 = 2131429056;
  
  /**
   * The module33 run continues directly from 2131429057, one past module10's last value, so the
   * groups share one gapless range. A field added by hand with a guessed number could reuse an ID
   * already taken here.
   */
  public static final int module33_activity5 = 2131429057;
  
  public static final int module33_activity18 = 2131429058;
  
  public static final int module33_activity28 = 2131429059;
  
  public static final int module33_activity39 = 2131429060;
  
  public static final int module33_activity2 = 2131429061;
  
  public static final int module33_activity32 = 2131429062;
  
  public static final int module33_activity20 = 2131429063;
  
  public static final int module33_activity10 = 2131429064;
  
  public static final int module33_activity1 = 2131429065;
  
  public static final int module33_activity4 = 2131429066;
  
  public static final int module33_activity8 = 2131429067;
  
  public static final int module33_activity19 = 2131429068;
  
  public static final int module33_activity35 = 2131429069;
  
  public static final int module33_activity13 = 2131429070;
  
  public static final int module33_activity34 = 2131429071;
  
  public static final int module33_activity3 = 2131429072;
  
  public static final int module33_activity22 = 2131429073;
  
  public static final int module33_activity12 = 2131429074;
  
  public static final int module33_activity11 = 2131429075;
  
  public static final int module33_activity29 = 2131429076;
  
  public static final int module33_activity38 = 2131429077;
  
  public static final int module33_activity23 = 2131429078;
  
  public static final int module33_activity36 = 2131429079;
  
  public static final int module33_activity26 = 2131429080;
  
  /**
   * module33_activity0 is the 25th field of its run, giving 2131429057 + 24 = 2131429081.
   */
  public static final int module33_activity0 = 2131429081;
  
  public static final int module33_activity30 = 2131429082;
  
  public static final int module33_activity24 = 2131429083;
  
  public static final int module33_activity9 = 2131429084;
  
  public static final int module33_activity7 = 2131429085;
  
  public static final int module33_activity15 = 2131429086;
  
  public static final int module33_activity21 = 2131429087;
  
  public static final int module33_activity25 = 2131429088;
  
  public static final int module33_activity6 = 2131429089;
  
  public static final int module33_activity31 = 2131429090;
  
  public static final int module33_activity14 = 2131429091;
  
  public static final int module33_activity17 = 2131429092;
  
  public static final int module33_activity27 = 2131429093;
  
  public static final int module33_activity33 = 2131429094;
  
  public static final int module33_activity16 = 2131429095;
  
  /**
   * Ends the module33 run of 40 fields at 2131429096. This group holds every suffix from 0 to 39
   * exactly once. module10 and module19 hold only some of those suffixes, so code must not assume
   * a given suffix exists under every prefix.
   */
  public static final int module33_activity37 = 2131429096;
  
  /**
   * The module19 run starts at 2131429097, again one past the previous group's last value.
   */
  public static final int module19_activity4 = 2131429097;
  
  public static final int module19_activity0 = 2131429098;
  
  public static final int module19_activity14 = 2131429099;
  
  public static final int module19_activity30 = 2131429100;
  
  public static final int module19_activity34 = 2131429101;
  
  public static final int module19_activity35 = 2131429102;
  
  public static final int module19_activity28 = 2131429103;
  
  public static final int module19_activity38 = 2131429104;
  
  public static final int module19_activity17 = 2131429105;
  
  public static final int module19_activity19 = 2131429106;
  
  public static final int module19_activity12 = 2131429107;
  
  public static final int module19_activity18 = 2131429108;
  
  public static final int module19_activity22 = 2131429109;
  
  public static final int module19_activity13 = 2131429110;
  
  public static final int module19_activity16 = 2131429111;
  
  public static final int module19_activity10 = 2131429112;
  
  public static final int module19_activity32 = 2131429113;
  
  public static final int module19_activity33 = 2131429114;
  
  public static final int module19_activity26 = 2131429115;
  
  public static final int module19_activity23 = 2131429116;
  
  public static final int module19_activity9 = 2131429117;
  
  public static final int module19_activity36 = 2131429118;
  
  public static final int module19_activity39 = 2131429119;
  
  public static final int module19_activity15 = 2131429120;
  
  public static final int module19_activity29 = 2131429121;
  
  public static final int module19_activity1 = 2131429122;
  
  public static final int module19_activity6 = 2131429123;
  
  public static final int module19_activity20 = 2131429124;
  
  public static final int module19_activity25 = 2131429125;
  
  public static final int module19_activity3 = 2131429126;
  
  /**
   * Closes module19's 31 fields at 2131429097 + 30 = 2131429127. The 95 constants thus fill
   * 2131429033 through 2131429127 with no value repeated or skipped.
   */
  public static final int module19_activity7 = 2131429127;
}
