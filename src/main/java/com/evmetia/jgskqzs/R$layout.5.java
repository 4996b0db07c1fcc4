package com.evmetia.jgskqzs;

/**
 * Each constant is an Android resource ID in the 0xPPTTEEEE form: package byte, type byte, entry
 * index. Every value here shares the prefix 0x7F0C, so all of them are entries of one resource
 * type in the app package (0x7F). Because each field is a static final int with a constant
 * initializer, Java inlines the number into every class that reads it. Editing a value here does
 * not change code already compiled against the old number, and a mismatch with the packaged
 * resource table makes the lookup fail or resolve to a different layout. The IDs must stay unique
 * within the type, since two names sharing one number would load the same resource.
 */
public final class R$layout {
    /**
     * The fields are ordered by ID, not by the numeric suffix of their names, and the IDs run
     * without gaps, one per line. For example, 2131494419 is 0x7F0C0613, and the next field is
     * exactly one higher. The suffix is only part of the name and implies nothing about position
     * or value, so groupOneLayout3 sits well after groupOneLayout127.
     */
    public static final int groupOneLayout127 = 2131494419;
    public static final int groupOneLayout47 = 2131494420;
    public static final int groupOneLayout99 = 2131494421;
    public static final int groupOneLayout119 = 2131494422;
    public static final int groupOneLayout3 = 2131494423;
    public static final int groupOneLayout124 = 2131494424;
    public static final int groupOneLayout81 = 2131494425;
    public static final int groupOneLayout135 = 2131494426;
    public static final int groupOneLayout67 = 2131494427;
    public static final int groupOneLayout112 = 2131494428;
    public static final int groupOneLayout132 = 2131494429;
    public static final int groupOneLayout5 = 2131494430;
    public static final int groupOneLayout33 = 2131494431;
    public static final int groupOneLayout4 = 2131494432;
    public static final int groupOneLayout12 = 2131494433;
    public static final int groupOneLayout74 = 2131494434;
    public static final int groupOneLayout78 = 2131494435;
    public static final int groupOneLayout138 = 2131494436;
    public static final int groupOneLayout44 = 2131494437;
    public static final int groupOneLayout79 = 2131494438;
    public static final int groupOneLayout50 = 2131494439;
    public static final int groupOneLayout75 = 2131494440;
    public static final int groupOneLayout95 = 2131494441;
    public static final int groupOneLayout54 = 2131494442;
    public static final int groupOneLayout120 = 2131494443;
    public static final int groupOneLayout149 = 2131494444;
    public static final int groupOneLayout55 = 2131494445;
    public static final int groupOneLayout41 = 2131494446;
    public static final int groupOneLayout88 = 2131494447;
    public static final int groupOneLayout92 = 2131494448;
    public static final int groupOneLayout16 = 2131494449;
    public static final int groupOneLayout10 = 2131494450;
    public static final int groupOneLayout45 = 2131494451;
    public static final int groupOneLayout141 = 2131494452;
    public static final int groupOneLayout66 = 2131494453;
    public static final int groupOneLayout147 = 2131494454;
    public static final int groupOneLayout103 = 2131494455;
    public static final int groupOneLayout24 = 2131494456;
    public static final int groupOneLayout85 = 2131494457;
    public static final int groupOneLayout61 = 2131494458;
    public static final int groupOneLayout59 = 2131494459;
    public static final int groupOneLayout73 = 2131494460;
    public static final int groupOneLayout19 = 2131494461;
    public static final int groupOneLayout23 = 2131494462;
    public static final int groupOneLayout97 = 2131494463;
    public static final int groupOneLayout77 = 2131494464;
    public static final int groupOneLayout121 = 2131494465;
    public static final int groupOneLayout90 = 2131494466;
    public static final int groupOneLayout94 = 2131494467;
    public static final int groupOneLayout43 = 2131494468;
    public static final int groupOneLayout131 = 2131494469;
    public static final int groupOneLayout145 = 2131494470;
    public static final int groupOneLayout113 = 2131494471;
    public static final int groupOneLayout125 = 2131494472;
    public static final int groupOneLayout46 = 2131494473;
    public static final int groupOneLayout28 = 2131494474;
    public static final int groupOneLayout115 = 2131494475;
    public static final int groupOneLayout82 = 2131494476;
    public static final int groupOneLayout129 = 2131494477;
    public static final int groupOneLayout60 = 2131494478;
    public static final int groupOneLayout148 = 2131494479;
    public static final int groupOneLayout63 = 2131494480;
    public static final int groupOneLayout137 = 2131494481;
    public static final int groupOneLayout38 = 2131494482;
    public static final int groupOneLayout133 = 2131494483;
    public static final int groupOneLayout80 = 2131494484;
    public static final int groupOneLayout56 = 2131494485;
    public static final int groupOneLayout31 = 2131494486;
    public static final int groupOneLayout116 = 2131494487;
    public static final int groupOneLayout51 = 2131494488;
    public static final int groupOneLayout136 = 2131494489;
    public static final int groupOneLayout83 = 2131494490;
    public static final int groupOneLayout93 = 2131494491;
    public static final int groupOneLayout69 = 2131494492;
    public static final int groupOneLayout14 = 2131494493;
    public static final int groupOneLayout106 = 2131494494;
    public static final int groupOneLayout2 = 2131494495;
    public static final int groupOneLayout20 = 2131494496;
    public static final int groupOneLayout21 = 2131494497;
    public static final int groupOneLayout65 = 2131494498;
    public static final int groupOneLayout134 = 2131494499;
    public static final int groupOneLayout105 = 2131494500;
    public static final int groupOneLayout143 = 2131494501;
    /**
     * The second group continues the same sequence with no gap: 2131494501 + 1 = 2131494502
     * (0x7F0C0676). The group-one block ends at entry 0x0675 and group two starts at 0x0676. The
     * two name families share one ID space, so a suffix such as 127 occurring in both groups still
     * maps to two distinct IDs.
     */
    public static final int groupTwoLayout13 = 2131494502;
    public static final int groupTwoLayout61 = 2131494503;
    public static final int groupTwoLayout20 = 2131494504;
    public static final int groupTwoLayout123 = 2131494505;
    public static final int groupTwoLayout56 = 2131494506;
    public static final int groupTwoLayout85 = 2131494507;
    public static final int groupTwoLayout48 = 2131494508;
    public static final int groupTwoLayout75 = 2131494509;
    public static final int groupTwoLayout10 = 2131494510;
    public static final int groupTwoLayout127 = 2131494511;
    public static final int groupTwoLayout42 = 2131494512;
    public static final int groupTwoLayout7 = 2131494513;
    public static final int groupTwoLayout11 = 2131494514;
    public static final int groupTwoLayout92 = 2131494515;
    public static final int groupTwoLayout135 = 2131494516;
    public static final int groupTwoLayout23 = 2131494517;
    public static final int groupTwoLayout12 = 2131494518;
    public static final int groupTwoLayout25 = 2131494519;
    public static final int groupTwoLayout79 = 2131494520;
    public static final int groupTwoLayout77 = 2131494521;
    public static final int groupTwoLayout51 = 2131494522;
    public static final int groupTwoLayout34 = 2131494523;
    public static final int groupTwoLayout47 = 2131494524;
    public static final int groupTwoLayout94 = 2131494525;
    public static final int groupTwoLayout110 = 2131494526;
    public static final int groupTwoLayout101 = 2131494527;
    public static final int groupTwoLayout21 = 2131494528;
    public static final int groupTwoLayout107 = 2131494529;
    public static final int groupTwoLayout73 = 2131494530;
    public static final int groupTwoLayout46 = 2131494531;
    public static final int groupTwoLayout133 = 2131494532;
    public static final int groupTwoLayout29 = 2131494533;
    public static final int groupTwoLayout146 = 2131494534;
    public static final int groupTwoLayout32 = 2131494535;
    public static final int groupTwoLayout144 = 2131494536;
    public static final int groupTwoLayout111 = 2131494537;
    public static final int groupTwoLayout63 = 2131494538;
    public static final int groupTwoLayout95 = 2131494539;
    public static final int groupTwoLayout97 = 2131494540;
    public static final int groupTwoLayout68 = 2131494541;
    public static final int groupTwoLayout113 = 2131494542;
    public static final int groupTwoLayout147 = 2131494543;
    public static final int groupTwoLayout60 = 2131494544;
    public static final int groupTwoLayout131 = 2131494545;
    public static final int groupTwoLayout112 = 2131494546;
    public static final int groupTwoLayout52 = 2131494547;
    public static final int groupTwoLayout98 = 2131494548;
    public static final int groupTwoLayout126 = 2131494549;
    public static final int groupTwoLayout115 = 2131494550;
    public static final int groupTwoLayout120 = 2131494551;
    public static final int groupTwoLayout45 = 2131494552;
    public static final int groupTwoLayout143 = 2131494553;
    public static final int groupTwoLayout8 = 2131494554;
    public static final int groupTwoLayout54 = 2131494555;
    public static final int groupTwoLayout64 = 2131494556;
    public static final int groupTwoLayout145 = 2131494557;
    public static final int groupTwoLayout96 = 2131494558;
    public static final int groupTwoLayout5 = 2131494559;
    public static final int groupTwoLayout91 = 2131494560;
    public static final int groupTwoLayout109 = 2131494561;
    public static final int groupTwoLayout130 = 2131494562;
    public static final int groupTwoLayout38 = 2131494563;
    public static final int groupTwoLayout102 = 2131494564;
    public static final int groupTwoLayout116 = 2131494565;
    public static final int groupTwoLayout16 = 2131494566;
    public static final int groupTwoLayout104 = 2131494567;
    public static final int groupTwoLayout139 = 2131494568;
    public static final int groupTwoLayout80 = 2131494569;
    public static final int groupTwoLayout82 = 2131494570;
    public static final int groupTwoLayout149 = 2131494571;
    public static final int groupTwoLayout118 = 2131494572;
    public static final int groupTwoLayout30 = 2131494573;
    public static final int groupTwoLayout71 = 2131494574;
    public static final int groupTwoLayout53 = 2131494575;
    public static final int groupTwoLayout22 = 2131494576;
    public static final int groupTwoLayout59 = 2131494577;
    public static final int groupTwoLayout70 = 2131494578;
    public static final int groupTwoLayout121 = 2131494579;
    public static final int groupTwoLayout117 = 2131494580;
    public static final int groupTwoLayout14 = 2131494581;
    public static final int groupTwoLayout129 = 2131494582;
    public static final int groupTwoLayout39 = 2131494583;
    public static final int groupTwoLayout125 = 2131494584;
    public static final int groupTwoLayout37 = 2131494585;
    public static final int groupTwoLayout128 = 2131494586;
    public static final int groupTwoLayout26 = 2131494587;
    public static final int groupTwoLayout35 = 2131494588;
    public static final int groupTwoLayout3 = 2131494589;
    public static final int groupTwoLayout134 = 2131494590;
    public static final int groupTwoLayout15 = 2131494591;
    public static final int groupTwoLayout1 = 2131494592;
    public static final int groupTwoLayout81 = 2131494593;
    public static final int groupTwoLayout86 = 2131494594;
    public static final int groupTwoLayout87 = 2131494595;
    public static final int groupTwoLayout4 = 2131494596;
    /**
     * This is the highest ID in the class: 2131494597, or 0x7F0C06C5. Counting from 2131494419
     * gives 179 entries, 83 in group one and 96 in group two. An ID added in this type would have
     * to avoid this whole contiguous range.
     */
    public static final int groupTwoLayout93 = 2131494597;
}
