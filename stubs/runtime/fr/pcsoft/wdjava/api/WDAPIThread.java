/* Runtime stand-in (fr.pcsoft.wdjava): procedures run in threads of their own. */
package fr.pcsoft.wdjava.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIThread
{
	private static final Map<String, Thread> threads = new ConcurrentHashMap<>();

	/** -1 when no thread of that name runs. */
	public static WDObjet threadEtat(String nom)
	{
		Thread t = threads.get(nom);
		return new WDEntier4(t != null && t.isAlive() ? 1 : -1);
	}

	/** Runs the procedure ("Window.Procedure") in a thread, with copies of the parameters. */
	public static void threadExecute(String nom, int mode, WDObjet procedure, WDObjet[] parametres)
	{
		WDObjet[] copies = new WDObjet[parametres.length];
		for (int i = 0; i < copies.length; i++) copies[i] = parametres[i] instanceof WDEntier4 ? new WDEntier4(parametres[i].getInt()) : new WDChaineU(parametres[i].getString());
		Thread t = new Thread(() -> WDProjet.getInstance().appelerProcedure(procedure.getString(), copies), nom);
		threads.put(nom, t);
		t.start();
	}

	/** Whether a thread started here still runs. */
	public static boolean threadsEnCours()
	{
		return threads.values().stream().anyMatch(Thread::isAlive);
	}
}
