/* Runtime stand-in (fr.pcsoft.wdjava): a text given in each of the project's languages. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDChaineMultilangue
{
	/** The text at the current language's place (setLangueProjet, nation). */
	public static String getString(String... textes)
	{
		return textes[WDProjet.getInstance().getIndiceLangue()];
	}
}
