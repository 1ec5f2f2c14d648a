// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// The phone dialer as a device opens it: an ACTION_DIAL "tel:<number>" intent (the user then calls).
package fr.pcsoft.wdjava.api;

public class WDAPITel
{
	public static fr.pcsoft.wdjava.core.WDObjet telDialerCompose(String p0)
	{
		android.content.Intent i = new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + p0))
				.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
		fr.pcsoft.wdjava.ui.activite.WDActivite.getContexteApplication().startActivity(i);
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	public static fr.pcsoft.wdjava.core.WDObjet telDialerAffiche(String p0)
	{
		return telDialerCompose(p0);
	}
}
