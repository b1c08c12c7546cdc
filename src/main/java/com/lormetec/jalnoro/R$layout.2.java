/*
 * Holds named int constants grouped under the module path given in each block comment. Their
 * values rise by exactly one in declaration order, from 0x7f0b0238 to 0x7f0b0296. The blocks come
 * in alphabetical order of module name, and the names within a block are sorted by their final
 * segment, so sorting by full name and sorting by value give the same sequence. Callers read the
 * fields directly: there are no methods, no mutable state and no required call order.
 */
package com.lormetec.jalnoro;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, though an instance adds nothing because every member is static. Each
 * field is a static final int initialised with a literal, which makes it a compile-time constant
 * that the compiler copies into every class that refers to it. A changed value here therefore
 * reaches those callers only after they are recompiled as well.
 */
public final class R$layout {

    /* ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf.com.lormetec.jalnoro.module.dkonpp15.activity */
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_dkonpp15_activity_zxplhs18 = 0x7f0b0238;

    /* ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf.com.lormetec.jalnoro.module.doyyjbb27.activity */
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_akwjlq16 = 0x7f0b0239;
    /**
     * The doyyjbb27 block runs from 0x7f0b0239 to 0x7f0b0260, which is 0x27 + 1 = 40 constants. It
     * starts one above the single dkonpp15 value 0x7f0b0238, so the run carries straight across
     * the block boundary with no gap.
     */
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_cbeelf5 = 0x7f0b023a;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_dqkbnib34 = 0x7f0b023b;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_dubxakb36 = 0x7f0b023c;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_dyhpdw22 = 0x7f0b023d;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_dywupn13 = 0x7f0b023e;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_hacugl11 = 0x7f0b023f;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_hdthly24 = 0x7f0b0240;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_hoqhpdb29 = 0x7f0b0241;
    /**
     * The digits at the end of a name do not give its position. ivennbb27 here is 0x7f0b0242, the
     * tenth value of its block counted from 0x7f0b0239 (0x242 − 0x239 = 9). ugdfqa0 further down
     * sits at 0x7f0b0254 rather than at the start of the block, despite its trailing 0.
     */
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_ivennbb27 = 0x7f0b0242;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_ivixps18 = 0x7f0b0243;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_ivuhqfb31 = 0x7f0b0244;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_jqeslcb28 = 0x7f0b0245;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_kqexeab26 = 0x7f0b0246;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_kvolvgb32 = 0x7f0b0247;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_ljgnsmb38 = 0x7f0b0248;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_llpvno14 = 0x7f0b0249;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_lyevgz25 = 0x7f0b024a;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_lzhpqu20 = 0x7f0b024b;
    /**
     * Keeping both orderings has a cost when adding a name. A name added between two existing
     * ones, such as between lzhpqu20 and mwznkhb33, would need this value and every later value in
     * all following blocks raised by one. Otherwise either the alphabetical order or the one-step
     * run breaks at that point.
     */
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_mwznkhb33 = 0x7f0b024c;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_nbtfye4 = 0x7f0b024d;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_qdmvcp15 = 0x7f0b024e;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_qjlmcr17 = 0x7f0b024f;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_rghxlt19 = 0x7f0b0250;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_secaulb37 = 0x7f0b0251;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_stdrmv21 = 0x7f0b0252;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_tzcjkj9 = 0x7f0b0253;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_ugdfqa0 = 0x7f0b0254;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_uvfyti8 = 0x7f0b0255;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_vfuutjb35 = 0x7f0b0256;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_vlpbbk10 = 0x7f0b0257;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_vzwawh7 = 0x7f0b0258;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_wowgjd3 = 0x7f0b0259;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_xdwctx23 = 0x7f0b025a;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_xgdnuc2 = 0x7f0b025b;
    /**
     * Every value has 0x7f as its top byte, so all are positive ints well below Integer.MAX_VALUE
     * (0x7fffffff). Widening them to long or comparing them as signed numbers gives the same order
     * as their hex form.
     */
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_xgsbhnb39 = 0x7f0b025c;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_xzeupeb30 = 0x7f0b025d;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_zfufbg6 = 0x7f0b025e;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_zqgrqb1 = 0x7f0b025f;
    /**
     * This is the last doyyjbb27 value, 0x7f0b0260. The next block resumes at 0x7f0b0261, so no
     * value is skipped between modules.
     */
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_doyyjbb27_activity_zseqxm12 = 0x7f0b0260;

