/*
 * Push stand-in (the push service is a server that commands devices and is not rebuilt):
 * registration answers a token of this install, or an empty code and an error text offline;
 * messages reach the reception procedure through WDRecepteurPush.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDRecepteurPush;

public class WDAPINotificationPush
{
	/** Calls the procedure with the registration code (a buffer) and the error text. */
	public static void notifPushActive(WDObjet procedure)
	{
		boolean connecte = WDAPINet.internetConnecte().getBoolean();
		SharedPreferences p = WDProjet.getContexte().getSharedPreferences("wdjava.push", Context.MODE_PRIVATE);
		if (connecte && !p.contains("jeton")) p.edit().putString("jeton", UUID.randomUUID().toString()).apply();
		byte[] code = connecte ? p.getString("jeton", "").getBytes(StandardCharsets.US_ASCII) : new byte[0];
		WDProjet.getInstance().appelerProcedure(procedure.getString(), new WDBuffer(code), new WDChaineU(connecte ? "" : "Service de notification injoignable"));
	}

	public static void notifPushProcedure(WDObjet procedure)
	{
		WDRecepteurPush.procedure = procedure.getString();
	}
}
