/*
 * Maps string resource names to the integer IDs that Android resource lookups such as
 * Context.getString(int) take. It is a table of public compile-time constants with no methods and
 * no mutable state. Each value follows the platform's 0xPPTTEEEE layout: the high byte 0x7f is the
 * application package, the next byte 0x10 is the resource type shared by every field here, and the
 * low 16 bits are the entry index. A value yields a string only when the packaged resource table
 * holds that exact ID; otherwise the lookup throws Resources.NotFoundException.
 */
package com.lormetec.jalnoro;

/**
 * Every field is a static final int set from a constant expression, so Java inlines the values
 * into any class that references them. Changing a value here does not reach already compiled
 * callers until they are recompiled too. No constructor is declared, so Java supplies a public
 * no-argument one, and an instance carries nothing because all members are static.
 */
public final class R$string {

	/**
	 * 0x7f10001c splits into package 0x7f, type 0x10 and entry 0x001c, which is entry 28.
	 */
	public final static int app_name = 0x7f10001c;

	/**
	 * Entry 0x002e (46) sits 18 entries above the one before it, so entry indexes in this table
	 * are not packed. Only the exact value matters to a lookup; spacing between fields does not.
	 */
	public final static int hello_blank_fragment = 0x7f10002e;

	/**
	 * tab1, tab2 and tab3 take entries 0x0291, 0x0292 and 0x0293 (657 to 659), one apart and above
	 * every other entry here. Declaration order therefore does not follow numeric order, since
	 * these come before the run that starts at entry 92.
	 */
	public final static int tab1 = 0x7f100291;

	public final static int tab2 = 0x7f100292;

	public final static int tab3 = 0x7f100293;

	/**
	 * Starts a run of 300 fields that share one long prefix and are listed in alphabetical order
	 * of their suffix. Their values rise by one per field from 0x7f10005c (entry 92) to 0x7f100187
	 * (entry 391), and 391 - 92 + 1 = 300.
	 */
	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_afyyolf141 = 0x7f10005c;

	/**
	 * A field's value in the run is 0x7f10005c plus its zero-based position. Here position 1 gives
	 * 0x7f10005d.
	 */
	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_aheudlj245 = 0x7f10005d;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_akbqmzh207 = 0x7f10005e;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_aqmvwug176 = 0x7f10005f;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_arsczth201 = 0x7f100060;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_avzjlv21 = 0x7f100061;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_awclvkg166 = 0x7f100062;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_awmjqpg171 = 0x7f100063;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_azyntlb37 = 0x7f100064;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_badjiak260 = 0x7f100065;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_bbnzypj249 = 0x7f100066;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_beimgwc74 = 0x7f100067;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_bgykqz25 = 0x7f100068;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_bmapnii216 = 0x7f100069;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_bmputjf139 = 0x7f10006a;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_bqagcyg180 = 0x7f10006b;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_bqiuvic60 = 0x7f10006c;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_btprcfb31 = 0x7f10006d;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_bydbjlc63 = 0x7f10006e;

	/**
	 * Position 19 in the run: 92 + 19 = 111, which is 0x6f, giving 0x7f10006f.
	 */
	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_cfawhd3 = 0x7f10006f;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_cfrtmwi230 = 0x7f100070;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_cfuaagi214 = 0x7f100071;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_cgetaxd101 = 0x7f100072;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_clvfeqi224 = 0x7f100073;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_cpuiuhc59 = 0x7f100074;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_cqqukuk280 = 0x7f100075;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_cqwoxeh186 = 0x7f100076;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_cvyrfje113 = 0x7f100077;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_dbqfarf147 = 0x7f100078;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_dcryjdk263 = 0x7f100079;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_dgpeake114 = 0x7f10007a;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_dikkjf5 = 0x7f10007b;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_djqpocd80 = 0x7f10007c;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_djralfl291 = 0x7f10007d;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_dkqweq16 = 0x7f10007e;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_dletrei212 = 0x7f10007f;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_dnngtnb39 = 0x7f100080;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_doahtxe127 = 0x7f100081;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_doqlswd100 = 0x7f100082;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_drvqhwg178 = 0x7f100083;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_dspwjnh195 = 0x7f100084;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_dsyvink273 = 0x7f100085;

