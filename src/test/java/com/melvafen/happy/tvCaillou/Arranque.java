/*
 * Finds the launcher activity for the app's own package, builds it through its whole lifecycle
 * under Robolectric, then walks the view tree from the content root. Each visible view prints one
 * indented line, and hidden views are skipped along with all their children. The other tests use
 * arrancarPrincipal to get the main activity.
 */
package com.melvafen.happy.tvCaillou;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Arranca la App como lo hace Android: busca en el manifiesto su actividad de entrada, la abre
 * y escribe lo que muestra la pantalla. No es un test: no comprueba nada.
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

	// La actividad de entrada que da el manifiesto, arrancada con el intent del lanzador
	static Activity arrancarPrincipal() throws ClassNotFoundException {
		Context contexto = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage resolves the activity that the manifest marks as
		// MAIN/LAUNCHER, and its component gives the class to build.
		Intent intent = contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName());
		@SuppressWarnings("unchecked")
		Class<? extends Activity> clase = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		Activity actividad = Robolectric.buildActivity(clase, intent).setup().get();
		// Idling the main looper runs whatever the activity posted during setup, so the returned
		// screen is settled.
		shadowOf(actividad.getMainLooper()).idle();
		return actividad;
	}

	@Test
	public void arrancar() throws Exception {
		Activity actividad = arrancarPrincipal();
		System.out.println("== " + actividad.getClass().getName());
		escribir(actividad.findViewById(android.R.id.content), "");
	}

	private void escribir(View vista, String sangria) {
		if (vista.getVisibility() != View.VISIBLE) {
			return;
		}
		String linea = sangria + vista.getClass().getSimpleName();
		// Only views with an id get @name; getResourceEntryName gives the bare name, without
		// package or type.
		if (vista.getId() != View.NO_ID) {
			linea += " @" + vista.getResources().getResourceEntryName(vista.getId());
		}
		if (vista instanceof TextView) {
			linea += ": " + ((TextView) vista).getText();
		}
		System.out.println(linea);
		if (vista instanceof ViewGroup) {
			ViewGroup grupo = (ViewGroup) vista;
			for (int i = 0; i < grupo.getChildCount(); i++) {
				// Each level adds two spaces: a child of the root prints with two, and its child
				// with four.
				escribir(grupo.getChildAt(i), sangria + "  ");
			}
		}
	}
}
