package com.melvafen.happy.tvCaillou.datos;

import com.melvafen.happy.TVbase.persistence.Tema;

import java.util.ArrayList;
import java.util.List;

public class TemasDatos {

    //devuelve una lista con unos temas de ejemplo
    public static List<Tema> getTemas(){
        // A new list on each call, so callers may change it freely.
        List<Tema> temas = new ArrayList<>();

        temas.add(new Tema(1, "Caillou Temporada 1"));
        temas.add(new Tema(2, "Caillou Temporada 2"));
        temas.add(new Tema(3, "Caillou Temporada 3"));
        temas.add(new Tema(4, "Caillou Temporada 4"));

        return temas;
    }


    //devuelve la descripcion del tema dado un idTema, o "" si no existe
    public static String getTema(int idTema){
        boolean encontrado = false;
        String nombreTema = "";
        List<Tema> temas = TemasDatos.getTemas();
        // Stops at the first match, so a duplicated id returns the earlier entry; ids other than 1
        // to 4 return "".
        for (int i=0;i<temas.size() && !encontrado;i++){
            if (temas.get(i).getIdTema() == idTema){
                nombreTema = temas.get(i).getTema();
                encontrado = true;
            }
        }
        return nombreTema;
    }
}
