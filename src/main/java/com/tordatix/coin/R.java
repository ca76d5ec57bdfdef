package com.tordatix.coin;

public final class R {
  public static final class color {
    public static int black = 0x7f050037;

    public static int color_pwd_ac = 0x7f050048;

    public static int color_pwd_number = 0x7f050049;

    public static int custom_00169d = 0x7f05004b;

    public static int custom_0440bf = 0x7f05004c;

    public static int custom_046080 = 0x7f05004d;

    public static int custom_04be6a = 0x7f05004e;

    public static int custom_0664e5 = 0x7f05004f;

    public static int custom_08ec0a = 0x7f050050;

    public static int custom_0a8c92 = 0x7f050051;

    public static int custom_0a9d73 = 0x7f050052;

    public static int custom_0bd87b = 0x7f050053;

    public static int custom_0cfea5 = 0x7f050054;

    public static int custom_0dc411 = 0x7f050055;

    public static int custom_0de0c1 = 0x7f050056;

    public static int custom_0e71b7 = 0x7f050057;

    public static int custom_0f8fb8 = 0x7f050058;

    public static int custom_110385 = 0x7f050059;

    public static int custom_1324f8 = 0x7f05005a;

    public static int custom_13c194 = 0x7f05005b;

    public static int custom_14043c = 0x7f05005c;

    public static int custom_14d3a3 = 0x7f05005d;

    public static int custom_1549aa = 0x7f05005e;

    public static int custom_157c4d = 0x7f05005f;

    public static int custom_15fae3 = 0x7f050060;

    public static int custom_17c179 = 0x7f050061;

    public static int custom_185a3f = 0x7f050062;

    public static int custom_18fc23 = 0x7f050063;

    public static int custom_1996e8 = 0x7f050064;

    public static int custom_1a49c4 = 0x7f050065;

    public static int custom_1b8166 = 0x7f050066;

    public static int custom_1c839f = 0x7f050067;

    public static int custom_1d63bf = 0x7f050068;

    public static int custom_24c719 = 0x7f050069;

    public static int custom_26e455 = 0x7f05006a;

    public static int custom_2fc9b1 = 0x7f05006b;

    public static int custom_30c9de = 0x7f05006c;

    public static int custom_33bec6 = 0x7f05006d;

    public static int custom_34b87c = 0x7f05006e;

    public static int custom_35f0cd = 0x7f05006f;

    public static int custom_365ef2 = 0x7f050070;

    public static int custom_36a3a2 = 0x7f050071;

    public static int custom_3747b5 = 0x7f050072;

    public static int custom_37699c = 0x7f050073;

    public static int custom_38616c = 0x7f050074;

    public static int custom_3898a7 = 0x7f050075;

    public static int custom_39951b = 0x7f050076;

    public static int custom_3a7f39 = 0x7f050077;

    public static int custom_3adb55 = 0x7f050078;

    public static int custom_3ae019 = 0x7f050079;

    public static int custom_3bdcb1 = 0x7f05007a;

    public static int custom_3dc01f = 0x7f05007b;

    public static int custom_3e6918 = 0x7f05007c;

    public static int custom_3ef2aa = 0x7f05007d;

    public static int custom_40096a = 0x7f05007e;

    public static int custom_41216f = 0x7f05007f;

    public static int custom_41dc74 = 0x7f050080;

    public static int custom_42e7ec = 0x7f050081;

    public static int custom_432329 = 0x7f050082;

    public static int custom_4680da = 0x7f050083;

    public static int custom_469a1a = 0x7f050084;

    public static int custom_46e809 = 0x7f050085;

    public static int custom_4957ce = 0x7f050086;

    public static int custom_49f9a8 = 0x7f050087;

    public static int custom_4bc7e4 = 0x7f050088;

    public static int custom_4c7ec4 = 0x7f050089;

    public static int custom_4ea35e = 0x7f05008a;

    public static int custom_51eab2 = 0x7f05008b;

    public static int custom_555552 = 0x7f05008c;

    public static int custom_55f408 = 0x7f05008d;

    public static int custom_598f23 = 0x7f05008e;

    public static int custom_59d5cd = 0x7f05008f;

    public static int custom_5a1ca3 = 0x7f050090;

    public static int custom_5ba668 = 0x7f050091;

    public static int custom_5cc928 = 0x7f050092;

    public static int custom_5ddb76 = 0x7f050093;

    public static int custom_614011 = 0x7f050094;

    public static int custom_63756b = 0x7f050095;

    public static int custom_63c36a = 0x7f050096;

    public static int custom_67032d = 0x7f050097;

    public static int custom_67dee8 = 0x7f050098;

    public static int custom_6a07c2 = 0x7f050099;

    public static int custom_6a2b91 = 0x7f05009a;

    public static int custom_6ca42d = 0x7f05009b;

    public static int custom_720516 = 0x7f05009c;

    public static int custom_721f7b = 0x7f05009d;

    public static int custom_726fa0 = 0x7f05009e;

    public static int custom_753e8c = 0x7f05009f;

    public static int custom_775c9f = 0x7f0500a0;

    public static int custom_77c31a = 0x7f0500a1;

    public static int custom_77e1d7 = 0x7f0500a2;

