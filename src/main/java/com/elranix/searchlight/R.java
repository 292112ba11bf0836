package com.elranix.searchlight;

public final class R {

	public static final class attr {
		public static final int adSize=0x7f010000;
		public static final int adSizes=0x7f010001;
		public static final int adUnitId=0x7f010002;
		public static final int cameraBearing=0x7f010004;
		public static final int cameraTargetLat=0x7f010005;
		public static final int cameraTargetLng=0x7f010006;
		public static final int cameraTilt=0x7f010007;
		public static final int cameraZoom=0x7f010008;
		public static final int mapType=0x7f010003;
		public static final int uiCompass=0x7f010009;
		public static final int uiRotateGestures=0x7f01000a;
		public static final int uiScrollGestures=0x7f01000b;
		public static final int uiTiltGestures=0x7f01000c;
		public static final int uiZoomControls=0x7f01000d;
		public static final int uiZoomGestures=0x7f01000e;
		public static final int useViewLifecycle=0x7f01000f;
		public static final int zOrderOnTop=0x7f010010;
	}

	public static final class color {
		public static final int common_action_bar_splitter=0x7f040009;
		public static final int common_signin_btn_dark_text_default=0x7f040000;
		public static final int common_signin_btn_dark_text_disabled=0x7f040002;
		public static final int common_signin_btn_dark_text_focused=0x7f040003;
		public static final int common_signin_btn_dark_text_pressed=0x7f040001;
		public static final int common_signin_btn_default_background=0x7f040008;
		public static final int common_signin_btn_light_text_default=0x7f040004;
		public static final int common_signin_btn_light_text_disabled=0x7f040006;
		public static final int common_signin_btn_light_text_focused=0x7f040007;
		public static final int common_signin_btn_light_text_pressed=0x7f040005;
		public static final int common_signin_btn_text_dark=0x7f04000a;
		public static final int common_signin_btn_text_light=0x7f04000b;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f080003;
		public static final int padding_large=0x7f080002;
		public static final int padding_medium=0x7f080001;
		public static final int padding_small=0x7f080000;
	}

	public static final class drawable {
		public static final int amanpulo=0x7f020000;
		public static final int angkorwat=0x7f020001;
		public static final int batesmotel=0x7f020002;
		public static final int cloudgate=0x7f020003;
		public static final int common_signin_btn_icon_dark=0x7f020004;
		public static final int common_signin_btn_icon_disabled_dark=0x7f020005;
		public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020006;
		public static final int common_signin_btn_icon_disabled_focus_light=0x7f020007;
		public static final int common_signin_btn_icon_disabled_light=0x7f020008;
		public static final int common_signin_btn_icon_focus_dark=0x7f020009;
		public static final int common_signin_btn_icon_focus_light=0x7f02000a;
		public static final int common_signin_btn_icon_light=0x7f02000b;
		public static final int common_signin_btn_icon_normal_dark=0x7f02000c;
		public static final int common_signin_btn_icon_normal_light=0x7f02000d;
		public static final int common_signin_btn_icon_pressed_dark=0x7f02000e;
		public static final int common_signin_btn_icon_pressed_light=0x7f02000f;
		public static final int common_signin_btn_text_dark=0x7f020010;
		public static final int common_signin_btn_text_disabled_dark=0x7f020011;
		public static final int common_signin_btn_text_disabled_focus_dark=0x7f020012;
		public static final int common_signin_btn_text_disabled_focus_light=0x7f020013;
		public static final int common_signin_btn_text_disabled_light=0x7f020014;
		public static final int common_signin_btn_text_focus_dark=0x7f020015;
		public static final int common_signin_btn_text_focus_light=0x7f020016;
		public static final int common_signin_btn_text_light=0x7f020017;
		public static final int common_signin_btn_text_normal_dark=0x7f020018;
		public static final int common_signin_btn_text_normal_light=0x7f020019;
		public static final int common_signin_btn_text_pressed_dark=0x7f02001a;
		public static final int common_signin_btn_text_pressed_light=0x7f02001b;
		public static final int denmark=0x7f02001c;
		public static final int fail=0x7f02001d;
		public static final int grimsvotn=0x7f02001e;
		public static final int ic_action_search=0x7f02001f;
		public static final int ic_airplane=0x7f020020;
		public static final int ic_atm=0x7f020021;
		public static final int ic_bus=0x7f020022;
		public static final int ic_cafe=0x7f020023;
		public static final int ic_contact=0x7f020024;
		public static final int ic_contact_us=0x7f020025;
		public static final int ic_feedback=0x7f020026;
		public static final int ic_food=0x7f020027;
		public static final int ic_gas_station=0x7f020028;
		public static final int ic_hospital=0x7f020029;
		public static final int ic_hotel=0x7f02002a;
		public static final int ic_launcher=0x7f02002b;
		public static final int ic_mapmarker=0x7f02002c;
		public static final int ic_maps=0x7f02002d;
		public static final int ic_movies=0x7f02002e;
		public static final int ic_pin_tag=0x7f02002f;
		public static final int ic_plaidmarker=0x7f020030;
		public static final int ic_plusone_medium_off_client=0x7f020031;
		public static final int ic_plusone_small_off_client=0x7f020032;
		public static final int ic_plusone_standard_off_client=0x7f020033;
		public static final int ic_plusone_tall_off_client=0x7f020034;
		public static final int ic_police=0x7f020035;
		public static final int ic_quiz=0x7f020036;
		public static final int ic_searchlight=0x7f020037;
		public static final int ic_shopping=0x7f020038;
		public static final int ic_taxi=0x7f020039;
		public static final int ic_totofrom=0x7f02003a;
		public static final int ic_train=0x7f02003b;
		public static final int ic_travel_agency=0x7f02003c;
		public static final int ic_whereami=0x7f02003d;
		public static final int iguazufalls=0x7f02003e;
		public static final int londonolympic=0x7f02003f;
		public static final int mark_blue=0x7f020040;
		public static final int mark_red=0x7f020041;
		public static final int rapanui=0x7f020042;
		public static final int success=0x7f020043;
		public static final int usaki=0x7f020044;
	}

