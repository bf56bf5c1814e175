/*
 * Static helpers for a game client: several draw framed boxes, arrows and labels over solid
 * rectangles from DrawUtils, and the rest do HTTPS form posts and login, update checks and
 * downloads, nearby-player lookup, and friend and name-protect lists stored as text files under
 * the directory from Minecraft.a(). Each list pairs a load method that fills shared PlatinumClient
 * collections with a save method that rewrites the file from them, so the save side must run after
 * the collection is filled.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import net.minecraft.client.Minecraft;

import org.lwjgl.Sys;
import org.lwjgl.opengl.GL11;

public class ClientUtils {
	public static void drawBorderedRect(int x, int y, int x2, int y2, int fillColor, int borderColor) {
		DrawUtils.drawRect(x, y, x2, y2, fillColor);
		DrawUtils.drawRect(x - 1, y, x, y2, borderColor);
		DrawUtils.drawRect(x2, y, x2 + 1, y2, borderColor);
		DrawUtils.drawRect(x, y - 1, x2, y, borderColor);
		DrawUtils.drawRect(x, y2 + 1, x2, y2, borderColor);
	}

	/**
	 * The text is drawn at half scale, so coordinates are doubled to stay in place: x=10, y=20
	 * draws at (24, 41) in scaled space, which is (12, 20.5) on screen; push and pop keep the
	 * scale from leaking into later drawing.
	 */
	public static void drawBorderedRectWithText(int x, int y, int x2, int y2, int fillColor, int borderColor, String text) {
		DrawUtils.drawRect(x, y, x2, y2, fillColor);
		DrawUtils.drawRect(x - 1, y, x, y2, borderColor);
		DrawUtils.drawRect(x2, y, x2 + 1, y2, borderColor);
		DrawUtils.drawRect(x, y - 1, x2, y, borderColor);
		DrawUtils.drawRect(x, y2 + 1, x2, y2, borderColor);
		GL11.glPushMatrix();
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		PlatinumClient.mc.g.drawString(text, (x * 2) + 4, (y * 2) + 1, 0xACACAC);
		GL11.glPopMatrix();
	}

	/**
	 * Draws a 6 by 9 translucent box with one-pixel borders at columns x-1 and x+6, with a ">"
	 * glyph offset one pixel inside.
	 */
	public static void drawArrowRight(int x, int y, int color) {
		DrawUtils.drawRect(x, y, x + 6, y + 9, 0x70000000);
		DrawUtils.drawRect(x - 1, y, x, y + 9, color);
		DrawUtils.drawRect(x + 6, y, x + 7, y + 9, color);
		DrawUtils.drawRect(x, y - 1, x + 6, y, color);
		DrawUtils.drawRect(x, y + 10, x + 6, y + 9, color);
		GL11.glPushMatrix();
		PlatinumClient.mc.g.drawString(">", x + 1, y + 1, 0xACACAC);
		GL11.glPopMatrix();
	}

	public static void drawArrowLeft(int x, int y, int color) {
		DrawUtils.drawRect(x, y, x + 6, y + 9, 0x70000000);
		DrawUtils.drawRect(x - 1, y, x, y + 9, color);
		DrawUtils.drawRect(x + 6, y, x + 7, y + 9, color);
		DrawUtils.drawRect(x, y - 1, x + 6, y, color);
		DrawUtils.drawRect(x, y + 10, x + 6, y + 9, color);
		GL11.glPushMatrix();
		PlatinumClient.mc.g.drawString("<", x + 1, y + 1, 0xACACAC);
		GL11.glPopMatrix();
	}

	/**
	 * The box width is fixed at 96 pixels whatever the text length, and the text is drawn
	 * unclipped.
	 */
	public static void drawTextBox(String text, int x, int y, int fillColor, int borderColor) {
		DrawUtils.drawRect(x, y, x + 96, y + 9, fillColor);
		DrawUtils.drawRect(x - 1, y, x, y + 9, borderColor);
		DrawUtils.drawRect(x + 96, y, x + 96 + 1, y + 9, borderColor);
		DrawUtils.drawRect(x, y - 1, x + 96, y, borderColor);
		DrawUtils.drawRect(x, y + 9 + 1, x + 96, y + 9, borderColor);
		PlatinumClient.mc.g.drawString(text, x + 1, y + 1, 0xACACAC);
	}

	/**
	 * Uses section-sign colour codes: the key name in brackets is green when enabled and red
	 * otherwise, brackets gray, then the name right after the closing bracket.
	 */
	public static void drawBracketedText(boolean enabled, int key, String name, int x, int y) {
		PlatinumClient.mc.g.drawString(enabled ? "\u00a77[\u00a7a" + PlatinumClient.modules.getKeyName(key) + "\u00a77]" + name : "\u00a77[\u00a7c" + PlatinumClient.modules.getKeyName(key) + "\u00a77]" + name, x, y, 0xACACAC);
	}

	/**
	 * Returns the server's response text, or the exception message if encoding fails; it can also
	 * be null, since post returns null on any failure.
	 */
	public static String login(String username, String password) {
		try {
			return post("https://login.minecraft.net/", "user=" + URLEncoder.encode(username, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8") + "&version=" + 13);
		} catch (Exception e) {
			return e.getMessage();
		}
	}

	/**
	 * Sends params as a form-encoded POST body and returns the response lines joined, each
	 * followed by '\r', or null after printing the stack trace on any exception.
	 */
	public static String post(String urlS, String params) {
		HttpsURLConnection connection = null;
		try {
			URL url = new URL(urlS);
			connection = (HttpsURLConnection) url.openConnection();
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			// The length comes from the default charset while writeBytes sends one byte per char,
			// so the two agree only for ASCII params, such as URL-encoded ones.
			connection.setRequestProperty("Content-Length", Integer.toString(params.getBytes().length));
			connection.setRequestProperty("Content-Launguage", "en-US");
			connection.setUseCaches(false);
			connection.setDoInput(true);
			connection.setDoOutput(true);
			connection.connect();
			DataOutputStream wr = new DataOutputStream(connection.getOutputStream());
			wr.writeBytes(params);
			wr.flush();
			wr.close();
			InputStream is = connection.getInputStream();
			BufferedReader rd = new BufferedReader(new InputStreamReader(is));
			StringBuffer response = new StringBuffer();
			String line;
			while ((line = rd.readLine()) != null) {
				response.append(line);
				response.append('\r');
			}
			rd.close();
			return response.toString();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			// Runs on success and failure alike, releasing the connection after the body is read
			// or the error is caught.
			if (connection != null)
				connection.disconnect();
		}
	}

	/**
	 * Sets the shared outdated flag when the first line of the remote file parses to a number
	 * other than the client version; a missing line or bad number is caught and leaves the flag as
	 * it was.
	 */
	public static void checkUpdate() {
		try {
			final URL url = new URL("http://updates.example/client/update/updatever.txt");
			final BufferedReader br = new BufferedReader(new InputStreamReader(url.openStream()));
			PlatinumClient.outdated = PlatinumClient.version != Double.parseDouble(br.readLine());
			br.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Copies the remote jar in 1024-byte chunks into the bin folder; if the download fails it
	 * returns before the OS handling and the mc.bm() call.
	 */
	public static void downloadUpdate() {
		try (final BufferedInputStream in = new BufferedInputStream(new URL("https://updates.example/client/release/PlatinumClient.jar").openStream());
				final OutputStream out = new FileOutputStream(Minecraft.a() + "/bin/PlatinumUPDATE.jar")) {
			final byte data[] = new byte[1024];
			int count;
			while ((count = in.read(data)) != -1)
				out.write(data, 0, count);
			out.flush();
			out.close();
			in.close();
		} catch (Exception e) {
			e.printStackTrace();
			// Nothing to replace the jar with: the game keeps running.
			return;
		}
		String osType = "Unknown";
		String osName = System.getProperty("os.name").toLowerCase();
		// Checks run in order and a later match overwrites an earlier one, so a name containing
		// both "linux" and "unix" ends as "unix", which gets neither the folder nor the alert.
		if (osName.contains("win"))
			osType = "win";
		if (osName.contains("mac"))
			osType = "mac";
		if (osName.contains("linux"))
			osType = "linux";
		if (osName.contains("unix"))
			osType = "unix";
		// The == tests compare against the same interned literals assigned above, so they match
		// whenever one of those branches ran.
		if (osType == "win")
			Sys.openURL("file://" + Minecraft.a().getAbsolutePath() + "/bin/");
		if (osType == "mac" || osType == "linux")
			Sys.alert("Platinum Client", "Go to minecraft/bin/ and delete minecraft.jar to replace with PlatinumUPDATE.jar");
		PlatinumClient.mc.bm();
	}

	/**
	 * Matches case-insensitively on a substring and skips dead entities; with "ste", both "Steve"
	 * and "Stella" match and the second one triggers the multiple-players error.
	 */
	public static EntityPlayer getPlayerByName(String username) {
		try {
			final String usernameLower = username.toLowerCase();
			EntityPlayer match = null;
			for (Object obj : PlatinumClient.mc.o.playerEntities) {
				final EntityPlayer entity = (EntityPlayer) obj;
				if (!(entity.username.toLowerCase().indexOf(usernameLower) >= 0) || entity.dead)
					continue;
				if (!(match == null)) {
					PlatinumClient.mc.a_6.printChatMessage("\u00a77[Platinum] - Multiple players found!");
					throw new Exception("Multiple players found!");
				}
				match = entity;
			}
			if (match == null) {
				PlatinumClient.mc.a_6.printChatMessage("\u00a77[Platinum] - Player not within range!");
				throw new Exception("Player not in range!");
			}
			return match;
		} catch (Throwable t) {
			// Both failure cases print a chat line and then throw, and sneakyThrow lets that
			// checked Exception reach callers undeclared.
			throw ClientUtils.<RuntimeException>sneakyThrow(t);
		}
	}

	/**
	 * Each line "a:b" maps a to b; a line "a:b:c" keeps only b, lines without a colon are skipped,
	 * later duplicates replace earlier ones through put, and a missing file is silently ignored.
	 */
	public static void loadNames() {
		BufferedReader bufferedReader;
		String line;
		File f = new File(Minecraft.a(), "NameProtect.txt");
		try {
			bufferedReader = new BufferedReader(new FileReader(f));
			while ((line = bufferedReader.readLine()) != null) {
				String[] parts = line.split(":");
				if (parts.length < 2)
					continue;
				PlatinumClient.nameProtect.put(parts[0], parts[1]);
			}
			bufferedReader.close();
		} catch (IOException e) {
		}
	}

	/**
	 * Writes one key:value line per entry with CRLF endings, so a key containing ':' will not load
	 * back the same way.
	 */
	public static void saveNames() {
		File f = new File(Minecraft.a(), "NameProtect.txt");
		try (BufferedWriter writer = new BufferedWriter(new FileWriter(f))) {
			for (Iterator it = PlatinumClient.nameProtect.entrySet().iterator(); it.hasNext(); ) {
				Map.Entry entry = (Map.Entry) it.next();
				writer.write((String) entry.getKey() + ":" + (String) entry.getValue() + "\r\n");
			}
			writer.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Appends every line, blank ones included, to the existing list without removing duplicates,
	 * and ignores any read failure.
	 */
	public static void loadFriends() {
		BufferedReader bufferedReader;
		String line;
		File f = new File(Minecraft.a(), "Friends.txt");
		try {
			bufferedReader = new BufferedReader(new FileReader(f));
			while ((line = bufferedReader.readLine()) != null)
				PlatinumClient.friends.add(line);
			bufferedReader.close();
		} catch (Exception e) {
		}
	}

	/**
	 * Rewrites the file from the whole list, one name per CRLF-terminated line.
	 */
	public static void saveFriends() {
		File f = new File(Minecraft.a(), "Friends.txt");
		try (BufferedWriter writer = new BufferedWriter(new FileWriter(f))) {
			for (int i = 0; i < PlatinumClient.friends.size(); ++i)
				writer.write((String) PlatinumClient.friends.get(i) + "\r\n");
			writer.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Compares ignoring case and scans the whole list even after a match; an empty list returns
	 * false.
	 */
	public static boolean isFriend(String name) {
		boolean friend = false;
		if (!PlatinumClient.friends.isEmpty()) {
			for (int i = 0; i < PlatinumClient.friends.size(); ++i) {
				if (!((String) PlatinumClient.friends.get(i)).equalsIgnoreCase(name))
					continue;
				friend = true;
			}
		}
		return friend;
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At the call site T is inferred as RuntimeException, so the compiler asks for no
		// declaration, and the cast is erased, so the original throwable is thrown unchanged; the
		// return type only lets callers write throw.
		throw (T) thrown;
	}
}
