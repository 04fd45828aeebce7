/* Runtime stand-in (fr.pcsoft.wdjava): a label; its value is its text. */
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		valeur = new WDChaineU(libelle);
	}

	@Override public String decrire() { return "[" + nom + "] " + getString(); }
}
