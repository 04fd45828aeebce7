/* Runtime stand-in (fr.pcsoft.wdjava): errors, language, main thread. */
package fr.pcsoft.wdjava.api;

import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIVM
{
	private static String derniereErreur = "";

	/** Sets ErreurDetectee and the text of erreurInfo for a function that can fail. */
	static boolean resultat(boolean reussi, String erreur)
	{
		WDObjet.ErreurDetectee.setValeur(!reussi);
		if (!reussi) derniereErreur = erreur;
		return reussi;
	}

	public static WDObjet erreurInfo() { return new WDChaineU(derniereErreur); }

	/** The app runs on a device (or its stand-in), never in the simulator. */
	public static WDObjet enModeSimulateur() { return new WDBooleen(false); }

	/** 12 is Dutch; a nation that is not one of the project's languages gives the default language. */
	public static void nation(int nation) { WDProjet.getInstance().setNation(nation); }

	/** Runs the procedure ("Window.Procedure") on the main thread, with these parameters. */
	public static void executeThreadPrincipal(WDObjet procedure, WDObjet[] parametres)
	{
		WDProjet.executerThreadPrincipal(() -> WDProjet.getInstance().appelerProcedure(procedure.getString(), parametres));
	}

	/** Called from the main thread, lets what was posted to it run. */
	public static void multitache(WDObjet duree)
	{
		if (Looper.myLooper() == Looper.getMainLooper()) WDProjet.executerEnAttente();
	}
}
