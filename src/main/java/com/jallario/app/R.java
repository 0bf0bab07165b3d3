package com.jallario.app;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060034;
    public static int colorPrimaryDark = 0x7f060035;
    public static int iconBackground = 0x7f060079;
    public static int navigationBarColor = 0x7f060253;
    public static int splashscreen_background = 0x7f060269;

    private color() {}
  }

  public static final class drawable {
    public static int assets_logo = 0x7f080055;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800fb;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800fc;
    public static int rn_edit_text_material = 0x7f08010c;
    public static int splashscreen = 0x7f08010d;
    public static int splashscreen_image = 0x7f08010e;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0036;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int default_web_client_id = 0x7f11005a;
    public static int expo_splash_screen_resize_mode = 0x7f11009a;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11009b;
    public static int expo_system_ui_user_interface_style = 0x7f11009c;
    public static int gcm_defaultSenderId = 0x7f1100a1;
    public static int google_api_key = 0x7f1100a2;
    public static int google_app_id = 0x7f1100a3;
    public static int google_crash_reporting_api_key = 0x7f1100a4;
    public static int google_storage_bucket = 0x7f1100a5;
    public static int project_id = 0x7f110101;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120159;
    public static int Theme_App_SplashScreen = 0x7f120228;

    private style() {}
  }

  public static final class xml {
    public static int widgetprovider_dailymix = 0x7f140007;
    public static int widgetprovider_nowplaying = 0x7f140008;
    public static int widgetprovider_quickactions = 0x7f140009;
    public static int widgetprovider_streak = 0x7f14000a;

    private xml() {}
  }
}
