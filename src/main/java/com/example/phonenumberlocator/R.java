package com.example.phonenumberlocator;

public final class R {
  private R() {}

  public static final class array {
    public static final int array_dot_active=0x7f030000;

    public static final int array_dot_inactive=0x7f030001;

    private array() {}
  }

  public static final class color {
    public static final int app_color=0x7f06001d;

    public static final int black=0x7f060022;

    public static final int blue=0x7f060023;

    public static final int bottom_nav_icon=0x7f060024;

    public static final int buttonColor=0x7f06002f;

    public static final int clickColor=0x7f060039;

    public static final int dark_gray=0x7f060048;

    public static final int dot_dark_screen1=0x7f060075;

    public static final int dot_dark_screen2=0x7f060076;

    public static final int dot_dark_screen3=0x7f060077;

    public static final int dot_dark_screen4=0x7f060078;

    public static final int dot_light_screen1=0x7f060079;

    public static final int dot_light_screen2=0x7f06007a;

    public static final int dot_light_screen3=0x7f06007b;

    public static final int dot_light_screen4=0x7f06007c;

    public static final int gray=0x7f060081;

    public static final int lightTransparent=0x7f060084;

    public static final int main_card_bg=0x7f0601c0;

    public static final int main_status=0x7f0601c1;

    public static final int nads_bg_color=0x7f060259;

    public static final int nads_btn_color=0x7f06025a;

    public static final int nads_stroke_color=0x7f06025b;

    public static final int search_bg=0x7f0603d6;

    public static final int selected_num=0x7f0603db;

    public static final int stroke=0x7f0603dc;

    public static final int text_color=0x7f0603e7;

    public static final int transparent=0x7f0603ea;

    public static final int white=0x7f0603eb;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_margin=0x7f07034a;

    public static final int ads_button_size=0x7f07034b;

    public static final int ads_margin_gone=0x7f07034c;

    public static final int ads_padding=0x7f07034d;

    public static final int custom_ads_button_size=0x7f07035d;

    public static final int desc_padding=0x7f070362;

    public static final int dots_height=0x7f070395;

    public static final int dots_margin_bottom=0x7f070396;

    public static final int img_width_height=0x7f0703aa;

    public static final int large_margin=0x7f0703b0;

    public static final int large_padding=0x7f0703b1;

    public static final int medium_margin=0x7f070473;

    public static final int medium_padding=0x7f070474;

    public static final int normal_icon_size=0x7f070538;

    public static final int sdk_native_height=0x7f070556;

    public static final int shortcut_size=0x7f070557;

    public static final int slide_desc=0x7f070558;

    public static final int slide_title=0x7f070559;

    public static final int small5_margin=0x7f07055a;

    public static final int small_margin=0x7f07055b;

    public static final int small_padding=0x7f07055c;

    public static final int tiny_margin=0x7f07056a;

    private dimen() {}
  }

  public static final class drawable {
    public static final int action_button=0x7f080059;

    public static final int ad_place_holder=0x7f08005a;

    public static final int address_icon=0x7f08005b;

    public static final int adp=0x7f08005e;

    public static final int ads_icon=0x7f08005f;

    public static final int ads_round_stroke_6sdp=0x7f080060;

    public static final int ads_stroke_bg=0x7f080061;

    public static final int app_icon=0x7f080064;

    public static final int area_calculator_icon=0x7f080065;

    public static final int back1=0x7f080068;

    public static final int back2=0x7f080069;

    public static final int back_arrow=0x7f08006a;

    public static final int bg_add_button_rounded_60=0x7f08006b;

    public static final int bg_ads_lable=0x7f08006c;

    public static final int bg_ads_with_transparent=0x7f08006d;

    public static final int bg_card_ads=0x7f08006e;

    public static final int bg_dialog_white=0x7f08006f;

    public static final int block_icon=0x7f080070;

    public static final int border_rectangle=0x7f080071;

    public static final int call_icon=0x7f08007a;

    public static final int call_locator_icon=0x7f08007b;

    public static final int cam_address_icon=0x7f08007c;

    public static final int cam_icon=0x7f08007d;

    public static final int contact_icon=0x7f080092;

    public static final int copy_icon=0x7f080093;

    public static final int country_icon=0x7f080094;

    public static final int create_icon=0x7f080095;

    public static final int current_city_icon=0x7f080096;

    public static final int current_state_icon=0x7f080097;

    public static final int device_info_icon=0x7f08009d;

    public static final int distance_finder_icon=0x7f08009e;

    public static final int drawablestroke=0x7f08009f;

    public static final int drawer=0x7f0800a0;

    public static final int drawer_main_icon=0x7f0800a1;

    public static final int drop_down=0x7f0800a2;

    public static final int dumy=0x7f0800a3;

    public static final int find_address_icon=0x7f0800a6;

    public static final int first_map=0x7f0800a7;

    public static final int gps=0x7f0801a1;

    public static final int gps_location_icon=0x7f0801a2;

    public static final int gps_tracker_icon=0x7f0801a3;

    public static final int heavy_traffic_icon=0x7f0801a4;

    public static final int ic_african=0x7f0801a5;

    public static final int ic_arabic=0x7f0801a6;

    public static final int ic_australia=0x7f0801a7;

    public static final int ic_check=0x7f0801af;

    public static final int ic_china=0x7f0801b0;

    public static final int ic_correct_nmber=0x7f0801b3;

