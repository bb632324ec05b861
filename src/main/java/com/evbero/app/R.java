package com.evbero.app;

public final class R {
  private R() {}

  public static final class color {
    public static final int black=0x7f040021;
    public static final int purple_200=0x7f0400be;
    public static final int purple_500=0x7f0400bf;
    public static final int purple_700=0x7f0400c0;
    public static final int teal_200=0x7f0400ce;
    public static final int teal_700=0x7f0400cf;
    public static final int white=0x7f0400d4;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background=0x7f060067;
    public static final int ic_launcher_foreground=0x7f060068;
    public static final int scrollbar_track=0x7f06008e;
    public static final int touch_feedback=0x7f060092;

    private drawable() {}
  }

  public static final class id {
    public static final int WV=0x7f07000e;
    public static final int textView=0x7f070188;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main=0x7f0a001c;
    public static final int test=0x7f0a0062;

    private layout() {}
  }

  public static final class mipmap {
    public static final int favicon=0x7f0c0000;
    public static final int ic_launcher=0x7f0c0001;
    public static final int ic_launcher_round=0x7f0c0002;
    public static final int logo=0x7f0c0003;

    private mipmap() {}
  }

  public static final class string {
    public static final int agent_id=0x7f0e001b;
    public static final int app_name=0x7f0e001c;
    public static final int website_url=0x7f0e006d;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme_NoActionBarFullscreen=0x7f0f0008;
    public static final int Theme_IDNSPORT=0x7f0f01a2;
    public static final int WebViewStyle=0x7f0f0205;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f110000;
    public static final int data_extraction_rules=0x7f110001;

    private xml() {}
  }
}
