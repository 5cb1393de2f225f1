package ir.dalteria.shenasname;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int btn1=0x7f020000;
        public static final int btn2=0x7f020001;
        public static final int btn3=0x7f020002;
        public static final int btn4=0x7f020003;
        public static final int btn_em_ali=0x7f020004;
        public static final int btn_em_bg=0x7f020005;
        public static final int btn_em_hd=0x7f020006;
        public static final int btn_em_ho=0x7f020007;
        public static final int btn_em_hs=0x7f020008;
        public static final int btn_em_hsas=0x7f020009;
        public static final int btn_em_jf=0x7f02000a;
        public static final int btn_em_jv=0x7f02000b;
        public static final int btn_em_mh=0x7f02000c;
        public static final int btn_em_mo=0x7f02000d;
        public static final int btn_em_rz=0x7f02000e;
        public static final int btn_em_sj=0x7f02000f;
        public static final int btn_pm_adam_1=0x7f020010;
        public static final int btn_pm_ayub_10=0x7f020011;
        public static final int btn_pm_davud_12=0x7f020012;
        public static final int btn_pm_edris_2=0x7f020013;
        public static final int btn_pm_eshagh_6=0x7f020014;
        public static final int btn_pm_esmail_4=0x7f020015;
        public static final int btn_pm_harun_11=0x7f020016;
        public static final int btn_pm_hud_3=0x7f020017;
        public static final int btn_pm_khezr_14=0x7f020018;
        public static final int btn_pm_lut_5=0x7f020019;
        public static final int btn_pm_shoeyb_9=0x7f02001a;
        public static final int btn_pm_soleyman_13=0x7f02001b;
        public static final int btn_pm_yaghub_7=0x7f02001c;
        public static final int btn_pm_yusof_8=0x7f02001d;
        public static final int btn_pmo_eb=0x7f02001e;
        public static final int btn_pmo_isa=0x7f02001f;
        public static final int btn_pmo_mohamad=0x7f020020;
        public static final int btn_pmo_mosa=0x7f020021;
        public static final int btn_pmo_nh=0x7f020022;
        public static final int ic_launcher=0x7f020023;
        public static final int mainbackground=0x7f020024;
        public static final int splash=0x7f020025;
    }
    public static final class id {
        public static final int Button_adam=0x7f080020;
        public static final int Button_ayub=0x7f080029;
        public static final int Button_davud=0x7f08002b;
        public static final int Button_edris=0x7f080021;
        public static final int Button_eshagh=0x7f080025;
        public static final int Button_esmail=0x7f080023;
        public static final int Button_harun=0x7f08002a;
        public static final int Button_hud=0x7f080022;
        public static final int Button_khezr=0x7f08002d;
        public static final int Button_lut=0x7f080024;
        public static final int Button_shoeyb=0x7f080028;
        public static final int Button_soleyman=0x7f08002c;
        public static final int Button_yaghub=0x7f080026;
        public static final int Button_yusof=0x7f080027;
        public static final int Em_Laghab=0x7f080011;
        public static final int Em_farzand=0x7f080015;
        public static final int Em_ghatel=0x7f08001d;
        public static final int Em_hakem=0x7f080019;
        public static final int Em_jang=0x7f08001b;
        public static final int Em_konie=0x7f080012;
        public static final int Em_madar=0x7f080017;
        public static final int Em_maghbare=0x7f080016;
        public static final int Em_nahve_shahadat=0x7f08001c;
        public static final int Em_name=0x7f080010;
        public static final int Em_omr=0x7f08001a;
        public static final int Em_pedar=0x7f080018;
        public static final int Em_shahadat=0x7f080014;
        public static final int Em_vaghaye=0x7f08001e;
        public static final int Em_veladat=0x7f080013;
        public static final int LinearLayout1=0x7f08001f;
        public static final int PmoFarzand=0x7f08003f;
        public static final int PmoKetab=0x7f080041;
        public static final int PmoLaghab=0x7f08003d;
        public static final int PmoMadar=0x7f080044;
        public static final int PmoMaghbare=0x7f080040;
        public static final int PmoMana=0x7f08003c;
        public static final int PmoName=0x7f08003b;
        public static final int PmoOmr=0x7f08003e;
        public static final int PmoPedar=0x7f080043;
        public static final int PmoTozihat=0x7f080045;
        public static final int PmoVeladat=0x7f080042;
        public static final int RelativeLayout1=0x7f080000;
        public static final int TextView_farzand=0x7f080033;
        public static final int TextView_madar=0x7f080037;
        public static final int TextView_maghbare=0x7f080034;
        public static final int TextView_mana=0x7f080031;
        public static final int TextView_nam=0x7f080030;
        public static final int TextView_pedar=0x7f080036;
        public static final int TextView_tozihat=0x7f080038;
        public static final int TextView_tuleOmr=0x7f080032;
        public static final int TextView_veladat=0x7f080035;
        public static final int action_settings=0x7f080046;
        public static final int button1=0x7f080002;
        public static final int button10=0x7f08000b;
        public static final int button11=0x7f08000c;
        public static final int button12=0x7f08000d;
        public static final int button2=0x7f080003;
        public static final int button3=0x7f080004;
        public static final int button4=0x7f080005;
        public static final int button5=0x7f080006;
        public static final int button6=0x7f080007;
        public static final int button7=0x7f080008;
        public static final int button8=0x7f080009;
        public static final int button9=0x7f08000a;
        public static final int firstEmLayout=0x7f08000e;
        public static final int fisrtPmoLayout=0x7f080039;
        public static final int linearLayoutPmView=0x7f08002f;
        public static final int scrollView1=0x7f080001;
        public static final int scrollViewEmView=0x7f08002e;
        public static final int secondEmLayout=0x7f08000f;
        public static final int secondPmoLayout=0x7f08003a;
    }
    public static final class layout {
        public static final int activity_em=0x7f030000;
        public static final int activity_em_view=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_pm=0x7f030003;
        public static final int activity_pm_view=0x7f030004;
        public static final int activity_pmo=0x7f030005;
        public static final int activity_pmo_view=0x7f030006;
        public static final int activity_splash=0x7f030007;
    }
    public static final class menu {
        public static final int em=0x7f070000;
        public static final int em_view=0x7f070001;
        public static final int main=0x7f070002;
        public static final int pm=0x7f070003;
        public static final int pm_view=0x7f070004;
        public static final int pmo=0x7f070005;
        public static final int pmo_view=0x7f070006;
        public static final int splash=0x7f070007;
    }
    public static final class string {
        public static final int EmLaghab=0x7f050008;
        public static final int EmName=0x7f050007;
        public static final int PmoFarzand=0x7f05001c;
        public static final int PmoKetab=0x7f05001e;
        public static final int PmoLaghab=0x7f05001a;
        public static final int PmoMadar=0x7f050021;
        public static final int PmoMaghbare=0x7f05001d;
        public static final int PmoMana=0x7f050019;
        public static final int PmoName=0x7f050018;
        public static final int PmoOmr=0x7f05001b;
        public static final int PmoPedar=0x7f050020;
        public static final int PmoTozihat=0x7f050022;
        public static final int PmoVeladat=0x7f05001f;
        public static final int Text=0x7f050025;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int farzand=0x7f05000c;
        public static final int ghatel=0x7f050015;
        public static final int hakem=0x7f050011;
        public static final int hello_world=0x7f050002;
        public static final int jang=0x7f050013;
        public static final int konie=0x7f050009;
        public static final int madar=0x7f05000f;
        public static final int maghbare=0x7f05000d;
        public static final int manabe=0x7f050017;
        public static final int nahve_shahadat=0x7f050014;
        public static final int omr=0x7f050012;
        public static final int pedar=0x7f05000e;
        public static final int shahadat=0x7f05000b;
        public static final int title_activity_em=0x7f050004;
        public static final int title_activity_em_view=0x7f050006;
        public static final int title_activity_pm=0x7f050023;
        public static final int title_activity_pm_view=0x7f050024;
        public static final int title_activity_pmo=0x7f050005;
        public static final int title_activity_pmo_view=0x7f050010;
        public static final int title_activity_splash=0x7f050003;
        public static final int vaghaye=0x7f050016;
        public static final int veladat=0x7f05000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
