package com.calnonia.qfixinfo.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060031;
    public static int colorPrimaryDark = 0x7f060032;
    public static int iconBackground = 0x7f060076;
    public static int splashscreen_background = 0x7f0602f7;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_albumdefaultimage = 0x7f080077;
    public static int assets_images_bookingconfirmed = 0x7f080078;
    public static int assets_images_checkedicon = 0x7f080079;
    public static int assets_images_empty_state = 0x7f08007a;
    public static int assets_images_eventsqengage = 0x7f08007b;
    public static int assets_images_homeimage_test_img_1 = 0x7f08007c;
    public static int assets_images_horseriding = 0x7f08007d;
    public static int assets_images_loader = 0x7f08007e;
    public static int assets_images_logo = 0x7f08007f;
    public static int assets_images_logoblue = 0x7f080080;
    public static int assets_images_logoorange = 0x7f080081;
    public static int assets_images_noevents = 0x7f080082;
    public static int assets_images_paymentpartnerlogo_defaultbanner1 = 0x7f080083;
    public static int assets_images_qconnectcertificates = 0x7f080084;
    public static int assets_images_qconnectcirculars = 0x7f080085;
    public static int assets_images_qconnectraiserequest = 0x7f080086;
    public static int assets_images_qengagediary = 0x7f080087;
    public static int assets_images_qengageperformance = 0x7f080088;
    public static int assets_images_qengagetimetable = 0x7f080089;
    public static int assets_images_robotdev = 0x7f08008a;
    public static int assets_images_robotprod = 0x7f08008b;
    public static int assets_images_screen_one = 0x7f08008c;
    public static int assets_images_screen_three = 0x7f08008d;
    public static int assets_images_screen_two = 0x7f08008e;
    public static int assets_images_shopping_fundrasing = 0x7f08008f;
    public static int assets_images_uncheckedicon = 0x7f080090;
    public static int assets_images_user = 0x7f080091;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080159;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f08015a;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f08015b;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f08015c;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f08015d;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f08015e;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f08015f;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080160;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080161;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f080162;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080163;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080164;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080165;
    public static int rn_edit_text_material = 0x7f080174;
    public static int splashscreen = 0x7f080175;
    public static int splashscreen_image = 0x7f080176;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
    public static int react_native_inspector_proxy_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_arial = 0x7f110000;
    public static int assets_fonts_calibri = 0x7f110001;
    public static int assets_fonts_sourcesanspro_sourcesansprobold = 0x7f110002;
    public static int assets_fonts_sourcesanspro_sourcesansproregular = 0x7f110003;
    public static int assets_fonts_sourcesanspro_sourcesansprosemibold = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110017;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int default_web_client_id = 0x7f12005f;
    public static int expo_splash_screen_resize_mode = 0x7f12009a;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12009b;
    public static int firebase_database_url = 0x7f1200a0;
    public static int gcm_defaultSenderId = 0x7f1200a1;
    public static int google_api_key = 0x7f1200a2;
    public static int google_app_id = 0x7f1200a3;
    public static int google_crash_reporting_api_key = 0x7f1200a4;
    public static int google_storage_bucket = 0x7f1200a5;
    public static int project_id = 0x7f120119;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
    public static int ResetEditText = 0x7f130165;
    public static int Theme_App_SplashScreen = 0x7f130236;
  }
}