	public static final class id {
		public static final int LinearLayout1=0x7f050018;
		public static final int ListView1=0x7f05000e;
		public static final int RelativeLayout1=0x7f050020;
		public static final int action_settings=0x7f05003e;
		public static final int address=0x7f050034;
		public static final int airport=0x7f050049;
		public static final int atm=0x7f050043;
		public static final int b_next=0x7f050033;
		public static final int b_submit=0x7f050032;
		public static final int btn_contactme=0x7f050008;
		public static final int btn_feedback_reset=0x7f05000d;
		public static final int btn_feedback_submit=0x7f05000c;
		public static final int btn_show_map=0x7f050013;
		public static final int bus_station=0x7f05004d;
		public static final int button1=0x7f050011;
		public static final int cafe=0x7f050042;
		public static final int clearCustomMarker=0x7f050040;
		public static final int clearRouteAndMap=0x7f05004e;
		public static final int customLocation=0x7f050029;
		public static final int customMarker=0x7f05003f;
		public static final int editText1=0x7f050010;
		public static final int editText2=0x7f050017;
		public static final int edt_city=0x7f050009;
		public static final int edt_country=0x7f05000a;
		public static final int edt_custom_location=0x7f05002a;
		public static final int edt_custom_location_detail=0x7f05002c;
		public static final int edt_email=0x7f050007;
		public static final int edt_feedback=0x7f05000b;
		public static final int edt_name=0x7f050005;
		public static final int edt_phone=0x7f050006;
		public static final int empty=0x7f050015;
		public static final int food=0x7f050041;
		public static final int gas_station=0x7f050044;
		public static final int gotoCurrentLocation=0x7f05003c;
		public static final int gridView1=0x7f05000f;
		public static final int help=0x7f05003d;
		public static final int hospital=0x7f050047;
		public static final int hybrid=0x7f050004;
		public static final int imageView1=0x7f050016;
		public static final int imageview=0x7f050021;
		public static final int list=0x7f050014;
		public static final int location=0x7f050036;
		public static final int locationDetail=0x7f05002b;
		public static final int map=0x7f050012;
		public static final int mapTypeHybrid=0x7f05003a;
		public static final int mapTypeNone=0x7f05003b;
		public static final int mapTypeNormal=0x7f050037;
		public static final int mapTypeSatellite=0x7f050038;
		public static final int mapTypeTerrain=0x7f050039;
		public static final int mapView=0x7f050028;
		public static final int movie_theater=0x7f050046;
		public static final int name=0x7f050027;
		public static final int none=0x7f050000;
		public static final int normal=0x7f050001;
		public static final int phone=0x7f050035;
		public static final int police=0x7f050048;
		public static final int radio1=0x7f05002e;
		public static final int radio2=0x7f05002f;
		public static final int radio3=0x7f050030;
		public static final int radio4=0x7f050031;
		public static final int radioGroup1=0x7f05002d;
		public static final int reference=0x7f050026;
		public static final int satellite=0x7f050002;
		public static final int shopping_mall=0x7f050045;
		public static final int taxi_stand=0x7f05004c;
		public static final int terrain=0x7f050003;
		public static final int textView1=0x7f050019;
		public static final int textView2=0x7f05001a;
		public static final int textView3=0x7f05001b;
		public static final int textView4=0x7f05001c;
		public static final int textView5=0x7f05001d;
		public static final int textView6=0x7f05001e;
		public static final int textView7=0x7f05001f;
		public static final int train_station=0x7f05004a;
		public static final int travel_agency=0x7f05004b;
		public static final int tv_lat=0x7f050023;
		public static final int tv_lng=0x7f050024;
		public static final int tv_locality=0x7f050022;
		public static final int tv_snippet=0x7f050025;
	}

	public static final class integer {
		public static final int google_play_services_version=0x7f070000;
	}

