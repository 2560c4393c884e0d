package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130903260;
        public static final int fontProviderAuthority = 2130903262;
        public static final int fontProviderCerts = 2130903263;
        public static final int fontProviderFetchStrategy = 2130903264;
        public static final int fontProviderFetchTimeout = 2130903265;
        public static final int fontProviderPackage = 2130903266;
        public static final int fontProviderQuery = 2130903267;
        public static final int fontStyle = 2130903268;
        public static final int fontWeight = 2130903270;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034244;
        public static final int notification_icon_bg_color = 2131034245;
        public static final int ripple_material_light = 2131034267;
        public static final int secondary_text_default_material_light = 2131034269;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099734;
        public static final int compat_button_inset_vertical_material = 2131099735;
        public static final int compat_button_padding_horizontal_material = 2131099736;
        public static final int compat_button_padding_vertical_material = 2131099737;
        public static final int compat_control_corner_material = 2131099738;
        public static final int notification_action_icon_size = 2131099853;
        public static final int notification_action_text_size = 2131099854;
        public static final int notification_big_circle_margin = 2131099855;
        public static final int notification_content_margin_start = 2131099856;
        public static final int notification_large_icon_height = 2131099857;
        public static final int notification_large_icon_width = 2131099858;
        public static final int notification_main_column_padding_top = 2131099859;
        public static final int notification_media_narrow_margin = 2131099860;
        public static final int notification_right_icon_size = 2131099861;
        public static final int notification_right_side_padding_top = 2131099862;
        public static final int notification_small_icon_background_padding = 2131099863;
        public static final int notification_small_icon_size_as_large = 2131099864;
        public static final int notification_subtext_size = 2131099865;
        public static final int notification_top_pad = 2131099866;
        public static final int notification_top_pad_large_text = 2131099867;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165746;
        public static final int notification_bg = 2131165747;
        public static final int notification_bg_low = 2131165748;
        public static final int notification_bg_low_normal = 2131165749;
        public static final int notification_bg_low_pressed = 2131165750;
        public static final int notification_bg_normal = 2131165751;
        public static final int notification_bg_normal_pressed = 2131165752;
        public static final int notification_icon_background = 2131165753;
        public static final int notification_template_icon_bg = 2131165754;
        public static final int notification_template_icon_low_bg = 2131165755;
        public static final int notification_tile_bg = 2131165756;
        public static final int notify_panel_notification_icon_bg = 2131165757;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131230763;
        public static final int action_divider = 2131230765;
        public static final int action_image = 2131230766;
        public static final int action_text = 2131230772;
        public static final int actions = 2131230773;
        public static final int async = 2131230788;
        public static final int blocking = 2131230803;
        public static final int chronometer = 2131230854;
        public static final int dataBinding = 2131230872;
        public static final int forever = 2131230928;
        public static final int icon = 2131230941;
        public static final int icon_group = 2131230942;
        public static final int info = 2131230951;
        public static final int italic = 2131230954;
        public static final int line1 = 2131231127;
        public static final int line3 = 2131231129;
        public static final int normal = 2131231226;
        public static final int notification_background = 2131231227;
        public static final int notification_main_column = 2131231228;
        public static final int notification_main_column_container = 2131231229;
        public static final int right_icon = 2131231294;
        public static final int right_side = 2131231295;
        public static final int text = 2131231451;
        public static final int text2 = 2131231452;
        public static final int time = 2131231462;
        public static final int title = 2131231464;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131296271;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131427568;
        public static final int notification_action_tombstone = 2131427569;
        public static final int notification_template_custom_big = 2131427576;
        public static final int notification_template_icon_group = 2131427577;
        public static final int notification_template_part_chronometer = 2131427581;
        public static final int notification_template_part_time = 2131427582;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131689590;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131755294;
        public static final int TextAppearance_Compat_Notification_Info = 2131755295;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755297;
        public static final int TextAppearance_Compat_Notification_Time = 2131755300;
        public static final int TextAppearance_Compat_Notification_Title = 2131755302;
        public static final int Widget_Compat_NotificationActionContainer = 2131755470;
        public static final int Widget_Compat_NotificationActionText = 2131755471;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903260, 2130903268, 2130903269, 2130903270, 2130903624};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        private styleable() {
        }
    }
}
