// Stand-in for the maker's app catalogue server, which can't be had here. From the project's root:
//   java stubs/catalogo/ServidorCatalogo.java PORT
// It listens on 127.0.0.1 and answers POST /Apps/getApps<Tipo>.php (Infantiles, Musicales, Juegos,
// Series) with the rows of that type in apps.csv, beside this file, sorted by orden, as a JSON array.
package catalogo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class ServidorCatalogo {

	private static final Pattern RUTA = Pattern.compile("/Apps/getApps(\\w+)\\.php");

	public static HttpServer arrancar(int puerto) throws IOException {
		List<String[]> filas = new ArrayList<>();
		for (String linea : Files.readAllLines(Paths.get("stubs", "catalogo", "apps.csv"), StandardCharsets.UTF_8)) {
			if (!linea.isBlank() && !linea.startsWith("#")) {
				filas.add(linea.split(";", -1));
			}
		}
		HttpServer servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), puerto), 0);
		servidor.createContext("/Apps/", intercambio -> responder(intercambio, filas));
		servidor.start();
		return servidor;
	}

	private static void responder(HttpExchange intercambio, List<String[]> filas) throws IOException {
		Matcher ruta = RUTA.matcher(intercambio.getRequestURI().getPath());
		if (!"POST".equals(intercambio.getRequestMethod()) || !ruta.matches()) {
			intercambio.sendResponseHeaders(404, -1);
			intercambio.close();
			return;
		}
		String json = filas.stream().filter(fila -> fila[0].equals(ruta.group(1)))
				.sorted(Comparator.comparingInt(fila -> Integer.parseInt(fila[5])))
				.map(ServidorCatalogo::aJson).collect(Collectors.joining(",", "[", "]"));
		byte[] cuerpo = json.getBytes(StandardCharsets.UTF_8);
		intercambio.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		intercambio.sendResponseHeaders(200, cuerpo.length);
		try (OutputStream salida = intercambio.getResponseBody()) {
			salida.write(cuerpo);
		}
	}

	private static String aJson(String[] fila) {
		return "{\"idApp\":" + fila[1] + ",\"nombre\":" + texto(fila[2]) + ",\"rutaVersionPago\":" + texto(fila[3])
				+ ",\"bottonColor\":" + texto(fila[4]) + ",\"orden\":" + fila[5] + ",\"rutaIcono\":" + texto(fila[6])
				+ ",\"idOpera\":" + texto(fila[7]) + "}";
	}

	private static String texto(String valor) {
		return "\"" + valor.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	public static void main(String[] args) throws IOException {
		arrancar(Integer.parseInt(args[0]));
		System.out.println("Catálogo en http://127.0.0.1:" + args[0] + "/Apps/");
	}
}