	public static final class layout {
		public static final int activity_contactme=0x7f030000;
		public static final int activity_feedback=0x7f030001;
		public static final int activity_main=0x7f030002;
		public static final int activity_main1=0x7f030003;
		public static final int activity_map=0x7f030004;
		public static final int activity_places=0x7f030005;
		public static final int activity_splash=0x7f030006;
		public static final int activity_totofrom=0x7f030007;
		public static final int currentlocation=0x7f030008;
		public static final int dialog=0x7f030009;
		public static final int help=0x7f03000a;
		public static final int helper_listview=0x7f03000b;
		public static final int info_window=0x7f03000c;
		public static final int list_item=0x7f03000d;
		public static final int map_places=0x7f03000e;
		public static final int map_popup=0x7f03000f;
		public static final int maps_custom_dialog=0x7f030010;
		public static final int quiz=0x7f030011;
		public static final int single_place=0x7f030012;
	}

	public static final class menu {
		public static final int currentlocationmenu=0x7f0a0000;
		public static final int help=0x7f0a0001;
		public static final int main=0x7f0a0002;
		public static final int maps=0x7f0a0003;
		public static final int menu_places_nearby=0x7f0a0004;
		public static final int totofrom=0x7f0a0005;
	}

	public static final class string {
		public static final int app_name=0x7f06001a;
		public static final int auth_client_needs_enabling_title=0x7f060015;
		public static final int auth_client_needs_installation_title=0x7f060016;
		public static final int auth_client_needs_update_title=0x7f060017;
		public static final int auth_client_play_services_err_notification_msg=0x7f060018;
		public static final int auth_client_requested_by_msg=0x7f060019;
		public static final int auth_client_using_bad_version_title=0x7f060014;
		public static final int common_google_play_services_enable_button=0x7f060006;
		public static final int common_google_play_services_enable_text=0x7f060005;
		public static final int common_google_play_services_enable_title=0x7f060004;
		public static final int common_google_play_services_install_button=0x7f060003;
		public static final int common_google_play_services_install_text_phone=0x7f060001;
		public static final int common_google_play_services_install_text_tablet=0x7f060002;
		public static final int common_google_play_services_install_title=0x7f060000;
		public static final int common_google_play_services_invalid_account_text=0x7f06000c;
		public static final int common_google_play_services_invalid_account_title=0x7f06000b;
		public static final int common_google_play_services_network_error_text=0x7f06000a;
		public static final int common_google_play_services_network_error_title=0x7f060009;
		public static final int common_google_play_services_unknown_issue=0x7f06000d;
		public static final int common_google_play_services_unsupported_date_text=0x7f060010;
		public static final int common_google_play_services_unsupported_text=0x7f06000f;
		public static final int common_google_play_services_unsupported_title=0x7f06000e;
		public static final int common_google_play_services_update_button=0x7f060011;
		public static final int common_google_play_services_update_text=0x7f060008;
		public static final int common_google_play_services_update_title=0x7f060007;
		public static final int common_signin_button_text=0x7f060012;
		public static final int common_signin_button_text_long=0x7f060013;
		public static final int current_location=0x7f060021;
		public static final int go=0x7f060022;
		public static final int hello_world=0x7f06001b;
		public static final int hybrid=0x7f06001f;
		public static final int map_info=0x7f060024;
		public static final int none=0x7f06001e;
		public static final int normal=0x7f06001c;
		public static final int prompt_location=0x7f060023;
		public static final int sattelite=0x7f06001d;
		public static final int terrain=0x7f060020;
	}

	public static final class style {
		public static final int AppBaseTheme=0x7f090001;
		public static final int AppTheme=0x7f090000;
	}

	public static final class styleable {
		public static final int[] AdsAttrs={ 0x7f010000, 0x7f010001 , 0x7f010002};
		public static final int AdsAttrs_adSize=0;
		public static final int AdsAttrs_adSizes=1;
		public static final int AdsAttrs_adUnitId=2;

		public static final int[] MapAttrs={ 0x7f010003, 0x7f010004 , 0x7f010005 , 0x7f010006 , 0x7f010007 , 0x7f010008 , 0x7f010009 , 0x7f01000a , 0x7f01000b , 0x7f01000c , 0x7f01000d , 0x7f01000e , 0x7f01000f , 0x7f010010};
		public static final int MapAttrs_cameraBearing=1;
		public static final int MapAttrs_cameraTargetLat=2;
		public static final int MapAttrs_cameraTargetLng=3;
		public static final int MapAttrs_cameraTilt=4;
		public static final int MapAttrs_cameraZoom=5;
		public static final int MapAttrs_mapType=0;
		public static final int MapAttrs_uiCompass=6;
		public static final int MapAttrs_uiRotateGestures=7;
		public static final int MapAttrs_uiScrollGestures=8;
		public static final int MapAttrs_uiTiltGestures=9;
		public static final int MapAttrs_uiZoomControls=10;
		public static final int MapAttrs_uiZoomGestures=11;
		public static final int MapAttrs_useViewLifecycle=12;
		public static final int MapAttrs_zOrderOnTop=13;
	}
}
