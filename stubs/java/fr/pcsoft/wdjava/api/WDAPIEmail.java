// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// E-mails go to the device's e-mail app.
package fr.pcsoft.wdjava.api;

public class WDAPIEmail
{

	/** hands the e-mail being written (subject, attached files) to the device's e-mail app. */
	public static fr.pcsoft.wdjava.core.WDObjet emailLanceAppli()
	{
		android.content.Intent i = new android.content.Intent(android.content.Intent.ACTION_SEND_MULTIPLE);
		i.setType("message/rfc822");
		i.putExtra(android.content.Intent.EXTRA_SUBJECT, fr.pcsoft.wdjava.email.WDVariableEmail.getSujet().getString());
		java.util.ArrayList<android.net.Uri> fichiers = new java.util.ArrayList<>();
		for (int k = 1; k <= fr.pcsoft.wdjava.email.WDVariableEmail.getNbAttache().getInt(); k++)
			fichiers.add(android.net.Uri.fromFile(new java.io.File(fr.pcsoft.wdjava.email.WDVariableEmail.getAttache().get(k).getString())));
		i.putParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM, fichiers);
		WDAPIDiversSTD.lancer(i);
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	/** the address's syntax: 0 when it is valid, 1 when it is not. */
	public static fr.pcsoft.wdjava.core.WDObjet emailVerifieAdresse(String p0, int p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDEntier4(p0.matches("[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+") ? 0 : 1);
	}

}
