/* Runtime stand-in (fr.pcsoft.wdjava): a variable not allocated yet; any use of its value fails. */
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
