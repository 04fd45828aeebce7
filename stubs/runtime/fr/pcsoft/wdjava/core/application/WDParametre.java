/* Runtime stand-in (fr.pcsoft.wdjava): the parameters a procedure receives. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
	{
		return parametre;
	}

	public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, boolean local, Class<?> classe, int type)
	{
		if (!classe.isInstance(parametre)) throw new IllegalArgumentException("paramètre " + rang + " : " + classe.getSimpleName() + " attendu");
		return parametre;
	}
}
