package com.melvafen.happy.tvCaillou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melvafen.happy.TVbase.persistence.App;
import com.melvafen.happy.tvCaillou.activity.OtrasAppActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import catalogo.ServidorCatalogo;

@RunWith(RobolectricTestRunner.class)
public class CatalogoTest {

	private void usarProxy(int puerto) {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(puerto));
	}

	@After
	public void quitarProxy() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	// actualizarApps espera escribiendo lineas en blanco hasta que termina la tarea
	private List<App> actualizarApps() {
		OtrasAppActivity otras = Robolectric.buildActivity(OtrasAppActivity.class).setup().get();
		PrintStream consola = System.out;
		// Output is discarded while actualizarApps runs, and the console is put back in finally,
		// even if the call throws.
		System.setOut(new PrintStream(OutputStream.nullOutputStream()));
		try {
			return otras.actualizarApps();
		} finally {
			System.setOut(consola);
		}
	}

	@Test
	public void actualizaLasAppsInfantilesDesdeElServidor() throws Exception {
		// Port 0 lets the system pick a free port, which is then read back from the server's
		// address.
		HttpServer servidor = ServidorCatalogo.arrancar(0);
		try {
			usarProxy(servidor.getAddress().getPort());
			List<App> apps = actualizarApps();
			assertEquals(3, apps.size());
			assertEquals("Peppa Pig TV", apps.get(0).getNombre());
			assertEquals("Dora la exploradora TV", apps.get(1).getNombre());
			assertEquals("Pocoyo TV", apps.get(2).getNombre());
			assertEquals(25, (int) apps.get(2).getIdApp());
			assertEquals("pocoyo_tv_en_espaol", apps.get(2).getIdOpera());
			assertEquals("http://www.apps-catalog.example/iconosAppsInfantiles/pocoyo.gif", apps.get(2).getRutaIcono());
		} finally {
			servidor.stop(0);
		}
	}

	@Test
	public void sinServidorNoTraeNingunaApp() throws Exception {
		int puertoLibre;
		// The socket closes at once, so nothing listens on that port; the request is refused and
		// the list must come back empty.
		try (ServerSocket socket = new ServerSocket(0)) {
			puertoLibre = socket.getLocalPort();
		}
		usarProxy(puertoLibre);
		assertTrue(actualizarApps().isEmpty());
	}
}
