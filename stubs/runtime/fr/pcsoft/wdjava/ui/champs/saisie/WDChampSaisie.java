/* Runtime stand-in (fr.pcsoft.wdjava): an entry field; a password field shows stars. */
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisie extends WDChamp
{
	private boolean motDePasse;

	public void setMotDePasse(boolean motDePasse) { this.motDePasse = motDePasse; }

	@Override public String decrire() { return "[" + nom + "] " + libelle + " : " + (motDePasse ? "*".repeat(getString().length()) : getString()); }
}
