package info.welvotec.aura;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060032;
    public static int iconBackground=0x7f06006e;
    public static int splashscreen_background=0x7f0603b9;
  }
  public static final class drawable {
    private drawable() {}
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080028;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080029;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08002a;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08002b;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08002c;
    public static int __packages_uinative_src_assets_auramark=0x7f08002d;
    public static int __packages_uinative_src_assets_bnb=0x7f08002e;
    public static int __packages_uinative_src_assets_brc=0x7f08002f;
    public static int __packages_uinative_src_assets_crown=0x7f080030;
    public static int __packages_uinative_src_assets_dank=0x7f080031;
    public static int __packages_uinative_src_assets_dyt=0x7f080032;
    public static int __packages_uinative_src_assets_eth=0x7f080033;
    public static int __packages_uinative_src_assets_game=0x7f080034;
    public static int __packages_uinative_src_assets_gas=0x7f080035;
    public static int __packages_uinative_src_assets_ghost=0x7f080036;
    public static int __packages_uinative_src_assets_gm=0x7f080037;
    public static int __packages_uinative_src_assets_goati=0x7f080038;
    public static int __packages_uinative_src_assets_hod=0x7f080039;
    public static int __packages_uinative_src_assets_kcal=0x7f08003a;
    public static int __packages_uinative_src_assets_mkni=0x7f08003b;
    public static int __packages_uinative_src_assets_neo=0x7f08003c;
    public static int __packages_uinative_src_assets_nktr=0x7f08003d;
    public static int __packages_uinative_src_assets_raa=0x7f08003e;
    public static int __packages_uinative_src_assets_sem=0x7f08003f;
    public static int __packages_uinative_src_assets_snft=0x7f080040;
    public static int __packages_uinative_src_assets_soul=0x7f080041;
    public static int __packages_uinative_src_assets_spe=0x7f080042;
    public static int __packages_uinative_src_assets_ttrs=0x7f080043;
    public static int __packages_uinative_src_assets_usdc=0x7f080044;
    public static int __packages_uinative_src_assets_usdt=0x7f080045;
    public static int __packages_uinative_src_assets_wags=0x7f080046;
    public static int __packages_uinative_src_assets_wndr=0x7f080047;
    public static int ic_launcher_background=0x7f0800ca;
    public static int rn_edit_text_material=0x7f080123;
    public static int splashscreen_logo=0x7f080125;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0a0046;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_background=0x7f0e0001;
    public static int ic_launcher_foreground=0x7f0e0002;
    public static int ic_launcher_monochrome=0x7f0e0003;
    public static int ic_launcher_round=0x7f0e0004;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_bricolagegrotesquebold=0x7f100000;
    public static int assets_fonts_bricolagegrotesquesemibold=0x7f100001;
    public static int assets_fonts_geistmonoregular=0x7f100002;
    public static int assets_fonts_geistmonosemibold=0x7f100003;
    public static int keep=0x7f100004;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f11001d;
    public static int react_native_dev_server_ip=0x7f1100fb;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f12025f;
  }
}
