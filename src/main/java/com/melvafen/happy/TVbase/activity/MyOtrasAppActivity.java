/*
 * Screen listing other apps. It filters the given apps for the store this build targets, hands
 * them to OtrasAppAcciones to fill the list, then scrolls back to the top.
 */
package com.melvafen.happy.TVbase.activity;

import android.os.Bundle;
import android.widget.ScrollView;

import com.melvafen.happy.TVbase.R;
import com.melvafen.happy.TVbase.persistence.App;
import com.melvafen.happy.TVbase.util.ConstantesFijas;
import com.melvafen.happy.TVbase.util.ParametrosApp;

import java.util.ArrayList;
import java.util.List;

public class MyOtrasAppActivity extends MyActivity {

	protected ScrollView scrollview;

	public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, List<App> apps) {
		// This is the one-argument onCreate, so the locale change in MyActivity's two-argument
		// onCreate does not run for this screen.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_otras_apps);
		scrollview = (ScrollView) findViewById(R.id.ScrlView);

		//cogemos solo las apps disponibles para esta version
		List<App> appsFiltrado = new ArrayList<App>();
		for (int i = 0; i< apps.size(); i++){
			
			//opera.
			if (parametrosApp.getPlayStoreSubido() == ConstantesFijas.PLAY_STORE_OPERA){
				if (!apps.get(i).getIdOpera().equals("")){
					appsFiltrado.add(apps.get(i));
				}
			}
			else{ // las demas
				appsFiltrado.add(apps.get(i));					
			}
		}
		
		OtrasAppAcciones otrasAppAcciones = new OtrasAppAcciones(this, parametrosApp,appsFiltrado);
		otrasAppAcciones.setListaApps(R.id.lista, R.id.textoTest);

		//para si la lista es demasiado grade no te coloque por el centro
        scrollview.post(new Runnable() { 
            // Posting delays the scroll until the queued layout pass has measured the filled list.
            public void run() { 
                scrollview.fullScroll(ScrollView.FOCUS_UP);
            }
        });
        
	}


}
