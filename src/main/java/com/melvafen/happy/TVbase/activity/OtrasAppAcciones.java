/*
 * Fills a ListView with the given apps through AppListAdapter and shows or hides a text view
 * depending on whether there are any apps. MyOtrasAppActivity calls it after filtering.
 */
package com.melvafen.happy.TVbase.activity;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.melvafen.happy.TVbase.persistence.App;
import com.melvafen.happy.TVbase.util.ParametrosApp;
import com.melvafen.happy.TVbase.util.UtilidadesListView;

import java.util.List;

//Para no repetir muchos lineas de codigo por cada instancia posible

public class OtrasAppAcciones  {

	private Activity activity;
	private ParametrosApp parametrosApp;
	private List<App> apps;
	
	public OtrasAppAcciones(Activity activity, ParametrosApp parametrosApp, List<App> apps){
		this.activity = activity;
		this.parametrosApp = parametrosApp;
		this.apps = apps;
	}
	
	public void setListaApps(int idLista, int idTextoTest) {

		// Fijamos el adaptador
		ListView lista = (ListView) activity.findViewById(idLista);
		
		// dos apps por fila
		int numeroFilas = 0;
		// Two apps per row, rounded up: 4 apps give 2 rows, 5 give 3, 0 give 0. The result never
		// exceeds apps.size(), which AppListAdapter's subList requires.
		if (apps.size()%2 ==0){
			numeroFilas = apps.size()/2;
		}
		else{
			numeroFilas = apps.size()/2 +1;
		}
		AppListAdapter newAdpt = new AppListAdapter(activity, android.R.layout.simple_list_item_1, parametrosApp,
				apps, numeroFilas);
		lista.setAdapter(newAdpt);

		UtilidadesListView.setListViewHeightBasedOnChildren(lista);

		// Para ver el mensaje de sin preguntas
		if (apps.size() == 0) {
			// The text view is hidden when there are no apps and shown otherwise.
			activity.findViewById(idTextoTest).setVisibility(View.GONE);
		} else {
			activity.findViewById(idTextoTest).setVisibility(View.VISIBLE);
		}
	}	
}
