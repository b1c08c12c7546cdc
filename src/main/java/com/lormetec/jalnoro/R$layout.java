/*
 * Maps each layout name to a fixed int resource id, so code can refer to a layout through a named
 * constant instead of a raw number. Every value shares the upper half 0x7f0b and differs only in
 * its low 16 bits. The fields are static final int constants set from literals, so Java inlines
 * them at each use site and they can serve as switch case labels. A changed value therefore
 * reaches only the callers that are recompiled against it.
 */
package com.lormetec.jalnoro;

/**
 * Layout resource ids for activities, dialogs, fragments and list items,
 * together with a set of generated module activity layout ids.
 */
public final class R$layout {
    /**
     * The low 16 bits give the entry index: 0x7f0b001e has index 0x001e, which is 30, and
     * activity_splash follows at 31. Each value must stay distinct from every other field in this
     * class, or two layout names would resolve to the same resource.
     */
    public static final int activity_main=0x7f0b001e;
    public static final int activity_splash=0x7f0b001f;

    public static final int dialog_rubik_restore_teach=0x7f0b0054;
    public static final int dialog_rubik_timer_record_count=0x7f0b0055;

    /**
     * Declaration order does not follow id order. These three sit at 0x50, 0x51 and 0x53, below
     * the two rubik dialog ids at 0x54 and 0x55 declared above them, and 0x52 is not used here.
     */
    public static final int dialog_invalid_program=0x7f0b0050;
    public static final int dialog_loading=0x7f0b0051;
    public static final int dialog_programme_preview=0x7f0b0053;

    /**
     * Ids are not contiguous. This one is 0x57 and the next fragment is 0x59, so a layout cannot
     * be reached by adding an offset to a neighbouring field's id.
     */
    public static final int dialog_vip_open=0x7f0b0057;

    public static final int fragment_art_detail=0x7f0b0059;
    public static final int fragment_guide_in=0x7f0b005d;
    public static final int fragment_mine=0x7f0b005e;
    public static final int fragment_restore_program_list=0x7f0b0060;

    /**
     * The rubik, tab and vip fragment ids run from 0x61 to 0x69 without a gap, and they ascend in
     * the same order as they are declared.
     */
    public static final int fragment_rubik_manual=0x7f0b0061;
    public static final int fragment_rubik_random=0x7f0b0062;
    public static final int fragment_rubik_restore=0x7f0b0063;
    public static final int fragment_rubik_teach=0x7f0b0064;
    public static final int fragment_rubik_timer=0x7f0b0065;
    public static final int fragment_rubik_timer_record=0x7f0b0066;
    public static final int fragment_tab1=0x7f0b0067;
    public static final int fragment_tab2=0x7f0b0068;
    public static final int fragment_vip=0x7f0b0069;

