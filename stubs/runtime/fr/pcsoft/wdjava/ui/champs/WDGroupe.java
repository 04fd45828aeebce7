/* Runtime stand-in (fr.pcsoft.wdjava): a group of controls; it shows nothing of its own. */
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe extends WDChamp
{
	public void init(String nom) { setNom(nom); }
}
