package com.example.risksiteapp;

public final class R {

    private R() {
    }

    public static final class array {
        public static int tray_width_options = 2130903040;

        private array() {
        }
    }

    public static final class drawable {
        public static int gemini_generated_image_s42wtls42wtls42w = 2131230854;
        public static int ic_launcher_background = 2131230865;
        public static int ic_launcher_foreground = 2131230866;
        public static int ic_launcher_foreground_art = 2131230867;
        public static int two_fold_guide_reference = 2131230952;

        private drawable() {
        }
    }

    public static final class id {
        public static int anglePickerView = 2131296328;
        public static int angleValueText = 2131296329;
        public static int backButton = 2131296339;
        public static int centerDistanceValueText = 2131296351;
        public static int connectorWarningText = 2131296368;
        public static int cutPoint1ValueText = 2131296380;
        public static int cutPoint2ValueText = 2131296381;
        public static int finalAngleValueText = 2131296428;
        public static int horizontalReductionValueText = 2131296453;
        public static int oneFoldButton = 2131296553;
        public static int parallelAngleInput = 2131296572;
        public static int parallelAngleInputLayout = 2131296573;
        public static int parallelModeSection = 2131296574;
        public static int resultLabelText = 2131296594;
        public static int resultValueText = 2131296595;
        public static int subtitleText = 2131296658;
        public static int titleText = 2131296692;
        public static int trayGapInput = 2131296708;
        public static int trayGapInputLayout = 2131296709;
        public static int trayWidthInput = 2131296710;
        public static int trayWidthInputLayout = 2131296711;
        public static int twoFoldButton = 2131296713;
        public static int twoFoldGuideImageView = 2131296714;
        public static int twoFoldTraySizeInput = 2131296715;
        public static int twoFoldTraySizeInputLayout = 2131296716;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_one_fold = 2131492893;
        public static int activity_two_fold = 2131492894;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static int angle_canvas_format = 2131755036;
        public static int angle_input_cancel = 2131755037;
        public static int angle_input_confirm = 2131755038;
        public static int angle_input_hint = 2131755039;
        public static int angle_input_message = 2131755040;
        public static int angle_input_title = 2131755041;
        public static int angle_picker_description = 2131755042;
        public static int angle_picker_instruction = 2131755043;
        public static int angle_range_hint = 2131755044;
        public static int angle_value_default = 2131755045;
        public static int angle_value_format = 2131755046;
        public static int app_name = 2131755047;
        public static int back_button = 2131755049;
        public static int guide_angle_label_1 = 2131755072;
        public static int guide_angle_label_2 = 2131755073;
        public static int guide_center_distance = 2131755074;
        public static int guide_center_point_1 = 2131755075;
        public static int guide_center_point_2 = 2131755076;
        public static int guide_cut_result_1 = 2131755077;
        public static int guide_cut_result_2 = 2131755078;
        public static int guide_tray_gap = 2131755079;
        public static int guide_tray_size = 2131755080;
        public static int home_one_fold = 2131755082;
        public static int home_subtitle = 2131755083;
        public static int home_two_fold = 2131755084;
        public static int one_fold_title = 2131755187;
        public static int result_label = 2131755193;
        public static int result_sentence_format = 2131755194;
        public static int result_value_default = 2131755195;
        public static int tray_width_helper = 2131755203;
        public static int tray_width_hint = 2131755204;
        public static int tray_width_required_message = 2131755205;
        public static int two_fold_center_distance_default = 2131755206;
        public static int two_fold_center_distance_format = 2131755207;
        public static int two_fold_center_distance_label = 2131755208;
        public static int two_fold_connector_warning_clearance = 2131755209;
        public static int two_fold_connector_warning_default = 2131755210;
        public static int two_fold_connector_warning_invalid = 2131755211;
        public static int two_fold_connector_warning_ok = 2131755212;
        public static int two_fold_connector_warning_overlap = 2131755213;
        public static int two_fold_connector_warning_shortage = 2131755214;
        public static int two_fold_cut_default_1 = 2131755215;
        public static int two_fold_cut_default_2 = 2131755216;
        public static int two_fold_cut_label_1 = 2131755217;
        public static int two_fold_cut_label_2 = 2131755218;
        public static int two_fold_cut_sentence_1 = 2131755219;
        public static int two_fold_cut_sentence_2 = 2131755220;
        public static int two_fold_final_angle_default = 2131755221;
        public static int two_fold_final_angle_format = 2131755222;
        public static int two_fold_final_angle_label = 2131755223;
        public static int two_fold_gap_error = 2131755224;
        public static int two_fold_gap_hint = 2131755225;
        public static int two_fold_guide_caption = 2131755226;
        public static int two_fold_guide_dialog_description = 2131755227;
        public static int two_fold_guide_title = 2131755228;
        public static int two_fold_horizontal_reduction_default = 2131755229;
        public static int two_fold_horizontal_reduction_format = 2131755230;
        public static int two_fold_horizontal_reduction_label = 2131755231;
        public static int two_fold_parallel_angle_hint = 2131755232;
        public static int two_fold_subtitle = 2131755233;
        public static int two_fold_title = 2131755234;
        public static int two_fold_tray_size_helper = 2131755235;
        public static int two_fold_tray_size_hint = 2131755236;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_RiskSiteApp = 2131821172;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131951616;

        private xml() {
        }
    }
}