    public static final int ic_eng=0x7f0801b4;

    public static final int ic_french=0x7f0801b5;

    public static final int ic_german=0x7f0801b6;

    public static final int ic_indonesia=0x7f0801b7;

    public static final int ic_japanese=0x7f0801b8;

    public static final int ic_korean=0x7f0801ba;

    public static final int ic_launcher_background=0x7f0801bb;

    public static final int ic_launcher_foreground=0x7f0801bc;

    public static final int ic_minus=0x7f0801c0;

    public static final int ic_my_location=0x7f0801c5;

    public static final int ic_newzealand=0x7f0801c6;

    public static final int ic_plus=0x7f0801c7;

    public static final int ic_portuguese=0x7f0801c8;

    public static final int ic_russia=0x7f0801c9;

    public static final int ic_singapore=0x7f0801ca;

    public static final int ic_southafrica=0x7f0801cb;

    public static final int ic_spanish=0x7f0801cc;

    public static final int ic_thailand=0x7f0801cd;

    public static final int ic_uk=0x7f0801ce;

    public static final int ic_urdu=0x7f0801cf;

    public static final int ic_usa=0x7f0801d0;

    public static final int ic_vietnam=0x7f0801d1;

    public static final int india=0x7f0801d2;

    public static final int indicator_dot_selected=0x7f0801d3;

    public static final int indicator_dot_unselected=0x7f0801d4;

    public static final int isd_std_icon=0x7f0801d5;

    public static final int language_icon=0x7f0801d6;

    public static final int latitude=0x7f0801d7;

    public static final int live_traffic_icon=0x7f0801d8;

    public static final int live_weather_icon=0x7f0801d9;

    public static final int longitude=0x7f0801da;

    public static final int low_traffic_icon=0x7f0801db;

    public static final int medium_traffic_finder=0x7f0801ee;

    public static final int nearby_places_icon=0x7f0801fa;

    public static final int next_button=0x7f0801fb;

    public static final int next_icon=0x7f0801fc;

    public static final int postal_code=0x7f080212;

    public static final int privacy_icon=0x7f080213;

    public static final int rate_us_icon=0x7f080218;

    public static final int redo=0x7f080219;

    public static final int rounded_button=0x7f08021a;

    public static final int save_icon=0x7f08021b;

    public static final int search_btn_bg=0x7f08021c;

    public static final int search_icon=0x7f08021d;

    public static final int search_number=0x7f08021e;

    public static final int second_map=0x7f08021f;

    public static final int share=0x7f080220;

    public static final int share_location_icon=0x7f080221;

    public static final int splash_img=0x7f080222;

    public static final int temp=0x7f080223;

    public static final int third_map=0x7f080226;

    public static final int three_d=0x7f080227;

    public static final int three_d_icon=0x7f080228;

    public static final int two_d=0x7f08022b;

    public static final int undo=0x7f08022c;

    public static final int user_icon1=0x7f08022d;

    public static final int welcome_map_image=0x7f08022e;

    public static final int welcome_one=0x7f08022f;

    public static final int welcome_three=0x7f080230;

    public static final int welcome_two=0x7f080231;

    public static final int whatsapp_icon=0x7f080232;

    public static final int wind=0x7f080233;

    private drawable() {}
  }

  public static final class font {
    public static final int montserrat_bold=0x7f090000;

    public static final int montserrat_medium=0x7f090001;

    public static final int montserrat_semibold=0x7f090002;

    public static final int poppins_light=0x7f090003;

    public static final int poppins_medium=0x7f090004;

    public static final int poppins_regular=0x7f090005;

    public static final int poppins_semibold=0x7f090006;

    private font() {}
  }

  public static final class id {
    public static final int GPSTrackerRadio=0x7f0a001a;

    public static final int GPSTrackerText=0x7f0a001b;

    public static final int GPSTrackerTextTwo=0x7f0a001c;

    public static final int adLabel=0x7f0a009a;

    public static final int ad_app_icon=0x7f0a009b;

    public static final int ad_body=0x7f0a009c;

    public static final int ad_call_to_action=0x7f0a009d;

    public static final int ad_choices_container_load=0x7f0a009e;

    public static final int ad_headline=0x7f0a009f;

    public static final int ad_media=0x7f0a00a0;

    public static final int ad_price=0x7f0a00a1;

    public static final int address=0x7f0a00a3;

    public static final int ads=0x7f0a00a6;

    public static final int afrikaans=0x7f0a00a7;

    public static final int afrikaansImg=0x7f0a00a8;

    public static final int afrikaansText=0x7f0a00a9;

    public static final int app_title=0x7f0a00b4;

    public static final int arabic=0x7f0a00b5;

    public static final int arabicImg=0x7f0a00b6;

    public static final int arabicText=0x7f0a00b7;

    public static final int areaCalculator=0x7f0a00b9;

    public static final int areaCalculator_text=0x7f0a00ba;

    public static final int areaMap=0x7f0a00bb;

    public static final int backArrow=0x7f0a00c3;

    public static final int bannerView=0x7f0a00c4;

    public static final int banner_container=0x7f0a00c5;

    public static final int blockText=0x7f0a00cb;

    public static final int block_contact=0x7f0a00cc;

    public static final int block_icon=0x7f0a00cd;

    public static final int bottomLayoutCard=0x7f0a00d0;

