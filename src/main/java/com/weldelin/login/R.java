package com.weldelin.login;

public final class R {
    public static final class array {
        public static final int planets_array=0x7f060000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int drawer_shadow=0x7f020001;
        public static final int ic_action_about=0x7f020002;
        public static final int ic_action_overflow=0x7f020003;
        public static final int ic_action_search=0x7f020004;
        public static final int ic_drawer=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int ic_stat_gcm=0x7f020007;
        public static final int splash=0x7f020008;
        public static final int splashbg_1=0x7f020009;
        public static final int splashbg_10=0x7f02000a;
        public static final int splashbg_3=0x7f02000b;
        public static final int splashbg_6=0x7f02000c;
    }
    public static final class id {
        public static final int action_aboutUs=0x7f09000b;
        public static final int action_overflow=0x7f090009;
        public static final int action_search=0x7f09000a;
        public static final int action_settings=0x7f090008;
        public static final int btnact2=0x7f090006;
        public static final int content_frame=0x7f090001;
        public static final int drawer_layout=0x7f090000;
        public static final int editbox3=0x7f090005;
        public static final int imageView1=0x7f090007;
        public static final int left_drawer=0x7f090002;
        public static final int textView1=0x7f090004;
        public static final int webPage=0x7f090003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int drawer_list_item=0x7f030001;
        public static final int fragment_planet=0x7f030002;
        public static final int greeting=0x7f030003;
        public static final int splashscreen=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int main_activity_actions=0x7f080001;
        public static final int popup=0x7f080002;
    }
    public static final class string {
        public static final int Copyname=0x7f050004;
        public static final int action_aboutUs=0x7f050009;
        public static final int action_overflow=0x7f050008;
        public static final int action_search=0x7f050007;
        public static final int action_settings=0x7f050001;
        public static final int action_websearch=0x7f05000d;
        public static final int app_name=0x7f050000;
        public static final int app_not_available=0x7f05000e;
        public static final int click=0x7f050005;
        public static final int drawer_close=0x7f05000c;
        public static final int drawer_open=0x7f05000b;
        public static final int hello_world=0x7f050002;
        public static final int intent=0x7f050006;
        public static final int name=0x7f050003;
        public static final int title_activity_main=0x7f05000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int Theme_AppCompat=0x7f070001;
    }
}
