package hksi.mobile.app;

public final class R {
  private R() {}

  public static final class bool {
    private bool() {}

    public static int isTablet = 0x7f040002;
  }

  public static final class color {
    private color() {}

    public static int blue = 0x7f050021;

    public static int ic_launcher_background = 0x7f050082;

    public static int primary_dark = 0x7f0503bf;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_aboutus = 0x7f070077;

    public static int app_assets_addinfo = 0x7f070078;

    public static int app_assets_adjustedenrolmentheader = 0x7f070079;

    public static int app_assets_backicon = 0x7f07007a;

    public static int app_assets_biometric = 0x7f07007b;

    public static int app_assets_bluearrow = 0x7f07007c;

    public static int app_assets_bookmarked = 0x7f07007d;

    public static int app_assets_calendar = 0x7f07007e;

    public static int app_assets_calendariconleft = 0x7f07007f;

    public static int app_assets_calendariconright = 0x7f070080;

    public static int app_assets_cart = 0x7f070081;

    public static int app_assets_checked = 0x7f070082;

    public static int app_assets_dollar = 0x7f070083;

    public static int app_assets_down = 0x7f070084;

    public static int app_assets_download = 0x7f070085;

    public static int app_assets_downloads = 0x7f070086;

    public static int app_assets_editblue = 0x7f070087;

    public static int app_assets_enrollmentbg = 0x7f070088;

    public static int app_assets_exam = 0x7f070089;

    public static int app_assets_examinfo = 0x7f07008a;

    public static int app_assets_expire = 0x7f07008b;

    public static int app_assets_facebook = 0x7f07008c;

    public static int app_assets_filter = 0x7f07008d;

    public static int app_assets_filtered = 0x7f07008e;

    public static int app_assets_filterexit = 0x7f07008f;

    public static int app_assets_group = 0x7f070090;

    public static int app_assets_homebg = 0x7f070091;

    public static int app_assets_ic_home_24px = 0x7f070092;

    public static int app_assets_ic_home_untapped = 0x7f070093;

    public static int app_assets_ic_local_activity = 0x7f070094;

    public static int app_assets_ic_local_activity_untapped = 0x7f070095;

    public static int app_assets_ic_passes = 0x7f070096;

    public static int app_assets_ic_passes_untapped = 0x7f070097;

    public static int app_assets_icmenu = 0x7f070098;

    public static int app_assets_icmenuuntapped = 0x7f070099;

    public static int app_assets_icon_benefit = 0x7f07009a;

    public static int app_assets_icon_ecoupon = 0x7f07009b;

    public static int app_assets_icon_form = 0x7f07009c;

    public static int app_assets_icon_help = 0x7f07009d;

    public static int app_assets_icon_record = 0x7f07009e;

    public static int app_assets_icqr = 0x7f07009f;

    public static int app_assets_icqruntapped = 0x7f0700a0;

    public static int app_assets_language = 0x7f0700a1;

    public static int app_assets_location = 0x7f0700a2;

    public static int app_assets_lock = 0x7f0700a3;

    public static int app_assets_login = 0x7f0700a4;

    public static int app_assets_loginbg = 0x7f0700a5;

    public static int app_assets_logout = 0x7f0700a6;

    public static int app_assets_minus = 0x7f0700a7;

    public static int app_assets_myactivities = 0x7f0700a8;

    public static int app_assets_myecourse = 0x7f0700a9;

    public static int app_assets_new_calendar = 0x7f0700aa;

    public static int app_assets_new_clock = 0x7f0700ab;

    public static int app_assets_new_globe = 0x7f0700ac;

    public static int app_assets_new_location = 0x7f0700ad;

    public static int app_assets_off = 0x7f0700ae;

    public static int app_assets_on = 0x7f0700af;

    public static int app_assets_passempty = 0x7f0700b0;

    public static int app_assets_picker_arrow = 0x7f0700b1;

    public static int app_assets_plusblue = 0x7f0700b2;

    public static int app_assets_ppoval = 0x7f0700b3;

    public static int app_assets_rectangle = 0x7f0700b4;

    public static int app_assets_redbgdate = 0x7f0700b5;

    public static int app_assets_search = 0x7f0700b6;

    public static int app_assets_search_a = 0x7f0700b7;

    public static int app_assets_setting = 0x7f0700b8;

    public static int app_assets_share = 0x7f0700b9;

    public static int app_assets_time = 0x7f0700ba;

    public static int app_assets_trash = 0x7f0700bb;

    public static int app_assets_up = 0x7f0700bc;

    public static int app_assets_view = 0x7f0700bd;

    public static int app_assets_wam = 0x7f0700be;

    public static int app_assets_withdraw = 0x7f0700bf;

    public static int background_splash = 0x7f0700c3;

    public static int ic_launcher_background = 0x7f070114;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f070165;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f070166;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f070167;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f070168;

    public static int node_modules_reactnativeselectmultiple_images_iconcheckbox = 0x7f070169;

    public static int node_modules_reactnativeselectmultiple_images_iconcheckboxchecked = 0x7f07016a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07016b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07016c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07016d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07016e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07016f;

    public static int rn_edit_text_material = 0x7f070183;

    public static int splash_title = 0x7f070186;

    public static int splashbackground = 0x7f070187;

    public static int splashbackgroundtext = 0x7f070188;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0046;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0c003b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001e;

    public static int facebook_app_id = 0x7f12008b;

    public static int facebook_client_token = 0x7f12008c;

    public static int firebase_database_url = 0x7f12008e;

    public static int gcm_defaultSenderId = 0x7f12008f;

    public static int google_api_key = 0x7f120090;

    public static int google_app_id = 0x7f120091;

    public static int google_crash_reporting_api_key = 0x7f120092;

    public static int google_storage_bucket = 0x7f120093;

    public static int project_id = 0x7f120116;

    public static int react_native_dev_server_ip = 0x7f120118;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int SplashTheme = 0x7f1301dd;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f150008;
  }
}
