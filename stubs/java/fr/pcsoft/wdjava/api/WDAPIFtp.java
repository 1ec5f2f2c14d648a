// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// An FTP client over plain sockets: log-in, binary mode, passive sending (STOR).
package fr.pcsoft.wdjava.api;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIFtp
{
	/** an open connection: its control socket, reader and writer. */
	private static final class Connexion
	{
		Socket socket;
		BufferedReader in;
		Writer out;
		String hote;

		/** sends a command (unless null) and reads its reply (the last line of a multi-line one). */
		String commande(String c) throws IOException
		{
			if (c != null) { out.write(c + "\r\n"); out.flush(); }
			String l = in.readLine();
			while (l != null && l.length() > 3 && l.charAt(3) == '-') l = in.readLine();
			if (l == null) throw new IOException("connexion FTP fermée");
			return l;
		}
	}

	private static final List<Connexion> ms_connexions = new ArrayList<>();

	/** sends a local file to the remote path; true when the server has received it. */
	public static fr.pcsoft.wdjava.core.WDObjet ftpEnvoie(int p0, String p1, String p2)
	{
		if (p0 < 0 || p0 >= ms_connexions.size() || ms_connexions.get(p0) == null) return new WDBooleen(false);
		Connexion c = ms_connexions.get(p0);
		try
		{
			byte[] contenu = Files.readAllBytes(Paths.get(p1));
			Matcher m = Pattern.compile("(\\d+),(\\d+),(\\d+),(\\d+),(\\d+),(\\d+)").matcher(c.commande("PASV"));
			if (!m.find()) return new WDBooleen(false);
			try (Socket d = new Socket())
			{
				d.connect(new InetSocketAddress(c.hote, Integer.parseInt(m.group(5)) * 256 + Integer.parseInt(m.group(6))), 30000);
				if (!c.commande("STOR " + p2).startsWith("150")) return new WDBooleen(false);
				try (OutputStream o = d.getOutputStream()) { o.write(contenu); }
			}
			return new WDBooleen(c.commande(null).startsWith("226"));
		}
		catch (IOException | java.nio.file.InvalidPathException e)
		{
			return new WDBooleen(false);
		}
	}

	/** connects and logs in (server, user, password, port, passive mode, time-out in s): the connection's number, -1 on failure. */
	public static fr.pcsoft.wdjava.core.WDObjet ftpConnecte(String p0, String p1, String p2, int p3, int p4, int p5)
	{
		// p4 is ignored, so ftpEnvoie always sends through PASV, whereas the runtime's FTPConnecte
		// lets the caller choose passive or active mode.
		Connexion c = new Connexion();
		try
		{
			c.hote = p0;
			c.socket = new Socket();
			c.socket.connect(new InetSocketAddress(p0, p3), p5 * 1000);
			c.socket.setSoTimeout(p5 * 1000);
			c.in = new BufferedReader(new InputStreamReader(c.socket.getInputStream(), StandardCharsets.UTF_8));
			c.out = new java.io.OutputStreamWriter(c.socket.getOutputStream(), StandardCharsets.UTF_8);
			c.commande(null);
			String r = c.commande("USER " + p1);
			if (r.startsWith("331")) r = c.commande("PASS " + p2);
			if (!r.startsWith("230") || !c.commande("TYPE I").startsWith("200")) { c.socket.close(); return new WDEntier4(-1); }
			ms_connexions.add(c);
			return new WDEntier4(ms_connexions.size() - 1);
		}
		catch (IOException e)
		{
			return new WDEntier4(-1);
		}
	}
}
