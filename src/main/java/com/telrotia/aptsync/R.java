package com.telrotia.aptsync;

/**
 * Fornece acesso a partir do código de Java para
 * todos os recursos compilados, tais como imagens, arquivos de "layout" e strings.
 */
public final class R {
    private R() {}

    public static final class color {
        // aapt resource value: 0x7f060036
        public static int colorPrimary = 0x7f060036;

        // aapt resource value: 0x7f060037
        public static int colorPrimaryDark = 0x7f060037;

        // aapt resource value: 0x7f060078
        public static int iconBackground = 0x7f060078;

        // aapt resource value: 0x7f060318
        public static int splashscreen_background = 0x7f060318;

        private color() {}
    }

    public static final class drawable {
        // aapt resource value: 0x7f080079
        public static int assets_images_crops_algodao = 0x7f080079;

        // aapt resource value: 0x7f08007a
        public static int assets_images_crops_cafe = 0x7f08007a;

        // aapt resource value: 0x7f08007b
        public static int assets_images_crops_milho = 0x7f08007b;

        // aapt resource value: 0x7f08007c
        public static int assets_images_crops_soja = 0x7f08007c;

        // aapt resource value: 0x7f08007d
        public static int assets_images_crops_vazio = 0x7f08007d;

        // aapt resource value: 0x7f08007e
        public static int assets_images_fenologia_new_algodao_b1 = 0x7f08007e;

        // aapt resource value: 0x7f08007f
        public static int assets_images_fenologia_new_algodao_b8 = 0x7f08007f;

        // aapt resource value: 0x7f080080
        public static int assets_images_fenologia_new_algodao_c10 = 0x7f080080;

        // aapt resource value: 0x7f080081
        public static int assets_images_fenologia_new_algodao_c15 = 0x7f080081;

        // aapt resource value: 0x7f080082
        public static int assets_images_fenologia_new_algodao_c5 = 0x7f080082;

        // aapt resource value: 0x7f080083
        public static int assets_images_fenologia_new_algodao_c8 = 0x7f080083;

        // aapt resource value: 0x7f080084
        public static int assets_images_fenologia_new_algodao_f1 = 0x7f080084;

        // aapt resource value: 0x7f080085
        public static int assets_images_fenologia_new_algodao_f8 = 0x7f080085;

        // aapt resource value: 0x7f080086
        public static int assets_images_fenologia_new_algodao_v1 = 0x7f080086;

        // aapt resource value: 0x7f080087
        public static int assets_images_fenologia_new_algodao_v5 = 0x7f080087;

        // aapt resource value: 0x7f080088
        public static int assets_images_fenologia_new_algodao_vc = 0x7f080088;

        // aapt resource value: 0x7f080089
        public static int assets_images_fenologia_new_algodao_ve = 0x7f080089;

        // aapt resource value: 0x7f08008a
        public static int assets_images_fenologia_new_milho_r1 = 0x7f08008a;

        // aapt resource value: 0x7f08008b
        public static int assets_images_fenologia_new_milho_r2 = 0x7f08008b;

        // aapt resource value: 0x7f08008c
        public static int assets_images_fenologia_new_milho_r3 = 0x7f08008c;

        // aapt resource value: 0x7f08008d
        public static int assets_images_fenologia_new_milho_r4 = 0x7f08008d;

        // aapt resource value: 0x7f08008e
        public static int assets_images_fenologia_new_milho_r5 = 0x7f08008e;

        // aapt resource value: 0x7f08008f
        public static int assets_images_fenologia_new_milho_r6 = 0x7f08008f;

        // aapt resource value: 0x7f080090
        public static int assets_images_fenologia_new_milho_v10 = 0x7f080090;

        // aapt resource value: 0x7f080091
        public static int assets_images_fenologia_new_milho_v12 = 0x7f080091;

        // aapt resource value: 0x7f080092
        public static int assets_images_fenologia_new_milho_v4 = 0x7f080092;

        // aapt resource value: 0x7f080093
        public static int assets_images_fenologia_new_milho_v8 = 0x7f080093;

        // aapt resource value: 0x7f080094
        public static int assets_images_fenologia_new_milho_vc = 0x7f080094;

        // aapt resource value: 0x7f080095
        public static int assets_images_fenologia_new_milho_ve = 0x7f080095;

        // aapt resource value: 0x7f080096
        public static int assets_images_fenologia_new_soja_r1 = 0x7f080096;

        // aapt resource value: 0x7f080097
        public static int assets_images_fenologia_new_soja_r2 = 0x7f080097;

        // aapt resource value: 0x7f080098
        public static int assets_images_fenologia_new_soja_r3 = 0x7f080098;

        // aapt resource value: 0x7f080099
        public static int assets_images_fenologia_new_soja_r4 = 0x7f080099;

        // aapt resource value: 0x7f08009a
        public static int assets_images_fenologia_new_soja_r5 = 0x7f08009a;

        // aapt resource value: 0x7f08009b
        public static int assets_images_fenologia_new_soja_r6 = 0x7f08009b;

        // aapt resource value: 0x7f08009c
        public static int assets_images_fenologia_new_soja_r7 = 0x7f08009c;

        // aapt resource value: 0x7f08009d
        public static int assets_images_fenologia_new_soja_r8 = 0x7f08009d;

        // aapt resource value: 0x7f08009e
        public static int assets_images_fenologia_new_soja_v1 = 0x7f08009e;

        // aapt resource value: 0x7f08009f
        public static int assets_images_fenologia_new_soja_v2 = 0x7f08009f;