    public static final int btn_next=0x7f0a00db;

    public static final int btn_next1=0x7f0a00dc;

    public static final int button=0x7f0a00dd;

    public static final int button2=0x7f0a00de;

    public static final int buttonAd_6=0x7f0a00df;

    public static final int button_ad_01=0x7f0a00e1;

    public static final int button_ad_02=0x7f0a00e2;

    public static final int button_ad_05=0x7f0a00e3;

    public static final int callLocator=0x7f0a00e5;

    public static final int callLocator_text=0x7f0a00e6;

    public static final int callText=0x7f0a00e8;

    public static final int call_icon=0x7f0a00e9;

    public static final int camAddress=0x7f0a00ea;

    public static final int camAddress_text=0x7f0a00eb;

    public static final int cardAction=0x7f0a00ed;

    public static final int cardMap2d=0x7f0a00ee;

    public static final int cardMap3d=0x7f0a00ef;

    public static final int cardRedo=0x7f0a00f0;

    public static final int cardUndo=0x7f0a00f1;

    public static final int cardUnit=0x7f0a00f2;

    public static final int cardView=0x7f0a00f3;

    public static final int cardView2=0x7f0a00f4;

    public static final int cardViewResult=0x7f0a00f5;

    public static final int card_copy=0x7f0a00f7;

    public static final int card_map_2d=0x7f0a00f8;

    public static final int card_map_3d=0x7f0a00f9;

    public static final int card_minus=0x7f0a00fa;

    public static final int card_myLocation=0x7f0a00fb;

    public static final int card_plus=0x7f0a00fc;

    public static final int card_save=0x7f0a00fd;

    public static final int card_share=0x7f0a00fe;

    public static final int ccp=0x7f0a0100;

    public static final int china=0x7f0a0109;

    public static final int chinaImg=0x7f0a010a;

    public static final int city=0x7f0a0112;

    public static final int cityIcon=0x7f0a0113;

    public static final int clData=0x7f0a0114;

    public static final int clDistanceResult=0x7f0a0115;

    public static final int clEnterNumber=0x7f0a0116;

    public static final int clImg=0x7f0a0117;

    public static final int clLanguage=0x7f0a0118;

    public static final int clPrivacy=0x7f0a0119;

    public static final int clRate=0x7f0a011a;

    public static final int clShare=0x7f0a011b;

    public static final int cl_afrikaans=0x7f0a011c;

    public static final int cl_arabic=0x7f0a011d;

    public static final int cl_china=0x7f0a011e;

    public static final int cl_english=0x7f0a011f;

    public static final int cl_espanol=0x7f0a0120;

    public static final int cl_french=0x7f0a0121;

    public static final int cl_german=0x7f0a0122;

    public static final int cl_hindi=0x7f0a0123;

    public static final int cl_indonesian=0x7f0a0124;

    public static final int cl_item=0x7f0a0125;

    public static final int cl_japanese=0x7f0a0126;

    public static final int cl_korean=0x7f0a0127;

    public static final int cl_main_content_ad=0x7f0a0128;

    public static final int cl_portuguese=0x7f0a0129;

    public static final int cl_russian=0x7f0a012a;

    public static final int cl_thai=0x7f0a012b;

    public static final int cl_urdu=0x7f0a012c;

    public static final int cl_vietnamese=0x7f0a012d;

    public static final int clickImage=0x7f0a012f;

    public static final int code=0x7f0a0134;

    public static final int constraintLayout=0x7f0a0139;

    public static final int constraintLayout15=0x7f0a013a;

    public static final int constraintLayout5=0x7f0a013b;

    public static final int constraintLayout7=0x7f0a013c;

    public static final int contact_location=0x7f0a013d;

    public static final int contact_name=0x7f0a013e;

    public static final int coordinatorMap=0x7f0a0145;

    public static final int copyIcon=0x7f0a0146;

    public static final int copy_text=0x7f0a0147;

    public static final int countriesList=0x7f0a014a;

    public static final int country=0x7f0a014b;

    public static final int countryIcon=0x7f0a014d;

    public static final int countryTitle=0x7f0a014e;

    public static final int country_name=0x7f0a014f;

    public static final int createText=0x7f0a0150;

    public static final int create_icon=0x7f0a0151;

    public static final int currentAddress=0x7f0a0152;

    public static final int custom_ad_lable=0x7f0a0156;

    public static final int custom_app_icon=0x7f0a0157;

    public static final int custom_banner_shimmer=0x7f0a0158;

    public static final int custom_body=0x7f0a0159;

    public static final int custom_call_to_action=0x7f0a015a;

    public static final int custom_containerAds=0x7f0a015b;

    public static final int custom_headline=0x7f0a015c;

    public static final int custom_media=0x7f0a015d;

    public static final int cvGPSTracker=0x7f0a015f;

    public static final int cvPhoneTracker=0x7f0a0160;

    public static final int cv_custom_media=0x7f0a0161;

    public static final int cv_icon=0x7f0a0162;

    public static final int cv_no=0x7f0a0163;

    public static final int cv_yes=0x7f0a0164;

    public static final int dialog_radio_button=0x7f0a0174;

    public static final int dialog_title_textview=0x7f0a0175;

    public static final int distanceFinder=0x7f0a017d;

    public static final int distanceFinder_text=0x7f0a017e;

    public static final int distanceMap=0x7f0a017f;

