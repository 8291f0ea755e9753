package com.w8.freefirevippanel;

/**
 * Resource identifier references for the FreeFire VIP Panel.
 */
public final class R {

    private R() {}

    public static final class id {
        private id() {}

        // Login screen
        public static int loginTitle              = 0x7f0800fa;
        public static int loginSubtitle           = 0x7f0800f9;
        public static int passwordInput           = 0x7f08016c;
        public static int authenticateButton      = 0x7f080054;
        public static int statusText              = 0x7f0801be;
        public static int welcomeText             = 0x7f080212;
        public static int grantPermissionButton   = 0x7f0800d1;
        public static int permissionExplanation   = 0x7f080172;

        // Overlay panel
        public static int controlPanel            = 0x7f080084;
        public static int panelHeader             = 0x7f080165;
        public static int panelTitle              = 0x7f080166;
        public static int panelCredits            = 0x7f080163;
        public static int minimizeButton          = 0x7f080118;
        public static int floatingBubble          = 0x7f0800c9;
        public static int panelGameLabel          = 0x7f080164;

        // Toggle switches
        public static int switchAimBot            = 0x7f0801c4;
        public static int switchMagicBullet       = 0x7f0801cc;
        public static int switchGunHologram       = 0x7f0801cb;
        public static int switchWallHack          = 0x7f0801ce;
        public static int switchColourHack        = 0x7f0801c8;
        public static int switchFlayHack          = 0x7f0801ca;
        public static int switchOfflineBypass     = 0x7f0801cd;
        public static int switchAutoHead          = 0x7f0801c6;
        public static int switchDragHeadshot      = 0x7f0801c9;
        public static int switchBodyHeadshot      = 0x7f0801c7;
        public static int switchAimFov            = 0x7f0801c5;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main    = 0x7f0b001d;
        public static int activity_login   = 0x7f0b001c;
        public static int overlay_floating_panel = 0x7f0b006b;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher            = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round      = 0x7f0d0002;
    }

    public static final class string {
        private string() {}
        public static int app_name                     = 0x7f0f001c;
        public static int login_title                  = 0x7f0f003c;
        public static int login_subtitle               = 0x7f0f003b;
        public static int login_password_hint          = 0x7f0f003a;
        public static int login_button_text            = 0x7f0f0038;
        public static int login_access_denied          = 0x7f0f0036;
        public static int login_access_granted         = 0x7f0f0037;
        public static int login_enter_password         = 0x7f0f0039;
        public static int permission_granted_start_overlay = 0x7f0f00b4;
        public static int permission_grant_now         = 0x7f0f00b3;

        // Panel titles
        public static int panel_title                  = 0x7f0f00ad;
        public static int panel_credit_text            = 0x7f0f00ab;
        public static int panel_game_label             = 0x7f0f00ac;

        // Toggle labels
        public static int toggle_aim_bot               = 0x7f0f00bc;
        public static int toggle_magic_bullet          = 0x7f0f00c4;
        public static int toggle_gun_hologram          = 0x7f0f00c3;
        public static int toggle_wall_hack             = 0x7f0f00c6;
        public static int toggle_colour_hack           = 0x7f0f00c0;
        public static int toggle_flay_hack             = 0x7f0f00c2;
        public static int toggle_offline_bypass        = 0x7f0f00c5;
        public static int toggle_auto_head             = 0x7f0f00be;
        public static int toggle_drag_headshot         = 0x7f0f00c1;
        public static int toggle_body_headshot         = 0x7f0f00bf;
        public static int toggle_aim_fov               = 0x7f0f00bd;

        // Overlay explanation, notification and welcome text
        public static int overlay_explanation          = 0x7f0f00aa;
        public static int notification_channel_overlay_name = 0x7f0f00a8;
        public static int notification_overlay_running = 0x7f0f00a9;
        public static int welcome_title                = 0x7f0f00c7;
    }

    public static final class style {
        private style() {}
        public static int Theme_W8FreeFireVIPPanel     = 0x7f1002b8;
        public static int Widget_Panel_Button          = 0x7f1004cd;
    }

    public static final class color {
        private color() {}
        public static int black                = 0x7f050023;
        public static int white                = 0x7f0503c4;
        public static int purple_200           = 0x7f0503ad;
        public static int purple_500           = 0x7f0503ae;
        public static int purple_700           = 0x7f0503af;
        public static int teal_200             = 0x7f0503c0;
        public static int teal_700             = 0x7f0503c1;
        public static int background_dark      = 0x7f05001e;
        public static int panel_dark           = 0x7f0503a3;
        public static int panel_dark_elevated  = 0x7f0503a4;
        public static int accent               = 0x7f050019;
        public static int neon_green           = 0x7f05039d;
        public static int neon_cyan            = 0x7f05039c;
        public static int neon_red_glow        = 0x7f05039e;
        public static int on_background_primary   = 0x7f0503a1;
        public static int on_background_secondary = 0x7f0503a2;
        public static int divider_dark         = 0x7f05005c;
        public static int switch_thumb         = 0x7f0503b6;
        public static int switch_track         = 0x7f0503be;
        public static int switch_thumb_on_red  = 0x7f0503bd;
        public static int switch_track_on_red  = 0x7f0503bf;
    }

    public static final class drawable {
        private drawable() {}
        public static int bg_input_hacker        = 0x7f07007c;
        public static int bg_button_hacker       = 0x7f07007b;
        public static int bg_panel_dark          = 0x7f07007e;
        public static int bg_bubble_circle       = 0x7f07007a;
        public static int bg_login_gradient      = 0x7f07007d;
        public static int ic_arrow_collapse      = 0x7f07008d;
        public static int ic_launcher_background = 0x7f070099;
        public static int ic_launcher_foreground = 0x7f07009a;
        public static int ic_launcher_playstore  = 0x7f07009b;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules          = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