	/**
	 * Position 42 in the run: 92 + 42 = 134 = 0x86, matching 0x7f100086.
	 */
	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_dtfifa0 = 0x7f100086;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_dufdfk10 = 0x7f100087;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_dvgswxk283 = 0x7f100088;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_dywkhef134 = 0x7f100089;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_dzjebsc70 = 0x7f10008a;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_dzrlwkj244 = 0x7f10008b;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ecdizsg174 = 0x7f10008c;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_efkjszj259 = 0x7f10008d;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ehcphsh200 = 0x7f10008e;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_einsjsb44 = 0x7f10008f;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ekniwji217 = 0x7f100090;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ekykkbg157 = 0x7f100091;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_enmsbg6 = 0x7f100092;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_eobupgk266 = 0x7f100093;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_eqqsnrd95 = 0x7f100094;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_esrnxp15 = 0x7f100095;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_etlyuli219 = 0x7f100096;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_evleerk277 = 0x7f100097;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_evyehjc61 = 0x7f100098;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_expslrg173 = 0x7f100099;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_eyfoxgl292 = 0x7f10009a;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_eyseomd90 = 0x7f10009b;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_fboekzg181 = 0x7f10009c;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_fcfpaoi222 = 0x7f10009d;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ffbzrqh198 = 0x7f10009e;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ffkpjnd91 = 0x7f10009f;

	/**
	 * Position 68: 92 + 68 = 160 = 0xa0. The run steps through entries without gaps, so each field
	 * in it has a distinct value, and no two names resolve to the same string.
	 */
	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_fikjdgb32 = 0x7f1000a0;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_fmeflvh203 = 0x7f1000a1;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_fqfcjub46 = 0x7f1000a2;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_fquppfd83 = 0x7f1000a3;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_fthtxgj240 = 0x7f1000a4;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_fucpjbd79 = 0x7f1000a5;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_fucqnci210 = 0x7f1000a6;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_fusvxec56 = 0x7f1000a7;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_fvrzhue124 = 0x7f1000a8;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_gbxdsif138 = 0x7f1000a9;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_gcqwfyb50 = 0x7f1000aa;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_gejwhld89 = 0x7f1000ab;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_gftymag156 = 0x7f1000ac;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_gghpklg167 = 0x7f1000ad;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_givvnuh202 = 0x7f1000ae;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_gjvljob40 = 0x7f1000af;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_gkgyqgf136 = 0x7f1000b0;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_glmhttb45 = 0x7f1000b1;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_gnmesde107 = 0x7f1000b2;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_gpswpai208 = 0x7f1000b3;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_gqmppbk261 = 0x7f1000b4;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_grhvvyd102 = 0x7f1000b5;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_gtjkrxc75 = 0x7f1000b6;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_gwejslk271 = 0x7f1000b7;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_hajfudi211 = 0x7f1000b8;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_hbrgeee108 = 0x7f1000b9;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_hcfrbjk269 = 0x7f1000ba;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_hdmfjhj241 = 0x7f1000bb;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_heflmi8 = 0x7f1000bc;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_hftjzcb28 = 0x7f1000bd;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_hgqzhr17 = 0x7f1000be;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_hhzzkki218 = 0x7f1000bf;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_hnxjymf142 = 0x7f1000c0;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_hpdiihk267 = 0x7f1000c1;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_hqsprmc64 = 0x7f1000c2;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_hufpwbe105 = 0x7f1000c3;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_hvnvvw22 = 0x7f1000c4;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_hwrqzfh187 = 0x7f1000c5;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_hzdkdeb30 = 0x7f1000c6;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_iaasaib34 = 0x7f1000c7;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_iampdzi233 = 0x7f1000c8;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_icohsvj255 = 0x7f1000c9;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ifexdid86 = 0x7f1000ca;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ihnhcof144 = 0x7f1000cb;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_iivrunj247 = 0x7f1000cc;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ioqnxnc65 = 0x7f1000cd;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_iqeumac52 = 0x7f1000ce;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_islrzge110 = 0x7f1000cf;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ixsgpzk285 = 0x7f1000d0;

	/**
	 * To place a value in the run, subtract 0x7f10005c. For example, 0x7f1000d1 - 0x7f10005c =
	 * 0x75 = 117, which is this field's zero-based position.
	 */
	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_jbvsspe119 = 0x7f1000d1;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_jczkkpk275 = 0x7f1000d2;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_jeedxrh199 = 0x7f1000d3;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_jfmxnjl295 = 0x7f1000d4;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_jfpoikf140 = 0x7f1000d5;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_jmjlete123 = 0x7f1000d6;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_jrdkic2 = 0x7f1000d7;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_jtqjphe111 = 0x7f1000d8;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_jtsdiah182 = 0x7f1000d9;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_jvgibyk284 = 0x7f1000da;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_jwngrqk276 = 0x7f1000db;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_jxuwuck262 = 0x7f1000dc;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_jygmaoe118 = 0x7f1000dd;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_kbblvvk281 = 0x7f1000de;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_kiepzhh189 = 0x7f1000df;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_kjqrscl288 = 0x7f1000e0;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_kmyhywh204 = 0x7f1000e1;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_knczgt19 = 0x7f1000e2;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_knlbmtg175 = 0x7f1000e3;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_knrhmdd81 = 0x7f1000e4;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_kpkrbn13 = 0x7f1000e5;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ksjcneg160 = 0x7f1000e6;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ldakuwf152 = 0x7f1000e7;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_lieeayf154 = 0x7f1000e8;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_lkgauu20 = 0x7f1000e9;

