package com.zalvivik.zenova;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f050062;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_png_sources_cz = 0x7f070055;
    public static int assets_png_sources_defaultimage = 0x7f070056;
    public static int assets_png_sources_logo = 0x7f070057;
    public static int assets_png_sources_logodark = 0x7f070058;
    public static int assets_png_sources_ua = 0x7f070059;
    public static int assets_png_sources_uk = 0x7f07005a;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070097;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070098;
    public static int rn_edit_text_material = 0x7f0700a7;
    public static int splash_icon = 0x7f0700a8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b0031;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}
