package ixsafen.bateria.dtxmulti12;

public final class R {
    private R() {}

    public static final class color {
        public static final int amarillo                      = 0x7f05001b;
        public static final int azul                          = 0x7f05001e;
        public static final int azulc                         = 0x7f05001f;
        public static final int black                         = 0x7f050024;
        public static final int fucsia                        = 0x7f05006e;
        public static final int morado                        = 0x7f0502a9;
        public static final int naranja                       = 0x7f0502e1;
        public static final int purple_200                    = 0x7f0502ed;
        public static final int purple_500                    = 0x7f0502ee;
        public static final int purple_700                    = 0x7f0502ef;
        public static final int rojo                          = 0x7f0502f2;
        public static final int teal_200                      = 0x7f0502fd;
        public static final int teal_700                      = 0x7f0502fe;
        public static final int verde                         = 0x7f050301;
        public static final int verdebajo                     = 0x7f050302;
        public static final int white                         = 0x7f050303;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin    = 0x7f060051;
        public static final int activity_vertical_margin      = 0x7f060052;

        private dimen() {}
    }

    public static final class drawable {
        public static final int btn_efecto1                   = 0x7f070081;
        public static final int btn_efecto2                   = 0x7f070082;
        public static final int circulo_grande                = 0x7f070087;
        public static final int circulo_pequeno               = 0x7f070088;
        public static final int color                         = 0x7f07008a;
        public static final int dtx2                          = 0x7f0700a3;
        public static final int ic_launcher_background        = 0x7f0700aa;
        public static final int ic_launcher_foreground        = 0x7f0700ab;
        public static final int imgf2                         = 0x7f0700b5;
        public static final int reproductor                   = 0x7f0700fd;

        private drawable() {}
    }

    public static final class font {
        public static final int demonized                     = 0x7f080000;

        private font() {}
    }

