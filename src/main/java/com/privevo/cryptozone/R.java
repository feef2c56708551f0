package com.privevo.cryptozone;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050032;
    public static int colorPrimaryDark = 0x7f050033;
    public static int iconBackground = 0x7f050064;
    public static int splashscreen_background = 0x7f050250;

    private color() {}
  }

  public static final class drawable {
    public static int app_assets_images_circledashed = 0x7f070055;
    public static int app_assets_images_coin_bitcoin = 0x7f070056;
    public static int app_assets_images_coin_dash = 0x7f070057;
    public static int app_assets_images_coin_eth = 0x7f070058;
    public static int app_assets_images_coin_ltc = 0x7f070059;
    public static int app_assets_images_icons_addition = 0x7f07005a;
    public static int app_assets_images_icons_bell = 0x7f07005b;
    public static int app_assets_images_icons_bell2 = 0x7f07005c;
    public static int app_assets_images_icons_blog = 0x7f07005d;
    public static int app_assets_images_icons_card = 0x7f07005e;
    public static int app_assets_images_icons_card2 = 0x7f07005f;
    public static int app_assets_images_icons_card3 = 0x7f070060;
    public static int app_assets_images_icons_change = 0x7f070061;
    public static int app_assets_images_icons_chat = 0x7f070062;
    public static int app_assets_images_icons_check = 0x7f070063;
    public static int app_assets_images_icons_clock = 0x7f070064;
    public static int app_assets_images_icons_close = 0x7f070065;
    public static int app_assets_images_icons_closecircle = 0x7f070066;
    public static int app_assets_images_icons_closedark = 0x7f070067;
    public static int app_assets_images_icons_collage = 0x7f070068;
    public static int app_assets_images_icons_copy = 0x7f070069;
    public static int app_assets_images_icons_deposit = 0x7f07006a;
    public static int app_assets_images_icons_deposit2 = 0x7f07006b;
    public static int app_assets_images_icons_dollor = 0x7f07006c;
    public static int app_assets_images_icons_edit = 0x7f07006d;
    public static int app_assets_images_icons_email = 0x7f07006e;
    public static int app_assets_images_icons_exchange = 0x7f07006f;
    public static int app_assets_images_icons_fb = 0x7f070070;
    public static int app_assets_images_icons_file = 0x7f070071;
    public static int app_assets_images_icons_file2 = 0x7f070072;
    public static int app_assets_images_icons_follower = 0x7f070073;
    public static int app_assets_images_icons_get = 0x7f070074;
    public static int app_assets_images_icons_heart = 0x7f070075;
    public static int app_assets_images_icons_history = 0x7f070076;
    public static int app_assets_images_icons_home = 0x7f070077;
    public static int app_assets_images_icons_home2 = 0x7f070078;
    public static int app_assets_images_icons_home3 = 0x7f070079;
    public static int app_assets_images_icons_home4 = 0x7f07007a;
    public static int app_assets_images_icons_instagram = 0x7f07007b;
    public static int app_assets_images_icons_language = 0x7f07007c;
    public static int app_assets_images_icons_linkedin = 0x7f07007d;
    public static int app_assets_images_icons_lock = 0x7f07007e;
    public static int app_assets_images_icons_logout = 0x7f07007f;
    public static int app_assets_images_icons_mail = 0x7f070080;
    public static int app_assets_images_icons_night = 0x7f070081;
    public static int app_assets_images_icons_norecord = 0x7f070082;
    public static int app_assets_images_icons_pay = 0x7f070083;
    public static int app_assets_images_icons_phone = 0x7f070084;
    public static int app_assets_images_icons_phone2 = 0x7f070085;
    public static int app_assets_images_icons_profile = 0x7f070086;
    public static int app_assets_images_icons_qr = 0x7f070087;
    public static int app_assets_images_icons_referral = 0x7f070088;
    public static int app_assets_images_icons_referral2 = 0x7f070089;
    public static int app_assets_images_icons_search = 0x7f07008a;
    public static int app_assets_images_icons_settings = 0x7f07008b;
    public static int app_assets_images_icons_star = 0x7f07008c;
    public static int app_assets_images_icons_sun = 0x7f07008d;
    public static int app_assets_images_icons_sun2 = 0x7f07008e;
    public static int app_assets_images_icons_support = 0x7f07008f;
    public static int app_assets_images_icons_telegram = 0x7f070090;
    public static int app_assets_images_icons_thumbsup = 0x7f070091;
    public static int app_assets_images_icons_trade = 0x7f070092;
    public static int app_assets_images_icons_trade2 = 0x7f070093;
    public static int app_assets_images_icons_trade3 = 0x7f070094;
    public static int app_assets_images_icons_transfer = 0x7f070095;
    public static int app_assets_images_icons_transfer2 = 0x7f070096;
    public static int app_assets_images_icons_trend = 0x7f070097;
    public static int app_assets_images_icons_twitter = 0x7f070098;
    public static int app_assets_images_icons_upload = 0x7f070099;
    public static int app_assets_images_icons_user = 0x7f07009a;
    public static int app_assets_images_icons_verification = 0x7f07009b;
    public static int app_assets_images_icons_verified = 0x7f07009c;
    public static int app_assets_images_icons_wallet = 0x7f07009d;
    public static int app_assets_images_icons_wallet2 = 0x7f07009e;
    public static int app_assets_images_icons_wallet3 = 0x7f07009f;
    public static int app_assets_images_icons_whatsap = 0x7f0700a0;
    public static int app_assets_images_icons_withdraw = 0x7f0700a1;
    public static int app_assets_images_icons_withdraw2 = 0x7f0700a2;
    public static int app_assets_images_logofull = 0x7f0700a3;
    public static int app_assets_images_logofullwhite = 0x7f0700a4;
    public static int app_assets_images_onboarding_pic1 = 0x7f0700a5;
    public static int app_assets_images_onboarding_pic2 = 0x7f0700a6;
    public static int app_assets_images_onboarding_pic3 = 0x7f0700a7;
    public static int app_assets_images_pattern1 = 0x7f0700a8;
    public static int app_assets_images_profile_pic1 = 0x7f0700a9;
    public static int app_assets_images_qr = 0x7f0700aa;
    public static int app_assets_images_qrarea = 0x7f0700ab;
    public static int app_assets_images_small_pic1 = 0x7f0700ac;
    public static int app_assets_images_small_pic2 = 0x7f0700ad;
    public static int app_assets_images_small_pic3 = 0x7f0700ae;
    public static int app_assets_images_small_pic4 = 0x7f0700af;
    public static int app_assets_images_user = 0x7f0700b0;
    public static int ic_launcher_background = 0x7f0700c9;
    public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 0x7f0700ef;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700f0;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700f1;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0700f2;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700f3;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700f4;
    public static int rn_edit_text_material = 0x7f070106;
    public static int splashscreen_logo = 0x7f070108;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090033;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int app_assets_fonts_cabinbold = 0x7f0e0000;
    public static int app_assets_fonts_cabinmedium = 0x7f0e0001;
    public static int app_assets_fonts_cabinsemibold = 0x7f0e0002;
    public static int app_assets_fonts_poppinsregular = 0x7f0e0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e0008;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;
    public static int expo_splash_screen_resize_mode = 0x7f0f0049;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f004a;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;
    public static int ResetEditText = 0x7f10013a;
    public static int Theme_App_SplashScreen = 0x7f100209;

    private style() {}
  }
}
