package com.raldelio;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700da;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700db;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700dc;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700dd;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700de;

    public static int rn_edit_text_material = 0x7f0700f0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_background = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_round = 0x7f0d0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int react_native_dev_server_ip = 0x7f1000d6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}