    public static int custom_7832b0 = 0x7f0500a3;

    public static int custom_78a354 = 0x7f0500a4;

    public static int custom_7adaac = 0x7f0500a5;

    public static int custom_7c7836 = 0x7f0500a6;

    public static int custom_7cba64 = 0x7f0500a7;

    public static int custom_7dae7d = 0x7f0500a8;

    public static int custom_802b29 = 0x7f0500a9;

    public static int custom_808936 = 0x7f0500aa;

    public static int custom_809ddc = 0x7f0500ab;

    public static int custom_8267e5 = 0x7f0500ac;

    public static int custom_831ab3 = 0x7f0500ad;

    public static int custom_83fd4e = 0x7f0500ae;

    public static int custom_85446b = 0x7f0500af;

    public static int custom_86355a = 0x7f0500b0;

    public static int custom_866c22 = 0x7f0500b1;

    public static int custom_8687d5 = 0x7f0500b2;

    public static int custom_893bf3 = 0x7f0500b3;

    public static int custom_8a90f1 = 0x7f0500b4;

    public static int custom_8c9016 = 0x7f0500b5;

    public static int custom_8d7cb2 = 0x7f0500b6;

    public static int custom_8e967b = 0x7f0500b7;

    public static int custom_8f1049 = 0x7f0500b8;

    public static int custom_918704 = 0x7f0500b9;

    public static int custom_92d509 = 0x7f0500ba;

    public static int custom_9413ad = 0x7f0500bb;

    public static int custom_9427b3 = 0x7f0500bc;

    public static int custom_94bbc0 = 0x7f0500bd;

    public static int custom_95b653 = 0x7f0500be;

    public static int custom_95b815 = 0x7f0500bf;

    public static int custom_9804f8 = 0x7f0500c0;

    public static int custom_99892b = 0x7f0500c1;

    public static int custom_9ae9d3 = 0x7f0500c2;

    public static int custom_9c3366 = 0x7f0500c3;

    public static int custom_9c5e01 = 0x7f0500c4;

    public static int custom_9d1140 = 0x7f0500c5;

    public static int custom_9e1e02 = 0x7f0500c6;

    public static int custom_9e76cb = 0x7f0500c7;

    public static int custom_9ea66f = 0x7f0500c8;

    public static int custom_a2c67e = 0x7f0500c9;

    public static int custom_a36d43 = 0x7f0500ca;

    public static int custom_a4e992 = 0x7f0500cb;

    public static int custom_a69253 = 0x7f0500cc;

    public static int custom_a6d7a2 = 0x7f0500cd;

    public static int custom_aa0bd4 = 0x7f0500ce;

    public static int custom_aafce4 = 0x7f0500cf;

    public static int custom_adbd86 = 0x7f0500d0;

    public static int custom_ae01e4 = 0x7f0500d1;

    public static int custom_b0fd3a = 0x7f0500d2;

    public static int custom_b1190e = 0x7f0500d3;

    public static int custom_b200fc = 0x7f0500d4;

    public static int custom_b2b615 = 0x7f0500d5;

    public static int custom_b35713 = 0x7f0500d6;

    public static int custom_b412f7 = 0x7f0500d7;

    public static int custom_ba0593 = 0x7f0500d8;

    public static int custom_bb3ed0 = 0x7f0500d9;

    public static int custom_bb815b = 0x7f0500da;

    public static int custom_bb929e = 0x7f0500db;

    public static int custom_bed46c = 0x7f0500dc;

    public static int custom_bed5d5 = 0x7f0500dd;

    public static int custom_c18901 = 0x7f0500de;

    public static int custom_c1e2f7 = 0x7f0500df;

    public static int custom_c20306 = 0x7f0500e0;

    public static int custom_c25b89 = 0x7f0500e1;

    public static int custom_c42071 = 0x7f0500e2;

    public static int custom_c5406b = 0x7f0500e3;

    public static int custom_c65805 = 0x7f0500e4;

    public static int custom_c6f079 = 0x7f0500e5;

    public static int custom_cd8ae4 = 0x7f0500e6;

    public static int custom_cf31d3 = 0x7f0500e7;

    public static int custom_cf7218 = 0x7f0500e8;

    public static int custom_cf7e94 = 0x7f0500e9;

    public static int custom_cff901 = 0x7f0500ea;

    public static int custom_d18eea = 0x7f0500eb;

    public static int custom_d1f794 = 0x7f0500ec;

    public static int custom_d26a32 = 0x7f0500ed;

    public static int custom_d3325e = 0x7f0500ee;

    public static int custom_d33dee = 0x7f0500ef;

    public static int custom_d35198 = 0x7f0500f0;

    public static int custom_d4f9fc = 0x7f0500f1;

    public static int custom_d56639 = 0x7f0500f2;

    public static int custom_d5e031 = 0x7f0500f3;

    public static int custom_d61b1f = 0x7f0500f4;

    public static int custom_d70778 = 0x7f0500f5;

    public static int custom_db436d = 0x7f0500f6;

    public static int custom_dc7242 = 0x7f0500f7;

    public static int custom_dd3618 = 0x7f0500f8;

    public static int custom_de47cd = 0x7f0500f9;

    public static int custom_de716e = 0x7f0500fa;

