/*
 * Downloads the catalog of apps for the category chosen in parametrosApp and turns each JSON
 * object into an App. execute() first creates the empty list in onPreExecute. doInBackground then
 * fills it through actualizaApps and sets terminado. onPostExecute does nothing, so callers poll
 * isTerminado() and then call getApps(). Each category has its own server script and icon folder.
 * Failures leave the list empty or partial rather than throwing.
 */
package com.melvafen.happy.TVbase.activity;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import com.melvafen.happy.TVbase.datos.AppsDatos;
import com.melvafen.happy.TVbase.persistence.App;
import com.melvafen.happy.TVbase.util.ConstantesFijas;
import com.melvafen.happy.TVbase.util.Httppostaux;
import com.melvafen.happy.TVbase.util.ParametrosApp;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Para buscar Apps en la BBDD
 * Esta es la clase de proceso en segundo plano, que hace la llamada. 
 */

public class MyAsyncActualizarApps extends AsyncTask<String, String, String> {
	
	/**
	 * Null until onPreExecute runs, so getApps() before execute() returns null.
	 */
	private List<App> listApps;
	/**
	 * Set on the background thread once parsing ends, whether or not any app was read.
	 */
	private boolean terminado = false;
	private ParametrosApp parametrosApp;
	private Httppostaux post;

	// implementamos nuestra actividad asincrona dandole como  parametros
	// los String, el tipo de progreso de proceso, el tipo de objeto que retorna
	// el metodo doInBackgroud
	public MyAsyncActualizarApps(Activity activity, ParametrosApp parametrosApp) {
		this.parametrosApp = parametrosApp;
		post = new Httppostaux();
	}

	// ejecución antes de la tarea en segundo plano
	protected void onPreExecute() {
		listApps = new ArrayList<App>();
	}

	// Trabajo en segundo plano
	@Override
	protected String doInBackground(String... params) {

		actualizaApps();
		
		terminado = true;
		
		return "";

	}

	// Despues de la ejecucion de la tarea en segundo plano
	@Override
	protected void onPostExecute(String result) {
	}

	public void actualizaApps() {

		// Creamos una lista de parametros que se enviaran a traves del HttpPost
		// llamada http a la base de datos para buscar en la tabla app
		ArrayList<NameValuePair> postparameters2send = new ArrayList<NameValuePair>();
		JSONArray jdata = null;
		if (parametrosApp.getTipoOtrasApp() == ConstantesFijas.TIPO_OTRAS_APPS_INFANTILES){
			jdata = post.getserverdata(postparameters2send, "http://www.apps-catalog.example/Apps/getAppsInfantiles.php");
		}
		else if (parametrosApp.getTipoOtrasApp() == ConstantesFijas.TIPO_OTRAS_APPS_MUSICALES){
			// numApps carries the size of the matching list held by AppsDatos.
			postparameters2send.add(new BasicNameValuePair("numApps", ""+AppsDatos.getAppsMusicales().size()));
			jdata = post.getserverdata(postparameters2send, "http://www.apps-catalog.example/Apps/getAppsMusicales.php");
		}
		else if (parametrosApp.getTipoOtrasApp() == ConstantesFijas.TIPO_OTRAS_APPS_JUEGOS){
			postparameters2send.add(new BasicNameValuePair("numApps", ""+AppsDatos.getAppsJuegos().size()));
			jdata = post.getserverdata(postparameters2send, "http://www.apps-catalog.example/Apps/getAppsJuegos.php");
		}
		else if (parametrosApp.getTipoOtrasApp() == ConstantesFijas.TIPO_OTRAS_APPS_SERIES){
			postparameters2send.add(new BasicNameValuePair("numApps", ""+AppsDatos.getAppsSeries().size()));
			jdata = post.getserverdata(postparameters2send, "http://www.apps-catalog.example/Apps/getAppsSeries.php");
		}

		// If the category matches none of the four types, jdata stays null and only the error log
		// is written.
		if (jdata != null && jdata.length() > 0) {

			for (int i = 0; i < jdata.length(); i++) {
				try {
					// A missing or mistyped field throws JSONException, which drops just this app;
					// the loop goes on with the next index.
					JSONObject jsonObject = jdata.getJSONObject(i);
					
					App app = new App();
					
					app.setIdApp(jsonObject.getInt("idApp"));
					app.setNombre(jsonObject.getString("nombre"));
					app.setRutaVersionPago(jsonObject.getString("rutaVersionPago"));
					app.setBottonColor(jsonObject.getString("bottonColor"));
					app.setOrden(jsonObject.getInt("orden"));
					// The bare file name is kept as nombreIcono, which AppListAdapter uses to look
					// for a bundled drawable. rutaIcono below gets the category's icon folder
					// prefixed for downloading.
					app.setNombreIcono(jsonObject.getString("rutaIcono"));
					if (parametrosApp.getTipoOtrasApp() == ConstantesFijas.TIPO_OTRAS_APPS_INFANTILES){
						app.setRutaIcono("http://www.apps-catalog.example/iconosAppsInfantiles/" + jsonObject.getString("rutaIcono"));
					}
					else if (parametrosApp.getTipoOtrasApp() == ConstantesFijas.TIPO_OTRAS_APPS_MUSICALES){
						app.setRutaIcono("http://www.apps-catalog.example/iconosAppsMusicales/" + jsonObject.getString("rutaIcono"));
					}
					else if (parametrosApp.getTipoOtrasApp() == ConstantesFijas.TIPO_OTRAS_APPS_JUEGOS){
						app.setRutaIcono("http://www.apps-catalog.example/iconosAppsJuegos/" + jsonObject.getString("rutaIcono"));
					}
					else if (parametrosApp.getTipoOtrasApp() == ConstantesFijas.TIPO_OTRAS_APPS_SERIES){
						app.setRutaIcono("http://www.apps-catalog.example/iconosAppsSeries/" + jsonObject.getString("rutaIcono"));
					}					
					app.setIdOpera(jsonObject.getString("idOpera"));

					listApps.add(app);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

		} else { // no trae nada
			Log.e("JSON ", "ERROR");
		}
	}

	/**
	 * True only after actualizaApps has returned on the background thread.
	 */
	public boolean isTerminado() {
		return terminado;
	}

	public List<App> getApps() {
		return listApps;
	}

}
