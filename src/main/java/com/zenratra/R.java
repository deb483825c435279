package com.zenratra;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131820577;
        public static int default_web_client_id = 2131820675;
        public static int facebook_app_id = 2131820681;
        public static int facebook_client_token = 2131820682;
        public static int fb_login_protocol_scheme = 2131820686;
        public static int firebase_database_url = 2131820688;
        public static int gcm_defaultSenderId = 2131820689;
        public static int google_api_key = 2131820690;
        public static int google_app_id = 2131820691;
        public static int google_crash_reporting_api_key = 2131820692;
        public static int google_storage_bucket = 2131820693;
        public static int project_id = 2131820811;
        public static int react_native_dev_server_ip = 2131820813;

        private string() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131034181;
        public static int colorPrimaryDark = 2131034182;
        public static int iconBackground = 2131034298;
        public static int splashscreen_background = 2131035042;

        private color() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886637;

        private style() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361859;

        private integer() {
        }
    }

    public static final class raw {
        public static int keep = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755015;

        private raw() {
        }
    }

    public static final class drawable {
        public static int assets_img_add = 2131165305;
        public static int assets_img_addcantidad = 2131165306;
        public static int assets_img_admicard = 2131165307;
        public static int assets_img_alertemail = 2131165308;
        public static int assets_img_arrowback = 2131165309;
        public static int assets_img_arrownext = 2131165310;
        public static int assets_img_ban = 2131165311;
        public static int assets_img_banneraxb = 2131165312;
        public static int assets_img_bannerbonus = 2131165313;
        public static int assets_img_bannercombos = 2131165314;
        public static int assets_img_bannerdescuentos = 2131165315;
        public static int assets_img_bannergratis = 2131165316;
        public static int assets_img_bluedots = 2131165317;
        public static int assets_img_bluelevel = 2131165318;
        public static int assets_img_boton_cerrar2x = 2131165319;
        public static int assets_img_btnllamada = 2131165320;
        public static int assets_img_btnmensajes = 2131165321;
        public static int assets_img_btnvercondiciones = 2131165322;
        public static int assets_img_btnverpromos = 2131165323;
        public static int assets_img_btnwhatsapp = 2131165324;
        public static int assets_img_cancelar = 2131165325;
        public static int assets_img_check = 2131165326;
        public static int assets_img_check_active = 2131165327;
        public static int assets_img_check_inactive = 2131165328;
        public static int assets_img_check_sign_in = 2131165329;
        public static int assets_img_checkedcard = 2131165330;
        public static int assets_img_checkedsquare = 2131165331;
        public static int assets_img_chevron_right = 2131165332;
        public static int assets_img_cide = 2131165333;
        public static int assets_img_cuenta_verificada = 2131165334;
        public static int assets_img_cuentabasic = 2131165335;
        public static int assets_img_cuentabasicactive = 2131165336;
        public static int assets_img_cuentablue = 2131165337;
        public static int assets_img_cuentablueactive = 2131165338;
        public static int assets_img_cuentagold = 2131165339;
        public static int assets_img_cuentagoldactive = 2131165340;
        public static int assets_img_cupon = 2131165341;
        public static int assets_img_currentlocation = 2131165342;
        public static int assets_img_datostransferencia = 2131165343;
        public static int assets_img_deleteaccount = 2131165344;
        public static int assets_img_editar = 2131165345;
        public static int assets_img_emaillink = 2131165346;
        public static int assets_img_facebook = 2131165347;
        public static int assets_img_facebooklogo = 2131165348;
        public static int assets_img_favorite = 2131165349;
        public static int assets_img_favoriteactive = 2131165350;
        public static int assets_img_flatalimentos = 2131165351;
        public static int assets_img_flatdiversin = 2131165352;
        public static int assets_img_flatsobrepedido = 2131165353;
        public static int assets_img_golddots = 2131165354;
        public static int assets_img_goldlevel = 2131165355;
        public static int assets_img_google = 2131165356;
        public static int assets_img_home = 2131165357;
        public static int assets_img_homeactive = 2131165358;
        public static int assets_img_icn_info = 2131165359;
        public static int assets_img_icninfo = 2131165360;
        public static int assets_img_icon_info_metodo_de_pago = 2131165361;
        public static int assets_img_icon_pin = 2131165362;
        public static int assets_img_iconentregadomicilio = 2131165363;
        public static int assets_img_iconinvitaramigos = 2131165364;
        public static int assets_img_iconmeserovirtual = 2131165365;
        public static int assets_img_iconmeserovistual = 2131165366;
        public static int assets_img_iconnegocio = 2131165367;
        public static int assets_img_icono_sin_entrega_a_domicilio = 2131165368;
        public static int assets_img_iconoagregarbolsa = 2131165369;
        public static int assets_img_iconobolsa = 2131165370;
        public static int assets_img_iconocheckminiwizard = 2131165371;
        public static int assets_img_iconodelete = 2131165372;
        public static int assets_img_iconoeditarcheck = 2131165373;
        public static int assets_img_iconoeditarcopy = 2131165374;
        public static int assets_img_iconoeditarminiwizard = 2131165375;
        public static int assets_img_iconoedotscarrito = 2131165376;
        public static int assets_img_iconoedotsprincipal = 2131165377;
        public static int assets_img_iconoedotsproducto = 2131165378;
        public static int assets_img_iconoedotsticket = 2131165379;
        public static int assets_img_iconogcash = 2131165380;
        public static int assets_img_iconogdots = 2131165381;
        public static int assets_img_iconomas = 2131165382;
        public static int assets_img_iconomenos = 2131165383;
        public static int assets_img_iconomensajes = 2131165384;
        public static int assets_img_icononotificaciones = 2131165385;
        public static int assets_img_iconopagaahora = 2131165386;
        public static int assets_img_iconopcionesdepedido = 2131165387;
        public static int assets_img_iconopedidoenviado = 2131165388;
        public static int assets_img_iconopendienteminiwizard = 2131165389;
        public static int assets_img_iconosinedotsproducto = 2131165390;
        public static int assets_img_iconosobrepedido = 2131165391;
        public static int assets_img_iconpagaahora = 2131165392;
        public static int assets_img_iconpickup = 2131165393;
        public static int assets_img_iconregresar = 2131165394;
        public static int assets_img_iconreserva = 2131165395;
        public static int assets_img_iconservicios = 2131165396;
        public static int assets_img_iconsinedots = 2131165397;
        public static int assets_img_icontime = 2131165398;
        public static int assets_img_iconubicacin = 2131165399;
        public static int assets_img_img_congivvy = 2131165400;
        public static int assets_img_instagram = 2131165401;
        public static int assets_img_legal = 2131165402;
        public static int assets_img_linkedin = 2131165403;
        public static int assets_img_location = 2131165404;
        public static int assets_img_locationdelivery = 2131165405;
        public static int assets_img_login1 = 2131165406;
        public static int assets_img_login2 = 2131165407;
        public static int assets_img_login3 = 2131165408;
        public static int assets_img_loginarrowright = 2131165409;
        public static int assets_img_loginarrowrightactive = 2131165410;
        public static int assets_img_logogivvy = 2131165411;
        public static int assets_img_marcador = 2131165412;
        public static int assets_img_notificacionessinmensajes = 2131165413;
        public static int assets_img_openpay_credito_americanexpress = 2131165414;
        public static int assets_img_openpay_credito_carnet = 2131165415;
        public static int assets_img_openpay_credito_mastercard = 2131165416;
        public static int assets_img_openpay_credito_visa = 2131165417;
        public static int assets_img_openpay_openpay_color = 2131165418;
        public static int assets_img_preference = 2131165419;
        public static int assets_img_previousbillings = 2131165420;
        public static int assets_img_ratestar = 2131165421;
        public static int assets_img_read = 2131165422;
        public static int assets_img_readblue = 2131165423;
        public static int assets_img_register = 2131165424;
        public static int assets_img_registeractive = 2131165425;
        public static int assets_img_removecantidad = 2131165426;
        public static int assets_img_requestbilling = 2131165427;
        public static int assets_img_returnbilling = 2131165428;
        public static int assets_img_reward = 2131165429;
        public static int assets_img_search = 2131165430;
        public static int assets_img_searchactive = 2131165431;
        public static int assets_img_send = 2131165432;
        public static int assets_img_sobrepedido = 2131165433;
        public static int assets_img_soporte = 2131165434;
        public static int assets_img_splash = 2131165435;
        public static int assets_img_star = 2131165436;
        public static int assets_img_staractive = 2131165437;
        public static int assets_img_tagpromo = 2131165438;
        public static int assets_img_tickets = 2131165439;
        public static int assets_img_ticketsactive = 2131165440;
        public static int assets_img_tobogan = 2131165441;
        public static int assets_img_twitter = 2131165442;
        public static int assets_img_uncheckedcard = 2131165443;
        public static int assets_img_uncheckedsquare = 2131165444;
        public static int assets_img_useraccount = 2131165445;
        public static int assets_img_verdetalle = 2131165446;
        public static int assets_img_viber = 2131165447;
        public static int assets_img_visibility = 2131165448;
        public static int assets_img_visibility_off = 2131165449;
        public static int assets_img_vuesaxbulkarrowcircleup = 2131165450;
        public static int assets_img_vuesaxbulknotification = 2131165451;
        public static int assets_img_vuesaxbulksearchnormal = 2131165452;
        public static int assets_img_vuesaxbulktrash = 2131165453;
        public static int assets_img_website = 2131165454;
        public static int assets_img_welcomelevel = 2131165455;
        public static int assets_img_whatsapp = 2131165456;
        public static int ic_launcher_background = 2131165532;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165614;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165615;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131165616;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131165617;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131165618;
        public static int node_modules_reactnativeratings_dist_images_star = 2131165619;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165620;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165621;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165622;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165623;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165624;
        public static int rn_edit_text_material = 2131165642;
        public static int splashscreen_logo = 2131165644;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }
}
