package com.ixbevik.smsbeta;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099771;

    public static int splashscreen_background = 2131100443;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230972;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231043;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231044;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131231045;

    public static int node_modules_reactnativespeedometer_images_speedometerneedle = 2131231046;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231047;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231048;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231049;

    public static int rn_edit_text_material = 2131231067;

    public static int splashscreen_logo = 2131231077;

    public static int src_assets_icons_achi = 2131231078;

    public static int src_assets_icons_add = 2131231079;

    public static int src_assets_icons_addnew = 2131231080;

    public static int src_assets_icons_address1 = 2131231081;

    public static int src_assets_icons_admissions = 2131231082;

    public static int src_assets_icons_alert = 2131231083;

    public static int src_assets_icons_animation = 2131231084;

    public static int src_assets_icons_announce = 2131231085;

    public static int src_assets_icons_apple = 2131231086;

    public static int src_assets_icons_approve = 2131231087;

    public static int src_assets_icons_arrow = 2131231088;

    public static int src_assets_icons_articles = 2131231089;

    public static int src_assets_icons_assigndriver = 2131231090;

    public static int src_assets_icons_assignment = 2131231091;

    public static int src_assets_icons_attendance = 2131231092;

    public static int src_assets_icons_attendancereport = 2131231093;

    public static int src_assets_icons_auberginemap = 2131231094;

    public static int src_assets_icons_autologin = 2131231095;

    public static int src_assets_icons_avatar = 2131231096;

    public static int src_assets_icons_back = 2131231097;

    public static int src_assets_icons_back2 = 2131231098;

    public static int src_assets_icons_back3 = 2131231099;

    public static int src_assets_icons_backarr = 2131231100;

    public static int src_assets_icons_basket = 2131231101;

    public static int src_assets_icons_batch = 2131231102;

    public static int src_assets_icons_bell = 2131231103;

    public static int src_assets_icons_biology = 2131231104;

    public static int src_assets_icons_book = 2131231105;

    public static int src_assets_icons_bus1 = 2131231106;

    public static int src_assets_icons_cal3 = 2131231107;

    public static int src_assets_icons_cal4 = 2131231108;

    public static int src_assets_icons_calendar = 2131231109;

    public static int src_assets_icons_camera = 2131231110;

    public static int src_assets_icons_cancel = 2131231111;

    public static int src_assets_icons_car1 = 2131231112;

    public static int src_assets_icons_case = 2131231113;

    public static int src_assets_icons_chat = 2131231114;

    public static int src_assets_icons_check = 2131231115;

    public static int src_assets_icons_check1 = 2131231116;

    public static int src_assets_icons_check2 = 2131231117;

    public static int src_assets_icons_chemistry = 2131231118;

    public static int src_assets_icons_circle = 2131231119;

    public static int src_assets_icons_classteach = 2131231120;

    public static int src_assets_icons_clock = 2131231121;

    public static int src_assets_icons_clock1 = 2131231122;

    public static int src_assets_icons_close = 2131231123;

    public static int src_assets_icons_close1 = 2131231124;

    public static int src_assets_icons_close2 = 2131231125;

    public static int src_assets_icons_cms = 2131231126;

    public static int src_assets_icons_comingsoon = 2131231127;

    public static int src_assets_icons_communication = 2131231128;

    public static int src_assets_icons_components = 2131231129;

    public static int src_assets_icons_concept = 2131231130;

    public static int src_assets_icons_confirmation = 2131231131;

    public static int src_assets_icons_copy = 2131231132;

    public static int src_assets_icons_copy1 = 2131231133;

    public static int src_assets_icons_correct = 2131231134;

    public static int src_assets_icons_csv = 2131231135;

    public static int src_assets_icons_cts = 2131231136;

    public static int src_assets_icons_darkmap = 2131231137;

    public static int src_assets_icons_del = 2131231138;

    public static int src_assets_icons_delbo = 2131231139;

    public static int src_assets_icons_delbo1 = 2131231140;

    public static int src_assets_icons_delbo2 = 2131231141;

    public static int src_assets_icons_delete = 2131231142;

    public static int src_assets_icons_discount = 2131231143;

    public static int src_assets_icons_document = 2131231144;

    public static int src_assets_icons_documentation = 2131231145;

    public static int src_assets_icons_done1 = 2131231146;

    public static int src_assets_icons_down4 = 2131231147;

    public static int src_assets_icons_download = 2131231148;

    public static int src_assets_icons_download1 = 2131231149;

    public static int src_assets_icons_download3 = 2131231150;

    public static int src_assets_icons_downloading = 2131231151;

    public static int src_assets_icons_driver = 2131231152;

    public static int src_assets_icons_driver1 = 2131231153;

    public static int src_assets_icons_edit = 2131231154;

    public static int src_assets_icons_edit1 = 2131231155;

    public static int src_assets_icons_edit3 = 2131231156;

    public static int src_assets_icons_edulynew1 = 2131231157;

    public static int src_assets_icons_elearn = 2131231158;

    public static int src_assets_icons_end = 2131231159;

    public static int src_assets_icons_english = 2131231160;

    public static int src_assets_icons_event = 2131231161;

    public static int src_assets_icons_event1 = 2131231162;

    public static int src_assets_icons_event2 = 2131231163;

    public static int src_assets_icons_exam = 2131231164;

    public static int src_assets_icons_examlist = 2131231165;

    public static int src_assets_icons_excel = 2131231166;

    public static int src_assets_icons_extras = 2131231167;

    public static int src_assets_icons_eye = 2131231168;

    public static int src_assets_icons_eye2 = 2131231169;

    public static int src_assets_icons_eye3 = 2131231170;

    public static int src_assets_icons_eyen1 = 2131231171;

    public static int src_assets_icons_facebook = 2131231172;

    public static int src_assets_icons_facebook1 = 2131231173;

    public static int src_assets_icons_fees = 2131231174;

    public static int src_assets_icons_file = 2131231175;

    public static int src_assets_icons_file1 = 2131231176;

    public static int src_assets_icons_files = 2131231177;

    public static int src_assets_icons_fingerprint = 2131231178;

    public static int src_assets_icons_flight = 2131231179;

    public static int src_assets_icons_gallery = 2131231180;

    public static int src_assets_icons_gatepass1 = 2131231181;

    public static int src_assets_icons_google = 2131231182;

    public static int src_assets_icons_gtp = 2131231183;

    public static int src_assets_icons_haptics = 2131231184;

    public static int src_assets_icons_hindi = 2131231185;

    public static int src_assets_icons_holiday = 2131231186;

    public static int src_assets_icons_home = 2131231187;

    public static int src_assets_icons_home2 = 2131231188;

    public static int src_assets_icons_homework = 2131231189;

    public static int src_assets_icons_hotel = 2131231190;

    public static int src_assets_icons_id = 2131231191;

    public static int src_assets_icons_image = 2131231192;

    public static int src_assets_icons_image1 = 2131231193;

    public static int src_assets_icons_imagepreview = 2131231194;

    public static int src_assets_icons_incometax = 2131231195;

    public static int src_assets_icons_info = 2131231196;

    public static int src_assets_icons_info_1 = 2131231197;

    public static int src_assets_icons_info_2 = 2131231198;

    public static int src_assets_icons_informationtechnology = 2131231199;

    public static int src_assets_icons_infos = 2131231200;

    public static int src_assets_icons_infox = 2131231201;

    public static int src_assets_icons_insights = 2131231202;

    public static int src_assets_icons_inspire = 2131231203;

    public static int src_assets_icons_instagram = 2131231204;

    public static int src_assets_icons_issuepass = 2131231205;

    public static int src_assets_icons_language = 2131231206;

    public static int src_assets_icons_lblog = 2131231207;

    public static int src_assets_icons_lbooks = 2131231208;

    public static int src_assets_icons_leavereport = 2131231209;

    public static int src_assets_icons_leaves = 2131231210;

    public static int src_assets_icons_left = 2131231211;

    public static int src_assets_icons_left1 = 2131231212;

    public static int src_assets_icons_like2 = 2131231213;

    public static int src_assets_icons_liked = 2131231214;

    public static int src_assets_icons_likes = 2131231215;

    public static int src_assets_icons_linked = 2131231216;

    public static int src_assets_icons_lknow = 2131231217;

    public static int src_assets_icons_loader2 = 2131231218;

    public static int src_assets_icons_loaderx = 2131231219;

    public static int src_assets_icons_locate = 2131231220;

    public static int src_assets_icons_location = 2131231221;

    public static int src_assets_icons_lskill = 2131231222;

    public static int src_assets_icons_mail1 = 2131231223;

    public static int src_assets_icons_mapend = 2131231224;

    public static int src_assets_icons_mappins = 2131231225;

    public static int src_assets_icons_maps1 = 2131231226;

    public static int src_assets_icons_mapset = 2131231227;

    public static int src_assets_icons_marathi = 2131231228;

    public static int src_assets_icons_marketplace = 2131231229;

    public static int src_assets_icons_math = 2131231230;

    public static int src_assets_icons_menu = 2131231231;

    public static int src_assets_icons_menu3 = 2131231232;

    public static int src_assets_icons_message = 2131231233;

    public static int src_assets_icons_messages = 2131231234;

    public static int src_assets_icons_minus1 = 2131231235;

    public static int src_assets_icons_mode = 2131231236;

    public static int src_assets_icons_money = 2131231237;

    public static int src_assets_icons_money1 = 2131231238;

    public static int src_assets_icons_more = 2131231239;

    public static int src_assets_icons_multilocations = 2131231240;

    public static int src_assets_icons_n1 = 2131231241;

    public static int src_assets_icons_n2 = 2131231242;

    public static int src_assets_icons_news = 2131231243;

    public static int src_assets_icons_next = 2131231244;

    public static int src_assets_icons_nightmap = 2131231245;

    public static int src_assets_icons_nosub = 2131231246;

    public static int src_assets_icons_notes = 2131231247;

    public static int src_assets_icons_notes1 = 2131231248;

    public static int src_assets_icons_notice = 2131231249;

    public static int src_assets_icons_notice2 = 2131231250;

    public static int src_assets_icons_notif = 2131231251;

    public static int src_assets_icons_notification = 2131231252;

    public static int src_assets_icons_notification1 = 2131231253;

    public static int src_assets_icons_notification3 = 2131231254;

    public static int src_assets_icons_notis = 2131231255;

    public static int src_assets_icons_office = 2131231256;

    public static int src_assets_icons_onboarding = 2131231257;

    public static int src_assets_icons_paste = 2131231258;

    public static int src_assets_icons_paydone = 2131231259;

    public static int src_assets_icons_payment = 2131231260;

    public static int src_assets_icons_paypending = 2131231261;

    public static int src_assets_icons_payroll = 2131231262;

    public static int src_assets_icons_payscale = 2131231263;

    public static int src_assets_icons_payslip1 = 2131231264;

    public static int src_assets_icons_payslips = 2131231265;

    public static int src_assets_icons_pdf = 2131231266;

    public static int src_assets_icons_pending = 2131231267;

    public static int src_assets_icons_perf = 2131231268;

    public static int src_assets_icons_perform1 = 2131231269;

    public static int src_assets_icons_permissions = 2131231270;

    public static int src_assets_icons_phone = 2131231271;

    public static int src_assets_icons_phone1 = 2131231272;

    public static int src_assets_icons_phone2 = 2131231273;

    public static int src_assets_icons_physics = 2131231274;

    public static int src_assets_icons_plus = 2131231275;

    public static int src_assets_icons_print = 2131231276;

    public static int src_assets_icons_products = 2131231277;

    public static int src_assets_icons_prof = 2131231278;

    public static int src_assets_icons_profile = 2131231279;

    public static int src_assets_icons_promote = 2131231280;

    public static int src_assets_icons_register = 2131231281;

    public static int src_assets_icons_reload2 = 2131231282;

    public static int src_assets_icons_remarks = 2131231283;

    public static int src_assets_icons_rental = 2131231284;

    public static int src_assets_icons_report = 2131231285;

    public static int src_assets_icons_reso = 2131231286;

    public static int src_assets_icons_resource = 2131231287;

    public static int src_assets_icons_retromap = 2131231288;

    public static int src_assets_icons_right = 2131231289;

    public static int src_assets_icons_right1 = 2131231290;

    public static int src_assets_icons_rightarrow = 2131231291;

    public static int src_assets_icons_rnr = 2131231292;

    public static int src_assets_icons_roast = 2131231293;

    public static int src_assets_icons_roll = 2131231294;

    public static int src_assets_icons_roster = 2131231295;

    public static int src_assets_icons_route = 2131231296;

    public static int src_assets_icons_routename = 2131231297;

    public static int src_assets_icons_routeno = 2131231298;

    public static int src_assets_icons_rupee = 2131231299;

    public static int src_assets_icons_satellite = 2131231300;

    public static int src_assets_icons_sattendance = 2131231301;

    public static int src_assets_icons_school = 2131231302;

    public static int src_assets_icons_school2 = 2131231303;

    public static int src_assets_icons_schoolbus4 = 2131231304;

    public static int src_assets_icons_schoollogo = 2131231305;

    public static int src_assets_icons_science = 2131231306;

    public static int src_assets_icons_search = 2131231307;

    public static int src_assets_icons_search1 = 2131231308;

    public static int src_assets_icons_self = 2131231309;

    public static int src_assets_icons_send = 2131231310;

    public static int src_assets_icons_send2 = 2131231311;

    public static int src_assets_icons_set = 2131231312;

    public static int src_assets_icons_settings = 2131231313;

    public static int src_assets_icons_settings2 = 2131231314;

    public static int src_assets_icons_share = 2131231315;

    public static int src_assets_icons_silvermap = 2131231316;

    public static int src_assets_icons_srch = 2131231317;

    public static int src_assets_icons_stand = 2131231318;

    public static int src_assets_icons_standardmap = 2131231319;

    public static int src_assets_icons_star = 2131231320;

    public static int src_assets_icons_start = 2131231321;

    public static int src_assets_icons_status = 2131231322;

    public static int src_assets_icons_studassign = 2131231323;

    public static int src_assets_icons_students1 = 2131231324;

    public static int src_assets_icons_students2 = 2131231325;

    public static int src_assets_icons_subjects = 2131231326;

    public static int src_assets_icons_survey = 2131231327;

    public static int src_assets_icons_survey1 = 2131231328;

    public static int src_assets_icons_syllabus = 2131231329;

    public static int src_assets_icons_taxreport = 2131231330;

    public static int src_assets_icons_teach = 2131231331;

    public static int src_assets_icons_technology = 2131231332;

    public static int src_assets_icons_terrain = 2131231333;

    public static int src_assets_icons_theme = 2131231334;

    public static int src_assets_icons_time = 2131231335;

    public static int src_assets_icons_timer = 2131231336;

    public static int src_assets_icons_timetable = 2131231337;

    public static int src_assets_icons_tip = 2131231338;

    public static int src_assets_icons_tip1 = 2131231339;

    public static int src_assets_icons_tracking = 2131231340;

    public static int src_assets_icons_train = 2131231341;

    public static int src_assets_icons_twofactor = 2131231342;

    public static int src_assets_icons_unverified = 2131231343;

    public static int src_assets_icons_update = 2131231344;

    public static int src_assets_icons_upload = 2131231345;

    public static int src_assets_icons_user_1 = 2131231346;

    public static int src_assets_icons_users = 2131231347;

    public static int src_assets_icons_verifyid = 2131231348;

    public static int src_assets_icons_video2 = 2131231349;

    public static int src_assets_icons_views = 2131231350;

    public static int src_assets_icons_warn = 2131231351;

    public static int src_assets_icons_warning = 2131231352;

    public static int src_assets_icons_web1 = 2131231353;

    public static int src_assets_icons_web2warelogo = 2131231354;

    public static int src_assets_icons_zoom = 2131231355;

    public static int src_assets_icons_zoomin = 2131231356;

    public static int src_assets_images_acad = 2131231357;

    public static int src_assets_images_bg1 = 2131231358;

    public static int src_assets_images_cards_card1 = 2131231359;

    public static int src_assets_images_cards_card2 = 2131231360;

    public static int src_assets_images_cards_card3 = 2131231361;

    public static int src_assets_images_cards_card4 = 2131231362;

    public static int src_assets_images_cards_card5 = 2131231363;

    public static int src_assets_images_cards_card6 = 2131231364;

    public static int src_assets_images_cards_card7 = 2131231365;

    public static int src_assets_images_cards_card8 = 2131231366;

    public static int src_assets_images_congrats = 2131231367;

    public static int src_assets_images_disclosure_dis_biometric = 2131231368;

    public static int src_assets_images_disclosure_dis_camera = 2131231369;

    public static int src_assets_images_disclosure_dis_location = 2131231370;

    public static int src_assets_images_disclosure_dis_map = 2131231371;

    public static int src_assets_images_disclosure_dis_notification = 2131231372;

    public static int src_assets_images_failed2 = 2131231373;

    public static int src_assets_images_feed = 2131231374;

    public static int src_assets_images_fingerprint = 2131231375;

    public static int src_assets_images_fpass = 2131231376;

    public static int src_assets_images_getstarted1 = 2131231377;

    public static int src_assets_images_getstarted2 = 2131231378;

    public static int src_assets_images_getstarted3 = 2131231379;

    public static int src_assets_images_getstarted4 = 2131231380;

    public static int src_assets_images_getstarted5 = 2131231381;

    public static int src_assets_images_getstarted6 = 2131231382;

    public static int src_assets_images_getstarted7 = 2131231383;

    public static int src_assets_images_getstarted8 = 2131231384;

    public static int src_assets_images_header1 = 2131231385;

    public static int src_assets_images_histomap = 2131231386;

    public static int src_assets_images_ill = 2131231387;

    public static int src_assets_images_ill1 = 2131231388;

    public static int src_assets_images_ill8 = 2131231389;

    public static int src_assets_images_ill9 = 2131231390;

    public static int src_assets_images_illu1 = 2131231391;

    public static int src_assets_images_load = 2131231392;

    public static int src_assets_images_maps = 2131231393;

    public static int src_assets_images_mapsrch = 2131231394;

    public static int src_assets_images_no_data = 2131231395;

    public static int src_assets_images_no_img = 2131231396;

    public static int src_assets_images_paymentdone = 2131231397;

    public static int src_assets_images_performance_4 = 2131231398;

    public static int src_assets_images_performance_5 = 2131231399;

    public static int src_assets_images_pulse_bonding = 2131231400;

    public static int src_assets_images_pulse_creative = 2131231401;

    public static int src_assets_images_pulse_culture = 2131231402;

    public static int src_assets_images_pulse_diet = 2131231403;

    public static int src_assets_images_pulse_emotional = 2131231404;

    public static int src_assets_images_pulse_explore = 2131231405;

    public static int src_assets_images_pulse_fun = 2131231406;

    public static int src_assets_images_pulse_health = 2131231407;

    public static int src_assets_images_pulse_routine = 2131231408;

    public static int src_assets_images_pulse_social = 2131231409;

    public static int src_assets_images_pulse_spiritual = 2131231410;

    public static int src_assets_images_pulse_studt = 2131231411;

    public static int src_assets_images_ranked = 2131231412;

    public static int src_assets_images_razorpay = 2131231413;

    public static int src_assets_images_register = 2131231414;

    public static int src_assets_images_res = 2131231415;

    public static int src_assets_images_schoolback = 2131231416;

    public static int src_assets_images_studdent4 = 2131231417;

    public static int src_assets_images_subscribe = 2131231418;

    public static int src_assets_images_subscribe1 = 2131231419;

    public static int src_assets_images_subscribe2 = 2131231420;

    public static int src_assets_images_teacher2 = 2131231421;

    public static int src_components_reactnativeelementdropdown_src_assets_close = 2131231422;

    public static int src_components_reactnativeelementdropdown_src_assets_down = 2131231423;

    public static int src_components_reactnativemoderndatepicker_src_assets_arrow = 2131231424;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;

    public static int src_assets_fonts_opensansbold = 2131820567;

    public static int src_assets_fonts_opensansextrabold = 2131820568;

    public static int src_assets_fonts_opensanslight = 2131820569;

    public static int src_assets_fonts_opensansregular = 2131820570;

    public static int src_assets_fonts_opensanssemibold = 2131820571;

    public static int src_assets_fonts_rubiklightitalic = 2131820572;

    public static int src_assets_fonts_rubikmedium = 2131820573;

    public static int src_assets_fonts_rubikmediumitalic = 2131820574;

    public static int src_assets_fonts_rubikregular = 2131820575;

    public static int src_assets_sounds_drop = 2131820576;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int default_web_client_id = 2131886181;

    public static int expo_splash_screen_resize_mode = 2131886240;

    public static int expo_splash_screen_status_bar_translucent = 2131886241;

    public static int gcm_defaultSenderId = 2131886261;

    public static int google_api_key = 2131886265;

    public static int google_app_id = 2131886266;

    public static int google_crash_reporting_api_key = 2131886267;

    public static int google_storage_bucket = 2131886268;

    public static int project_id = 2131886385;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952192;
  }
}
