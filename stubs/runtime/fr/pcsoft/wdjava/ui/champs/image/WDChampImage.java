/* Runtime stand-in (fr.pcsoft.wdjava): an image control; an image given as bytes shows by its size. */
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override public String decrire() { return "[" + nom + "] " + (valeur instanceof WDBuffer ? texteValeur() : "image"); }
}