    /**
     * The list item layouts end at 0x70, and the module ids that follow resume at 0x121. The two
     * ranges cannot be walked as one sequence.
     */
    public static final int item_good=0x7f0b006e;
    public static final int item_rubik_program=0x7f0b006f;
    public static final int item_rubik_timer_record=0x7f0b0070;
    /**
     * The numeric suffix in these names is not their position. module18_activity12 holds the
     * lowest id, 0x121, while module18_activity0 sits at 0x12c. The block takes 40 consecutive
     * ids, from 0x121 to 0x148, one for each suffix from 0 to 39. Finding a layout by its suffix
     * therefore needs the field name and not arithmetic on the id.
     */
    public static final int module18_activity12=0x7f0b0121;
    public static final int module18_activity35=0x7f0b0122;
    public static final int module18_activity24=0x7f0b0123;
    public static final int module18_activity15=0x7f0b0124;
    public static final int module18_activity27=0x7f0b0125;
    public static final int module18_activity18=0x7f0b0126;
    public static final int module18_activity34=0x7f0b0127;
    public static final int module18_activity23=0x7f0b0128;
    public static final int module18_activity5=0x7f0b0129;
    public static final int module18_activity30=0x7f0b012a;
    public static final int module18_activity38=0x7f0b012b;
    public static final int module18_activity0=0x7f0b012c;
    public static final int module18_activity25=0x7f0b012d;
    public static final int module18_activity36=0x7f0b012e;
    public static final int module18_activity8=0x7f0b012f;
    public static final int module18_activity32=0x7f0b0130;
    public static final int module18_activity1=0x7f0b0131;
    public static final int module18_activity21=0x7f0b0132;
    public static final int module18_activity14=0x7f0b0133;
    public static final int module18_activity28=0x7f0b0134;
    public static final int module18_activity39=0x7f0b0135;
    public static final int module18_activity19=0x7f0b0136;
    public static final int module18_activity3=0x7f0b0137;
    public static final int module18_activity6=0x7f0b0138;
    public static final int module18_activity11=0x7f0b0139;
    public static final int module18_activity17=0x7f0b013a;
    public static final int module18_activity37=0x7f0b013b;
    public static final int module18_activity7=0x7f0b013c;
    public static final int module18_activity9=0x7f0b013d;
    public static final int module18_activity20=0x7f0b013e;
    public static final int module18_activity4=0x7f0b013f;
    public static final int module18_activity26=0x7f0b0140;
    public static final int module18_activity29=0x7f0b0141;
    public static final int module18_activity33=0x7f0b0142;
    public static final int module18_activity22=0x7f0b0143;
    public static final int module18_activity13=0x7f0b0144;
    public static final int module18_activity16=0x7f0b0145;
    public static final int module18_activity31=0x7f0b0146;
    public static final int module18_activity10=0x7f0b0147;
    public static final int module18_activity2=0x7f0b0148;
    /**
     * Starts right after module18's last id, 0x148. Its 40 entries fill 0x149 to 0x170, again with
     * suffixes 0 to 39 in shuffled order. For example, module23_activity0 is 0x16c and
     * module23_activity39 is 0x14a.
     */
    public static final int module23_activity5=0x7f0b0149;
    public static final int module23_activity39=0x7f0b014a;
    public static final int module23_activity24=0x7f0b014b;
    public static final int module23_activity29=0x7f0b014c;
    public static final int module23_activity13=0x7f0b014d;
    public static final int module23_activity12=0x7f0b014e;
    public static final int module23_activity28=0x7f0b014f;
    public static final int module23_activity36=0x7f0b0150;
    public static final int module23_activity6=0x7f0b0151;
    public static final int module23_activity25=0x7f0b0152;
    public static final int module23_activity8=0x7f0b0153;
    public static final int module23_activity2=0x7f0b0154;
    public static final int module23_activity22=0x7f0b0155;
    public static final int module23_activity27=0x7f0b0156;
    public static final int module23_activity37=0x7f0b0157;
    public static final int module23_activity31=0x7f0b0158;
    public static final int module23_activity35=0x7f0b0159;
    public static final int module23_activity33=0x7f0b015a;
    public static final int module23_activity21=0x7f0b015b;
    public static final int module23_activity18=0x7f0b015c;
    public static final int module23_activity17=0x7f0b015d;
    public static final int module23_activity16=0x7f0b015e;
    public static final int module23_activity26=0x7f0b015f;
    public static final int module23_activity10=0x7f0b0160;
    public static final int module23_activity30=0x7f0b0161;
    public static final int module23_activity14=0x7f0b0162;
    public static final int module23_activity4=0x7f0b0163;
    public static final int module23_activity15=0x7f0b0164;
    public static final int module23_activity38=0x7f0b0165;
    public static final int module23_activity23=0x7f0b0166;
    public static final int module23_activity34=0x7f0b0167;
    public static final int module23_activity3=0x7f0b0168;
    public static final int module23_activity9=0x7f0b0169;
    public static final int module23_activity7=0x7f0b016a;
    public static final int module23_activity11=0x7f0b016b;
    public static final int module23_activity0=0x7f0b016c;
    public static final int module23_activity20=0x7f0b016d;
    public static final int module23_activity32=0x7f0b016e;
    public static final int module23_activity1=0x7f0b016f;
    public static final int module23_activity19=0x7f0b0170;
    /**
     * Only ten ids are declared here, 0x171 to 0x17a, with the suffixes 30, 5, 25, 26, 0, 2, 23,
     * 4, 8 and 21. Code that builds these names from a counter would ask for names this block does
     * not declare.
     */
    public static final int module34_activity30=0x7f0b0171;
    public static final int module34_activity5=0x7f0b0172;
    public static final int module34_activity25=0x7f0b0173;
    public static final int module34_activity26=0x7f0b0174;
    public static final int module34_activity0=0x7f0b0175;
    public static final int module34_activity2=0x7f0b0176;
    public static final int module34_activity23=0x7f0b0177;
    public static final int module34_activity4=0x7f0b0178;
    public static final int module34_activity8=0x7f0b0179;
    public static final int module34_activity21=0x7f0b017a;

}
