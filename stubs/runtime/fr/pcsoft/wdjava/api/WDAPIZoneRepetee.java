/* Runtime stand-in (fr.pcsoft.wdjava): the functions on repeated zones. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	/** Adds an empty row; answers its number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zone) { return new WDEntier4(((WDZoneRepetee) zone).ajouterLigne()); }

	public static void zoneRepeteeSupprimeTout(WDObjet zone) { ((WDZoneRepetee) zone).supprimerTout(); }

	/** The row last touched. */
	public static WDObjet zoneRepeteeSelect(WDObjet zone) { return new WDEntier4(((WDZoneRepetee) zone).getSelection()); }

	public static void zoneRepeteeRafraichissementVisible(WDObjet zone, boolean b) { ((WDZoneRepetee) zone).rafraichir(); }
}
