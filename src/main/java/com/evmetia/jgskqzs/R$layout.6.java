package com.evmetia.jgskqzs;

/**
 * Integer IDs of the layout resources.
 */
public final class R$layout {
	/**
	 * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
	 * a 16-bit entry index. Every constant in this class shares the prefix 0x7f0c, so all of them
	 * have the same package and the same resource type. Only the low 16 bits tell them apart. For
	 * example, 0x7f0c06c6 splits into package 0x7f, type 0x0c and entry 0x06c6, which is 1734.
	 */
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_sajtsee108 = 0x7f0c06c6;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_sdwofmd90 = 0x7f0c06c7;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_serflce106 = 0x7f0c06c8;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_shlkisf148 = 0x7f0c06c9;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_smdhdfc57 = 0x7f0c06ca;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_sromxse122 = 0x7f0c06cb;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_tgytobe105 = 0x7f0c06cc;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_tivjhif138 = 0x7f0c06cd;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_tkiotke114 = 0x7f0c06ce;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_ttkifxb49 = 0x7f0c06cf;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_twoizlf141 = 0x7f0c06d0;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_txhakpb41 = 0x7f0c06d1;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_udwgdg6 = 0x7f0c06d2;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_ustqlyb50 = 0x7f0c06d3;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_uvluugc58 = 0x7f0c06d4;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_vexgwa0 = 0x7f0c06d5;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_vjocskb36 = 0x7f0c06d6;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_vklutgd84 = 0x7f0c06d7;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_vxittgf136 = 0x7f0c06d8;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_vzpakwd100 = 0x7f0c06d9;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wbpmpj9 = 0x7f0c06da;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wixrfhb33 = 0x7f0c06db;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wkuzabb27 = 0x7f0c06dc;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wllswuc72 = 0x7f0c06dd;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wmecfrc69 = 0x7f0c06de;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wmwzqpc67 = 0x7f0c06df;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wnzmnpe119 = 0x7f0c06e0;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wpunque124 = 0x7f0c06e1;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wuehorb43 = 0x7f0c06e2;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_wvlumsb44 = 0x7f0c06e3;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_xbfujcb28 = 0x7f0c06e4;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_xeaorvd99 = 0x7f0c06e5;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_xhniowc74 = 0x7f0c06e6;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_xklhcoc66 = 0x7f0c06e7;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_xnaledc55 = 0x7f0c06e8;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_xpbuncf132 = 0x7f0c06e9;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_xpgimkc62 = 0x7f0c06ea;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_xvupct19 = 0x7f0c06eb;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_xwemukf140 = 0x7f0c06ec;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_ybcceyc76 = 0x7f0c06ed;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_ybcovmf142 = 0x7f0c06ee;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_ycuwxfd83 = 0x7f0c06ef;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_yffyohf137 = 0x7f0c06f0;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_yrnicld89 = 0x7f0c06f1;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_yrweozd103 = 0x7f0c06f2;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_yuvwtc2 = 0x7f0c06f3;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_zcpngfb31 = 0x7f0c06f4;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_zkrbmad78 = 0x7f0c06f5;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_zkrhfkd88 = 0x7f0c06f6;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_zlhiwr17 = 0x7f0c06f7;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_zutrjob40 = 0x7f0c06f8;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_zuttes18 = 0x7f0c06f9;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_zvvrrnc65 = 0x7f0c06fa;
	public static final int ys_com_evmetia_jgskqzs_vgepsb1_activity_zwsrdy24 = 0x7f0c06fb;
	/**
	 * The second prefix starts here at entry 0x06fc, which is 1788. It continues the same run
	 * directly after the previous prefix's last entry, 0x06fb. The first prefix's block therefore
	 * covers 0x06fb - 0x06c6 + 1 = 54 entries, and this block covers 0x0778 - 0x06fc + 1 = 125. An
	 * entry added under the first prefix moves every ID in this block up by one.
	 */
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_abseog6 = 0x7f0c06fc;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ahxfguc72 = 0x7f0c06fd;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_amrnrfb31 = 0x7f0c06fe;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_aovlgqb42 = 0x7f0c06ff;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_apjfoh7 = 0x7f0c0700;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_aqqygse122 = 0x7f0c0701;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_avdutwb48 = 0x7f0c0702;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_bckzox23 = 0x7f0c0703;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_bgesadf133 = 0x7f0c0704;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_binqefd83 = 0x7f0c0705;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_bodbzte123 = 0x7f0c0706;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_boperjd87 = 0x7f0c0707;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_bqdmevb47 = 0x7f0c0708;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_bqrgqid86 = 0x7f0c0709;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_cbqklrb43 = 0x7f0c070a;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ceaqfoc66 = 0x7f0c070b;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_cfaratf149 = 0x7f0c070c;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_cgmjdxc75 = 0x7f0c070d;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_dcygcdd81 = 0x7f0c070e;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_dfzqkfc57 = 0x7f0c070f;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_discme4 = 0x7f0c0710;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_dkgiygf136 = 0x7f0c0711;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_dqfcxhd85 = 0x7f0c0712;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_dwazwub46 = 0x7f0c0713;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_dxpmuhf137 = 0x7f0c0714;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_dyomnjf139 = 0x7f0c0715;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_dyopbpd93 = 0x7f0c0716;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ecennof144 = 0x7f0c0717;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ehfkuif138 = 0x7f0c0718;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_eoqaphe111 = 0x7f0c0719;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_epwmpme116 = 0x7f0c071a;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ettgpy24 = 0x7f0c071b;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_euzlygb32 = 0x7f0c071c;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ewnleyc76 = 0x7f0c071d;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ewwysab26 = 0x7f0c071e;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_fkbswn13 = 0x7f0c071f;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_fnqzosd96 = 0x7f0c0720;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_fufftvc73 = 0x7f0c0721;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_fzgeiqd94 = 0x7f0c0722;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ghugcq16 = 0x7f0c0723;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_gipisb1 = 0x7f0c0724;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_gjerepc67 = 0x7f0c0725;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_gmxdvqc68 = 0x7f0c0726;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_gwwjctd97 = 0x7f0c0727;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_gxkbtlc63 = 0x7f0c0728;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_hjwjnbc53 = 0x7f0c0729;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_hnhxvw22 = 0x7f0c072a;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_hrzqeib34 = 0x7f0c072b;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_hwfaekf140 = 0x7f0c072c;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_hxuvygd84 = 0x7f0c072d;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_idrgyrf147 = 0x7f0c072e;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_igbdtec56 = 0x7f0c072f;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_iiyjhtc71 = 0x7f0c0730;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ilanktb45 = 0x7f0c0731;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_immpgmd90 = 0x7f0c0732;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_impabv21 = 0x7f0c0733;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ipfbceb30 = 0x7f0c0734;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ipmblvd99 = 0x7f0c0735;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_irqrpzd103 = 0x7f0c0736;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_iwpfiod92 = 0x7f0c0737;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ixflcue124 = 0x7f0c0738;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_jprbspb41 = 0x7f0c0739;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_jpvcdbd79 = 0x7f0c073a;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_jsnfnge110 = 0x7f0c073b;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_jzjhkqf146 = 0x7f0c073c;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_keqwnpf145 = 0x7f0c073d;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_kjqnpkd88 = 0x7f0c073e;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_kpkvvo14 = 0x7f0c073f;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_krctwhb33 = 0x7f0c0740;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ktzxgrc69 = 0x7f0c0741;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ladgocc54 = 0x7f0c0742;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_lahaymb38 = 0x7f0c0743;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_lxclald89 = 0x7f0c0744;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_matcft19 = 0x7f0c0745;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_menocnf143 = 0x7f0c0746;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_meoyfjb35 = 0x7f0c0747;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_mfsrukb36 = 0x7f0c0748;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_mtiaecf132 = 0x7f0c0749;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_nctirlf141 = 0x7f0c074a;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ndpdfxb49 = 0x7f0c074b;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_nexdake114 = 0x7f0c074c;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_nfqvdj9 = 0x7f0c074d;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_nsqdxwd100 = 0x7f0c074e;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ntgnhr17 = 0x7f0c074f;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_nvabpef134 = 0x7f0c0750;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_nxngvle115 = 0x7f0c0751;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ocnlti8 = 0x7f0c0752;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_odsifyb50 = 0x7f0c0753;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ohmdqd3 = 0x7f0c0754;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ohxbvaf130 = 0x7f0c0755;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_olbxgsc70 = 0x7f0c0756;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_omtcxje113 = 0x7f0c0757;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_orqecfe109 = 0x7f0c0758;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_pbqauud98 = 0x7f0c0759;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_pdrnmad78 = 0x7f0c075a;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_pihohye128 = 0x7f0c075b;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_psowlhc59 = 0x7f0c075c;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_pxqfbcb28 = 0x7f0c075d;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_qdljimc64 = 0x7f0c075e;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_qfxbtp15 = 0x7f0c075f;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_qlmvizb51 = 0x7f0c0760;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_qmxsyob40 = 0x7f0c0761;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_qwhxvzc77 = 0x7f0c0762;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_rbvkwdb29 = 0x7f0c0763;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_rujvwjc61 = 0x7f0c0764;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_rzcpkve125 = 0x7f0c0765;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_rzfcibe105 = 0x7f0c0766;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_sbvxrf5 = 0x7f0c0767;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_sfndhbf131 = 0x7f0c0768;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_skndmyd102 = 0x7f0c0769;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_skvurm12 = 0x7f0c076a;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_slwulde107 = 0x7f0c076b;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_snolzxd101 = 0x7f0c076c;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_srhmjbb27 = 0x7f0c076d;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_srlbkze129 = 0x7f0c076e;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_svwcbmf142 = 0x7f0c076f;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_sxgrrac52 = 0x7f0c0770;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_tciahre121 = 0x7f0c0771;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_tewggie112 = 0x7f0c0772;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_tfeiard95 = 0x7f0c0773;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_tquqoqe120 = 0x7f0c0774;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_tvruhic60 = 0x7f0c0775;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ucdepa0 = 0x7f0c0776;
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_ujinxnc65 = 0x7f0c0777;
	/**
	 * This is the highest entry in the class, 0x0778, which is 1912. The entry field has 16 bits,
	 * so indices can go up to 0xFFFF before this type would run out of room. The names keep the
	 * same ordering rule as above, so a new layout whose name sorts after this one would take
	 * entry 0x0779.
	 */
	public static final int ys_com_evmetia_jgskqzs_xjxkec2_activity_usugxnd91 = 0x7f0c0778;
}