	/**
	 * These are compile-time constants, so Java accepts them directly as case labels in a switch
	 * on a resource ID. Two labels with the same value would fail to compile.
	 */
	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_lmjnucc54 = 0x7f1000ea;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_lnykbsk278 = 0x7f1000eb;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_lsvppxf153 = 0x7f1000ec;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_lvfyooc66 = 0x7f1000ed;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_lxiyhfk265 = 0x7f1000ee;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_mbcllmi220 = 0x7f1000ef;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_mcmrrsf148 = 0x7f1000f0;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_mdwzvfe109 = 0x7f1000f1;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_mepzlm12 = 0x7f1000f2;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_miilwy24 = 0x7f1000f3;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_mjzjcdb29 = 0x7f1000f4;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_mkialx23 = 0x7f1000f5;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_mrlmdqd94 = 0x7f1000f6;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_muwgxyj258 = 0x7f1000f7;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_mxaqmcj236 = 0x7f1000f8;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ndvafb1 = 0x7f1000f9;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_nfarbbj235 = 0x7f1000fa;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_nfuauj9 = 0x7f1000fb;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ngrhakd88 = 0x7f1000fc;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ngspdxg179 = 0x7f1000fd;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_nmgejij242 = 0x7f1000fe;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_nomcjqf146 = 0x7f1000ff;

	/**
	 * Entry 0x0100 (256) is the first in the run that needs more than one byte. The type byte
	 * stays 0x10 because the entry field is 16 bits wide, so the run can grow to entry 0xffff
	 * before the entry part overflows into the type byte.
	 */
	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_nqqckab26 = 0x7f100100;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_nsfwbgh188 = 0x7f100101;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_nsyitqe120 = 0x7f100102;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_nuklfmj246 = 0x7f100103;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_nvgwakh192 = 0x7f100104;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_nvirkbi209 = 0x7f100105;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_nwduafi213 = 0x7f100106;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_nxsmnok274 = 0x7f100107;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_nzundwe126 = 0x7f100108;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_objkkdl289 = 0x7f100109;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ofvzgce106 = 0x7f10010a;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ognocuj254 = 0x7f10010b;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ohvatcg158 = 0x7f10010c;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ollarye128 = 0x7f10010d;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ooheboj248 = 0x7f10010e;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_oryhaxi231 = 0x7f10010f;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_oubytpd93 = 0x7f100110;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_owxufmb38 = 0x7f100111;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_oyrodvi229 = 0x7f100112;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_pazshdj237 = 0x7f100113;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_pcoyuwk282 = 0x7f100114;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_pfrguqc68 = 0x7f100115;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_pgpnpsd96 = 0x7f100116;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_pkrffre121 = 0x7f100117;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_prrxzhd85 = 0x7f100118;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ptopqtf149 = 0x7f100119;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_pyspkej238 = 0x7f10011a;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_qbygzik268 = 0x7f10011b;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_qcpyogg162 = 0x7f10011c;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_qexwhvc73 = 0x7f10011d;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_qipphff135 = 0x7f10011e;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_qiwwbfc57 = 0x7f10011f;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_qjivywb48 = 0x7f100120;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_qknjdig164 = 0x7f100121;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_qngdmhf137 = 0x7f100122;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_qpnbrrb43 = 0x7f100123;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_qriwcpc67 = 0x7f100124;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_qwnzhdh185 = 0x7f100125;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_qxjjiuc72 = 0x7f100126;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_rexctyc76 = 0x7f100127;

