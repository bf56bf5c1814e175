// Stand-in for the outside services the mod calls by URL, on this machine: the update server
// (http://updates.example/, port 80, and https://updates.example/client/, port 443) serves the files a
// run puts in its folder; the sign-in service (https://login.minecraft.net/, port 443) checks the user
// and password it is sent against the accounts a run adds. A run maps both host names to 127.0.0.1 with
// -Djdk.net.hosts.file=stubs/hosts; the certificate for both names is made at start with the JDK's
// keytool, and this JVM is told to trust it.
package net.minecraft.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class ServicesStandIn {
	public final File files;
	public final Map<String, String> accounts = new HashMap<String, String>();
	private final HttpServer updates;
	private final HttpsServer login;

	public ServicesStandIn(File files) throws Exception {
		this.files = files;
		updates = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		HttpHandler serve = exchange -> {
			File file = new File(files, exchange.getRequestURI().getPath());
			answer(exchange, file.isFile() ? 200 : 404, file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0]);
		};
		updates.createContext("/", serve);
		updates.start();

		File keys = File.createTempFile("standin", ".p12");
		keys.delete();
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "login",
				"-keyalg", "RSA", "-dname", "CN=login.minecraft.net", "-ext", "SAN=dns:login.minecraft.net,dns:updates.example", "-validity", "2",
				"-storetype", "PKCS12", "-keystore", keys.getPath(), "-storepass", "standin").inheritIO().start();
		keytool.waitFor();
		KeyStore store = KeyStore.getInstance("PKCS12");
		store.load(new FileInputStream(keys), "standin".toCharArray());
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509");
		keyManagers.init(store, "standin".toCharArray());
		TrustManagerFactory trustManagers = TrustManagerFactory.getInstance("PKIX");
		trustManagers.init(store);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
		// trusted by every later https connection, even where one was made before this started
		HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
		login = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		login.setHttpsConfigurator(new HttpsConfigurator(ssl));
		login.createContext("/", exchange -> {
			Map<String, String> form = new HashMap<String, String>();
			for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
				String[] parts = pair.split("=", 2);
				form.put(parts[0], parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
			}
			String user = form.get("user");
			boolean known = user != null && form.get("password") != null && form.get("password").equals(accounts.get(user));
			answer(exchange, 200, (known ? user + ":" + UUID.randomUUID() : "Bad login").getBytes(StandardCharsets.UTF_8));
		});
		login.createContext("/client/", serve);
		login.start();
	}

	private static void answer(HttpExchange exchange, int code, byte[] body) throws java.io.IOException {
		exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	public void stop() {
		updates.stop(0);
		login.stop(0);
	}
}
