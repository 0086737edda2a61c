/*
 * Builds four fixed catalogues of App entries, one per category, entirely from literals in code.
 * Each public static method creates a new ArrayList, appends App objects in a set order and
 * returns it. No state is shared between calls or between methods. The children's and music lists
 * pass seven constructor arguments, while the games and series lists pass six and leave out the
 * final text value. The class has no fields, so the methods can be called in any order and any
 * number of times.
 */
package com.melvafen.happy.TVbase.datos;

import com.melvafen.happy.TVbase.persistence.App;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no instance data. Every list is rebuilt from the literals below on
 * each call, so changing an entry means editing its add call.
 */
public class AppsDatos {

    /**
     * Devuelve la lista de las apps infantiles
     */
    public static List<App> getAppsInfantiles()
    {
        // A fresh list is made per call, so a caller that adds, removes or sorts entries does not
        // change what the next call returns. Entries keep the order of the add calls, which
        // follows the ascending fifth argument, not the first.
        List<App> apps=new ArrayList<>();
        // The first and fifth numbers differ here: 10 versus 1. Across this list each takes the
        // values 1 to 40 with 33 absent, each value used once, so neither equals a list position
        // throughout.
        apps.add(new App(10,"Peppa Pig TV","com.melvafen.happy.tvLaFamiliaPig","#C5DBE7",1,"peppa_pig.gif","peppa_pig_tv_en_espaol"));
        apps.add(new App(27,"Dora la exploradora TV","com.melvafen.happy.tvDora","#DAD6FE",2,"dora.gif","dora_la_exploradora_tv"));
        apps.add(new App(25,"Pocoyo TV","com.melvafen.happy.tvElNinoAzulEspanol","#C7DCE7",3,"pocoyo.gif","pocoyo_tv_en_espaol"));
        apps.add(new App(29,"Bob Esponja TV","com.melvafen.happy.tvBobEsponja","#D0CBFE",4,"bob.gif", "bob_esponja_tv"));
        apps.add(new App(26,"Caillou TV","com.melvafen.happy.tvCaillou","#FFE66F",5,"caillou.gif","caillou_tv"));
        apps.add(new App(28,"El Pequeño Reino de Ben y Holly TV","com.melvafen.happy.tvBenYholly","#FEE6B1",6,"ben_holly.gif","el_pequeo_reino_de_ben_y_holly_tv"));
        apps.add(new App(13,"El Chavo Animado TV","com.melvafen.happy.tvElChavoAnimado","#DAFF8C",7,"chavo.gif","el_chavo_animado"));
        apps.add(new App(14,"El Chavo del Ocho Serie TV","com.melvafen.happy.tvElChavoDelOchoSerie","#FCA074",8,"chavo_serie.gif","el_chavo_del_ocho_serie"));
        apps.add(new App(16,"El Chapulín Colorado TV","com.melvafen.happy.tvElChapulinColorado","#F7A8A8",9,"el_chapulin.gif", "el_chapulin_colorado"));
        apps.add(new App(23,"Piñon fijo TV","com.melvafen.happy.tvElPayasoPinonFijo","#FDFFB0",10,"pinon.gif","pin_fijo_tv"));
        // This colour string repeats the one on the first entry, so colours are not unique keys.
        // Likewise #FEFEFD is shared by the two bible entries and #FFE7B3 by the three Erase
        // entries.
        apps.add(new App(1,"Cantajuegos TV","com.melvafen.happy.tvCantajuegoEspanol","#C5DBE7",11,"cantajuego.gif","cantajuegos_tv"));
        apps.add(new App(2,"Plaza encanto TV","com.melvafen.happy.tvPlazaEncanto","#BFD5EA",12,"plaza_encanto.gif", "plaza_encanto_tv"));
        apps.add(new App(4,"Canciones de la granja TV","com.melvafen.happy.tvLasCancionesDeLaGranja","#E3F3C7",13,"canciones_de_la_granja.gif", "canciones_de_la_granja_tv"));
        apps.add(new App(5,"Canciones del reino infantil TV","com.melvafen.happy.tvReinoInfantil","#FDCCD7",14,"canciones_del_reino_infantil.gif", "canciones_del_reino_infantil_tv"));
        apps.add(new App(3,"Los payasos de la tele TV","com.melvafen.happy.tvLosPayasosDeLaTele","#FFCCC6",15,"los_payasos_de_la_tele.gif", "los_payasos_de_la_tele_tv"));
        apps.add(new App(19,"Barrio Sésamo TV","com.melvafen.happy.tvBarrioSesamo","#F4ECB0",16,"barrio.gif", "barrio_sesamo_tv"));
        apps.add(new App(11,"Cantando aprendo a hablar TV","com.melvafen.happy.tvCantandoAprendoAhablar","#FBF597",17,"cantando_aprendo_a_bailar.gif", "cantando_aprendo_a_hablar_tv"));
        apps.add(new App(18,"Canciones del Leon Alado TV","com.melvafen.happy.tvLeonAlado","#DEEFD6",18,"leon.gif", "canciones_del_leon_alado_tv"));
        apps.add(new App(6,"La biblia para niños TV","com.melvafen.happy.tvBibliaNinos","#FEFEFD",19,"la_biblia_para_ninos.gif", "la_biblia_para_nios_tv"));
        apps.add(new App(7,"Bible for kids TV","com.melvafen.happy.tvBibleForKids","#FEFEFD",20,"bible_for_kids.gif", "the_bible_for_kids_tv"));
        apps.add(new App(8,"Cuentos para niños TV","com.melvafen.happy.tvCuentosNinosEspanol","#92CAEF",21,"cuentos_para_ninos.gif","cuentos_para_nios"));
        apps.add(new App(9,"Tales for children TV","com.melvafen.happy.tvCuentosNinosIngles","#92CAEF",22,"tales_for_children.gif", "tales_for_children_tv"));
        apps.add(new App(12,"El Mono Bubba TV","com.melvafen.happy.tvElMonoBubba","#ECB574",23,"el_mono_bubba.gif", "el_mono_bubba_tv"));
        apps.add(new App(20,"Tu y yo cantando TV","com.melvafen.happy.tvTuYyoCantando","#F9AAA2",24,"tu_y_yo.gif", "tu_y_yo_cantando_tv"));
        apps.add(new App(15,"Villancicos Infantiles TV","com.melvafen.happy.tvVillancicosInfantiles","#DEDFBF",25,"villancicos_infantiles.gif", "villancicos_infantiles_tv"));
        apps.add(new App(17,"Cantando en amapola TV","com.melvafen.happy.tvCantandoEnAmapola","#CCE1EC",26,"amapola.gif", "cantando_en_amapola_tv"));
        apps.add(new App(21,"Papiroflexia TV","com.melvafen.happy.tvPapiroflexia","#EAEAEA",27,"papiroflexia.gif", "papiroflexia_tv"));
        apps.add(new App(22,"Canticuentos y Tilin Tilan TV","com.melvafen.happy.tvCanticuentosYtilinTilan","#CCE1EC",28,"canticuentos.gif", "canticuentos_y_tilin_tilan_tv"));
        apps.add(new App(24,"La Tortuga Manuelita TV","com.melvafen.happy.tvLaTortugaManuelita2","#CCE1EC",29,"tortuga.gif", "la_tortuga_manuelita_tv"));
        apps.add(new App(30,"La Casa De Mickey Mouse TV","com.melvafen.happy.tvLaCasaDelRaton","#F7A8A8",30,"la_casa.gif", "la_casa_de_micky_mouse_tv"));
        apps.add(new App(31,"Las Tres Mellizas TV","com.melvafen.happy.tvLasHermanasMellizas","#FBECD7",31,"las_hermanas_mellizas.gif", "las_tres_mellizas_tv"));
        apps.add(new App(32,"Los Osos Amorosos TV","com.melvafen.happy.tvLosOsosMimosos","#C7DCE7",32,"los_osos.gif", "los_osos_amorosos_tv"));
        // Both numbers jump from 32 to 34 here, and no entry uses 33. This entry sits at index 32
        // but carries 34, so code that maps either number straight to a position is off by one
        // from here to the end.
        apps.add(new App(34,"Todo es Rosie TV","com.melvafen.happy.tvElMundoDeRosi","#DAEBBC",34,"todo_es_rosie.gif", "todo_es_rosie_tv"));
        apps.add(new App(35,"Desafio Champions TV","com.melvafen.happy.tvElDueloDeLosCampeones","#ABC8E7",35,"duelo_campeones.gif","desafio_champions_tv"));
        apps.add(new App(36,"Erase una vez el hombre TV","com.melvafen.happy.tvEraseUnaVezElHombre","#FFE7B3",36,"erase_el_hombre.gif", "erase_una_vez_el_hombre_tv"));
        apps.add(new App(37,"Erase una vez la vida TV","com.melvafen.happy.tvEraseUnaVezLaVida","#FFE7B3",37,"erase_la_vida.gif", "erase_una_vez_la_vida_tv"));
        apps.add(new App(38,"Erase una vez los inventores TV","com.melvafen.happy.tvEraseUnaVezLosInventores","#FFE7B3",38,"erase_los_inventores.gif", "erase_una_vez_los_inventores_tv"));
        apps.add(new App(39,"El pequeño Einsteins TV","com.melvafen.happy.tvInfantilElPequenoEinsteins","#F8D2C7",39,"little_einsteins.gif", "little_einsteins_tv"));
        // This package name does not start with com.melvafen.happy, so no package name in this list can
        // be derived from that prefix.
        apps.add(new App(40,"Educación Primaria","com.educa.primeroPrimariaFree","#DEEFD6",40,"educa_primaria.gif", "educacion_primaria"));
        // The list holds 39 entries: 38 share the com.melvafen.happy prefix, plus the one
        // described above.
        return apps;
    }

