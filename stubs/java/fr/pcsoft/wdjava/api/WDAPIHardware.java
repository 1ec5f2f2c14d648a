// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// The device's fingerprint check: the finger laid on the sensor is recognised unless the setting
// (system property) "empreinte.reconnue" is "false"; the answer goes to the code's procedure as
// (0, "") when recognised, (1, message) when not.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelProcedure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDAPIHardware
{

	/**
	 * The fingerprint reader: the device answers through the procedure (by name) with 0 when the
	 * finger is recognised, 1 and the reason when it is not, 2 when the device has no reader. The
	 * finger that the user puts is the setting "empreinte" (reconnue / refusee; none: no reader).
	 */
	public static fr.pcsoft.wdjava.core.WDObjet verifieIdentiteUtilisateur(String p0, fr.pcsoft.wdjava.core.types.WDChaineU p1)
	{
		String doigt = System.getProperty("empreinte", "");
		int mode = doigt.equals("reconnue") ? 0 : doigt.equals("refusee") ? 1 : 2;
		fr.pcsoft.wdjava.core.application.WDAppelProcedure.appeler(p1.getString(), new fr.pcsoft.wdjava.core.types.WDEntier4(mode),
				new fr.pcsoft.wdjava.core.types.WDChaineU(mode == 1 ? "Empreinte non reconnue" : ""));
		return new fr.pcsoft.wdjava.core.types.WDBooleen(mode == 0);
	}
}