    public static final int done=0x7f0a0180;

    public static final int drawerImage=0x7f0a0189;

    public static final int drawer_icon=0x7f0a018a;

    public static final int edit_contact=0x7f0a0191;

    public static final int english=0x7f0a0197;

    public static final int englishImg=0x7f0a0198;

    public static final int englishText=0x7f0a0199;

    public static final int espanol=0x7f0a019c;

    public static final int espanolImg=0x7f0a019d;

    public static final int espanolText=0x7f0a019e;

    public static final int et_Longitude=0x7f0a019f;

    public static final int et_latitude=0x7f0a01a0;

    public static final int et_phone_number=0x7f0a01a1;

    public static final int et_search=0x7f0a01a2;

    public static final int findAddress=0x7f0a01ac;

    public static final int findAddress_text=0x7f0a01ad;

    public static final int findLocation=0x7f0a01ae;

    public static final int findLocation_text=0x7f0a01af;

    public static final int flAdNative=0x7f0a01b2;

    public static final int fl_banner=0x7f0a01b3;

    public static final int fl_native_ad_exit=0x7f0a01b4;

    public static final int french=0x7f0a01b9;

    public static final int frenchImg=0x7f0a01ba;

    public static final int german=0x7f0a01bc;

    public static final int germanImg=0x7f0a01bd;

    public static final int getLocation=0x7f0a01be;

    public static final int getLocationResult=0x7f0a01bf;

    public static final int getLocation_text=0x7f0a01c0;

    public static final int gpsAddress=0x7f0a01c9;

    public static final int gpsAddress_text=0x7f0a01ca;

    public static final int gpsIcon=0x7f0a01cb;

    public static final int gpsLocation=0x7f0a01cc;

    public static final int gpsLocation_text=0x7f0a01cd;

    public static final int gpsTracker=0x7f0a01ce;

    public static final int gpsTracker_text=0x7f0a01cf;

    public static final int gps_icon=0x7f0a01d0;

    public static final int header=0x7f0a01d8;

    public static final int headingConstraint=0x7f0a01da;

    public static final int hindi=0x7f0a01dd;

    public static final int hindiImg=0x7f0a01de;

    public static final int hindiText=0x7f0a01df;

    public static final int imageView=0x7f0a01ec;

    public static final int imageView2=0x7f0a01ed;

    public static final int imv_number_status=0x7f0a01f3;

    public static final int includeShimmer=0x7f0a01f4;

    public static final int indonesia=0x7f0a01f6;

    public static final int indonesianImg=0x7f0a01f7;

    public static final int isd_std=0x7f0a01fb;

    public static final int isd_std_text=0x7f0a01fc;

    public static final int iso2=0x7f0a01fd;

    public static final int item_contact_frame=0x7f0a01ff;

    public static final int item_country_frame=0x7f0a0200;

    public static final int ivLanguage=0x7f0a0202;

    public static final int ivPrivacy=0x7f0a0203;

    public static final int ivRate=0x7f0a0204;

    public static final int ivShare=0x7f0a0205;

    public static final int iv_areaCalculator=0x7f0a0206;

    public static final int iv_callLocator=0x7f0a0207;

    public static final int iv_camAddress=0x7f0a0208;

    public static final int iv_cardPlus=0x7f0a0209;

    public static final int iv_checked=0x7f0a020a;

    public static final int iv_distanceFinder=0x7f0a020b;

    public static final int iv_findAddress=0x7f0a020c;

    public static final int iv_gpsAddress=0x7f0a020d;

    public static final int iv_gpsLocation=0x7f0a020e;

    public static final int iv_gpsTracker=0x7f0a020f;

    public static final int iv_image1=0x7f0a0210;

    public static final int iv_img=0x7f0a0211;

    public static final int iv_info=0x7f0a0212;

    public static final int iv_isd_std=0x7f0a0213;

    public static final int iv_layer_2d=0x7f0a0214;

    public static final int iv_layer_3d=0x7f0a0215;

    public static final int iv_phoneContacts=0x7f0a0216;

    public static final int iv_plus=0x7f0a0217;

    public static final int iv_profile=0x7f0a0218;

    public static final int iv_redo=0x7f0a0219;

    public static final int iv_save=0x7f0a021a;

    public static final int iv_searchNumber=0x7f0a021b;

    public static final int iv_share=0x7f0a021c;

    public static final int iv_shareLocation=0x7f0a021d;

    public static final int iv_temp=0x7f0a021e;

    public static final int iv_undo=0x7f0a021f;

    public static final int iv_wind=0x7f0a0220;

    public static final int japanese=0x7f0a0221;

    public static final int japaneseImg=0x7f0a0222;

    public static final int korean=0x7f0a0225;

    public static final int koreanImg=0x7f0a0226;

    public static final int languageNameHeading=0x7f0a0228;

    public static final int lat=0x7f0a0229;

    public static final int latIcon=0x7f0a022a;

    public static final int latLangLayout=0x7f0a022b;

    public static final int lati=0x7f0a022c;

    public static final int layoutDots=0x7f0a022e;

    public static final int linearLayout4=0x7f0a0237;

    public static final int linearLayout7=0x7f0a0238;

    public static final int llEnterNumber=0x7f0a023d;

    public static final int ll_1=0x7f0a023e;

    public static final int ll_2=0x7f0a023f;

    public static final int lng_custom_call_to_action=0x7f0a0240;