    public static int custom_e036b1 = 0x7f0500fb;

    public static int custom_e29066 = 0x7f0500fc;

    public static int custom_e3c6c8 = 0x7f0500fd;

    public static int custom_e4492d = 0x7f0500fe;

    public static int custom_e4821b = 0x7f0500ff;

    public static int custom_e75b8d = 0x7f050100;

    public static int custom_e9da5c = 0x7f050101;

    public static int custom_eb2a58 = 0x7f050102;

    public static int custom_ec0e8b = 0x7f050103;

    public static int custom_ee073f = 0x7f050104;

    public static int custom_ee800b = 0x7f050105;

    public static int custom_ef923d = 0x7f050106;

    public static int custom_f1a5b3 = 0x7f050107;

    public static int custom_f2a6dc = 0x7f050108;

    public static int custom_f37d82 = 0x7f050109;

    public static int custom_f53585 = 0x7f05010a;

    public static int custom_f54020 = 0x7f05010b;

    public static int custom_f5589a = 0x7f05010c;

    public static int custom_f98ac1 = 0x7f05010d;

    public static int custom_f9d4b4 = 0x7f05010e;

    public static int custom_fa629d = 0x7f05010f;

    public static int custom_fa6caa = 0x7f050110;

    public static int custom_fea60e = 0x7f050111;

    public static int custom_fffbe1 = 0x7f050112;

    public static int purple_200 = 0x7f05043e;

    public static int purple_500 = 0x7f05043f;

    public static int purple_700 = 0x7f050440;

    public static int teal_200 = 0x7f050454;

    public static int teal_700 = 0x7f050455;

    public static int white = 0x7f0504a4;

    private color() {}
  }

  public static final class dimen {
    public static int dp10 = 0x7f0600c0;

    public static int dp5 = 0x7f0600c1;

    public static int dp7 = 0x7f0600c2;

    private dimen() {}
  }

  public static final class drawable {
    public static int dislike_icon = 0x7f070171;

    public static int ic_empty_bg = 0x7f0701ad;

    public static int ic_file_import = 0x7f0701ae;

    public static int ic_free = 0x7f0701af;

    public static int ic_launcher_background = 0x7f0701b1;

    public static int ic_max_memory = 0x7f0701b6;

    public static int ic_not_ad = 0x7f0701bb;

    public static int ic_pic_import = 0x7f0701bc;

    public static int ic_res_export_ = 0x7f0701c0;

    public static int ic_unlock = 0x7f0701cc;

    public static int ic_video_import = 0x7f0701cd;

    public static int ic_vip_flage = 0x7f0701ce;

    public static int ic_vip_left = 0x7f0701cf;

    public static int ic_vip_right = 0x7f0701d0;

    public static int loading_splash = 0x7f0702cc;

    public static int progress_style_h_scene = 0x7f070317;

    public static int ps_image_placeholder = 0x7f070344;

    public static int set_password_input_hint_top_img = 0x7f070357;

    public static int shape_dialog_bg = 0x7f070358;

    public static int shape_dialog_bg_424145 = 0x7f070359;

    public static int shape_input_selected = 0x7f07035a;

    public static int shape_input_unselected = 0x7f07035b;

    public static int shape_round_2c2b2f_bg = 0x7f07035c;

    public static int shape_round_bg = 0x7f07035d;

    public static int shape_round_bg_dffa74 = 0x7f07035e;

    public static int shape_round_bg_f6d6b5 = 0x7f07035f;

    public static int shape_round_bg_input = 0x7f070360;

    public static int shape_round_bg_white = 0x7f070361;

    public static int shape_round_setting_bg = 0x7f070362;

    public static int shape_vip_indicator = 0x7f070363;

    public static int splash_text = 0x7f070364;

    public static int svg_bg_pay_a_selected = 0x7f070365;

    public static int svg_bg_pay_a_unselected = 0x7f070366;

    public static int svg_ic_ad_unlock = 0x7f070367;

    public static int svg_open_vip_bt_bg = 0x7f070368;

    public static int svg_vip = 0x7f070369;

    private drawable() {}
  }

  public static final class id {
    public static int ad_native = 0x7f080057;

    public static int btn_change = 0x7f080194;

    public static int btn_confirm = 0x7f08074b;

    public static int btn_set = 0x7f080196;

    public static int container = 0x7f0801bb;

    public static int container_set_icon = 0x7f0801bc;

    public static int container_set_psw = 0x7f0801bd;

    public static int container_top = 0x7f0801be;

    public static int ed_01 = 0x7f0801f7;

    public static int ed_02 = 0x7f0801f8;

    public static int ed_03 = 0x7f0801f9;

    public static int ed_04 = 0x7f0801fa;

    public static int ed_content = 0x7f0801fb;

    public static int enb_content = 0x7f080204;

    public static int fl = 0x7f08021a;

    public static int fl_how = 0x7f08021d;

    public static int guide_close = 0x7f08074c;

    public static int guide_mask = 0x7f08074d;

    public static int iv_add = 0x7f080266;

    public static int iv_back = 0x7f080268;

    public static int iv_back_bottom = 0x7f080269;

    public static int iv_back_top = 0x7f08026a;

