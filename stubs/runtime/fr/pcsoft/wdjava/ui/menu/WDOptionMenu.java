/* Runtime stand-in (fr.pcsoft.wdjava): a menu option; choosing it runs selectionOptionMenu. */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * choisir calls selectionOptionMenu only after activerEcouteurSelectionMenu; both constructors
 * ignore their arguments.
 */
public class WDOptionMenu extends WDChamp
{
	private boolean ecoute;

	public WDOptionMenu(boolean modifiable) {}
	public WDOptionMenu(boolean modele, boolean modifiable) {}

	public String getLibelle() { return libelle; }
	public void setVisible(boolean visible) { this.visible = visible; }
	public void activerEcouteurSelectionMenu() { ecoute = true; }
	public void selectionOptionMenu() {}

	public void choisir()
	{
		if (ecoute) selectionOptionMenu();
	}

	public void setConteneurMenu(Object... p) {}
	public void setEtat(Object... p) {}
	public void setCochee(Object... p) {}
	public void setNumero(Object... p) {}
	public void setAffichageDansActionBar(Object... p) {}
	public void setIconePredefinie(Object... p) {}
}
