/* Runtime stand-in (fr.pcsoft.wdjava): frames are not drawn here. */
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... parametres) { return null; }
}