    public static final class id {
        public static final int adView                        = 0x7f090044;
        public static final int ad_view_container             = 0x7f090045;
        public static final int btncentro                     = 0x7f090068;
        public static final int btns1                         = 0x7f090069;
        public static final int btns3                         = 0x7f09006a;
        public static final int button1                       = 0x7f09006c;
        public static final int button10                      = 0x7f09006d;
        public static final int button11                      = 0x7f09006e;
        public static final int button12                      = 0x7f09006f;
        public static final int button2                       = 0x7f090070;
        public static final int button3                       = 0x7f090071;
        public static final int button4                       = 0x7f090072;
        public static final int button5                       = 0x7f090073;
        public static final int button6                       = 0x7f090074;
        public static final int button7                       = 0x7f090075;
        public static final int button8                       = 0x7f090076;
        public static final int button9                       = 0x7f090077;
        public static final int efec1                         = 0x7f0900ba;
        public static final int efec2                         = 0x7f0900bb;
        public static final int efec3                         = 0x7f0900bc;
        public static final int efec4                         = 0x7f0900bd;
        public static final int efec5                         = 0x7f0900be;
        public static final int efec6                         = 0x7f0900bf;
        public static final int gridLayout                    = 0x7f0900e0;
        public static final int linearLayout                  = 0x7f090103;
        public static final int next_level_button1            = 0x7f09014e;
        public static final int next_level_button2            = 0x7f09014f;
        public static final int text_vi2                      = 0x7f0901d5;
        public static final int text_view2                    = 0x7f0901d6;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main                 = 0x7f0c001c;
        public static final int activity_main1                = 0x7f0c001d;
        public static final int activity_main2                = 0x7f0c001e;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher                   = 0x7f0e0000;
        public static final int ic_launcher_foreground        = 0x7f0e0001;
        public static final int ic_launcher_round             = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class raw {
        public static final int a1                            = 0x7f100000;
        public static final int a10                           = 0x7f100001;
        public static final int a11                           = 0x7f100002;
        public static final int a12                           = 0x7f100003;
        public static final int a2                            = 0x7f100004;
        public static final int a3                            = 0x7f100005;
        public static final int a4                            = 0x7f100006;
        public static final int a5                            = 0x7f100007;
        public static final int a6                            = 0x7f100008;
        public static final int a7                            = 0x7f100009;
        public static final int a8                            = 0x7f10000a;
        public static final int a9                            = 0x7f10000b;
        public static final int a_efect1                      = 0x7f10000c;
        public static final int a_efect2                      = 0x7f10000d;
        public static final int a_efect3                      = 0x7f10000e;
        public static final int a_efect4                      = 0x7f10000f;
        public static final int a_efect5                      = 0x7f100010;
        public static final int a_efect6                      = 0x7f100011;
        public static final int b1                            = 0x7f100012;
        public static final int b10                           = 0x7f100013;
        public static final int b11                           = 0x7f100014;
        public static final int b12                           = 0x7f100015;
        public static final int b2                            = 0x7f100016;
        public static final int b3                            = 0x7f100017;
        public static final int b4                            = 0x7f100018;
        public static final int b5                            = 0x7f100019;
        public static final int b6                            = 0x7f10001a;
        public static final int b7                            = 0x7f10001b;
        public static final int b8                            = 0x7f10001c;
        public static final int b9                            = 0x7f10001d;
        public static final int c1                            = 0x7f10001e;
        public static final int c10                           = 0x7f10001f;
        public static final int c11                           = 0x7f100020;
        public static final int c12                           = 0x7f100021;
        public static final int c2                            = 0x7f100022;
        public static final int c3                            = 0x7f100023;
        public static final int c4                            = 0x7f100024;
        public static final int c5                            = 0x7f100025;
        public static final int c6                            = 0x7f100026;
        public static final int c7                            = 0x7f100027;
        public static final int c8                            = 0x7f100028;
        public static final int c9                            = 0x7f100029;
        public static final int c_efect1                      = 0x7f10002a;
        public static final int c_efect2                      = 0x7f10002b;
        public static final int c_efect3                      = 0x7f10002c;
        public static final int c_efect4                      = 0x7f10002d;
        public static final int c_efect5                      = 0x7f10002e;
        public static final int c_efect6                      = 0x7f10002f;
        public static final int d1                            = 0x7f100030;
        public static final int d10                           = 0x7f100031;
        public static final int d11                           = 0x7f100032;
        public static final int d12                           = 0x7f100033;
        public static final int d2                            = 0x7f100034;
        public static final int d3                            = 0x7f100035;
        public static final int d4                            = 0x7f100036;
        public static final int d5                            = 0x7f100037;
        public static final int d6                            = 0x7f100038;
        public static final int d7                            = 0x7f100039;
        public static final int d8                            = 0x7f10003a;
        public static final int d9                            = 0x7f10003b;
        public static final int voz                           = 0x7f10003d;

        private raw() {}
    }

    public static final class string {
        public static final int _1                            = 0x7f110000;
        public static final int _2                            = 0x7f110001;
        public static final int _3                            = 0x7f110002;
        public static final int _4                            = 0x7f110003;
        public static final int _5                            = 0x7f110004;
        public static final int _6                            = 0x7f110005;
        public static final int action_settings               = 0x7f110021;
        public static final int adaptive_banner_ad_unit_id    = 0x7f110022;
        public static final int app_name                      = 0x7f110024;
        public static final int d                             = 0x7f110044;
        public static final int default_web_client_id         = 0x7f110045;
        public static final int esta_app                      = 0x7f110048;
        public static final int gcm_defaultSenderId           = 0x7f110050;
        public static final int google_api_key                = 0x7f110051;
        public static final int google_app_id                 = 0x7f110052;
        public static final int google_crash_reporting_api_key= 0x7f110053;
        public static final int google_storage_bucket         = 0x7f110054;
        public static final int interstitial_ad_sample        = 0x7f110057;
        public static final int interstitial_ad_unit_id       = 0x7f110058;
        public static final int next_level                    = 0x7f1100c2;
        public static final int project_id                    = 0x7f1100d2;
        public static final int t                             = 0x7f1100e1;
        public static final int x                             = 0x7f1100e3;

        private string() {}
    }

    public static final class style {
        public static final int Theme_DTXMULTI12              = 0x7f12022c;

        private style() {}
    }




    public static final class transition {
        public static final int zooma                         = 0x7f140000;
        public static final int zoomb                         = 0x7f140001;

        private transition() {}
    }

    public static final class xml {
        public static final int backup_rules                  = 0x7f150000;
        public static final int data_extraction_rules         = 0x7f150001;

        private xml() {}
    }
}