    public static final int lng_custom_containerAds=0x7f0a0241;

    public static final int locationMap=0x7f0a0242;

    public static final int log=0x7f0a0243;

    public static final int longIcon=0x7f0a0244;

    public static final int longi=0x7f0a0245;

    public static final int main=0x7f0a0247;

    public static final int mainJson=0x7f0a0248;

    public static final int mainTitle=0x7f0a0249;

    public static final int makeCall=0x7f0a024a;

    public static final int mapCard=0x7f0a024b;

    public static final int message_icon=0x7f0a0264;

    public static final int nameTitle=0x7f0a0286;

    public static final int native_ad_icon_load=0x7f0a0287;

    public static final int native_ad_sponsored_label_load=0x7f0a0288;

    public static final int native_ad_title=0x7f0a0289;

    public static final int networkTitle=0x7f0a0293;

    public static final int ntJson=0x7f0a029f;

    public static final int numTitle=0x7f0a02a0;

    public static final int numberLocatorMap=0x7f0a02a1;

    public static final int number_detail=0x7f0a02a2;

    public static final int per_text=0x7f0a02b5;

    public static final int permission=0x7f0a02b7;

    public static final int permission_switch=0x7f0a02ba;

    public static final int phoneCode=0x7f0a02bc;

    public static final int phoneContacts=0x7f0a02bd;

    public static final int phoneContacts_text=0x7f0a02be;

    public static final int phoneTitle=0x7f0a02bf;

    public static final int phoneTrackerRadio=0x7f0a02c0;

    public static final int phoneTrackerText=0x7f0a02c1;

    public static final int phoneTrackerTextTwo=0x7f0a02c2;

    public static final int portuguese=0x7f0a02d6;

    public static final int portugueseImg=0x7f0a02d7;

    public static final int portugueseText=0x7f0a02d8;

    public static final int postal=0x7f0a02dd;

    public static final int postalIcon=0x7f0a02de;

    public static final int postalTitle=0x7f0a02df;

    public static final int progress_bar=0x7f0a02e1;

    public static final int ratingBar=0x7f0a02e6;

    public static final int recyclerView=0x7f0a02e9;

    public static final int relativeLayout=0x7f0a02eb;

    public static final int relativeLayout2=0x7f0a02ec;

    public static final int relativeLayout3=0x7f0a02ed;

    public static final int resultAddress=0x7f0a02f0;

    public static final int resultAddress1=0x7f0a02f1;

    public static final int resultArea=0x7f0a02f2;

    public static final int resultCity=0x7f0a02f3;

    public static final int resultCountry=0x7f0a02f4;

    public static final int resultDistance=0x7f0a02f5;

    public static final int resultLat=0x7f0a02f6;

    public static final int resultLatLng1=0x7f0a02f7;

    public static final int resultLong=0x7f0a02f8;

    public static final int resultPostal=0x7f0a02f9;

    public static final int russian=0x7f0a0306;

    public static final int russianImg=0x7f0a0307;

    public static final int rv_area_code=0x7f0a0308;

    public static final int rv_contact_list=0x7f0a0309;

    public static final int scrollPanel=0x7f0a0313;

    public static final int searchNumber=0x7f0a0316;

    public static final int searchNumber_text=0x7f0a0317;

    public static final int searchResult=0x7f0a0318;

    public static final int searchText=0x7f0a0319;

    public static final int search_bar=0x7f0a031b;

    public static final int select_country=0x7f0a0324;

    public static final int select_sim_holder=0x7f0a0326;

    public static final int sendMessage=0x7f0a0329;

    public static final int sh_custom_body=0x7f0a032a;

    public static final int sh_custom_call_to_action=0x7f0a032b;

    public static final int sh_custom_containerAds=0x7f0a032c;

    public static final int sh_custom_headline=0x7f0a032d;

    public static final int sh_custom_media=0x7f0a032e;

    public static final int share=0x7f0a032f;

    public static final int shareIcon=0x7f0a0330;

    public static final int shareLocation=0x7f0a0331;

    public static final int shareLocation_text=0x7f0a0332;

    public static final int shareText=0x7f0a0333;

    public static final int shareTitle=0x7f0a0334;

    public static final int shimmer_container_native=0x7f0a0337;

    public static final int sml_custom_containerAds=0x7f0a0340;

    public static final int smsText=0x7f0a0341;

    public static final int spin_kit=0x7f0a034a;

    public static final int splashJson=0x7f0a034b;

    public static final int splash_text=0x7f0a034c;

    public static final int text=0x7f0a0375;

    public static final int text1=0x7f0a0376;

    public static final int text2=0x7f0a0377;

    public static final int text3=0x7f0a0378;

    public static final int textView=0x7f0a037e;

    public static final int textView10=0x7f0a037f;

    public static final int textView2=0x7f0a0380;

    public static final int textView4=0x7f0a0381;

    public static final int textView5=0x7f0a0382;

    public static final int textView6=0x7f0a0383;

    public static final int textView8=0x7f0a0384;

    public static final int text_name_detail=0x7f0a038e;

    public static final int thai=0x7f0a0395;

    public static final int thaiImg=0x7f0a0396;

    public static final int tick=0x7f0a0397;

    public static final int titleContact=0x7f0a039a;

    public static final int titleGPS=0x7f0a039c;

    public static final int tvArea=0x7f0a03ab;

