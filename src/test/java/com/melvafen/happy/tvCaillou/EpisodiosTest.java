/*
 * Walks from the main screen to the episode list and into playback, checking the list's rows and
 * the ids handed to the player. abrirLista clicks the episodes button, takes the intent that was
 * started and builds EligeVideoActivity from it. A row click then starts VideoActivity from
 * another thread, so the test polls for it. The player view here is a TextView listing the loaded
 * ids one per line, the first marked ▶. The last test calls VideosDatos.getListaDeVideos directly.
 */
package com.melvafen.happy.tvCaillou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.melvafen.happy.TVbase.persistence.Video;
import com.melvafen.happy.tvCaillou.activity.EligeVideoActivity;
import com.melvafen.happy.tvCaillou.activity.VideoActivity;
import com.melvafen.happy.tvCaillou.datos.TemasDatos;
import com.melvafen.happy.tvCaillou.datos.VideosDatos;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpisodiosTest {

	private EligeVideoActivity abrirLista() throws Exception {
		Activity principal = Arranque.arrancarPrincipal();
		principal.findViewById(R.id.buttonVerCapitulos).performClick();
		// getNextStartedActivity only records the intent; the activity must be built from it by
		// hand.
		Intent intent = shadowOf(principal).getNextStartedActivity();
		assertEquals(EligeVideoActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(EligeVideoActivity.class, intent).setup().get();
	}

	@Test
	public void eligeUnCapituloYLoReproduceConLosSiguientes() throws Exception {
		EligeVideoActivity lista = abrirLista();
		ListView listView = (ListView) lista.findViewById(R.id.listaVideos);
		ListAdapter adaptador = listView.getAdapter();
		assertEquals(144, adaptador.getCount());
		View primera = adaptador.getView(0, null, listView);
		// The row text starts with position + 1, so row 0 reads "1.-" and row 62 reads "63.-".
		assertEquals("1.- 1x01 Hace Galletas", ((TextView) primera.findViewById(R.id.textVideoViewRow)).getText().toString());
		assertEquals(TemasDatos.getTema(1), ((TextView) primera.findViewById(R.id.textTemaViewRow)).getText().toString());

		View fila = adaptador.getView(62, null, listView);
		assertEquals("63.- 2x01 Los Ninos Nuevos Del Barrio", ((TextView) fila.findViewById(R.id.textVideoViewRow)).getText().toString());
		listView.performItemClick(fila, 62, 62);

		Intent intent = null;
		// Up to 100 tries, 50 ms apart, about 5 seconds in all, before the assert fails.
		for (int i = 0; i < 100 && intent == null; i++) { // cargarActivity la abre desde otro hilo
			Thread.sleep(50);
			intent = shadowOf(lista).getNextStartedActivity();
		}
		assertNotNull(intent);
		assertEquals(VideoActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("fVlTs6BoVfA", ((Video) intent.getSerializableExtra("video")).getCueVideo());

		VideoActivity video = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
		String pantalla = ((TextView) video.findViewById(R.id.reproductor)).getText().toString();
		List<String> ids = Arrays.asList(pantalla.split("\n"));
		assertEquals(144, ids.size());
		assertEquals("▶ fVlTs6BoVfA", ids.get(0));
		assertEquals("KzZ8mN-CbrQ", ids.get(1));
		// zEy6u75x7K0 is the last episode and 2iTZ8uuAAAw the first, as the last test shows, so
		// this checks that the list wraps round instead of stopping.
		assertEquals(ids.indexOf("zEy6u75x7K0") + 1, ids.indexOf("2iTZ8uuAAAw"));
	}

	@Test
	public void laTemporadaSeMuestraSoloEnSuPrimerCapituloYEnLaPrimeraFila() throws Exception {
		EligeVideoActivity lista = abrirLista();
		ListView listView = (ListView) lista.findViewById(R.id.listaVideos);
		// Rows 0 and 62 open seasons 1 and 2; rows 1 and 63 are the episodes right after them,
		// whose header is GONE.
		int[] visibles = {0, 62};
		int[] ocultas = {1, 63};
		for (int fila : visibles) {
			assertEquals(View.VISIBLE, cabecera(listView, fila).getVisibility());
		}
		assertEquals(TemasDatos.getTema(2), cabecera(listView, 62).getText().toString());
		for (int fila : ocultas) {
			assertEquals(View.GONE, cabecera(listView, fila).getVisibility());
		}
	}

	private TextView cabecera(ListView listView, int fila) {
		// With no recycled view, getView builds a fresh row, so each check sees only that
		// position's state.
		return (TextView) listView.getAdapter().getView(fila, null, listView).findViewById(R.id.textTemaViewRow);
	}

	@Test
	public void laListaGiraDesdeElPrimerYDesdeElUltimoCapitulo() {
		List<Video> videos = VideosDatos.getVideos();
		List<String> desdeElPrimero = VideosDatos.getListaDeVideos(videos.get(0));
		assertEquals(144, desdeElPrimero.size());
		assertEquals("2iTZ8uuAAAw", desdeElPrimero.get(0));
		assertEquals("zEy6u75x7K0", desdeElPrimero.get(143));

		List<String> desdeElUltimo = VideosDatos.getListaDeVideos(videos.get(143));
		assertEquals(144, desdeElUltimo.size());
		// From the last episode, 143 comes first, then 0, 1 and so on, so index 131 holds episode
		// 130.
		assertEquals("zEy6u75x7K0", desdeElUltimo.get(0));
		assertEquals("2iTZ8uuAAAw", desdeElUltimo.get(1));
		assertEquals("gm9wWm9k-Nc", desdeElUltimo.get(131));
	}
}
