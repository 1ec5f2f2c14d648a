// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// The SMS app as a device opens it: an ACTION_SENDTO "smsto:<Numero>" intent with the text
// Message as its body.
package fr.pcsoft.wdjava.api;

public class WDAPISMS
{
	public static fr.pcsoft.wdjava.core.WDObjet Numero = new fr.pcsoft.wdjava.core.types.WDChaineU();

	public static fr.pcsoft.wdjava.core.WDObjet Message = new fr.pcsoft.wdjava.core.types.WDChaineU();

	public static fr.pcsoft.wdjava.core.WDObjet smsLanceAppli()
	{
		android.content.Intent i = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("smsto:" + Numero.getString()))
				.putExtra("sms_body", Message.getString()).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
		fr.pcsoft.wdjava.ui.activite.WDActivite.getContexteApplication().startActivity(i);
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}
}
