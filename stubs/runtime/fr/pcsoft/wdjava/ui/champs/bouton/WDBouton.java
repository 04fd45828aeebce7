/* Runtime stand-in (fr.pcsoft.wdjava): a button; a touch runs clicSurBoutonGauche once listening. */
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private boolean ecoute;

	public void activerEcouteurClic() { ecoute = true; }
	public void clicSurBoutonGauche() {}

	@Override
	public void toucher(int ligne)
	{
		if (ecoute) clicSurBoutonGauche();
	}

	@Override public String decrire() { return "[" + nom + "] (" + libelle + ")"; }

	public void setTypeBouton(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
}
