// Stand-in for the bank's FTP server that receives the cheque images of the certification: a
// small FTP server on 127.0.0.1 (a free port), started with the bank replacement. It checks the
// user and password, receives files in passive mode (STOR) and keeps them in memory by path.
package serveur.banque;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ServeurFtp
{
	private final String m_utilisateur, m_motDePasse;
	private final ServerSocket m_ecoute;
	/** the files received: path → content. */
	private final Map<String, byte[]> m_fichiers = new ConcurrentHashMap<>();

	ServeurFtp(String utilisateur, String motDePasse) throws IOException
	{
		m_utilisateur = utilisateur;
		m_motDePasse = motDePasse;
		m_ecoute = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
		Thread t = new Thread(() -> {
			while (!m_ecoute.isClosed())
			{
				try
				{
					Socket s = m_ecoute.accept();
					Thread session = new Thread(() -> session(s));
					session.setDaemon(true);
					session.start();
				}
				catch (IOException e) { return; }
			}
		}, "ftp");
		t.setDaemon(true);
		t.start();
	}

	int port() { return m_ecoute.getLocalPort(); }

	void arreter()
	{
		try { m_ecoute.close(); } catch (IOException e) { }
	}

	/** both faces (recto, verso) of a cheque whose file names start with this prefix were received. */
	boolean recu(String prefixe)
	{
		boolean r = false, v = false;
		for (Map.Entry<String, byte[]> f : m_fichiers.entrySet())
		{
			if (f.getValue().length == 0) continue;
			r |= f.getKey().contains("/" + prefixe + "2_R_");
			v |= f.getKey().contains("/" + prefixe + "2_V_");
		}
		return r && v;
	}

	private void session(Socket s)
	{
		try (s; BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
				PrintWriter out = new PrintWriter(s.getOutputStream(), true, StandardCharsets.UTF_8))
		{
			out.print("220 Banque FTP\r\n"); out.flush();
			String user = null, rep = "/";
			boolean connecte = false;
			ServerSocket donnees = null;
			for (String ligne; (ligne = in.readLine()) != null; )
			{
				String cmd = ligne.split(" ", 2)[0].toUpperCase(), arg = ligne.contains(" ") ? ligne.substring(ligne.indexOf(' ') + 1) : "";
				String rep2;
				if (cmd.equals("USER")) { user = arg; rep2 = "331 Mot de passe ?"; }
				else if (cmd.equals("PASS"))
				{
					connecte = m_utilisateur.equals(user) && m_motDePasse.equals(arg);
					rep2 = connecte ? "230 Connecté" : "530 Identifiants refusés";
				}
				else if (cmd.equals("QUIT")) { out.print("221 Au revoir\r\n"); out.flush(); return; }
				else if (!connecte) rep2 = "530 Non connecté";
				else if (cmd.equals("TYPE") || cmd.equals("MODE") || cmd.equals("STRU") || cmd.equals("NOOP")) rep2 = "200 OK";
				else if (cmd.equals("SYST")) rep2 = "215 UNIX Type: L8";
				else if (cmd.equals("PWD")) rep2 = "257 \"" + rep + "\"";
				else if (cmd.equals("CWD")) { rep = arg.startsWith("/") ? arg : rep + arg; rep2 = "250 OK"; }
				else if (cmd.equals("PASV") || cmd.equals("EPSV"))
				{
					if (donnees != null) donnees.close();
					donnees = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
					int p = donnees.getLocalPort();
					rep2 = cmd.equals("EPSV") ? "229 Passif (|||" + p + "|)" : "227 Passif (127,0,0,1," + (p / 256) + "," + (p % 256) + ")";
				}
				else if (cmd.equals("STOR") && donnees != null)
				{
					out.print("150 Envoi\r\n"); out.flush();
					try (Socket d = donnees.accept(); InputStream i = d.getInputStream())
					{
						m_fichiers.put(arg.startsWith("/") ? arg : rep + "/" + arg, i.readAllBytes());
					}
					donnees.close();
					donnees = null;
					rep2 = "226 Reçu";
				}
				else rep2 = "502 Commande non prise en charge";
				out.print(rep2 + "\r\n");
				out.flush();
			}
		}
		catch (IOException e) { }
	}
}
