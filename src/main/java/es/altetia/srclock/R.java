package es.altetia.srclock;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int black = 2131099682;

    public static int ic_srclock_background = 2131099745;

    public static int srclock_accent = 2131100416;

    public static int srclock_background = 2131100417;

    public static int srclock_primary = 2131100418;

    public static int srclock_primary_dark = 2131100419;

    public static int white = 2131100428;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_fichar = 2131230867;

    public static int ic_home = 2131230868;

    public static int ic_launcher_background = 2131230870;

    public static int ic_launcher_foreground = 2131230871;

    public static int ic_vacaciones = 2131230880;
  }

  public static final class id {

    private id() {}

    public static int action_home = 2131296317;

    public static int drawerLayout = 2131296422;

    public static int menu_inicio = 2131296529;

    public static int menu_mis_fichajes = 2131296530;

    public static int menu_mis_vacaciones = 2131296531;

    public static int menu_solicitar_vacaciones = 2131296532;

    public static int menu_solicitudes = 2131296533;

    public static int navigationView = 2131296568;

    public static int progressBar = 2131296622;

    public static int swipeRefresh = 2131296698;

    public static int toolbar = 2131296734;

    public static int webView = 2131296763;
  }

  public static final class layout {

    private layout() {}

    public static int activity_main = 2131492892;
  }

  public static final class menu {

    private menu() {}

    public static int main_menu = 2131623936;

    public static int toolbar_menu = 2131623937;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;

    public static int ic_srclock = 2131689474;

    public static int ic_srclock_foreground = 2131689475;

    public static int ic_srclock_round = 2131689476;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131820572;

    public static int navigation_drawer_close = 2131820711;

    public static int navigation_drawer_open = 2131820712;
  }

  public static final class style {

    private style() {}

    public static int Theme_App_Starting = 2131886610;

    public static int Theme_SRClock = 2131886716;
  }

  public static final class xml {

    private xml() {}

    public static int backup_rules = 2132017152;

    public static int data_extraction_rules = 2132017153;

    public static int provider_paths = 2132017154;
  }
}
