/* Runtime stand-in (fr.pcsoft.wdjava): a 4-byte integer. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int valeur;

	public WDEntier4() {}
	public WDEntier4(int valeur) { this.valeur = valeur; }

	@Override protected boolean isNumerique() { return true; }
	@Override public double getDouble() { return valeur; }
	@Override public String getString() { return Integer.toString(valeur); }
	@Override public void setValeur(WDObjet v) { valeur = v.getInt(); }
}
