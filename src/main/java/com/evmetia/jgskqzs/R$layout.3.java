package com.evmetia.jgskqzs;

/**
 * Each field holds an Android layout resource ID in the platform's 0xPPTTEEEE form: package byte,
 * type byte, then a 16-bit entry index. The values have to match the resource table packaged with
 * the app, because the framework resolves layouts by these numbers and not by field name. A number
 * edited here without the same change in that table makes inflating the layout load the wrong one
 * or fail with a resource-not-found error. Because the fields are static final int constants, Java
 * inlines their values into every class that reads them at compile time. A changed value therefore
 * only takes effect in callers that are recompiled, and stale callers keep the old number. Being
 * compile-time constants also lets them serve as case labels in a switch statement.
 */
public final class R$layout {
  /**
   * Worked split of this value: 0x7f0c0346 gives package 0x7f, type 0x0c and entry 0x0346, which
   * is 838. Every other field in this class shares the 0x7f0c prefix, so all of them belong to the
   * same package and the same resource type. Only the low 16 bits tell them apart.
   */
  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_qmgddbe105=0x7f0c0346;

  /**
   * Entry indices rise by exactly one per field in the order listed, for example 0x0346, then
   * 0x0347, then 0x0348. Within each name group, that order follows the alphabetical order of the
   * names. Inserting a new name in the middle of a group would shift the index of every later
   * entry. Each value must stay unique, because two fields with the same number would inflate the
   * same layout.
   */
  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_qpljzq16=0x7f0c0347;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_qqowmdb29=0x7f0c0348;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_qrhddbb27=0x7f0c0349;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_quwkthe111=0x7f0c034a;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_rhamtpb41=0x7f0c034b;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_rkhgxkf140=0x7f0c034c;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_rvpjnx23=0x7f0c034d;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_shznhmc64=0x7f0c034e;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_slatpie112=0x7f0c034f;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_sqxalab26=0x7f0c0350;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_styload78=0x7f0c0351;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_swvmbkb36=0x7f0c0352;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_tbasweb30=0x7f0c0353;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_tpfoagd84=0x7f0c0354;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_trdsfzd103=0x7f0c0355;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ttpgnwd100=0x7f0c0356;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ttysuxb49=0x7f0c0357;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_tvhctlc63=0x7f0c0358;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_tysnkpe119=0x7f0c0359;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_uehsvtb45=0x7f0c035a;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ugljig6=0x7f0c035b;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ulwmjsb44=0x7f0c035c;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_upvertc71=0x7f0c035d;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_uzllgbc53=0x7f0c035e;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_vcqzmkd88=0x7f0c035f;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_vcyrxhf137=0x7f0c0360;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_vmpxzqf146=0x7f0c0361;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_vpgwcye128=0x7f0c0362;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_wdmkucd80=0x7f0c0363;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_wgjixgf136=0x7f0c0364;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_wtwppqc68=0x7f0c0365;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_wtyomjf139=0x7f0c0366;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_wwyqloc66=0x7f0c0367;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_xdeqfc2=0x7f0c0368;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_xhfjsuc72=0x7f0c0369;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_xjddaed82=0x7f0c036a;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_xovkrme116=0x7f0c036b;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_xvgbywc74=0x7f0c036c;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_xwovafb31=0x7f0c036d;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_xywcwaf130=0x7f0c036e;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_xzzfaob40=0x7f0c036f;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_yazdfu20=0x7f0c0370;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ydipxee108=0x7f0c0371;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ydvgoo14=0x7f0c0372;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_yiiaxxe127=0x7f0c0373;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_ylnqtk10=0x7f0c0374;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_zkkzpgc58=0x7f0c0375;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_zpkwlqb42=0x7f0c0376;

  public static final int ys_com_evmetia_jgskqzs_glwqme4_activity_zvhjqhd85=0x7f0c0377;

