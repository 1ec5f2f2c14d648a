// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// The SMS app as a device opens it: an ACTION_SENDTO "smsto:<Numero>" intent with the text
// Message as its body.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** SMS: the number and the message go to the device's SMS app, opened as Android opens it (smsto:). */
public class WDAPISMS
{
	public static fr.pcsoft.wdjava.core.WDObjet Numero = new fr.pcsoft.wdjava.core.types.WDChaineU();

	public static WDObjet Message = new WDChaineU();

	public static WDObjet smsLanceAppli()
	{
		android.content.Intent i = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("smsto:" + Numero.getString()));
		i.putExtra("sms_body", Message.getString());
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre f = fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager.getFenetreEnCours();
		if (f != null && f.m_activite != null) f.m_activite.startActivity(i);
		else
		{
			i.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
			fr.pcsoft.wdjava.ui.activite.WDActivite.getContexteApplication().startActivity(i);
		}
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}
}
