/* Runtime stand-in (fr.pcsoft.wdjava): message boxes, as Android dialogs over the window in front. */
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.os.Looper;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIDialogue
{
	/** The message, then each parameter on a line of its own. */
	public static void erreur(String message, String[] parametres)
	{
		afficher("Erreur", message + (parametres.length == 0 ? "" : "\n" + String.join("\n", parametres)));
	}

	public static void info(String message)
	{
		afficher("Information", message);
	}

	private static void afficher(String titre, String message)
	{
		Runnable r = () -> new AlertDialog.Builder(WDProjet.getActivite()).setTitle(titre).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
		if (Looper.myLooper() == Looper.getMainLooper()) r.run();
		else WDProjet.executerThreadPrincipal(r);
	}
}
