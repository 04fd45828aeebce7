/* Runtime stand-in (fr.pcsoft.wdjava): the value of a procedure that returns nothing. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid(String procedure) {}

	@Override public String getString() { return ""; }
}
