/* Runtime stand-in (fr.pcsoft.wdjava): a window's menu; its options show in the action bar's menu. */
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp
{
	private final List<WDOptionMenu> options = new ArrayList<>();

	public void initialiserSousObjets() {}
	public void ajouterMenu(WDOptionMenu option) { options.add(option); }
	public List<WDOptionMenu> getOptions() { return options; }
}
