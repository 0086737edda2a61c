package com.melvafen.happy.tvCaillou.util;

import com.melvafen.happy.TVbase.util.ParametrosApp;

/**
 * Esta clase devuelve un objeto ParametrosApp con las constantes actualizadas
 *
 */
public class UtilParametrosApp {
	/**
	 * Builds a new ParametrosApp on every call, so a caller's changes to it stay local. Fields not
	 * set here keep whatever defaults ParametrosApp gives them.
	 */
	public static ParametrosApp getMiInstancia(){
		ParametrosApp miInstancia = new ParametrosApp();

        miInstancia.setNombrePaquete(Constantes.nombrePaquete);
        miInstancia.setNombreApp(Constantes.nombreApp);
        miInstancia.setVersionBD(Constantes.versionBD);
        miInstancia.setIdioma(Constantes.idioma);
		miInstancia.setDeveloperKey(Constantes.developerKey);
		miInstancia.setOrdenacionVideos(Constantes.videosOrdenacion);
        //se indica si otras apps sois 0=wificlon o 1=TV
        miInstancia.setTipoOtrasApp(Constantes.tipoOtrasApps);
		//bloque de anuncio distinto del de Constantes.myInterstitialUnitIdGooglePlay
		miInstancia.setMyInterstitialUnitIdGooglePlay("YOUR_INTERSTITIAL_UNIT_ID_GOOGLE_PLAY_2");
		miInstancia.setPlayStoreSubido(Constantes.playStoreSubido);

		return miInstancia;
	}
	
}