    public static final int tvDistance=0x7f0a03ac;

    public static final int tv_address=0x7f0a03ad;

    public static final int tv_city=0x7f0a03ae;

    public static final int tv_country=0x7f0a03af;

    public static final int tv_done=0x7f0a03b0;

    public static final int tv_lati=0x7f0a03b1;

    public static final int tv_long=0x7f0a03b2;

    public static final int tv_message=0x7f0a03b3;

    public static final int tv_name=0x7f0a03b4;

    public static final int tv_no=0x7f0a03b5;

    public static final int tv_pointer=0x7f0a03b6;

    public static final int tv_postal=0x7f0a03b7;

    public static final int tv_temp=0x7f0a03b8;

    public static final int tv_title=0x7f0a03b9;

    public static final int tv_wind=0x7f0a03ba;

    public static final int tv_yes=0x7f0a03bb;

    public static final int txt_address_detail=0x7f0a03bc;

    public static final int txt_network_detail=0x7f0a03bd;

    public static final int unifiedNativeAdView=0x7f0a03bf;

    public static final int urdu=0x7f0a03c3;

    public static final int urduImg=0x7f0a03c4;

    public static final int user_icon=0x7f0a03c6;

    public static final int username_letter=0x7f0a03c7;

    public static final int vietnamese=0x7f0a03c9;

    public static final int vietnameseImg=0x7f0a03ca;

    public static final int view1=0x7f0a03cb;

    public static final int view2=0x7f0a03cc;

    public static final int view3=0x7f0a03cd;

    public static final int viewId=0x7f0a03ce;

    public static final int viewLine1=0x7f0a03cf;

    public static final int viewLine2=0x7f0a03d0;

    public static final int viewLine3=0x7f0a03d1;

    public static final int view_pager=0x7f0a03d3;

    public static final int view_searchResult=0x7f0a03d4;

    public static final int view_searchresult=0x7f0a03d5;

    public static final int view_searchresult1=0x7f0a03d6;

    public static final int weatherLayout=0x7f0a03de;

    private id() {}
  }

  public static final class integer {
    public static final int bip_rate=0x7f0b0003;

    public static final int default_font_size=0x7f0b0007;

    public static final int default_sorting=0x7f0b0008;

    public static final int default_viewpager_page=0x7f0b0009;

    public static final int default_widget_bg_color=0x7f0b000a;

    public static final int frame_rate=0x7f0b000d;

    public static final int transition_page_duration=0x7f0b0035;

    private integer() {}
  }

  public static final class layout {
    public static final int activity_app_permission=0x7f0d001c;

    public static final int activity_call_loc=0x7f0d001d;

    public static final int activity_call_locator_details=0x7f0d001e;

    public static final int activity_cam_adres=0x7f0d001f;

    public static final int activity_drawer=0x7f0d0020;

    public static final int activity_gps_location=0x7f0d0021;

    public static final int activity_gps_track=0x7f0d0022;

    public static final int activity_isd_data_dialog=0x7f0d0023;

    public static final int activity_main=0x7f0d0024;

    public static final int activity_pnlarea_calculator=0x7f0d0025;

    public static final int activity_pnlcall_locator=0x7f0d0026;

    public static final int activity_pnlcam_address=0x7f0d0027;

    public static final int activity_pnlcontacts_detailed=0x7f0d0028;

    public static final int activity_pnldistance_finder=0x7f0d0029;

    public static final int activity_pnlfind_address=0x7f0d002a;

    public static final int activity_pnlintro_slider=0x7f0d002b;

    public static final int activity_pnlisd_std=0x7f0d002c;

    public static final int activity_pnllanguage=0x7f0d002d;

    public static final int activity_pnllanguage_duplicate=0x7f0d002e;

    public static final int activity_pnlphone_contacts=0x7f0d002f;

    public static final int activity_pnlshare_location=0x7f0d0030;

    public static final int activity_pnlsplash=0x7f0d0031;

    public static final int activity_saved_image_confirmation=0x7f0d0032;

    public static final int activity_show_on_map=0x7f0d0033;

    public static final int activity_thankyou_screen=0x7f0d0034;

    public static final int activity_welcome_screen=0x7f0d0035;

    public static final int banner_ad_layout_view=0x7f0d003a;

    public static final int dialog_alert_custom=0x7f0d004d;

    public static final int dialog_loading=0x7f0d004e;

    public static final int dialog_resume_loading=0x7f0d004f;

    public static final int dialog_title=0x7f0d0050;

    public static final int dialog_units=0x7f0d0051;

    public static final int exit_custom_dialog=0x7f0d0053;

    public static final int fragment_welcome_slide1=0x7f0d0055;

    public static final int fragment_welcome_slide2=0x7f0d0056;

    public static final int fragment_welcome_slide3=0x7f0d0057;

    public static final int fragment_welcome_slide4=0x7f0d0058;

    public static final int item_contact_list=0x7f0d005a;

    public static final int item_countries_dialog=0x7f0d005b;

    public static final int item_std_codes=0x7f0d005c;

    public static final int item_view_units=0x7f0d005d;

    public static final int layout_admob_native_ad=0x7f0d005e;

    public static final int layout_admob_native_ad_full_scr=0x7f0d005f;

    public static final int layout_admob_native_ad_withou_tmedia=0x7f0d0060;

    public static final int loading_custom_native_admob_media_small=0x7f0d0065;