    public static int iv_close = 0x7f08026c;

    public static int iv_cover = 0x7f08026d;

    public static int iv_current = 0x7f08074e;

    public static int iv_flag = 0x7f08026f;

    public static int iv_icon1 = 0x7f080271;

    public static int iv_icon2 = 0x7f080272;

    public static int iv_icon3 = 0x7f080273;

    public static int iv_icon4 = 0x7f080274;

    public static int iv_icon5 = 0x7f080275;

    public static int iv_icon6 = 0x7f080276;

    public static int iv_icon7 = 0x7f080277;

    public static int iv_icon8 = 0x7f080278;

    public static int iv_icon9 = 0x7f080279;

    public static int iv_logo_vip = 0x7f08027a;

    public static int iv_more = 0x7f08027b;

    public static int iv_normal = 0x7f08027c;

    public static int iv_pay_01 = 0x7f08027d;

    public static int iv_pay_02 = 0x7f08027e;

    public static int iv_pay_03 = 0x7f08027f;

    public static int iv_pic = 0x7f080280;

    public static int iv_select_icon = 0x7f080288;

    public static int iv_tag_1 = 0x7f080289;

    public static int iv_tag_2 = 0x7f08028a;

    public static int iv_tag_3 = 0x7f08028b;

    public static int iv_top_bg = 0x7f08028c;

    public static int iv_video = 0x7f08028d;

    public static int iv_vip = 0x7f08028e;

    public static int iv_vip_flag = 0x7f08028f;

    public static int iv_wx_select = 0x7f080290;

    public static int iv_zfb_select = 0x7f080291;

    public static int ll_01 = 0x7f080536;

    public static int ll_02 = 0x7f080537;

    public static int ll_03 = 0x7f080538;

    public static int ll_04 = 0x7f080539;

    public static int ll_05 = 0x7f08053a;

    public static int ll_06 = 0x7f08053b;

    public static int ll_07 = 0x7f08053c;

    public static int ll_ad = 0x7f08053f;

    public static int ll_bottom = 0x7f080540;

    public static int ll_change_icon = 0x7f080541;

    public static int ll_container = 0x7f080542;

    public static int ll_container1 = 0x7f080543;

    public static int ll_container2 = 0x7f080544;

    public static int ll_delete = 0x7f080545;

    public static int ll_empty = 0x7f080547;

    public static int ll_export = 0x7f080548;

    public static int ll_header = 0x7f080549;

    public static int ll_header_bottom = 0x7f08054a;

    public static int ll_header_top = 0x7f08054b;

    public static int ll_qx_1 = 0x7f080550;

    public static int ll_qx_2 = 0x7f080551;

    public static int ll_qx_item1 = 0x7f080552;

    public static int ll_qx_item2 = 0x7f080553;

    public static int ll_qx_item3 = 0x7f080554;

    public static int ll_qx_item4 = 0x7f080555;

    public static int ll_qx_item5 = 0x7f080556;

    public static int ll_qx_item6 = 0x7f080557;

    public static int ll_qx_item7 = 0x7f080558;

    public static int ll_qx_item8 = 0x7f080559;

    public static int ll_rename = 0x7f08055a;

    public static int ll_set_pwd = 0x7f08055b;

    public static int ll_tips = 0x7f08055e;

    public static int ll_user = 0x7f08055f;

    public static int ll_vip = 0x7f080560;

    public static int ll_wx = 0x7f080562;

    public static int ll_zfb = 0x7f080563;

    public static int player = 0x7f0805f1;

    public static int progress_bar = 0x7f0805f9;

    public static int rv = 0x7f08062b;

    public static int status_bar = 0x7f08074f;

    public static int title_bar = 0x7f080750;

    public static int top_view = 0x7f0806b9;

    public static int tv_ac = 0x7f0806df;

    public static int tv_add = 0x7f0806e1;

    public static int tv_back = 0x7f0806e9;

    public static int tv_cancel = 0x7f0806ea;

    public static int tv_compute = 0x7f0806eb;

    public static int tv_confirm = 0x7f0806ec;

    public static int tv_content = 0x7f0806ed;

    public static int tv_devide = 0x7f0806f6;

    public static int tv_free = 0x7f0806fe;

    public static int tv_info = 0x7f080701;

    public static int tv_multi = 0x7f080706;

    public static int tv_name = 0x7f080707;

    public static int tv_nickname = 0x7f080708;

    public static int tv_num_0 = 0x7f08070a;

    public static int tv_num_1 = 0x7f08070b;

    public static int tv_num_2 = 0x7f08070c;

    public static int tv_num_3 = 0x7f08070d;

    public static int tv_num_4 = 0x7f08070e;

    public static int tv_num_5 = 0x7f08070f;

    public static int tv_num_6 = 0x7f080710;

    public static int tv_num_7 = 0x7f080711;

    public static int tv_num_8 = 0x7f080712;

    public static int tv_num_9 = 0x7f080713;

    public static int tv_open_vip = 0x7f080714;

    public static int tv_percent = 0x7f080715;

    public static int tv_point = 0x7f08071a;

    public static int tv_privacy = 0x7f08071b;

    public static int tv_reduce = 0x7f08071d;

    public static int tv_result = 0x7f08071e;

