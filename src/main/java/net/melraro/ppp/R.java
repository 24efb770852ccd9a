package net.melraro.ppp;

public final class R {
    public static final class array {
        public static final int inchannels_labels=0x7f070000;
        public static final int inchannels_values=0x7f070001;
        public static final int outchannels_labels=0x7f070002;
        public static final int outchannels_values=0x7f070003;
        public static final int srate_labels=0x7f070004;
        public static final int srate_values=0x7f070005;
    }
    public static final class drawable {
        public static final int din5=0x7f020000;
        public static final int ic_action_cast=0x7f020001;
        public static final int ic_action_download=0x7f020002;
        public static final int ic_action_io=0x7f020003;
        public static final int ic_action_network_wifi=0x7f020004;
        public static final int ic_action_pause=0x7f020005;
        public static final int ic_action_play=0x7f020006;
        public static final int ic_action_replay=0x7f020007;
        public static final int ic_action_soundoff=0x7f020008;
        public static final int ic_action_soundon=0x7f020009;
        public static final int ic_action_time=0x7f02000a;
        public static final int ic_action_upload=0x7f02000b;
        public static final int ic_action_usb=0x7f02000c;
        public static final int icon=0x7f02000e;
        public static final int radio_button_toggle=0x7f02000f;
        public static final int radio_button_toggle_off=0x7f020010;
        public static final int radio_button_toggle_on=0x7f020011;
        public static final int textback=0x7f020012;
    }
    public static final class id {
        public static final int cancel=0x7f090004;
        public static final int content=0x7f090006;
        public static final int filelist=0x7f090003;
        public static final int filename=0x7f090009;
        public static final int number=0x7f090007;
        public static final int ok=0x7f090008;
        public static final int paired_devices=0x7f090002;
        public static final int patch_view=0x7f090000;
        public static final int title=0x7f090005;
        public static final int title_paired_devices=0x7f090001;
        public static final int x1=0x7f09000c;
        public static final int x1_2=0x7f09000a;
        public static final int x2=0x7f09000d;
        public static final int x3=0x7f09000e;
        public static final int x3_4=0x7f09000b;
        public static final int x4=0x7f09000f;
    }
    public static final class layout {
        public static final int device_list=0x7f030001;
        public static final int device_name=0x7f030002;
        public static final int load_dialog=0x7f030003;
        public static final int main=0x7f030004;
        public static final int numberbox_dialog=0x7f030005;
        public static final int save_dialog=0x7f030006;
        public static final int symbol_dialog=0x7f030007;
        public static final int tempo_scale=0x7f030008;
    }
    public static final class raw {
        public static final int abstractions=0x7f050000;
        public static final int dejavu_sans_mono_bold=0x7f050001;
        public static final int extra_abs=0x7f050002;
        public static final int silence=0x7f050003;
    }
    public static final class string {
        public static final int app_name=0x7f060016;
        public static final int cancelbutton=0x7f060018;
        public static final int none_paired=0x7f060000;
        public static final int okbutton=0x7f060017;
        public static final int pref_key_inchannels=0x7f06000b;
        public static final int pref_key_outchannels=0x7f06000c;
        public static final int pref_key_srate=0x7f06000d;
        public static final int pref_sum=0x7f06000e;
        public static final int pref_sum_inchannels=0x7f06000f;
        public static final int pref_sum_outchannels=0x7f060010;
        public static final int pref_sum_srate=0x7f060011;
        public static final int pref_title=0x7f060012;
        public static final int pref_title_inchannels=0x7f060013;
        public static final int pref_title_outchannels=0x7f060014;
        public static final int pref_title_srate=0x7f060015;
        public static final int select_device=0x7f060001;
        public static final int title_no_paired_devices=0x7f060002;
        public static final int title_no_usb_devices_available=0x7f060003;
        public static final int title_no_usb_midi_input_available=0x7f060004;
        public static final int title_no_usb_midi_output_available=0x7f060005;
        public static final int title_paired_devices=0x7f060006;
        public static final int title_select_bluetooth_device=0x7f060007;
        public static final int title_select_usb_midi_device=0x7f060008;
        public static final int title_select_usb_midi_input=0x7f060009;
        public static final int title_select_usb_midi_output=0x7f06000a;
        public static final int x1=0x7f060019;
        public static final int x1_2=0x7f06001d;
        public static final int x2=0x7f06001a;
        public static final int x3=0x7f06001b;
        public static final int x3_4=0x7f06001e;
        public static final int x4=0x7f06001c;
    }
    public static final class style {
        public static final int DisableSoundEffects=0x7f080000;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
