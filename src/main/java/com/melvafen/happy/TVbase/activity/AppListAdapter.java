/*
 * Shows a list of apps two per row as colored, rounded buttons with icons, and opens an app's
 * store or web page when its button is tapped. The base adapter is given only the first
 * numeroFilas entries, so its count equals the number of rows. getView reads the full apps list
 * and maps row fila to entries 2*fila and 2*fila+1. Icons come from a bundled drawable when one
 * matches; otherwise CargarImagenTask downloads them on a background thread and applies them in
 * onPostExecute. Clicks resolve the app back from the button's text through getApp and pass it to
 * clickApp.
 */
package com.melvafen.happy.TVbase.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;

import com.melvafen.happy.TVbase.R;
import com.melvafen.happy.TVbase.persistence.App;
import com.melvafen.happy.TVbase.util.ConstantesFijas;
import com.melvafen.happy.TVbase.util.ParametrosApp;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

public class AppListAdapter extends ArrayAdapter<App> implements
		AdapterView.OnItemClickListener {

	/**
	 * Context used to inflate rows, look up drawables and start the click intents.
	 */
	private Context appContext = null;
	/**
	 * Full list of apps, unlike the row-sized sublist given to the superclass; getView and getApp
	 * index into this one.
	 */
	private List<App> apps = null;
	/**
	 * Index into apps of the entry being bound; getView rewrites it on every call.
	 */
	private int elemento = 0;
	private ParametrosApp parametrosApp;

	// Constructor
	public AppListAdapter(Context context, int textViewResourceId,
			ParametrosApp parametrosApp, List<App> apps, int numeroFilas) {
		// The sublist length becomes getCount(), so numeroFilas must not exceed apps.size(). With
		// the caller's value of half the apps rounded up, 5 apps give 3 rows.
		super(context, textViewResourceId, apps.subList(0, numeroFilas));
		appContext = context;
		this.parametrosApp = parametrosApp;
		this.apps = apps;
	}

	// row es la fila
	public View getView(int fila, View convertView, ViewGroup parent) {
		View v = convertView;
		if (v == null) {

			LayoutInflater vi = (LayoutInflater) appContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Passing parent with attachToRoot false applies the row's layout params without
			// adding the view to the list twice.
			v = vi.inflate(R.layout.linea_app, parent, false);
		}

		// The left button shows entry 2*fila, so row 2 shows entry 4.
		elemento = fila * 2;
		// seteo el nombre en el primer boton de cada linea
		App app = apps.get(elemento);
		Button button1 = (Button) v.findViewById(R.id.button1);
		 
		button1.setText(app.getNombre());
		// para los test de selenium
		button1.setContentDescription(app.getNombre());

		GradientDrawable gd = new GradientDrawable();
		gd.setShape(GradientDrawable.RECTANGLE); // set shape,
		gd.setCornerRadius(20.0f); // set corner radius,
		gd.setStroke(2, Color.BLACK); // set border stroke color and size
		// parseColor throws IllegalArgumentException if the app's color string is not a valid
		// color, so bad data fails the whole row.
		gd.setColor(Color.parseColor(app.getBottonColor())); // set color of
																				// the
																				// rectangle
		button1.setBackgroundDrawable(gd); // assign background
		cargarIconoApp(button1, app);

		// The listener finds the app by the button's current text rather than capturing app, so it
		// matches whatever the button shows when tapped.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				clickApp(getApp((Button) view));
			}
		});

		// seteo el nombre en el segundo boton de cada linea
		elemento = fila * 2 + 1;
		Button button2 = (Button) v.findViewById(R.id.button2);

		// Only the last row of an odd-sized list lacks a right entry: with 5 apps, row 2 asks for
		// entry 5, so button2 is hidden.
		if (apps.size() > elemento) {
			app = apps.get(elemento);
			// Set to visible every time because a recycled row may arrive with button2 hidden from
			// an earlier last row.
			button2.setVisibility(View.VISIBLE);
			button2.setText(app.getNombre());
			// para los test de selenium
			button2.setContentDescription(app.getNombre());

			GradientDrawable gd2 = new GradientDrawable();
			gd2.setShape(GradientDrawable.RECTANGLE); // set shape,
			gd2.setCornerRadius(20.0f); // set corner radius,
			gd2.setStroke(2, Color.BLACK); // set border stroke color and size
			gd2.setColor(Color.parseColor(app.getBottonColor())); // set
																					// color
																					// of
																					// the
																					// rectangle
			button2.setBackgroundDrawable(gd2); // assign background
			cargarIconoApp(button2, app);
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					clickApp(getApp((Button) view));
				}
			});

		}
		else{
			button2.setVisibility(View.GONE);			
		}

		return v;
	}

	/**
	 * Downloads one app icon off the UI thread. The URL comes from app.getRutaIcono(), so the
	 * arguments given to execute() are ignored.
	 */
	private class CargarImagenTask extends AsyncTask<String, Void, Bitmap> {

		private Button button;
		private App app;

		public CargarImagenTask(Button button, App app) {
			this.button = button;
			this.app = app;
		}

		protected Bitmap doInBackground(String... urls) {
			return downloadImage(app.getRutaIcono());
		}

		// Sets the Bitmap returned by doInBackground
		@Override
		protected void onPostExecute(Bitmap result) {
			// el boton puede mostrar ya otra app si su fila se ha reciclado
			if (app.getNombre().equals(button.getText().toString())) {
				button.setCompoundDrawablesWithIntrinsicBounds(
						new BitmapDrawable(appContext.getResources(), result), null,
						null, null);
			}
		}

		/**
		 * Carga la imagen desde una ruta dada
		 * **/
		private Bitmap downloadImage(String url) {
			Bitmap bitmap = null;
			InputStream stream = null;
			BitmapFactory.Options bmOptions = new BitmapFactory.Options();
			// A sample size of 1 decodes the image at full resolution.
			bmOptions.inSampleSize = 1;

			try {
				// The stream is null when the connection does not give a 200 answer. A malformed
				// URL throws an IOException that lands in the catch, so the method returns a null
				// bitmap.
				stream = getHttpConnection(url);
				bitmap = BitmapFactory.decodeStream(stream, null, bmOptions);
				if (stream != null) {
					stream.close();
				}
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			return bitmap;
		}

		// Makes HttpURLConnection and returns InputStream
		private InputStream getHttpConnection(String urlString)
				throws IOException {
			InputStream stream = null;
			URL url = new URL(urlString);
			URLConnection connection = url.openConnection();

			try {
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();

					// Only a 200 response yields a stream. Any other status, a non-HTTP
					// connection, or an exception while connecting returns null.
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						stream = httpConnection.getInputStream();
					}
				}
			}

			catch (Exception ex) {
				ex.printStackTrace();
			}
			return stream;
		}
	}

	/**
	 * Picks the icon. If getNombreIcono() is empty, no icon is shown. Otherwise it uses a bundled
	 * drawable named "zzz_" plus the icon name without ".gif", so "piano.gif" looks up zzz_piano.
	 * getIdentifier returns 0 when no such resource exists, and then getRutaIcono() is downloaded.
	 */
	private void cargarIconoApp(Button button, App app) {
		// Clears the previous icon so a recycled button shows none while a download is pending or
		// when the app has no icon.
		button.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
		if (!app.getNombreIcono().equals("")) {
			int id = appContext.getResources().getIdentifier(
					"zzz_" + app.getNombreIcono().replace(".gif", ""),
					"drawable", appContext.getPackageName());

			if (id != 0) {
				button.setCompoundDrawablesWithIntrinsicBounds(appContext
						.getResources().getDrawable(id), null, null, null);
			} else { // sino la cogemos de internet.
				try {
					CargarImagenTask hilo = new CargarImagenTask(button, app);
					hilo.execute();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
	}

	/**
	 * Linear search by name. The first match wins for duplicate names, and with no match a fresh
	 * empty App is returned rather than null.
	 */
	public App getApp(Button boton) {
		App app = new App();
		boolean encontrado = false;
		for (int i = 0; i < apps.size() && !encontrado; i++) {
			if (apps.get(i).getNombre().equals(boton.getText())) {
				encontrado = true;
				app = apps.get(i);
			}
		}
		return app;
	}

	/**
	 * Under PLAY_STORE_OPERA it opens a page built from urlDestinoOpera, the app's idOpera and
	 * ".html". Otherwise it opens the market details URI with rutaVersionPago as the package id.
	 * MyOtrasAppActivity keeps only apps with a non-empty idOpera in the first case.
	 */
	public void clickApp(App app) {
		// opera.
		if (parametrosApp.getPlayStoreSubido() == ConstantesFijas.PLAY_STORE_OPERA) {
			appContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse(ConstantesFijas.urlDestinoOpera
							+ app.getIdOpera() + ".html")));
		} else {
			Intent goToMarket = new Intent(Intent.ACTION_VIEW);
			goToMarket.setData(Uri.parse("market://details?id="
					+ app.getRutaVersionPago()));
			appContext.startActivity(goToMarket);
		}
	}
}
