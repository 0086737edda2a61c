/*
 * Shared static constants: language codes, server URLs for app lists and icon folders, advertising
 * identifiers and an on/off flag, and numeric codes for the upload store, video ordering and the
 * "other apps" category. It also holds fixed strings for a database download path and file name,
 * and the result and error messages that go with it. ParametrosApp takes its defaults for
 * tipoOtrasApp and playStoreSubido from the codes declared here.
 */
package com.melvafen.happy.TVbase.util;

public class ConstantesFijas {

	public static final String IDIOMA_ESPANYA = "es"; 
	
	public static final String IDIOMA_INGLES = "en"; 
	
	public static final String email = "contact@appsexample.example";
	
	// ---------------------------------------------------------------------------------------
	
	public static final String urlConnectListAppsInfantiles = "http://www.appsexample.example/Apps/getAppsInfantiles.php";
	/**
	 * The four list URLs, like the four TIPO_OTRAS_APPS codes and the four icon folders further
	 * down, cover the same categories: infantiles, musicales, juegos, series.
	 */
	public static final String urlConnectListAppsMusicales = "http://www.appsexample.example/Apps/getAppsMusicales.php";
	public static final String urlConnectListAppsJuegos = "http://www.appsexample.example/Apps/getAppsJuegos.php";
	public static final String urlConnectListAppsSeries = "http://www.appsexample.example/Apps/getAppsSeries.php";
	
	
	// ---------------------------------------------------------------------------------------
	
	// ---------------------------Mobile Media--------------------------------------------------
	
	public static final String myIdMmedia_DibujosInfantiles = "000000"; //Id de publicidad Mobile Media de la aplicación de dibujos infantiles
	public static final String myIdMmedia_Musica = "000000"; //Id de publicidad Mobile Media de la versión de música
	
	// ----------------------------------------------------------------------------------------
	
	public static final String myInterstitialUnitIdGooglePlayInfantiles = "ca-app-pub-0000000000000000/0000000000";

	
	public static final boolean mostrarPublicidad = true; // donde esta a falso no muestra la publicidad
	
	/**
	 * Distinct codes 1 to 9; ParametrosApp.playStoreSubido holds one of them and starts at
	 * PLAY_STORE_GOOGLE_PLAY.
	 */
	public static final int PLAY_STORE_GOOGLE_PLAY = 1;
	public static final int PLAY_STORE_SLIDE_ME = 2;
	public static final int PLAY_STORE_GETJAR = 3;
	public static final int PLAY_STORE_AMAZON = 4;
	public static final int PLAY_STORE_1MOBILE = 5;
	public static final int PLAY_STORE_YANDEX = 6;
	public static final int PLAY_STORE_OPERA = 7;
	public static final int PLAY_STORE_APTOIDE = 8;
	public static final int PLAY_STORE_UNIVERSAL  = 9;

	public static final String IP_Server = "www.appsexample.example";
	
	/**
	 * Values meant for ParametrosApp.ordenacionVideos, which selects how the video list is
	 * ordered.
	 */
	public static final int  VIDEOS_ORDENACION_POR_NOMBRE = 1;
	public static final int  VIDEOS_ORDENACION_POR_TEMA_Y_NOMBRE = 2;
	public static final int  VIDEOS_ORDENACION_SOLO_POR_TEMA = 3;

	/**
	 * Values meant for ParametrosApp.tipoOtrasApp, which starts at TIPO_OTRAS_APPS_INFANTILES (1).
	 */
	public static final int TIPO_OTRAS_APPS_INFANTILES = 1;
	public static final int TIPO_OTRAS_APPS_MUSICALES  = 2;
	public static final int TIPO_OTRAS_APPS_JUEGOS = 3;
	public static final int TIPO_OTRAS_APPS_SERIES = 4;

	
	/**
	 * Each folder URL ends with a slash, so appending a file name yields a complete URL.
	 */
	public static final String rutaAppsInfantiles="http://www.appsexample.example/iconosAppsInfantiles/";
	public static final String rutaAppsMusicales="http://www.appsexample.example/iconosAppsMusicales/";
	public static final String rutaAppsJuegos="http://www.appsexample.example/iconosAppsJuegos/";
	public static final String rutaAppsSeries="http://www.appsexample.example/iconosAppsSeries/";
	
	public static final String urlDestinoOpera = "https://apps.opera.com/es_es/";
	
	public static final String TEXTO_SIN_ENCRIPTAR = "";
	public static final String rutaDescarga = "/appsexample/db/";
	public static final String nombreBD = "temp_kakjdfiu_1lkjsdaf.mp3";
	
	/**
	 * Fixed status strings, so callers can compare a result against these exact values.
	 */
	public static final String resultadoBDCorrecto = "Correcto";
	public static final String resultadoBDError = "Error";
	
	public static final String errorConexionBD = "Error: No tienes conexión a internet o no hay conexión con el servidor de datos";
	
}