    /**
     * Builds the music catalogue the same way and returns a new list each call. Every entry uses
     * the same first and fifth number and the same colour, #DEE3F3.
     */
    public static List<App> getAppsMusicales(){
        List<App> apps=new ArrayList<>();
        apps.add(new App(1,"Marc Anthony TV","com.melvafen.happy.tvMarcAnthony","#DEE3F3",1,"marc.gif", "marc_anthony_tv_videos"));
        apps.add(new App(2,"Jennifer Lopez TV","com.melvafen.happy.tvJenniferLopez","#DEE3F3",2,"jennifer.gif", "jennifer_lpez_tv_videos"));
        // The last argument breaks this list's pattern. The other entries end in _tv_videos, so
        // that value cannot be rebuilt from the display name.
        apps.add(new App(3,"Enrique Iglesias TV","com.melvafen.happy.tvEnriqueIglesias","#DEE3F3",3,"enrique.gif", "las_mejores_canciones_de_enrique_iglesias_reunidas_en_una_nica_aplicacin"));
        apps.add(new App(4,"David Bisbal TV","com.melvafen.happy.tvDavidBisbal","#DEE3F3",4,"david_bisbal.gif", "david_bisbal_tv_videos"));
        apps.add(new App(5,"Luis Fonsi TV","com.melvafen.happy.tvLuisFonsi","#DEE3F3",5,"luis_fonsi.gif", "luis_fonsi_tv_videos"));
        apps.add(new App(6,"Ricky Martin TV","com.melvafen.happy.tvRickyMartin","#DEE3F3",6,"ricky_martin.gif", "ricky_martin_tv_videos"));
        apps.add(new App(7,"Elvis Crespo TV","com.melvafen.happy.tvElvisCrespo","#DEE3F3",7,"elvis_crespo.gif", "elvis_crespo_tv_videos"));
        apps.add(new App(8,"Shakira TV","com.melvafen.happy.tvShakira","#DEE3F3",8,"shakira.gif", "shakira_tv_videos"));
        apps.add(new App(9,"Pablo Alborán TV","com.melvafen.happy.tvPabloAlboran","#DEE3F3",9,"pablo_alboran.gif", "pablo_alborn_tv_videos"));
        apps.add(new App(10,"Don Omar TV","com.melvafen.happy.tvDonOmar","#DEE3F3",10,"don_omar.gif", "don_omar_tv_videos"));
        apps.add(new App(11,"Pitbull TV","com.melvafen.happy.tvPitbull","#DEE3F3",11,"pitbull.gif", "pitbull_tv_videos"));
        apps.add(new App(12,"Abraham Mateo TV","com.melvafen.happy.tvAbrahamMateo","#DEE3F3",12,"abraham_mateo.gif", "abraham_mateo_tv_videos"));
        // Numbering skips 13 here and 17 after the LMFAO entry, leaving 18 entries whose values
        // span 1 to 20. A lookup that expects every number in that range finds nothing for those
        // two.
        apps.add(new App(14,"David Guetta TV","com.melvafen.happy.tvDavidGuetta","#DEE3F3",14,"david_guetta.gif", "david_guetta_tv_videos"));
        apps.add(new App(15,"Guns And Roses TV","com.melvafen.happy.tvGunsAndRoses","#DEE3F3",15,"guns_and_roses.gif", "guns_and_roses_tv_videos"));
        apps.add(new App(16,"LMFAO TV","com.melvafen.happy.tvLMFAO","#DEE3F3",16,"lmfao.gif", "lmfao_tv_videos"));
        apps.add(new App(18,"Robin Thicke TV","com.melvafen.happy.tvRobinThicke","#DEE3F3",18,"robin_thicke.gif", "robin_thicke_tv_videos"));
        apps.add(new App(19,"Lady Gaga TV","com.melvafen.happy.tvLadyGaga","#DEE3F3",19,"lady_gaga.gif", "lady_gaga_tv_videos"));
        apps.add(new App(20,"Rihanna TV","com.melvafen.happy.tvRihanna","#DEE3F3",20,"rihanna.gif", "rihanna_tv_videos"));

        // Entry order here is ascending by number, unlike the children's list, where the first
        // number is unordered.
        return apps;
    }

    /**
     * Returns a single-entry list whose App uses the six-argument constructor, so no seventh text
     * value is given for it.
     */
    public static List<App> getAppsJuegos(){
        List<App> apps=new ArrayList<>();
        // First and fifth numbers are both 1 here, matching the music list's convention of keeping
        // them equal.
        apps.add(new App(1,"Apocalipsis Minecraft TV 1","com.melvafen.happy.tvApocalipsisMinecraft","#FDD3C1",1,"apocalipsis_minecraft01.gif"));

        return apps;
    }

    /**
     * Uses the same six-argument form as the games list, with one entry numbered 1 in both places.
     * To add an entry, append another add call before the return and keep its two numbers in step.
     */
    public static List<App> getAppsSeries(){
        List<App> apps=new ArrayList<>();
        apps.add(new App(1,"Patito Feo TV","com.melvafen.happy.tvPatitoFeo","#DEE3F3",1,"patito_feo.gif"));

        // The list is returned as a plain ArrayList, so callers receive a modifiable list, and
        // changes to it stay local to that caller.
        return apps;
    }
}
