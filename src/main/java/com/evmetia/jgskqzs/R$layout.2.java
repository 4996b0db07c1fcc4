package com.evmetia.jgskqzs;

// Layout resource identifier constants.
public final class R$layout {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0c, and a 16-bit
     * entry index. This first constant has entry index 0x028f, which is 655. Every constant in
     * this class must carry the same 0x0c type byte, because an ID with another type byte refers
     * to a different kind of resource, not a layout. Lookups go through the resource table
     * packaged with the app, so each value must match the entry that table holds under the same
     * name. An ID edited by hand would inflate the wrong layout or fail with a not-found error at
     * runtime.
     */
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ksbvjhe111=0x7f0c028f;
    /**
     * Entry indexes rise by exactly one from each line to the next, following the order in which
     * the full names sort, with no gaps and no repeats. Here 0x028f is followed by 0x0290. Adding
     * or removing a name shifts every later value, so the whole list has to change together rather
     * than one line at a time. Because no two constants share a value, each name resolves to
     * exactly one layout.
     */
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_kzuyfie112=0x7f0c0290;
    /**
     * These are static final int compile-time constants, so javac copies each value into every
     * class that reads it instead of reading this field at runtime. A class compiled against older
     * values keeps using them until it is itself recompiled, even after this file changes. That
     * can leave a caller pointing at a layout that has since moved to another index.
     */
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_lftvtfd83=0x7f0c0291;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_lrzaxab26=0x7f0c0292;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_mazmnef134=0x7f0c0293;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_mbhqix23=0x7f0c0294;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_mdknpw22=0x7f0c0295;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_mlrqmrd95=0x7f0c0296;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_mqobjjc61=0x7f0c0297;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_msqwmmf142=0x7f0c0298;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_mvcfcad78=0x7f0c0299;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_mvtwfhd85=0x7f0c029a;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_mxnrxof144=0x7f0c029b;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_nfpcwbd79=0x7f0c029c;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_nfxfape119=0x7f0c029d;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_nhebjnb39=0x7f0c029e;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_nkgjqr17=0x7f0c029f;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_nsvqtic60=0x7f0c02a0;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_nwavjxd101=0x7f0c02a1;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_nwoexuc72=0x7f0c02a2;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ofomxtb45=0x7f0c02a3;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_onjqtm12=0x7f0c02a4;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_pazvyj9=0x7f0c02a5;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_pbzsqte123=0x7f0c02a6;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_phvpbxc75=0x7f0c02a7;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_piifsgd84=0x7f0c02a8;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_plrufje113=0x7f0c02a9;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_putqffe109=0x7f0c02aa;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_qecjzv21=0x7f0c02ab;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_qiezes18=0x7f0c02ac;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_qtylpbe105=0x7f0c02ad;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_qvgohne117=0x7f0c02ae;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_qvsnmq16=0x7f0c02af;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_rcsipre121=0x7f0c02b0;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_reghmkc62=0x7f0c02b1;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_rnbplz25=0x7f0c02b2;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_rpvvnid86=0x7f0c02b3;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_rxyarsd96=0x7f0c02b4;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_seeycde107=0x7f0c02b5;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_sefkprc69=0x7f0c02b6;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_sobnukf140=0x7f0c02b7;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_sqjihvc73=0x7f0c02b8;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_szehjrb43=0x7f0c02b9;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_tfyaccd80=0x7f0c02ba;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_tjyiyme116=0x7f0c02bb;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ttyucke114=0x7f0c02bc;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_tydknvd99=0x7f0c02bd;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_uhzpoee108=0x7f0c02be;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_uiqifue124=0x7f0c02bf;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ulksxpc67=0x7f0c02c0;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_uoxfbwd100=0x7f0c02c1;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_uqvxmud98=0x7f0c02c2;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_uranzjf139=0x7f0c02c3;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_urzizac52=0x7f0c02c4;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_uwtknjd87=0x7f0c02c5;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_uzqqglc63=0x7f0c02c6;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_vbblkfc57=0x7f0c02c7;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_vbjzyod92=0x7f0c02c8;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_vtqrdg6=0x7f0c02c9;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_vvjgypb41=0x7f0c02ca;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_wfpibmd90=0x7f0c02cb;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_wiushze129=0x7f0c02cc;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_wmvykn13=0x7f0c02cd;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_wphdvaf130=0x7f0c02ce;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_wuvxotd97=0x7f0c02cf;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_wzwpcdb29=0x7f0c02d0;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_xcczhob40=0x7f0c02d1;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_xmruzye128=0x7f0c02d2;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_xpocndd81=0x7f0c02d3;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_xpvzkqe120=0x7f0c02d4;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_xtwsxff135=0x7f0c02d5;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_xykhaub46=0x7f0c02d6;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_ycuopkb36=0x7f0c02d7;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_yepiltf149=0x7f0c02d8;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_yvjguxe127=0x7f0c02d9;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_yyjoicb28=0x7f0c02da;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_zcdbyae104=0x7f0c02db;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_zduxojb35=0x7f0c02dc;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_zicfntc71=0x7f0c02dd;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_znvcorf147=0x7f0c02de;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_zqzjzdf133=0x7f0c02df;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_zttxjhc59=0x7f0c02e0;
    public static final int ys_com_evmetia_jgskqzs_feiatf5_activity_zvkaty24=0x7f0c02e1;
    /**
     * The name prefix changes here, but the numbering carries straight on. The last feiatf5 name
     * holds 0x02e1, and this first glwqme4 name holds 0x02e2. Because ordering is by full name, a
     * new feiatf5 entry would sort before this point and push every glwqme4 value up by one.
     */
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_aalgpa0=0x7f0c02e2;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_amjjgze129=0x7f0c02e3;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_aopfapd93=0x7f0c02e4;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_aqbiqne117=0x7f0c02e5;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_asnptgb32=0x7f0c02e6;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_avnusle115=0x7f0c02e7;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_axnqrbf131=0x7f0c02e8;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_axzqvdf133=0x7f0c02e9;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_aynseud98=0x7f0c02ea;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_bcvxkse122=0x7f0c02eb;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_beqffhc59=0x7f0c02ec;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_bgwtgrb43=0x7f0c02ed;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_biflwyd102=0x7f0c02ee;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_bnjzkw22=0x7f0c02ef;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_bpoygi8=0x7f0c02f0;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_brholdd81=0x7f0c02f1;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_bwzrgof144=0x7f0c02f2;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_cdvignb39=0x7f0c02f3;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_chyiqae104=0x7f0c02f4;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_cqxefpf145=0x7f0c02f5;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_dcnrhvd99=0x7f0c02f6;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_dgrqfhb33=0x7f0c02f7;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_dopkvqd94=0x7f0c02f8;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_dslltff135=0x7f0c02f9;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_edwydv21=0x7f0c02fa;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_eppydue124=0x7f0c02fb;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_erzzrh7=0x7f0c02fc;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_exhiecc54=0x7f0c02fd;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_fejgsbd79=0x7f0c02fe;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ffposde107=0x7f0c02ff;
    /**
     * Sorting follows the whole name, not the trailing digits. That is why a name ending in 1 sits
     * here, between names ending in 107 and 50, and still takes the next index in sequence,
     * 0x0300.
     */
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ffxamb1=0x7f0c0300;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ftdfqyb50=0x7f0c0301;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ftxelfe109=0x7f0c0302;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_fyjbfz25=0x7f0c0303;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_gemvkcb28=0x7f0c0304;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_gexrhec56=0x7f0c0305;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_gjtmrpc67=0x7f0c0306;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_gkagtyc76=0x7f0c0307;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_gnzmse4=0x7f0c0308;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_gvkepke114=0x7f0c0309;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_gvovgsf148=0x7f0c030a;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_gvzheef134=0x7f0c030b;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_gzemstd97=0x7f0c030c;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_hbymys18=0x7f0c030d;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_hsnfnvb47=0x7f0c030e;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_hueqyjb35=0x7f0c030f;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_icrlgrc69=0x7f0c0310;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_iofdakc62=0x7f0c0311;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_isxhpnc65=0x7f0c0312;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_iyrslub46=0x7f0c0313;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_jifrrld89=0x7f0c0314;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_jlcaam12=0x7f0c0315;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_jnwloxc75=0x7f0c0316;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_jvdfsjc61=0x7f0c0317;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_jwojyce106=0x7f0c0318;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_jyvsgrf147=0x7f0c0319;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_kaxpljd87=0x7f0c031a;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_kdxiyve125=0x7f0c031b;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_kklhqif138=0x7f0c031c;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_kwwlelf141=0x7f0c031d;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_kxmkiac52=0x7f0c031e;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_lcgnimb38=0x7f0c031f;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_lerwtr17=0x7f0c0320;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_leuhemd90=0x7f0c0321;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_lgcgad3=0x7f0c0322;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_lnerbf5=0x7f0c0323;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_lsquhnd91=0x7f0c0324;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_lsvval11=0x7f0c0325;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ltrbop15=0x7f0c0326;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_lwhjqzc77=0x7f0c0327;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_lyeswqe120=0x7f0c0328;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_mejmlt19=0x7f0c0329;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_mjvfnnf143=0x7f0c032a;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_mkgdocf132=0x7f0c032b;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_morhcfd83=0x7f0c032c;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_mqidfsc70=0x7f0c032d;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_mqqtun13=0x7f0c032e;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_mvbkhwb48=0x7f0c032f;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_mwudumf142=0x7f0c0330;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ndgdgje113=0x7f0c0331;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ndrafoe118=0x7f0c0332;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ngjupdc55=0x7f0c0333;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ngqemvc73=0x7f0c0334;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_nmxhdzb51=0x7f0c0335;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_nrhsoy24=0x7f0c0336;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_nvhonsd96=0x7f0c0337;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_nwrtrrd95=0x7f0c0338;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ogxzsxd101=0x7f0c0339;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ohgsuic60=0x7f0c033a;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_olpduod92=0x7f0c033b;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_orixhib34=0x7f0c033c;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ouslkid86=0x7f0c033d;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ovfuhwe126=0x7f0c033e;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_pelcyfc57=0x7f0c033f;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_plycjlb37=0x7f0c0340;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_pnlelte123=0x7f0c0341;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_pnsxdre121=0x7f0c0342;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ppscwtf149=0x7f0c0343;
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_prmgoge110=0x7f0c0344;
    /**
     * This is the last entry, at 0x0345, which is 837. Counting from 655 to 837 inclusive gives
     * 183 constants, one per line. The number of names and the span of indexes must stay equal, so
     * a mismatch means some value was skipped or reused. A layout added after this one would take
     * 0x0346, provided nothing is inserted earlier in the sort order.
     */
    public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_qikwgj9=0x7f0c0345;
}
