/*
 * Follows the main screen's other-apps button into the list of apps and checks the list's height,
 * how rows pair apps and reuse views, and the store links. Rows are read both as laid-out children
 * and as fresh views from the adapter. A second test calls clickApp directly after switching the
 * store to Google Play. A nested activity feeds the base class a fixed list, to check which apps
 * are listed for Opera.
 */
package com.melvafen.happy.tvCaillou;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.melvafen.happy.TVbase.activity.AppListAdapter;
import com.melvafen.happy.TVbase.activity.MyOtrasAppActivity;
import com.melvafen.happy.TVbase.datos.AppsDatos;
import com.melvafen.happy.TVbase.persistence.App;
import com.melvafen.happy.TVbase.util.ConstantesFijas;
import com.melvafen.happy.TVbase.util.ParametrosApp;
import com.melvafen.happy.tvCaillou.activity.OtrasAppActivity;
import com.melvafen.happy.tvCaillou.util.UtilParametrosApp;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtrasAppsTest {

	@Test
	public void muestraLasAppsDeDosEnDosYAbreSuPaginaDeLaTienda() throws Exception {
		Activity principal = Arranque.arrancarPrincipal();
		principal.findViewById(R.id.buttonOtrasApp).performClick();
		Intent intent = shadowOf(principal).getNextStartedActivity();
		assertEquals(OtrasAppActivity.class.getName(), intent.getComponent().getClassName());

		OtrasAppActivity otras = Robolectric.buildActivity(OtrasAppActivity.class, intent).setup().get();
		// Idling runs whatever setup posted to the main looper before the list is read.
		shadowOf(otras.getMainLooper()).idle();
		List<App> apps = AppsDatos.getAppsInfantiles();
		ListView lista = (ListView) otras.findViewById(R.id.lista);
		assertEquals(20, lista.getAdapter().getCount());
		assertEquals(View.VISIBLE, otras.findViewById(R.id.textoTest).getVisibility());
		// la lista es tan alta como sus filas: dentro del ScrollView se ven todas
		assertEquals(20, lista.getChildCount());
		// There are 19 dividers, one between each pair of the 20 rows, plus every row's height.
		int altura = lista.getDividerHeight() * 19;
		for (int i = 0; i < 20; i++) {
			altura += lista.getChildAt(i).getHeight();
		}
		assertEquals(altura, lista.getHeight());

		View primera = lista.getChildAt(0);
		// Each row pairs two apps: row 0 shows apps 0 and 1, and row 1 shows apps 2 and 3, which
		// is why clicking row 1's first button opens apps.get(2).
		assertEquals(apps.get(0).getNombre(), ((Button) primera.findViewById(R.id.button1)).getText().toString());
		assertEquals(apps.get(1).getNombre(), ((Button) primera.findViewById(R.id.button2)).getText().toString());
		// 20 rows with a single button in the last one means 39 apps are listed.
		assertEquals(View.GONE, lista.getChildAt(19).findViewById(R.id.button2).getVisibility());
		// la ultima fila, reciclada para una fila completa, vuelve a mostrar su segundo boton
		View ultima = lista.getAdapter().getView(19, null, lista);
		assertEquals(View.VISIBLE, lista.getAdapter().getView(0, ultima, lista).findViewById(R.id.button2).getVisibility());

		lista.getChildAt(1).findViewById(R.id.button1).performClick();
		Intent tienda = shadowOf(otras).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, tienda.getAction());
		// With the Opera store, the link is the app's Opera page, built from its idOpera.
		assertEquals("https://apps.opera.com/es_es/" + apps.get(2).getIdOpera() + ".html", tienda.getDataString());
	}

	@Test
	public void fueraDeOperaElEnlaceVaAlMarket() {
		Activity otras = Robolectric.buildActivity(OtrasAppActivity.class).setup().get();
		ParametrosApp parametros = UtilParametrosApp.getMiInstancia();
		// Setting the store to Google Play on these parameters makes clickApp open a market link
		// instead.
		parametros.setPlayStoreSubido(ConstantesFijas.PLAY_STORE_GOOGLE_PLAY);
		List<App> apps = AppsDatos.getAppsInfantiles();
		new AppListAdapter(otras, android.R.layout.simple_list_item_1, parametros, apps, 20).clickApp(apps.get(4));
		Intent tienda = shadowOf(otras).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, tienda.getAction());
		assertEquals("market://details?id=com.melvafen.happy.tvCaillou", tienda.getDataString());
	}

	/**
	 * Gives the base activity a fixed list of three apps, the middle one built without an Opera
	 * id, so the listing can be checked without the catalogue.
	 */
	public static class OtrasAppsSinOpera extends MyOtrasAppActivity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			List<App> apps = Arrays.asList(new App(1, "Con Opera", "a", "#C5DBE7", 1, "", "con_opera"),
					new App(2, "Sin Opera", "b", "#C5DBE7", 2, ""),
					new App(3, "Otra con Opera", "c", "#C5DBE7", 3, "", "otra"));
			super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), apps);
		}
	}

	@Test
	public void enOperaSoloSeListanLasAppsConIdDeOpera() {
		Activity otras = Robolectric.buildActivity(OtrasAppsSinOpera.class).setup().get();
		ListView lista = (ListView) otras.findViewById(R.id.lista);
		// Only the two apps with an Opera id remain, and they share the single row.
		assertEquals(1, lista.getAdapter().getCount());
		View fila = lista.getAdapter().getView(0, null, lista);
		assertEquals("Con Opera", ((Button) fila.findViewById(R.id.button1)).getText().toString());
		assertEquals("Otra con Opera", ((Button) fila.findViewById(R.id.button2)).getText().toString());
	}
}
