package com.melvafen.happy.tvCaillou.activity;

import android.os.Bundle;

import com.melvafen.happy.TVbase.activity.MyAsyncActualizarApps;
import com.melvafen.happy.TVbase.activity.MyOtrasAppActivity;
import com.melvafen.happy.TVbase.datos.AppsDatos;
import com.melvafen.happy.TVbase.persistence.App;
import com.melvafen.happy.tvCaillou.R;
import com.melvafen.happy.tvCaillou.util.UtilParametrosApp;

import java.util.List;

public class OtrasAppActivity extends MyOtrasAppActivity {

	public List<App> apps;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Loaded before super.onCreate, which receives this list.
		apps = AppsDatos.getAppsInfantiles();
		super.onCreate(savedInstanceState,UtilParametrosApp.getMiInstancia(), apps);
		
		// Runs after super.onCreate. If no view with R.id.background is in the current layout,
		// findViewById returns null and this line throws.
		this.findViewById(R.id.background).setBackgroundResource(R.drawable.background);

	}

	/**
	 * Blocks the calling thread until the task reports isTerminado(), then returns the task's
	 * list.
	 */
	public List<App> actualizarApps() {
		MyAsyncActualizarApps async = new MyAsyncActualizarApps(this,UtilParametrosApp.getMiInstancia());
		async.execute();

		while(!async.isTerminado()) {
			System.out.println(); //Espera activa hasta que termine la actualización de las apps
		}

		
		return async.getApps();
	}
}
