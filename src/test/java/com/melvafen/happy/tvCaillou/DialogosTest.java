/*
 * Drives MyActivity's dialog helpers on the main activity and checks, through Robolectric's
 * ShadowAlertDialog, what each dialog shows and what its buttons do. Each dialog gets its own
 * cancel listener after it is shown, which records its name, so the list shows which dialog a
 * button cancelled. The OK listener records the button id it was called with.
 */
package com.melvafen.happy.tvCaillou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;

import com.melvafen.happy.TVbase.activity.MyActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogosTest {

	@Test
	public void losAvisosMuestranSuTextoYSusBotonesHacenLoSuyo() throws Exception {
		MyActivity actividad = (MyActivity) Arranque.arrancarPrincipal();

		// Un botón con el texto dado; sin listener, cancela el aviso
		List<String> cancelados = new ArrayList<String>();
		actividad.generarAlert("<b>Aviso</b>", "<b>Hola</b>", -1, "Cerrar", null);
		// getLatestDialog returns the last dialog shown, so it is read right after each helper
		// call.
		AlertDialog aviso = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		aviso.setOnCancelListener(dialog -> cancelados.add("aviso"));
		assertTrue(aviso.isShowing());
		// The title and message were passed with bold tags, and only their text is expected here.
		assertEquals("Aviso", shadowOf(aviso).getTitle().toString());
		assertEquals("Hola", shadowOf(aviso).getMessage().toString());
		Button cerrar = aviso.getButton(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("Cerrar", cerrar.getText().toString());
		// A one-button alert shows only the negative button; the positive button exists but is not
		// shown.
		assertFalse(aviso.getButton(DialogInterface.BUTTON_POSITIVE).isShown());
		pulsar(actividad, cerrar);
		assertFalse(aviso.isShowing());
		assertEquals(List.of("aviso"), cancelados);

		// "OK" llama al listener dado; "Cancelar" cancela sin llamarlo
		List<Integer> pulsados = new ArrayList<Integer>();
		DialogInterface.OnClickListener alPulsarOk = (dialog, id) -> pulsados.add(id);
		actividad.generarAlertOKCancel("Salir", "¿Seguro?", -1, alPulsarOk);
		AlertDialog pregunta = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		pregunta.setOnCancelListener(dialog -> cancelados.add("pregunta"));
		assertEquals("¿Seguro?", shadowOf(pregunta).getMessage().toString());
		assertEquals("OK", pregunta.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		Button cancelar = pregunta.getButton(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("Cancelar", cancelar.getText().toString());
		pulsar(actividad, cancelar);
		assertFalse(pregunta.isShowing());
		assertEquals(List.of("aviso", "pregunta"), cancelados);
		assertTrue(pulsados.isEmpty());

		actividad.generarAlertOKCancel("Salir", "¿Seguro?", -1, alPulsarOk);
		pulsar(actividad, ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
		// The listener receives the id of the pressed button, BUTTON_POSITIVE.
		assertEquals(List.of(DialogInterface.BUTTON_POSITIVE), pulsados);

		// Un aviso simple tras una pregunta no hereda su botón "OK"
		actividad.generarAlert("Aviso", "Hola", -1, "Cerrar", null);
		assertFalse(((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).isShown());
	}

	private void pulsar(MyActivity actividad, Button boton) {
		boton.performClick();
		// Idling the main looper runs what the click posted, such as the dialog's dismissal,
		// before the next check.
		shadowOf(actividad.getMainLooper()).idle();
	}
}
