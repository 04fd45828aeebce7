/* Runtime stand-in (fr.pcsoft.wdjava): a popup menu; in action bar mode its options show in the action bar's menu. */
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuContextuel extends WDMenuPrincipal
{
	public void setTitreMenu(String titre) {}
	public boolean isModeActionBar() { return false; }
}