    /* ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf.com.lormetec.jalnoro.module.gldwzq16.activity */
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_alsnjfb31 = 0x7f0b0261;
    /**
     * Like doyyjbb27, the gldwzq16 block holds 40 constants, 0x7f0b0261 through 0x7f0b0288, since
     * 0x288 − 0x261 = 0x27 = 39 and both ends count.
     */
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_cfssct19 = 0x7f0b0262;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_chbcqq16 = 0x7f0b0263;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_dhndaz25 = 0x7f0b0264;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_fpbxjbb27 = 0x7f0b0265;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_gbytij9 = 0x7f0b0266;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_gijvom12 = 0x7f0b0267;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_gkbdvlb37 = 0x7f0b0268;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_hlbqns18 = 0x7f0b0269;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_htybje4 = 0x7f0b026a;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_iigoni8 = 0x7f0b026b;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_jmqavhb33 = 0x7f0b026c;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_kaaeumb38 = 0x7f0b026d;
    /**
     * kaaeumb38 (0x7f0b026d) comes before kpjinjb35 (0x7f0b026e) because a sorts before p at the
     * second letter, and kpjinjb35 comes before kpufyr17 (0x7f0b026f) because j sorts before u.
     * The sort goes by letters first, regardless of the trailing number.
     */
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_kpjinjb35 = 0x7f0b026e;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_kpufyr17 = 0x7f0b026f;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_lszdtw22 = 0x7f0b0270;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_lyrvgx23 = 0x7f0b0271;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_nilajg6 = 0x7f0b0272;
    /**
     * No two fields in the class share a value, so any set of them can serve together as case
     * labels in one switch. Java rejects a switch whose case constants repeat, so a duplicated
     * value here would stop such a caller from compiling.
     */
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_nqtzedb29 = 0x7f0b0273;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_nudrbgb32 = 0x7f0b0274;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_obvapu20 = 0x7f0b0275;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_ojntga0 = 0x7f0b0276;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_pkirpn13 = 0x7f0b0277;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_qfcusv21 = 0x7f0b0278;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_qghvof5 = 0x7f0b0279;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_qvtclc2 = 0x7f0b027a;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_remtvnb39 = 0x7f0b027b;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_rotgyeb30 = 0x7f0b027c;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_taivlib34 = 0x7f0b027d;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_tcxkcp15 = 0x7f0b027e;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_tpqmdab26 = 0x7f0b027f;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_trsewb1 = 0x7f0b0280;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_ubpexkb36 = 0x7f0b0281;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_uyywpk10 = 0x7f0b0282;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_vwbzxo14 = 0x7f0b0283;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_wfyqdd3 = 0x7f0b0284;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_wybxycb28 = 0x7f0b0285;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_ygauyl11 = 0x7f0b0286;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_zcsfny24 = 0x7f0b0287;
    /**
     * This is the last gldwzq16 constant, 0x7f0b0288. The hsxkwab26 block opens one above it, at
     * 0x7f0b0289.
     */
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_gldwzq16_activity_zjymih7 = 0x7f0b0288;

    /* ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf.com.lormetec.jalnoro.module.hsxkwab26.activity */
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_hsxkwab26_activity_bpecub1 = 0x7f0b0289;
    /**
     * The hsxkwab26 block holds 14 constants, 0x7f0b0289 through 0x7f0b0296, because 0x296 − 0x289
     * = 13 and both ends count. As in the earlier blocks, its names are in alphabetical order
     * (bpecub1, ckspau20, cnrjea0, ewwxiz25 and so on) and its values ascend with them.
     */
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_hsxkwab26_activity_ckspau20 = 0x7f0b028a;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_hsxkwab26_activity_cnrjea0 = 0x7f0b028b;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_hsxkwab26_activity_ewwxiz25 = 0x7f0b028c;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_hsxkwab26_activity_gofroeb30 = 0x7f0b028d;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_hsxkwab26_activity_grjanp15 = 0x7f0b028e;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_hsxkwab26_activity_gwasaf5 = 0x7f0b028f;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_hsxkwab26_activity_hbyxgw22 = 0x7f0b0290;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_hsxkwab26_activity_hlqflfb31 = 0x7f0b0291;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_hsxkwab26_activity_irnzqh7 = 0x7f0b0292;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_hsxkwab26_activity_izkoxcb28 = 0x7f0b0293;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_hsxkwab26_activity_jkttrm12 = 0x7f0b0294;
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_hsxkwab26_activity_jtxnax23 = 0x7f0b0295;
    /**
     * kauynlb37 closes the class with the highest value, 0x7f0b0296. Continuing the one-step run
     * past it would give 0x7f0b0297, and no field in the class has that value.
     */
    public static final int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_com_lormetec_jalnoro_module_hsxkwab26_activity_kauynlb37 = 0x7f0b0296;
}
