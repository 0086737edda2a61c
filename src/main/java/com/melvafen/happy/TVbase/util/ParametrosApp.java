package com.melvafen.happy.TVbase.util;

/**Clase que contienen todos los parametros que varían entre unas App y otras, es una clase cuya misión
 * es la de centralizar la información y no repetir parametros como el nombre de la App o el del paquete
 */
public class ParametrosApp {

	private String nombrePaquete; // Identifica univocamente una App
	private String nombreApp; // nombre de la aplicación
	/**
	 * 0 until setVersionBD is called.
	 */
	private int versionBD;
	private String idioma;
	private String myInterstitialUnitIdGooglePlay;
	private String developerKey;
	/**
	 * 0 until set, which none of the VIDEOS_ORDENACION_* constants equal.
	 */
	private int ordenacionVideos; //Valor que contiene la forma en la que se ordenan los videos
	
	private int tipoOtrasApp = ConstantesFijas.TIPO_OTRAS_APPS_INFANTILES;

	private int playStoreSubido = ConstantesFijas.PLAY_STORE_GOOGLE_PLAY; //Codigo perteneciente al mercado en el que se subira la aplicación. 
									 //Por defecto es Google Play.
	
	public String getNombrePaquete() {
		return nombrePaquete;
	}
	public void setNombrePaquete(String nombrePaquete) {
		this.nombrePaquete = nombrePaquete;
	}
	public String getNombreApp() {
		return nombreApp;
	}
	public void setNombreApp(String nombreApp) {
		this.nombreApp = nombreApp;
	}
	public int getVersionBD() {
		return versionBD;
	}
	public void setVersionBD(int version) {
		this.versionBD = version;
	}
	public String getIdioma() {
		return idioma;
	}
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}
	public String getMyInterstitialUnitIdGooglePlay() {
		return myInterstitialUnitIdGooglePlay;
	}
	public void setMyInterstitialUnitIdGooglePlay(String myInterstitialUnitIdGooglePlay) {
		this.myInterstitialUnitIdGooglePlay = myInterstitialUnitIdGooglePlay;
	}
	public String getDeveloperKey() {
		return developerKey;
	}
	public void setDeveloperKey(String developerKey) {
		this.developerKey = developerKey;
	}
	public int getOrdenacionVideos() {
		return ordenacionVideos;
	}
	public void setOrdenacionVideos(int ordenacionVideos) {
		this.ordenacionVideos = ordenacionVideos;
	}
	public int getTipoOtrasApp() {
		return tipoOtrasApp;
	}
	public void setTipoOtrasApp(int tipoOtrasApp) {
		this.tipoOtrasApp = tipoOtrasApp;
	}
	/**
	 * Returns the same field as getMyInterstitialUnitIdGooglePlay. Only one id is stored, so every
	 * store code gets the same value.
	 */
	public  String getMyInterstitialUnitId() {
		return myInterstitialUnitIdGooglePlay;
	}
	
	public int getPlayStoreSubido() {
		return playStoreSubido;
	}
	public void setPlayStoreSubido(int playStoreSubido) {
		this.playStoreSubido = playStoreSubido;
	}
	
}