    public static int tv_time = 0x7f080729;

    public static int tv_tips = 0x7f08072a;

    public static int tv_title = 0x7f08072b;

    public static int tv_title_bottom = 0x7f08072c;

    public static int tv_userid = 0x7f080731;

    public static int tv_version = 0x7f080732;

    public static int tv_vip_desc = 0x7f080734;

    public static int tv_vip_oldprice1 = 0x7f080735;

    public static int tv_vip_oldprice2 = 0x7f080736;

    public static int tv_vip_oldprice3 = 0x7f080737;

    public static int tv_vip_price1 = 0x7f080738;

    public static int tv_vip_price2 = 0x7f080739;

    public static int tv_vip_price3 = 0x7f08073a;

    public static int tv_vip_title1 = 0x7f08073b;

    public static int tv_vip_title2 = 0x7f08073c;

    public static int tv_vip_title3 = 0x7f08073d;

    public static int user_heard = 0x7f08074a;

    private id() {}
  }

  public static final class layout {
    public static int act_calculator = 0x7f0b001c;

    public static int act_change_icon = 0x7f0b001d;

    public static int act_main = 0x7f0b0022;

    public static int act_player = 0x7f0b0023;

    public static int act_private_res = 0x7f0b0024;

    public static int act_psw = 0x7f0b0025;

    public static int act_splash = 0x7f0b0027;

    public static int act_vip = 0x7f0b002a;

    public static int fg_mine = 0x7f0b00ce;

    public static int fg_private_home = 0x7f0b00cf;

    public static int item_layout_rv_private_res = 0x7f0b00d8;

    public static int layout_custom_dialog = 0x7f0b0190;

    public static int layout_custom_dialog_input = 0x7f0b0191;

    public static int layout_custom_dialog_vip = 0x7f0b0192;

    private layout() {}
  }

  public static final class mipmap {
    public static int avatar_default = 0x7f0d0000;

    public static int back_icon_change = 0x7f0d0001;

    public static int choose = 0x7f0d0002;

    public static int close_ic = 0x7f0d0003;

    public static int dialog_delete_ic_1 = 0x7f0d0004;

    public static int dialog_export_ic_1 = 0x7f0d0005;

    public static int dialog_rename_ic_1 = 0x7f0d0006;

    public static int dialog_set_logo_ic_1 = 0x7f0d0007;

    public static int dialog_set_logo_ic_2 = 0x7f0d0008;

    public static int dialog_set_logo_ic_3 = 0x7f0d0009;

    public static int dialog_set_logo_ic_4 = 0x7f0d000a;

    public static int dialog_set_logo_ic_5 = 0x7f0d000b;

    public static int dialog_set_logo_ic_6 = 0x7f0d000c;

    public static int dialog_set_logo_ic_7 = 0x7f0d000d;

    public static int dialog_set_logo_ic_8 = 0x7f0d000e;

    public static int dialog_set_logo_ic_9 = 0x7f0d000f;

    public static int home_page_bg = 0x7f0d0010;

    public static int home_page_button_ic = 0x7f0d0011;

    public static int home_page_explain_ic = 0x7f0d0012;

    public static int home_page_icon_change_ic = 0x7f0d0013;

    public static int home_page_private_pic_ic = 0x7f0d0014;

    public static int home_page_private_video_ic = 0x7f0d0015;

    public static int home_page_set_password_ic = 0x7f0d0016;

    public static int home_page_top_ic = 0x7f0d0017;

    public static int ic_launcher = 0x7f0d001b;

    public static int ic_launcher_round = 0x7f0d001c;

    public static int icon = 0x7f0d003c;

    public static int icon_buy_vip_zfb = 0x7f0d003d;

    public static int icon_by_vip_wx = 0x7f0d003e;

    public static int icon_preview = 0x7f0d003f;

    public static int icon_round = 0x7f0d0040;

    public static int item_dialog_logo_select_ic = 0x7f0d0041;

    public static int item_dialog_logo_unselect_ic = 0x7f0d0042;

    public static int ksad_splash_default_bgimg = 0x7f0d0043;

    public static int mine_contact_us_ic = 0x7f0d0046;

    public static int mine_feedback_ic = 0x7f0d0047;

    public static int mine_page_ic_button = 0x7f0d0048;

    public static int mine_privacy_policy_ic = 0x7f0d0049;

    public static int mine_updat_ic = 0x7f0d004a;

    public static int mine_user_agreement_ic = 0x7f0d004b;

    public static int privacy_gallery_add_ic = 0x7f0d004c;

    public static int set_logo_bg = 0x7f0d004e;

    public static int set_password_explain_ic_1 = 0x7f0d004f;

    public static int set_password_explain_ic_2 = 0x7f0d0050;

    public static int shape_rect_checked_icon = 0x7f0d0051;

    public static int svg_rect_check_icon = 0x7f0d0052;

    public static int tab_home_page_ic_select = 0x7f0d0053;

    public static int tab_home_page_ic_unselect = 0x7f0d0054;

    public static int tab_mine_ic_select = 0x7f0d0055;

    public static int tab_mine_ic_unselect = 0x7f0d0056;

    public static int top_bg = 0x7f0d0057;

