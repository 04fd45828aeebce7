/* Runtime stand-in (fr.pcsoft.wdjava): a variable that holds an object (HTTP request, response). */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private WDObjet objet;

	public WDInstance(WDObjet objet) { this.objet = objet; }

	@Override public void setValeur(WDObjet v) { objet = v instanceof WDInstance ? ((WDInstance) v).objet : v; }
	@Override public String getString() { return objet.getString(); }
	@Override public WDObjet getProp(EWDPropriete p) { return objet.getProp(p); }
	@Override public void setProp(EWDPropriete p, Object v) { objet.setProp(p, v); }
}
