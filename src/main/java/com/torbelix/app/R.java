package com.torbelix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034162;
    public static int colorPrimaryDark = 2131034163;
    public static int iconBackground = 2131034212;
    public static int splashscreen_background = 2131034704;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165295;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165334;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165335;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165336;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165337;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165338;
    public static int rn_edit_text_material = 2131165356;
    public static int splashscreen_logo = 2131165358;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
    public static int expo_splash_screen_resize_mode = 2131624023;
    public static int expo_splash_screen_status_bar_translucent = 2131624024;
    public static int expo_system_ui_user_interface_style = 2131624025;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;
    public static int ResetEditText = 2131689796;
    public static int Theme_App_SplashScreen = 2131690003;
  }
}
