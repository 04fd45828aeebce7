/* Runtime stand-in (fr.pcsoft.wdjava): a push notification received (its message). */
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDNotification extends WDObjet
{
	private final String message;

	public WDNotification(String message) { this.message = message; }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p != EWDPropriete.PROP_MESSAGE) return super.getProp(p);
		return new WDChaineU(message);
	}
}
