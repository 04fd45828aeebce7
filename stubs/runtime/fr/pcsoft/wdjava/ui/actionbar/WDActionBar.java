/*
 * Runtime stand-in (fr.pcsoft.wdjava): a window's action bar; its left button runs clicSurBoutonGauche.
 * A left button of type 1 is the standard back arrow: it closes the window as the back key does.
 */
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	private boolean boutonGauche;
	private int typeBoutonGauche;

	public void setParamBoutonGauche(boolean actif, int type, String libelle, String image) { boutonGauche = actif; typeBoutonGauche = type; }
	public boolean isBoutonGauche() { return boutonGauche; }
	public void setParamBoutonDroit(Object... p) {}
	public void setStyleActionBar(Object... p) {}
	public void clicSurBoutonGauche() { if (typeBoutonGauche == 1) WDAPIFenetre.ferme(fenetre); }
}
