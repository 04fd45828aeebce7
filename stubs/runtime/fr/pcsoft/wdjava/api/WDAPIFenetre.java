/* Runtime stand-in (fr.pcsoft.wdjava): opening and closing windows. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	private static String titreSuivant;

	/** The title of the next window opened. */
	public static void titreSuivant(String titre) { titreSuivant = titre; }

	public static void ouvreFille(WDFenetre fenetre) { ouvreFille(fenetre, null); }

	/** Opens the window, or brings it to the front where it is already open. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		String titre = titreSuivant;
		titreSuivant = null;
		fenetre.ouvrir(parametres, titre);
	}

	/** 8 for a window that is not open. */
	public static WDObjet fenEtat(WDFenetre fenetre) { return new WDEntier4(fenetre.isOuverte() ? 1 : 8); }

	public static void ferme(WDFenetre fenetre) { fenetre.fermer(); }
}
