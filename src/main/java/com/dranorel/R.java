package com.dranorel;

public final class R {
  private R() {}

  public static final class drawable {
    public static int bg = 2131165266;
    public static int bgimg = 2131165267;
    public static int default2 = 2131165369;
    public static int icon = 2131165377;
    public static int logo = 2131165385;
    public static int select = 2131165401;
    public static int splash = 2131165417;
    public static int splash_for_android11 = 2131165418;
    private drawable() {}
  }

  public static final class string {
    public static int app_name = 2131623964;
    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudActivityWithSPlashTheme = 2131689637;
    public static int DCloudSplashTheme = 2131689638;
    public static int DCloudTranslucentTheme = 2131689641;
    private style() {}
  }
}