    public static int vip_icon = 0x7f0d0059;

    public static int vip_icon_grey = 0x7f0d005a;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f1000b6;

    public static int custom_abcmylkxqfcmfjzf = 0x7f10010d;

    public static int custom_abvobqutwlvcbnkw = 0x7f10010e;

    public static int custom_adequtkzrnudaqub = 0x7f10010f;

    public static int custom_aeiyalvwifirpicg = 0x7f100110;

    public static int custom_afcautgbyntusikn = 0x7f100111;

    public static int custom_afzycaamhhrynyrh = 0x7f100112;

    public static int custom_ahremewliwhvasko = 0x7f100113;

    public static int custom_alqodsmkvadmbyem = 0x7f100114;

    public static int custom_armofdibxdekgapr = 0x7f100115;

    public static int custom_axztixqdkulemwsk = 0x7f100116;

    public static int custom_bctsuhnvihsqzmwi = 0x7f100117;

    public static int custom_bekkmbifomgivyqe = 0x7f100118;

    public static int custom_birkqxsfxtercbto = 0x7f100119;

    public static int custom_bmnlesgqdfuzifae = 0x7f10011a;

    public static int custom_bnfeptboxldrfdrc = 0x7f10011b;

    public static int custom_bokfajrnlmwuzqjh = 0x7f10011c;

    public static int custom_bqnboxekkxqzvltu = 0x7f10011d;

    public static int custom_bskijzfsshnzxwhs = 0x7f10011e;

    public static int custom_btilkwwwpjozypmq = 0x7f10011f;

    public static int custom_busjakwlfrvaacmm = 0x7f100120;

    public static int custom_bvxqnrliyrsvxgha = 0x7f100121;

    public static int custom_bzazxvdnpjctzkci = 0x7f100122;

    public static int custom_bzekuxeepxbbfkui = 0x7f100123;

    public static int custom_cjbqvpidutwfxpce = 0x7f100124;

    public static int custom_cngmstbdffkboepi = 0x7f100125;

    public static int custom_coxycntxssivutyk = 0x7f100126;

    public static int custom_dcrpohjicixyaewn = 0x7f100127;

    public static int custom_dkjrrnyoeaxifpbw = 0x7f100128;

    public static int custom_drqwijurlqwzxcvg = 0x7f100129;

    public static int custom_drxrxabrhqsntpzf = 0x7f10012a;

    public static int custom_dyvuulbpzvitdhxh = 0x7f10012b;

    public static int custom_ebspttnvzsfeukou = 0x7f10012c;

    public static int custom_echriwdovvymrbyb = 0x7f10012d;

    public static int custom_efmspaeaqfteljqw = 0x7f10012e;

    public static int custom_ehvjzskhbfnkuvmj = 0x7f10012f;

    public static int custom_eivrvyanoxgxbsto = 0x7f100130;

    public static int custom_emqujqjebpfqbhqe = 0x7f100131;

    public static int custom_enmjdxlutfpcrfuw = 0x7f100132;

    public static int custom_ermoeamioonnoiuc = 0x7f100133;

    public static int custom_exbdiuutkjzswozr = 0x7f100134;

    public static int custom_faaxbkzobptuixfp = 0x7f100135;

    public static int custom_febcrrnlvvxvubrp = 0x7f100136;

    public static int custom_fetbiidfndhpjrxu = 0x7f100137;

    public static int custom_fjiniphqyjzvatwj = 0x7f100138;

    public static int custom_fmjtzvueyqcucvgj = 0x7f100139;

    public static int custom_fplovlbnyuwoebuu = 0x7f10013a;

    public static int custom_ftwltozdgpimshwd = 0x7f10013b;

    public static int custom_fvfugyceljcndcgu = 0x7f10013c;

    public static int custom_fxqzuhxvloclvdxe = 0x7f10013d;

    public static int custom_fxvxqowlhtpsowym = 0x7f10013e;

    public static int custom_gdqudlmsjzojaxzk = 0x7f10013f;

    public static int custom_gfesqhiywfgxfgqd = 0x7f100140;

    public static int custom_gfglvkrervzjwurk = 0x7f100141;

    public static int custom_ggfxjoddkkzymnvk = 0x7f100142;

    public static int custom_ggpytihxvknzbfud = 0x7f100143;

    public static int custom_glnquntcamatdisa = 0x7f100144;

    public static int custom_gznkoijghufzgsou = 0x7f100145;

    public static int custom_heavlxrjedkpfybn = 0x7f100146;

    public static int custom_hejlnhukdbqhsttx = 0x7f100147;

    public static int custom_hftvqinxvokybavl = 0x7f100148;

    public static int custom_hionohcvytzakihc = 0x7f100149;

    public static int custom_hjuvigloaghilxuf = 0x7f10014a;

    public static int custom_hntnhaoykwzbltge = 0x7f10014b;

    public static int custom_hracnbjdgplbmqoj = 0x7f10014c;

    public static int custom_htgukqrdflmlmnvj = 0x7f10014d;

    public static int custom_hvoboblefktxkigu = 0x7f10014e;

    public static int custom_icpnhyyyppquzwjg = 0x7f10014f;

    public static int custom_idegbafwdmpeqorr = 0x7f100150;

