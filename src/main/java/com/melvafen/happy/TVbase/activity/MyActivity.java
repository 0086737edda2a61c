/*
 * Base activity with app-wide helpers: a locale switch at creation, HTML-formatted alert dialogs,
 * and screen launches shown behind a progress dialog. Subclasses call the two-argument onCreate
 * from their own creation code. It runs the superclass lifecycle call and then switches the
 * resource locale to parametrosApp.getIdioma(). The cargarActivity variants keep the dialog they
 * show in progressDialog, and only onStop and onDestroy dismiss it.
 */
package com.melvafen.happy.TVbase.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;

import com.melvafen.happy.TVbase.util.ParametrosApp;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public class MyActivity extends MyBaseActivity {

	/**
	 * Each alert method builds a new one, so this holds only the settings of the last dialog.
	 */
	public AlertDialog.Builder builder;
	/**
	 * Holds only the latest waiting dialog; each launch replaces the reference.
	 */
	public ProgressDialog progressDialog;

	@SuppressWarnings("deprecation")
	public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp) {
		super.onCreate(savedInstanceState);

		builder = new AlertDialog.Builder(this);
		Resources res = getResources(); //resource handle
		DisplayMetrics dm = res.getDisplayMetrics(); // resource metrics
		Configuration conf = res.getConfiguration(); // configuration

		// nuevo locale segun idioma
		conf.locale = new Locale(parametrosApp.getIdioma()); 
		// Updating the shared Resources configuration makes later string and layout lookups use
		// the new language. Views already inflated keep their text.
		res.updateConfiguration(conf, dm); // save in resource
	}

	// icon: si no se quiere icono poner -1. Los textos admiten HTML,
	// por ejemplo <b>negrita</b>.

	public void generarAlert(String title, String message, int icon, String textoBotton, DialogInterface.OnClickListener onClickListener) {

		builder = new AlertDialog.Builder(this);
		builder.setTitle(Html.fromHtml(title));
		builder.setMessage(Html.fromHtml(message));

		if (icon != -1) {
			builder.setIcon(icon);

		}

		if (onClickListener == null) { // si viene a null pues lo ponemos normal
			onClickListener = new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					dialog.cancel();
				}
			};
		}

		// Not cancelable, so back and outside taps do nothing; only the single button closes the
		// dialog.
		builder.setCancelable(false).setNegativeButton(textoBotton, onClickListener);
		AlertDialog alert = builder.create();
		alert.show();
	}

	public void generarAlertOKCancel(String title, String message, int icon, DialogInterface.OnClickListener onClickListenerPulsarOk) {
		builder = new AlertDialog.Builder(this);
		builder.setTitle(Html.fromHtml(title));
		builder.setMessage(Html.fromHtml(message));

		if (icon != -1) {
			builder.setIcon(icon);
		}

		// A null listener is accepted; the OK button then just closes the dialog.
		builder.setPositiveButton("OK", onClickListenerPulsarOk);

		DialogInterface.OnClickListener onClickListenerCancel = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		};

		// Both button labels are fixed strings rather than resources, so they ignore the locale
		// set in onCreate.
		builder.setNegativeButton("Cancelar", onClickListenerCancel);

		AlertDialog alert = builder.create();
		alert.show();
	}
	
	/**
	 * Copies every entry of datos into the Intent extras as Serializable values, then launches
	 * myClass. datos must not be null; an empty map launches with no extras.
	 */
	public void cargarActivity(Activity activity, Class<?> myClass, Map<String, Serializable> datos, String mensaje) {
		
		// Crea el Bundle para pasarlo a la nueva actividad
		Bundle bundle = new Bundle();
		
		// Recorrer con un Iterator Map
		  Iterator<Map.Entry<String, Serializable>> iterator = datos.entrySet().iterator();
		  Map.Entry<String, Serializable> registro;

		  while (iterator.hasNext()) {
		    registro = iterator.next();
			bundle.putSerializable(registro.getKey(), registro.getValue());
		  }
		
		// Asignar el Bundle y la clase a un Intent
		final Intent intent = new Intent();
		intent.putExtras(bundle);
		intent.setClass(activity, myClass);
	
		cargarActivity(activity, intent, mensaje);
	}

	private void cargarActivity(final Activity activity, final Intent intent, String mensaje) {
		// The dialog belongs to this activity and stays up until onStop or onDestroy cancels it.
		progressDialog = ProgressDialog.show(this, "", mensaje);	  	        
        new Thread() {  
            public void run() {  
                activity.startActivity(intent);
            }  
        }.start();  
	}	

	/**
	 * Same as the map variant but with no extras; the Intent is built inside the worker thread.
	 */
	public void cargarActivity(final Activity activity, final Class<?> myClass, String mensaje) {

		progressDialog = ProgressDialog.show(this, "", mensaje);	  	        
        new Thread() {  
            public void run() {  
	            // Lanza la actividad de destino
	            Intent intent = new Intent();
	            intent.setClass(activity, myClass);
                activity.startActivity(intent);
            }  
        }.start();  
	}	

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Libera la pantalla de Esperar si el usuario pulsa sobre el botton
		// back.
		if (progressDialog != null && progressDialog.isShowing())
			progressDialog.cancel();
	}

	/**
	 * Runs when the launched screen covers this one, so the waiting dialog is already gone when
	 * the user comes back.
	 */
	@Override
	protected void onStop() {
		super.onStop();
		// Libera la pantalla de Esperar al salir del video
		if (progressDialog != null && progressDialog.isShowing())
			progressDialog.cancel();
	}
}