    public static final int loading_native_ad_full_screen=0x7f0d0066;

    public static final int native_ad_01=0x7f0d0095;

    public static final int native_ad_01_loading=0x7f0d0096;

    public static final int native_ad_02=0x7f0d0097;

    public static final int native_ad_02_a=0x7f0d0098;

    public static final int native_ad_02_loading=0x7f0d0099;

    public static final int native_ad_03=0x7f0d009a;

    public static final int native_ad_03_160_dp=0x7f0d009b;

    public static final int native_ad_03_160_dp_loading=0x7f0d009c;

    public static final int native_ad_03_loading=0x7f0d009d;

    public static final int native_ad_04=0x7f0d009e;

    public static final int native_ad_04_loading=0x7f0d009f;

    public static final int native_ad_05=0x7f0d00a0;

    public static final int native_ad_05_loading=0x7f0d00a1;

    public static final int native_ad_06=0x7f0d00a2;

    public static final int native_ad_06_loading=0x7f0d00a3;

    public static final int native_language=0x7f0d00a4;

    public static final int native_large_2=0x7f0d00a5;

    public static final int nav_header_main=0x7f0d00a6;

    private layout() {}
  }

  public static final class menu {
    public static final int activity_main_drawer=0x7f0e0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0f0000;

    public static final int ic_launcher_round=0x7f0f0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int _0m=0x7f120000;

    public static final int a=0x7f120001;

    public static final int account_name=0x7f12001d;

    public static final int ad_mob_banner_id=0x7f12001e;

    public static final int adaptive_mob_banner_id=0x7f12001f;

    public static final int address=0x7f120020;

    public static final int address_copied=0x7f120021;

    public static final int admob_app_id=0x7f120022;

    public static final int admob_app_open_id=0x7f120023;

    public static final int admob_interistitial_others_one=0x7f120024;

    public static final int admob_interistitial_search_high=0x7f120025;

    public static final int admob_native_boarding_low=0x7f120026;

    public static final int admob_native_lang_low=0x7f120027;

    public static final int admob_native_large=0x7f120028;

    public static final int admob_native_main_low=0x7f120029;

    public static final int admob_native_small=0x7f12002a;

    public static final int admob_splash_interistitial_low=0x7f12002b;

    public static final int already_destination=0x7f12002c;

    public static final int already_on_destination=0x7f12002d;

    public static final int app_name=0x7f12002f;

    public static final int area=0x7f120031;

    public static final int area1=0x7f120032;

    public static final int area_calculator=0x7f120033;

    public static final int area_calculator_header=0x7f120034;

    public static final int available_units_of_area=0x7f120035;

    public static final int below_track_text=0x7f120036;

    public static final int block=0x7f120037;

    public static final int call=0x7f12003a;

    public static final int call_locator=0x7f12003b;

    public static final int cam_address=0x7f120043;

    public static final int cam_address_header=0x7f120044;

    public static final int cancel=0x7f120045;

    public static final int check_internet_connection=0x7f120049;

    public static final int city=0x7f12004b;

    public static final int com_google_firebase_crashlytics_mapping_file_id=0x7f12004e;

    public static final int congo=0x7f120061;

    public static final int contact_list=0x7f120062;

    public static final int contacts=0x7f120063;

    public static final int copied_to_clipboard=0x7f120064;

    public static final int copy=0x7f120065;

    public static final int copy_share=0x7f120066;

    public static final int copy_to_clipboard=0x7f120067;

    public static final int country=0x7f120069;

    public static final int country_=0x7f12006a;

    public static final int country_name=0x7f12006b;

    public static final int create=0x7f12006c;

    public static final int current_gps_location=0x7f12006d;

    public static final int current_location=0x7f12006e;

    public static final int current_postal_address=0x7f12006f;

    public static final int degrees=0x7f120070;

    public static final int delete=0x7f120071;

    public static final int delete_str=0x7f120072;

    public static final int device_location=0x7f120073;

    public static final int distance1=0x7f120075;

    public static final int distance_finder=0x7f120076;

    public static final int done=0x7f120077;

    public static final int edit=0x7f120078;

    public static final int empty_measurement=0x7f120079;

    public static final int enter_city_name=0x7f12007a;

    public static final int enter_lat=0x7f12007b;

    public static final int enter_long=0x7f12007c;

    public static final int enter_phone_number=0x7f12007d;

    public static final int error=0x7f12007e;

    public static final int exit=0x7f120080;

    public static final int exit_text=0x7f120081;

    public static final int find_address=0x7f120089;

    public static final int find_isd_code=0x7f12008a;

    public static final int find_location=0x7f12008b;

    public static final int gcm_defaultSenderId=0x7f12008c;

    public static final int get_location=0x7f12008d;

    public static final int go=0x7f12008e;

    public static final int google_api_key=0x7f12008f;

    public static final int google_app_id=0x7f120090;

    public static final int google_crash_reporting_api_key=0x7f120091;

    public static final int google_maps_key=0x7f120092;

    public static final int google_storage_bucket=0x7f120093;

    public static final int gps_address=0x7f120094;

    public static final int gps_coordinates_header=0x7f120095;

    public static final int gps_location=0x7f120096;

    public static final int gps_tracker=0x7f120097;

    public static final int gps_tracker_new=0x7f120098;

    public static final int grant_all_permissions=0x7f120099;