        // aapt resource value: 0x7f0800a0
        public static int assets_images_fenologia_new_soja_v3 = 0x7f0800a0;

        // aapt resource value: 0x7f0800a1
        public static int assets_images_fenologia_new_soja_v4 = 0x7f0800a1;

        // aapt resource value: 0x7f0800a2
        public static int assets_images_fenologia_new_soja_v5 = 0x7f0800a2;

        // aapt resource value: 0x7f0800a3
        public static int assets_images_fenologia_new_soja_v6 = 0x7f0800a3;

        // aapt resource value: 0x7f0800a4
        public static int assets_images_fenologia_new_soja_vc = 0x7f0800a4;

        // aapt resource value: 0x7f0800a5
        public static int assets_images_fenologia_new_soja_ve = 0x7f0800a5;

        // aapt resource value: 0x7f0800a6
        public static int assets_images_logo1 = 0x7f0800a6;

        // aapt resource value: 0x7f0800a7
        public static int assets_images_logo3 = 0x7f0800a7;

        // aapt resource value: 0x7f0800a8
        public static int assets_images_partialreactlogo = 0x7f0800a8;

        // aapt resource value: 0x7f0800a9
        public static int assets_images_reactlogo = 0x7f0800a9;

        // aapt resource value: 0x7f0800e0
        public static int ic_launcher_background = 0x7f0800e0;

        // aapt resource value: 0x7f080129
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080129;

        // aapt resource value: 0x7f08012a
        public static int node_modules_exporouter_assets_error = 0x7f08012a;

        // aapt resource value: 0x7f08012b
        public static int node_modules_exporouter_assets_file = 0x7f08012b;

        // aapt resource value: 0x7f08012c
        public static int node_modules_exporouter_assets_forward = 0x7f08012c;

        // aapt resource value: 0x7f08012d
        public static int node_modules_exporouter_assets_pkg = 0x7f08012d;

        // aapt resource value: 0x7f08012e
        public static int node_modules_exporouter_assets_sitemap = 0x7f08012e;

        // aapt resource value: 0x7f08012f
        public static int node_modules_exporouter_assets_unmatched = 0x7f08012f;

        // aapt resource value: 0x7f080130
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080130;

        // aapt resource value: 0x7f080131
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080131;

        // aapt resource value: 0x7f080132
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080132;

        // aapt resource value: 0x7f080133
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080133;

        // aapt resource value: 0x7f080134
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080134;

        // aapt resource value: 0x7f080146
        public static int rn_edit_text_material = 0x7f080146;

        // aapt resource value: 0x7f080149
        public static int splashscreen_logo = 0x7f080149;

        private drawable() {}
    }

    public static final class integer {
        // aapt resource value: 0x7f0a0044
        public static int react_native_dev_server_port = 0x7f0a0044;

        private integer() {}
    }

    public static final class mipmap {
        // aapt resource value: 0x7f0f0000
        public static int ic_launcher = 0x7f0f0000;

        // aapt resource value: 0x7f0f0001
        public static int ic_launcher_background = 0x7f0f0001;

        // aapt resource value: 0x7f0f0002
        public static int ic_launcher_foreground = 0x7f0f0002;

        // aapt resource value: 0x7f0f0003
        public static int ic_launcher_monochrome = 0x7f0f0003;

        // aapt resource value: 0x7f0f0004
        public static int ic_launcher_round = 0x7f0f0004;

        private mipmap() {}
    }

    public static final class raw {
        // aapt resource value: 0x7f110000
        public static int keep = 0x7f110000;

        // aapt resource value: 0x7f110001
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;

        // aapt resource value: 0x7f110002
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;

        // aapt resource value: 0x7f110003
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;

        // aapt resource value: 0x7f110004
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;

        // aapt resource value: 0x7f110005
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;

        // aapt resource value: 0x7f110006
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;

        // aapt resource value: 0x7f110007
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;

        // aapt resource value: 0x7f110008
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;

        // aapt resource value: 0x7f110009
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;

        // aapt resource value: 0x7f11000a
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;

        // aapt resource value: 0x7f11000b
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;

        // aapt resource value: 0x7f11000c
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;

        // aapt resource value: 0x7f11000d
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;

        // aapt resource value: 0x7f11000e
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;

        // aapt resource value: 0x7f11000f
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;

        // aapt resource value: 0x7f110010
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;

        // aapt resource value: 0x7f110011
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;

        // aapt resource value: 0x7f110012
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;

        // aapt resource value: 0x7f110013
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;

        private raw() {}
    }

    public static final class string {
        // aapt resource value: 0x7f12001d
        public static int app_name = 0x7f12001d;

        // aapt resource value: 0x7f120068
        public static int expo_runtime_version = 0x7f120068;

        // aapt resource value: 0x7f120069
        public static int expo_splash_screen_resize_mode = 0x7f120069;

        // aapt resource value: 0x7f12006a
        public static int expo_splash_screen_status_bar_translucent = 0x7f12006a;

        // aapt resource value: 0x7f12006b
        public static int expo_system_ui_user_interface_style = 0x7f12006b;

        // aapt resource value: 0x7f1200f9
        public static int react_native_dev_server_ip = 0x7f1200f9;

        private string() {}
    }

    public static final class style {
        // aapt resource value: 0x7f13000d
        public static int AppTheme = 0x7f13000d;

        // aapt resource value: 0x7f130222
        public static int Theme_App_SplashScreen = 0x7f130222;

        private style() {}
    }
}
