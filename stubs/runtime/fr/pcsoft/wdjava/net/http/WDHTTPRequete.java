/* Runtime stand-in (fr.pcsoft.wdjava): an HTTP request (its URL). */
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDHTTPRequete extends WDObjet
{
	private final WDChaineU url = new WDChaineU();

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p != EWDPropriete.PROP_URL) return super.getProp(p);
		return url;
	}

	@Override
	public void setProp(EWDPropriete p, Object v)
	{
		if (p != EWDPropriete.PROP_URL) super.setProp(p, v);
		else url.setValeur(valeurDe(v));
	}
}
