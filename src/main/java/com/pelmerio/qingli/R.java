package com.pelmerio.qingli;

/**
 * 自动生成的类。
 */

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int intention = 0x7f030000;
    }

    public static final class attr {
        private attr() {}

        public static final int backColor = 0x7f040043;
        public static final int backWidth = 0x7f040044;
        public static final int maxHeight = 0x7f040332;
        public static final int pager_scrollable = 0x7f040391;
        public static final int progColor = 0x7f0403b6;
        public static final int progFirstColor = 0x7f0403b7;
        public static final int progStartColor = 0x7f0403b8;
        public static final int progWidth = 0x7f0403b9;
        public static final int progress = 0x7f0403ba;
        public static final int wrap_height = 0x7f040545;
    }

    public static final class color {
        private color() {}

        public static final int black = 0x7f070021;
        public static final int black_50 = 0x7f070022;
        public static final int cc = 0x7f07002f;
        public static final int colorPrimary = 0x7f070031;
        public static final int color_017bff = 0x7f070032;
        public static final int color_132f720 = 0x7f070033;
        public static final int color_13d2b1 = 0x7f070034;
        public static final int color_142e6e = 0x7f070035;
        public static final int color_18aa79 = 0x7f070036;
        public static final int color_20blue = 0x7f070037;
        public static final int color_33 = 0x7f070038;
        public static final int color_3d = 0x7f070039;
        public static final int color_4385f5 = 0x7f07003a;
        public static final int color_50blue = 0x7f07003b;
        public static final int color_58cde8 = 0x7f07003c;
        public static final int color_66 = 0x7f07003d;
        public static final int color_666_alpha25 = 0x7f07003e;
        public static final int color_7788b3 = 0x7f07003f;
        public static final int color_80666 = 0x7f070040;
        public static final int color_99 = 0x7f070041;
        public static final int color_b22222 = 0x7f070042;
        public static final int color_blue = 0x7f070043;
        public static final int color_deb5f9 = 0x7f070044;
        public static final int color_ee = 0x7f070045;
        public static final int color_f3 = 0x7f070046;
        public static final int color_f4f6fe = 0x7f070047;
        public static final int color_f5 = 0x7f070048;
        public static final int color_f5f7fe = 0x7f070049;
        public static final int color_fa376e = 0x7f07004a;
        public static final int color_fe9e47 = 0x7f07004b;
        public static final int color_ff6464 = 0x7f07004c;
        public static final int color_ff6536 = 0x7f07004d;
        public static final int color_fff5eb = 0x7f07004e;
        public static final int divider = 0x7f07007c;
        public static final int light_blue_200 = 0x7f0700a6;
        public static final int point_name = 0x7f070103;
        public static final int point_status = 0x7f070104;
        public static final int possible_result_points = 0x7f070105;
        public static final int primary_dark_material_dark = 0x7f070106;
        public static final int primary_dark_material_light = 0x7f070107;
        public static final int primary_material_dark = 0x7f070108;
        public static final int primary_material_light = 0x7f070109;
        public static final int primary_text_default_material_dark = 0x7f07010a;
        public static final int primary_text_default_material_light = 0x7f07010b;
        public static final int primary_text_disabled_material_dark = 0x7f07010c;
        public static final int primary_text_disabled_material_light = 0x7f07010d;
        public static final int progress_color_1 = 0x7f07010e;
        public static final int progress_color_2 = 0x7f07010f;
        public static final int purple = 0x7f070110;
        public static final int purple_200 = 0x7f070111;
        public static final int purple_500 = 0x7f070112;
        public static final int purple_700 = 0x7f070113;
        public static final int radar_golden = 0x7f070114;
        public static final int radar_golden_fan = 0x7f070115;
        public static final int radar_gray = 0x7f070116;
        public static final int red = 0x7f070118;
        public static final int result_image_border = 0x7f070119;
        public static final int result_minor_text = 0x7f07011a;
        public static final int result_points = 0x7f07011b;
        public static final int result_text = 0x7f07011c;
        public static final int result_view = 0x7f07011d;
        public static final int ripple_material_dark = 0x7f07011e;
        public static final int ripple_material_light = 0x7f07011f;
        public static final int sbc_header_text = 0x7f070120;
        public static final int sbc_header_view = 0x7f070121;
        public static final int sbc_layout_view = 0x7f070122;
        public static final int sbc_list_item = 0x7f070123;
        public static final int sbc_page_number_text = 0x7f070124;
        public static final int sbc_snippet_text = 0x7f070125;
        public static final int secondary_text_default_material_dark = 0x7f070126;
        public static final int secondary_text_default_material_light = 0x7f070127;
        public static final int secondary_text_disabled_material_dark = 0x7f070128;
        public static final int secondary_text_disabled_material_light = 0x7f070129;
        public static final int selector_33_66 = 0x7f07012a;
        public static final int selector_80666_4385f5 = 0x7f07012b;
        public static final int share_text = 0x7f07012c;
        public static final int share_view = 0x7f07012d;
        public static final int status_text = 0x7f07012e;
        public static final int status_view = 0x7f07012f;
        public static final int switch_thumb_disabled_material_dark = 0x7f070130;
        public static final int switch_thumb_disabled_material_light = 0x7f070131;
        public static final int switch_thumb_normal_material_dark = 0x7f070134;
        public static final int switch_thumb_normal_material_light = 0x7f070135;
        public static final int tab_color2 = 0x7f070136;
        public static final int tab_color3 = 0x7f070137;
        public static final int tabsLayoutTextColor = 0x7f070138;
        public static final int teal_200 = 0x7f070139;
        public static final int teal_700 = 0x7f07013a;
        public static final int text_color_1 = 0x7f07013d;
        public static final int text_color_2 = 0x7f07013e;
        public static final int text_color_3 = 0x7f07013f;
        public static final int text_color_4 = 0x7f070140;
        public static final int text_man = 0x7f070141;
        public static final int text_woman = 0x7f070142;
        public static final int tooltip_background_dark = 0x7f070143;
        public static final int tooltip_background_light = 0x7f070144;
        public static final int transparent = 0x7f070145;
        public static final int user_info = 0x7f070146;
        public static final int viewfinder_frame = 0x7f070148;
        public static final int viewfinder_laser = 0x7f070149;
        public static final int viewfinder_mask = 0x7f07014a;
        public static final int white = 0x7f07014c;
        public static final int white_20 = 0x7f07014d;
        public static final int white_alpha = 0x7f07014e;
    }

    public static final class dimen {
        private dimen() {}

        public static final int dp_05 = 0x7f080092;
        public static final int dp_1 = 0x7f080093;
        public static final int dp_10 = 0x7f080094;
        public static final int dp_100 = 0x7f080095;
        public static final int dp_104 = 0x7f080096;
        public static final int dp_11 = 0x7f080097;
        public static final int dp_12 = 0x7f080098;
        public static final int dp_120 = 0x7f080099;
        public static final int dp_124 = 0x7f08009a;
        public static final int dp_125 = 0x7f08009b;
        public static final int dp_13 = 0x7f08009c;
        public static final int dp_14 = 0x7f08009d;
        public static final int dp_15 = 0x7f08009e;
        public static final int dp_150 = 0x7f08009f;
        public static final int dp_16 = 0x7f0800a0;
        public static final int dp_17 = 0x7f0800a1;
        public static final int dp_18 = 0x7f0800a2;
        public static final int dp_2 = 0x7f0800a3;
        public static final int dp_20 = 0x7f0800a4;
        public static final int dp_200 = 0x7f0800a5;
        public static final int dp_210 = 0x7f0800a6;
        public static final int dp_22 = 0x7f0800a7;
        public static final int dp_224 = 0x7f0800a8;
        public static final int dp_23 = 0x7f0800a9;
        public static final int dp_24 = 0x7f0800aa;
        public static final int dp_25 = 0x7f0800ab;
        public static final int dp_251 = 0x7f0800ac;
        public static final int dp_26 = 0x7f0800ad;
        public static final int dp_27 = 0x7f0800ae;
        public static final int dp_3 = 0x7f0800af;
        public static final int dp_30 = 0x7f0800b0;
        public static final int dp_300 = 0x7f0800b1;
        public static final int dp_32 = 0x7f0800b2;
        public static final int dp_350 = 0x7f0800b3;
        public static final int dp_37 = 0x7f0800b4;
        public static final int dp_4 = 0x7f0800b5;
        public static final int dp_40 = 0x7f0800b6;
        public static final int dp_44 = 0x7f0800b7;
        public static final int dp_45 = 0x7f0800b8;
        public static final int dp_46 = 0x7f0800b9;
        public static final int dp_48 = 0x7f0800ba;
        public static final int dp_49 = 0x7f0800bb;
        public static final int dp_5 = 0x7f0800bc;
        public static final int dp_50 = 0x7f0800bd;
        public static final int dp_54 = 0x7f0800be;
        public static final int dp_55 = 0x7f0800bf;
        public static final int dp_56 = 0x7f0800c0;
        public static final int dp_6 = 0x7f0800c1;
        public static final int dp_60 = 0x7f0800c2;
        public static final int dp_62 = 0x7f0800c3;
        public static final int dp_63 = 0x7f0800c4;
        public static final int dp_64 = 0x7f0800c5;
        public static final int dp_68 = 0x7f0800c6;
        public static final int dp_7 = 0x7f0800c7;
        public static final int dp_70 = 0x7f0800c8;
        public static final int dp_75 = 0x7f0800c9;
        public static final int dp_77 = 0x7f0800ca;
        public static final int dp_8 = 0x7f0800cb;
        public static final int dp_80 = 0x7f0800cc;
        public static final int dp_85 = 0x7f0800cd;
        public static final int dp_9 = 0x7f0800ce;
        public static final int dp_90 = 0x7f0800cf;
        public static final int sp_10 = 0x7f0802bb;
        public static final int sp_12 = 0x7f0802bc;
        public static final int sp_13 = 0x7f0802bd;
        public static final int sp_14 = 0x7f0802be;
        public static final int sp_15 = 0x7f0802bf;
        public static final int sp_16 = 0x7f0802c0;
        public static final int sp_17 = 0x7f0802c1;
        public static final int sp_18 = 0x7f0802c2;
        public static final int sp_19 = 0x7f0802c3;
        public static final int sp_20 = 0x7f0802c4;
        public static final int sp_24 = 0x7f0802c5;
        public static final int sp_25 = 0x7f0802c6;
        public static final int sp_9 = 0x7f0802c7;
    }

    public static final class drawable {
        private drawable() {}

        public static final int bg_6_white = 0x7f090057;
        public static final int bg_blue_corner = 0x7f090058;
        public static final int bg_empty = 0x7f09005a;
        public static final int bg_error = 0x7f09005b;
        public static final int bg_msg_bubble_left = 0x7f09005c;
        public static final int bg_msg_bubble_right = 0x7f09005d;
        public static final int bg_pickup_corner = 0x7f09005e;
        public static final int circle_7d_r7 = 0x7f090068;
        public static final int circle_white_r7 = 0x7f090069;
        public static final int divider_horizontal = 0x7f09006f;
        public static final int gradient_01 = 0x7f090070;
        public static final int gradient_02 = 0x7f090071;
        public static final int gradient_03 = 0x7f090072;
        public static final int gradient_04 = 0x7f090073;
        public static final int gradient_05 = 0x7f090074;
        public static final int gradient_06 = 0x7f090075;
        public static final int gradient_07 = 0x7f090076;
        public static final int gradient_start_btn = 0x7f090077;
        public static final int ic_action_left = 0x7f090078;
        public static final int ic_default_avatar = 0x7f09007b;
        public static final int ic_launcher_background = 0x7f09007d;
        public static final int ic_more_vert = 0x7f09007f;
        public static final int ic_msg_star = 0x7f090080;
        public static final int ll_sb_bg = 0x7f090170;
        public static final int progressbar_bg = 0x7f090197;
        public static final int selector_50blue_blue = 0x7f090198;
        public static final int selector_checked = 0x7f090199;
        public static final int selector_f5f5fe_58cde8 = 0x7f09019a;
        public static final int selector_white_40666666 = 0x7f09019b;
        public static final int shape_circle_r2_4385f5 = 0x7f09019c;
        public static final int shape_r10_white = 0x7f09019d;
        public static final int shape_r15_top_white = 0x7f09019e;
        public static final int shape_r15_white = 0x7f09019f;
        public static final int shape_r16_class_title = 0x7f0901a0;
        public static final int shape_r16_white = 0x7f0901a1;
        public static final int shape_r19_4385f5 = 0x7f0901a2;
        public static final int shape_r19_white = 0x7f0901a3;
        public static final int shape_radius = 0x7f0901a4;
        public static final int shape_upgrade = 0x7f0901a5;
        public static final int task_btn70_background = 0x7f0901a6;
        public static final int task_btn_46_background = 0x7f0901a7;
        public static final int task_btn_background = 0x7f0901a8;
    }

    public static final class id {
        private id() {}

        public static final int actionLeft = 0x7f0a0042;
        public static final int actionRight = 0x7f0a0043;
        public static final int actionTitle = 0x7f0a0044;
        public static final int actionbar = 0x7f0a0057;
        public static final int adContainer = 0x7f0a005a;
        public static final int background = 0x7f0a006d;
        public static final int banner = 0x7f0a006e;
        public static final int bannerImage = 0x7f0a006f;
        public static final int btn_second = 0x7f0a007d;
        public static final int cancel = 0x7f0a0080;
        public static final int ctLayout = 0x7f0a00a3;
        public static final int dotAnim = 0x7f0a00be;
        public static final int edtPhoneNum = 0x7f0a00cd;
        public static final int edtPsw = 0x7f0a00ce;
        public static final int feed_container = 0x7f0a00d9;
        public static final int image = 0x7f0a0103;
        public static final int imageView = 0x7f0a0104;
        public static final int itemImage = 0x7f0a010b;
        public static final int iv = 0x7f0a010d;
        public static final int ivCode = 0x7f0a010e;
        public static final int ivDown = 0x7f0a010f;
        public static final int ivHelpCenter = 0x7f0a0111;
        public static final int iv_bg = 0x7f0a0112;
        public static final int iv_collect = 0x7f0a0113;
        public static final int iv_goto = 0x7f0a0114;
        public static final int iv_left = 0x7f0a0115;
        public static final int iv_play = 0x7f0a0117;
        public static final int iv_protocol = 0x7f0a0118;
        public static final int iv_save_psw = 0x7f0a0119;
        public static final int iv_select = 0x7f0a011a;
        public static final int iv_vip = 0x7f0a011c;
        public static final int iv_zan = 0x7f0a011d;
        public static final int iv_zone = 0x7f0a011e;
        public static final int iv_zz = 0x7f0a011f;
        public static final int layout = 0x7f0a03a9;
        public static final int llPsw = 0x7f0a03b3;
        public static final int llReadingCode = 0x7f0a03b4;
        public static final int ll_collect = 0x7f0a03b5;
        public static final int ll_first = 0x7f0a03b6;
        public static final int ll_function = 0x7f0a03b7;
        public static final int ll_layout = 0x7f0a03b8;
        public static final int ll_one = 0x7f0a03b9;
        public static final int ll_play = 0x7f0a03ba;
        public static final int ll_protocol = 0x7f0a03bb;
        public static final int ll_root = 0x7f0a03bc;
        public static final int ll_save_psw = 0x7f0a03bd;
        public static final int ll_second = 0x7f0a03be;
        public static final int ll_three = 0x7f0a03c0;
        public static final int ll_title = 0x7f0a03c1;
        public static final int ll_two = 0x7f0a03c2;
        public static final int ll_type = 0x7f0a03c3;
        public static final int ll_zan = 0x7f0a03c4;
        public static final int msg = 0x7f0a03ea;
        public static final int ok = 0x7f0a0418;
        public static final int page = 0x7f0a0420;
        public static final int progress = 0x7f0a0436;
        public static final int recyclerView = 0x7f0a043c;
        public static final int rlAbout = 0x7f0a0443;
        public static final int rlClean = 0x7f0a0444;
        public static final int rlMessage = 0x7f0a0445;
        public static final int rlPrivacy = 0x7f0a0446;
        public static final int rlTop = 0x7f0a0447;
        public static final int rl_bg = 0x7f0a0448;
        public static final int rl_item = 0x7f0a0449;
        public static final int rv = 0x7f0a044e;
        public static final int rvTask = 0x7f0a044f;
        public static final int rv_select = 0x7f0a0450;
        public static final int rvmore01 = 0x7f0a0451;
        public static final int rvmore02 = 0x7f0a0452;
        public static final int state = 0x7f0a0493;
        public static final int tabClass = 0x7f0a049c;
        public static final int tabs = 0x7f0a049e;
        public static final int textView = 0x7f0a04b7;
        public static final int tv01 = 0x7f0a04d2;
        public static final int tv02 = 0x7f0a04d3;
        public static final int tvAgreement = 0x7f0a04d4;
        public static final int tvEditPhone = 0x7f0a04d5;
        public static final int tvHelpCenter = 0x7f0a04d6;
        public static final int tvLogin = 0x7f0a04d7;
        public static final int tvPhoneNum = 0x7f0a04d8;
        public static final int tvPrivacy = 0x7f0a04d9;
        public static final int tvTitle = 0x7f0a04da;
        public static final int tv_change = 0x7f0a04db;
        public static final int tv_content = 0x7f0a04dc;
        public static final int tv_del = 0x7f0a04dd;
        public static final int tv_detail = 0x7f0a04de;
        public static final int tv_dex01 = 0x7f0a04df;
        public static final int tv_dex02 = 0x7f0a04e0;
        public static final int tv_lookNum = 0x7f0a04e1;
        public static final int tv_more01 = 0x7f0a04e2;
        public static final int tv_more02 = 0x7f0a04e3;
        public static final int tv_name = 0x7f0a04e4;
        public static final int tv_number_player = 0x7f0a04e5;
        public static final int tv_one = 0x7f0a04e6;
        public static final int tv_size = 0x7f0a04e7;
        public static final int tv_status = 0x7f0a04e8;
        public static final int tv_three = 0x7f0a04ea;
        public static final int tv_time = 0x7f0a04eb;
        public static final int tv_title = 0x7f0a04ec;
        public static final int tv_two = 0x7f0a04ed;
        public static final int tv_type = 0x7f0a04ee;
        public static final int tv_update = 0x7f0a04ef;
        public static final int tv_version = 0x7f0a04f0;
        public static final int tv_zanNum = 0x7f0a04f1;
        public static final int versionName = 0x7f0a04f7;
        public static final int view_05 = 0x7f0a04fc;
        public static final int vp2 = 0x7f0a0508;
        public static final int vpClass = 0x7f0a0509;
        public static final int webView = 0x7f0a050a;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_about_us = 0x7f0d001c;
        public static final int activity_ad = 0x7f0d001d;
        public static final int activity_comic_detail = 0x7f0d001e;
        public static final int activity_contact = 0x7f0d001f;
        public static final int activity_engine_toolbar = 0x7f0d0020;
        public static final int activity_home_item_detail = 0x7f0d0021;
        public static final int activity_home_item_more = 0x7f0d0022;
        public static final int activity_login = 0x7f0d0023;
        public static final int activity_main = 0x7f0d0024;
        public static final int activity_my_permiss = 0x7f0d0025;
        public static final int activity_splash = 0x7f0d0026;
        public static final int activity_task = 0x7f0d0027;
        public static final int activity_upgrade = 0x7f0d0028;
        public static final int activity_webview = 0x7f0d0029;
        public static final int dialog_star_select = 0x7f0d003a;
        public static final int fragment_book_shelf = 0x7f0d003b;
        public static final int fragment_class = 0x7f0d003c;
        public static final int fragment_homepage = 0x7f0d003d;
        public static final int fragment_item_class = 0x7f0d003e;
        public static final int fragment_item_home = 0x7f0d003f;
        public static final int fragment_mine = 0x7f0d0040;
        public static final int item_banner = 0x7f0d0041;
        public static final int item_detail_list = 0x7f0d0042;
        public static final int item_home_detail = 0x7f0d0043;
        public static final int item_home_fragment = 0x7f0d0044;
        public static final int item_home_star = 0x7f0d0045;
        public static final int item_image = 0x7f0d0046;
        public static final int item_my_permiss = 0x7f0d0047;
        public static final int item_ocr_ensure = 0x7f0d0048;
        public static final int item_star_select = 0x7f0d0049;
        public static final int item_trace = 0x7f0d004a;
        public static final int layout_empty = 0x7f0d00f4;
        public static final int layout_engine_toolbar = 0x7f0d00f5;
        public static final int layout_error = 0x7f0d00f6;
        public static final int layout_loading = 0x7f0d00f7;
        public static final int medium_pop_with_title = 0x7f0d010d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int banner01 = 0x7f0e0000;
        public static final int banner02 = 0x7f0e0001;
        public static final int banner03 = 0x7f0e0002;
        public static final int banner04 = 0x7f0e0003;
        public static final int banner05 = 0x7f0e0004;
        public static final int banner06 = 0x7f0e0005;
        public static final int bg_detail_home = 0x7f0e0006;
        public static final int bg_detail_star = 0x7f0e0007;
        public static final int bg_mine = 0x7f0e0008;
        public static final int bg_taskone = 0x7f0e0009;
        public static final int bg_tasktwo = 0x7f0e000a;
        public static final int bg_title = 0x7f0e000b;
        public static final int bg_upgrade = 0x7f0e000c;
        public static final int bg_zone = 0x7f0e000d;
        public static final int ic10 = 0x7f0e000e;
        public static final int ic11 = 0x7f0e000f;
        public static final int ic12 = 0x7f0e0010;
        public static final int ic13 = 0x7f0e0011;
        public static final int ic14 = 0x7f0e0012;
        public static final int ic15 = 0x7f0e0013;
        public static final int ic16 = 0x7f0e0014;
        public static final int ic17 = 0x7f0e0015;
        public static final int ic18 = 0x7f0e0016;
        public static final int ic19 = 0x7f0e0017;
        public static final int ic2 = 0x7f0e0018;
        public static final int ic20 = 0x7f0e0019;
        public static final int ic21 = 0x7f0e001a;
        public static final int ic22 = 0x7f0e001b;
        public static final int ic23 = 0x7f0e001c;
        public static final int ic24 = 0x7f0e001d;
        public static final int ic25 = 0x7f0e001e;
        public static final int ic26 = 0x7f0e001f;
        public static final int ic27 = 0x7f0e0020;
        public static final int ic28 = 0x7f0e0021;
        public static final int ic29 = 0x7f0e0022;
        public static final int ic3 = 0x7f0e0023;
        public static final int ic30 = 0x7f0e0024;
        public static final int ic31 = 0x7f0e0025;
        public static final int ic32 = 0x7f0e0026;
        public static final int ic33 = 0x7f0e0027;
        public static final int ic34 = 0x7f0e0028;
        public static final int ic35 = 0x7f0e0029;
        public static final int ic36 = 0x7f0e002a;
        public static final int ic37 = 0x7f0e002b;
        public static final int ic38 = 0x7f0e002c;
        public static final int ic39 = 0x7f0e002d;
        public static final int ic4 = 0x7f0e002e;
        public static final int ic40 = 0x7f0e002f;
        public static final int ic41 = 0x7f0e0030;
        public static final int ic42 = 0x7f0e0031;
        public static final int ic43 = 0x7f0e0032;
        public static final int ic44 = 0x7f0e0033;
        public static final int ic45 = 0x7f0e0034;
        public static final int ic46 = 0x7f0e0035;
        public static final int ic47 = 0x7f0e0036;
        public static final int ic48 = 0x7f0e0037;
        public static final int ic49 = 0x7f0e0038;
        public static final int ic5 = 0x7f0e0039;
        public static final int ic50 = 0x7f0e003a;
        public static final int ic6 = 0x7f0e003b;
        public static final int ic7 = 0x7f0e003c;
        public static final int ic8 = 0x7f0e003d;
        public static final int ic9 = 0x7f0e003e;
        public static final int ic_app = 0x7f0e003f;
        public static final int ic_arrow_back_white = 0x7f0e0040;
        public static final int ic_arrow_right = 0x7f0e0041;
        public static final int ic_back = 0x7f0e0042;
        public static final int ic_checked = 0x7f0e0043;
        public static final int ic_del = 0x7f0e0044;
        public static final int ic_del_mobile = 0x7f0e0045;
        public static final int ic_launcher = 0x7f0e0046;
        public static final int ic_launcher_round = 0x7f0e0047;
        public static final int ic_tab_home_select = 0x7f0e0048;
        public static final int ic_tab_home_unselect = 0x7f0e0049;
        public static final int ic_tab_mine_select = 0x7f0e004a;
        public static final int ic_tab_mine_unselect = 0x7f0e004b;
        public static final int ic_tick = 0x7f0e004c;
        public static final int ic_unchecked = 0x7f0e004d;
        public static final int ic_update_close = 0x7f0e004e;
        public static final int ic_upload_file = 0x7f0e004f;
        public static final int ic_user = 0x7f0e0050;
        public static final int ic_vip = 0x7f0e0051;
        public static final int icon01 = 0x7f0e0052;
        public static final int icon02 = 0x7f0e0053;
        public static final int icon03 = 0x7f0e0054;
        public static final int icon04 = 0x7f0e0055;
        public static final int icon05 = 0x7f0e0056;
        public static final int icon06 = 0x7f0e0057;
        public static final int icon07 = 0x7f0e0058;
        public static final int icon08 = 0x7f0e0059;
        public static final int icon09 = 0x7f0e005a;
        public static final int icon10 = 0x7f0e005b;
        public static final int icon11 = 0x7f0e005c;
        public static final int icon12 = 0x7f0e005d;
        public static final int icon14 = 0x7f0e005e;
        public static final int icon15 = 0x7f0e005f;
        public static final int icon18 = 0x7f0e0060;
        public static final int icon_about = 0x7f0e0061;
        public static final int icon_addpic = 0x7f0e0062;
        public static final int icon_avatar_def = 0x7f0e0063;
        public static final int icon_clean = 0x7f0e0064;
        public static final int icon_collect = 0x7f0e0065;
        public static final int icon_contact_us = 0x7f0e0066;
        public static final int icon_delete = 0x7f0e0067;
        public static final int icon_free = 0x7f0e0068;
        public static final int icon_header = 0x7f0e0069;
        public static final int icon_header_man = 0x7f0e006a;
        public static final int icon_header_woman = 0x7f0e006b;
        public static final int icon_home_banner = 0x7f0e006c;
        public static final int icon_look = 0x7f0e006d;
        public static final int icon_love = 0x7f0e006e;
        public static final int icon_man_more = 0x7f0e006f;
        public static final int icon_message = 0x7f0e0070;
        public static final int icon_no_recording = 0x7f0e0071;
        public static final int icon_nocollect = 0x7f0e0072;
        public static final int icon_nozan = 0x7f0e0073;
        public static final int icon_player = 0x7f0e0074;
        public static final int icon_privacy = 0x7f0e0075;
        public static final int icon_publish_time = 0x7f0e0076;
        public static final int icon_recording = 0x7f0e0077;
        public static final int icon_sex = 0x7f0e0078;
        public static final int icon_text_dex = 0x7f0e0079;
        public static final int icon_vip = 0x7f0e007a;
        public static final int icon_zan = 0x7f0e007b;
        public static final int tab_book_select = 0x7f0e007c;
        public static final int tab_book_unselect = 0x7f0e007d;
        public static final int tab_speech_select = 0x7f0e007e;
        public static final int tab_speech_unselect = 0x7f0e007f;
    }

    public static final class string {
        private string() {}

        public static final int about_version = 0x7f11001b;
        public static final int account = 0x7f11001c;
        public static final int account_set = 0x7f11001d;
        public static final int album = 0x7f11001e;
        public static final int and = 0x7f11001f;
        public static final int app_name = 0x7f110022;
        public static final int app_permission_settings = 0x7f110023;
        public static final int available = 0x7f110025;
        public static final int avatar = 0x7f110026;
        public static final int book_sheif_title = 0x7f110029;
        public static final int call_out_duration = 0x7f11002d;
        public static final int cancel = 0x7f11002e;
        public static final int chat_msg = 0x7f110032;
        public static final int class_title = 0x7f110034;
        public static final int clean = 0x7f110035;
        public static final int click_again_return_desktop = 0x7f110037;
        public static final int close = 0x7f110038;
        public static final int comic_list_size = 0x7f110039;
        public static final int comic_look = 0x7f11003a;
        public static final int comic_size = 0x7f11003b;
        public static final int comic_zan = 0x7f11003c;
        public static final int company = 0x7f11003d;
        public static final int company_name = 0x7f11003e;
        public static final int customer_service_center = 0x7f11003f;
        public static final int del = 0x7f110040;
        public static final int edit = 0x7f110041;
        public static final int email = 0x7f110042;
        public static final int ensure = 0x7f110043;
        public static final int exit_login = 0x7f110045;
        public static final int expired_time = 0x7f110046;
        public static final int follow_the_system = 0x7f11004a;
        public static final int foreground_service = 0x7f11004b;
        public static final int help_center = 0x7f11004c;
        public static final int homePage_change = 0x7f11004e;
        public static final int homePage_detail = 0x7f11004f;
        public static final int homePage_detail_list = 0x7f110050;
        public static final int homePage_more = 0x7f110051;
        public static final int homePage_zone = 0x7f110052;
        public static final int homepage = 0x7f110053;
        public static final int last_login_time = 0x7f110080;
        public static final int love_title = 0x7f110081;
        public static final int mail = 0x7f110082;
        public static final int mine_center = 0x7f110097;
        public static final int mine_clean = 0x7f110098;
        public static final int mine_message = 0x7f110099;
        public static final int missed_calls = 0x7f11009a;
        public static final int name = 0x7f1100be;
        public static final int news_center = 0x7f1100cf;
        public static final int nick_name = 0x7f1100d0;
        public static final int nickname = 0x7f1100d1;
        public static final int night_task_video_cound = 0x7f1100d2;
        public static final int nothing = 0x7f1100d4;
        public static final int order = 0x7f1100d5;
        public static final int permission_settings = 0x7f1100db;
        public static final int personal_data = 0x7f1100e3;
        public static final int personal_info = 0x7f1100e4;
        public static final int please_agree_privacy_protocol = 0x7f1100e5;
        public static final int please_input_login_account = 0x7f1100e6;
        public static final int please_input_message = 0x7f1100e7;
        public static final int price = 0x7f1100e8;
        public static final int privacy_policy = 0x7f1100e9;
        public static final int privacy_protocol = 0x7f1100ea;
        public static final int psw = 0x7f1100eb;
        public static final int remember_psw = 0x7f1100ec;
        public static final int request_error = 0x7f1100ed;
        public static final int running = 0x7f1100ee;
        public static final int save = 0x7f1100ef;
        public static final int send = 0x7f1100f1;
        public static final int server_policy = 0x7f1100f2;
        public static final int server_protocol = 0x7f1100f3;
        public static final int settime = 0x7f1100f4;
        public static final int sex = 0x7f1100f5;
        public static final int system_config = 0x7f110100;
        public static final int take_photo = 0x7f110101;
        public static final int task_btn1 = 0x7f110102;
        public static final int task_btn2 = 0x7f110103;
        public static final int task_btn3 = 0x7f110104;
        public static final int task_btn4 = 0x7f110105;
        public static final int task_context = 0x7f110106;
        public static final int upgrade_downloading = 0x7f110107;
        public static final int upgrade_now = 0x7f110108;
        public static final int version = 0x7f110109;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f120008;
        public static final int CheckBox = 0x7f1200ea;
        public static final int DialogActivityTheme = 0x7f1200eb;
        public static final int EditTextNoUnderline = 0x7f1200ec;
        public static final int FiftiyBlack = 0x7f1200ee;
        public static final int Purple24 = 0x7f120108;
        public static final int TSEighteen142e6e = 0x7f120130;
        public static final int TSEighteen33 = 0x7f120131;
        public static final int TSEighteenBlack = 0x7f120132;
        public static final int TSEighteenWhite = 0x7f120133;
        public static final int TSFifteen132f720 = 0x7f120134;
        public static final int TSFifteen33 = 0x7f120135;
        public static final int TSFifteen999 = 0x7f120136;
        public static final int TSFifteenBlack = 0x7f120137;
        public static final int TSFifteenPurple = 0x7f120138;
        public static final int TSFifteenRed = 0x7f120139;
        public static final int TSFifteenWhite = 0x7f12013a;
        public static final int TSFiftiyWhite = 0x7f12013b;
        public static final int TSFourteen999 = 0x7f12013c;
        public static final int TSFourteenBlack = 0x7f12013d;
        public static final int TSFourteenWhite = 0x7f12013e;
        public static final int TSNineWhite = 0x7f12013f;
        public static final int TSNineteenBlack = 0x7f120140;
        public static final int TSSeventeenWhite = 0x7f120141;
        public static final int TSTen132f720 = 0x7f120142;
        public static final int TSTen33 = 0x7f120143;
        public static final int TSTen7788b3 = 0x7f120144;
        public static final int TSTenBlack = 0x7f120145;
        public static final int TSTenRed = 0x7f120146;
        public static final int TSTenWhite = 0x7f120147;
        public static final int TSThirteen132f720 = 0x7f120148;
        public static final int TSThirteen142e6e = 0x7f120149;
        public static final int TSThirteen33 = 0x7f12014a;
        public static final int TSThirteen4385f5 = 0x7f12014b;
        public static final int TSThirteen7788b3 = 0x7f12014c;
        public static final int TSThirteen999 = 0x7f12014d;
        public static final int TSThirteenBlack = 0x7f12014e;
        public static final int TSThirteenWhite = 0x7f12014f;
        public static final int TSTwelve132f720 = 0x7f120150;
        public static final int TSTwelve142e6e = 0x7f120151;
        public static final int TSTwelve33 = 0x7f120152;
        public static final int TSTwelve4385f5 = 0x7f120153;
        public static final int TSTwelve7788b3 = 0x7f120154;
        public static final int TSTwelve999 = 0x7f120155;
        public static final int TSTwelveBlack = 0x7f120156;
        public static final int TSTwelveWhite = 0x7f120157;
        public static final int TSTwentyBlack = 0x7f120158;
        public static final int TSTwentyFour132f720 = 0x7f120159;
        public static final int TSTwentyPurple = 0x7f12015a;
        public static final int TSTwentyWhite = 0x7f12015b;
        public static final int ThirtyWhite = 0x7f12023f;
        public static final int customDialog = 0x7f12030f;
    }

    public static final class styleable {
        private styleable() {}

        public static final int CircularProgressView_backColor = 0;
        public static final int CircularProgressView_backWidth = 1;
        public static final int CircularProgressView_progColor = 2;
        public static final int CircularProgressView_progFirstColor = 3;
        public static final int CircularProgressView_progStartColor = 4;
        public static final int CircularProgressView_progWidth = 5;
        public static final int CircularProgressView_progress = 6;
        public static final int FixedViewPager_pager_scrollable = 0;
        public static final int FixedViewPager_wrap_height = 1;
        public static final int MaxHeightRecyclerView_maxHeight = 0;
        public static final int[] CircularProgressView = {
            0x7f040043, 0x7f040044, 0x7f0403b6, 0x7f0403b7,
            0x7f0403b8, 0x7f0403b9, 0x7f0403ba
        };
        public static final int[] FixedViewPager = {
            0x7f040391, 0x7f040545
        };
        public static final int[] MaxHeightRecyclerView = {
            0x7f040332
        };
    }

    public static final class xml {
        private xml() {}

        public static final int file_provider_paths = 0x7f140000;
        public static final int provider_paths = 0x7f140003;
    }
}
