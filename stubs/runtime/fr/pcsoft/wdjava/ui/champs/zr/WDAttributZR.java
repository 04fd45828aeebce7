/* Runtime stand-in (fr.pcsoft.wdjava): an attribute of a repeated zone, named in each row's values. */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	public void setChampAssocie(Object... p) {}
	public void setProprieteAssocie(Object... p) {}
}
