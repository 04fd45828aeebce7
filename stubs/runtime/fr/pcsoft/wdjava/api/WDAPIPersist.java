/* Runtime stand-in (fr.pcsoft.wdjava): the saved parameters, in Android's SharedPreferences. */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIPersist
{
	private static SharedPreferences parametres()
	{
		return WDProjet.getContexte().getSharedPreferences("parametres", Context.MODE_PRIVATE);
	}

	/** Like every function that succeeds, leaves ErreurDetectee false. */
	public static void sauveParametre(String nom, String valeur)
	{
		WDAPIVM.resultat(parametres().edit().putString(nom, valeur).commit(), "Le paramètre " + nom + " n'a pas pu être enregistré");
	}

	public static WDObjet chargeParametre(String nom)
	{
		return chargeParametre(nom, "");
	}

	public static WDObjet chargeParametre(String nom, String defaut)
	{
		return new WDChaineU(parametres().getString(nom, defaut));
	}
}