    public static int custom_idxdjjtojctluhsb = 0x7f100151;

    public static int custom_ikvisguvzgrctqgu = 0x7f100152;

    public static int custom_ilvzilsmbquzdhpw = 0x7f100153;

    public static int custom_iozwhvarnkbmichu = 0x7f100154;

    public static int custom_iqovccmvtlmaiael = 0x7f100155;

    public static int custom_isqfjyjkrsppqkir = 0x7f100156;

    public static int custom_jbwafojlcflyxwyf = 0x7f100157;

    public static int custom_jeoxxcarawsitmlj = 0x7f100158;

    public static int custom_jkykkfkpuyqnygza = 0x7f100159;

    public static int custom_jpkrlccdbmgnjtuc = 0x7f10015a;

    public static int custom_jqvkmrjqulxzaojx = 0x7f10015b;

    public static int custom_jsjcjltknhobhtbl = 0x7f10015c;

    public static int custom_jssvuqjzypvbplns = 0x7f10015d;

    public static int custom_kqeceptxbuaaktfm = 0x7f10015e;

    public static int custom_lccbogixhohxfjtw = 0x7f10015f;

    public static int custom_lizqyrqumemxcvln = 0x7f100160;

    public static int custom_mekcrlngcanisaxw = 0x7f100161;

    public static int custom_mjtbqxytvnxynoon = 0x7f100162;

    public static int custom_mkbdihxpisifgwow = 0x7f100163;

    public static int custom_mmxbztrdtdpzlxgt = 0x7f100164;

    public static int custom_mnxrvzgszyyclswo = 0x7f100165;

    public static int custom_mpmkkkttadbddcdp = 0x7f100166;

    public static int custom_mvakabxqohasgrhx = 0x7f100167;

    public static int custom_myojyhjkbjjiaygj = 0x7f100168;

    public static int custom_ngbjhgctchllgcif = 0x7f100169;

    public static int custom_ngejavpmsiuxjijc = 0x7f10016a;

    public static int custom_nhuvrfnaqihllrqu = 0x7f10016b;

    public static int custom_njjcswflypsfunyf = 0x7f10016c;

    public static int custom_njtpolqoopzhgpjj = 0x7f10016d;

    public static int custom_noejajmvxewlxlyy = 0x7f10016e;

    public static int custom_nwhxaofmamjvxiqr = 0x7f10016f;

    public static int custom_nzjykwcdtyuejrmu = 0x7f100170;

    public static int custom_oafmnvwdjjbiiyeb = 0x7f100171;

    public static int custom_oaocfbhlmdgoclbj = 0x7f100172;

    public static int custom_ofkztoyxvemjwfbb = 0x7f100173;

    public static int custom_ohbshqfyrbupzqyh = 0x7f100174;

    public static int custom_oikbaummukhgmxgo = 0x7f100175;

    public static int custom_ojaothcejruxraqm = 0x7f100176;

    public static int custom_okxmivaofrpmnqnj = 0x7f100177;

    public static int custom_orwtmxlwkondwmml = 0x7f100178;

    public static int custom_osbbbfuudytgpbez = 0x7f100179;

    public static int custom_oyhtpffczqvhkcuw = 0x7f10017a;

    public static int custom_oymygoxahqnvsvus = 0x7f10017b;

    public static int custom_pesdolstzpxwvgln = 0x7f10017c;

    public static int custom_pnsiscdydnpbmnzp = 0x7f10017d;

    public static int custom_psovxvliwndaqyab = 0x7f10017e;

    public static int custom_psyeapskkgcmlmqw = 0x7f10017f;

    public static int custom_pvniddhjvdnrybjj = 0x7f100180;

    public static int custom_qanwqjgcqziitifz = 0x7f100181;

    public static int custom_qbrevokxtfpkrurs = 0x7f100182;

    public static int custom_qhavrvtclutafnmk = 0x7f100183;

    public static int custom_qikwfshumcnrxpfj = 0x7f100184;

    public static int custom_qlfknbaksrevmsiv = 0x7f100185;

    public static int custom_qrdvixuinrouwczv = 0x7f100186;

    public static int custom_qvkvpvjtegsmxcro = 0x7f100187;

    public static int custom_qxhuqbedoppynrbv = 0x7f100188;

    public static int custom_qxzeizsahdbkkgsv = 0x7f100189;

    public static int custom_relrvkzqcolaghtc = 0x7f10018a;

    public static int custom_remopwbcgaepyfhz = 0x7f10018b;

    public static int custom_rhdfmbjwlqdqvwaf = 0x7f10018c;

    public static int custom_rjcmvekkigowtgja = 0x7f10018d;

    public static int custom_rmttxxscokdorrim = 0x7f10018e;

    public static int custom_ruztcdackhbzdgoj = 0x7f10018f;

    public static int custom_rwndyngqaamjpdkg = 0x7f100190;

    public static int custom_rwzpavuvashacuav = 0x7f100191;

    public static int custom_rxqogsylpbywoelo = 0x7f100192;

    public static int custom_scycpezfvkmofbxv = 0x7f100193;

    public static int custom_sgczzooxnmigvoav = 0x7f100194;

    public static int custom_siezvfhdbspjwvgf = 0x7f100195;