	/**
	 * Each value is positive as a signed int because its top byte 0x7f has the sign bit clear.
	 * Comparing or sorting these ints numerically gives the same order as their hex form.
	 */
	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_rmdtmml298 = 0x7f100128;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_rreirjh191 = 0x7f100129;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_rrlbapi223 = 0x7f10012a;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_sfbdntc71 = 0x7f10012b;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_sfmhsel290 = 0x7f10012c;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_sjrymzc77 = 0x7f10012d;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_slvfgbc53 = 0x7f10012e;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_snjmizd103 = 0x7f10012f;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_srripui228 = 0x7f100130;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_strelkk270 = 0x7f100131;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_stzlndf133 = 0x7f100132;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_swqykvd99 = 0x7f100133;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_synsksj252 = 0x7f100134;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_tapaine117 = 0x7f100135;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_tkxrvzb51 = 0x7f100136;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_tlutumk272 = 0x7f100137;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_tnjuhxb49 = 0x7f100138;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_tnwbxni221 = 0x7f100139;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_toqsiog170 = 0x7f10013a;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_tpwtynl299 = 0x7f10013b;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_tshyhhi215 = 0x7f10013c;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_tsomelh193 = 0x7f10013d;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ttuuzil294 = 0x7f10013e;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_tyynkgd84 = 0x7f10013f;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_tzlzrdg159 = 0x7f100140;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ubpktbb27 = 0x7f100141;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ujtbfze129 = 0x7f100142;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_umyeraf130 = 0x7f100143;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_unhqmqj250 = 0x7f100144;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_urwynod92 = 0x7f100145;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_usleeh7 = 0x7f100146;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_utlzvse122 = 0x7f100147;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_uzokvuf150 = 0x7f100148;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_vbwieek264 = 0x7f100149;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_vdayamg168 = 0x7f10014a;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_vdgkwal286 = 0x7f10014b;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_vfdvyoh196 = 0x7f10014c;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_vfyoskl296 = 0x7f10014d;

	/**
	 * Position 242: 92 + 242 = 334 = 0x14e, giving 0x7f10014e.
	 */
	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_vrkvhkb36 = 0x7f10014e;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_vsvlprj251 = 0x7f10014f;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_vvtxzqg172 = 0x7f100150;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_vxkckpf145 = 0x7f100151;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_wfhrhmh194 = 0x7f100152;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_wgcbal11 = 0x7f100153;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_whakmed82 = 0x7f100154;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_wndfpti227 = 0x7f100155;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_wpcfwcf132 = 0x7f100156;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_wptuunf143 = 0x7f100157;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_wqrxkhl293 = 0x7f100158;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_wrujtbl287 = 0x7f100159;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_wtohuhg163 = 0x7f10015a;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_wukiyri225 = 0x7f10015b;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_wxaubtj253 = 0x7f10015c;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_wxprszf155 = 0x7f10015d;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_wyhrpxj257 = 0x7f10015e;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_xcpmdbh183 = 0x7f10015f;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_xdekehb33 = 0x7f100160;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_xegwtch184 = 0x7f100161;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_xencmie112 = 0x7f100162;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_xfnsoih190 = 0x7f100163;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_xgrgule115 = 0x7f100164;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_xhqzvjd87 = 0x7f100165;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_xjlaetd97 = 0x7f100166;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_xncwcvf151 = 0x7f100167;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_xnxwbll297 = 0x7f100168;

	/**
	 * Values are fixed once the class is initialised, and final forbids later assignment. Reads
	 * from any thread therefore need no locking.
	 */
	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_xrydhng169 = 0x7f100169;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_xseikvg177 = 0x7f10016a;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_xsxrlyh206 = 0x7f10016b;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_xsxvss18 = 0x7f10016c;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_xtodybf131 = 0x7f10016d;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_xtvxve4 = 0x7f10016e;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_xxwxlph197 = 0x7f10016f;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_yanppad78 = 0x7f100170;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_yeizikc62 = 0x7f100171;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_yfseusi226 = 0x7f100172;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_yhvosxh205 = 0x7f100173;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_yjhhljj243 = 0x7f100174;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ymqkfo14 = 0x7f100175;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ymtbsfj239 = 0x7f100176;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ynczfme116 = 0x7f100177;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ynqxijb35 = 0x7f100178;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_yqlgxyi232 = 0x7f100179;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ysqlppb41 = 0x7f10017a;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ystgyvb47 = 0x7f10017b;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_yyejjdc55 = 0x7f10017c;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_zclazgc58 = 0x7f10017d;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_zdkdbwj256 = 0x7f10017e;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_zjqntaj234 = 0x7f10017f;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_zlhqpfg161 = 0x7f100180;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_zlosirc69 = 0x7f100181;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_znipsqb42 = 0x7f100182;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_ztmxdud98 = 0x7f100183;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_zuobtae104 = 0x7f100184;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_zxjpdjg165 = 0x7f100185;

	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_zzcketk279 = 0x7f100186;

	/**
	 * Last field of the run, at position 299: 0x5c + 299 = 0x187, which is entry 391. A field with
	 * the next value, 0x7f100188, would resolve only if the packaged resource table holds that
	 * entry.
	 */
	public final static int ktflijwcypzpgkihbrsrczkifruqvprinpvlpoobvimcpakpzsngibnycpbf_zzzgove125 = 0x7f100187;

}
