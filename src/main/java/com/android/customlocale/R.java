package com.android.customlocale;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int header_background=0x7f040000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int add=0x7f070005;
        public static final int add_and_select=0x7f070006;
        public static final int current_locale=0x7f070002;
        public static final int locale_code=0x7f070000;
        public static final int locale_name=0x7f070001;
        public static final int new_locale=0x7f070003;
        public static final int value=0x7f070004;
    }
    public static final class layout {
        public static final int list_item=0x7f030000;
        public static final int main=0x7f030001;
        public static final int new_locale=0x7f030002;
    }
    public static final class string {
        public static final int add_button=0x7f050004;
        public static final int add_new_locale_button=0x7f050002;
        public static final int add_select_button=0x7f050008;
        public static final int app_name=0x7f050000;
        public static final int header_current_locale=0x7f050006;
        public static final int header_locale_list=0x7f050007;
        public static final int locale_default=0x7f050001;
        public static final int new_locale_label=0x7f050003;
        public static final int no_data_label=0x7f050005;
    }
    public static final class style {
        public static final int TextAppearance=0x7f060000;
        public static final int TextAppearance_header=0x7f060001;
    }
}
