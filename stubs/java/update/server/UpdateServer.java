// Stand-in for the maker's update server: an HTTP server on 127.0.0.1 that serves the version record
// /version.json ({versionCode, versionName, url, sha256}) and the package /update.zip it names, with
// that package's real SHA-256. The app finds it through the setting "update.server" (UpdateConfig).
package update.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class UpdateServer {
    private final HttpServer server;

    /** Serves version versionCode on the given port of 127.0.0.1 (0: a free port). */
    public UpdateServer(int port, int versionCode) throws IOException, JSONException, NoSuchAlgorithmException {
        String versionName = "1." + versionCode;
        byte[] packageBytes = buildPackage(versionName);
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(packageBytes)) {
            hex.append(String.format("%02x", b & 0xff));
        }
        byte[] record = new JSONObject().put("versionCode", versionCode).put("versionName", versionName)
                .put("url", "update.zip").put("sha256", hex.toString()).toString().getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/version.json", exchange -> send(exchange, "application/json", record));
        server.createContext("/update.zip", exchange -> send(exchange, "application/zip", packageBytes));
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static byte[] buildPackage(String versionName) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(versionName.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        if (!exchange.getRequestURI().getPath().equals(exchange.getHttpContext().getPath())) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
