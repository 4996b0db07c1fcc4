package com.evmetia.jgskqzs;

/**
 * Holds int handles for layouts, in the form the Android build gives its layout resources. The
 * class is final and has only static fields, so it is only read, never extended or instantiated
 * for state. All 179 values are distinct and run without a gap from 0x7f0c0560 to 0x7f0c0612.
 */
public final class R$layout {
  /**
   * Each field is a static final int set from a literal, so Java treats it as a compile-time
   * constant. Any class that reads it gets the number copied into its own bytecode at compile
   * time. If a value here changes, every class that refers to it must be recompiled too, or it
   * keeps using the old number.
   */
  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_gyiyrjb35=0x7f0c0560;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_gzghhfb31=0x7f0c0561;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_haqrcmc64=0x7f0c0562;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_hkortcd80=0x7f0c0563;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_htpseq16=0x7f0c0564;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_hugqtxc75=0x7f0c0565;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_huypolf141=0x7f0c0566;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_iklwhoe118=0x7f0c0567;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_irngsac52=0x7f0c0568;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_izshtoc66=0x7f0c0569;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jfsalyc76=0x7f0c056a;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jjdgvve125=0x7f0c056b;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jkrezwb48=0x7f0c056c;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jllgutd97=0x7f0c056d;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jlrfykd88=0x7f0c056e;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jmqwuhf137=0x7f0c056f;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jntpwjd87=0x7f0c0570;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jqtuzmb38=0x7f0c0571;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jsbahqd94=0x7f0c0572;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jsqtkrf147=0x7f0c0573;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jsrrshb33=0x7f0c0574;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jxeazk10=0x7f0c0575;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jyejnl11=0x7f0c0576;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_jyoedy24=0x7f0c0577;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_kdlpvob40=0x7f0c0578;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_kkxrkde107=0x7f0c0579;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_kmwkfkf140=0x7f0c057a;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ktgbhf5=0x7f0c057b;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_kvpnnmd90=0x7f0c057c;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_kxtsgpe119=0x7f0c057d;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_laksaxe127=0x7f0c057e;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_lkiwldb29=0x7f0c057f;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_lqjrhh7=0x7f0c0580;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_lspeoj9=0x7f0c0581;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_luvgcqf146=0x7f0c0582;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_luxhzcc54=0x7f0c0583;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_lzxtfkc62=0x7f0c0584;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_mbjong6=0x7f0c0585;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_mehnlzc77=0x7f0c0586;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_mgeshyb50=0x7f0c0587;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_mgirbsb44=0x7f0c0588;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_mjuswse122=0x7f0c0589;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_muoiije113=0x7f0c058a;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_nadkhm12=0x7f0c058b;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_natdcbf131=0x7f0c058c;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ndhjpx23=0x7f0c058d;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ndzbqlb37=0x7f0c058e;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ndzwcvc73=0x7f0c058f;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ngteaye128=0x7f0c0590;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_oadyjrc69=0x7f0c0591;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_odqlple115=0x7f0c0592;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ohtwrlc63=0x7f0c0593;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_oijapwd100=0x7f0c0594;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_oivzzo14=0x7f0c0595;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_okvmfgb32=0x7f0c0596;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ougogbd79=0x7f0c0597;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_oynwztc71=0x7f0c0598;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ozqtkvb47=0x7f0c0599;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_pbbyyuc72=0x7f0c059a;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_pbjmbi8=0x7f0c059b;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ptcqjof144=0x7f0c059c;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_puczrad78=0x7f0c059d;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_pvlzqb1=0x7f0c059e;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_qsxezze129=0x7f0c059f;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_qumlvsd96=0x7f0c05a0;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_rdgzejc61=0x7f0c05a1;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_rmyjnic60=0x7f0c05a2;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ruburte123=0x7f0c05a3;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_rvtijme116=0x7f0c05a4;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_rxmitw22=0x7f0c05a5;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_scyvzef134=0x7f0c05a6;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_sfkwftf149=0x7f0c05a7;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_sltnqv21=0x7f0c05a8;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_soyiznf143=0x7f0c05a9;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_sqeqkff135=0x7f0c05aa;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_svedeue124=0x7f0c05ab;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_tmjevud98=0x7f0c05ac;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_tvtzpgc58=0x7f0c05ad;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_uagvlwe126=0x7f0c05ae;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_udqxxfc57=0x7f0c05af;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_uktsafe109=0x7f0c05b0;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_upfyyee108=0x7f0c05b1;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_uzmlcfd83=0x7f0c05b2;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_uztcqjf139=0x7f0c05b3;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_vdlvxmf142=0x7f0c05b4;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_veevkd3=0x7f0c05b5;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_vidnvaf130=0x7f0c05b6;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_vipuzhc59=0x7f0c05b7;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_vkilbzb51=0x7f0c05b8;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_vlikuz25=0x7f0c05b9;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_votkzne117=0x7f0c05ba;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_vpovaod92=0x7f0c05bb;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_vrujvnb39=0x7f0c05bc;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_vvjvtpb41=0x7f0c05bd;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_vxmsjgf136=0x7f0c05be;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_wbucfeb30=0x7f0c05bf;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_wfmueid86=0x7f0c05c0;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_wogtsvd99=0x7f0c05c1;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_wvjokdc55=0x7f0c05c2;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_wwqymgd84=0x7f0c05c3;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_wxyjird95=0x7f0c05c4;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_xhygru20=0x7f0c05c5;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_xnqdjcb28=0x7f0c05c6;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_xwsiikb36=0x7f0c05c7;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_yazaon13=0x7f0c05c8;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ygtpyed82=0x7f0c05c9;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_ywshvyd102=0x7f0c05ca;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_yxfuubb27=0x7f0c05cb;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_zgfsyab26=0x7f0c05cc;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_zskeze4=0x7f0c05cd;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_zsvzddf133=0x7f0c05ce;