    public static final int heavy=0x7f12009a;

    public static final int image_saved_successfully=0x7f12009d;

    public static final int invalid_number=0x7f12009e;

    public static final int isd=0x7f12009f;

    public static final int isd_code_header=0x7f1200a0;

    public static final int isd_std_code=0x7f1200a1;

    public static final int item_saved=0x7f1200a2;

    public static final int language=0x7f1200a4;

    public static final int language_setting=0x7f1200a5;

    public static final int lat=0x7f1200a6;

    public static final int lat_long=0x7f1200a7;

    public static final int lati=0x7f1200a8;

    public static final int latitude=0x7f1200a9;

    public static final int let_s_start=0x7f1200aa;

    public static final int lets_go=0x7f1200ab;

    public static final int live_traffic_header=0x7f1200ac;

    public static final int loading_ads=0x7f1200ad;

    public static final int locate_your_loved_ones_in_real_time=0x7f1200ae;

    public static final int location=0x7f1200af;

    public static final int location_permission_denied=0x7f1200b0;

    public static final int log=0x7f1200b1;

    public static final int longi=0x7f1200b2;

    public static final int longitude=0x7f1200b3;

    public static final int low=0x7f1200b4;

    public static final int message=0x7f1200e2;

    public static final int mobile_number=0x7f1200e3;

    public static final int moderate=0x7f1200e4;

    public static final int more=0x7f1200e5;

    public static final int name=0x7f12010a;

    public static final int name_title=0x7f12010b;

    public static final int navigate=0x7f12010f;

    public static final int navigation=0x7f120110;

    public static final int network=0x7f120111;

    public static final int network_name=0x7f120112;

    public static final int next=0x7f120113;

    public static final int no=0x7f120114;

    public static final int no_address_found=0x7f120115;

    public static final int no_app_found=0x7f120116;

    public static final int no_history=0x7f120117;

    public static final int no_post_notifications_permissions=0x7f120118;

    public static final int num_track_more_option=0x7f12011a;

    public static final int number_blocked=0x7f12011b;

    public static final int ok=0x7f120123;

    public static final int perimeter=0x7f120129;

    public static final int permission_denied=0x7f12012a;

    public static final int permission_denied_title=0x7f12012b;

    public static final int permission_required=0x7f12012c;

    public static final int phone_number_locator=0x7f120131;

    public static final int phone_tracker=0x7f120132;

    public static final int please_wait=0x7f12013b;

    public static final int postal_code=0x7f12013c;

    public static final int privacy_policy=0x7f12013d;

    public static final int privacy_policy_link=0x7f12013e;

    public static final int project_id=0x7f12013f;

    public static final int rate_us=0x7f120140;

    public static final int recommend_for_you=0x7f120143;

    public static final int saved=0x7f12014b;

    public static final int saved_measures=0x7f12014c;

    public static final int search=0x7f12014d;

    public static final int search_contact=0x7f12014e;

    public static final int search_contatct=0x7f12014f;

    public static final int search_country_by_name=0x7f120150;

    public static final int search_hint_dialog=0x7f120152;

    public static final int search_number=0x7f120154;

    public static final int select_country=0x7f120155;

    public static final int select_country_code=0x7f120156;

    public static final int select_your_country=0x7f120157;

    public static final int share=0x7f120158;

    public static final int share_loc=0x7f120159;

    public static final int share_location=0x7f12015a;

    public static final int share_location_header=0x7f12015b;

    public static final int show_location_on_map=0x7f12015c;

    public static final int simple_commons=0x7f12015d;

    public static final int slide_1_desc=0x7f12015e;

    public static final int slide_1_title=0x7f12015f;

    public static final int slide_2_desc=0x7f120160;

    public static final int slide_2_title=0x7f120161;

    public static final int slide_3_desc=0x7f120162;

    public static final int slide_3_title=0x7f120163;

    public static final int slide_4_desc=0x7f120164;

    public static final int slide_4_title=0x7f120165;

    public static final int splash_text=0x7f120166;

    public static final int start=0x7f120167;

    public static final int thankyou=0x7f120169;

    public static final int thankyou_message=0x7f12016a;

    public static final int txt_ad=0x7f12016c;

    public static final int undo=0x7f12016d;

    public static final int unknown_error_occurred=0x7f12016e;

    public static final int view_complete_location_history=0x7f12016f;

    public static final int welcome=0x7f120171;

    public static final int whatsapp=0x7f120172;

    public static final int whatsapp_not_installed=0x7f120173;

    public static final int yes=0x7f120174;

    private string() {}
  }

  public static final class style {
    public static final int AdAttribution1=0x7f130000;

    public static final int AdsAppTheme=0x7f130001;

    public static final int AppTheme2=0x7f13000b;

    public static final int AppTheme_Ads=0x7f13000a;

    public static final int Base_Theme_PhoneNumberLocator=0x7f130077;

    public static final int OverFlow=0x7f130130;

    public static final int RatingBar=0x7f130145;

    public static final int Theme_lang=0x7f13027e;

    public static final int Theme_mainScreen=0x7f13027f;

    public static final int UploadDialog=0x7f1302e2;

    public static final int theme_splash=0x7f130441;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f150000;

    public static final int data_extraction_rules=0x7f150001;

    public static final int pic_provider_paths=0x7f150004;

    public static final int remote_config_values=0x7f150005;

    private xml() {}
  }
}