  /**
   * The name prefix changes here, but the entry numbering does not restart. It carries on from
   * 0x0377 in the previous field to 0x0378. The two name groups share one numbering space under
   * type 0x0c, so a layout's group cannot be read from its number. A new alphabetical run starts
   * at this field, which is why its suffix sorts first within the new group.
   */
  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_adyvyae104=0x7f0c0378;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_aecgnhd85=0x7f0c0379;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_afzwcwe126=0x7f0c037a;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ahzxpze129=0x7f0c037b;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_amtpckc62=0x7f0c037c;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_anfuwof144=0x7f0c037d;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_aoabeod92=0x7f0c037e;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_auldbx23=0x7f0c037f;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_azfeqde107=0x7f0c0380;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_azlnyi8=0x7f0c0381;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_bapswh7=0x7f0c0382;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_beufonf143=0x7f0c0383;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_bifecje113=0x7f0c0384;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_brznsp15=0x7f0c0385;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_bsjurbd79=0x7f0c0386;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_bskzhud98=0x7f0c0387;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_btmrcfd83=0x7f0c0388;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_buqrxmf142=0x7f0c0389;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_cbqirgb32=0x7f0c038a;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_cdppzif138=0x7f0c038b;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_cicjsm12=0x7f0c038c;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_cmlkjsb44=0x7f0c038d;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_cvkheoc66=0x7f0c038e;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_cxlovqc68=0x7f0c038f;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_datqof5=0x7f0c0390;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_dbxurw22=0x7f0c0391;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_djveaxb49=0x7f0c0392;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_dshojwb48=0x7f0c0393;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_edeclqd94=0x7f0c0394;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ehaewyd102=0x7f0c0395;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_eigiqfe109=0x7f0c0396;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_eunltld89=0x7f0c0397;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_eyjxxid86=0x7f0c0398;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_eyoobac52=0x7f0c0399;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_fabahec56=0x7f0c039a;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ffqsotc71=0x7f0c039b;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_flpzmn13=0x7f0c039c;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_flswemb38=0x7f0c039d;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_fsijtjb35=0x7f0c039e;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ftwgohb33=0x7f0c039f;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_fxokepc67=0x7f0c03a0;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_gdfrnaf130=0x7f0c03a1;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_glkngnc65=0x7f0c03a2;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_glsnxyc76=0x7f0c03a3;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_glwguvb47=0x7f0c03a4;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_groyxte123=0x7f0c03a5;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_gsrnol11=0x7f0c03a6;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_gtgmevc73=0x7f0c03a7;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_gtinarb43=0x7f0c03a8;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_gugwqeb30=0x7f0c03a9;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_gwoypzc77=0x7f0c03aa;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_gwwelwd100=0x7f0c03ab;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_gwzmukb36=0x7f0c03ac;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_gxvyxlc63=0x7f0c03ad;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_hgfveke114=0x7f0c03ae;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_hifvlhe111=0x7f0c03af;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_himusdc55=0x7f0c03b0;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_hqhpctb45=0x7f0c03b1;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_hqvkoff135=0x7f0c03b2;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_huwglic60=0x7f0c03b3;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ibxwage110=0x7f0c03b4;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_idgtyuc72=0x7f0c03b5;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ihuiyee108=0x7f0c03b6;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_iojlar17=0x7f0c03b7;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_iwwsigf136=0x7f0c03b8;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_izfqlpd93=0x7f0c03b9;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_jbsjpnb39=0x7f0c03ba;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_jhjsoxc75=0x7f0c03bb;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_jjiqnve125=0x7f0c03bc;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_jmmmjtd97=0x7f0c03bd;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_jmqedy24=0x7f0c03be;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_jpsmmqb42=0x7f0c03bf;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_jwbtos18=0x7f0c03c0;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_kdretse122=0x7f0c03c1;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_kopdqz25=0x7f0c03c2;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_kqflbbe105=0x7f0c03c3;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_leqfqcb28=0x7f0c03c4;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_llnicrc69=0x7f0c03c5;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_lmbrhj9=0x7f0c03c6;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_lqxdvib34=0x7f0c03c7;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_lrhfird95=0x7f0c03c8;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ltqlbbf131=0x7f0c03c9;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_lttvjvd99=0x7f0c03ca;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_lylzzfb31=0x7f0c03cb;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_mfslqdf133=0x7f0c03cc;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_mmsnvzd103=0x7f0c03cd;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_mndjzye128=0x7f0c03ce;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_mtklnhc59=0x7f0c03cf;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_mvihsdd81=0x7f0c03d0;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_mwyhxtf149=0x7f0c03d1;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_nactxmd90=0x7f0c03d2;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ndxbrjf139=0x7f0c03d3;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_nyliwoe118=0x7f0c03d4;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_nyokpab26=0x7f0c03d5;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_oahbxue124=0x7f0c03d6;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_obotvgc58=0x7f0c03d7;

  /**
   * The number at the end of a field name does not follow the entry index. This field has the
   * lowest suffix of its group yet sits near the end of the range at 0x03d8. Suffixes also repeat
   * across the two groups, such as 85 at 0x0377 and again at 0x0379. A name alone therefore cannot
   * tell you the field's ID or its position.
   */
  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_oermea0=0x7f0c03d8;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ofzzak10=0x7f0c03d9;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_peuvkad78=0x7f0c03da;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_pgljzv21=0x7f0c03db;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_pidlib1=0x7f0c03dc;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_plizmjd87=0x7f0c03dd;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_plqhzbb27=0x7f0c03de;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_pmjwllb37=0x7f0c03df;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_pnogond91=0x7f0c03e0;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_pudktgd84=0x7f0c03e1;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_pxbbwsd96=0x7f0c03e2;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_pxdkiie112=0x7f0c03e3;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_pxysgzb51=0x7f0c03e4;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_qbmyut19=0x7f0c03e5;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_qeyhbce106=0x7f0c03e6;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_qglqxjc61=0x7f0c03e7;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_qjlgdq16=0x7f0c03e8;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_rbnqakd88=0x7f0c03e9;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_revwyc2=0x7f0c03ea;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_rjmxyfc57=0x7f0c03eb;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_rmcige4=0x7f0c03ec;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_rotitwc74=0x7f0c03ed;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_rqsceo14=0x7f0c03ee;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_rtsurmc64=0x7f0c03ef;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_rtyjqqe120=0x7f0c03f0;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_sfwshle115=0x7f0c03f1;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_sfxamed82=0x7f0c03f2;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_snbszpb41=0x7f0c03f3;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_tdbrzcf132=0x7f0c03f4;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_thyjyrf147=0x7f0c03f5;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_tnjgoxd101=0x7f0c03f6;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_trexiqf146=0x7f0c03f7;

  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ttqykub46=0x7f0c03f8;

  /**
   * This is the highest entry in the class, 0x03f9, which is 1017. From 0x0346 through 0x03f9
   * there are 180 consecutive IDs, 50 in the first group and 130 in the second. Any layout added
   * after this one would take 0x7f0c03fa unless the whole table were renumbered.
   */
  public static final int ys_com_evmetia_jgskqzs_kmaqya0_activity_ucjzcyb50=0x7f0c03f9;
}
