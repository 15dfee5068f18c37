package androidx.viewpager2;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int alpha = 2130968620;
        public static int fastScrollEnabled = 2130969017;
        public static int fastScrollHorizontalThumbDrawable = 2130969018;
        public static int fastScrollHorizontalTrackDrawable = 2130969019;
        public static int fastScrollVerticalThumbDrawable = 2130969020;
        public static int fastScrollVerticalTrackDrawable = 2130969021;
        public static int font = 2130969057;
        public static int fontProviderAuthority = 2130969059;
        public static int fontProviderCerts = 2130969060;
        public static int fontProviderFetchStrategy = 2130969061;
        public static int fontProviderFetchTimeout = 2130969062;
        public static int fontProviderPackage = 2130969063;
        public static int fontProviderQuery = 2130969064;
        public static int fontStyle = 2130969066;
        public static int fontVariationSettings = 2130969067;
        public static int fontWeight = 2130969068;
        public static int layoutManager = 2130969165;
        public static int recyclerViewStyle = 2130969437;
        public static int reverseLayout = 2130969443;
        public static int spanCount = 2130969497;
        public static int stackFromEnd = 2130969503;
        public static int ttcIndex = 2130969709;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131100397;
        public static int notification_icon_bg_color = 2131100398;
        public static int ripple_material_light = 2131100408;
        public static int secondary_text_default_material_light = 2131100410;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165270;
        public static int compat_button_inset_vertical_material = 2131165271;
        public static int compat_button_padding_horizontal_material = 2131165272;
        public static int compat_button_padding_vertical_material = 2131165273;
        public static int compat_control_corner_material = 2131165274;
        public static int compat_notification_large_icon_max_height = 2131165275;
        public static int compat_notification_large_icon_max_width = 2131165276;
        public static int fastscroll_default_thickness = 2131165328;
        public static int fastscroll_margin = 2131165329;
        public static int fastscroll_minimum_range = 2131165330;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165338;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131165339;
        public static int item_touch_helper_swipe_escape_velocity = 2131165340;
        public static int notification_action_icon_size = 2131165964;
        public static int notification_action_text_size = 2131165965;
        public static int notification_big_circle_margin = 2131165966;
        public static int notification_content_margin_start = 2131165967;
        public static int notification_large_icon_height = 2131165968;
        public static int notification_large_icon_width = 2131165969;
        public static int notification_main_column_padding_top = 2131165970;
        public static int notification_media_narrow_margin = 2131165971;
        public static int notification_right_icon_size = 2131165972;
        public static int notification_right_side_padding_top = 2131165973;
        public static int notification_small_icon_background_padding = 2131165974;
        public static int notification_small_icon_size_as_large = 2131165975;
        public static int notification_subtext_size = 2131165976;
        public static int notification_top_pad = 2131165977;
        public static int notification_top_pad_large_text = 2131165978;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131230936;
        public static int notification_bg = 2131230937;
        public static int notification_bg_low = 2131230938;
        public static int notification_bg_low_normal = 2131230939;
        public static int notification_bg_low_pressed = 2131230940;
        public static int notification_bg_normal = 2131230941;
        public static int notification_bg_normal_pressed = 2131230942;
        public static int notification_icon_background = 2131230943;
        public static int notification_template_icon_bg = 2131230945;
        public static int notification_template_icon_low_bg = 2131230946;
        public static int notification_tile_bg = 2131230947;
        public static int notify_panel_notification_icon_bg = 2131230948;

        private drawable() {
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131296271;
        public static int accessibility_custom_action_0 = 2131296272;
        public static int accessibility_custom_action_1 = 2131296273;
        public static int accessibility_custom_action_10 = 2131296274;
        public static int accessibility_custom_action_11 = 2131296275;
        public static int accessibility_custom_action_12 = 2131296276;
        public static int accessibility_custom_action_13 = 2131296277;
        public static int accessibility_custom_action_14 = 2131296278;
        public static int accessibility_custom_action_15 = 2131296279;
        public static int accessibility_custom_action_16 = 2131296280;
        public static int accessibility_custom_action_17 = 2131296281;
        public static int accessibility_custom_action_18 = 2131296282;
        public static int accessibility_custom_action_19 = 2131296283;
        public static int accessibility_custom_action_2 = 2131296284;
        public static int accessibility_custom_action_20 = 2131296285;
        public static int accessibility_custom_action_21 = 2131296286;
        public static int accessibility_custom_action_22 = 2131296287;
        public static int accessibility_custom_action_23 = 2131296288;
        public static int accessibility_custom_action_24 = 2131296289;
        public static int accessibility_custom_action_25 = 2131296290;
        public static int accessibility_custom_action_26 = 2131296291;
        public static int accessibility_custom_action_27 = 2131296292;
        public static int accessibility_custom_action_28 = 2131296293;
        public static int accessibility_custom_action_29 = 2131296294;
        public static int accessibility_custom_action_3 = 2131296295;
        public static int accessibility_custom_action_30 = 2131296296;
        public static int accessibility_custom_action_31 = 2131296297;
        public static int accessibility_custom_action_4 = 2131296298;
        public static int accessibility_custom_action_5 = 2131296299;
        public static int accessibility_custom_action_6 = 2131296300;
        public static int accessibility_custom_action_7 = 2131296301;
        public static int accessibility_custom_action_8 = 2131296302;
        public static int accessibility_custom_action_9 = 2131296303;
        public static int action_container = 2131296311;
        public static int action_divider = 2131296313;
        public static int action_image = 2131296314;
        public static int action_text = 2131296320;
        public static int actions = 2131296321;
        public static int async = 2131296334;
        public static int blocking = 2131296344;
        public static int chronometer = 2131296359;
        public static int dialog_button = 2131296393;
        public static int forever = 2131296437;
        public static int icon = 2131296454;
        public static int icon_group = 2131296455;
        public static int info = 2131296461;
        public static int italic = 2131296464;
        public static int item_touch_helper_previous_elevation = 2131296465;
        public static int line1 = 2131296473;
        public static int line3 = 2131296474;
        public static int normal = 2131296547;
        public static int notification_background = 2131296548;
        public static int notification_main_column = 2131296549;
        public static int notification_main_column_container = 2131296550;
        public static int right_icon = 2131296599;
        public static int right_side = 2131296600;
        public static int tag_accessibility_actions = 2131296660;
        public static int tag_accessibility_clickable_spans = 2131296661;
        public static int tag_accessibility_heading = 2131296662;
        public static int tag_accessibility_pane_title = 2131296663;
        public static int tag_screen_reader_focusable = 2131296667;
        public static int tag_transition_group = 2131296669;
        public static int tag_unhandled_key_event_manager = 2131296670;
        public static int tag_unhandled_key_listeners = 2131296671;
        public static int text = 2131296673;
        public static int text2 = 2131296674;
        public static int time = 2131296689;
        public static int title = 2131296690;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131361859;

        private integer() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 2131492895;
        public static int notification_action = 2131492964;
        public static int notification_action_tombstone = 2131492965;
        public static int notification_template_custom_big = 2131492966;
        public static int notification_template_icon_group = 2131492967;
        public static int notification_template_part_chronometer = 2131492968;
        public static int notification_template_part_time = 2131492969;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131755202;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131820995;
        public static int TextAppearance_Compat_Notification_Info = 2131820996;
        public static int TextAppearance_Compat_Notification_Line2 = 2131820997;
        public static int TextAppearance_Compat_Notification_Time = 2131820998;
        public static int TextAppearance_Compat_Notification_Title = 2131820999;
        public static int Widget_Compat_NotificationActionContainer = 2131821360;
        public static int Widget_Compat_NotificationActionText = 2131821361;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] ColorStateListItem;
        public static int ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar;
        public static int ColorStateListItem_lStar;
        public static int[] FontFamily;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int[] FontFamilyFont;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_android_ttcIndex;
        public static int FontFamilyFont_font;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontVariationSettings;
        public static int FontFamilyFont_fontWeight;
        public static int FontFamilyFont_ttcIndex;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset;
        public static int GradientColor_android_centerColor;
        public static int GradientColor_android_centerX;
        public static int GradientColor_android_centerY;
        public static int GradientColor_android_endColor;
        public static int GradientColor_android_endX;
        public static int GradientColor_android_endY;
        public static int GradientColor_android_gradientRadius;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX;
        public static int GradientColor_android_startY;
        public static int GradientColor_android_tileMode;
        public static int GradientColor_android_type;
        public static int[] RecyclerView;
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;
        public static int[] ViewPager2;
        public static int ViewPager2_android_orientation;

        static {
            ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130968620, 2130969155};
            ColorStateListItem_android_color = 0;
            ColorStateListItem_android_alpha = 1;
            ColorStateListItem_android_lStar = 2;
            ColorStateListItem_alpha = 3;
            ColorStateListItem_lStar = 4;
            FontFamily = new int[]{2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065};
            FontFamily_fontProviderAuthority = 0;
            FontFamily_fontProviderCerts = 1;
            FontFamily_fontProviderFetchStrategy = 2;
            FontFamily_fontProviderFetchTimeout = 3;
            FontFamily_fontProviderPackage = 4;
            FontFamily_fontProviderQuery = 5;
            FontFamily_fontProviderSystemFontFamily = 6;
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969057, 2130969066, 2130969067, 2130969068, 2130969709};
            FontFamilyFont_android_font = 0;
            FontFamilyFont_android_fontWeight = 1;
            FontFamilyFont_android_fontStyle = 2;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamilyFont_android_fontVariationSettings = 4;
            FontFamilyFont_font = 5;
            FontFamilyFont_fontStyle = 6;
            FontFamilyFont_fontVariationSettings = 7;
            FontFamilyFont_fontWeight = 8;
            FontFamilyFont_ttcIndex = 9;
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            GradientColor_android_startColor = 0;
            GradientColor_android_endColor = 1;
            GradientColor_android_type = 2;
            GradientColor_android_centerX = 3;
            GradientColor_android_centerY = 4;
            GradientColor_android_gradientRadius = 5;
            GradientColor_android_tileMode = 6;
            GradientColor_android_centerColor = 7;
            GradientColor_android_startX = 8;
            GradientColor_android_startY = 9;
            GradientColor_android_endX = 10;
            GradientColor_android_endY = 11;
            GradientColorItem = new int[]{16843173, 16844052};
            GradientColorItem_android_color = 0;
            GradientColorItem_android_offset = 1;
            RecyclerView = new int[]{16842948, 16842987, 16842993, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969165, 2130969443, 2130969497, 2130969503};
            ViewPager2 = new int[]{16842948};
            ViewPager2_android_orientation = 0;
        }

        private styleable() {
        }
    }
}
