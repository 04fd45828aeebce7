/* Runtime stand-in (fr.pcsoft.wdjava): navigation in an HTML control. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class WDAPIHTML
{
	/** Action 0: back one page. */
	public static void htmlNavigue(WDObjet champ, int action)
	{
		if (action != 0) throw new IllegalArgumentException("action " + action);
		((WDChampHTML) champ).precedente();
	}
}
