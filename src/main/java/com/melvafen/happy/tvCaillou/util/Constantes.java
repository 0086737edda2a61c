package com.melvafen.happy.tvCaillou.util;

import com.melvafen.happy.TVbase.util.ConstantesFijas;

/**
 *
 * En esta clase se incluyen las constantes propias de cada aplicación.
 *
 */
public class Constantes {
    /**
     * Equals the package these classes sit under. These static final strings and ints are
     * compile-time constants copied into the classes using them, so those must be recompiled after
     * a change.
     */
    public static final String nombrePaquete = "com.melvafen.happy.tvCaillou";
    public static final String nombreApp = "Caillou TV";
    /**
     * Passed to ParametrosApp.setVersionBD by UtilParametrosApp.getMiInstancia.
     */
    public static final int versionBD = 1;
    public static final String idioma = ConstantesFijas.IDIOMA_ESPANYA;
    public static final String developerKey = "YOUR_DEVELOPER_KEY";

    ///opcion de ordenación de los videos en la ventana de videos por tema
    public static final int videosOrdenacion = 1;	//0=on the date of its publication or 1=using the rating of each video

    //se indica si otras apps sois 0=wificlon o 1=TV
    public static final int tipoOtrasApps = ConstantesFijas.TIPO_OTRAS_APPS_INFANTILES;

    //Anuncio Sólo APP-------------------------------------------------------------------
    public static final String myInterstitialUnitId1mobile = "YOUR_INTERSTITIAL_UNIT_ID_1MOBILE";

    //Anuncio GOOGLE PLAY=======================
    //--------------------GOOGLE PLAY GANCHOS
    public static final String myInterstitialUnitIdGooglePlay = "YOUR_INTERSTITIAL_UNIT_ID_GOOGLE_PLAY";

    //-- Anuncio OPERA ---------------------------------------------------------------------
    public static final String myInterstitialUnitIdOpera = "YOUR_INTERSTITIAL_UNIT_ID_OPERA";

    //MMEDIA (es un int)
    public static final String myIdMmedia = "YOUR_MMEDIA_ID";
    public static final int playStoreSubido = ConstantesFijas.PLAY_STORE_OPERA;
}
