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
	public static WDObjet verifieIdentiteUtilisateur(String message, WDChaineU procedure)
	{
		boolean reconnue = !"false".equals(System.getProperty("empreinte.reconnue"));
		WDAppelProcedure.appeler(procedure.getString(), new WDEntier4(reconnue ? 0 : 1), new WDChaineU(reconnue ? "" : "Empreinte non reconnue"));
		return new WDVoid("verifieIdentiteUtilisateur");
	}
}
