package com.dorvilio.i.himiy8;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black=0x7f050021;

    public static final int ic_launcher_background=0x7f050073;

    public static final int purple_200=0x7f050264;

    public static final int purple_500=0x7f050265;

    public static final int purple_700=0x7f050266;

    public static final int teal_200=0x7f050274;

    public static final int teal_700=0x7f050275;

    public static final int white=0x7f050278;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin=0x7f060051;

    public static final int activity_vertical_margin=0x7f060052;

    public static final int fab_margin=0x7f0600d3;

    public static final int nav_header_height=0x7f060298;

    public static final int nav_header_vertical_spacing=0x7f060299;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background=0x7f07009c;

    public static final int ic_launcher_foreground=0x7f07009d;

    // aapt resource value: 0x7f0700ec
    public static final int side_nav_bar=2131165420;
  }

  public static final class id {
    private id() {}

    public static final int action_settings=0x7f080043;

    public static final int app_bar_main=0x7f08005c;

    // aapt resource value: 0x7f080064
    public static final int bannerAdView=2131230820;

    public static final int drawer_layout=0x7f0800d0;

    // aapt resource value: 0x7f08010e
    public static final int imageView=2131230990;

    public static final int mobile_navigation=0x7f08014a;

    public static final int nav_home=0x7f08016b;

    public static final int nav_host_fragment_content_main=0x7f08016d;

    public static final int nav_view=0x7f08016e;

    // aapt resource value: 0x7f0801c0
    public static final int section1=2131231168;

    // aapt resource value: 0x7f0801c1
    public static final int section10=2131231169;

    // aapt resource value: 0x7f0801c2
    public static final int section11=2131231170;

    // aapt resource value: 0x7f0801c3
    public static final int section12=2131231171;

    // aapt resource value: 0x7f0801c4
    public static final int section13=2131231172;

    // aapt resource value: 0x7f0801c5
    public static final int section14=2131231173;

    // aapt resource value: 0x7f0801c6
    public static final int section15=2131231174;

    // aapt resource value: 0x7f0801c7
    public static final int section16=2131231175;

    // aapt resource value: 0x7f0801c8
    public static final int section17=2131231176;

    // aapt resource value: 0x7f0801c9
    public static final int section18=2131231177;

    // aapt resource value: 0x7f0801ca
    public static final int section19=2131231178;

    // aapt resource value: 0x7f0801cb
    public static final int section2=2131231179;

    // aapt resource value: 0x7f0801cc
    public static final int section20=2131231180;

    // aapt resource value: 0x7f0801cd
    public static final int section21=2131231181;

    // aapt resource value: 0x7f0801ce
    public static final int section22=2131231182;

    // aapt resource value: 0x7f0801cf
    public static final int section23=2131231183;

    // aapt resource value: 0x7f0801d0
    public static final int section24=2131231184;

    // aapt resource value: 0x7f0801d1
    public static final int section25=2131231185;

    // aapt resource value: 0x7f0801d2
    public static final int section26=2131231186;

    // aapt resource value: 0x7f0801d3
    public static final int section27=2131231187;

    // aapt resource value: 0x7f0801d4
    public static final int section28=2131231188;

    // aapt resource value: 0x7f0801d5
    public static final int section29=2131231189;

    // aapt resource value: 0x7f0801d6
    public static final int section3=2131231190;

    // aapt resource value: 0x7f0801d7
    public static final int section30=2131231191;

    // aapt resource value: 0x7f0801d8
    public static final int section31=2131231192;

    // aapt resource value: 0x7f0801d9
    public static final int section32=2131231193;

    // aapt resource value: 0x7f0801da
    public static final int section33=2131231194;

    // aapt resource value: 0x7f0801db
    public static final int section34=2131231195;

    // aapt resource value: 0x7f0801dc
    public static final int section35=2131231196;

    // aapt resource value: 0x7f0801dd
    public static final int section36=2131231197;

    // aapt resource value: 0x7f0801de
    public static final int section37=2131231198;

    // aapt resource value: 0x7f0801df
    public static final int section38=2131231199;

    // aapt resource value: 0x7f0801e0
    public static final int section39=2131231200;

    // aapt resource value: 0x7f0801e1
    public static final int section4=2131231201;

    // aapt resource value: 0x7f0801e2
    public static final int section40=2131231202;

    // aapt resource value: 0x7f0801e3
    public static final int section41=2131231203;

    // aapt resource value: 0x7f0801e4
    public static final int section42=2131231204;

    // aapt resource value: 0x7f0801e5
    public static final int section43=2131231205;

    // aapt resource value: 0x7f0801e6
    public static final int section5=2131231206;

    // aapt resource value: 0x7f0801e7
    public static final int section6=2131231207;

    // aapt resource value: 0x7f0801e8
    public static final int section7=2131231208;

    // aapt resource value: 0x7f0801e9
    public static final int section8=2131231209;

    // aapt resource value: 0x7f0801ea
    public static final int section9=2131231210;

    public static final int text_gallery=0x7f080232;

    public static final int text_home=0x7f080233;

    public static final int text_slideshow=0x7f080237;

    public static final int toolbar=0x7f080245;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main=0x7f0b001c;

    public static final int app_bar_main=0x7f0b001d;

    public static final int content_main=0x7f0b001e;

    public static final int fragment_gallery=0x7f0b002f;

    public static final int fragment_home=0x7f0b0030;

    // aapt resource value: 0x7f0b0031
    public static final int fragment_section1=2131427377;

    // aapt resource value: 0x7f0b0032
    public static final int fragment_section10=2131427378;

    // aapt resource value: 0x7f0b0033
    public static final int fragment_section11=2131427379;

    // aapt resource value: 0x7f0b0034
    public static final int fragment_section12=2131427380;

    // aapt resource value: 0x7f0b0035
    public static final int fragment_section13=2131427381;

    // aapt resource value: 0x7f0b0036
    public static final int fragment_section14=2131427382;

    // aapt resource value: 0x7f0b0037
    public static final int fragment_section15=2131427383;

    // aapt resource value: 0x7f0b0038
    public static final int fragment_section16=2131427384;

    // aapt resource value: 0x7f0b0039
    public static final int fragment_section17=2131427385;

    // aapt resource value: 0x7f0b003a
    public static final int fragment_section18=2131427386;

    // aapt resource value: 0x7f0b003b
    public static final int fragment_section19=2131427387;

    // aapt resource value: 0x7f0b003c
    public static final int fragment_section2=2131427388;

    // aapt resource value: 0x7f0b003d
    public static final int fragment_section20=2131427389;

    // aapt resource value: 0x7f0b003e
    public static final int fragment_section21=2131427390;

    // aapt resource value: 0x7f0b003f
    public static final int fragment_section22=2131427391;

    // aapt resource value: 0x7f0b0040
    public static final int fragment_section23=2131427392;

    // aapt resource value: 0x7f0b0041
    public static final int fragment_section24=2131427393;

    // aapt resource value: 0x7f0b0042
    public static final int fragment_section25=2131427394;

    // aapt resource value: 0x7f0b0043
    public static final int fragment_section26=2131427395;

    // aapt resource value: 0x7f0b0044
    public static final int fragment_section27=2131427396;

    // aapt resource value: 0x7f0b0045
    public static final int fragment_section28=2131427397;

    // aapt resource value: 0x7f0b0046
    public static final int fragment_section29=2131427398;

    // aapt resource value: 0x7f0b0047
    public static final int fragment_section3=2131427399;

    // aapt resource value: 0x7f0b0048
    public static final int fragment_section30=2131427400;

    // aapt resource value: 0x7f0b0049
    public static final int fragment_section31=2131427401;

    // aapt resource value: 0x7f0b004a
    public static final int fragment_section32=2131427402;

    // aapt resource value: 0x7f0b004b
    public static final int fragment_section33=2131427403;

    // aapt resource value: 0x7f0b004c
    public static final int fragment_section34=2131427404;

    // aapt resource value: 0x7f0b004d
    public static final int fragment_section35=2131427405;

    // aapt resource value: 0x7f0b004e
    public static final int fragment_section36=2131427406;

    // aapt resource value: 0x7f0b004f
    public static final int fragment_section37=2131427407;

    // aapt resource value: 0x7f0b0050
    public static final int fragment_section38=2131427408;

    // aapt resource value: 0x7f0b0051
    public static final int fragment_section39=2131427409;

    // aapt resource value: 0x7f0b0052
    public static final int fragment_section4=2131427410;

    // aapt resource value: 0x7f0b0053
    public static final int fragment_section40=2131427411;

    // aapt resource value: 0x7f0b0054
    public static final int fragment_section41=2131427412;

    // aapt resource value: 0x7f0b0055
    public static final int fragment_section42=2131427413;

    // aapt resource value: 0x7f0b0056
    public static final int fragment_section43=2131427414;

    // aapt resource value: 0x7f0b0057
    public static final int fragment_section5=2131427415;

    // aapt resource value: 0x7f0b0058
    public static final int fragment_section6=2131427416;

    // aapt resource value: 0x7f0b0059
    public static final int fragment_section7=2131427417;

    // aapt resource value: 0x7f0b005a
    public static final int fragment_section8=2131427418;

    // aapt resource value: 0x7f0b005b
    public static final int fragment_section9=2131427419;

    public static final int fragment_slideshow=0x7f0b005c;

    public static final int nav_header_main=0x7f0b008d;
  }

  public static final class menu {
    private menu() {}

    public static final int activity_main_drawer=0x7f0d0000;

    public static final int main=0x7f0d0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f0e0000;

    public static final int ic_launcher_foreground=0x7f0e0001;

    public static final int ic_launcher_round=0x7f0e0002;
  }

  public static final class navigation {
    private navigation() {}

    public static final int mobile_navigation=0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static final int action_settings=0x7f12001b;

    public static final int app_name=0x7f12001d;

    public static final int cont_section1=0x7f12003b;

    // aapt resource value: 0x7f12003c
    public static final int cont_section10=2131886140;

    // aapt resource value: 0x7f12003d
    public static final int cont_section11=2131886141;

    // aapt resource value: 0x7f12003e
    public static final int cont_section12=2131886142;

    // aapt resource value: 0x7f12003f
    public static final int cont_section13=2131886143;

    // aapt resource value: 0x7f120040
    public static final int cont_section14=2131886144;

    // aapt resource value: 0x7f120041
    public static final int cont_section15=2131886145;

    // aapt resource value: 0x7f120042
    public static final int cont_section16=2131886146;

    // aapt resource value: 0x7f120043
    public static final int cont_section17=2131886147;

    // aapt resource value: 0x7f120044
    public static final int cont_section18=2131886148;

    // aapt resource value: 0x7f120045
    public static final int cont_section19=2131886149;

    // aapt resource value: 0x7f120046
    public static final int cont_section2=2131886150;

    // aapt resource value: 0x7f120047
    public static final int cont_section20=2131886151;

    // aapt resource value: 0x7f120048
    public static final int cont_section21=2131886152;

    // aapt resource value: 0x7f120049
    public static final int cont_section22=2131886153;

    // aapt resource value: 0x7f12004a
    public static final int cont_section23=2131886154;

    // aapt resource value: 0x7f12004b
    public static final int cont_section24=2131886155;

    // aapt resource value: 0x7f12004c
    public static final int cont_section25=2131886156;

    // aapt resource value: 0x7f12004d
    public static final int cont_section26=2131886157;

    // aapt resource value: 0x7f12004e
    public static final int cont_section27=2131886158;

    // aapt resource value: 0x7f12004f
    public static final int cont_section28=2131886159;

    // aapt resource value: 0x7f120050
    public static final int cont_section29=2131886160;

    // aapt resource value: 0x7f120051
    public static final int cont_section3=2131886161;

    // aapt resource value: 0x7f120052
    public static final int cont_section30=2131886162;

    // aapt resource value: 0x7f120053
    public static final int cont_section31=2131886163;

    // aapt resource value: 0x7f120054
    public static final int cont_section32=2131886164;

    // aapt resource value: 0x7f120055
    public static final int cont_section33=2131886165;

    // aapt resource value: 0x7f120056
    public static final int cont_section34=2131886166;

    // aapt resource value: 0x7f120057
    public static final int cont_section35=2131886167;

    // aapt resource value: 0x7f120058
    public static final int cont_section36=2131886168;

    // aapt resource value: 0x7f120059
    public static final int cont_section37=2131886169;

    // aapt resource value: 0x7f12005a
    public static final int cont_section38=2131886170;

    // aapt resource value: 0x7f12005b
    public static final int cont_section39=2131886171;

    // aapt resource value: 0x7f12005c
    public static final int cont_section4=2131886172;

    // aapt resource value: 0x7f12005d
    public static final int cont_section40=2131886173;

    // aapt resource value: 0x7f12005e
    public static final int cont_section41=2131886174;

    // aapt resource value: 0x7f12005f
    public static final int cont_section42=2131886175;

    // aapt resource value: 0x7f120060
    public static final int cont_section43=2131886176;

    // aapt resource value: 0x7f120061
    public static final int cont_section5=2131886177;

    // aapt resource value: 0x7f120062
    public static final int cont_section6=2131886178;

    // aapt resource value: 0x7f120063
    public static final int cont_section7=2131886179;

    // aapt resource value: 0x7f120064
    public static final int cont_section8=2131886180;

    // aapt resource value: 0x7f120065
    public static final int cont_section9=2131886181;

    public static final int nav_header_desc=0x7f1200c7;

    public static final int navigation_drawer_close=0x7f1200c8;

    public static final int navigation_drawer_open=0x7f1200c9;

    // aapt resource value: 0x7f1200d1
    public static final int title_section1=2131886289;

    // aapt resource value: 0x7f1200d2
    public static final int title_section10=2131886290;

    // aapt resource value: 0x7f1200d3
    public static final int title_section11=2131886291;

    // aapt resource value: 0x7f1200d4
    public static final int title_section12=2131886292;

    // aapt resource value: 0x7f1200d5
    public static final int title_section13=2131886293;

    // aapt resource value: 0x7f1200d6
    public static final int title_section14=2131886294;

    // aapt resource value: 0x7f1200d7
    public static final int title_section15=2131886295;

    // aapt resource value: 0x7f1200d8
    public static final int title_section16=2131886296;

    // aapt resource value: 0x7f1200d9
    public static final int title_section17=2131886297;

    // aapt resource value: 0x7f1200da
    public static final int title_section18=2131886298;

    // aapt resource value: 0x7f1200db
    public static final int title_section19=2131886299;

    // aapt resource value: 0x7f1200dc
    public static final int title_section2=2131886300;

    // aapt resource value: 0x7f1200dd
    public static final int title_section20=2131886301;

    // aapt resource value: 0x7f1200de
    public static final int title_section21=2131886302;

    // aapt resource value: 0x7f1200df
    public static final int title_section22=2131886303;

    // aapt resource value: 0x7f1200e0
    public static final int title_section23=2131886304;

    // aapt resource value: 0x7f1200e1
    public static final int title_section24=2131886305;

    // aapt resource value: 0x7f1200e2
    public static final int title_section25=2131886306;

    // aapt resource value: 0x7f1200e3
    public static final int title_section26=2131886307;

    // aapt resource value: 0x7f1200e4
    public static final int title_section27=2131886308;

    // aapt resource value: 0x7f1200e5
    public static final int title_section28=2131886309;

    // aapt resource value: 0x7f1200e6
    public static final int title_section29=2131886310;

    // aapt resource value: 0x7f1200e7
    public static final int title_section3=2131886311;

    // aapt resource value: 0x7f1200e8
    public static final int title_section30=2131886312;

    // aapt resource value: 0x7f1200e9
    public static final int title_section31=2131886313;

    // aapt resource value: 0x7f1200ea
    public static final int title_section32=2131886314;

    // aapt resource value: 0x7f1200eb
    public static final int title_section33=2131886315;

    // aapt resource value: 0x7f1200ec
    public static final int title_section34=2131886316;

    // aapt resource value: 0x7f1200ed
    public static final int title_section35=2131886317;

    // aapt resource value: 0x7f1200ee
    public static final int title_section36=2131886318;

    // aapt resource value: 0x7f1200ef
    public static final int title_section37=2131886319;

    // aapt resource value: 0x7f1200f0
    public static final int title_section38=2131886320;

    // aapt resource value: 0x7f1200f1
    public static final int title_section39=2131886321;

    // aapt resource value: 0x7f1200f2
    public static final int title_section4=2131886322;

    // aapt resource value: 0x7f1200f3
    public static final int title_section40=2131886323;

    // aapt resource value: 0x7f1200f4
    public static final int title_section41=2131886324;

    // aapt resource value: 0x7f1200f5
    public static final int title_section42=2131886325;

    // aapt resource value: 0x7f1200f6
    public static final int title_section43=2131886326;

    // aapt resource value: 0x7f1200f7
    public static final int title_section5=2131886327;

    // aapt resource value: 0x7f1200f8
    public static final int title_section6=2131886328;

    // aapt resource value: 0x7f1200f9
    public static final int title_section7=2131886329;

    // aapt resource value: 0x7f1200fa
    public static final int title_section8=2131886330;

    // aapt resource value: 0x7f1200fb
    public static final int title_section9=2131886331;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Himiy8=0x7f130209;

    public static final int Theme_Himiy8_AppBarOverlay=0x7f13020a;

    public static final int Theme_Himiy8_NoActionBar=0x7f13020b;

    public static final int Theme_Himiy8_PopupOverlay=0x7f13020c;
  }

  public static final class xml {
    private xml() {}

    // aapt resource value: 0x7f150000
    public static final int backup_rules=2132082688;

    // aapt resource value: 0x7f150001
    public static final int data_extraction_rules=2132082689;
  }
}
