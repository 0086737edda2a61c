/*
 * Sends form parameters by POST and parses the reply as a JSON array. The parameters are
 * URL-encoded in UTF-8 as name=value pairs joined with &, and that text becomes the request body.
 * The whole response is read into memory before it is parsed.
 */
package com.melvafen.happy.TVbase.util;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.json.JSONArray;

/**
 * Llamada por POST al servidor de datos, que contesta con un array JSON.
 */
public class Httppostaux {

	// Devuelve la respuesta del servidor, o null si la llamada o la lectura del JSON fallan
	public JSONArray getserverdata(ArrayList<NameValuePair> parametros, String url) {
		try {
			StringBuilder cuerpo = new StringBuilder();
			for (NameValuePair parametro : parametros) {
				// The separator goes only between pairs, so one parameter gives name=value with no
				// leading &, and an empty list sends an empty body.
				if (cuerpo.length() > 0) {
					cuerpo.append('&');
				}
				cuerpo.append(URLEncoder.encode(parametro.getName(), "UTF-8")).append('=')
						.append(URLEncoder.encode(parametro.getValue(), "UTF-8"));
			}

			HttpURLConnection conexion = (HttpURLConnection) new URL(url).openConnection();
			conexion.setRequestMethod("POST");
			// setDoOutput(true) must come before getOutputStream, or opening the body fails.
			conexion.setDoOutput(true);
			conexion.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream salida = conexion.getOutputStream();
			salida.write(cuerpo.toString().getBytes("UTF-8"));
			salida.close();

			// A status other than 2xx makes getInputStream throw, so the method returns null.
			InputStream entrada = conexion.getInputStream();
			ByteArrayOutputStream respuesta = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int leidos;
			while ((leidos = entrada.read(buffer)) != -1) {
				respuesta.write(buffer, 0, leidos);
			}
			entrada.close();
			conexion.disconnect();

			// A reply that is a JSON object, or not JSON at all, throws here and also ends as
			// null.
			return new JSONArray(respuesta.toString("UTF-8"));
		} catch (Exception e) {
			Log.e("Httppostaux", "Error en la llamada a " + url, e);
			return null;
		}
	}
}
