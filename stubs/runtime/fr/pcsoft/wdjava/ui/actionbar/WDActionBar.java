/* Runtime stand-in (fr.pcsoft.wdjava): a window's action bar; its left button runs clicSurBoutonGauche. */
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	private boolean boutonGauche;

	public void setParamBoutonGauche(boolean actif, int type, String libelle, String image) { boutonGauche = actif; }
	public boolean isBoutonGauche() { return boutonGauche; }
	public void setParamBoutonDroit(Object... p) {}
	public void setStyleActionBar(Object... p) {}
	public void clicSurBoutonGauche() {}
}