    public static int custom_sixhjkiwpjjxiopm = 0x7f100196;

    public static int custom_skeetkfuwskbueqb = 0x7f100197;

    public static int custom_slmqderktdpqrzyu = 0x7f100198;

    public static int custom_sruhtjymkygyzrfm = 0x7f100199;

    public static int custom_stevttkvzeexccxl = 0x7f10019a;

    public static int custom_sycphfzqcoestkky = 0x7f10019b;

    public static int custom_szuekedthbpbzkwj = 0x7f10019c;

    public static int custom_tersdexdrrilpmww = 0x7f10019d;

    public static int custom_tftmrwktzxvcscsd = 0x7f10019e;

    public static int custom_tgoxdmxfsgmlehoy = 0x7f10019f;

    public static int custom_tnjuuhhkjiwoiaqg = 0x7f1001a0;

    public static int custom_tnwnasfbiznumwrm = 0x7f1001a1;

    public static int custom_tozwqlymeurelxxm = 0x7f1001a2;

    public static int custom_tvqxmocvyktdktyp = 0x7f1001a3;

    public static int custom_uaudikqcnipylhgq = 0x7f1001a4;

    public static int custom_uphlpfmnlhcaestc = 0x7f1001a5;

    public static int custom_upvhqypbtdqilkaj = 0x7f1001a6;

    public static int custom_uqyydwlmylfkeqve = 0x7f1001a7;

    public static int custom_uzeswcqqtiprxehv = 0x7f1001a8;

    public static int custom_vfdmebolafetdojz = 0x7f1001a9;

    public static int custom_vfpnykaukqitwhdo = 0x7f1001aa;

    public static int custom_vhejfwisecdejlat = 0x7f1001ab;

    public static int custom_vhxflpvzkyltefsz = 0x7f1001ac;

    public static int custom_vkizdwoihwffgwed = 0x7f1001ad;

    public static int custom_vmbwbcvkbklqihtw = 0x7f1001ae;

    public static int custom_vnkafaxkcniqssae = 0x7f1001af;

    public static int custom_vqowbqxdcjpddngz = 0x7f1001b0;

    public static int custom_vrvxybecjikmjtol = 0x7f1001b1;

    public static int custom_vryrvkcirpkbihth = 0x7f1001b2;

    public static int custom_wludcotvzxwqhcql = 0x7f1001b3;

    public static int custom_wmzzvlwrbzutuypo = 0x7f1001b4;

    public static int custom_wncxxdpetxntzpqf = 0x7f1001b5;

    public static int custom_wnnrkwsmigkcoibf = 0x7f1001b6;

    public static int custom_wrlocjzsstfyfnxs = 0x7f1001b7;

    public static int custom_wupbajhyixuzxrqq = 0x7f1001b8;

    public static int custom_wzaftpjpkrydpevf = 0x7f1001b9;

    public static int custom_xaeepbvfadmavogz = 0x7f1001ba;

    public static int custom_xbhvuaruzfefdoff = 0x7f1001bb;

    public static int custom_xkklxkzjksumfjuy = 0x7f1001bc;

    public static int custom_xmszpefdwuyamsfv = 0x7f1001bd;

    public static int custom_xnmgmcmwbnfmzjzl = 0x7f1001be;

    public static int custom_xpesnwotwjqnixtj = 0x7f1001bf;

    public static int custom_xsbqqwhxrpxlzabq = 0x7f1001c0;

    public static int custom_yenjorfiqnjtznpz = 0x7f1001c1;

    public static int custom_ygddiqsqhgjrlbtu = 0x7f1001c2;

    public static int custom_yoczekzrhiblavle = 0x7f1001c3;

    public static int custom_yqdyoozakfjhdoba = 0x7f1001c4;

    public static int custom_yvhbzqpwxhteedut = 0x7f1001c5;

    public static int custom_yvyiunzvcapeixfg = 0x7f1001c6;

    public static int custom_yxbvnicyasrikctz = 0x7f1001c7;

    public static int custom_yxwviwepfybcuylf = 0x7f1001c8;

    public static int custom_yyjwnuzaetpnybbc = 0x7f1001c9;

    public static int custom_zcuwpyemvtdbmphy = 0x7f1001ca;

    public static int custom_zdzirwgzysnyatle = 0x7f1001cb;

    public static int custom_zfzbwflwlpwvrfzo = 0x7f1001cc;

    public static int custom_zjqxynfmtcmqtias = 0x7f1001cd;

    public static int custom_zmspkhywahvnwojd = 0x7f1001ce;

    public static int custom_zmyhlnyfzkltbatg = 0x7f1001cf;

    public static int custom_zotzdbudazefbcts = 0x7f1001d0;

    public static int custom_zqpwqorqleesqbtt = 0x7f1001d1;

    public static int custom_zrbxaaqdtgoarmyj = 0x7f1001d2;

    public static int custom_zworgrhdhcscghog = 0x7f1001d3;

    public static int custom_zxhqstjeuccdqopj = 0x7f1001d4;

    private string() {}
  }

  public static final class style {
    public static int Theme_Coin = 0x7f110246;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f130004;

    public static int data_extraction_rules = 0x7f130006;

    private xml() {}
  }
}
