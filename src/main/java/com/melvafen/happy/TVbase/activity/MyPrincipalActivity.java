/*
 * Main menu screen. The overloaded onCreate applies the locale through MyActivity, stores the two
 * destination activity classes, and labels the other-apps button for the configured category. The
 * two click handlers launch those classes. onCreate must run before either handler, since the
 * stored classes are null until then.
 */
package com.melvafen.happy.TVbase.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.melvafen.happy.TVbase.R;
import com.melvafen.happy.TVbase.util.ConstantesFijas;
import com.melvafen.happy.TVbase.util.ParametrosApp;

public class MyPrincipalActivity extends MyActivity {

	private Class<?> claseDestinoVerCapitulos;
	private Class<?> claseDestinoOtrasApp;

	public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, Class<?> claseDestinoVerCapitulos, Class<?> claseDestinoOtrasApp) {

		super.onCreate(savedInstanceState, parametrosApp);
		setContentView(R.layout.activity_principal);
		this.claseDestinoVerCapitulos = claseDestinoVerCapitulos;
		this.claseDestinoOtrasApp = claseDestinoOtrasApp;

		Button buttonOtrasApp = (Button) findViewById(R.id.buttonOtrasApp);

		// A type outside the four known values leaves the button with the text set in the layout.
		if (parametrosApp.getTipoOtrasApp() == ConstantesFijas.TIPO_OTRAS_APPS_INFANTILES){
			buttonOtrasApp.setText(R.string.otrasAppInfantiles);
		}
		else if (parametrosApp.getTipoOtrasApp() == ConstantesFijas.TIPO_OTRAS_APPS_MUSICALES){
			buttonOtrasApp.setText(R.string.otrasAppMusicales);
		}
		else if (parametrosApp.getTipoOtrasApp() == ConstantesFijas.TIPO_OTRAS_APPS_JUEGOS){
			buttonOtrasApp.setText(R.string.otrasAppJuegos);
		}
		else if (parametrosApp.getTipoOtrasApp() == ConstantesFijas.TIPO_OTRAS_APPS_SERIES){
			buttonOtrasApp.setText(R.string.otrasAppSeries);
		}		
	}

	/**
	 * Launches directly, without the progress dialog that MyActivity.cargarActivity shows.
	 */
	public void onClickVerCapitulos(View botton) {

		// Carga la actividad de destino
		Intent intent = new Intent();
		intent.setClass(this, claseDestinoVerCapitulos);
		startActivity(intent);
	}

	/**
	 * Opens claseDestinoOtrasApp whatever category is configured, not only the infantil one.
	 */
	public void onClickOtrasAppInfantiles(View botton) {

		// Carga la actividad de destino
		Intent intent = new Intent();
		intent.setClass(this, claseDestinoOtrasApp);
		startActivity(intent);
	}
}