  public static final int ys_com_evmetia_jgskqzs_otgtlh7_activity_zvrtuke114=0x7f0c05cf;

  /**
   * The rlswgi8 group continues straight on from the previous one. Its first value, 0x7f0c05d0, is
   * one past the last otgtlh7 value, 0x7f0c05cf, so the two groups form one unbroken range. Its 67
   * entries are again in alphabetical order: 0x5d0 + 66 = 0x612.
   */
  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_aixiuib34=0x7f0c05d0;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_akkigs18=0x7f0c05d1;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_auybui8=0x7f0c05d2;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_avdbhl11=0x7f0c05d3;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_axbijw22=0x7f0c05d4;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_aylrplb37=0x7f0c05d5;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_ayvajsd96=0x7f0c05d6;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_bbxrqjb35=0x7f0c05d7;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_bcvrwmc64=0x7f0c05d8;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_beicrmf142=0x7f0c05d9;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_beqatab26=0x7f0c05da;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_beqyagc58=0x7f0c05db;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_biecdde107=0x7f0c05dc;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_bisnhr17=0x7f0c05dd;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_bkpulnd91=0x7f0c05de;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_blmpcxb49=0x7f0c05df;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_bltxkjf139=0x7f0c05e0;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_bmboese122=0x7f0c05e1;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_btajwb1=0x7f0c05e2;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_bydqkoe118=0x7f0c05e3;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_byqnrud98=0x7f0c05e4;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_bzaggsc70=0x7f0c05e5;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_cbombac52=0x7f0c05e6;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_ccndcee108=0x7f0c05e7;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_cgvuskf140=0x7f0c05e8;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_ckszigd84=0x7f0c05e9;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_cmjfwgb32=0x7f0c05ea;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_csszbke114=0x7f0c05eb;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_cuqslyd102=0x7f0c05ec;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_cxneph7=0x7f0c05ed;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_czvkqfe109=0x7f0c05ee;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_drbgqwd100=0x7f0c05ef;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_drhjan13=0x7f0c05f0;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_egxoskb36=0x7f0c05f1;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_ehewlqf146=0x7f0c05f2;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_euuwyae104=0x7f0c05f3;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_fcbwwye128=0x7f0c05f4;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_fctwiid86=0x7f0c05f5;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_ffqygwb48=0x7f0c05f6;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_ffsqzwe126=0x7f0c05f7;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_ffxzutc71=0x7f0c05f8;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_fhjatof144=0x7f0c05f9;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_fwdkcjd87=0x7f0c05fa;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_fwempj9=0x7f0c05fb;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_fzhzwa0=0x7f0c05fc;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_geztmnb39=0x7f0c05fd;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_gmhwlyc76=0x7f0c05fe;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_gqnkqp15=0x7f0c05ff;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_gtkvadb29=0x7f0c0600;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_gwkpqte123=0x7f0c0601;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_hcisgeb30=0x7f0c0602;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_hiepvbc53=0x7f0c0603;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_hiqlfxd101=0x7f0c0604;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_hrmiig6=0x7f0c0605;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_iajarfc57=0x7f0c0606;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_iatxdne117=0x7f0c0607;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_ibfkluc72=0x7f0c0608;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_icfblob40=0x7f0c0609;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_icwcnld89=0x7f0c060a;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_itdevbb27=0x7f0c060b;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_jasbqkc62=0x7f0c060c;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_jccbqge110=0x7f0c060d;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_jjtapqb42=0x7f0c060e;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_jlnlqqc68=0x7f0c060f;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_jmyoshe111=0x7f0c0610;

  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_jnaeqz25=0x7f0c0611;

  /**
   * This is the highest value in the class, 0x7f0c0612. Code that walks the range or checks bounds
   * has 0x7f0c0560 to 0x7f0c0612 inclusive to work with, 179 values in all.
   */
  public static final int ys_com_evmetia_jgskqzs_rlswgi8_activity_jqtkhaf130=0x7f0c0612;
}
