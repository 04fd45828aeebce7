/* Runtime stand-in (fr.pcsoft.wdjava): number to text. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum
{
	/** A whole number prints without decimals. */
	public static WDObjet numeriqueVersChaine(WDObjet nombre)
	{
		double d = nombre.getDouble();
		return new WDChaineU(d == Math.rint(d) ? Long.toString((long) d) : Double.toString(d));
	}
}
